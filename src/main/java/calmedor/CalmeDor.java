/*
 * Builds an eligibility inquiry from an ORMEligibilityDetail, sends it through a SOAP port, and
 * turns the raw reply into one '~'-delimited summary string. findEligibility packs the request
 * fields into name/value pairs, calls doInquiry, joins the service's messages, and hands the raw
 * reply to FindPatientEligibility. That method splits the reply into '~'-ended segments and
 * '*'-separated elements, picks a status from the first EB code it finds, and walks the segments
 * to build HTML text for benefits, co-pays, other payers and deductibles. The text comes from
 * Eligibility_EB lookup maps, which populateList fills first. Exceptions in findEligibility come
 * back as strings starting with "ERROR~" instead of being thrown.
 */
package calmedor;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import webservices.gatewayedi.ArrayOfMyNameValue;
import webservices.gatewayedi.Eligibility;
import webservices.gatewayedi.EligibilitySoap;
import webservices.gatewayedi.MyNameValue;
import webservices.gatewayedi.WSEligibilityInquiry;
import webservices.gatewayedi.WSEligibilityResponse;

public class CalmeDor {
	/**
	 * Static and shared by all callers, so each findEligibility call overwrites them with that
	 * request's credentials.
	 */
	public static String elig_user = "";
	public static String elig_pasw = "";

	/**
	 * Returns either the eight-field summary from FindPatientEligibility or an "ERROR~" string
	 * whose last field holds the service messages or the exception text.
	 */
	public static String findEligibility(ORMEligibilityDetail objORMElig) {
		String strMsgs = "";
		try {
			elig_user = objORMElig.getElig_user();
			elig_pasw = objORMElig.getElig_password();

			Eligibility objEligibility = new Eligibility();
			EligibilitySoap objEligSoap = objEligibility.getPort(new QName(
					"GatewayEDI.WebServices", "EligibilitySoap"),
					EligibilitySoap.class);

			ArrayOfMyNameValue amv = new ArrayOfMyNameValue();

			ArrayList<MyNameValue> lst = new ArrayList<MyNameValue>();

			// Each pair's name is the key the service reads, and the value is passed exactly as
			// the getter returns it.
			MyNameValue mv = new MyNameValue();
			mv.setName("GediPayerId");
			mv.setValue(objORMElig.getEdipayer_id());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("ProviderFirstName");
			mv.setValue(objORMElig.getProvider_fname());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("ProviderLastName");
			mv.setValue(objORMElig.getProvider_lname());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("Npi");
			mv.setValue(objORMElig.getProvider_npi());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("InsuranceNum");
			mv.setValue(objORMElig.getInsurance_num());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("InsuredFirstName");
			mv.setValue(objORMElig.getInsured_fname());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("InsuredLastName");
			mv.setValue(objORMElig.getInsured_lname());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("InsuredSSN");
			mv.setValue(objORMElig.getInsured_ssn());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("InsuredState");
			mv.setValue(objORMElig.getInsured_state());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("InsuredDOB");
			mv.setValue(objORMElig.getInsured_dob());
			lst.add(mv);

			mv = new MyNameValue();
			mv.setName("DateOfService");
			mv.setValue(objORMElig.getDos());
			lst.add(mv);

			amv.setMyNameValue(lst);

			WSEligibilityInquiry request = new WSEligibilityInquiry();
			request.setParameters(amv);

			WSEligibilityResponse response = objEligSoap.doInquiry(request);

			// The separator goes before every message except the first, so messages A and B join
			// as "A*B".
			for (String msg : response.getExtraProcessingInfo().getAllMessages()
					.getString()) {
				if (strMsgs != "")
					strMsgs += "*";
				strMsgs += msg;

				System.out.println("\n" + msg);
			}

			// With no raw reply there is nothing to parse, so the joined messages go back as the
			// third field after "ERROR~Eligibility Not Found".
			if (response.getResponseAsRawString() == null) {
				strMsgs = "ERROR~Eligibility Not Found~" + strMsgs;
				System.out.println(strMsgs);
				return strMsgs;
			}

			String strEligibility = FindPatientEligibility(response
					.getResponseAsRawString());
			System.out.println(strEligibility);
			System.out.println("\n\n\n\n succcess code:"
					+ response.getSuccessCode() + "\nResponse code :"
					+ response.getResponseAsRawString());

			return strEligibility;

		} catch (Exception e) {
			System.out.println(e.toString());
			return "ERROR~An Error Occured while getting Eligiblity~"
					+ e.toString();

		}
	}

