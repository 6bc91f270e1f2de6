/*
 * Checks, without any server, that the request element built by each service's ObjectFactory
 * marshals to the expected root name and namespace, with the expected child elements in schema
 * order. wire marshals a JAXBElement into a DOM using a JAXBContext built from that factory and
 * the standardresponse factory. collect then flattens the resulting tree into one string per
 * element. The setters are called in a different order from the expected children, so each
 * assertion shows two things: element order comes from the type's propOrder, not from the order of
 * the calls, and fields left unset are left out.
 */
package com.dallebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dallebex.xsd.nojoomaccurepoints.AccurePointsRequestType;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusReq;
import com.dallebex.xsd.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusRequestType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyPartnerProdInfoInputType;
import com.dallebex.xsd.nojoompartneraccuraltransactionreport.PartnerAccuralTransactionReportRequestType;
import com.dallebex.xsd.nojoomquerypartnerdtls.QueryPartnerDetailsRequestType;
import com.dallebex.xsd.standardresponse.MetasType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Each part's request as its ObjectFactory puts it on the wire: element, namespace, child order. */
class WireFormTest {

    /**
     * Each part's namespace is this base followed by the part's name, for example XSD +
     * "NojoomAccurePoints".
     */
    static final String XSD = "http://www.dallebex.com/xsd/";

    /** The root as {ns}name, then each child element as {ns}name, and their children after a '/'. */
    static List<String> wire(Object factory, JAXBElement<?> element) throws Exception {
        // The standardresponse factory is added beside the part's own because a request may hold
        // standardresponse types, as LoyPartnerProdInfoInputType holds a MetasType.
        JAXBContext context = JAXBContext.newInstance(factory.getClass(),
                com.dallebex.xsd.standardresponse.ObjectFactory.class);
        // A DOMResult with no node set makes the marshaller create a new Document, which getNode
        // returns and the cast below relies on.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        List<String> names = new ArrayList<>();
        collect(((org.w3c.dom.Document) result.getNode()).getDocumentElement(), "", names);
        return names;
    }

    static void collect(Element element, String prefix, List<String> names) {
        // Namespace URI and local name are used, not the prefixed tag, so the result does not
        // depend on which prefixes the marshaller picks.
        names.add(prefix + "{" + element.getNamespaceURI() + "}" + element.getLocalName());
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element children count; text and whitespace nodes between them are skipped.
            if (child instanceof Element) {
                // Each level adds one '/': the voucher request gives its root, then
                // /NojoomGetVoucherRedemptionStatusReq, then //PartnerId and //VoucherNumber under
                // it.
                collect((Element) child, prefix + "/", names);
            }
        }
    }

    @Test
    void eachPartsRequestKeepsItsElementNamespaceAndOrder() throws Exception {
        String ns = "{" + XSD + "NojoomAccurePoints}";
        AccurePointsRequestType accrual = new AccurePointsRequestType();
        accrual.setBillAmount("10");
        accrual.setMSISDN("96550000");
        accrual.setPartnerId("P100");
        com.dallebex.xsd.nojoomaccurepoints.ObjectFactory accrualFactory = new com.dallebex.xsd.nojoomaccurepoints.ObjectFactory();
        // The fields are set as BillAmount, MSISDN, PartnerId but expected as PartnerId, MSISDN,
        // BillAmount. Fields never set, such as MemberNumber, produce no element.
        assertEquals(List.of(ns + "AccurePointsRequest", "/" + ns + "PartnerId", "/" + ns + "MSISDN", "/" + ns + "BillAmount"),
                wire(accrualFactory, accrualFactory.createAccurePointsRequest(accrual)));

        ns = "{" + XSD + "NojoomLoyPartnerProdInfo}";
        LoyPartnerProdInfoInputType products = new LoyPartnerProdInfoInputType();
        // An empty MetasType still produces its element, so the list shows a Metas child with
        // nothing under it.
        products.setMetas(new MetasType());
        com.dallebex.xsd.nojoomloypartnerprodinfo.ObjectFactory productsFactory = new com.dallebex.xsd.nojoomloypartnerprodinfo.ObjectFactory();
        assertEquals(List.of(ns + "LoyPartnerProdInfoInput", "/" + ns + "Metas"),
                wire(productsFactory, productsFactory.createLoyPartnerProdInfoInput(products)));

        ns = "{" + XSD + "NojoomGetVoucherRedemptionStatus}";
        NojoomGetVoucherRedemptionStatusRequestType voucher = new NojoomGetVoucherRedemptionStatusRequestType();
        voucher.setVoucherNumber("V1");
        voucher.setPartnerId("P100");
        NojoomGetVoucherRedemptionStatusReq voucherRequest = new NojoomGetVoucherRedemptionStatusReq();
        voucherRequest.setNojoomGetVoucherRedemptionStatusReq(voucher);
        com.dallebex.xsd.nojoomgetvoucherredemptionstatus.ObjectFactory voucherFactory = new com.dallebex.xsd.nojoomgetvoucherredemptionstatus.ObjectFactory();
        // The wrapper element comes between the root and the fields, so the fields appear one
        // level deeper, with two slashes.
        assertEquals(List.of(ns + "NojoomGetVoucherRedemptionStatusRequest", "/" + ns + "NojoomGetVoucherRedemptionStatusReq",
                "//" + ns + "PartnerId", "//" + ns + "VoucherNumber"),
                wire(voucherFactory, voucherFactory.createNojoomGetVoucherRedemptionStatusRequest(voucherRequest)));

        ns = "{" + XSD + "NojoomPartnerAccuralTransactionReport}";
        PartnerAccuralTransactionReportRequestType report = new PartnerAccuralTransactionReportRequestType();
        report.setFromDate("2026-01-01");
        report.setToDate("2026-01-31");
        report.setMemberId("M1");
        report.setPartnerId("P100");
        com.dallebex.xsd.nojoompartneraccuraltransactionreport.ObjectFactory reportFactory = new com.dallebex.xsd.nojoompartneraccuraltransactionreport.ObjectFactory();
        // The fields are set as FromDate, ToDate, MemberId, PartnerId; the expected order puts
        // PartnerId first and ToDate before FromDate.
        assertEquals(List.of(ns + "PartnerAccuralTransactionReportRequest", "/" + ns + "PartnerId", "/" + ns + "MemberId",
                "/" + ns + "ToDate", "/" + ns + "FromDate"),
                wire(reportFactory, reportFactory.createPartnerAccuralTransactionReportRequest(report)));

        ns = "{" + XSD + "NojoomQueryPartnerDtls}";
        QueryPartnerDetailsRequestType details = new QueryPartnerDetailsRequestType();
        details.setPartnerID("P100");
        com.dallebex.xsd.nojoomquerypartnerdtls.ObjectFactory detailsFactory = new com.dallebex.xsd.nojoomquerypartnerdtls.ObjectFactory();
        assertEquals(List.of(ns + "QueryPartnerDetailsRequest", "/" + ns + "PartnerID"),
                wire(detailsFactory, detailsFactory.createQueryPartnerDetailsRequest(details)));
    }
}
