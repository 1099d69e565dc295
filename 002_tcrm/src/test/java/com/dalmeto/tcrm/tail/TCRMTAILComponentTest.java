/*
 * Checks the audit log's decisions and round trip: getTAILConfig answers from the business
 * transaction in requestName and the internal one in the method name, and an entry that is
 * stacked, written and then queried by business transaction is found again.
 */
package com.dalmeto.tcrm.tail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.tail.component.TAILKeyBObj;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.tcrm.codetable.EObjCdCountryTp;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMPrePostObject;

/** The audit log follows the business and internal transactions' indicators. */
public class TCRMTAILComponentTest {

	/**
	 * Each step gets a fresh control, so a setting put on one step's control affects only that
	 * step.
	 */
	static TCRMPrePostObject step(String business, String internal, Object current) {
		DWLControl control = new DWLControl();
		control.put("requestName", business);
		TCRMPrePostObject step = new TCRMPrePostObject();
		step.setDWLControl(control);
		step.setMethodName(internal);
		step.setCurrentObject(current);
		return step;
	}

	@Test
	public void indicatorsDecideWhatIsLogged() throws Exception {
		TCRMTAILComponent tail = new TCRMTAILComponent();
		assertTrue(tail.getTAILConfig(step("addCodeType", "addCodeType", null)));
		assertFalse("the business transaction's indicator is off", tail.getTAILConfig(step("updateCodeType", "updateCodeType", null)));
		// A business and internal transaction pair is logged only when both indicators are on and
		// the internal one belongs to the business one.
		assertFalse("the internal transaction's indicator is off", tail.getTAILConfig(step("addCodeType", "addCodeTableRecord", null)));
		assertFalse("not an internal transaction of the business one", tail.getTAILConfig(step("addCodeType", "updateCodeType", null)));
		TCRMPrePostObject disabled = step("addCodeType", "addCodeType", null);
		// A control entry with this key turns the whole log off for that request.
		disabled.getDWLControl().put("/DWLCommonServices/TAIL/enabled", "false");
		assertFalse("the audit log is off", tail.getTAILConfig(disabled));
	}

	@Test
	public void loggedTransactionIsReadBack() throws Exception {
		TCRMTAILComponent tail = new TCRMTAILComponent();
		EObjCdCountryTp country = new EObjCdCountryTp();
		country.setname("Atlantis");
		TCRMPrePostObject step = step("addCodeType", "addCodeType", country);
		// The entry must be on the control's stack before addTAIL, as in the example.
		step.getDWLControl().getStack().push(tail.stackIt(step));
		TCRMCommon result = new TCRMCommon();
		result.setControl(step.getDWLControl());
		step.setCurrentObject(result);
		assertEquals(0L, tail.addTAIL(step).getStatus());

		TAILRequestBObj request = new TAILRequestBObj();
		request.setControl(step.getDWLControl());
		request.setBusinessTransactionValue("addCodeType");
		boolean found = false;
		// The database is shared with other tests and runs, so earlier addCodeType entries may
		// exist; the loop searches all entries instead of counting them.
		for (Iterator it = tail.getTAIL(request).getVecTAILTransactionLogBObj().iterator(); it.hasNext();) {
			TAILStackBObj entry = (TAILStackBObj) it.next();
			TAILKeyBObj key = (TAILKeyBObj) entry.getVecTAILKeyBObj().get(0);
			found |= "addCodeType".equals(entry.getInternalBusTxnValue()) && "Atlantis".equals(key.getElementValue());
		}
		assertTrue(found);

		// Inquiring for getCodeType with no transaction type answers with reason code 8817 in the
		// response status rather than throwing.
		request.setBusinessTransactionValue("getCodeType");
		request.setBusinessTransactionType(null);
		DWLError error = (DWLError) tail.getTAIL(request).getStatus().getDwlErrorGroup().get(0);
		assertEquals(8817L, error.getReasonCode());
	}
}
