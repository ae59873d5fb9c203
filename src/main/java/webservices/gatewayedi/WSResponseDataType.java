package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSResponseDataType.
 * 
 * <p>
 * The form of the reply an inquiry asks for: the raw string or the XML of
 * {@link WSEligibilityResponse}.
 * 
 */
@XmlType(name = "WSResponseDataType")
@XmlEnum
public enum WSResponseDataType {

    @XmlEnumValue("RawString")
    RAW_STRING,
    @XmlEnumValue("Xml")
    XML;

}
