package webservices.gatewayedi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMyNameValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMyNameValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MyNameValue" type="{GatewayEDI.WebServices}MyNameValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMyNameValue", propOrder = {
    "myNameValue"
})
public class ArrayOfMyNameValue {

    // Each list entry is written as a MyNameValue element. Nillable means a null entry goes out as
    // an element marked nil instead of being dropped, so the entries keep their positions.
    @XmlElement(name = "MyNameValue", nillable = true)
    protected List<MyNameValue> myNameValue;

    /**
     * Gets the value of the myNameValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMyNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MyNameValue }
     * 
     * 
     */
    public List<MyNameValue> getMyNameValue() {
        // The list is created on first access, so callers always get a non-null list. A missing
        // element reads back as an empty list.
        if (myNameValue == null) {
            myNameValue = new ArrayList<MyNameValue>();
        }
        return this.myNameValue;
    }
    
    /**
     * Sets the value of the myNameValue property.
     * 
     * <p>
     * 
     *
     */
    public void setMyNameValue(List<MyNameValue> lst) {
        // This replaces the reference itself. Later getter calls return this same list, or a new
        // empty one if null was passed.
        this.myNameValue = lst;
    }

}
