package com.dallebex.xsd.standardresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ErrorDetail_QNAME = new QName("http://www.dallebex.com/xsd/StandardResponse", "ErrorDetail");
    
    private static final QName _Metas_QNAME = new QName("http://www.dallebex.com/xsd/StandardResponse", "Metas");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.xsd.standardresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns MetasType
     */
    public MetasType createMetasType() {
        return new MetasType();
    }


    /**
     * 
     * @return
     *     returns ErrorDtlsType
     */
    public ErrorDtlsType createErrorDtlsType() {
        return new ErrorDtlsType();
    }


    /**
     * 
     * @return
     *     returns MetaType
     */
    public MetaType createMetaType() {
        return new MetaType();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDtlsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErrorDtlsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/StandardResponse", name = "ErrorDetail")
    public JAXBElement<ErrorDtlsType> createErrorDetail(ErrorDtlsType value) {
        // The null scope makes ErrorDetail a global element, so it can be marshalled on its own as
        // a document root. The value is wrapped as given, with no check.
        return new JAXBElement<ErrorDtlsType>(_ErrorDetail_QNAME, ErrorDtlsType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetasType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MetasType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/StandardResponse", name = "Metas")
    public JAXBElement<MetasType> createMetas(MetasType value) {
        return new JAXBElement<MetasType>(_Metas_QNAME, MetasType.class, null, value);
    }

}
