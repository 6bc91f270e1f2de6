package com.dallebex.xsd.nojoomquerypartnerdtls;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for ListOfChannelPartner_BusinessAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfChannelPartner_BusinessAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelPartner_BusinessAddress" type="{http://www.dallebex.com/xsd/NojoomQueryPartnerDtls}ChannelPartner_BusinessAddressType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfChannelPartner_BusinessAddressType", propOrder = { "channelPartnerBusinessAddress" })
public class ListOfChannelPartnerBusinessAddressType {

	// Stays null until the getter is called or unmarshalling adds an item. The schema wants at
	// least one address, but nothing here enforces that.
	@XmlElement(name = "ChannelPartner_BusinessAddress")
	protected List<ChannelPartnerBusinessAddressType> channelPartnerBusinessAddress;

	/**
	 * Gets the value of the channelPartnerBusinessAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the channelPartnerBusinessAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChannelPartnerBusinessAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChannelPartnerBusinessAddressType }
	 * 
	 * 
	 */
	public List<ChannelPartnerBusinessAddressType> getChannelPartnerBusinessAddress() {
		// Created on first access, so this getter never returns null. An empty list marshals as no
		// address elements.
		if (channelPartnerBusinessAddress == null) {
			channelPartnerBusinessAddress = new ArrayList<ChannelPartnerBusinessAddressType>();
		}
		// This is the live list, so adding to or removing from it changes this object directly.
		return this.channelPartnerBusinessAddress;
	}
	
}
