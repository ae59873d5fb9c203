/*
 * Runs CalmeDor.findEligibility end to end against the EligibilityStub endpoint, which is
 * published once for the class. A success comes back as eight "~"-joined fields, and a rejection
 * as a string that begins with "ERROR~". Every test builds its request with inquiry and changes
 * only the password and the member id.
 */
package calmedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eligibilitystub.EligibilityStub;

/** Runs findEligibility against the stand-in service (stubs/), reached through its catalog setting. */
class FindEligibilityTest {
	private static Endpoint service;

	@BeforeAll
	static void publish() throws IOException {
		service = EligibilityStub.publish();
	}

	@AfterAll
	static void stop() {
		service.stop();
	}

	/**
	 * The provider names, SSN, state, date of birth and date of service are left unset.
	 */
	private static ORMEligibilityDetail inquiry(String password, String insuranceNum) {
		ORMEligibilityDetail detail = new ORMEligibilityDetail();
		detail.setElig_user("demouser");
		detail.setElig_password(password);
		detail.setEdipayer_id("SHP01");
		detail.setProvider_npi("1234567893");
		detail.setInsurance_num(insuranceNum);
		detail.setInsured_fname("JANE");
		detail.setInsured_lname("DOE");
		return detail;
	}

	@Test
	void activeMemberGivesTheEightFields() {
		// The fields, in order, are insured name, payer, status, benefit, copay, other payer,
		// member id and deductible, built from the roster entry for W100200300 under SHP01.
		assertEquals("DOE, JANE~SUNRISE HEALTH PLAN~Active Coverage~"
				+ "Health Benefit Plan Coverage(Preferred Provider Organization (PPO)) *(Coverage active for plan year 2026) ~"
				+ "<B>Co-Payment</B> (IND) of Preferred Provider Organization (PPO) for Professional (Physician) Visit - Office Visit $25<BR>"
				+ "Specialist visits &amp; urgent care $40<BR>(Office)<BR>~"
				+ "<B>Health Benefit Plan Coverage</B> <B>Medicare Primary</B><BR> Insurance Policy Number: MC4455<BR>"
				+ " Coordination of Benefits: 09/01/2025<BR>HARBOR MUTUAL 12 HARBOR WAY <BR>PORTLAND, ME 04101<BR>~"
				+ "W100200300~<B>Deductible</B> $1500 for Health Benefit Plan Coverage Preferred Provider Organization (PPO)(FAM)<BR>",
				CalmeDor.findEligibility(inquiry("demopass", "W100200300")));
	}

	@Test
	void missingValueWrongPasswordAndUnknownMember() {
		// An empty insurance number fails the service's validation, and its message comes back
		// after "ERROR~Eligibility Not Found~".
		assertEquals("ERROR~Eligibility Not Found~InsuranceNum is required.",
				CalmeDor.findEligibility(inquiry("demopass", "")));
		String refused = CalmeDor.findEligibility(inquiry("wrong", "W100200300"));
		// A wrong password is refused with a SOAP fault before doInquiry runs. Only the prefix and
		// the fault text are checked, because other text may surround them.
		assertTrue(refused.startsWith("ERROR~An Error Occured while getting Eligiblity~")
				&& refused.contains("Invalid user or password."), refused);
		// For an unknown member the service still succeeds but answers AAA*N**75*C. That gives Not
		// Found, empty detail fields and the requested id echoed in field 6.
		assertEquals("DOE, JANE~SUNRISE HEALTH PLAN~Not Found~~~~X999~",
				CalmeDor.findEligibility(inquiry("demopass", "X999")));
	}
}
