package com.dallebex.xsd.nojoompartneraccuraltransactionreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfWat_Loy_Txn_Report_IoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfWat_Loy_Txn_Report_IoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoyTransaction" type="{http://www.dallebex.com/xsd/NojoomPartnerAccuralTransactionReport}LoyTransactionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfWat_Loy_Txn_Report_IoType", propOrder = {
    "loyTransaction"
})
public class ListOfWatLoyTxnReportIoType {

    // JAXB fills this by field access during unmarshalling. With no LoyTransaction elements it can
    // stay null until the getter runs.
    @XmlElement(name = "LoyTransaction")
    protected List<LoyTransactionType> loyTransaction;

    /**
     * Gets the value of the loyTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyTransactionType }
     * 
     * 
     */
    public List<LoyTransactionType> getLoyTransaction() {
        // Lazy creation means callers never get null: an absent or empty sequence reads as an
        // empty list. The list returned is the live field, so additions are marshalled.
        if (loyTransaction == null) {
            loyTransaction = new ArrayList<LoyTransactionType>();
        }
        return this.loyTransaction;
    }

}
