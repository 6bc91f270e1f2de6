package com.dallebex.xsd.nojoomgetvoucherredemptionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NojoomGetVoucherRedemptionStatusRes", propOrder = {
    "nojoomGetVoucherRedemptionStatusRes"
})
public class NojoomGetVoucherRedemptionStatusRes {

    // The single body child of the response. The required flag shapes the schema only, so the
    // getter can still return null if a reply lacks the element.
    @XmlElement(name = "NojoomGetVoucherRedemptionStatusRes", required = true)
    protected NojoomGetVoucherRedemptionStatusResponseType nojoomGetVoucherRedemptionStatusRes;

    /**
     * Gets the value of the nojoomGetVoucherRedemptionStatusRes property.
     * 
     * @return
     *     possible object is
     *     {@link NojoomGetVoucherRedemptionStatusResponseType }
     *     
     */
    public NojoomGetVoucherRedemptionStatusResponseType getNojoomGetVoucherRedemptionStatusRes() {
        return nojoomGetVoucherRedemptionStatusRes;
    }

    /**
     * Sets the value of the nojoomGetVoucherRedemptionStatusRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NojoomGetVoucherRedemptionStatusResponseType }
     *     
     */
    public void setNojoomGetVoucherRedemptionStatusRes(NojoomGetVoucherRedemptionStatusResponseType value) {
        this.nojoomGetVoucherRedemptionStatusRes = value;
    }

}
