package com.dallebex.xsd.nojoomloypartnerprodinfo;

import com.dallebex.xsd.standardresponse.ErrorDtlsType;
import com.dallebex.xsd.standardresponse.MetasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyPartnerProdInfooutputType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoyPartnerProdInfooutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorDetail" type="{http://www.dallebex.com/xsd/NojoomStandardResponse}ErrorDtlsType"/>
 *         &lt;element name="ListOPartnerProducts" type="{http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo}ListOPartnerProductsType"/>
 *         &lt;element name="Metas" type="{http://www.dallebex.com/xsd/NojoomStandardResponse}MetasType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyPartnerProdInfooutputType", propOrder = {
        "errorDetail",
        "listOPartnerProducts",
        "metas"
})
public class LoyPartnerProdInfooutputType {

    // ErrorDetail and ListOPartnerProducts are required by the schema, yet either can be null
    // after reading a response that omits them, because JAXB does not validate by default. Check
    // for null before dereferencing. Element order follows propOrder.
    @XmlElement(name = "ErrorDetail", required = true)
    protected ErrorDtlsType errorDetail;
    // A present but empty ListOPartnerProducts element gives a non-null object whose
    // getChannelPartner() returns an empty list.
    @XmlElement(name = "ListOPartnerProducts", required = true)
    protected ListOPartnerProductsType listOPartnerProducts;
    // Optional, so null is a normal value here for both requests and responses.
    @XmlElement(name = "Metas")
    protected MetasType metas;

    /**
     * Gets the value of the errorDetail property.
     * <p>
     * possible object is
     * {@link ErrorDtlsType }
     */
    public ErrorDtlsType getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * <p>
     * allowed object is
     * {@link ErrorDtlsType }
     */
    public void setErrorDetail(ErrorDtlsType value) {
        this.errorDetail = value;
    }

    /**
     * Gets the value of the listOPartnerProducts property.
     * <p>
     * possible object is
     * {@link ListOPartnerProductsType }
     */
    public ListOPartnerProductsType getListOPartnerProducts() {
        return listOPartnerProducts;
    }

    /**
     * Sets the value of the listOPartnerProducts property.
     * <p>
     * allowed object is
     * {@link ListOPartnerProductsType }
     */
    public void setListOPartnerProducts(ListOPartnerProductsType value) {
        this.listOPartnerProducts = value;
    }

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
        this.metas = value;
    }

}
