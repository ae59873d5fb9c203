package webservices.gatewayedi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the EligibilitySoap port. Only DoInquiry is declared: it is the one
 * operation the client calls. Requests and replies are document/literal wrapped in DoInquiry and
 * DoInquiryResponse.
 */
@WebService(name = "EligibilitySoap", targetNamespace = "GatewayEDI.WebServices")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EligibilitySoap {

    /**
     * 
     * @param inquiry
     * @return
     *     returns webservices.gatewayedi.WSEligibilityResponse
     */
    @WebMethod(operationName = "DoInquiry", action = "GatewayEDI.WebServices/DoInquiry")
    @WebResult(name = "DoInquiryResult", targetNamespace = "GatewayEDI.WebServices")
    @RequestWrapper(localName = "DoInquiry", targetNamespace = "GatewayEDI.WebServices", className = "webservices.gatewayedi.DoInquiry")
    @ResponseWrapper(localName = "DoInquiryResponse", targetNamespace = "GatewayEDI.WebServices", className = "webservices.gatewayedi.DoInquiryResponse")
    public WSEligibilityResponse doInquiry(
        @WebParam(name = "Inquiry", targetNamespace = "GatewayEDI.WebServices")
        WSEligibilityInquiry inquiry);

}
