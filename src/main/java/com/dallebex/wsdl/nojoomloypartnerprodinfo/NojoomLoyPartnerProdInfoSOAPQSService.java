/*
 * Builds JAX-WS client proxies for the partner product query service. A static initializer parses
 * the built-in WSDL location once and keeps any parse failure instead of throwing it, so the class
 * still loads. The no-argument constructor rethrows that failure, while the other constructors
 * take a WSDL URL from the caller. Each getter returns a NojoomLoyPartnerProdInfo proxy bound to
 * the single named port.
 */
package com.dallebex.wsdl.nojoomloypartnerprodinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NojoomLoyPartnerProdInfoSOAPQSService",
        wsdlLocation = "http://loyalty-gateway.example:7006/NojoomLoyaltyServices_SB/ProxyService/QueryLoyaltyPartnerProductsPS?wsdl",
        targetNamespace = "http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/")
public class NojoomLoyPartnerProdInfoSOAPQSService extends Service {

    /**
     * After static initialization exactly one of these two is non-null: the parsed URL or the
     * wrapped parse error.
     */
    private final static URL NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_EXCEPTION;
    private final static QName NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_QNAME = new QName("http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/", "NojoomLoyPartnerProdInfoSOAPQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only parses the text and makes no network call, so it can fail only on bad syntax or
            // an unknown protocol.
            url = new URL("http://loyalty-gateway.example:7006/NojoomLoyaltyServices_SB/ProxyService/QueryLoyaltyPartnerProductsPS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_WSDL_LOCATION = url;
        NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_EXCEPTION = e;
    }

    public NojoomLoyPartnerProdInfoSOAPQSService() {
        // A bad built-in URL surfaces here, at construction, as the stored WebServiceException.
        super(__getWsdlLocation(), NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_QNAME);
    }

    public NojoomLoyPartnerProdInfoSOAPQSService(URL wsdlLocation) {
        // Bypasses the stored default, so this works even when the built-in URL could not be
        // parsed.
        super(wsdlLocation, NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_QNAME);
    }

    public NojoomLoyPartnerProdInfoSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns NojoomLoyPartnerProdInfo
     */
    @WebEndpoint(name = "NojoomLoyPartnerProdInfoSOAPQSPort")
    public NojoomLoyPartnerProdInfo getNojoomLoyPartnerProdInfoSOAPQSPort() {
        // getPort needs this QName to match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/", "NojoomLoyPartnerProdInfoSOAPQSPort"), NojoomLoyPartnerProdInfo.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the
     *                 proxy.  Supported features not in the <code>features</code> parameter will
     *                 have their default values.
     * @return returns NojoomLoyPartnerProdInfo
     */
    @WebEndpoint(name = "NojoomLoyPartnerProdInfoSOAPQSPort")
    public NojoomLoyPartnerProdInfo getNojoomLoyPartnerProdInfoSOAPQSPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument variant, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/", "NojoomLoyPartnerProdInfoSOAPQSPort"), NojoomLoyPartnerProdInfo.class, features);
    }

    private static java.net.URL __getWsdlLocation() {
        if (NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_EXCEPTION != null) {
            // Reports the stored failure only when the default WSDL is actually needed.
            throw NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_EXCEPTION;
        }
        return NOJOOMLOYPARTNERPRODINFOSOAPQSSERVICE_WSDL_LOCATION;
    }

}
