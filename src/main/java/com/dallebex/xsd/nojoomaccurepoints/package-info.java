/**
 * Binds this package to the schema namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.dallebex.com/xsd/NojoomAccurePoints", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.xsd.nojoomaccurepoints;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
