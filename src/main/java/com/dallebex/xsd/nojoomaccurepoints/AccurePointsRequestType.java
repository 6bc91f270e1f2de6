package com.dallebex.xsd.nojoomaccurepoints;

import com.dallebex.xsd.standardresponse.MetasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccurePointsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccurePointsRequestType", propOrder = { "partnerId",
		"loginuserId", "customerName", "billNumber", "partnerStoreName",
		"msisdn", "billAmount", "memberNumber", "productName",
		"pendingDailyPoints", "channel", "txnLimitApprovalFlag", "metas" })
public class AccurePointsRequestType {

	// FIELD access binds the fields directly, so the getters and setters play no part in the XML
	// mapping. propOrder fixes the element order on the wire and must list every field name
	// exactly, or JAXB rejects the class. required only shapes the schema: without schema
	// validation, a null field is simply left out when marshalling.
	@XmlElement(name = "PartnerId", required = true)
	protected String partnerId;
	@XmlElement(name = "LoginuserId", required = true)
	protected String loginuserId;
	@XmlElement(name = "CustomerName", required = true)
	protected String customerName;
	@XmlElement(name = "BillNumber", required = true)
	protected String billNumber;
	@XmlElement(name = "PartnerStoreName", required = true)
	protected String partnerStoreName;
	// The XML element is MSISDN, the field is msisdn and the accessors are getMSISDN and
	// setMSISDN. Renaming the field also means changing its entry in propOrder.
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	// The bill amount travels as free text. No numeric format, sign or range is checked on this
	// side, and the value is sent as given.
	@XmlElement(name = "BillAmount", required = true)
	protected String billAmount;
	@XmlElement(name = "MemberNumber", required = true)
	protected String memberNumber;
	@XmlElement(name = "ProductName", required = true)
	protected String productName;
	// PendingDailyPoints also appears in the response type. Both are plain strings, so any
	// arithmetic needs parsing by the caller.
	@XmlElement(name = "PendingDailyPoints", required = true)
	protected String pendingDailyPoints;
	@XmlElement(name = "Channel", required = true)
	protected String channel;
	// The flag is free text, and no set of allowed values is enforced here. The response type
	// carries a field of the same name.
	@XmlElement(name = "TxnLimitApprovalFlag", required = true)
	protected String txnLimitApprovalFlag;
	// MetasType comes from the standardresponse package. The service interface lists that
	// package's factory in XmlSeeAlso so JAXB can bind it.
	@XmlElement(name = "Metas", required = true)
	protected MetasType metas;

	/**
	 * Gets the value of the partnerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerId(String value) {
		// Setters store the reference as given and accept null. A null here means the element is
		// omitted from the request.
		this.partnerId = value;
	}

	/**
	 * Gets the value of the loginuserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginuserId() {
		return loginuserId;
	}

	/**
	 * Sets the value of the loginuserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginuserId(String value) {
		this.loginuserId = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the billNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillNumber() {
		return billNumber;
	}

	/**
	 * Sets the value of the billNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillNumber(String value) {
		this.billNumber = value;
	}

	/**
	 * Gets the value of the partnerStoreName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerStoreName() {
		return partnerStoreName;
	}

	/**
	 * Sets the value of the partnerStoreName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerStoreName(String value) {
		this.partnerStoreName = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the billAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillAmount() {
		return billAmount;
	}

	/**
	 * Sets the value of the billAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillAmount(String value) {
		this.billAmount = value;
	}

	/**
	 * Gets the value of the memberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/**
	 * Sets the value of the memberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the pendingDailyPoints property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPendingDailyPoints() {
		return pendingDailyPoints;
	}

	/**
	 * Sets the value of the pendingDailyPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPendingDailyPoints(String value) {
		this.pendingDailyPoints = value;
	}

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
	 * Gets the value of the txnLimitApprovalFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxnLimitApprovalFlag() {
		return txnLimitApprovalFlag;
	}

	/**
	 * Sets the value of the txnLimitApprovalFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxnLimitApprovalFlag(String value) {
		this.txnLimitApprovalFlag = value;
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