	/**
	 * Returns name~payer~status~benefits~copay~otherPayer~policy~deductible. The inactive case
	 * returns early with only the first three fields filled.
	 */
	public static String FindPatientEligibility(String RawEligibility) {
		// Fills the lookup maps that every get below reads.
		Eligibility_EB.populateList();
		// Takes the text from nine characters past "NM1*PR*" up to the next '*'. This skips the
		// one-character element after the qualifier, so "NM1*PR*2*PAYER*" gives "PAYER".
		String PatientInsurance = RawEligibility.substring(
				RawEligibility.indexOf("NM1*PR*") + 9,
				RawEligibility.indexOf("*",
						RawEligibility.indexOf("NM1*PR*") + 9));

		// The name covers two elements, so the end is the second '*' after offset nine.
		// "NM1*IL*1*DOE*JOHN*" gives "DOE*JOHN", which becomes "DOE, JOHN".
		int PatientNameMid = RawEligibility.indexOf("*",
				RawEligibility.indexOf("NM1*IL*") + 9);
		int PatientNameEnd = RawEligibility.indexOf("*", PatientNameMid + 1);
		String PatientName = RawEligibility.substring(
				RawEligibility.indexOf("NM1*IL*") + 9, PatientNameEnd);
		PatientName = PatientName.replace("*", ", ");

		String PolicyNumber = RawEligibility.substring(PatientNameEnd,
				RawEligibility.length());
		// The remainder starts with the '*' after the first name, so index 5 is the fifth element
		// after it. "*A*B*C*MI*12345~" gives "12345".
		PolicyNumber = PolicyNumber.split("~")[0].split("[*]")[5];

		String[] ElgDetail = RawEligibility.split("~");
		String PatientElgStatus = "Not Found";

		// Codes are checked in the order 1 to 8 anywhere in the raw text, and the first hit wins.
		// If none is found, the status stays "Not Found".
		if (RawEligibility.indexOf("EB*1") > -1)
			PatientElgStatus = "Active Coverage";
		else if (RawEligibility.indexOf("EB*2") > -1)
			PatientElgStatus = "Active - Full Risk Capitation";
		else if (RawEligibility.indexOf("EB*3") > -1)
			PatientElgStatus = "Active - Services Capitated";
		else if (RawEligibility.indexOf("EB*4") > -1)
			PatientElgStatus = "Active - Services Capitated to Primary Care Physician";
		else if (RawEligibility.indexOf("EB*5") > -1)
			PatientElgStatus = "Active - Pending Investigation";
		else if (RawEligibility.indexOf("EB*6") > -1
				|| RawEligibility.indexOf("EB*7") > -1
				|| RawEligibility.indexOf("EB*8") > -1) {
			PatientElgStatus = "Inactive";
			return PatientName + "~" + PatientInsurance + "~"
					+ PatientElgStatus + "~~~~~";
		}

		String BenefitDetails = "";
		String CopayInfo = "";
		String OtherPayerInfo = "";
		String DeductInfo = "";

		// Branches move i forward to use up the segments that follow an EB, and the loop's own i++
		// then steps past the last one used. Branches read ElgDetail[i + 1], so they need a
		// segment after each EB they handle.
		for (int i = 0; i < ElgDetail.length; i++) {
			if (ElgDetail[i].startsWith("EB*")
					&& (ElgDetail[i].split("[*]")[1].equals("1")
							|| ElgDetail[i].split("[*]")[1].equals("2")
							|| ElgDetail[i].split("[*]")[1].equals("3") || ElgDetail[i]
							.split("[*]")[1].equals("4"))) {

				String[] EBs = ElgDetail[i].split("[*]");
				if (EBs.length > 3) {
					if (!BenefitDetails.isEmpty())
						BenefitDetails += "*";
					// Element 3 is looked up in hm_eb03, and entries are joined with '*'.
					BenefitDetails += Eligibility_EB.hm_eb03.get(EBs[3]);
				}
				if (EBs.length > 4 && !EBs[4].equals("")) {
					if (!BenefitDetails.equals("")
							&& BenefitDetails.substring(BenefitDetails.length() - 2,
									BenefitDetails.length()).equals(", ")) {
						if (!BenefitDetails.isEmpty())
							BenefitDetails += "*";
						BenefitDetails = BenefitDetails.substring(0,
								BenefitDetails.length() - 2);
					}
					// Element 4 is looked up in hm_eb04 and added in parentheses with a trailing
					// space.
					BenefitDetails += "("
							+ Eligibility_EB.hm_eb04.get(EBs[4]) + ") ";
				}
				if (ElgDetail[i + 1].startsWith("MSG*")) {
					if (!BenefitDetails.equals("")
							&& BenefitDetails.substring(BenefitDetails.length() - 2,
									BenefitDetails.length()).equals(", ")) {
						if (!BenefitDetails.isEmpty())
							BenefitDetails += "*";
						BenefitDetails = BenefitDetails.substring(0,
								BenefitDetails.length() - 2);
					}
					if (!BenefitDetails.isEmpty())
						BenefitDetails += "*";
					// The message text is first turned back from "&amp;" to "&" so escapeHtml does
					// not escape it twice.
					BenefitDetails += "(" + escapeHtml(ElgDetail[i + 1].split("[*]")[1]
							.replace("&amp;", "&")) + ") ";
				}
			} else if (ElgDetail[i].startsWith("EB*B*")) {
				// Element 2 "10", element 3 "30" and element 7 "20" give "<B>Co-Payment</B> (10)
				// for <eb03 text> $20<BR>". When element 4 is present, " of <eb04 text>" goes
				// before " for".
				String[] Copays = ElgDetail[i].split("[*]");
				String InsuranceInfo = "";
				if (Copays.length > 4 && !Copays[4].equals(""))
					InsuranceInfo = " of "
							+ Eligibility_EB.hm_eb04.get(Copays[4]);
				String IndC = "";
				if (!Copays[2].equals(""))
					IndC = "(" + escapeHtml(Copays[2]) + ")";
				if (Copays.length > 3)
					CopayInfo += "<B>Co-Payment</B> " + IndC + InsuranceInfo
							+ " for "
							+ Eligibility_EB.hm_eb03.get(Copays[3]);
				if (Copays.length > 6) {
					if (!Copays[6].equals(""))
						CopayInfo += " "
								+ Eligibility_EB.hm_eb06.get(Copays[6]);
					CopayInfo += " $" + escapeHtml(Copays[7]) + "<BR>";
				}
				// Uses up every MSG segment that follows, one line each.
				while (ElgDetail[i + 1].startsWith("MSG*")) {
					i++;
					// Existing "&amp;" in the message text is turned back into "&" before
					// escaping, so it is not escaped twice.
					CopayInfo += escapeHtml(ElgDetail[i].split("[*]")[1]
							.replace("&amp;", "&"))
							+ "<BR>";
				}
				// Only an III segment with qualifier ZZ is shown, its element 2 mapped through
				// hm_iii01.
				if (ElgDetail[i + 1].startsWith("III*ZZ")) {
					i++;
					CopayInfo += "(" + Eligibility_EB.hm_iii01
							.get(ElgDetail[i].split("[*]")[2]) + ")" + "<BR>";
				}
			} else if (ElgDetail[i].startsWith("EB*C*")) {
				String[] DeductDetails = ElgDetail[i].split("[*]");
				if (DeductDetails.length > 3) {
					// Gives "<B>Deductible</B> $amount for <eb03 text>", then the eb04 text and
					// element 2 in parentheses, each added only if non-empty.
					DeductInfo += "<B>Deductible</B> $" + escapeHtml(DeductDetails[7])
							+ " for "
							+ Eligibility_EB.hm_eb03
									.get(DeductDetails[3]);
					if (!DeductDetails[4].isEmpty())
						DeductInfo += " "
								+ Eligibility_EB.hm_eb04
										.get(DeductDetails[4]);
					if (!DeductDetails[2].isEmpty()) {
						DeductInfo += "(" + escapeHtml(DeductDetails[2]) + ")";
					}
					DeductInfo += "<BR>";
				}
				// The segment after a deductible EB is skipped unless it is another EB.
				if (!ElgDetail[i + 1].startsWith("EB*"))
					i++;
			} else if (ElgDetail[i].startsWith("EB*R")) {

				// Element 3 becomes a bold heading. Element 4, if present, becomes a bold line
				// ending in <BR>.
				String[] OthPayDetail = ElgDetail[i].split("[*]");
				if (OthPayDetail.length > 3) {
					OtherPayerInfo += "<B>"
							+ Eligibility_EB.hm_eb03
									.get(OthPayDetail[3])
							+ "</B> ";

				}
				if (OthPayDetail.length > 4 && !OthPayDetail[4].equals(""))
					OtherPayerInfo += "<B>"
							+ Eligibility_EB.hm_eb04
									.get(OthPayDetail[4]) + "</B><BR>";
				// HSD
				while (ElgDetail[i + 1].startsWith("HSD*")) {
					// HSD segments are passed over without adding output.
					i++;
				}
				// REF
				if (ElgDetail[i + 1].startsWith("REF*")) {
					i++;
					OtherPayerInfo += " "
							+ Eligibility_EB.hm_ref01
									.get(ElgDetail[i].split("[*]")[1]) + ": "
							+ escapeHtml(ElgDetail[i].split("[*]")[2]) + "<BR>";
				}
				// DTP
				if (ElgDetail[i + 1].startsWith("DTP*")) {
					i++;
					OtherPayerInfo += " "
							+ Eligibility_EB.hm_dtp01.get(ElgDetail[i]
									.split("[*]")[1]) + ": ";
					// A single date in CCYYMMDD form is reordered to MM/DD/CCYY. For RD8 only the
					// label is written.
					if (!ElgDetail[i].split("[*]")[2].equals("RD8"))
						OtherPayerInfo += escapeHtml(ElgDetail[i].split("[*]")[3]
								.substring(4, 6))
								+ "/"
								+ escapeHtml(ElgDetail[i].split("[*]")[3]
										.substring(6, 8))
								+ "/"
								+ escapeHtml(ElgDetail[i].split("[*]")[3]
										.substring(0, 4)) + "<BR>";
				}
				// AAA
				while (ElgDetail[i + 1].startsWith("AAA*")) {
					// AAA, MSG and III segments after another-payer EB are passed over in that
					// order.
					i++;
				}
				// MSG
				while (ElgDetail[i + 1].startsWith("MSG*")) {
					i++;
				}
				// III
				while (ElgDetail[i + 1].startsWith("III*")) {
					i++;
				}
				// LS*2120
				if (ElgDetail[i + 1].startsWith("LS*2120")) {
					// Steps over the LS segment to the one after it. Output is added only if that
					// segment is NM1.
					i++;
					i++;
					if (ElgDetail[i].startsWith("NM1*")) {
						// The NM1 element 3, the N3 element 1, and the N4 elements 1, 2 and 3
						// written as "a, b c" make the payer name and address.
						OtherPayerInfo += escapeHtml(ElgDetail[i].split("[*]")[3])
								+ " ";
						i++;
						if (ElgDetail[i].startsWith("N3*")) {
							OtherPayerInfo += escapeHtml(ElgDetail[i].split("[*]")[1])
									+ " ";
							i++;
						}
						if (ElgDetail[i].startsWith("N4*")) {
							OtherPayerInfo += "<BR>"
									+ escapeHtml(ElgDetail[i].split("[*]")[1])
									+ ", "
									+ escapeHtml(ElgDetail[i].split("[*]")[2])
									+ " "
									+ escapeHtml(ElgDetail[i].split("[*]")[3]);
						}
						OtherPayerInfo += "<BR>";
					}
				}

			}

		}
		// Fields with nothing found stay empty but keep their place, so the output always has
		// eight fields.
		return PatientName + "~" + PatientInsurance + "~" + PatientElgStatus
				+ "~" + BenefitDetails + "~" + CopayInfo + "~" + OtherPayerInfo
				+ "~" + PolicyNumber + "~" + DeductInfo;

	}

	/**
	 * Replaces the five HTML-special characters and passes null through. "A&B<" becomes
	 * "A&amp;B&lt;".
	 */
	private static String escapeHtml(String s) {
		if (s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
