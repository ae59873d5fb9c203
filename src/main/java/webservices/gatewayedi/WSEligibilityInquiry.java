package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSEligibilityInquiry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSEligibilityInquiry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parameters" type="{GatewayEDI.WebServices}ArrayOfMyNameValue" minOccurs="0"/&gt;
 *         &lt;element name="ResponseDataType" type="{GatewayEDI.WebServices}WSResponseDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSEligibilityInquiry", propOrder = {
    "parameters",
    "responseDataType"
})
public class WSEligibilityInquiry {

    // Parameters is optional. A null value leaves the element out entirely, while an empty wrapper
    // writes an element with no entries.
    @XmlElement(name = "Parameters")
    protected ArrayOfMyNameValue parameters;
    // This is the only element here that the schema requires, as it has no minOccurs="0". Set it
    // before sending an inquiry.
    @XmlElement(name = "ResponseDataType", required = true)
    protected WSResponseDataType responseDataType;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMyNameValue }
     *     
     */
    public ArrayOfMyNameValue getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMyNameValue }
     *     
     */
    public void setParameters(ArrayOfMyNameValue value) {
        // This stores the wrapper reference without copying it. Entries added to its list
        // afterwards are still sent.
        this.parameters = value;
    }

    /**
     * Gets the value of the responseDataType property.
     * 
     * @return
     *     possible object is
     *     {@link WSResponseDataType }
     *     
     */
    public WSResponseDataType getResponseDataType() {
        return responseDataType;
    }

    /**
     * Sets the value of the responseDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSResponseDataType }
     *     
     */
    public void setResponseDataType(WSResponseDataType value) {
        this.responseDataType = value;
    }

}
