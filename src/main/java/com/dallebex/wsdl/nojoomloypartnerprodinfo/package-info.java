/**
 * Puts the wrapper root elements of this package in the WSDL namespace.
 */
@XmlSchema(namespace = "http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/")
package com.dallebex.wsdl.nojoomloypartnerprodinfo;

import javax.xml.bind.annotation.XmlSchema;
