package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSEligibilityResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSEligibilityResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResponseAsRawString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResponseAsXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExtraProcessingInfo" type="{GatewayEDI.WebServices}ValidationFailureCollection" minOccurs="0"/&gt;
 *         &lt;element name="SuccessCode" type="{GatewayEDI.WebServices}SuccessCode"/&gt;
 *         &lt;element name="OriginalInquiry" type="{GatewayEDI.WebServices}WSEligibilityInquiry" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSEligibilityResponse", propOrder = {
    "responseAsRawString",
    "responseAsXml",
    "extraProcessingInfo",
    "successCode",
    "originalInquiry"
})
public class WSEligibilityResponse {

    // The raw and XML forms of the reply are both optional. Either or both may be null.
    @XmlElement(name = "ResponseAsRawString")
    protected String responseAsRawString;
    @XmlElement(name = "ResponseAsXml")
    protected String responseAsXml;
    // This carries validation messages when present. It is optional, so it is null when the
    // element is absent.
    @XmlElement(name = "ExtraProcessingInfo")
    protected ValidationFailureCollection extraProcessingInfo;
    // This is the only element the schema requires in the reply. Its values are limited to the
    // eight SuccessCode constants.
    @XmlElement(name = "SuccessCode", required = true)
    protected SuccessCode successCode;
    // This echoes an inquiry as a WSEligibilityInquiry. It is optional and may be null.
    @XmlElement(name = "OriginalInquiry")
    protected WSEligibilityInquiry originalInquiry;

    /**
     * Gets the value of the responseAsRawString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseAsRawString() {
        return responseAsRawString;
    }

    /**
     * Sets the value of the responseAsRawString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseAsRawString(String value) {
        this.responseAsRawString = value;
    }

    /**
     * Gets the value of the responseAsXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseAsXml() {
        return responseAsXml;
    }

    /**
     * Sets the value of the responseAsXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseAsXml(String value) {
        this.responseAsXml = value;
    }

    /**
     * Gets the value of the extraProcessingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationFailureCollection }
     *     
     */
    public ValidationFailureCollection getExtraProcessingInfo() {
        return extraProcessingInfo;
    }

    /**
     * Sets the value of the extraProcessingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationFailureCollection }
     *     
     */
    public void setExtraProcessingInfo(ValidationFailureCollection value) {
        this.extraProcessingInfo = value;
    }

    /**
     * Gets the value of the successCode property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessCode }
     *     
     */
    public SuccessCode getSuccessCode() {
        // Checking this value tells a caller how to read the optional fields above, since the
        // schema lets any of them be missing.
        return successCode;
    }

    /**
     * Sets the value of the successCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessCode }
     *     
     */
    public void setSuccessCode(SuccessCode value) {
        this.successCode = value;
    }

    /**
     * Gets the value of the originalInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link WSEligibilityInquiry }
     *     
     */
    public WSEligibilityInquiry getOriginalInquiry() {
        return originalInquiry;
    }

    /**
     * Sets the value of the originalInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEligibilityInquiry }
     *     
     */
    public void setOriginalInquiry(WSEligibilityInquiry value) {
        this.originalInquiry = value;
    }

}
