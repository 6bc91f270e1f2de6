/*
 * Walks through the five loyalty services once, in a fixed order, and prints each reply: the
 * partner product list, one partner's details, a point accrual for a bill, the member's accruals
 * of today, and a voucher's status. Seven positional values start as defaults and are overwritten
 * by the command-line arguments. The base URL plus PATH is shared by all five calls. Four services
 * are built from a URL ending in ?wsdl, so the server must be reachable when each is constructed;
 * the voucher service is built without one and gets its address through the request context. The
 * report is asked for after the accrual, so a server that records accruals can list the one just
 * made.
 */
package com.dallebex.example;

import com.dallebex.wsdl.nojoomaccurepoints.NojoomAccurePointsSOAPQSService;
import com.dallebex.wsdl.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusBindingQSService;
import com.dallebex.wsdl.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusPortType;
import com.dallebex.wsdl.nojoomloypartnerprodinfo.NojoomLoyPartnerProdInfoSOAPQSService;
import com.dallebex.wsdl.nojoompartneraccuraltransactionreport.NojoomPartnerAccuralTransactionReportSOAPQSService;
import com.dallebex.wsdl.nojoomquerypartnerdetails.NojoomQueryPartnerDetailsSOAPQSService;
import com.dallebex.xsd.nojoomaccurepoints.AccurePointsRequestType;
import com.dallebex.xsd.nojoomaccurepoints.AccurePointsResponseType;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusReq;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusRequestType;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusResponseType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyPartnerProdInfoInputType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyProdPointsType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.LoyTransactionType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportRequestType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportResponseType;
import com.dallebex.xsd.nojoomquerypartnerdtls.QueryPartnerDetailsRequestType;

