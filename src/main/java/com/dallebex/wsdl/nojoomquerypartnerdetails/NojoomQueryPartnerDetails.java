/*
 * Declares the client contract for a single SOAP operation that sends a partner-details request
 * object and returns a response object. Because the parameter style is bare, the request object is
 * the whole message body, written as the QueryPartnerDetailsRequest element, and the response body
 * is read back as the QueryPartnerDetailsResponse element.
 */
package com.dallebex.wsdl.nojoomquerypartnerdetails;

import com.dallebex.xsd.nojoomquerypartnerdtls.ObjectFactory;
import com.dallebex.xsd.nojoomquerypartnerdtls.QueryPartnerDetailsRequestType;
import com.dallebex.xsd.nojoomquerypartnerdtls.QueryPartnerDetailsResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory classes are listed so the JAXB context can also bind the Metas and
 * error-detail types that the request and response refer to from the standard-response package.
 */
@WebService(name = "NojoomQueryPartnerDetails", targetNamespace = "http://www.dallebex.com/wsdl/NojoomQueryPartnerDetails/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.dallebex.xsd.standardresponse.ObjectFactory.class })
public interface NojoomQueryPartnerDetails {

	/**
	 * 
	 * @param queryPartnerDetailsRequest
	 * @return returns com.dallebex.xsd.nojoomquerypartnerdtls.
	 *         QueryPartnerDetailsResponseType
	 */
	@WebMethod(operationName = "QueryPartnerDetails", action = "http://www.dallebex.com/wsdl/NojoomQueryPartnerDetails/QueryPartnerDetails")
	@WebResult(name = "QueryPartnerDetailsResponse", targetNamespace = "http://www.dallebex.com/xsd/NojoomQueryPartnerDtls", partName = "parameters")
	public QueryPartnerDetailsResponseType queryPartnerDetails(
			@WebParam(name = "QueryPartnerDetailsRequest", targetNamespace = "http://www.dallebex.com/xsd/NojoomQueryPartnerDtls", partName = "parameters") QueryPartnerDetailsRequestType queryPartnerDetailsRequest);

}
