/*
 * Declares home and company address lookups by expert ID, single-address insert, and removal of
 * all addresses for one expert.
 */
package com.academy.teworks.pojo.expert;

import java.util.List;

public interface AddressInfoMapper {

	List<AddressInfo> findHomeAddress(String expertID);

	List<AddressInfo> findCompanyAddress(String expertID);

	void addAddress(AddressInfo addressInfo);

	void deleteAddressByExpert(String expertID);

}
