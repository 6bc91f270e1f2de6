/*
 * Declares the client and server contract for one SOAP operation, which takes a
 * LoyPartnerProdInfoInputType and returns a LoyPartnerProdInfooutputType. With BARE parameter
 * style each object is marshalled directly as the LoyPartnerProdInfoInput or
 * LoyPartnerProdInfooutput body element, with no operation wrapper element around it.
 */
package com.dallebex.wsdl.nojoomloypartnerprodinfo;

import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyPartnerProdInfoInputType;
import com.dallebex.xsd.nojoomloypartnerprodinfo.LoyPartnerProdInfooutputType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "NojoomLoyPartnerProdInfo", targetNamespace = "http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers all three factories so the JAXB context also knows the types reached only
        // through fields, such as the standard-response types.
        ObjectFactory.class,
        com.dallebex.xsd.nojoomloypartnerprodinfo.ObjectFactory.class,
        com.dallebex.xsd.standardresponse.ObjectFactory.class
})
public interface NojoomLoyPartnerProdInfo {


    /**
     * @param loyPartnerProdInfoInput
     * @return returns com.dallebex.xsd.nojoomloypartnerprodinfo.LoyPartnerProdInfooutputType
     */
    @WebMethod(operationName = "LoyPartnerProdInfo", action = "http://www.dallebex.com/wsdl/NojoomLoyPartnerProdInfo/LoyPartnerProdInfo")
    @WebResult(name = "LoyPartnerProdInfooutput", targetNamespace = "http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo", partName = "parameters")
    public LoyPartnerProdInfooutputType loyPartnerProdInfo(
            @WebParam(name = "LoyPartnerProdInfoInput", targetNamespace = "http://www.dallebex.com/xsd/NojoomLoyPartnerProdInfo", partName = "parameters")
                    LoyPartnerProdInfoInputType loyPartnerProdInfoInput);

}
