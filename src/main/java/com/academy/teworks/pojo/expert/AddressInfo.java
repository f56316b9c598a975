/*
 * Holds three strings tied to an expert through expertID, with no checks: each getter returns what
 * its setter last stored, or null before any set.
 */
package com.academy.teworks.pojo.expert;

public class AddressInfo {
	private String expertID;
	private String addressType;
	private String address;

	public String getExpertID() {
		return expertID;
	}

	public void setExpertID(String expertID) {
		this.expertID = expertID;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
