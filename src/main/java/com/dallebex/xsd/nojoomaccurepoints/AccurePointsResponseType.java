package com.dallebex.xsd.nojoomaccurepoints;

import com.dallebex.xsd.standardresponse.ErrorDtlsType;
import com.dallebex.xsd.standardresponse.MetasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccurePointsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccurePointsResponseType", propOrder = { "metas",
		"errorDtls", "accruedNojoomPoints", "pendingDailyPoints",
		"transactionId", "transactionNumber", "responseCode",
		"responseMessage", "txnLimitApprovalFlag" })
public class AccurePointsResponseType {

	// FIELD access and propOrder work as in the request type, but here Metas and ErrorDtls come
	// first. The order must match the service's schema.
	@XmlElement(name = "Metas", required = true)
	protected MetasType metas;
	// Any field may be null after unmarshalling if its element is absent, since required is not
	// enforced by default. Callers should null-check ErrorDtls and the others.
	@XmlElement(name = "ErrorDtls", required = true)
	protected ErrorDtlsType errorDtls;
	// Points come back as text. Converting them to a number is left to the caller and can fail on
	// empty or non-numeric values.
	@XmlElement(name = "AccruedNojoomPoints", required = true)
	protected String accruedNojoomPoints;
	@XmlElement(name = "PendingDailyPoints", required = true)
	protected String pendingDailyPoints;
	// TransactionId and TransactionNumber are separate elements, each kept as text exactly as
	// received.
	@XmlElement(name = "TransactionId", required = true)
	protected String transactionId;
	@XmlElement(name = "TransactionNumber", required = true)
	protected String transactionNumber;
	// ResponseCode and ResponseMessage are plain strings, and no code values are defined or
	// checked in this class.
	@XmlElement(name = "ResponseCode", required = true)
	protected String responseCode;
	@XmlElement(name = "ResponseMessage", required = true)
	protected String responseMessage;
	@XmlElement(name = "TxnLimitApprovalFlag", required = true)
	protected String txnLimitApprovalFlag;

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

	/**
	 * Gets the value of the errorDtls property.
	 * 
	 * @return possible object is {@link ErrorDtlsType }
	 * 
	 */
	public ErrorDtlsType getErrorDtls() {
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
	 * Gets the value of the accruedNojoomPoints property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccruedNojoomPoints() {
		return accruedNojoomPoints;
	}

	/**
	 * Sets the value of the accruedNojoomPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccruedNojoomPoints(String value) {
		this.accruedNojoomPoints = value;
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
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the transactionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionNumber() {
		return transactionNumber;
	}

	/**
	 * Sets the value of the transactionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionNumber(String value) {
		this.transactionNumber = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseMessage(String value) {
		this.responseMessage = value;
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

}
