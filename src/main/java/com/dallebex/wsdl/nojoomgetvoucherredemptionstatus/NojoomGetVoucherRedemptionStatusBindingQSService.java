/*
 * Builds a JAX-WS client service for one fixed service name and hands out typed proxies for the
 * voucher redemption status port. A static initializer works out the default WSDL location once,
 * when the class loads. The constructors without a URL argument reuse that location. The other
 * constructors take a location, and optionally a service name, from the caller. A caller
 * constructs the service and then calls a port getter to get a proxy whose method carries out the
 * SOAP call.
 */
package com.dallebex.wsdl.nojoomgetvoucherredemptionstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NojoomGetVoucherRedemptionStatusBindingQSService", targetNamespace = "http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus", wsdlLocation = "META-INF/wsdls/GetVoucherStatusPS.wsdl")
public class NojoomGetVoucherRedemptionStatusBindingQSService
    extends Service
{

    /**
     * Read only by the first two constructors, and null when building the URL failed.
     */
    private final static URL NOJOOMGETVOUCHERREDEMPTIONSTATUSBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dallebex.wsdl.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusBindingQSService.class.getName());

    static {
        // Starting at null means the final field is assigned exactly once, even when the catch
        // branch runs.
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL path is resolved against this class's package directory, not the classpath
            // root, giving
            // .../com/dallebex/wsdl/nojoomgetvoucherredemptionstatus/META-INF/wsdls/GetVoucherStatusPS.wsdl.
            baseUrl = com.dallebex.wsdl.nojoomgetvoucherredemptionstatus.NojoomGetVoucherRedemptionStatusBindingQSService.class.getResource("");
            // If getResource returned null, this parses the relative path with no context, which
            // has no scheme and so throws MalformedURLException, caught below.
            url = new URL(baseUrl, "META-INF/wsdls/GetVoucherStatusPS.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and the location field
            // stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetVoucherStatusPS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NOJOOMGETVOUCHERREDEMPTIONSTATUSBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The fixed QName names the service element looked up in the WSDL at the class-level location.
     */
    public NojoomGetVoucherRedemptionStatusBindingQSService() {
        super(NOJOOMGETVOUCHERREDEMPTIONSTATUSBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusBindingQSService"));
    }

    public NojoomGetVoucherRedemptionStatusBindingQSService(WebServiceFeature... features) {
        super(NOJOOMGETVOUCHERREDEMPTIONSTATUSBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusBindingQSService"), features);
    }

    /**
     * Lets a caller load the WSDL from elsewhere while keeping the same service QName.
     */
    public NojoomGetVoucherRedemptionStatusBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusBindingQSService"));
    }

    public NojoomGetVoucherRedemptionStatusBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusBindingQSService"), features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, and no default is applied
     * to either.
     */
    public NojoomGetVoucherRedemptionStatusBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NojoomGetVoucherRedemptionStatusBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NojoomGetVoucherRedemptionStatusPortType
     */
    @WebEndpoint(name = "NojoomGetVoucherRedemptionStatusBindingQSPort")
    public NojoomGetVoucherRedemptionStatusPortType getNojoomGetVoucherRedemptionStatusBindingQSPort() {
        // The port QName picks which WSDL port the returned proxy is bound to.
        return super.getPort(new QName("http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusBindingQSPort"), NojoomGetVoucherRedemptionStatusPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NojoomGetVoucherRedemptionStatusPortType
     */
    @WebEndpoint(name = "NojoomGetVoucherRedemptionStatusBindingQSPort")
    public NojoomGetVoucherRedemptionStatusPortType getNojoomGetVoucherRedemptionStatusBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dallebex.com/wsdl/NojoomGetVoucherRedemptionStatus", "NojoomGetVoucherRedemptionStatusBindingQSPort"), NojoomGetVoucherRedemptionStatusPortType.class, features);
    }

}
