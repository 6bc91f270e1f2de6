/*
 * Runs each of the five operations end to end over SOAP against LoyaltyStandInServer, which a
 * @BeforeAll method publishes once on a free local port and @AfterAll stops. All tests share that
 * one server and the accruals it keeps in memory. For that reason, tests that accrue use their own
 * member numbers, and they assert nothing that depends on how many accruals came before, such as
 * transaction ids or pending daily points. The helper accrue builds a Ticket accrual for partner
 * P200; it serves both the accrual test and, as seeding, the report test. Expected values such as
 * partner order, product rates and voucher status come from the server's data file.
 */
package com.dallebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.dallebex.stubs.LoyaltyStandInServer;
import com.dallebex.wsdl.nojoomaccurepoints.NojoomAccurePoints;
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
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.LoyTransactionType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportRequestType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportResponseType;
import com.dallebex.xsd.nojoomquerypartnerdtls.ChannelPartnerType;
import com.dallebex.xsd.nojoomquerypartnerdtls.QueryPartnerDetailsRequestType;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job through its Service class, port and operation, against the stand-in server. */
class JobsTest {

    /**
     * One endpoint per service, in the order start published them; all of them are stopped after
     * the last test.
     */
    static List<Endpoint> endpoints;
    /**
     * The service root, ending in a slash. Tests append a service name, plus ?wsdl when the WSDL
     * is fetched from the server.
     */
    static String base;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Port 0 asks the operating system for any free port. The socket is closed at once so that
        // the server can bind the number it reported.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // DEFAULT_DATA is a relative path, so it resolves against the working directory, and the
        // tests must run from the project root for the data file to be found.
        endpoints = LoyaltyStandInServer.start(port, Paths.get(LoyaltyStandInServer.DEFAULT_DATA));
        base = "http://127.0.0.1:" + port + "/NojoomLoyaltyServices_SB/ProxyService/";
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Each call fetches the WSDL again and builds a new port. The MSISDN is "96550000" followed by
     * the bill number, so bill "7" gives 965500007, which the report test reads back.
     */
    static AccurePointsResponseType accrue(String member, String bill, String amount) throws Exception {
        NojoomAccurePoints port = new NojoomAccurePointsSOAPQSService(new URL(base + "InvoiceAccruePointsProxy?wsdl"))
                .getNojoomAccurePointsSOAPQSPort();
        AccurePointsRequestType request = new AccurePointsRequestType();
        request.setPartnerId("P200");
        request.setProductName("Ticket");
        request.setMemberNumber(member);
        request.setBillNumber(bill);
        request.setBillAmount(amount);
        request.setMSISDN("96550000" + bill);
        return port.accurePoints(request);
    }

    @Test
    void accruesPointsForABill() throws Exception {
        // The server floors the bill amount times the product's points per unit. The expectations
        // fit Ticket at 3 points a unit: 10.5 × 3 = 31.5 floors to 31, just as the report test's
        // amounts 2 and 3 give 6 and 9. Code "0" is the server's success code.
        AccurePointsResponseType response = accrue("M-ACCRUE", "1", "10.5");
        assertEquals("0", response.getResponseCode());
        assertEquals("31", response.getAccruedNojoomPoints());
        // Only its presence is checked, because the server numbers the id by how many accruals it
        // has recorded, and that depends on test order.
        assertNotNull(response.getTransactionId());
    }

    @Test
    void listsPartnersWithTheirProducts() throws Exception {
        List<com.dallebex.xsd.nojoomloypartnerprodinfo.ChannelPartnerType> partners = new NojoomLoyPartnerProdInfoSOAPQSService(
                new URL(base + "QueryLoyaltyPartnerProductsPS?wsdl")).getNojoomLoyPartnerProdInfoSOAPQSPort()
                .loyPartnerProdInfo(new LoyPartnerProdInfoInputType()).getListOPartnerProducts().getChannelPartner();
        // Partners come back in the order the data file lists them, since the server keeps them in
        // a LinkedHashMap. Index 1 of P100's products is its second product line in that file.
        assertEquals(List.of("P100", "P200", "P300"),
                partners.stream().map(p -> p.getPartnerId()).collect(Collectors.toList()));
        assertEquals("Car Wash", partners.get(0).getLoyProdPoints().get(1).getProductName());
        assertEquals("1.5", partners.get(0).getLoyProdPoints().get(1).getPoints());
    }

