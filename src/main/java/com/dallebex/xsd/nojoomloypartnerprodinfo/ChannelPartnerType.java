package com.dallebex.xsd.nojoomloypartnerprodinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelPartnerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChannelPartnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Live" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartnerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoyProdPoints" type="{http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo}LoyProdPointsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelPartnerType", propOrder = {
        "partnerType",
        "partnerId",
        "live",
        "partnerName",
        "loyProdPoints"
})
public class ChannelPartnerType {

    // Field order follows propOrder and the schema sequence, so reordering changes the element
    // order on the wire. The four required strings are enforced only by schema validation, not by
    // the setters.
    @XmlElement(name = "PartnerType", required = true)
    protected String partnerType;
    @XmlElement(name = "PartnerId", required = true)
    protected String partnerId;
    @XmlElement(name = "Live", required = true)
    protected String live;
    @XmlElement(name = "PartnerName", required = true)
    protected String partnerName;
    // Optional and repeatable. An absent field and an empty list marshal the same way, as no
    // LoyProdPoints elements.
    @XmlElement(name = "LoyProdPoints")
    protected List<LoyProdPointsType> loyProdPoints;

    /**
     * Gets the value of the partnerType property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getPartnerType() {
        return partnerType;
    }

    /**
     * Sets the value of the partnerType property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setPartnerType(String value) {
        this.partnerType = value;
    }

    /**
     * Gets the value of the partnerId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the live property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getLive() {
        return live;
    }

    /**
     * Sets the value of the live property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setLive(String value) {
        this.live = value;
    }

    /**
     * Gets the value of the partnerName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the loyProdPoints property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyProdPoints property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyProdPoints().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyProdPointsType }
     */
    public List<LoyProdPointsType> getLoyProdPoints() {
        // Created lazily, so this getter never returns null. Calling it on an object read from a
        // message creates an empty list even when no element was received.
        if (loyProdPoints == null) {
            loyProdPoints = new ArrayList<LoyProdPointsType>();
        }
        // The live list is returned, not a copy. Changes made through it are marshalled with this
        // object.
        return this.loyProdPoints;
    }

}
