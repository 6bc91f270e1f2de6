package com.dallebex.xsd.nojoomquerypartnerdtls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChannelPartner_BusinessAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelPartner_BusinessAddressType")
public class ChannelPartnerBusinessAddressType {

}
