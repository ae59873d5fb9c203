/*
 * Builds six in-memory lookup tables that turn short code strings into readable descriptions:
 * benefit and service categories, insurance or plan types, time periods, places of service, kinds
 * of identifying numbers and kinds of dates. The tables are public static fields shared by the
 * whole program, and populateList fills them. Until it has run at least once, every table is empty
 * and every get returns null. Callers must look a code up in the table for the field it came from,
 * because one key can mean different things in different tables: "C1" is "Coronary Care" in
 * hm_eb03 but "Commercial" in hm_eb04. Lookups are exact string matches, so a missing or
 * differently padded code yields null, not an error.
 */
package calmedor;

import java.util.HashMap;

/**
 * Holds only static state and a static method, so nothing in the class needs an instance.
 */
public class Eligibility_EB 
{
	/**
	 * Benefit and service descriptions keyed by one- or two-character codes. Numeric codes carry
	 * no leading zero ("1", not "01"), and some numbers are absent, so get("29") and get("31")
	 * return null.
	 */
	public static HashMap<String, String> hm_eb03 = new HashMap<>();
	/**
	 * Insurance and plan type descriptions. Keys mix numbers ("12"), two letters ("HM") and the
	 * single letter "D".
	 */
	public static HashMap<String, String> hm_eb04 = new HashMap<>();
	/**
	 * Time period descriptions such as "Day" or "Calendar Year", keyed by numeric strings from "6"
	 * to "36" with gaps.
	 */
	public static HashMap<String, String> hm_eb06 = new HashMap<>();
	/**
	 * Place descriptions keyed by two-digit strings with a leading zero. get("01") returns
	 * "Pharmacy" while get("1") returns null, which is the opposite padding to hm_eb03.
	 */
	public static HashMap<String, String> hm_iii01 = new HashMap<>();
	/**
	 * Descriptions of kinds of identifying numbers, such as member or group numbers.
	 */
	public static HashMap<String, String> hm_ref01 = new HashMap<String, String>();
	/**
	 * Date kind descriptions keyed by three-digit strings. Leading zeros are part of the key, so
	 * "096" finds "Discharge" and "96" finds nothing.
	 */
	public static HashMap<String, String> hm_dtp01 = new HashMap<String, String>();
/**
 * Fills all six tables, and calling it again resets them to exactly the entries below, so it can
 * run at startup or before each use without duplicating anything. It refills the shared map
 * objects in place rather than replacing them, so references held elsewhere see the new entries.
 */
public static void populateList()
{
	
	// Clearing first matters because the maps are public and mutable. Entries that other code
	// added or changed are dropped, and every run starts from a known state. The puts alone would
	// overwrite matching keys but would leave extra keys in place.
	hm_eb03.clear();
	hm_eb04.clear();
	hm_eb06.clear();
	hm_iii01.clear();
	hm_ref01.clear();
	hm_dtp01.clear();
	
// The order of these puts is not kept. HashMap iteration order is unspecified, so code that lists
// entries for display must sort them itself.
hm_eb03.put("1","Medical Care");
hm_eb03.put("2","Surgical");
hm_eb03.put("3","Consultation");
hm_eb03.put("4","Diagnostic X-Ray");
hm_eb03.put("5","Diagnostic Lab");
hm_eb03.put("6","Radiation Therapy");
hm_eb03.put("7","Anesthesia");
hm_eb03.put("8","Surgical Assistance");
hm_eb03.put("9","Other Medical");
hm_eb03.put("10","Blood Charges");
hm_eb03.put("11","Used Durable Medical Equipment");
hm_eb03.put("12","Durable Medical Equipment Purchase");
hm_eb03.put("13","Ambulatory Service Center Facility");
hm_eb03.put("14","Renal Supplies in the Home");
hm_eb03.put("15","Alternate Method Dialysis");
hm_eb03.put("16","Chronic Renal Disease (CRD) Equipment");
hm_eb03.put("17","Pre-Admission Testing");
hm_eb03.put("18","Durable Medical Equipment Rental");
hm_eb03.put("19","Pneumonia Vaccine");
hm_eb03.put("20","Second Surgical Opinion");
hm_eb03.put("21","Third Surgical Opinion");
hm_eb03.put("22","Social Work");
hm_eb03.put("23","Diagnostic Dental");
hm_eb03.put("24","Periodontics");
hm_eb03.put("25","Restorative");
hm_eb03.put("26","Endodontics");
hm_eb03.put("27","Maxillofacial Prosthetics");
hm_eb03.put("28","Adjunctive Dental Services");
// Neither "29" nor "31" has an entry, so a code in either gap looks up as null.
hm_eb03.put("30","Health Benefit Plan Coverage");
hm_eb03.put("32","Plan Waiting Period");
hm_eb03.put("33","Chiropractic");
hm_eb03.put("34","Chiropractic Office Visits");
hm_eb03.put("35","Dental Care");
hm_eb03.put("36","Dental Crowns");
hm_eb03.put("37","Dental Accident");
hm_eb03.put("38","Orthodontics");
hm_eb03.put("39","Prosthodontics");
hm_eb03.put("40","Oral Surgery");
hm_eb03.put("41","Routine (Preventive) Dental");
hm_eb03.put("42","Home Health Care");
hm_eb03.put("43","Home Health Prescriptions");
hm_eb03.put("44","Home Health Visits");
hm_eb03.put("45","Hospice");
hm_eb03.put("46","Respite Care");
hm_eb03.put("47","Hospital");
hm_eb03.put("48","Hospital - Inpatient");
hm_eb03.put("49","Hospital - Room and Board");
hm_eb03.put("50","Hospital - Outpatient");
hm_eb03.put("51","Hospital - Emergency Accident");
hm_eb03.put("52","Hospital - Emergency Medical");
hm_eb03.put("53","Hospital - Ambulatory Surgical");
hm_eb03.put("54","Long Term Care");
hm_eb03.put("55","Major Medicalv");
hm_eb03.put("56","Medically Related Transportation");
hm_eb03.put("57","Air Transportation");
hm_eb03.put("58","Cabulance");
hm_eb03.put("59","Licensed Ambulance");
hm_eb03.put("60","General Benefits");
hm_eb03.put("61","In-vitro Fertilization");
hm_eb03.put("62","MRI/CAT Scan");
hm_eb03.put("63","Donor Procedures");
hm_eb03.put("64","Acupuncture");
hm_eb03.put("65","Newborn Care");
hm_eb03.put("66","Pathology");
hm_eb03.put("67","Smoking Cessation");
hm_eb03.put("68","Well Baby Care");
hm_eb03.put("69","Maternity");
hm_eb03.put("70","Transplants");
hm_eb03.put("71","Audiology Exam");
hm_eb03.put("72","Inhalation Therapy");
hm_eb03.put("73","Diagnostic Medical");
hm_eb03.put("74","Private Duty Nursing");
hm_eb03.put("75","Prosthetic Device");
hm_eb03.put("76","Dialysis");
hm_eb03.put("77","Otological Exam");
hm_eb03.put("78","Chemotherapy");
hm_eb03.put("79","Allergy Testing");
hm_eb03.put("80","Immunizations");
hm_eb03.put("81","Routine Physical");
hm_eb03.put("82","Family Planning");
hm_eb03.put("83","Infertility");
hm_eb03.put("84","Abortion");
hm_eb03.put("85","AIDS");
hm_eb03.put("86","Emergency Services");
hm_eb03.put("87","Cancer");
hm_eb03.put("88","Pharmacy");
hm_eb03.put("89","Free Standing Prescription Drug");
hm_eb03.put("90","Mail Order Prescription Drug");
hm_eb03.put("91","Brand Name Prescription Drug");
hm_eb03.put("92","Generic Prescription Drug");
hm_eb03.put("93","Podiatry");
hm_eb03.put("94","Podiatry - Office Visits");
hm_eb03.put("95","Podiatry - Nursing Home Visits");
hm_eb03.put("96","Professional (Physician)");
hm_eb03.put("97","Anesthesiologist");
hm_eb03.put("98","Professional (Physician) Visit - Office");
hm_eb03.put("99","Professional (Physician) Visit - Inpatient");
// After "99" the keys switch to a letter followed by a digit or letter, starting with "A0". They
// are plain string keys and carry no numeric sequence.
hm_eb03.put("A0","Professional (Physician) Visit - Outpatient");
hm_eb03.put("A1","Professional (Physician) Visit - Nursing Home");
hm_eb03.put("A2","Professional (Physician) Visit - Skilled Nursing Facility");
hm_eb03.put("A3","Professional (Physician) Visit - Home");
hm_eb03.put("A4","Psychiatric");
hm_eb03.put("A5","Psychiatric - Room and Board");
hm_eb03.put("A6","Psychotherapy");
hm_eb03.put("A7","Psychiatric - Inpatient");
hm_eb03.put("A8","Psychiatric - Outpatient");
hm_eb03.put("A9","Rehabilitation");
hm_eb03.put("AA","Rehabilitation - Room and Board");
hm_eb03.put("AB","Rehabilitation - Inpatient");
hm_eb03.put("AC","Rehabilitation - Outpatient");
hm_eb03.put("AD","Occupational Therapy");
hm_eb03.put("AE","Physical Medicine");
hm_eb03.put("AF","Speech Therapy");
hm_eb03.put("AG","Skilled Nursing Care");
hm_eb03.put("AH","Skilled Nursing Care - Room and Board");
hm_eb03.put("AI","Substance Abuse");
hm_eb03.put("AJ","Alcoholism");
hm_eb03.put("AK","Drug Addiction");
hm_eb03.put("AL","Vision (Optometry)");
hm_eb03.put("AM","Frames");
hm_eb03.put("AN","Routine Exam");
hm_eb03.put("AO","Lenses");
hm_eb03.put("AQ","Nonmedically Necessary Physical");
hm_eb03.put("AR","Experimental Drug Therapy");
hm_eb03.put("B1","Burn Carev");
hm_eb03.put("B2","Brand Name Prescription Drug - Formulary");
hm_eb03.put("B3","Brand Name Prescription Drug - Non-Formulary");
hm_eb03.put("BA","Independent Medical Evaluation");
hm_eb03.put("BB","Partial Hospitalization (Psychiatric)");
hm_eb03.put("BC","Day Care (Psychiatric)");
hm_eb03.put("BD","Cognitive Therapy");
hm_eb03.put("BE","Massage Therapy");
hm_eb03.put("BF","Pulmonary Rehabilitation");
hm_eb03.put("BG","Cardiac Rehabilitation");
hm_eb03.put("BH","Pediatric");
hm_eb03.put("BI","Nursery");
hm_eb03.put("BJ","Skin");
hm_eb03.put("BK","Orthopedic");
hm_eb03.put("BL","Cardiac");
hm_eb03.put("BM","Lymphatic");
hm_eb03.put("BN","Gastrointestinal");
hm_eb03.put("BP","Endocrine");
hm_eb03.put("BQ","Neurology");
hm_eb03.put("BR","Eye");
hm_eb03.put("BS","Invasive Procedures");
hm_eb03.put("BT","Gynecological");
hm_eb03.put("BU","Obstetrical");
hm_eb03.put("BV","Obstetrical/Gynecological");
hm_eb03.put("BW","Mail Order Prescription Drug: Brand Name");
hm_eb03.put("BX","Mail Order Prescription Drug: Generic");
hm_eb03.put("BY","Physician Visit - Office: Sick");
hm_eb03.put("BZ","Physician Visit - Office: Well");
hm_eb03.put("C1","Coronary Care");
hm_eb03.put("CA","Private Duty Nursing - Inpatient");
hm_eb03.put("CB","Private Duty Nursing - Home");
hm_eb03.put("CC","Surgical Benefits - Professional (Physician)");
hm_eb03.put("CD","Surgical Benefits - Facility");
hm_eb03.put("CE","Mental Health Provider - Inpatient");
hm_eb03.put("CF","Mental Health Provider - Outpatient");
hm_eb03.put("CG","Mental Health Facility - Inpatient");
hm_eb03.put("CH","Mental Health Facility - Outpatient");
hm_eb03.put("CI","Substance Abuse Facility - Inpatient");
hm_eb03.put("CJ","Substance Abuse Facility - Outpatient");
hm_eb03.put("CK","Screening X-ray");
hm_eb03.put("CL","Screening laboratory");
hm_eb03.put("CM","Mammogram, High Risk Patient");
hm_eb03.put("CN","Mammogram, Low Risk Patient");
hm_eb03.put("CO","Flu Vaccination");
hm_eb03.put("CP","Eyewear and Eyewear Accessories");
hm_eb03.put("CQ","Case Management");
hm_eb03.put("DG","Dermatology");
// Keys map one-to-one to text, but several descriptions overlap in meaning, such as "DM" here and
// "12" or "18" above. The table does not relate them to each other.
hm_eb03.put("DM","Durable Medical Equipment");
hm_eb03.put("DS","Diabetic Supplies");
hm_eb03.put("GF","Generic Prescription Drug - Formulary");
hm_eb03.put("GN","Generic Prescription Drug - Non-Formulary");
hm_eb03.put("GY","Allergy");
hm_eb03.put("IC","Intensive Care");
hm_eb03.put("MH","Mental Health");
hm_eb03.put("NI","Neonatal Intensive Care");
hm_eb03.put("ON","Oncology");
hm_eb03.put("PT","Physical Therapy");
hm_eb03.put("PU","Pulmonary");
hm_eb03.put("RN","Renal");
hm_eb03.put("RT","Residential Psychiatric Treatment");
hm_eb03.put("TC","Transitional Care");
hm_eb03.put("TN","Transitional Nursery Care");
hm_eb03.put("UC","Urgent Care");
 
// Several keys here also exist in hm_eb03 with unrelated text ("C1", "CO", "MH"), so a description
// is only right when taken from the table for the code's own field.
hm_eb04.put("12","Medicare Secondary Working Aged Beneficiary or Spouse with Employer Group Health Plan");
hm_eb04.put("13","Medicare Secondary End-Stage Renal Disease Beneficiary in the Mandated Coordination Period with an Employer\u00e2\u20ac\u2122s Group Health Plan");
hm_eb04.put("14","Medicare Secondary, No-fault Insurance including Auto is Primary");
hm_eb04.put("15","Medicare Secondary Worker\u00e2\u20ac\u2122s Compensation");
hm_eb04.put("16","Medicare Secondary Public Health Service (PHS)or Other Federal Agency");
hm_eb04.put("41","Medicare Secondary Black Lung");
hm_eb04.put("42","Medicare Secondary Veteran\u00e2\u20ac\u2122s Administration");
hm_eb04.put("43","Medicare Secondary Disabled Beneficiary Under Age 65 with Large Group Health Plan (LGHP)");
hm_eb04.put("47","Medicare Secondary, Other Liability Insurance is Primary");
hm_eb04.put("AP","Auto Insurance Policy");
hm_eb04.put("C1","Commercial");
hm_eb04.put("CO","Consolidated Omnibus Budget Reconciliation Act(COBRA)");
hm_eb04.put("CP","Medicare Conditionally Primary");
// "D" is the only one-character key in this table, and a value padded to "D " or written as
// lowercase "d" does not match it.
hm_eb04.put("D","Disability");
hm_eb04.put("DB","Disability Benefits");
hm_eb04.put("EP","Exclusive Provider Organization");
hm_eb04.put("FF","Family or Friends");
hm_eb04.put("GP","Group Policy");
hm_eb04.put("HM","Health Maintenance Organization (HMO)");
hm_eb04.put("HN","Health Maintenance Organization (HMO) - Medicare Risk");
hm_eb04.put("HS","Special Low Income Medicare Beneficiary");
hm_eb04.put("IN","Indemnity");
hm_eb04.put("IP","Individual Policy");
hm_eb04.put("LC","Long Term Care");
hm_eb04.put("LD","Long Term Policy");
hm_eb04.put("LI","Life Insurance");
hm_eb04.put("LT","Litigation");
hm_eb04.put("MA","Medicare Part A");
hm_eb04.put("MB","Medicare Part B");
hm_eb04.put("MC","Medicaid");
hm_eb04.put("MH","Medigap Part A");
hm_eb04.put("MI","Medigap Part B");
hm_eb04.put("MP","Medicare Primary");
hm_eb04.put("OT","Other");
hm_eb04.put("PE","Property Insurance - Personal");
hm_eb04.put("PL","Personal");
hm_eb04.put("PP","Personal Payment (Cash - No Insurance)");
hm_eb04.put("PR","Preferred Provider Organization (PPO)");
hm_eb04.put("PS","Point of Service (POS)");
hm_eb04.put("QM","Qualified Medicare Beneficiary");
hm_eb04.put("RP","Property Insurance - Real");
hm_eb04.put("SP","Supplemental Policy");
hm_eb04.put("TF","Tax Equity Fiscal Responsibility Act (TEFRA)");
hm_eb04.put("WC","Workers Compensation");
hm_eb04.put("WU","Wrap Up Policy");

// Numeric keys carry no padding, as in hm_eb03, so "06" would not find "Hour".
hm_eb06.put("6","Hour");
hm_eb06.put("7","Day");
hm_eb06.put("13","24 Hours");
hm_eb06.put("21","Years");
hm_eb06.put("22","Service Year");
hm_eb06.put("23","Calendar Year");
hm_eb06.put("24","Year to Date");
hm_eb06.put("25","Contract");
hm_eb06.put("26","Episode");
hm_eb06.put("27","Visit");
hm_eb06.put("28","Outlier");
hm_eb06.put("29","Remaining");
hm_eb06.put("30","Exceeded");
hm_eb06.put("31","Not Exceeded");
hm_eb06.put("32","Lifetime");
hm_eb06.put("33","Lifetime Remaining");
hm_eb06.put("34","Month");
hm_eb06.put("35","Week");
hm_eb06.put("36","Admission");

// Codes not listed, such as "02", "09" or "10", simply yield null, because the table holds only
// these entries.
hm_iii01.put("01","Pharmacy");
hm_iii01.put("03","School");
hm_iii01.put("04","Homeless Shelter");
hm_iii01.put("05","Indian Health Service Free-standing Facility");
hm_iii01.put("06","Indian Health Service Provider-based Facility");
hm_iii01.put("07","Tribal 638 Free-standing Facility");
hm_iii01.put("08","Tribal 638 Provider-based Facility");
hm_iii01.put("11","Office");
hm_iii01.put("12","Home");
hm_iii01.put("13","Assisted Living Facility");
hm_iii01.put("14","Group Home");
hm_iii01.put("15","Mobile Unit");
hm_iii01.put("20","Urgent Care Facility");
hm_iii01.put("21","Inpatient Hospital");
hm_iii01.put("22","Outpatient Hospital");
hm_iii01.put("23","Emergency Room - Hospital");
hm_iii01.put("24","Ambulatory Surgical Center");
hm_iii01.put("25","Birthing Center");
hm_iii01.put("26","Military Treatment Facility");
hm_iii01.put("31","Skilled Nursing Facility");
hm_iii01.put("32","Nursing Facility");
hm_iii01.put("33","Custodial Care Facility");
hm_iii01.put("34","Hospice");
hm_iii01.put("41","Ambulance - Land");
hm_iii01.put("42","Ambulance - Air or Water");
hm_iii01.put("49","Independent Clinic");
hm_iii01.put("50","Federally Qualified Health Center");
hm_iii01.put("51","Inpatient Psychiatric Facility");
hm_iii01.put("52","Psychiatric Facility - Partial Hospitalization");
hm_iii01.put("53","Community Mental Health Center");
hm_iii01.put("54","Intermediate Care Facility/Mentally Retarded");
hm_iii01.put("55","Residential Substance Abuse Treatment Facility");
hm_iii01.put("56","Psychiatric Residential Treatment Center");
hm_iii01.put("57","Non-residential Substance Abuse Treatment Facility");
hm_iii01.put("60","Mass Immunization Center");
hm_iii01.put("61","Comprehensive Inpatient Rehabilitation Facility");
hm_iii01.put("62","Comprehensive Outpatient Rehabilitation Facility");
hm_iii01.put("65","End-Stage Renal Disease Treatment Facility");
hm_iii01.put("71","State or Local Public Health Clinic");
hm_iii01.put("72","Rural Health Clinic");
hm_iii01.put("81","Independent Laboratory");
hm_iii01.put("99","Other Place of Service");

// hm_ref01 keys are two or three characters mixing digits and letters. Case must match exactly.
hm_ref01.put("18","Plan Number");
hm_ref01.put("1L","Group or Policy Number");
hm_ref01.put("1W","Member Identification Number");
hm_ref01.put("49","Family Unit Number");
hm_ref01.put("6P","Group Number");
hm_ref01.put("9F","Referral Number");
// Three-character keys such as "ALS" and "CLI" sit beside two-character ones, so callers must not
// trim or cut codes to a fixed width before lookup.
hm_ref01.put("ALS","Alternative List ID");
hm_ref01.put("CLI","Coverage List ID");
hm_ref01.put("F6","Health Insurance Claim (HIC) Number");
hm_ref01.put("FO","Drug Formulary Number");
hm_ref01.put("G1","Prior Authorization Number");
hm_ref01.put("IG","Insurance Policy Number");
hm_ref01.put("M7","Medical Assistance Category");
hm_ref01.put("N6","Plan Network Identification Number");
hm_ref01.put("NQ","Medicaid Recipient Identification Number");

// Every key is exactly three digits. A caller that holds these codes as numbers must pad them back
// with leading zeros before lookup, so 96 becomes "096".
hm_dtp01.put("096","Discharge");
hm_dtp01.put("193","Period Start");
hm_dtp01.put("194","Period End");
hm_dtp01.put("198","Completion");
hm_dtp01.put("290","Coordination of Benefits");
hm_dtp01.put("291","Plan");
hm_dtp01.put("292","Benefit");
hm_dtp01.put("295","Primary Care Provider");
hm_dtp01.put("304","Latest Visit or Consultation");
hm_dtp01.put("307","Eligibility");
hm_dtp01.put("318","Added");
hm_dtp01.put("346","Plan Begin");
hm_dtp01.put("348","Benefit Begin");
hm_dtp01.put("349","Benefit End");
hm_dtp01.put("356","Eligibility Begin");
hm_dtp01.put("357","Eligibility End");
hm_dtp01.put("435","Admission");
hm_dtp01.put("472","Service");
hm_dtp01.put("636","Date of Last Update");
// populateList returns nothing and reports no errors, so callers learn of an unknown code only
// through a null lookup.
hm_dtp01.put("771","Status");
}
}
