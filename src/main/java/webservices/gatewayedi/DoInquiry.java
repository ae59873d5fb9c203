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
 *         &lt;element name="Inquiry" type="{GatewayEDI.WebServices}WSEligibilityInquiry" minOccurs="0"/&gt;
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
@XmlRootElement(name = "DoInquiry")
public class DoInquiry {

    // Inquiry is optional. When it is null, the DoInquiry element is written with no child.
    @XmlElement(name = "Inquiry")
    protected WSEligibilityInquiry inquiry;

    /**
     * Gets the value of the inquiry property.
     * 
     * @return
     *     possible object is
     *     {@link WSEligibilityInquiry }
     *     
     */
    public WSEligibilityInquiry getInquiry() {
        // This is null when the incoming DoInquiry element had no Inquiry child. Callers check for
        // that before use.
        return inquiry;
    }

    /**
     * Sets the value of the inquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEligibilityInquiry }
     *     
     */
    public void setInquiry(WSEligibilityInquiry value) {
        this.inquiry = value;
    }

}
