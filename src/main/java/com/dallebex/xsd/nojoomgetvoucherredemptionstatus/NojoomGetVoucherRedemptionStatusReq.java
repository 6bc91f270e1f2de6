package com.dallebex.xsd.nojoomgetvoucherredemptionstatus;

import com.dallebex.xsd.standardresponse.MetasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the binding reads and writes the fields directly, so getters and setters play
 * no part in marshalling. propOrder names the fields and fixes the output order: the request body
 * first, then Metas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NojoomGetVoucherRedemptionStatusReq", propOrder = {
    "nojoomGetVoucherRedemptionStatusReq",
    "metas"
})
public class NojoomGetVoucherRedemptionStatusReq {

    @XmlElement(name = "NojoomGetVoucherRedemptionStatusReq", required = true)
    protected NojoomGetVoucherRedemptionStatusRequestType nojoomGetVoucherRedemptionStatusReq;
    // Optional, so a null value leaves the Metas element out of the message.
    @XmlElement(name = "Metas")
    protected MetasType metas;

    /**
     * Gets the value of the nojoomGetVoucherRedemptionStatusReq property.
     * 
     * @return
     *     possible object is
     *     {@link NojoomGetVoucherRedemptionStatusRequestType }
     *     
     */
    public NojoomGetVoucherRedemptionStatusRequestType getNojoomGetVoucherRedemptionStatusReq() {
        return nojoomGetVoucherRedemptionStatusReq;
    }

    /**
     * Sets the value of the nojoomGetVoucherRedemptionStatusReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link NojoomGetVoucherRedemptionStatusRequestType }
     *     
     */
    public void setNojoomGetVoucherRedemptionStatusReq(NojoomGetVoucherRedemptionStatusRequestType value) {
        this.nojoomGetVoucherRedemptionStatusReq = value;
    }

    /**
     * Gets the value of the metas property.
     * 
     * @return
     *     possible object is
     *     {@link MetasType }
     *     
     */
    public MetasType getMetas() {
        return metas;
    }

    /**
     * Sets the value of the metas property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetasType }
     *     
     */
    public void setMetas(MetasType value) {
        this.metas = value;
    }

}
