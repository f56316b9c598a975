/*
 * Plain holder for one expert record, with no logic beyond bare getters and setters and no
 * validation, so every field stays null until it is set. It holds scalar text such as code, name
 * and ID card number, and three timestamps that are written to JSON through a custom serializer.
 * It holds single objects of lookup types, each with a mapper in this package offering findByID
 * and findAll. It also holds lists of second research subjects, emails, home and company
 * addresses, and labels, whose element types match what the email, address and subject mappers
 * here return.
 */
package com.academy.teworks.pojo.expert;

import com.calrovik.teworks.pojo.help.JsonDateSerializer;
import com.calrovik.teworks.pojo.label.Label;

import java.sql.Timestamp;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

public class Expert {

	/**
	 * Kept as a String, the same type ExpertMapper.findByID and the other per-expert mapper
	 * methods take as expertID.
	 */
	private String id;

	private String code;

	private String name;

	/**
	 * This and the other lookup-typed fields hold the whole object, not its key, so a caller needs
	 * that object, such as one from the type's findByID, before calling the setter.
	 */
	private ExpertCategory expertCategory;

	private String idCardNo;

	private ExpertSex sex;

	/**
	 * java.sql.Timestamp is mutable, and the getter returns this same instance, so a caller that
	 * changes it changes this record.
	 */
	private Timestamp birthdate;

	private ExpertNation nation;

	/**
	 * Shares the ExpertProvince type with locationProvince, but the two fields are set separately
	 * and nothing ties them together.
	 */
	private ExpertProvince nativeProvince;

	private String nativeCity;
	
	private ExpertPoliticalStatus politicalStatus;

	private ExpertProvince locationProvince;

	private ExpertTitle title;

	private String duty;

	private ExpertAcademicQualification academicQualification;

	private ExpertAcademicDegree academicDegree;

	private String academicQualificationRemark;

	private String foreignLanguage;

	private ExpertTutorCategory tutorCategory;

	private Timestamp entryDateOfAS;

	private ExpertASDepartment ASDepartment;

	private Timestamp entryDateOfAE;

	/**
	 * Same type as secondAEDepartment, and nothing here stops both from holding the same
	 * department.
	 */
	private ExpertAEDepartment firstAEDepartment;

	private ExpertAEDepartment secondAEDepartment;

	private ExpertFirstResearchSubject firstResearchSubject;

	/**
	 * The element type matches ExpertSecondResearchSubjectMapper.findByExpert, and the field is
	 * null, not an empty list, until set.
	 */
	private List<ExpertSecondResearchSubject> secondResearchSubjects;

	/**
	 * These public constants are plain Strings whose values equal their names, not enum members,
	 * so code comparing against them has to use equals rather than ==.
	 */
	public final static String BOTH = "BOTH";

	public final static String AS = "AS";

	public final static String AE = "AE";

	public final static String EXPERT = "EXPERT";

	/**
	 * Same element type as ExpertEmailMapper.findEmails, and the setter stores the caller's list
	 * itself, so later changes to that list show through here.
	 */
	private List<String> emails;

	/**
	 * Home and company addresses are kept apart, mirroring AddressInfoMapper's separate
	 * findHomeAddress and findCompanyAddress lookups, though both use AddressInfo.
	 */
	private List<AddressInfo> homeAddresses;

	private List<AddressInfo> companyAddresses;

	/**
	 * Label comes from the separate label package, and this class keeps only the list reference.
	 */
	private List<Label> labels;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ExpertCategory getExpertCategory() {
		return expertCategory;
	}

