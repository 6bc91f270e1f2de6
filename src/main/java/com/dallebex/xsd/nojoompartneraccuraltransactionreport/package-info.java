/**
 * Puts every element of these payload classes, children included, in the report XML namespace.
 */
@XmlSchema(namespace = "http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.xsd.nojoompartneraccuraltransactionreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
