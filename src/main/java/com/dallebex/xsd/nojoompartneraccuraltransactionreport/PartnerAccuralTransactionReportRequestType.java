package com.dallebex.xsd.nojoompartneraccuraltransactionreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerAccuralTransactionReportRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerAccuralTransactionReportRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartnerUserId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MemberId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartnerStoreName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAccuralTransactionReportRequestType", propOrder = {
    "channel",
    "partnerId",
    "partnerUserId",
    "memberId",
    "partnerStoreName",
    "toDate",
    "fromDate"
})
public class PartnerAccuralTransactionReportRequestType {

    // Channel is the only optional request field. The others are required by the schema, but
    // nothing here enforces that, so set them before sending.
    @XmlElement(name = "Channel")
    protected String channel;
    // The partner id filters the report. The same element name appears on each returned
    // transaction.
    @XmlElement(name = "PartnerId", required = true)
    protected String partnerId;
    @XmlElement(name = "PartnerUserId", required = true)
    protected String partnerUserId;
    @XmlElement(name = "MemberId", required = true)
    protected String memberId;
    @XmlElement(name = "PartnerStoreName", required = true)
    protected String partnerStoreName;
    // ToDate comes before FromDate on the wire. propOrder must keep that order to match the schema
    // sequence.
    @XmlElement(name = "ToDate", required = true)
    protected String toDate;
    // Both dates are free text. No format or from-before-to check happens in this class.
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        // Null leaves the element out, which the schema allows for Channel alone.
        this.channel = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerUserId() {
        return partnerUserId;
    }

    /**
     * Sets the value of the partnerUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerUserId(String value) {
        this.partnerUserId = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        // Required. A null memberId leaves the element out and breaks the schema sequence.
        this.memberId = value;
    }

    /**
     * Gets the value of the partnerStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerStoreName() {
        return partnerStoreName;
    }

    /**
     * Sets the value of the partnerStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerStoreName(String value) {
        this.partnerStoreName = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        // Nothing checks that this date is not earlier than fromDate.
        this.toDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

}
