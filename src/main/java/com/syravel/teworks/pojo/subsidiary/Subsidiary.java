/*
 * Plain data holder for a subsidiary: string id, name and year, plus a numeric subsidiaryType kept
 * as a nullable Integer.
 */
package com.syravel.teworks.pojo.subsidiary;

public class Subsidiary {
	private String id;
	private String name;
	/**
	 * Year is kept as text, so no date or numeric range check applies to it.
	 */
	private String year;
	private Integer subsidiaryType;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}

	public Integer getSubsidiaryType() {
		return subsidiaryType;
	}
	public void setSubsidiaryType(Integer subsidiaryType) {
		this.subsidiaryType = subsidiaryType;
	}
}