	public void setExpertCategory(ExpertCategory expertCategory) {
		this.expertCategory = expertCategory;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public ExpertSex getSex() {
		return sex;
	}

	public void setSex(ExpertSex sex) {
		this.sex = sex;
	}

	/**
	 * The Jackson 1.x annotation makes the JSON writer use JsonDateSerializer for this property
	 * instead of its default handling of the timestamp.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Timestamp getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Timestamp birthdate) {
		this.birthdate = birthdate;
	}

	public ExpertNation getNation() {
		return nation;
	}

	public void setNation(ExpertNation nation) {
		this.nation = nation;
	}

	public ExpertProvince getNativeProvince() {
		return nativeProvince;
	}

	public void setNativeProvince(ExpertProvince nativeProvince) {
		this.nativeProvince = nativeProvince;
	}

	public String getNativeCity() {
		return nativeCity;
	}

	public void setNativeCity(String nativeCity) {
		this.nativeCity = nativeCity;
	}

	public ExpertPoliticalStatus getPoliticalStatus() {
		return politicalStatus;
	}

	public void setPoliticalStatus(ExpertPoliticalStatus politicalStatus) {
		this.politicalStatus = politicalStatus;
	}

	public ExpertProvince getLocationProvince() {
		return locationProvince;
	}

	public void setLocationProvince(ExpertProvince locationProvince) {
		this.locationProvince = locationProvince;
	}

	public ExpertTitle getTitle() {
		return title;
	}

	public void setTitle(ExpertTitle title) {
		this.title = title;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public ExpertAcademicQualification getAcademicQualification() {
		return academicQualification;
	}

	public void setAcademicQualification(ExpertAcademicQualification academicQualification) {
		this.academicQualification = academicQualification;
	}

	public ExpertAcademicDegree getAcademicDegree() {
		return academicDegree;
	}

	public void setAcademicDegree(ExpertAcademicDegree academicDegree) {
		this.academicDegree = academicDegree;
	}

	public String getAcademicQualificationRemark() {
		return academicQualificationRemark;
	}

	public void setAcademicQualificationRemark(String academicQualificationRemark) {
		this.academicQualificationRemark = academicQualificationRemark;
	}

	public String getForeignLanguage() {
		return foreignLanguage;
	}

	public void setForeignLanguage(String foreignLanguage) {
		this.foreignLanguage = foreignLanguage;
	}

	public ExpertTutorCategory getTutorCategory() {
		return tutorCategory;
	}

	public void setTutorCategory(ExpertTutorCategory tutorCategory) {
		this.tutorCategory = tutorCategory;
	}

	/**
	 * Serialized through JsonDateSerializer in the same way as birthdate.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Timestamp getEntryDateOfAS() {
		return entryDateOfAS;
	}

	public void setEntryDateOfAS(Timestamp entryDateOfAS) {
		this.entryDateOfAS = entryDateOfAS;
	}

	public ExpertASDepartment getASDepartment() {
		return ASDepartment;
	}

	public void setASDepartment(ExpertASDepartment aSDepartment) {
		// No this prefix is needed because the parameter is spelled aSDepartment and does not
		// shadow the capitalized field name.
		ASDepartment = aSDepartment;
	}

	/**
	 * Also uses JsonDateSerializer, so all three timestamp properties share one JSON format.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Timestamp getEntryDateOfAE() {
		return entryDateOfAE;
	}

	public void setEntryDateOfAE(Timestamp entryDateOfAE) {
		this.entryDateOfAE = entryDateOfAE;
	}

	public ExpertAEDepartment getFirstAEDepartment() {
		return firstAEDepartment;
	}

	public void setFirstAEDepartment(ExpertAEDepartment firstAEDepartment) {
		this.firstAEDepartment = firstAEDepartment;
	}

	public ExpertAEDepartment getSecondAEDepartment() {
		return secondAEDepartment;
	}

	public void setSecondAEDepartment(ExpertAEDepartment secondAEDepartment) {
		this.secondAEDepartment = secondAEDepartment;
	}

	public ExpertFirstResearchSubject getFirstResearchSubject() {
		return firstResearchSubject;
	}

	public void setFirstResearchSubject(ExpertFirstResearchSubject firstResearchSubject) {
		this.firstResearchSubject = firstResearchSubject;
	}

	public List<ExpertSecondResearchSubject> getSecondResearchSubjects() {
		return secondResearchSubjects;
	}

	public void setSecondResearchSubjects(List<ExpertSecondResearchSubject> secondResearchSubjects) {
		this.secondResearchSubjects = secondResearchSubjects;
	}

	public List<String> getEmails() {
		return emails;
	}

	public void setEmails(List<String> emails) {
		this.emails = emails;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * record.
	 */
	public List<AddressInfo> getHomeAddresses() {
		return homeAddresses;
	}

	public void setHomeAddresses(List<AddressInfo> homeAddresses) {
		this.homeAddresses = homeAddresses;
	}

	public List<AddressInfo> getCompanyAddresses() {
		return companyAddresses;
	}

	public void setCompanyAddresses(List<AddressInfo> companyAddresses) {
		this.companyAddresses = companyAddresses;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public void setLabels(List<Label> labels) {
		this.labels = labels;
	}
}
