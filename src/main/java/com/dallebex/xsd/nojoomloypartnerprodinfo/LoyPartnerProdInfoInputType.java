package com.dallebex.xsd.nojoomloypartnerprodinfo;

import com.dallebex.xsd.standardresponse.MetasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyPartnerProdInfoInputType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoyPartnerProdInfoInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Metas" type="{http://www.dallebex.com/xsd/NojoomStandardResponse}MetasType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyPartnerProdInfoInputType", propOrder = {
        "metas"
})
public class LoyPartnerProdInfoInputType {

    // Optional. If null, no Metas element is written and the input element is sent empty.
    @XmlElement(name = "Metas")
    protected MetasType metas;

    /**
     * Gets the value of the metas property.
     * <p>
     * possible object is
     * {@link MetasType }
     */
    public MetasType getMetas() {
        return metas;
    }

    /**
     * Sets the value of the metas property.
     * <p>
     * allowed object is
     * {@link MetasType }
     */
    public void setMetas(MetasType value) {
        // Null is accepted and simply removes Metas from the request.
        this.metas = value;
    }

}
