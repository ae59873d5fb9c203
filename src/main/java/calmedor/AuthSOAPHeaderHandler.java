/*
 * Adds an AuthSOAPHeader to each outbound message of the eligibility port. handleMessage reads the
 * credentials from the static fields CalmeDor.elig_user and CalmeDor.elig_pasw when the message is
 * sent, so they must be stored before the port call is made.
 */
package calmedor;

import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import webservices.gatewayedi.AuthSOAPHeader;
import webservices.gatewayedi.ObjectFactory;

/**
 * Named by Eligibility_handler.xml. Adds the AuthSOAPHeader header, with the credentials that
 * findEligibility stored in CalmeDor.elig_user and CalmeDor.elig_pasw, to every outbound message.
 * Inbound messages and faults pass untouched.
 */
public class AuthSOAPHeaderHandler implements SOAPHandler<SOAPMessageContext> {

	public boolean handleMessage(SOAPMessageContext context) {
		// The outbound flag is unboxed from a Boolean. For replies it is false, so they return at
		// once and the chain goes on.
		if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))
			return true;
		try {
			AuthSOAPHeader auth = new AuthSOAPHeader();
			auth.setUser(CalmeDor.elig_user);
			auth.setPassword(CalmeDor.elig_pasw);

			SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
			SOAPHeader header = envelope.getHeader();
			// An envelope without a Header element gets one, so the marshaller has a parent node
			// to write into.
			if (header == null)
				header = envelope.addHeader();
			// The JAXBElement from ObjectFactory carries the element name and namespace under
			// which the credentials are written as a child of the header.
			JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
					.marshal(new ObjectFactory().createAuthSOAPHeader(auth), header);
		} catch (JAXBException | SOAPException e) {
			// JAXB and SAAJ errors are checked exceptions, so they are rewrapped unchecked; this
			// stops the send and reaches the caller of the port method.
			throw new WebServiceException(e);
		}
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		return null;
	}
}
