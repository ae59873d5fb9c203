/*
 * JAX-WS client service for the eligibility SOAP endpoint. A static initializer parses the
 * built-in WSDL address once and keeps either the URL or a wrapped parse error. The no-argument
 * and feature-only constructors read that address through __getWsdlLocation, which throws the
 * stored error, so a bad address fails when a service is constructed rather than when the class
 * loads. The other constructors take a caller-supplied WSDL location and, optionally, a service
 * name. The port getters then hand out EligibilitySoap proxies for one of two port names.
 */
package webservices.gatewayedi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Eligibility", targetNamespace = "GatewayEDI.WebServices", wsdlLocation = "https://services.gatewayedi.com/Eligibility/Service.asmx?wsdl")
@HandlerChain(file="Eligibility_handler.xml")
public class Eligibility
    extends Service
{

    private final static URL ELIGIBILITY_WSDL_LOCATION;
    /**
     * After static initialization, exactly one of this field and the WSDL URL is non-null.
     */
    private final static WebServiceException ELIGIBILITY_EXCEPTION;
    private final static QName ELIGIBILITY_QNAME = new QName("GatewayEDI.WebServices", "Eligibility");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch has settled which one holds a value.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.gatewayedi.com/Eligibility/Service.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ELIGIBILITY_WSDL_LOCATION = url;
        ELIGIBILITY_EXCEPTION = e;
    }

    /**
     * Throws WebServiceException if the built-in address failed to parse.
     */
    public Eligibility() {
        super(__getWsdlLocation(), ELIGIBILITY_QNAME);
    }

    public Eligibility(WebServiceFeature... features) {
        super(__getWsdlLocation(), ELIGIBILITY_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the built-in address, so the stored parse error is
     * never checked here.
     */
    public Eligibility(URL wsdlLocation) {
        super(wsdlLocation, ELIGIBILITY_QNAME);
    }

    public Eligibility(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ELIGIBILITY_QNAME, features);
    }

    public Eligibility(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Eligibility(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns EligibilitySoap
     */
    @WebEndpoint(name = "EligibilitySoap")
    public EligibilitySoap getEligibilitySoap() {
        // The proxy's binding and address come from the WSDL port with this name.
        return super.getPort(new QName("GatewayEDI.WebServices", "EligibilitySoap"), EligibilitySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EligibilitySoap
     */
    @WebEndpoint(name = "EligibilitySoap")
    public EligibilitySoap getEligibilitySoap(WebServiceFeature... features) {
        return super.getPort(new QName("GatewayEDI.WebServices", "EligibilitySoap"), EligibilitySoap.class, features);
    }

    /**
     * 
     * @return
     *     returns EligibilitySoap
     */
    @WebEndpoint(name = "EligibilitySoap12")
    public EligibilitySoap getEligibilitySoap12() {
        // This returns the same Java interface as getEligibilitySoap; only the port name differs,
        // so the WSDL decides which binding the calls use.
        return super.getPort(new QName("GatewayEDI.WebServices", "EligibilitySoap12"), EligibilitySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EligibilitySoap
     */
    @WebEndpoint(name = "EligibilitySoap12")
    public EligibilitySoap getEligibilitySoap12(WebServiceFeature... features) {
        return super.getPort(new QName("GatewayEDI.WebServices", "EligibilitySoap12"), EligibilitySoap.class, features);
    }

    /**
     * Every call that fails throws the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (ELIGIBILITY_EXCEPTION!= null) {
            throw ELIGIBILITY_EXCEPTION;
        }
        return ELIGIBILITY_WSDL_LOCATION;
    }

}
