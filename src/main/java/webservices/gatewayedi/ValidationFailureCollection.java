package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidationFailureCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationFailureCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AllMessages" type="{GatewayEDI.WebServices}ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="Failures" type="{GatewayEDI.WebServices}ArrayOfValidationFailure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationFailureCollection", propOrder = {
    "allMessages",
    "failures"
})
public class ValidationFailureCollection {

    // Both fields are optional and may be null. propOrder fixes AllMessages before Failures on
    // output.
    @XmlElement(name = "AllMessages")
    protected ArrayOfString allMessages;
    // Failures is a wrapper whose inner list is created on first access. The wrapper itself stays
    // null when the element is absent.
    @XmlElement(name = "Failures")
    protected ArrayOfValidationFailure failures;

    /**
     * Gets the value of the allMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAllMessages() {
        return allMessages;
    }

    /**
     * Sets the value of the allMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAllMessages(ArrayOfString value) {
        this.allMessages = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValidationFailure }
     *     
     */
    public ArrayOfValidationFailure getFailures() {
        // Check this for null before calling getValidationFailure on it.
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValidationFailure }
     *     
     */
    public void setFailures(ArrayOfValidationFailure value) {
        this.failures = value;
    }

}
