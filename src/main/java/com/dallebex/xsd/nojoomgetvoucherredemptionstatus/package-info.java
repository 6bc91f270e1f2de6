/**
 * Puts this package's schema types in its namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dallebex.com/xsd/NojoomGetVoucherRedemptionStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dallebex.xsd.nojoomgetvoucherredemptionstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
