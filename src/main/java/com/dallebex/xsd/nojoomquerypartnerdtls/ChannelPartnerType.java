package com.dallebex.xsd.nojoomquerypartnerdtls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChannelPartnerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelPartnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerCivilId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerDailylimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainFaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListOfChannelPartner_BusinessAddress" type="{http://www.dallebex.com/xsd/NojoomQueryPartnerDtls}ListOfChannelPartner_BusinessAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelPartnerType", propOrder = { "partnerCivilId",
		"partnerPrice", "partnerDailylimit", "partnerID", "status", "site",
		"mainEmailAddress", "mainFaxNumber", "mainPhoneNumber", "name",
		"stage", "listOfChannelPartnerBusinessAddress" })
public class ChannelPartnerType {

	// Field access means JAXB reads and writes these fields directly and skips the setters. Each
	// name in propOrder must match a field here, and that order sets the element order on the
	// wire. Every element is optional, so any getter may return null.
	@XmlElement(name = "PartnerCivilId")
	protected String partnerCivilId;
	// Price and daily limit are plain strings, so nothing here checks that they are numeric.
	// Callers that parse them must handle null, empty and non-numeric text.
	@XmlElement(name = "PartnerPrice")
	protected String partnerPrice;
	// The element name uses a lowercase "l" in "Dailylimit". It must keep that exact spelling to
	// bind.
	@XmlElement(name = "PartnerDailylimit")
	protected String partnerDailylimit;
	// The element is "PartnerID" with a capital "ID", while the civil id element above uses "Id".
	// Both spellings must stay as written.
	@XmlElement(name = "PartnerID")
	protected String partnerID;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Site")
	protected String site;
	@XmlElement(name = "MainEmailAddress")
	protected String mainEmailAddress;
	@XmlElement(name = "MainFaxNumber")
	protected String mainFaxNumber;
	@XmlElement(name = "MainPhoneNumber")
	protected String mainPhoneNumber;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Stage")
	protected String stage;
	// The element name contains an underscore and the field name does not. Renaming the field
	// means updating propOrder as well.
	@XmlElement(name = "ListOfChannelPartner_BusinessAddress")
	protected ListOfChannelPartnerBusinessAddressType listOfChannelPartnerBusinessAddress;

	/**
	 * Gets the value of the partnerCivilId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerCivilId() {
		// Returns null when the reply had no PartnerCivilId element.
		return partnerCivilId;
	}

	/**
	 * Sets the value of the partnerCivilId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerCivilId(String value) {
		// Any string is accepted, including null, which omits the element on marshal.
		this.partnerCivilId = value;
	}

	/**
	 * Gets the value of the partnerPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerPrice() {
		// May be null, or text that is not a number.
		return partnerPrice;
	}

	/**
	 * Sets the value of the partnerPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerPrice(String value) {
		this.partnerPrice = value;
	}

	/**
	 * Gets the value of the partnerDailylimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerDailylimit() {
		// May be null, or text that is not a number.
		return partnerDailylimit;
	}

	/**
	 * Sets the value of the partnerDailylimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerDailylimit(String value) {
		this.partnerDailylimit = value;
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSite(String value) {
		this.site = value;
	}

	/**
	 * Gets the value of the mainEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainEmailAddress() {
		return mainEmailAddress;
	}

	/**
	 * Sets the value of the mainEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainEmailAddress(String value) {
		this.mainEmailAddress = value;
	}

	/**
	 * Gets the value of the mainFaxNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainFaxNumber() {
		return mainFaxNumber;
	}

	/**
	 * Sets the value of the mainFaxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainFaxNumber(String value) {
		this.mainFaxNumber = value;
	}

	/**
	 * Gets the value of the mainPhoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainPhoneNumber() {
		return mainPhoneNumber;
	}

	/**
	 * Sets the value of the mainPhoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainPhoneNumber(String value) {
		this.mainPhoneNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the stage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStage() {
		return stage;
	}

	/**
	 * Sets the value of the stage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStage(String value) {
		this.stage = value;
	}

	/**
	 * Gets the value of the listOfChannelPartnerBusinessAddress property.
	 * 
	 * @return possible object is
	 *         {@link ListOfChannelPartnerBusinessAddressType }
	 * 
	 */
	public ListOfChannelPartnerBusinessAddressType getListOfChannelPartnerBusinessAddress() {
		// Returns null when the element was absent. Unlike the list getters, nothing is created on
		// demand, so check for null before reading the addresses.
		return listOfChannelPartnerBusinessAddress;
	}

	/**
	 * Sets the value of the listOfChannelPartnerBusinessAddress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListOfChannelPartnerBusinessAddressType }
	 * 
	 */
	public void setListOfChannelPartnerBusinessAddress(
			ListOfChannelPartnerBusinessAddressType value) {
		// Setting null leaves the whole address list out on marshal.
		this.listOfChannelPartnerBusinessAddress = value;
	}

}
