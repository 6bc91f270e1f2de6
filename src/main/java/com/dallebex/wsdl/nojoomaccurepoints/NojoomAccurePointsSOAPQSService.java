/*
 * Supplies a JAX-WS Service that hands out NojoomAccurePoints proxies. A static block parses the
 * fixed WSDL URL once and stores any parse failure instead of throwing it, so loading the class
 * still succeeds. Constructors without a URL go through __getWsdlLocation, which rethrows that
 * stored failure. Constructors given a URL skip that step. Construct the service first, then call
 * getNojoomAccurePointsSOAPQSPort for a proxy.
 */
package com.dallebex.wsdl.nojoomaccurepoints;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NojoomAccurePointsSOAPQSService", targetNamespace = "http://www.dallebex.com/wsdl/NojoomAccurePoints/", wsdlLocation = "http://203.0.113.45:6003/NojoomLoyaltyServices_SB/ProxyService/InvoiceAccruePointsProxy?wsdl")
public class NojoomAccurePointsSOAPQSService extends Service {

	private final static URL NOJOOMACCUREPOINTSSOAPQSSERVICE_WSDL_LOCATION;
	/**
	 * Holds the parse failure, or null on success; exactly one of this and the location field is
	 * non-null.
	 */
	private final static WebServiceException NOJOOMACCUREPOINTSSOAPQSSERVICE_EXCEPTION;
	private final static QName NOJOOMACCUREPOINTSSOAPQSSERVICE_QNAME = new QName(
			"http://www.dallebex.com/wsdl/NojoomAccurePoints/",
			"NojoomAccurePointsSOAPQSService");
	static {
		URL url = null;
		WebServiceException e = null;
		// The failure is stored rather than thrown, because an exception escaping a static
		// initializer makes the class unusable.
		try {
			url = new URL(
					"http://203.0.113.45:6003/NojoomLoyaltyServices_SB/ProxyService/InvoiceAccruePointsProxy?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		NOJOOMACCUREPOINTSSOAPQSSERVICE_WSDL_LOCATION = url;
		NOJOOMACCUREPOINTSSOAPQSSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException here if the fixed URL failed to parse.
	 */
	public NojoomAccurePointsSOAPQSService() {
		super(__getWsdlLocation(), NOJOOMACCUREPOINTSSOAPQSSERVICE_QNAME);
	}

	public NojoomAccurePointsSOAPQSService(WebServiceFeature... features) {
		super(__getWsdlLocation(), NOJOOMACCUREPOINTSSOAPQSSERVICE_QNAME,
				features);
	}

	public NojoomAccurePointsSOAPQSService(URL wsdlLocation) {
		super(wsdlLocation, NOJOOMACCUREPOINTSSOAPQSSERVICE_QNAME);
	}

	public NojoomAccurePointsSOAPQSService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, NOJOOMACCUREPOINTSSOAPQSSERVICE_QNAME, features);
	}

	/**
	 * Replaces the service name, but both port getters still ask for the fixed port QName.
	 */
	public NojoomAccurePointsSOAPQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NojoomAccurePointsSOAPQSService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns NojoomAccurePoints
	 */
	@WebEndpoint(name = "NojoomAccurePointsSOAPQSPort")
	public NojoomAccurePoints getNojoomAccurePointsSOAPQSPort() {
		// getPort returns a proxy implementing NojoomAccurePoints for the port with this QName.
		return super.getPort(new QName(
				"http://www.dallebex.com/wsdl/NojoomAccurePoints/",
				"NojoomAccurePointsSOAPQSPort"), NojoomAccurePoints.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns NojoomAccurePoints
	 */
	@WebEndpoint(name = "NojoomAccurePointsSOAPQSPort")
	public NojoomAccurePoints getNojoomAccurePointsSOAPQSPort(
			WebServiceFeature... features) {
		return super
				.getPort(
						new QName("http://www.dallebex.com/wsdl/NojoomAccurePoints/",
								"NojoomAccurePointsSOAPQSPort"),
						NojoomAccurePoints.class, features);
	}

	/**
	 * Rethrows the same stored instance on every call; the constant URL is never parsed again.
	 */
	private static URL __getWsdlLocation() {
		if (NOJOOMACCUREPOINTSSOAPQSSERVICE_EXCEPTION != null) {
			throw NOJOOMACCUREPOINTSSOAPQSSERVICE_EXCEPTION;
		}
		return NOJOOMACCUREPOINTSSOAPQSSERVICE_WSDL_LOCATION;
	}

}
