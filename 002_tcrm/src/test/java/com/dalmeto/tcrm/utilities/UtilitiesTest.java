package com.dalmeto.tcrm.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;

import org.junit.Test;

import com.dalmeto.tcrm.exception.DateFormatNotSupportedException;

/** The date and function utilities on good and bad input, and the ID factory. */
public class UtilitiesTest {

	@Test
	public void datesInTheConfiguredFormat() throws Exception {
		Timestamp day = DateFormatter.getTimestamp("2026-12-12");
		assertEquals(Timestamp.valueOf("2026-12-12 00:00:00"), day);
		assertTrue(DateFormatter.getDateString(1, "-", day).startsWith("2026-12-12"));
		// A date string with its time, as getDateString writes it, reads back in any style,
		// the two digit year of style 7 (yy-mm-dd) included.
		Timestamp noon = Timestamp.valueOf("2005-03-07 12:30:00.0");
		int[] styles = { DateFormatter.YYYY_MON_DD, DateFormatter.DD_MON_YYYY, 7 };
		for (int i = 0; i < styles.length; i++) {
			assertEquals(noon, DateFormatter.getTimestamp(styles[i], "-", DateFormatter.getDateString(styles[i], "-", noon)));
		}
		try {
			DateFormatter.getDateString(99, "-", day);
			fail("an unknown date style must be refused");
		} catch (DateFormatNotSupportedException e) {
		}
	}

	@Test
	public void numbersFromText() {
		assertEquals(new Long(42), FunctionUtils.getLongFromString("42"));
		assertNull(FunctionUtils.getLongFromString(" "));
		try {
			FunctionUtils.getLongFromString("4x2");
			fail("text that is no number must be refused");
		} catch (NumberFormatException e) {
		}
	}

	@Test
	public void generatedIdsEndInTheInstanceSuffix() {
		Object id = new TCRMIDFactory().generateID(new Object());
		assertTrue(id instanceof Long);
		assertTrue(id.toString(), id.toString().endsWith("77"));
	}
}
