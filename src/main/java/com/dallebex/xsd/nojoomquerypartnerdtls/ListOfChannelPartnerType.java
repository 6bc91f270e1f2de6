package com.dallebex.xsd.nojoomquerypartnerdtls;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfChannelPartnerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfChannelPartnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelPartner" type="{http://www.dallebex.com/xsd/NojoomQueryPartnerDtls}ChannelPartnerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfChannelPartnerType", propOrder = { "channelPartner" })
public class ListOfChannelPartnerType {

	// Stays null until the getter is called or unmarshalling adds a partner. The schema's minimum
	// of one partner is not enforced here.
	@XmlElement(name = "ChannelPartner")
	protected List<ChannelPartnerType> channelPartner;

	/**
	 * Gets the value of the channelPartner property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the channelPartner property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChannelPartner().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChannelPartnerType }
	 * 
	 * 
	 */
	public List<ChannelPartnerType> getChannelPartner() {
		// Created on first access, so this never returns null. An empty list means the reply held
		// no partners.
		if (channelPartner == null) {
			channelPartner = new ArrayList<ChannelPartnerType>();
		}
		// Callers change the partners through this live list. There is no setter.
		return this.channelPartner;
	}

}
