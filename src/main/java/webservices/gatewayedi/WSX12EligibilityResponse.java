package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSX12EligibilityResponse complex type.
 * 
 * <p>
 * Only named by the X12 wrappers and ObjectFactory; the client reads none of its content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSX12EligibilityResponse")
public class WSX12EligibilityResponse {

}
