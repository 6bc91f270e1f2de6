package com.dallebex.xsd.nojoompartneraccuraltransactionreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerAccuralTransactionReportResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerAccuralTransactionReportResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ListOfWat_Loy_Txn_Report_Io" type="{http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport}ListOfWat_Loy_Txn_Report_IoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAccuralTransactionReportResponseType", propOrder = {
    "responseCode",
    "responseMessage",
    "listOfWatLoyTxnReportIo"
})
public class PartnerAccuralTransactionReportResponseType {

    // Code and message are plain strings. No success value is defined here, so compare against
    // what the service actually returns.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // Required wrapper element. Unmarshalling does not enforce that, so this is null when a
    // response omits it.
    @XmlElement(name = "ListOfWat_Loy_Txn_Report_Io", required = true)
    protected ListOfWatLoyTxnReportIoType listOfWatLoyTxnReportIo;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the listOfWatLoyTxnReportIo property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfWatLoyTxnReportIoType }
     *     
     */
    public ListOfWatLoyTxnReportIoType getListOfWatLoyTxnReportIo() {
        // Can return null, unlike the list inside, which is created on demand. Check it before
        // calling getLoyTransaction().
        return listOfWatLoyTxnReportIo;
    }

    /**
     * Sets the value of the listOfWatLoyTxnReportIo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfWatLoyTxnReportIoType }
     *     
     */
    public void setListOfWatLoyTxnReportIo(ListOfWatLoyTxnReportIoType value) {
        this.listOfWatLoyTxnReportIo = value;
    }

}
