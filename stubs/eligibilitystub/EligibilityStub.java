/*
 * Stand-in for the eligibility web service, for running and testing here; not the real service.
 * It publishes EligibilitySoap at ADDRESS, checks the AuthSOAPHeader against the accounts in
 * roster.txt, and answers DoInquiry with an X12 271 built from that roster and the request.
 */
package eligibilitystub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.ProtocolException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;

import webservices.gatewayedi.ArrayOfString;
import webservices.gatewayedi.AuthSOAPHeader;
import webservices.gatewayedi.EligibilitySoap;
import webservices.gatewayedi.MyNameValue;
import webservices.gatewayedi.ObjectFactory;
import webservices.gatewayedi.SuccessCode;
import webservices.gatewayedi.ValidationFailureCollection;
import webservices.gatewayedi.WSEligibilityInquiry;
import webservices.gatewayedi.WSEligibilityResponse;

@WebService(endpointInterface = "webservices.gatewayedi.EligibilitySoap", serviceName = "Eligibility",
		portName = "EligibilitySoap", targetNamespace = "GatewayEDI.WebServices")
public class EligibilityStub implements EligibilitySoap {
	public static final String ADDRESS = "http://localhost:8089/Eligibility/Service.asmx";

	private record Member(String last, String first, String middle, String dob, String gender,
			List<String> segments) {
	}

	private final Map<String, String> accounts = new HashMap<>();
	private final Map<String, String> payers = new HashMap<>();
	/** Keyed by payer id and member id, joined by "|". */
	private final Map<String, Member> members = new HashMap<>();
	private final AtomicInteger control = new AtomicInteger();

	public EligibilityStub() throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				EligibilityStub.class.getResourceAsStream("roster.txt"), StandardCharsets.UTF_8))) {
			Member member = null;
			for (String line; (line = in.readLine()) != null;) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				String[] f = line.split("[|]", -1);
				if (f[0].equals("account"))
					accounts.put(f[1], f[2]);
				else if (f[0].equals("payer"))
					payers.put(f[1], f[2]);
				else if (f[0].equals("member"))
					members.put(f[1] + "|" + f[2], member = new Member(f[3], f[4], f[5], f[6], f[7], new ArrayList<>()));
				else
					member.segments().add(line);
			}
		}
	}

	/** Publishes a new stand-in at ADDRESS, with the AuthSOAPHeader check in its handler chain. */
	public static Endpoint publish() throws IOException {
		EligibilityStub stub = new EligibilityStub();
		Endpoint endpoint = Endpoint.create(stub);
		endpoint.getBinding().setHandlerChain(List.<Handler>of(stub.new AuthCheck()));
		endpoint.publish(ADDRESS);
		return endpoint;
	}

	public static void main(String[] args) throws IOException {
		publish();
		System.out.println("Eligibility stand-in serving " + ADDRESS + "?wsdl");
	}

	public WSEligibilityResponse doInquiry(WSEligibilityInquiry inquiry) {
		Map<String, String> params = new HashMap<>();
		for (MyNameValue nv : inquiry.getParameters().getMyNameValue())
			params.put(nv.getName(), nv.getValue() == null ? "" : nv.getValue());

		WSEligibilityResponse response = new WSEligibilityResponse();
		response.setExtraProcessingInfo(new ValidationFailureCollection());
		response.getExtraProcessingInfo().setAllMessages(new ArrayOfString());
		List<String> messages = response.getExtraProcessingInfo().getAllMessages().getString();
		for (String name : new String[] { "GediPayerId", "Npi", "InsuranceNum", "InsuredLastName" })
			if (params.getOrDefault(name, "").isEmpty())
				messages.add(name + " is required.");
		if (!messages.isEmpty()) {
			response.setSuccessCode(SuccessCode.VALIDATION_FAILURE);
		} else if (!payers.containsKey(params.get("GediPayerId"))) {
			messages.add("Payer " + params.get("GediPayerId") + " is not supported.");
			response.setSuccessCode(SuccessCode.PAYER_NOT_SUPPORTED);
		} else {
			response.setResponseAsRawString(build271(params));
			response.setSuccessCode(SuccessCode.SUCCESS);
		}
		return response;
	}

	/** The 271 for the request: segments ended by "~", elements split by "*". */
	private String build271(Map<String, String> p) {
		String payerId = p.get("GediPayerId"), npi = p.get("Npi"), id = p.get("InsuranceNum");
		LocalDateTime now = LocalDateTime.now();
		String date = now.format(DateTimeFormatter.BASIC_ISO_DATE), time = now.format(DateTimeFormatter.ofPattern("HHmm"));
		String number = String.format("%09d", control.incrementAndGet());
		Member m = members.get(payerId + "|" + id);

		List<String> body = new ArrayList<>(List.of("ST*271*0001*005010X279A1",
				"BHT*0022*11*" + number + "*" + date + "*" + time, "HL*1**20*1",
				"NM1*PR*2*" + payers.get(payerId) + "*****PI*" + payerId, "HL*2*1*21*1",
				"NM1*1P*1*" + p.getOrDefault("ProviderLastName", "") + "*" + p.getOrDefault("ProviderFirstName", "")
						+ "****XX*" + npi,
				"HL*3*2*22*0"));
		if (m == null) {
			body.add("NM1*IL*1*" + p.get("InsuredLastName") + "*" + p.getOrDefault("InsuredFirstName", "") + "****MI*" + id);
			body.add("AAA*N**75*C");
		} else {
			body.add("NM1*IL*1*" + m.last() + "*" + m.first() + "*" + m.middle() + "***MI*" + id);
			body.add("DMG*D8*" + m.dob() + "*" + m.gender());
			body.addAll(m.segments());
		}
		body.add("SE*" + (body.size() + 1) + "*0001");
		return String.format("ISA*00*          *00*          *ZZ*%-15s*ZZ*%-15s*%s*%s*^*00501*%s*0*T*:~", payerId, npi,
				date.substring(2), time, number)
				+ "GS*HB*" + payerId + "*" + npi + "*" + date + "*" + time + "*" + control.get() + "*X*005010X279A1~"
				+ String.join("~", body) + "~GE*1*" + control.get() + "~IEA*1*" + number + "~";
	}

	/** Refuses, with a SOAP fault, a request whose AuthSOAPHeader names no account of the roster. */
	private class AuthCheck implements SOAPHandler<SOAPMessageContext> {
		public boolean handleMessage(SOAPMessageContext context) {
			if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))
				return true;
			AuthSOAPHeader auth = null;
			try {
				SOAPHeader header = context.getMessage().getSOAPHeader();
				Iterator<?> found = header == null ? null
						: header.getChildElements(new QName("GatewayEDI.WebServices", "AuthSOAPHeader"));
				if (found != null && found.hasNext())
					auth = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
							.unmarshal((Node) found.next(), AuthSOAPHeader.class).getValue();
			} catch (SOAPException | JAXBException e) {
				throw new ProtocolException(e);
			}
			String password = auth == null ? null : accounts.get(auth.getUser());
			if (password == null || !password.equals(auth.getPassword()))
				throw new ProtocolException("Invalid user or password.");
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
}
