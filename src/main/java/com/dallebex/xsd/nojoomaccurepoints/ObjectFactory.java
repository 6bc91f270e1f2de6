package com.dallebex.xsd.nojoomaccurepoints;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dallebex.xsd.nojoomaccurepoints package.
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
	 * These QNames must match the namespace in package-info and the names on the service's
	 * WebParam and WebResult. Otherwise the root elements are not recognised.
	 */
	private final static QName _AccurePointsResponse_QNAME = new QName(
			"http://www.dallebex.com/xsd/NojoomAccurePoints",
			"AccurePointsResponse");
	private final static QName _AccurePointsRequest_QNAME = new QName(
			"http://www.dallebex.com/xsd/NojoomAccurePoints",
			"AccurePointsRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dallebex.xsd.nojoomaccurepoints
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccurePointsRequestType }
	 * 
	 */
	public AccurePointsRequestType createAccurePointsRequestType() {
		// The create methods let JAXB discover the bound classes through XmlRegistry. Each call
		// returns a new empty instance.
		return new AccurePointsRequestType();
	}

	/**
	 * Create an instance of {@link AccurePointsResponseType }
	 * 
	 */
	public AccurePointsResponseType createAccurePointsResponseType() {
		return new AccurePointsResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccurePointsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomAccurePoints", name = "AccurePointsResponse")
	public JAXBElement<AccurePointsResponseType> createAccurePointsResponse(
			AccurePointsResponseType value) {
		// A null scope marks a global element, matching the XmlElementDecl with no scope.
		return new JAXBElement<AccurePointsResponseType>(
				_AccurePointsResponse_QNAME,
				AccurePointsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccurePointsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomAccurePoints", name = "AccurePointsRequest")
	public JAXBElement<AccurePointsRequestType> createAccurePointsRequest(
			AccurePointsRequestType value) {
		return new JAXBElement<AccurePointsRequestType>(
				_AccurePointsRequest_QNAME,
				AccurePointsRequestType.class, null, value);
	}

}
