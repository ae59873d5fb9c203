/**
 * Puts this package's mapped elements, qualified, in namespace GatewayEDI.WebServices.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "GatewayEDI.WebServices", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package webservices.gatewayedi;
