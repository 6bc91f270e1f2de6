package com.dallebex.xsd.standardresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dallebex.xsd.standardresponse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace in package-info and the names in the XmlElementDecl
     * annotations. If they differ, the elements marshal under a different name.
     */
    private final static QName _Metas_QNAME = new QName(
            "http://www.dallebex.com/xsd/StandardResponse", "Metas");
    private final static QName _ErrorDetail_QNAME = new QName(
            "http://www.dallebex.com/xsd/StandardResponse", "ErrorDetail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dallebex.xsd.standardresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorDtlsType }
     * 
     */
    public ErrorDtlsType createErrorDtlsType() {
        // The create methods let a JAXB context built from this package find each type through the
        // XmlRegistry annotation.
        return new ErrorDtlsType();
    }

    /**
     * Create an instance of {@link MetasType }
     * 
     */
    public MetasType createMetasType() {
        return new MetasType();
    }

    /**
     * Create an instance of {@link MetaType }
     * 
     */
    public MetaType createMetaType() {
        return new MetaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetasType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/StandardResponse", name = "Metas")
    public JAXBElement<MetasType> createMetas(MetasType value) {
        // A null scope makes Metas a global element, and MetasType.class fixes its declared type.
        return new JAXBElement<MetasType>(_Metas_QNAME, MetasType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDtlsType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/StandardResponse", name = "ErrorDetail")
    public JAXBElement<ErrorDtlsType> createErrorDetail(ErrorDtlsType value) {
        // The element name ErrorDetail differs from its type ErrorDtlsType, so only this QName
        // ties the two together.
        return new JAXBElement<ErrorDtlsType>(_ErrorDetail_QNAME,
                ErrorDtlsType.class, null, value);
    }

}
