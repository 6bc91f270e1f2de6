package com.dallebex.wsdl.nojoomloypartnerprodinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in"
})
@XmlRootElement(name = "LoyPartnerProdInfo")
public class LoyPartnerProdInfo {

    // Required by the schema, but JAXB does not check this without schema validation. The field
    // can still be null after it is built in code or read from a message, and a null value is left
    // out when marshalled.
    @XmlElement(required = true)
    protected String in;

    /**
     * Gets the value of the in property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setIn(String value) {
        // Stores the value as given. Null is accepted here and removes the in element from the
        // marshalled output.
        this.in = value;
    }

}
