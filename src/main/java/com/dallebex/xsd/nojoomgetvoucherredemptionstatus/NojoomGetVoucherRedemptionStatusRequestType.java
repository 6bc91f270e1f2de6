package com.dallebex.xsd.nojoomgetvoucherredemptionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written as PartnerId, then VoucherNumber. A null field is
 * left out of the message, and the strings are sent as given, since this class does no trimming or
 * checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NojoomGetVoucherRedemptionStatusRequestType", propOrder = {
    "partnerId",
    "voucherNumber"
})
public class NojoomGetVoucherRedemptionStatusRequestType {

    @XmlElement(name = "PartnerId")
    protected String partnerId;
    @XmlElement(name = "VoucherNumber")
    protected String voucherNumber;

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
     * Gets the value of the voucherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

}
