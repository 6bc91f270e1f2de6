package com.dallebex.xsd.nojoomloypartnerprodinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyProdPointsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoyProdPointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyProdPointsType", propOrder = {
        "productName",
        "productId",
        "productType",
        "description",
        "points"
})
public class LoyProdPointsType {

    // All five elements are optional, so any getter here may return null. Field order follows
    // propOrder and the schema sequence.
    @XmlElement(name = "ProductName")
    protected String productName;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElement(name = "Description")
    protected String description;
    // Points is carried as a string, not a number. Callers converting it must handle null, empty
    // and non-numeric text themselves.
    @XmlElement(name = "Points")
    protected String points;

    /**
     * Gets the value of the productName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productType property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the description property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the points property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setPoints(String value) {
        this.points = value;
    }

}
