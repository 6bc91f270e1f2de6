/**
 * Binds this package's JAXB classes to the StandardResponse namespace, so local elements such as
 * Meta are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dallebex.com/xsd/StandardResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.xsd.standardresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
