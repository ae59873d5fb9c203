/*
 * Passes hand-built X12 271 strings straight to FindPatientEligibility, with no service, and
 * checks the "~"-joined result. Field 2 is the status, 3 the benefits, 4 the copay, 5 the other
 * payer, 6 the member id and 7 the deductible.
 */
package calmedor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FindPatientEligibilityTest {

	/** A 271 for DOE, JANE Q (member W100) of SUNRISE HEALTH PLAN, with the given segments. */
	private static String x12(String... segments) {
		// The given segments follow the subscriber NM1, so every EB, MSG, DTP, REF and loop
		// segment belongs to member W100.
		return "ISA*00*          *00*          *ZZ*SHP01          *ZZ*1234567893     *261217*1200*^*00501*000000001*0*T*:~"
				+ "GS*HB*SHP01*1234567893*20261217*1200*1*X*005010X279A1~ST*271*0001*005010X279A1~"
				+ "NM1*PR*2*SUNRISE HEALTH PLAN*****PI*SHP01~NM1*IL*1*DOE*JANE*Q***MI*W100~"
				+ String.join("~", segments) + "~SE*9*0001~GE*1*1~IEA*1*000000001~";
	}

	private static String field(String result, int index) {
		// The limit of -1 keeps trailing empty strings: "a~~" splits to three fields, not one, so
		// an empty last field can still be indexed.
		return result.split("~", -1)[index];
	}

	@Test
	void activeMemberWithBenefitCopayAndPolicy() {
		// EB*1 with service 30 gives the status and the benefit. EB*B gives the copay: level IND,
		// insurance type HM as HMO, service 98, place 27, $25.
		assertEquals("DOE, JANE~SUNRISE HEALTH PLAN~Active Coverage~Health Benefit Plan Coverage~"
				+ "<B>Co-Payment</B> (IND) of Health Maintenance Organization (HMO) for Professional (Physician) Visit - Office Visit $25<BR>~"
				+ "~W100~",
				CalmeDor.FindPatientEligibility(x12("EB*1**30", "EB*B*IND*98*HM**27*25")));
	}

	@Test
	void statusFollowsCodeOrderAndInactiveReturnsEightEmptyDetails() {
		// Active Coverage wins even when EB*3 comes first.
		assertEquals("Active Coverage", field(CalmeDor.FindPatientEligibility(x12("EB*3**30", "EB*1**30")), 2));
		assertEquals("Active - Pending Investigation", field(CalmeDor.FindPatientEligibility(x12("EB*5**30")), 2));
		assertEquals("Not Found", field(CalmeDor.FindPatientEligibility(x12("AAA*N**75*C")), 2));
		// For EB*7 (Inactive), fields 3 to 7 are all empty, the member id included, and the copay
		// segment is dropped.
		assertEquals("DOE, JANE~SUNRISE HEALTH PLAN~Inactive~~~~~",
				CalmeDor.FindPatientEligibility(x12("EB*7**30", "EB*B*IND*98***27*25")));
	}

	@Test
	void benefitsCarryInsuranceTypeAndFollowingMessage() {
		// The insurance type PR goes in parentheses. The following MSG is added as " *(...)" with
		// < and > escaped, and the next EB adds " *Chiropractic" for service 33.
		assertEquals("Health Benefit Plan Coverage(Preferred Provider Organization (PPO)) *(Plan year 2026 &lt;in network&gt;) *Chiropractic",
				field(CalmeDor.FindPatientEligibility(x12("EB*1*IND*30*PR", "MSG*Plan year 2026 <in network>", "EB*2**33")), 3));
	}

	@Test
	void copayTakesPeriodAmountMessagesAndPlaceOfService() {
		// Each following MSG adds a line ending in <BR>. "&amp;" is kept as it is, "<" and ">" are
		// escaped, and III*ZZ*11 adds "(Office)".
		assertEquals("<B>Co-Payment</B> (IND) for Professional (Physician) Visit - Office Visit $25<BR>"
				+ "Labs &amp; x-rays &lt;in network&gt;<BR>Urgent care $40<BR>(Office)<BR>",
				field(CalmeDor.FindPatientEligibility(x12("EB*1**30", "EB*B*IND*98***27*25",
						"MSG*Labs &amp; x-rays <in network>", "MSG*Urgent care $40", "III*ZZ*11")), 4));
	}

	@Test
	void deductiblesInARowEachLabelTheirInsuranceType() {
		// Each EB*C gets its own line with its amount (500, then 1500) and its level. The trailing
		// DTP*292 adds nothing.
		assertEquals("<B>Deductible</B> $500 for Health Benefit Plan Coverage Preferred Provider Organization (PPO)(IND)<BR>"
				+ "<B>Deductible</B> $1500 for Health Benefit Plan Coverage Preferred Provider Organization (PPO)(FAM)<BR>",
				field(CalmeDor.FindPatientEligibility(x12("EB*1**30", "EB*C*IND*30*PR***500", "EB*C*FAM*30*PR***1500",
						"DTP*292*RD8*20260101-20261231")), 7));
	}

	@Test
	void otherPayerTakesReferenceDatesAndAddress() {
		// REF*IG gives the policy number, DTP*290 20250901 becomes 09/01/2025, and the LS/LE loop
		// gives the name and address. The second EB*R, which has no insurance type and only a
		// DTP*291, adds just its header and "Plan: ".
		assertEquals("<B>Health Benefit Plan Coverage</B> <B>Medicare Primary</B><BR> Insurance Policy Number: MC4455<BR>"
				+ " Coordination of Benefits: 09/01/2025<BR>HARBOR MUTUAL 12 HARBOR WAY <BR>PORTLAND, ME 04101<BR>"
				+ "<B>Health Benefit Plan Coverage</B>  Plan: ",
				field(CalmeDor.FindPatientEligibility(x12("EB*1**30", "EB*R**30*MP", "REF*IG*MC4455", "DTP*290*D8*20250901",
						"LS*2120", "NM1*PR*2*HARBOR MUTUAL", "N3*12 HARBOR WAY", "N4*PORTLAND*ME*04101", "LE*2120",
						"EB*R**30", "DTP*291*RD8*20260101-20261231")), 5));
	}
}
