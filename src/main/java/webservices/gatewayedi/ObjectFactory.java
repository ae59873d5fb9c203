package webservices.gatewayedi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the GatewayEDI.WebServices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the name of the global AuthSOAPHeader element. It is used only by the JAXBElement
     * factory at the end of this class.
     */
    private final static QName _AuthSOAPHeader_QNAME = new QName("GatewayEDI.WebServices", "AuthSOAPHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: GatewayEDI.WebServices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MyNameValue }
     * 
     */
    public MyNameValue createMyNameValue() {
        // Each create method returns a new empty object. List wrappers fill their lists lazily on
        // first get, and required fields stay null until set.
        return new MyNameValue();
    }

    /**
     * Create an instance of {@link ValidationFailure }
     * 
     */
    public ValidationFailure createValidationFailure() {
        return new ValidationFailure();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link DoInquiry }
     * 
     */
    public DoInquiry createDoInquiry() {
        // The DoInquiry classes carry @XmlRootElement, so unlike AuthSOAPHeader they need no
        // JAXBElement factory to be marshalled as root elements.
        return new DoInquiry();
    }

    /**
     * Create an instance of {@link DoInquiryResponse }
     * 
     */
    public DoInquiryResponse createDoInquiryResponse() {
        return new DoInquiryResponse();
    }

    /**
     * Create an instance of {@link DoInquiryByX12DataWith271Response }
     * 
     */
    public DoInquiryByX12DataWith271Response createDoInquiryByX12DataWith271Response() {
        return new DoInquiryByX12DataWith271Response();
    }

    /**
     * Create an instance of {@link WSX12EligibilityResponse }
     * 
     */
    public WSX12EligibilityResponse createWSX12EligibilityResponse() {
        return new WSX12EligibilityResponse();
    }

    /**
     * Create an instance of {@link AuthSOAPHeader }
     * 
     */
    public AuthSOAPHeader createAuthSOAPHeader() {
        // This overload builds only the bare object. The overload that takes a value wraps one in
        // an element.
        return new AuthSOAPHeader();
    }

    /**
     * Create an instance of {@link WSEligibilityResponse }
     * 
     */
    public WSEligibilityResponse createWSEligibilityResponse() {
        return new WSEligibilityResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMyNameValue }
     * 
     */
    public ArrayOfMyNameValue createArrayOfMyNameValue() {
        return new ArrayOfMyNameValue();
    }

    /**
     * Create an instance of {@link WSEligibilityInquiry }
     * 
     */
    public WSEligibilityInquiry createWSEligibilityInquiry() {
        return new WSEligibilityInquiry();
    }

    /**
     * Create an instance of {@link DoInquiryByX12Data }
     * 
     */
    public DoInquiryByX12Data createDoInquiryByX12Data() {
        return new DoInquiryByX12Data();
    }

    /**
     * Create an instance of {@link DoInquiryByX12DataResponse }
     * 
     */
    public DoInquiryByX12DataResponse createDoInquiryByX12DataResponse() {
        return new DoInquiryByX12DataResponse();
    }

    /**
     * Create an instance of {@link ValidationFailureCollection }
     * 
     */
    public ValidationFailureCollection createValidationFailureCollection() {
        // The ArrayOf and collection wrappers created here start with no content, and their
        // getters return null until a value is set.
        return new ValidationFailureCollection();
    }

    /**
     * Create an instance of {@link WSX12EligibilityInquiry }
     * 
     */
    public WSX12EligibilityInquiry createWSX12EligibilityInquiry() {
        return new WSX12EligibilityInquiry();
    }

    /**
     * Create an instance of {@link ArrayOfValidationFailure }
     * 
     */
    public ArrayOfValidationFailure createArrayOfValidationFailure() {
        return new ArrayOfValidationFailure();
    }

    /**
     * Create an instance of {@link DoInquiryByX12DataWith271ResponseResponse }
     * 
     */
    public DoInquiryByX12DataWith271ResponseResponse createDoInquiryByX12DataWith271ResponseResponse() {
        return new DoInquiryByX12DataWith271ResponseResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthSOAPHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "GatewayEDI.WebServices", name = "AuthSOAPHeader")
    public JAXBElement<AuthSOAPHeader> createAuthSOAPHeader(AuthSOAPHeader value) {
        // AuthSOAPHeader has no @XmlRootElement, so it can only be marshalled inside this wrapper.
        // The null scope makes it a global element, matching the @XmlElementDecl above.
        return new JAXBElement<AuthSOAPHeader>(_AuthSOAPHeader_QNAME, AuthSOAPHeader.class, null, value);
    }

}
