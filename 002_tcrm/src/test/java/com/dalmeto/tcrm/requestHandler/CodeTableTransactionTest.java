/*
 * Runs code-table transactions through TCRMTxnBP on the shared database: a country row is added,
 * read, renamed and read again by language and locale, a missing translation falls back, and
 * errors are checked both as response status and as a thrown exception.
 */
package com.dalmeto.tcrm.requestHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.tcrm.codetable.EObjCdCountryTp;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

/** Code-table transactions run through TCRMTxnBP as a caller runs them. */
public class CodeTableTransactionTest {

	static DWLControl control(String langId) {
		DWLControl control = new DWLControl();
		// A null langId leaves the key out, which the error test uses to get reason code 990.
		if (langId != null) {
			control.put("langId", langId);
		}
		return control;
	}

	/**
	 * String parameters go in order: the code table name, then the language or locale for the By
	 * variants.
	 */
	static TCRMResponse inquire(String txnType, String langId, String... params) throws Exception {
		DWLTransactionInquiry txn = new DWLTransactionInquiry();
		txn.setTxnType(txnType);
		txn.setTxnControl(control(langId));
		for (String p : params) {
			txn.getStringParameters().add(p);
		}
		return (TCRMResponse) new TCRMTxnBP().execute(txn);
	}

	/**
	 * The row carries its own control; none is set on the transaction.
	 */
	static TCRMResponse persist(String txnType, EObjCodeTableCommon row) throws Exception {
		DWLTransactionPersistent txn = new DWLTransactionPersistent();
		txn.setTxnType(txnType);
		txn.setTxnTopLevelObject(row);
		return (TCRMResponse) new TCRMTxnBP().execute(txn);
	}

	static EObjCodeTableCommon find(Vector rows, long tpCd) {
		for (Object o : rows) {
			if (((EObjCodeTableCommon) o).gettp_cd().longValue() == tpCd) {
				return (EObjCodeTableCommon) o;
			}
		}
		return null;
	}

	@Test
	public void addReadUpdateAndReadByLocale() throws Exception {
		EObjCdCountryTp row = new EObjCdCountryTp();
		row.setControl(control("100"));
		row.setlang_tp_cd(new Long(100));
		row.settp_cd(new Long(40));
		row.setname("Japan");
		row.setdescription("Japan");
		// Status 0 is what every successful add and update here returns.
		TCRMResponse added = persist("addCodeType", row);
		assertEquals(0L, added.getStatus().getStatus());

		TCRMResponse read = inquire("getAllCodeTypes", "100", "CdCountryTp");
		assertEquals("Japan", find((Vector) read.getData(), 40).getname());

		// The same row object, code 40 in language 100, is sent again with a new name.
		row.setname("Nippon");
		TCRMResponse updated = persist("updateCodeType", row);
		assertEquals(0L, updated.getStatus().getStatus());
		read = inquire("getAllCodeTypesByLangId", "100", "CdCountryTp", "100");
		assertEquals("Nippon", find((Vector) read.getData(), 40).getname());

		// fr_CA yields the seeded French name of code 3.
		read = inquire("getAllCodeTypesByLocale", "100", "CdCountryTp", "fr_CA");
		assertEquals("Etats-Unis", find((Vector) read.getData(), 3).getname());
	}

	@Test
	public void rowMissingInTheLanguageFallsBackToEnglish() throws Exception {
		// Code 2 has no row in language 200, so the row comes back in language 100 with its name
		// there.
		TCRMResponse read = inquire("getAllCodeTypes", "200", "CdMaritalStTp");
		EObjCodeTableCommon married = find((Vector) read.getData(), 2);
		assertEquals("Married", married.getname());
		assertEquals(new Long(100), married.getlang_tp_cd());
	}

	@Test
	public void unknownCodeTableAndTransactionAreErrors() throws Exception {
		// Inside a known transaction, failures come back in the response: status 9, no data, and
		// an error with a message.
		TCRMResponse read = inquire("getAllCodeTypes", "100", "CdNoSuchTp");
		assertEquals(9L, read.getStatus().getStatus());
		assertNull(read.getData());
		DWLError error = (DWLError) read.getStatus().getDwlErrorGroup().get(0);
		assertNotNull(error.getErrorMessage());
		read = inquire("getAllCodeTypes", null, "CdCountryTp");
		assertEquals(990L, ((DWLError) read.getStatus().getDwlErrorGroup().get(0)).getReasonCode());
		try {
			// An unknown transaction type is thrown as BusinessProxyException, naming the type.
			inquire("getNoSuchThing", "100", "CdCountryTp");
			fail("an unknown transaction type must be refused");
		} catch (BusinessProxyException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("getNoSuchThing"));
		}
	}
}
