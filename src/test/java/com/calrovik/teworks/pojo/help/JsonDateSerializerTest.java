/*
 * Serializes an InformationManagement with Jackson and checks that createTime is written as
 * 'yyyy-MM-dd HH:mm:ss', dropping the half second, and that an unset submittedTime is written as
 * null.
 */
package com.calrovik.teworks.pojo.help;

import com.calrovik.teworks.pojo.infomanagement.InformationManagement;

import java.sql.Timestamp;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.*;

public class JsonDateSerializerTest {
	@Test
	public void timestampGettersWriteFormattedDates() throws Exception {
		InformationManagement info = new InformationManagement();
		info.setCreateTime(Timestamp.valueOf("2026-03-04 05:06:07.5"));
		String json = new ObjectMapper().writeValueAsString(info);
		assertTrue(json, json.contains("\"createTime\":\"2026-03-04 05:06:07\",") && json.contains("\"submittedTime\":null"));
	}
}
