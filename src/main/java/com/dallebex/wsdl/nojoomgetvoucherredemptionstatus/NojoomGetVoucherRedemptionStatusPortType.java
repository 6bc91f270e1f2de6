/*
 * Declares the SOAP contract for one operation, which takes the request wrapper and returns the
 * response wrapper. With the BARE parameter style, each object is itself the message body part,
 * not a child of an element named after the operation. The XmlSeeAlso list adds both ObjectFactory
 * registries to the JAXB context, so the request, response and standard response types can be
 * bound.
 */
package com.dallebex.wsdl.nojoomgetvoucherredemptionstatus;

import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusReq;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusRes;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This WSDL namespace differs from the xsd namespace that qualifies the request and response
 * elements.
 */
@WebService(name = "NojoomGetVoucherRedemptionStatusPortType", targetNamespace = "http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    com.dallebex.xsd.standardresponse.ObjectFactory.class
})
public interface NojoomGetVoucherRedemptionStatusPortType {


    /**
     * 
     * @param nojoomGetVoucherRedemptionStatusRequest
     * @return
     *     returns com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusRes
     */
    @WebMethod(action = "GET", operationName = "NojoomGetVoucherRedemptionStatus")
    @WebResult(name = "NojoomGetVoucherRedemptionStatusResponse", targetNamespace = "http://www.dallebex.com/xsd/NojoomGetVoucherRedemptionStatus", partName = "NojoomGetVoucherRedemptionStatusResponse")
    public NojoomGetVoucherRedemptionStatusRes nojoomGetVoucherRedemptionStatus(
        @WebParam(name = "NojoomGetVoucherRedemptionStatusRequest", targetNamespace = "http://www.dallebex.com/xsd/NojoomGetVoucherRedemptionStatus", partName = "NojoomGetVoucherRedemptionStatusRequest")
        NojoomGetVoucherRedemptionStatusReq nojoomGetVoucherRedemptionStatusRequest);

}
