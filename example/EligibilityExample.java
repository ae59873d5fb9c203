/*
 * Example: reads an inquiry from the properties file named on the command line (keys named as the
 * ORMEligibilityDetail fields), asks CalmeDor.findEligibility and prints the string it returns.
 */
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import calmedor.CalmeDor;
import calmedor.ORMEligibilityDetail;

public class EligibilityExample {
	public static void main(String[] args) throws IOException {
		Properties p = new Properties();
		try (Reader in = new FileReader(args[0])) {
			p.load(in);
		}
		ORMEligibilityDetail detail = new ORMEligibilityDetail();
		detail.setElig_user(p.getProperty("elig_user"));
		detail.setElig_password(p.getProperty("elig_password"));
		detail.setEdipayer_id(p.getProperty("edipayer_id"));
		detail.setProvider_fname(p.getProperty("provider_fname"));
		detail.setProvider_lname(p.getProperty("provider_lname"));
		detail.setProvider_npi(p.getProperty("provider_npi"));
		detail.setInsurance_num(p.getProperty("insurance_num"));
		detail.setInsured_fname(p.getProperty("insured_fname"));
		detail.setInsured_lname(p.getProperty("insured_lname"));
		detail.setInsured_ssn(p.getProperty("insured_ssn"));
		detail.setInsured_state(p.getProperty("insured_state"));
		detail.setInsured_dob(p.getProperty("insured_dob"));
		detail.setDos(p.getProperty("dos"));
		System.out.println(CalmeDor.findEligibility(detail));
	}
}
