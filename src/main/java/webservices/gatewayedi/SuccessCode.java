package webservices.gatewayedi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SuccessCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SuccessCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Success"/&gt;
 *     &lt;enumeration value="ValidationFailure"/&gt;
 *     &lt;enumeration value="PayerTimeout"/&gt;
 *     &lt;enumeration value="PayerNotSupported"/&gt;
 *     &lt;enumeration value="SystemError"/&gt;
 *     &lt;enumeration value="PayerEnrollmentRequired"/&gt;
 *     &lt;enumeration value="ProviderEnrollmentRequired"/&gt;
 *     &lt;enumeration value="ProductRequired"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SuccessCode")
@XmlEnum
public enum SuccessCode {

    /**
     * Each constant is bound to its exact XML spelling. A constant can be renamed, but the string
     * in XmlEnumValue and the constructor must match the schema.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"), @XmlEnumValue("ValidationFailure")
    VALIDATION_FAILURE("ValidationFailure"), @XmlEnumValue("PayerTimeout")
    PAYER_TIMEOUT("PayerTimeout"), @XmlEnumValue("PayerNotSupported")
    PAYER_NOT_SUPPORTED("PayerNotSupported"), @XmlEnumValue("SystemError")
    SYSTEM_ERROR("SystemError"), @XmlEnumValue("PayerEnrollmentRequired")
    PAYER_ENROLLMENT_REQUIRED("PayerEnrollmentRequired"), @XmlEnumValue("ProviderEnrollmentRequired")
    PROVIDER_ENROLLMENT_REQUIRED("ProviderEnrollmentRequired"), @XmlEnumValue("ProductRequired")
    PRODUCT_REQUIRED("ProductRequired");
    private final String value;

    SuccessCode(String v) {
        value = v;
    }

    /**
     * This returns the XML spelling, which differs from name(). For example, it gives
     * "PayerTimeout" rather than PAYER_TIMEOUT.
     */
    public String value() {
        return value;
    }

    /**
     * This scans all eight constants and matches exactly, including case. An unknown string throws
     * IllegalArgumentException. Null also throws, because no constant's value equals null.
     */
    public static SuccessCode fromValue(String v) {
        for (SuccessCode c: SuccessCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
