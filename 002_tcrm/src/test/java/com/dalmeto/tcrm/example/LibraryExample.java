/*
 * Runs the steps in sequence on one DWLControl: the security check, the add through TCRMTxnBP, the
 * audit-log steps and the inquiry all read or extend that same control, and each result is
 * printed.
 */
package com.dalmeto.tcrm.example;

import java.util.Iterator;
import java.util.Vector;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.tail.component.TAILKeyBObj;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.tcrm.codetable.EObjCdCountryTp;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.commonImpl.TCRMSecurityAdapter;
import com.dalmeto.tcrm.requestHandler.TCRMTxnBP;
import com.dalmeto.tcrm.tail.TCRMTAILComponent;
import com.dalmeto.tcrm.tail.TCRMTAILResponseBObj;

/**
 * The README's library example, doing a host's part: it checks that user "example" of the user
 * group "admin" may run addCodeType, adds a country through TCRMTxnBP, logs the transaction in the
 * audit log and reads the log of addCodeType back.
 */
public class LibraryExample {

	public static void main(String[] args) throws Exception {
		Vector roles = new Vector();
		roles.add("admin");
		System.out.println("admin may run addCodeType: "
				+ new TCRMSecurityAdapter().secure("example", null, "addCodeType", null, null, roles));

		DWLControl control = new DWLControl();
		// Without langId, the transaction tests get an error in the response instead of data.
		control.put("langId", "100");
		// requestName is the business transaction that getTAILConfig compares with the step's
		// method name.
		control.put("requestName", "addCodeType");
		control.put("requesterName", "example");
		EObjCdCountryTp country = new EObjCdCountryTp();
		country.setControl(control);
		country.setlang_tp_cd(new Long(100));
		country.settp_cd(new Long(81));
		country.setname("Japan");
		DWLTransactionPersistent txn = new DWLTransactionPersistent();
		txn.setTxnType("addCodeType");
		txn.setTxnTopLevelObject(country);
		// TCRMTxnBP answers a persistent transaction with a TCRMResponse; the tests expect status
		// 0 after a successful add.
		TCRMResponse response = (TCRMResponse) new TCRMTxnBP().execute(txn);
		System.out.println("addCodeType status: " + response.getStatus().getStatus());

		TCRMTAILComponent tail = new TCRMTAILComponent();
		TCRMPrePostObject step = new TCRMPrePostObject();
		step.setDWLControl(control);
		step.setMethodName("addCodeType");
		step.setCurrentObject(country);
		// The entry is pushed only when logging is on for this business and internal transaction;
		// the tests show that a disabled log or a mismatched method answers false.
		if (tail.getTAILConfig(step)) {
			control.getStack().push(tail.stackIt(step));
		}
		TCRMCommon result = new TCRMCommon();
		result.setControl(control);
		// addTAIL is handed the result, which carries the same control and so the stacked entry.
		step.setCurrentObject(result);
		tail.addTAIL(step);

		TAILRequestBObj request = new TAILRequestBObj();
		request.setControl(control);
		request.setBusinessTransactionValue("addCodeType");
		TCRMTAILResponseBObj log = tail.getTAIL(request);
		// Each element is a TAILStackBObj with its key elements; for a country, the test finds its
		// name among the keys.
		for (Iterator it = log.getVecTAILTransactionLogBObj().iterator(); it.hasNext();) {
			TAILStackBObj entry = (TAILStackBObj) it.next();
			StringBuffer line = new StringBuffer("logged: " + entry.getBusinessTxnValue() + " / " + entry.getInternalBusTxnValue());
			for (Iterator keys = entry.getVecTAILKeyBObj().iterator(); keys.hasNext();) {
				TAILKeyBObj key = (TAILKeyBObj) keys.next();
				line.append(", ").append(key.getElementName()).append(" = ").append(key.getElementValue());
			}
			System.out.println(line);
		}
	}
}
