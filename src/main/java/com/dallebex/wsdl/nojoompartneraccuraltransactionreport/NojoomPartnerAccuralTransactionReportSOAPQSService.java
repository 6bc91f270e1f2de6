/*
 * Provides the JAX-WS service client that creates proxies for the report interface. The static
 * block parses a fixed WSDL URL once, and a malformed URL is kept as an exception. The no-URL
 * constructors rethrow that exception through __getWsdlLocation, while constructors taking a URL
 * skip it. After construction, either getter returns a proxy bound to the one named port.
 */
package com.dallebex.wsdl.nojoompartneraccuraltransactionreport;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NojoomPartnerAccuralTransactionReportSOAPQSService",
 targetNamespace = "http://www.dallebex.com/wsdl/NojoomPartnerAccuralTransactionReport/", 
 wsdlLocation = "http://203.0.113.10:6003/NojoomLoyaltyServices_SB/ProxyService/EarnPointsTransactionReportProxy?wsdl")
public class NojoomPartnerAccuralTransactionReportSOAPQSService
    extends Service
{

    private final static URL NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed; storing it lets class loading succeed and defers the
     * error to the first default construction.
     */
    private final static WebServiceException NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL; used by every constructor not given a serviceName.
     */
    private final static QName NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_QNAME = new QName("http://www.dallebex.com/wsdl/NojoomPartnerAccuralTransactionReport/", "NojoomPartnerAccuralTransactionReportSOAPQSService");


    static {
        // Locals are needed because each static final field must be assigned exactly once, after
        // the try either succeeds or fails.
        URL url = null;
		WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; nothing is fetched.
            url = new URL("http://203.0.113.10:6003/NojoomLoyaltyServices_SB/ProxyService/EarnPointsTransactionReportProxy?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_WSDL_LOCATION = url;
        NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_EXCEPTION = e;
    }

    public NojoomPartnerAccuralTransactionReportSOAPQSService() {
        super(__getWsdlLocation(), NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_QNAME);
    }

    public NojoomPartnerAccuralTransactionReportSOAPQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the fixed location and any stored parse failure.
     */
    public NojoomPartnerAccuralTransactionReportSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_QNAME);
    }

    public NojoomPartnerAccuralTransactionReportSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_QNAME, features);
    }

    public NojoomPartnerAccuralTransactionReportSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NojoomPartnerAccuralTransactionReportSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NojoomPartnerAccuralTransactionReport
     */
    @WebEndpoint(name = "NojoomPartnerAccuralTransactionReportSOAPQSPort")
    public NojoomPartnerAccuralTransactionReport getNojoomPartnerAccuralTransactionReportSOAPQSPort() {
        // The port QName must match a port in the WSDL; calls on the returned proxy become SOAP
        // requests to that port.
        return super.getPort(new QName("http://www.dallebex.com/wsdl/NojoomPartnerAccuralTransactionReport/", "NojoomPartnerAccuralTransactionReportSOAPQSPort"), NojoomPartnerAccuralTransactionReport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NojoomPartnerAccuralTransactionReport
     */
    @WebEndpoint(name = "NojoomPartnerAccuralTransactionReportSOAPQSPort")
    public NojoomPartnerAccuralTransactionReport getNojoomPartnerAccuralTransactionReportSOAPQSPort(WebServiceFeature... features) {
        // Uses the same port name as the getter above, applying the given features to the proxy.
        return super.getPort(new QName("http://www.dallebex.com/wsdl/NojoomPartnerAccuralTransactionReport/", "NojoomPartnerAccuralTransactionReportSOAPQSPort"), NojoomPartnerAccuralTransactionReport.class, features);
    }

    /**
     * Runs inside the super call argument, so a stored failure is thrown before the Service
     * constructor starts.
     */
    private static URL __getWsdlLocation() {
        if (NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_EXCEPTION!= null) {
            throw NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_EXCEPTION;
        }
        return NOJOOMPARTNERACCURALTRANSACTIONREPORTSOAPQSSERVICE_WSDL_LOCATION;
    }

}
