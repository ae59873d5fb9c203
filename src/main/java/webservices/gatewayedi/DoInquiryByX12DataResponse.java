package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DoInquiryByX12DataResult" type="{GatewayEDI.WebServices}WSX12EligibilityResponse" minOccurs="0"/&gt;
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
    "doInquiryByX12DataResult"
})
@XmlRootElement(name = "DoInquiryByX12DataResponse")
public class DoInquiryByX12DataResponse {

    // This is the reply to DoInquiryByX12Data. The result element is optional, so it may be absent
    // from a reply that was otherwise read successfully.
    @XmlElement(name = "DoInquiryByX12DataResult")
    protected WSX12EligibilityResponse doInquiryByX12DataResult;

    /**
     * Gets the value of the doInquiryByX12DataResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSX12EligibilityResponse }
     *     
     */
    public WSX12EligibilityResponse getDoInquiryByX12DataResult() {
        // This may return null. Callers must check before reading the success code or data inside.
        return doInquiryByX12DataResult;
    }

    /**
     * Sets the value of the doInquiryByX12DataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSX12EligibilityResponse }
     *     
     */
    public void setDoInquiryByX12DataResult(WSX12EligibilityResponse value) {
        this.doInquiryByX12DataResult = value;
    }

}
