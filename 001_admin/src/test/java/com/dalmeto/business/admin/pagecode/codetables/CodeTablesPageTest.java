/*
 * Exercises the code-table pages. openTable loads CodeTables.faces, picks a table in the menu,
 * presses Go and returns the details page. Each test continues from that page. Every click or menu
 * change returns the next HtmlPage, so details, add and edit are reassigned, and later lookups use
 * the newest page. Rows are found with Console.rowIndex: the radio input form1:radio1:i of a row
 * has the row's code as its value, so rowIndex returns that row's index.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalmeto.business.admin.pagecode.Console.text;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

import com.dalmeto.business.admin.pagecode.Console;

/** Code tables: pick a table, see its rows by language, add a row and edit it. */
public class CodeTablesPageTest {

	static HtmlPage openTable(WebClient browser, String table) throws Exception {
		HtmlPage page = browser.getPage(Console.url() + "codetables/CodeTables.faces");
		HtmlSelect menu = (HtmlSelect) page.getElementById("form1:mCodeTableMetaData_CodeTableName_value");
		// The table is chosen by option value, and HtmlUnit throws if no option has that value.
		// The last test passes "-1" to press Go with no table chosen.
		menu.setSelectedAttribute(table, true);
		return page.getElementById("form1:button_Go").click();
	}

	@Test
	public void rowsByLanguageAddAndEdit() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage details = openTable(browser, "CdCountryTp");
			assertTrue(text(details), text(details).contains("United States"));
			HtmlSelect language = (HtmlSelect) details.getElementById("form1:langTpCd_value");
			// The menu change returns the page it leads to. Seeing Etats-Unis there, where United
			// States was before, shows that the rows are reloaded for the chosen language.
			details = language.setSelectedAttribute("fr", true);
			assertTrue(text(details), text(details).contains("Etats-Unis"));
			details = ((HtmlSelect) details.getElementById("form1:langTpCd_value")).setSelectedAttribute("en", true);

			HtmlPage add = details.getElementById("form1:button_Add").click();
			((HtmlInput) add.getElementById("form1:text12")).type("41");
			((HtmlInput) add.getElementById("form1:text32")).type("Iceland");
			((HtmlInput) add.getElementById("form1:text56")).type("soon");
			// A date of "soon" is rejected with a format message, and the add form stays open. The
			// same form is corrected and submitted again.
			add = add.getElementById("form1:button_Submit").click();
			assertTrue(text(add), text(add).contains("The date soon is not in the expected format."));
			((HtmlInput) add.getElementById("form1:text56")).setValue("Dec 31, 2099");
			details = add.getElementById("form1:button_Submit").click();
			assertTrue(text(details), text(details).contains("Iceland") && text(details).contains("Dec 31, 2099"));

			// Clicking the radio of the row with code 41 selects the row that Edit then opens.
			details.getHtmlElementById("form1:radio1:" + Console.rowIndex(details, "form1:radio1:", "", "41")).click();
			HtmlPage edit = details.getElementById("form1:button_Edit").click();
			HtmlInput name = (HtmlInput) edit.getElementById("form1:text32");
			assertEquals("Iceland", name.getValue());
			name.setValue("Island");
			details = edit.getElementById("form1:button_Submit").click();
			assertTrue(text(details), text(details).contains("Island"));
			// Iceland being absent shows that the edit replaced the name in the row rather than
			// adding a second row.
			assertFalse(text(details), text(details).contains("Iceland"));
		}
	}


	@Test
	public void anEmptyTableTakesItsFirstRowAndALookedUpAndYesNoField() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage details = openTable(browser, "CdAdminSysTp");
			assertTrue(text(details), text(details).contains("Code Table Details: CdAdminSysTp"));
			// The row with code 1 added here is the one that the CdAdminFldNmTp menu53 later
			// offers under the label Legacy system.
			HtmlPage add = details.getElementById("form1:button_Add").click();
			Console.type(add, "form1:text12", "1");
			Console.type(add, "form1:text32", "Legacy system");
			details = add.getElementById("form1:button_Submit").click();
			assertTrue(text(details), text(details).contains("Legacy system"));

			add = openTable(browser, "CdAdminFldNmTp").getElementById("form1:button_Add").click();
			Console.type(add, "form1:text12", "7");
			Console.type(add, "form1:text32", "Birth place");
			add = Console.select(add, "form1:menu53", "Legacy system");
			// radio84:0 and radio84:1 are the two choices of the yes/no column. The row shows Y
			// after choosing 0 and N after choosing 1.
			add.getHtmlElementById("form1:radio84:0").click();
			details = add.getElementById("form1:button_Submit").click();
			// Normalized text joins table cells with tabs, which fixes the column order: code 7,
			// English, the name, one empty cell, the looked-up code 1, two empty cells, then Y.
			assertTrue(text(details), text(details).contains("7\tEnglish\tBirth place\t\t1\t\t\tY"));

			details.getHtmlElementById("form1:radio1:" + Console.rowIndex(details, "form1:radio1:", "", "7")).click();
			HtmlPage edit = details.getElementById("form1:button_Edit").click();
			assertEquals("1", ((HtmlSelect) edit.getElementById("form1:menu53")).getSelectedOptions().get(0).getValueAttribute());
			edit.getHtmlElementById("form1:radio84:1").click();
			details = edit.getElementById("form1:button_Submit").click();
			assertTrue(text(details), text(details).contains("7\tEnglish\tBirth place\t\t1\t\t\tN"));
		}
	}

	@Test
	public void goWithoutATableGivesThePagesPrompt() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage page = openTable(browser, "-1");
			assertTrue(text(page), text(page).contains("Please select a code type."));
			// With "-1" chosen, Go stays on CodeTables.faces and shows the prompt instead of a
			// details page.
			assertTrue(page.getUrl().toString().endsWith("/codetables/CodeTables.faces"));
		}
	}
}
