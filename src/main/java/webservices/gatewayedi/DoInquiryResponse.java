package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DoInquiryResult" type="{GatewayEDI.WebServices}WSEligibilityResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doInquiryResult"
})
@XmlRootElement(name = "DoInquiryResponse")
public class DoInquiryResponse {

    // This is the reply to DoInquiry. The result is optional, so its absence is not an
    // unmarshalling error.
    @XmlElement(name = "DoInquiryResult")
    protected WSEligibilityResponse doInquiryResult;

    /**
     * Gets the value of the doInquiryResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSEligibilityResponse }
     *     
     */
    public WSEligibilityResponse getDoInquiryResult() {
        // This may return null. Check it before reading the success code or response strings.
        return doInquiryResult;
    }

    /**
     * Sets the value of the doInquiryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEligibilityResponse }
     *     
     */
    public void setDoInquiryResult(WSEligibilityResponse value) {
        this.doInquiryResult = value;
    }

}
