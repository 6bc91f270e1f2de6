/*
 * Declares the SOAP contract for a single operation. An AccurePointsRequestType is sent as the
 * AccurePointsRequest element, and an AccurePointsResponseType comes back as AccurePointsResponse,
 * both in the xsd namespace. Callers do not implement this interface; they get a runtime proxy for
 * it from the service class's port getters.
 */
package com.dallebex.wsdl.nojoomaccurepoints;

import com.dallebex.xsd.nojoomaccurepoints.AccurePointsRequestType;
import com.dallebex.xsd.nojoomaccurepoints.AccurePointsResponseType;
import com.dallebex.xsd.nojoomaccurepoints.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request or response type the whole SOAP body, with no wrapper element.
 * XmlSeeAlso registers both ObjectFactory classes so JAXB can also bind the standardresponse
 * types, such as MetasType.
 */
@WebService(name = "NojoomAccurePoints", targetNamespace = "http://www.dallebex.com/wsdl/NojoomAccurePoints/")
@XmlSeeAlso({ ObjectFactory.class,
		com.dallebex.xsd.standardresponse.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NojoomAccurePoints {

	/**
	 * Accrues Nojoom points for an invoice.
	 * 
	 * @param parameters
	 * @return returns
	 *         com.dallebex.xsd.nojoomaccurepoints.AccurePointsResponseType
	 */
	@WebMethod(operationName = "AccurePoints", action = "http://www.dallebex.com/wsdl/NojoomAccurePoints/AccurePoints")
	@WebResult(name = "AccurePointsResponse", targetNamespace = "http://www.dallebex.com/xsd/NojoomAccurePoints", partName = "parameters")
	public AccurePointsResponseType accurePoints(
			@WebParam(name = "AccurePointsRequest", targetNamespace = "http://www.dallebex.com/xsd/NojoomAccurePoints", partName = "parameters") AccurePointsRequestType parameters);

}
