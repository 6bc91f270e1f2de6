/**
 * Binds every class here to one namespace, with child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.dallebex.com/xsd/NojoomQueryPartnerDtls", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.xsd.nojoomquerypartnerdtls;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
