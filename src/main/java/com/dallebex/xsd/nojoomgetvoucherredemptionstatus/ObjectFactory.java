package com.dallebex.xsd.nojoomgetvoucherredemptionstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The binding uses this registry to map the two global elements to their classes. The global names
 * end in Request and Response, while their child elements end in Req and Res. These QNames must
 * match the WebParam and WebResult names on the port type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The create methods below pass null as scope, which makes these global elements that can
     * serve as the root of a body part.
     */
    private final static QName _NojoomGetVoucherRedemptionStatusResponse_QNAME = new QName("http://www.dallebex.com/xsd/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusResponse");
    private final static QName _NojoomGetVoucherRedemptionStatusRequest_QNAME = new QName("http://www.dallebex.com/xsd/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.xsd.nojoomgetvoucherredemptionstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NojoomGetVoucherRedemptionStatusReq }
     * 
     */
    public NojoomGetVoucherRedemptionStatusReq createNojoomGetVoucherRedemptionStatusReq() {
        return new NojoomGetVoucherRedemptionStatusReq();
    }

    /**
     * Create an instance of {@link NojoomGetVoucherRedemptionStatusRes }
     * 
     */
    public NojoomGetVoucherRedemptionStatusRes createNojoomGetVoucherRedemptionStatusRes() {
        return new NojoomGetVoucherRedemptionStatusRes();
    }

    /**
     * Create an instance of {@link NojoomGetVoucherRedemptionStatusRequestType }
     * 
     */
    public NojoomGetVoucherRedemptionStatusRequestType createNojoomGetVoucherRedemptionStatusRequestType() {
        return new NojoomGetVoucherRedemptionStatusRequestType();
    }

    /**
     * Create an instance of {@link NojoomGetVoucherRedemptionStatusResponseType }
     * 
     */
    public NojoomGetVoucherRedemptionStatusResponseType createNojoomGetVoucherRedemptionStatusResponseType() {
        return new NojoomGetVoucherRedemptionStatusResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NojoomGetVoucherRedemptionStatusRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomGetVoucherRedemptionStatus", name = "NojoomGetVoucherRedemptionStatusResponse")
    public JAXBElement<NojoomGetVoucherRedemptionStatusRes> createNojoomGetVoucherRedemptionStatusResponse(NojoomGetVoucherRedemptionStatusRes value) {
        // Wraps a Res so it can be marshalled under the NojoomGetVoucherRedemptionStatusResponse
        // name, since the class itself carries no root element annotation.
        return new JAXBElement<NojoomGetVoucherRedemptionStatusRes>(_NojoomGetVoucherRedemptionStatusResponse_QNAME, NojoomGetVoucherRedemptionStatusRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NojoomGetVoucherRedemptionStatusReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomGetVoucherRedemptionStatus", name = "NojoomGetVoucherRedemptionStatusRequest")
    public JAXBElement<NojoomGetVoucherRedemptionStatusReq> createNojoomGetVoucherRedemptionStatusRequest(NojoomGetVoucherRedemptionStatusReq value) {
        return new JAXBElement<NojoomGetVoucherRedemptionStatusReq>(_NojoomGetVoucherRedemptionStatusRequest_QNAME, NojoomGetVoucherRedemptionStatusReq.class, null, value);
    }

}