import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Calls each of the five services once, as a caller of the library would. Arguments: the server's
 * base URL (http://localhost:7006 when left out or "-"), partner id, member number, bill number,
 * bill amount, product name and voucher number.
 */
public class LoyaltyClientExample {

    /**
     * Every service address is the base URL, then this path, then the service's name; the path
     * ends in a slash so that names can be appended directly.
     */
    static final String PATH = "/NojoomLoyaltyServices_SB/ProxyService/";

    public static void main(String[] args) throws Exception {
        String[] input = { "http://localhost:7006", "P100", "M-1001", "B-5001", "120.50", "Fuel", "V1002" };
        // Only positions that both arrays have are overwritten, so extra arguments are ignored and
        // missing ones keep their defaults. A "-" keeps the default at any position, not only the
        // first: the arguments "- P200" call localhost:7006 for partner P200.
        for (int i = 0; i < args.length && i < input.length; i++) {
            if (!args[i].equals("-")) {
                input[i] = args[i];
            }
        }
        String base = input[0] + PATH;
        String partnerId = input[1];
        String member = input[2];

        System.out.println("Partners and their products:");
        // The request is an empty LoyPartnerProdInfoInputType, so nothing in it selects partners
        // and the loop prints whatever partner list the reply holds. ChannelPartnerType is written
        // with its package because two packages define a class of that name and this method uses
        // both.
        for (com.dallebex.xsd.nojoomloypartnerprodinfo.ChannelPartnerType partner : new NojoomLoyPartnerProdInfoSOAPQSService(
                new URL(base + "QueryLoyaltyPartnerProductsPS?wsdl")).getNojoomLoyPartnerProdInfoSOAPQSPort()
                .loyPartnerProdInfo(new LoyPartnerProdInfoInputType()).getListOPartnerProducts().getChannelPartner()) {
            System.out.println("  " + partner.getPartnerId() + " " + partner.getPartnerName());
            for (LoyProdPointsType product : partner.getLoyProdPoints()) {
                System.out.println("    " + product.getProductName() + ": " + product.getPoints() + " points a unit");
            }
        }

        QueryPartnerDetailsRequestType details = new QueryPartnerDetailsRequestType();
        details.setPartnerID(partnerId);
        // The request names one partner id, but the reply carries a list, and the count printed is
        // its size, so an empty reply prints "0 found".
        List<com.dallebex.xsd.nojoomquerypartnerdtls.ChannelPartnerType> found = new NojoomQueryPartnerDetailsSOAPQSService(
                new URL(base + "QueryPartnerDetailsProxy?wsdl")).getNojoomQueryPartnerDetailsSOAPQSPort()
                .queryPartnerDetails(details).getListOfChannelPartner().getChannelPartner();
        System.out.println("Details of partner " + partnerId + ": " + found.size() + " found");
        for (com.dallebex.xsd.nojoomquerypartnerdtls.ChannelPartnerType partner : found) {
            System.out.println("  " + partner.getName() + ", " + partner.getStatus() + ", daily limit "
                    + partner.getPartnerDailylimit() + ", " + partner.getMainPhoneNumber());
        }

        AccurePointsRequestType accrual = new AccurePointsRequestType();
        accrual.setPartnerId(partnerId);
        accrual.setMemberNumber(member);
        accrual.setBillNumber(input[3]);
        // The bill amount is passed on as the text given, for example "120.50", without parsing
        // here, so a value that is not a number reaches the server as is.
        accrual.setBillAmount(input[4]);
        accrual.setProductName(input[5]);
        AccurePointsResponseType accrued = new NojoomAccurePointsSOAPQSService(
                new URL(base + "InvoiceAccruePointsProxy?wsdl")).getNojoomAccurePointsSOAPQSPort().accurePoints(accrual);
        System.out.println("Accrual: " + accrued.getResponseCode() + " " + accrued.getResponseMessage()
                + ", points " + accrued.getAccruedNojoomPoints() + ", transaction " + accrued.getTransactionId()
                + ", pending daily points " + accrued.getPendingDailyPoints());

        PartnerAccuralTransactionReportRequestType report = new PartnerAccuralTransactionReportRequestType();
        report.setPartnerId(partnerId);
        report.setMemberId(member);
        // LocalDate.now().toString() gives yyyy-MM-dd in the JVM's default time zone; the same
        // value at both ends asks for a range of one day, today.
        report.setFromDate(LocalDate.now().toString());
        report.setToDate(LocalDate.now().toString());
        PartnerAccuralTransactionReportResponseType reported = new NojoomPartnerAccuralTransactionReportSOAPQSService(
                new URL(base + "EarnPointsTransactionReportProxy?wsdl")).getNojoomPartnerAccuralTransactionReportSOAPQSPort()
                .partnerAccuralTransactionReport(report);
        System.out.println("Report of member " + member + " today: " + reported.getResponseCode() + " "
                + reported.getResponseMessage());
        for (LoyTransactionType txn : reported.getListOfWatLoyTxnReportIo().getLoyTransaction()) {
            System.out.println("  " + txn.getTransactionId() + " bill " + txn.getCustomerBillNumber() + " "
                    + txn.getProductName() + ": " + txn.getPoints() + " points, " + txn.getTransactionStatus());
        }

        // Built without a URL, this service does not fetch ?wsdl from the server as the other four
        // do. The endpoint address property then sends its calls to base plus GetVoucherStatusPS,
        // with no ?wsdl, since that is the SOAP address itself.
        NojoomGetVoucherRedemptionStatusPortType voucherPort = new NojoomGetVoucherRedemptionStatusBindingQSService()
                .getNojoomGetVoucherRedemptionStatusBindingQSPort();
        ((BindingProvider) voucherPort).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "GetVoucherStatusPS");
        NojoomGetVoucherRedemptionStatusRequestType voucher = new NojoomGetVoucherRedemptionStatusRequestType();
        voucher.setPartnerId(partnerId);
        voucher.setVoucherNumber(input[6]);
        // The request is wrapped: partner and voucher go into a
        // NojoomGetVoucherRedemptionStatusRequestType, which is set into the Req object the
        // operation takes. The reply is unwrapped the same way, through
        // getNojoomGetVoucherRedemptionStatusRes().
        NojoomGetVoucherRedemptionStatusReq voucherRequest = new NojoomGetVoucherRedemptionStatusReq();
        voucherRequest.setNojoomGetVoucherRedemptionStatusReq(voucher);
        NojoomGetVoucherRedemptionStatusResponseType status = voucherPort
                .nojoomGetVoucherRedemptionStatus(voucherRequest).getNojoomGetVoucherRedemptionStatusRes();
        System.out.println("Voucher " + input[6] + ": " + status.getResponseCode() + " " + status.getResponseMessage()
                + ", status " + status.getVoucherStatus());
    }
}
