/*
 * Serializable user record of ten string fields and one Integer category; it has no behavior
 * beyond accessors, and every field stays null until set.
 */
package com.calrovik.teworks.pojo.user;

import java.io.Serializable;

public class User implements Serializable {
	/**
	 * Fixed at 1L so older serialized users still load after fields change, with new fields coming
	 * back null.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	private String password;
	private String email;
	private String cellphone;
	private String idCardNo;
	private String jid;
	private String domain;
	/**
	 * An Integer wrapper, so it may be null; unboxing an unset category throws
	 * NullPointerException.
	 */
	private Integer category;
	/**
	 * department and domain are strings, not Department or Domain objects, so lookups are done by
	 * callers.
	 */
	private String department;
	private String avatar;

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

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getCellphone() {
		return cellphone;
	}
	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getIdCardNo() {
		return idCardNo;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getJid() {
		return jid;
	}
	public void setJid(String jid) {
		this.jid = jid;
	}

	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}

	public Integer getCategory() {
		return category;
	}
	public void setCategory(Integer category) {
		this.category = category;
	}

	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}

	public String getAvatar() {
		return avatar;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
}
