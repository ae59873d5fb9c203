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
 *         &lt;element name="Inquiry" type="{GatewayEDI.WebServices}WSX12EligibilityInquiry" minOccurs="0"/&gt;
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
    "inquiry"
})
@XmlRootElement(name = "DoInquiryByX12DataWith271Response")
public class DoInquiryByX12DataWith271Response {

    // Despite its name, this root element carries an inquiry, not a result. Its reply arrives as
    // DoInquiryByX12DataWith271ResponseResponse.
    @XmlElement(name = "Inquiry")
    protected WSX12EligibilityInquiry inquiry;

    /**
     * Gets the value of the inquiry property.
     * 
     * @return
     *     possible object is
     *     {@link WSX12EligibilityInquiry }
     *     
     */
    public WSX12EligibilityInquiry getInquiry() {
        // This is null when the element had no Inquiry child.
        return inquiry;
    }

    /**
     * Sets the value of the inquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSX12EligibilityInquiry }
     *     
     */
    public void setInquiry(WSX12EligibilityInquiry value) {
        this.inquiry = value;
    }

}
