package webservices.gatewayedi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfValidationFailure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValidationFailure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidationFailure" type="{GatewayEDI.WebServices}ValidationFailure" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidationFailure", propOrder = {
    "validationFailure"
})
public class ArrayOfValidationFailure {

    // Because of nillable, a null entry is written as a nil ValidationFailure element, so the
    // element count matches the list size.
    @XmlElement(name = "ValidationFailure", nillable = true)
    protected List<ValidationFailure> validationFailure;

    /**
     * Gets the value of the validationFailure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the validationFailure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidationFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidationFailure }
     * 
     * 
     */
    public List<ValidationFailure> getValidationFailure() {
        // The list is created on first access, so callers always get a non-null list. There is no
        // setter, so the only way to fill it is to add to the list returned here.
        if (validationFailure == null) {
            validationFailure = new ArrayList<ValidationFailure>();
        }
        return this.validationFailure;
    }

}