    @Test
    void getsAVouchersStatusThroughThePackagedWsdl() {
        // Unlike the other tests, no ?wsdl URL is passed: the service is built from the WSDL that
        // comes with the generated classes, and only the endpoint address is pointed at the local
        // server.
        NojoomGetVoucherRedemptionStatusPortType port = new NojoomGetVoucherRedemptionStatusBindingQSService()
                .getNojoomGetVoucherRedemptionStatusBindingQSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "GetVoucherStatusPS");
        NojoomGetVoucherRedemptionStatusRequestType voucher = new NojoomGetVoucherRedemptionStatusRequestType();
        voucher.setPartnerId("P200");
        voucher.setVoucherNumber("V2001");
        NojoomGetVoucherRedemptionStatusReq request = new NojoomGetVoucherRedemptionStatusReq();
        request.setNojoomGetVoucherRedemptionStatusReq(voucher);
        NojoomGetVoucherRedemptionStatusResponseType response = port.nojoomGetVoucherRedemptionStatus(request)
                .getNojoomGetVoucherRedemptionStatusRes();
        // The server finds a voucher only when both the number and the partner id match a line of
        // its data; a mismatch gives code "1" and no status.
        assertEquals("0", response.getResponseCode());
        assertEquals("Expired", response.getVoucherStatus());
    }

    @Test
    void reportsAMembersAccrualsOfToday() throws Exception {
        // Two accruals under a member that no other test uses, so the report lists exactly these.
        // Bills 7 and 8 with amounts 2 and 3 give points 6 and 9.
        accrue("M-REPORT", "7", "2");
        accrue("M-REPORT", "8", "3");
        PartnerAccuralTransactionReportRequestType request = new PartnerAccuralTransactionReportRequestType();
        request.setPartnerId("P200");
        request.setMemberId("M-REPORT");
        // Both dates are today: the server stamps each accrual with today's date and keeps those
        // with from ≤ date ≤ to, both ends inclusive.
        request.setFromDate(LocalDate.now().toString());
        request.setToDate(LocalDate.now().toString());
        PartnerAccuralTransactionReportResponseType response = new NojoomPartnerAccuralTransactionReportSOAPQSService(
                new URL(base + "EarnPointsTransactionReportProxy?wsdl")).getNojoomPartnerAccuralTransactionReportSOAPQSPort()
                .partnerAccuralTransactionReport(request);
        assertEquals("0", response.getResponseCode());
        List<String> rows = response.getListOfWatLoyTxnReportIo().getLoyTransaction().stream()
                .map(t -> t.getMSISDN() + " " + t.getCustomerBillNumber() + " " + t.getPoints())
                .collect(Collectors.toList());
        // Rows keep recording order, since the server appends accruals to a list and filters that
        // list in order.
        assertEquals(List.of("965500007 7 6", "965500008 8 9"), rows);
    }

    @Test
    void queriesAPartnersDetails() throws Exception {
        QueryPartnerDetailsRequestType request = new QueryPartnerDetailsRequestType();
        request.setPartnerID("P200");
        List<ChannelPartnerType> partners = new NojoomQueryPartnerDetailsSOAPQSService(
                new URL(base + "QueryPartnerDetailsProxy?wsdl")).getNojoomQueryPartnerDetailsSOAPQSPort()
                .queryPartnerDetails(request).getListOfChannelPartner().getChannelPartner();
        // A known id gives exactly one partner; an unknown one gives an empty list, not an error.
        assertEquals(1, partners.size());
        assertEquals("City Cinemas", partners.get(0).getName());
        assertEquals("3000", partners.get(0).getPartnerDailylimit());
    }
}
