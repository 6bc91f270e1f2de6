/*
 * Builds JAX-WS service objects and typed proxies for the partner-details interface. The static
 * initializer parses the default WSDL location once. If parsing fails, the error is stored rather
 * than thrown, so it surfaces only when the no-argument constructor asks for that default. The
 * other constructors take a WSDL URL from the caller and skip this check. Proxies come from the
 * two port getters on any instance built this way.
 */
package com.dallebex.wsdl.nojoomquerypartnerdetails;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NojoomQueryPartnerDetailsSOAPQSService", 
                  wsdlLocation = "http://203.0.113.5:7006/NojoomLoyaltyServices_SB/ProxyService/QueryPartnerDetailsProxy?wsdl",
                  targetNamespace = "http://www.dallebex.com/wsdl/NojoomQueryPartnerDetails/") 
public class NojoomQueryPartnerDetailsSOAPQSService extends Service {

	private final static URL WSDL_LOCATION;
	private final static WebServiceException WSDL_EXCEPTION;

	private final static QName SERVICE = new QName("http://www.dallebex.com/wsdl/NojoomQueryPartnerDetails/", "NojoomQueryPartnerDetailsSOAPQSService");
	private final static QName NojoomQueryPartnerDetailsSOAPQSPort = new QName("http://www.dallebex.com/wsdl/NojoomQueryPartnerDetails/", "NojoomQueryPartnerDetailsSOAPQSPort");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			 // A MalformedURLException here is wrapped and kept, so loading the class never fails
			 // and the constructors that take a URL stay usable.
			 url = new URL("http://203.0.113.5:7006/NojoomLoyaltyServices_SB/ProxyService/QueryPartnerDetailsProxy?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Exactly one of the two fields ends up non-null: the URL on success, or the exception on
		// failure.
		WSDL_LOCATION = url;
		WSDL_EXCEPTION = e;
	}

	public NojoomQueryPartnerDetailsSOAPQSService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public NojoomQueryPartnerDetailsSOAPQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NojoomQueryPartnerDetailsSOAPQSService() {
		super(__getWsdlLocation(), SERVICE);
	}

	/**
	 * 
	 * @return returns NojoomQueryPartnerDetails
	 */
	@WebEndpoint(name = "NojoomQueryPartnerDetailsSOAPQSPort")
	public NojoomQueryPartnerDetails getNojoomQueryPartnerDetailsSOAPQSPort() {
		return super.getPort(NojoomQueryPartnerDetailsSOAPQSPort, NojoomQueryPartnerDetails.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns NojoomQueryPartnerDetails
	 */
	@WebEndpoint(name = "NojoomQueryPartnerDetailsSOAPQSPort")
	public NojoomQueryPartnerDetails getNojoomQueryPartnerDetailsSOAPQSPort(WebServiceFeature... features) {
		return super.getPort(NojoomQueryPartnerDetailsSOAPQSPort, NojoomQueryPartnerDetails.class, features);
	}

	// Rethrows the failure from building the default WSDL URL, if any.
	private static URL __getWsdlLocation() {
		// The same stored exception instance is thrown on every call, so each no-argument
		// construction fails in the same way.
		if (WSDL_EXCEPTION != null) {
			throw WSDL_EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}
