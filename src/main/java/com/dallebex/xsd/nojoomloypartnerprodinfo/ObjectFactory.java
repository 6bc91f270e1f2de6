package com.dallebex.xsd.nojoomloypartnerprodinfo;

import com.dallebex.xsd.standardresponse.ErrorDtlsType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
* Java content interface and Java element interface
* generated in the com.dallebex.xsd.nojoomloypartnerprodinfo package.
* <p>An ObjectFactory allows you to programatically
* construct new instances of the Java representation
* for XML content. The Java representation of XML
* content can consist of schema derived interfaces
* and classes representing the binding of schema
* type definitions, element declarations and model
* groups.  Factory methods for each of these are
* provided in this class.
* 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the top-level elements. The operation's WebParam and WebResult use the
     * same namespace and local names, so both places must change together.
     */
    private final static QName _LoyPartnerProdInfooutput_QNAME = new QName("http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo", "LoyPartnerProdInfooutput");
    private final static QName _LoyPartnerProdInfoInput_QNAME = new QName("http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo", "LoyPartnerProdInfoInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.xsd.nojoomloypartnerprodinfo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoyPartnerProdInfooutputType }
     *
     */
    public LoyPartnerProdInfooutputType createLoyPartnerProdInfooutputType() {
        return new LoyPartnerProdInfooutputType();
    }

    /**
     * Create an instance of {@link LoyPartnerProdInfoInputType }
     *
     */
    public LoyPartnerProdInfoInputType createLoyPartnerProdInfoInputType() {
        return new LoyPartnerProdInfoInputType();
    }

    /**
     * Create an instance of {@link ListOPartnerProductsType }
     *
     */
    public ListOPartnerProductsType createListOPartnerProductsType() {
        return new ListOPartnerProductsType();
    }

    /**
     * Create an instance of {@link ChannelPartnerType }
     *
     */
    public ChannelPartnerType createChannelPartnerType() {
        return new ChannelPartnerType();
    }

    /**
     * Create an instance of {@link LoyProdPointsType }
     *
     */
    public LoyProdPointsType createLoyProdPointsType() {
        return new LoyProdPointsType();
    }

    /**
     * Create an instance of {@link ErrorDtlsType }
     *
     */
    public ErrorDtlsType createErrorDtlType() {
        return new ErrorDtlsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyPartnerProdInfooutputType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo", name = "LoyPartnerProdInfooutput")
    public JAXBElement<LoyPartnerProdInfooutputType> createLoyPartnerProdInfooutput(LoyPartnerProdInfooutputType value) {
        // The complex types carry no XmlRootElement, so this JAXBElement wrapper with its QName is
        // what lets them be marshalled as top-level elements. A null scope marks a global element
        // declaration.
        return new JAXBElement<LoyPartnerProdInfooutputType>(_LoyPartnerProdInfooutput_QNAME, LoyPartnerProdInfooutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyPartnerProdInfoInputType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo", name = "LoyPartnerProdInfoInput")
    public JAXBElement<LoyPartnerProdInfoInputType> createLoyPartnerProdInfoInput(LoyPartnerProdInfoInputType value) {
        // The same wrapping applies to the input element. Without the factory registered, the
        // request body could not be bound to LoyPartnerProdInfoInputType.
        return new JAXBElement<LoyPartnerProdInfoInputType>(_LoyPartnerProdInfoInput_QNAME, LoyPartnerProdInfoInputType.class, null, value);
    }

}
