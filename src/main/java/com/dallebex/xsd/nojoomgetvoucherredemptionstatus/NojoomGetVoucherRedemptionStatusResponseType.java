/*
 * Holds the three strings of a voucher-status reply as plain properties. With field access, JAXB
 * reads and writes the protected fields directly rather than through the getters and setters, and
 * it writes the elements in the propOrder given above the class.
 */
package com.dallebex.xsd.nojoomgetvoucherredemptionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of the voucher status reply: the outcome as ResponseCode and ResponseMessage, then the
 * voucher's status, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NojoomGetVoucherRedemptionStatusResponseType", propOrder = {
    "responseCode",
    "responseMessage",
    "voucherStatus"
})
public class NojoomGetVoucherRedemptionStatusResponseType {

    // @XmlElement gives the name on the wire, while propOrder lists the Java field names. Renaming
    // a field therefore means changing propOrder too, or building a JAXBContext for this class
    // fails.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ResponseMessage")
    protected String responseMessage;
    // A null value writes no VoucherStatus element, and a reply that lacks the element reads back
    // as null.
    @XmlElement(name = "VoucherStatus")
    protected String voucherStatus;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the voucherStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherStatus() {
        return voucherStatus;
    }

    /**
     * Sets the value of the voucherStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherStatus(String value) {
        this.voucherStatus = value;
    }

}
