/*
 * Stand-in for the loyalty programme's server, which can't be had here. It is not part of the
 * library: it publishes the library's five port interfaces on this machine and answers them from
 * the small data file stubs/loyalty-data.txt and the accruals it records in memory.
 */
package com.dallebex.stubs;

import com.dallebex.wsdl.nojoomaccurepoints.NojoomAccurePoints;
import com.dallebex.wsdl.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusPortType;
import com.dallebex.wsdl.nojoomloypartnerprodinfo.NojoomLoyPartnerProdInfo;
import com.dallebex.wsdl.nojoompartneraccuraltransactionreport.NojoomPartnerAccuralTransactionReport;
import com.dallebex.wsdl.nojoomquerypartnerdetails.NojoomQueryPartnerDetails;
import com.dallebex.xsd.nojoomaccurepoints.AccurePointsRequestType;
import com.dallebex.xsd.nojoomaccurepoints.AccurePointsResponseType;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusReq;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusRequestType;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusRes;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusResponseType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.ListOPartnerProductsType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyPartnerProdInfoInputType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyPartnerProdInfooutputType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyProdPointsType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.ListOfWatLoyTxnReportIoType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.LoyTransactionType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportRequestType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportResponseType;
import com.dallebex.xsd.nojoomquerypartnerdtls.ListOfChannelPartnerType;
import com.dallebex.xsd.nojoomquerypartnerdtls.QueryPartnerDetailsRequestType;
import com.dallebex.xsd.nojoomquerypartnerdtls.QueryPartnerDetailsResponseType;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class LoyaltyStandInServer {

    public static final int DEFAULT_PORT = 7006;
    public static final String DEFAULT_DATA = "stubs/loyalty-data.txt";
    static final String PATH = "/NojoomLoyaltyServices_SB/ProxyService/";

    record Product(String id, String name, String type, String description, String points) {
    }

    record Partner(String id, String name, String type, String live, String civilId, String price,
            String dailyLimit, String status, String site, String email, String fax, String phone,
            String stage, List<Product> products) {
    }

    record Voucher(String number, String partnerId, String status) {
    }

    final Map<String, Partner> partners = new LinkedHashMap<>();
    final List<Voucher> vouchers = new ArrayList<>();
    /** Accruals recorded since start, in the form the report sends them. */
    final List<LoyTransactionType> transactions = new ArrayList<>();

    LoyaltyStandInServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            String[] f = line.split("\\|", -1);
            switch (line.isBlank() || line.startsWith("#") ? "" : f[0]) {
            case "partner" -> partners.put(f[1], new Partner(f[1], f[2], f[3], f[4], f[5], f[6], f[7],
                    f[8], f[9], f[10], f[11], f[12], f[13], new ArrayList<>()));
            case "product" -> partners.get(f[1]).products().add(new Product(f[2], f[3], f[4], f[5], f[6]));
            case "voucher" -> vouchers.add(new Voucher(f[1], f[2], f[3]));
            default -> {
            }
            }
        }
    }

    /** Publishes the five services on 127.0.0.1 at the given port; stop the endpoints to end. */
    public static List<Endpoint> start(int port, Path data) throws IOException {
        LoyaltyStandInServer server = new LoyaltyStandInServer(data);
        String base = "http://127.0.0.1:" + port + PATH;
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(base + "InvoiceAccruePointsProxy", server.new AccurePoints()));
        endpoints.add(Endpoint.publish(base + "QueryLoyaltyPartnerProductsPS", server.new PartnerProducts()));
        endpoints.add(Endpoint.publish(base + "GetVoucherStatusPS", server.new VoucherStatus()));
        endpoints.add(Endpoint.publish(base + "EarnPointsTransactionReportProxy", server.new TransactionReport()));
        endpoints.add(Endpoint.publish(base + "QueryPartnerDetailsProxy", server.new PartnerDetails()));
        return endpoints;
    }

    /** Arguments: the port (7006 when left out) and the data file (stubs/loyalty-data.txt). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port, Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA));
        System.out.println("Stand-in loyalty server on http://127.0.0.1:" + port + PATH);
        Thread.currentThread().join();
    }

    synchronized AccurePointsResponseType accrue(AccurePointsRequestType request) {
        AccurePointsResponseType response = new AccurePointsResponseType();
        Partner partner = partners.get(request.getPartnerId());
        Product product = partner == null ? null : partner.products().stream()
                .filter(p -> p.name().equals(request.getProductName())).findFirst().orElse(null);
        BigDecimal amount;
        try {
            amount = new BigDecimal(request.getBillAmount());
        } catch (NumberFormatException | NullPointerException e) {
            amount = null;
        }
        String error = partner == null ? "Unknown partner " + request.getPartnerId()
                : product == null ? "Unknown product " + request.getProductName() + " of partner " + partner.id()
                : amount == null ? "BillAmount is not a number: " + request.getBillAmount() : null;
        if (error != null) {
            response.setResponseCode("1");
            response.setResponseMessage(error);
            return response;
        }
        String points = amount.multiply(new BigDecimal(product.points()))
                .setScale(0, RoundingMode.FLOOR).toPlainString();
        int sequence = transactions.size() + 1;
        LoyTransactionType txn = new LoyTransactionType();
        txn.setTransactionId("TXN-" + sequence);
        txn.setTransactionNumber(String.valueOf(100000 + sequence));
        txn.setTxnProcessDate(LocalDate.now().toString());
        txn.setTransactionType("Accrual");
        txn.setTransactionStatus("Processed");
        txn.setPartnerId(partner.id());
        txn.setPartnerName(partner.name());
        txn.setProductName(product.name());
        txn.setPoints(points);
        txn.setMembershipNumber(request.getMemberNumber());
        txn.setMemberName(request.getCustomerName());
        txn.setMSISDN(request.getMSISDN());
        txn.setStoreName(request.getPartnerStoreName());
        txn.setStoreUserId(request.getLoginuserId());
        txn.setTransactionChannel(request.getChannel());
        txn.setCustomerBillNumber(request.getBillNumber());
        txn.setCustomerBillAmount(request.getBillAmount());
        transactions.add(txn);
        BigDecimal today = transactions.stream()
                .filter(t -> t.getPartnerId().equals(partner.id()) && t.getTxnProcessDate().equals(txn.getTxnProcessDate()))
                .map(t -> new BigDecimal(t.getPoints())).reduce(BigDecimal.ZERO, BigDecimal::add);
        response.setResponseCode("0");
        response.setResponseMessage("Points accrued");
        response.setAccruedNojoomPoints(points);
        response.setTransactionId(txn.getTransactionId());
        response.setTransactionNumber(txn.getTransactionNumber());
        response.setPendingDailyPoints(new BigDecimal(partner.dailyLimit()).subtract(today).toPlainString());
        response.setTxnLimitApprovalFlag(request.getTxnLimitApprovalFlag());
        return response;
    }

    synchronized PartnerAccuralTransactionReportResponseType report(PartnerAccuralTransactionReportRequestType request) {
        PartnerAccuralTransactionReportResponseType response = new PartnerAccuralTransactionReportResponseType();
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(request.getFromDate());
            to = LocalDate.parse(request.getToDate());
        } catch (DateTimeParseException | NullPointerException e) {
            response.setResponseCode("1");
            response.setResponseMessage("FromDate and ToDate must be yyyy-MM-dd");
            return response;
        }
        ListOfWatLoyTxnReportIoType list = new ListOfWatLoyTxnReportIoType();
        for (LoyTransactionType txn : transactions) {
            LocalDate date = LocalDate.parse(txn.getTxnProcessDate());
            if (txn.getPartnerId().equals(request.getPartnerId())
                    && txn.getMembershipNumber() != null && txn.getMembershipNumber().equals(request.getMemberId())
                    && !date.isBefore(from) && !date.isAfter(to)) {
                list.getLoyTransaction().add(txn);
            }
        }
        response.setResponseCode("0");
        response.setResponseMessage(list.getLoyTransaction().size() + " transactions");
        response.setListOfWatLoyTxnReportIo(list);
        return response;
    }

    @WebService(endpointInterface = "com.dallebex.wsdl.nojoomaccurepoints.NojoomAccurePoints",
            serviceName = "NojoomAccurePointsSOAPQSService", portName = "NojoomAccurePointsSOAPQSPort",
            targetNamespace = "http://www.dallebex.com/wsdl/NojoomAccurePoints/")
    public class AccurePoints implements NojoomAccurePoints {
        @Override
        public AccurePointsResponseType accurePoints(AccurePointsRequestType parameters) {
            return accrue(parameters);
        }
    }

    @WebService(endpointInterface = "com.dallebex.wsdl.nojoomloypartnerprodinfo.NojoomLoyPartnerProdInfo",
            serviceName = "NojoomLoyPartnerProdInfoSOAPQSService", portName = "NojoomLoyPartnerProdInfoSOAPQSPort",
            targetNamespace = "http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/")
    public class PartnerProducts implements NojoomLoyPartnerProdInfo {
        @Override
        public LoyPartnerProdInfooutputType loyPartnerProdInfo(LoyPartnerProdInfoInputType input) {
            ListOPartnerProductsType list = new ListOPartnerProductsType();
            for (Partner partner : partners.values()) {
                com.dallebex.xsd.nojoomloypartnerprodinfo.ChannelPartnerType channelPartner =
                        new com.dallebex.xsd.nojoomloypartnerprodinfo.ChannelPartnerType();
                channelPartner.setPartnerId(partner.id());
                channelPartner.setPartnerName(partner.name());
                channelPartner.setPartnerType(partner.type());
                channelPartner.setLive(partner.live());
                for (Product product : partner.products()) {
                    LoyProdPointsType points = new LoyProdPointsType();
                    points.setProductId(product.id());
                    points.setProductName(product.name());
                    points.setProductType(product.type());
                    points.setDescription(product.description());
                    points.setPoints(product.points());
                    channelPartner.getLoyProdPoints().add(points);
                }
                list.getChannelPartner().add(channelPartner);
            }
            LoyPartnerProdInfooutputType output = new LoyPartnerProdInfooutputType();
            output.setListOPartnerProducts(list);
            return output;
        }
    }

    @WebService(endpointInterface = "com.dallebex.wsdl.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusPortType",
            serviceName = "NojoomGetVoucherRedemptionStatusBindingQSService", portName = "NojoomGetVoucherRedemptionStatusBindingQSPort",
            targetNamespace = "http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus")
    public class VoucherStatus implements NojoomGetVoucherRedemptionStatusPortType {
        @Override
        public NojoomGetVoucherRedemptionStatusRes nojoomGetVoucherRedemptionStatus(NojoomGetVoucherRedemptionStatusReq request) {
            NojoomGetVoucherRedemptionStatusRequestType req = request.getNojoomGetVoucherRedemptionStatusReq();
            NojoomGetVoucherRedemptionStatusResponseType answer = new NojoomGetVoucherRedemptionStatusResponseType();
            Voucher voucher = req == null ? null : vouchers.stream()
                    .filter(v -> v.number().equals(req.getVoucherNumber()) && v.partnerId().equals(req.getPartnerId()))
                    .findFirst().orElse(null);
            if (voucher == null) {
                answer.setResponseCode("1");
                answer.setResponseMessage("No such voucher of this partner");
            } else {
                answer.setResponseCode("0");
                answer.setResponseMessage("Voucher found");
                answer.setVoucherStatus(voucher.status());
            }
            NojoomGetVoucherRedemptionStatusRes response = new NojoomGetVoucherRedemptionStatusRes();
            response.setNojoomGetVoucherRedemptionStatusRes(answer);
            return response;
        }
    }

    @WebService(endpointInterface = "com.dallebex.wsdl.nojoompartneraccuraltransactionreport.NojoomPartnerAccuralTransactionReport",
            serviceName = "NojoomPartnerAccuralTransactionReportSOAPQSService", portName = "NojoomPartnerAccuralTransactionReportSOAPQSPort",
            targetNamespace = "http://www.dallebex.com/wsdl/NojoomPartnerAccuralTransactionReport/")
    public class TransactionReport implements NojoomPartnerAccuralTransactionReport {
        @Override
        public PartnerAccuralTransactionReportResponseType partnerAccuralTransactionReport(
                PartnerAccuralTransactionReportRequestType request) {
            return report(request);
        }
    }

    @WebService(endpointInterface = "com.dallebex.wsdl.nojoomquerypartnerdetails.NojoomQueryPartnerDetails",
            serviceName = "NojoomQueryPartnerDetailsSOAPQSService", portName = "NojoomQueryPartnerDetailsSOAPQSPort",
            targetNamespace = "http://www.dallebex.com/wsdl/NojoomQueryPartnerDetails/")
    public class PartnerDetails implements NojoomQueryPartnerDetails {
        @Override
        public QueryPartnerDetailsResponseType queryPartnerDetails(QueryPartnerDetailsRequestType request) {
            ListOfChannelPartnerType list = new ListOfChannelPartnerType();
            Partner partner = partners.get(request.getPartnerID());
            if (partner != null) {
                com.dallebex.xsd.nojoomquerypartnerdtls.ChannelPartnerType channelPartner =
                        new com.dallebex.xsd.nojoomquerypartnerdtls.ChannelPartnerType();
                channelPartner.setPartnerID(partner.id());
                channelPartner.setName(partner.name());
                channelPartner.setPartnerCivilId(partner.civilId());
                channelPartner.setPartnerPrice(partner.price());
                channelPartner.setPartnerDailylimit(partner.dailyLimit());
                channelPartner.setStatus(partner.status());
                channelPartner.setSite(partner.site());
                channelPartner.setMainEmailAddress(partner.email());
                channelPartner.setMainFaxNumber(partner.fax());
                channelPartner.setMainPhoneNumber(partner.phone());
                channelPartner.setStage(partner.stage());
                list.getChannelPartner().add(channelPartner);
            }
            QueryPartnerDetailsResponseType response = new QueryPartnerDetailsResponseType();
            response.setListOfChannelPartner(list);
            return response;
        }
    }
}
