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
 *         &lt;element name="DoInquiryByX12DataWith271ResponseResult" type="{GatewayEDI.WebServices}WSX12EligibilityResponse" minOccurs="0"/&gt;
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
    "doInquiryByX12DataWith271ResponseResult"
})
@XmlRootElement(name = "DoInquiryByX12DataWith271ResponseResponse")
public class DoInquiryByX12DataWith271ResponseResponse {

    // This is the reply to DoInquiryByX12DataWith271Response. It uses the same
    // WSX12EligibilityResponse type as the plain X12 call, and only the element names differ.
    @XmlElement(name = "DoInquiryByX12DataWith271ResponseResult")
    protected WSX12EligibilityResponse doInquiryByX12DataWith271ResponseResult;

    /**
     * Gets the value of the doInquiryByX12DataWith271ResponseResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSX12EligibilityResponse }
     *     
     */
    public WSX12EligibilityResponse getDoInquiryByX12DataWith271ResponseResult() {
        // The result element is optional, so this may return null. Check it before reading
        // anything inside.
        return doInquiryByX12DataWith271ResponseResult;
    }

    /**
     * Sets the value of the doInquiryByX12DataWith271ResponseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSX12EligibilityResponse }
     *     
     */
    public void setDoInquiryByX12DataWith271ResponseResult(WSX12EligibilityResponse value) {
        this.doInquiryByX12DataWith271ResponseResult = value;
    }

}
