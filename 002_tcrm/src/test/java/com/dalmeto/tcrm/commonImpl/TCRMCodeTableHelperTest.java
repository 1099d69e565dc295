/*
 * Checks the code-table helper against the seeded CdPriorityTp rows plus one record added in
 * memory: expiry and unknown codes make a code invalid, and a language outside the hierarchy
 * raises an exception that carries its error.
 */
package com.dalmeto.tcrm.commonImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.tcrm.codetable.EObjCdPriorityTp;
import com.dalmeto.tcrm.exception.TCRMException;

/** The code-table cache's validity checks and its language check. */
public class TCRMCodeTableHelperTest {

	@Test
	public void expiredAndUnknownCodesAreNotValid() throws Exception {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		EObjCdPriorityTp expired = new EObjCdPriorityTp();
		expired.setControl(new DWLControl());
		expired.setlang_tp_cd(new Long(100));
		expired.settp_cd(new Long(9));
		expired.setname("Obsolete");
		// A minute (60000 ms) in the past, so the record has already expired when it is checked.
		expired.setexpiry_dt(new Timestamp(System.currentTimeMillis() - 60000));
		helper.addCodeTableRecord(expired);

		// Code 1 comes from the seeded rows, 9 is the expired record added above, and 77 exists
		// nowhere.
		assertTrue(helper.isValidCode(new Long(1), "CdPriorityTp", new Long(100)));
		assertFalse(helper.isValidCode(new Long(9), "CdPriorityTp", new Long(100)));
		assertFalse(helper.isValidCode(new Long(77), "CdPriorityTp", new Long(100)));
		// Called with two language arguments, 200 and 100, code 1 must still match the name
		// "high".
		assertTrue(helper.isMatchingCodeIDandName(new Long(1), "high", "CdPriorityTp", new Long(200), new Long(100)));
	}

	@Test
	public void languageOutsideTheHierarchyIsRefused() throws Exception {
		try {
			new TCRMCodeTableHelper().getCodeTableRecord(new Long(1), "CdPriorityTp", new Long(999), new Long(100));
			fail("language 999 does not exist");
		} catch (TCRMException e) {
			// The error travels in the exception's status, and the first entry of its error group
			// holds it.
			DWLError error = (DWLError) e.getStatus().getDwlErrorGroup().get(0);
			assertEquals(4936L, error.getReasonCode());
			assertEquals("The language is not in the language hierarchy.", error.getErrorMessage());
		}
	}
}
