/**
 * Puts this package's elements in the schema namespace, and QUALIFIED makes nested child elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.xsd.nojoomloypartnerprodinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
