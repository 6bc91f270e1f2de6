package com.dallebex.xsd.nojoomquerypartnerdtls;

import com.dallebex.xsd.standardresponse.MetasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryPartnerDetailsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPartnerDetailsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Metas" type="{http://www.dallebex.com/xsd/StandardResponse}MetasType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPartnerDetailsRequestType", propOrder = { "channel",
		"partnerID", "metas" })
public class QueryPartnerDetailsRequestType {

	// Optional. Leaving it null omits Channel from the request.
	@XmlElement(name = "Channel")
	protected String channel;
	// required=true is not checked during marshalling unless a schema is attached. A null
	// PartnerID simply produces no element.
	@XmlElement(name = "PartnerID", required = true)
	protected String partnerID;
	// MetasType comes from the standardresponse package. Its factory is listed in the interface's
	// XmlSeeAlso so it binds.
	@XmlElement(name = "Metas", required = true)
	protected MetasType metas;

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the partnerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerID() {
		return partnerID;
	}

	/**
	 * Sets the value of the partnerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerID(String value) {
		this.partnerID = value;
	}

	/**
	 * Gets the value of the metas property.
	 * 
	 * @return possible object is {@link MetasType }
	 * 
	 */
	public MetasType getMetas() {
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

}
