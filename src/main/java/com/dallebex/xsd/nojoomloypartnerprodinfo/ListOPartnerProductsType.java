package com.dallebex.xsd.nojoomloypartnerprodinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOPartnerProductsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListOPartnerProductsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelPartner" type="{http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo}ChannelPartnerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOPartnerProductsType", propOrder = {
        "channelPartner"
})
public class ListOPartnerProductsType {

    // Holds zero or more ChannelPartner elements. With none present, the field stays null until
    // the getter is called.
    @XmlElement(name = "ChannelPartner")
    protected List<ChannelPartnerType> channelPartner;

    /**
     * Gets the value of the channelPartner property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelPartner property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelPartner().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelPartnerType }
     */
    public List<ChannelPartnerType> getChannelPartner() {
        // Lazy creation means callers can iterate or add without a null check.
        if (channelPartner == null) {
            channelPartner = new ArrayList<ChannelPartnerType>();
        }
        // The live list is returned, not a copy. Changes made through it are marshalled with this
        // object.
        return this.channelPartner;
    }

}
