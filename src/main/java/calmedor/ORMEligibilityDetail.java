/*
 * Carries the inputs for one eligibility check as plain strings with a getter and setter per field
 * and no logic of its own: appointment, patient and practice ids, login credentials, provider and
 * insured person details, date of service and payer codes.
 */
package calmedor;

/**
 * Has only the implicit no-argument constructor, so a detail object starts empty and is filled
 * through its setters.
 */
public class ORMEligibilityDetail 
{
   /**
    * Every field starts as null and stays null until its setter runs, so readers must handle null.
    */
   private String appointment_id;
   private String patient_id;
   private String practice_id;
   /**
    * The login name and password are kept as plain String values and returned unchanged by their
    * getters.
    */
   private String elig_user;
   private String elig_password;
   private String provider_id;
   private String provider_fname;
   private String provider_lname;
   private String provider_npi;
   private String insured_fname;
   private String insured_lname;
   /**
    * Personal identifiers and the birth date are stored as given with no format check, so whoever
    * sets and whoever reads them must agree on the format.
    */
   private String insured_ssn;
   private String insured_state;
   private String insured_dob;
   /**
    * The date of service is held as text, and its format is not enforced here.
    */
   private String dos;
   private String ins_type;
   private String edipayer_id;
   private String insurance_num;
	/**
	 * Each getter returns the stored reference and each setter replaces it, accepting null or
	 * empty strings alike.
	 */
	public String getInsurance_num() {
	   return insurance_num;
   }
   public void setInsurance_num(String insurance_num) {
   	this.insurance_num = insurance_num;
   }
	public String getEdipayer_id() {
	   return edipayer_id;
   }
   public void setEdipayer_id(String edipayer_id) {
   	this.edipayer_id = edipayer_id;
   }
	public String getIns_type() {
	   return ins_type;
   }
   public void setIns_type(String ins_type) {
   	this.ins_type = ins_type;
   }
	public String getAppointment_id() {
	   return appointment_id;
   }
   public void setAppointment_id(String appointment_id) {
   	this.appointment_id = appointment_id;
   }
	public String getDos() {
	   return dos;
   }
   public void setDos(String dos) {
   	this.dos = dos;
   }
	public String getElig_password() {
	   return elig_password;
   }
   public void setElig_password(String elig_password) {
   	this.elig_password = elig_password;
   }
	public String getElig_user() {
	   return elig_user;
   }
   public void setElig_user(String elig_user) {
   	this.elig_user = elig_user;
   }
	public String getInsured_dob() {
	   return insured_dob;
   }
   public void setInsured_dob(String insured_dob) {
   	this.insured_dob = insured_dob;
   }
	public String getInsured_fname() {
	   return insured_fname;
   }
   public void setInsured_fname(String insured_fname) {
   	this.insured_fname = insured_fname;
   }
	public String getInsured_lname() {
	   return insured_lname;
   }
   public void setInsured_lname(String insured_lname) {
   	this.insured_lname = insured_lname;
   }
	public String getInsured_ssn() {
	   return insured_ssn;
   }
   public void setInsured_ssn(String insured_ssn) {
   	this.insured_ssn = insured_ssn;
   }
	public String getInsured_state() {
	   return insured_state;
   }
   public void setInsured_state(String insured_state) {
   	this.insured_state = insured_state;
   }
	public String getPatient_id() {
	   return patient_id;
   }
   public void setPatient_id(String patient_id) {
   	this.patient_id = patient_id;
   }
	public String getPractice_id() {
	   return practice_id;
   }
   public void setPractice_id(String practice_id) {
   	this.practice_id = practice_id;
   }
	public String getProvider_fname() {
	   return provider_fname;
   }
   public void setProvider_fname(String provider_fname) {
   	this.provider_fname = provider_fname;
   }
	public String getProvider_id() {
	   return provider_id;
   }
   public void setProvider_id(String provider_id) {
   	this.provider_id = provider_id;
   }
	public String getProvider_lname() {
	   return provider_lname;
   }
   public void setProvider_lname(String provider_lname) {
   	this.provider_lname = provider_lname;
   }
	public String getProvider_npi() {
	   return provider_npi;
   }
   public void setProvider_npi(String provider_npi) {
   	this.provider_npi = provider_npi;
   }
}
