package com.dallebex.xsd.nojoomquerypartnerdtls;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dallebex.xsd.nojoomquerypartnerdtls package.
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
	 * These QNames must match the namespace in package-info and the interface's element names.
	 * Otherwise unwrapped elements will not match.
	 */
	private final static QName _QueryPartnerDetailsResponse_QNAME = new QName(
			"http://www.dallebex.com/xsd/NojoomQueryPartnerDtls",
			"QueryPartnerDetailsResponse");
	private final static QName _QueryPartnerDetailsRequest_QNAME = new QName(
			"http://www.dallebex.com/xsd/NojoomQueryPartnerDtls",
			"QueryPartnerDetailsRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dallebex.xsd.nojoomquerypartnerdtls
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QueryPartnerDetailsResponseType }
	 * 
	 */
	public QueryPartnerDetailsResponseType createQueryPartnerDetailsResponseType() {
		// Plain construction. All fields start null and lists start unset.
		return new QueryPartnerDetailsResponseType();
	}

	/**
	 * Create an instance of {@link QueryPartnerDetailsRequestType }
	 * 
	 */
	public QueryPartnerDetailsRequestType createQueryPartnerDetailsRequestType() {
		return new QueryPartnerDetailsRequestType();
	}

	/**
	 * Create an instance of {@link ListOfChannelPartnerType }
	 * 
	 */
	public ListOfChannelPartnerType createListOfChannelPartnerType() {
		return new ListOfChannelPartnerType();
	}

	/**
	 * Create an instance of {@link ChannelPartnerType }
	 * 
	 */
	public ChannelPartnerType createChannelPartnerType() {
		return new ChannelPartnerType();
	}

	/**
	 * Create an instance of {@link ListOfChannelPartnerBusinessAddressType }
	 * 
	 */
	public ListOfChannelPartnerBusinessAddressType createListOfChannelPartnerBusinessAddressType() {
		return new ListOfChannelPartnerBusinessAddressType();
	}

	/**
	 * Create an instance of {@link ChannelPartnerBusinessAddressType }
	 * 
	 */
	public ChannelPartnerBusinessAddressType createChannelPartnerBusinessAddressType() {
		return new ChannelPartnerBusinessAddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryPartnerDetailsResponseType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link QueryPartnerDetailsResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomQueryPartnerDtls", name = "QueryPartnerDetailsResponse")
	public JAXBElement<QueryPartnerDetailsResponseType> createQueryPartnerDetailsResponse(
			QueryPartnerDetailsResponseType value) {
		// The types carry no XmlRootElement, so a top-level response or request must be wrapped in
		// a JAXBElement to marshal on its own. A null scope marks it as a global element.
		return new JAXBElement<QueryPartnerDetailsResponseType>(
				_QueryPartnerDetailsResponse_QNAME,
				QueryPartnerDetailsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryPartnerDetailsRequestType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link QueryPartnerDetailsRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dallebex.com/xsd/NojoomQueryPartnerDtls", name = "QueryPartnerDetailsRequest")
	public JAXBElement<QueryPartnerDetailsRequestType> createQueryPartnerDetailsRequest(
			QueryPartnerDetailsRequestType value) {
		// Same wrapping for the request. The value may be null, which gives an element with no
		// content.
		return new JAXBElement<QueryPartnerDetailsRequestType>(
				_QueryPartnerDetailsRequest_QNAME,
				QueryPartnerDetailsRequestType.class, null, value);
	}

}
