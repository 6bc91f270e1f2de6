package com.dallebex.xsd.nojoomquerypartnerdtls;

import com.dallebex.xsd.standardresponse.ErrorDtlsType;
import com.dallebex.xsd.standardresponse.MetasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryPartnerDetailsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPartnerDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Metas" type="{http://www.dallebex.com/xsd/StandardResponse}MetasType"/>
 *         &lt;element name="ErrorDtls" type="{http://www.dallebex.com/xsd/StandardResponse}ErrorDtlsType"/>
 *         &lt;element name="ListOfChannelPartner" type="{http://www.dallebex.com/xsd/NojoomQueryPartnerDtls}ListOfChannelPartnerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPartnerDetailsResponseType", propOrder = { "metas",
		"errorDtls", "listOfChannelPartner" })
public class QueryPartnerDetailsResponseType {

	// All three elements are marked required, but JAXB does not reject a reply that lacks them
	// unless a schema is set. Any getter here may still return null.
	@XmlElement(name = "Metas", required = true)
	protected MetasType metas;
	@XmlElement(name = "ErrorDtls", required = true)
	protected ErrorDtlsType errorDtls;
	// Check this for null before calling getChannelPartner. That inner getter never returns null,
	// but this one can.
	@XmlElement(name = "ListOfChannelPartner", required = true)
	protected ListOfChannelPartnerType listOfChannelPartner;

	/**
	 * Gets the value of the metas property.
	 * 
	 * @return possible object is {@link MetasType }
	 * 
	 */
	public MetasType getMetas() {
		// Null if the reply carried no Metas element.
		return metas;
	}

	/**
	 * Sets the value of the metas property.
	 * 
	 * @param value
	 *            allowed object is {@link MetasType }
	 * 
	 */
	public void setMetas(MetasType value) {
		this.metas = value;
	}

	/**
	 * Gets the value of the errorDtls property.
	 * 
	 * @return possible object is {@link ErrorDtlsType }
	 * 
	 */
	public ErrorDtlsType getErrorDtls() {
		// Null if the reply carried no ErrorDtls element. Check it before reading its contents.
		return errorDtls;
	}

	/**
	 * Sets the value of the errorDtls property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorDtlsType }
	 * 
	 */
	public void setErrorDtls(ErrorDtlsType value) {
		this.errorDtls = value;
	}

	/**
	 * Gets the value of the listOfChannelPartner property.
	 * 
	 * @return possible object is {@link ListOfChannelPartnerType }
	 * 
	 */
	public ListOfChannelPartnerType getListOfChannelPartner() {
		// Null if ListOfChannelPartner was absent from the reply.
		return listOfChannelPartner;
	}

	/**
	 * Sets the value of the listOfChannelPartner property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfChannelPartnerType }
	 * 
	 */
	public void setListOfChannelPartner(ListOfChannelPartnerType value) {
		this.listOfChannelPartner = value;
	}

}
