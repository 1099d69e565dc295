/*
 * Drives the admin console's system pages in a signed-in HtmlUnit browser and checks what they
 * show and store. The first test reads the first seeded extension set. It then adds a set after
 * two refused submits and edits it after one refused edit, reloading the summary each time to
 * prove a refused form stored nothing. The second test ticks audit-log checkboxes, submits, and
 * reloads to check they stayed ticked. Each page-changing action returns the next page, which the
 * test keeps using in place of the old one.
 */
package com.dalmeto.business.admin.pagecode.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalmeto.business.admin.pagecode.Console.click;
import static com.dalmeto.business.admin.pagecode.Console.select;
import static com.dalmeto.business.admin.pagecode.Console.text;
import static com.dalmeto.business.admin.pagecode.Console.type;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.dalmeto.business.admin.pagecode.Console;

/** Extension sets, audit-log settings, and the converters on their fields. */
public class SystemPageTest {

	@Test
	public void extensionSetsListAddAndEdit() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage summary = browser.getPage(Console.url() + "system/ExtFrameworkSummary.faces");
			// Gives a two-digit day, an English month abbreviation and a four-digit year, the form
			// of the summary's date column. The fixed locale keeps the month name independent of
			// the machine's default locale.
			String today = new SimpleDateFormat("ddMMMyyyy", Locale.ENGLISH).format(new Date());
			assertEquals("Yes", summary.getElementById("form1:table1:0:ExtensionSet_DWLExtensionIndicator_value").getTextContent());
			assertEquals("No", summary.getElementById("form1:table1:0:ExtensonSet_inactiveIndicator_value").getTextContent());
			// updated a minute before midnight, to the microsecond
			assertEquals("31Dec2025", summary.getElementById("form1:table1:0:Common_lastUpdateDate_value").getTextContent());
			HtmlPage details = summary.getAnchorByText("Code table audit").click();
			// The page text goes in as the assertion message, so a failure shows what the page
			// held. The audit set's conditions render as tab-separated label and value.
			assertTrue(text(details), text(details).contains("Transaction\taddCodeType") && text(details).contains("Action\tadd"));

			summary = click(details, "form1:button_Return");
			HtmlPage add = click(summary, "form1:button_Add");
			type(add, "form1:extensionSetName", "Branch updates");
			type(add, "form1:priority", "1.2.3");
			add = click(add, "form1:button_Submit");
			// A priority with two points fails the number converter, and the form comes back with
			// its message.
			assertTrue(text(add), text(add).contains("The number 1.2.3 is not in the expected format."));
			type(add, "form1:priority", "1234");
			// Each added condition takes the next row index of table2, so the first pair fills row
			// 0 and the second fills row 1.
			add = click(add, "form1:button_AddNewCondition");
			add = select(add, "form1:table2:0:categoryType", "Transaction");
			add = select(add, "form1:table2:0:categoryValue", "updateCodeType");
			add = click(add, "form1:button_AddNewCondition");
			add = select(add, "form1:table2:1:categoryType", "Source system");
			add = select(add, "form1:table2:1:categoryValue", "New value");
			// 130 characters exceed the limit of the source-system text, so the submit is refused.
			type(add, "form1:table2:1:categoryNewText", "W".repeat(130));
			add = click(add, "form1:button_Submit");
			assertTrue(text(add), text(add).contains("Value too long"));
			// Loads the summary on its own to prove the refused submit stored no set; the add page
			// stays usable afterwards.
			HtmlPage list = browser.getPage(Console.url() + "system/ExtFrameworkSummary.faces");
			assertFalse(text(list), text(list).contains("Branch updates"));
			type(add, "form1:table2:1:categoryNewText", "Web");
			summary = click(add, "form1:button_Submit");
			// The priority 1234 is shown with a grouping comma.
			assertTrue(text(summary), text(summary).contains("Branch updates") && text(summary).contains("1,234"));
			assertTrue(text(summary), text(summary).contains(today));

			details = summary.getAnchorByText("Branch updates").click();
			assertTrue(text(details), text(details).contains("Transaction\tupdateCodeType\nSource system\tWeb\n"));
			HtmlPage edit = click(details, "form1:button_Edit");
			edit = select(edit, "form1:table2:1:categoryValue", "New value");
			type(edit, "form1:table2:1:categoryNewText", "W".repeat(130));
			edit = click(edit, "form1:button_Submit");
			assertTrue(text(edit), text(edit).contains("Value too long"));
			// Reopening the set from a fresh summary proves the refused edit left both conditions
			// unchanged.
			details = ((HtmlPage) browser.getPage(Console.url() + "system/ExtFrameworkSummary.faces")).getAnchorByText("Branch updates").click();
			assertTrue(text(details), text(details).contains("Transaction\tupdateCodeType\nSource system\tWeb\n"));
			edit = click(details, "form1:button_Edit");
			edit = select(edit, "form1:table2:0:categoryValue", "addCodeType");
			edit = click(edit, "form1:addNewCondition");
			edit = select(edit, "form1:table2:2:categoryType", "Action");
			edit = select(edit, "form1:table2:2:categoryValue", "update");
			details = click(edit, "form1:button_Submit");
			// The negative check matters because updateCodeType would also satisfy the check for
			// the action value update.
			assertTrue(text(details), text(details).contains("addCodeType") && text(details).contains("Web")
					&& text(details).contains("update") && !text(details).contains("updateCodeType"));
		}
	}

	@Test
	public void auditLogIndicatorsAreStored() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage log = browser.getPage(Console.url() + "system/TransAuditLog.faces");
			// Rows are found by their transaction value rather than by a fixed position.
			int update = Console.rowIndex(log, "form1:table1:", ":BusinessTxn_businessTxValue_value", "updateCodeType");
			((HtmlCheckBoxInput) log.getElementById("form1:table1:" + update + ":checkbox1")).setChecked(true);
			log = click(log, "form1:table1:" + Console.rowIndex(log, "form1:table1:", ":BusinessTxn_businessTxValue_value", "addCodeType") + ":showElements");
			// The index is read again from the page that the expand click returned.
			int add = Console.rowIndex(log, "form1:table1:", ":BusinessTxn_businessTxValue_value", "addCodeType");
			((HtmlCheckBoxInput) log.getElementById("form1:table1:" + add + ":table2:1:checkbox2")).setChecked(true);
			log = click(log, "form1:button_Submit");

			// A fresh load shows what was stored rather than the form's own state. The earlier
			// indices are reused, so the row order must not change between loads.
			log = browser.getPage(Console.url() + "system/TransAuditLog.faces");
			assertTrue(((HtmlCheckBoxInput) log.getElementById("form1:table1:" + update + ":checkbox1")).isChecked());
			log = click(log, "form1:table1:" + add + ":showElements");
			assertEquals("addCodeTableRecord", log.getElementById("form1:table1:" + add + ":table2:1:InternalTxValue_value").getTextContent());
			assertTrue(((HtmlCheckBoxInput) log.getElementById("form1:table1:" + add + ":table2:1:checkbox2")).isChecked());
		}
	}
}
