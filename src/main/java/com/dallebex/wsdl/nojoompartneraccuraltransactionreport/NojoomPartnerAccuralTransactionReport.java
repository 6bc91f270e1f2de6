/*
 * Declares the client-side contract for a single SOAP operation that sends a transaction report
 * request and receives the matching response object. JAX-WS builds a proxy implementing it, and
 * the annotations fix the XML names and namespaces used on the wire.
 */
package com.dallebex.wsdl.nojoompartneraccuraltransactionreport;

import com.dallebex.xsd.nojoompartneraccuraltransactionreport.ObjectFactory;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportRequestType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.dallebex.com/wsdl/NojoomPartnerAccuralTransactionReport/", name = "NojoomPartnerAccuralTransactionReport")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also knows the types from the standard
    // response package.
    ObjectFactory.class,
    com.dallebex.xsd.standardresponse.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NojoomPartnerAccuralTransactionReport {


    // With bare parameter style, the request object itself becomes the SOAP body element, with no
    // wrapper element around it.
    @WebMethod(operationName = "PartnerAccuralTransactionReport", action = "http://www.dallebex.com/wsdl/NojoomPartnerAccuralTransactionReport/PartnerAccuralTransactionReport")
    @WebResult(name = "PartnerAccuralTransactionReportResponse", targetNamespace = "http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport", partName = "parameters")
    public PartnerAccuralTransactionReportResponseType partnerAccuralTransactionReport(
        @WebParam(partName = "parameters", name = "PartnerAccuralTransactionReportRequest", targetNamespace = "http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport")
        PartnerAccuralTransactionReportRequestType partnerAccuralTransactionReportRequest);

}
