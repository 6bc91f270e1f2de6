package com.dallebex.xsd.nojoompartneraccuraltransactionreport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dallebex.xsd.nojoompartneraccuraltransactionreport package.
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
     * These names must equal the element names on the interface's parameter and result. JAXB maps
     * the body elements through them.
     */
    private final static QName _PartnerAccuralTransactionReportRequest_QNAME = new QName("http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport", "PartnerAccuralTransactionReportRequest");
    private final static QName _PartnerAccuralTransactionReportResponse_QNAME = new QName("http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport", "PartnerAccuralTransactionReportResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dallebex.xsd.nojoompartneraccuraltransactionreport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartnerAccuralTransactionReportRequestType }
     * 
     */
    public PartnerAccuralTransactionReportRequestType createPartnerAccuralTransactionReportRequestType() {
        // Created objects have every field null. The request type holds no list.
        return new PartnerAccuralTransactionReportRequestType();
    }

    /**
     * Create an instance of {@link PartnerAccuralTransactionReportResponseType }
     * 
     */
    public PartnerAccuralTransactionReportResponseType createPartnerAccuralTransactionReportResponseType() {
        return new PartnerAccuralTransactionReportResponseType();
    }

    /**
     * Create an instance of {@link LoyTransactionType }
     * 
     */
    public LoyTransactionType createLoyTransactionType() {
        return new LoyTransactionType();
    }

    /**
     * Create an instance of {@link ListOfWatLoyTxnReportIoType }
     * 
     */
    public ListOfWatLoyTxnReportIoType createListOfWatLoyTxnReportIoType() {
        return new ListOfWatLoyTxnReportIoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartnerAccuralTransactionReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport", name = "PartnerAccuralTransactionReportRequest")
    public JAXBElement<PartnerAccuralTransactionReportRequestType> createPartnerAccuralTransactionReportRequest(PartnerAccuralTransactionReportRequestType value) {
        // Wraps a request with its element name so it can be marshalled on its own. The type class
        // has no @XmlRootElement. The null scope makes it a global element.
        return new JAXBElement<PartnerAccuralTransactionReportRequestType>(_PartnerAccuralTransactionReportRequest_QNAME, PartnerAccuralTransactionReportRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartnerAccuralTransactionReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport", name = "PartnerAccuralTransactionReportResponse")
    public JAXBElement<PartnerAccuralTransactionReportResponseType> createPartnerAccuralTransactionReportResponse(PartnerAccuralTransactionReportResponseType value) {
        // Same for the response. Marshalling a bare response instance without this wrapper fails,
        // because it has no root element.
        return new JAXBElement<PartnerAccuralTransactionReportResponseType>(_PartnerAccuralTransactionReportResponse_QNAME, PartnerAccuralTransactionReportResponseType.class, null, value);
    }

}
