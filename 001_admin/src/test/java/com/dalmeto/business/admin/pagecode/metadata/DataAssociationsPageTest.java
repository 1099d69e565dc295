/*
 * Walks data associations from DataAssociationSummary.faces: it opens an existing association,
 * then adds "Addresses", edits it twice and terminates it. Groups are the rows of form1:table1,
 * found by group name through rowIndex. A row's checkbox2 takes the whole group. Its button3 opens
 * the element table table2, where checkbox1 picks an element and VElement_instanceValue_value
 * holds that element's instance values. The postalCode id prefix is built once from the
 * TCRMAddressBObj row and reused on the edit page, so that group and its PostalCode element must
 * keep the same positions there.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalmeto.business.admin.pagecode.Console.click;
import static com.dalmeto.business.admin.pagecode.Console.text;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.dalmeto.business.admin.pagecode.Console;

/** Data associations: summary, details, add, edit and terminate, with groups, elements and instance values. */
public class DataAssociationsPageTest {

	@Test
	public void summaryDetailsAddEditAndTerminate() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage summary = browser.getPage(Console.url() + "metadata/DataAssociationSummary.faces");
			HtmlPage details = summary.getAnchorByText("Person identity").click();
			// Instance values are shown comma-separated, as they are entered.
			assertTrue(text(details), text(details).contains("before 1950,after 2000"));

			summary = click(details, "form1:button_Return");
			HtmlPage add = click(summary, "form1:button_Add");
			((HtmlInput) add.getElementById("form1:DataAssociation_name_")).setValue("Addresses");
			// Submitting with only a name stays on the add page with a prompt, and that returned
			// page is the one searched for rows.
			HtmlPage same = click(add, "form1:button_Submit");
			assertTrue(text(same), text(same).contains("Please check a group or an element."));
			// The group-name cell is not an input, so rowIndex compares its text content.
			int address = Console.rowIndex(same, "form1:table1:", ":VGroup_groupName_value", "TCRMAddressBObj");
			add = click(same, "form1:table1:" + address + ":button3");
			// PostalCode is element row 2 of the address group's table2, which the next line
			// confirms before the prefix is used.
			String postalCode = "form1:table1:" + address + ":table2:2:";
			assertTrue(add.getElementById(postalCode + "VElement_elementName_value").getTextContent().equals("PostalCode"));
			((HtmlCheckBoxInput) add.getElementById(postalCode + "checkbox1")).setChecked(true);
			((HtmlInput) add.getElementById(postalCode + "VElement_instanceValue_value")).setValue("75001");
			((HtmlCheckBoxInput) add.getElementById("form1:table1:" + Console.rowIndex(add, "form1:table1:", ":VGroup_groupName_value", "EObjCdCountryTp") + ":checkbox2")).setChecked(true);
			summary = click(add, "form1:button_Submit");
			details = summary.getAnchorByText("Addresses").click();
			// Details put a tab between an element and its values and show "All elements" for a
			// whole group. AddressId being absent shows that only the checked element of the
			// address group was kept.
			assertTrue(text(details), text(details).contains("PostalCode\t75001") && text(details).contains("EObjCdCountryTp\tAll elements"));
			assertFalse(text(details), text(details).contains("AddressId"));

			// unchecking a group removes it; the instance values shown are changed
			HtmlPage edit = click(details, "form1:button_Edit");
			((HtmlCheckBoxInput) edit.getElementById("form1:table1:" + Console.rowIndex(edit, "form1:table1:", ":VGroup_groupName_value", "EObjCdCountryTp") + ":checkbox2")).setChecked(false);
			((HtmlCheckBoxInput) edit.getElementById("form1:table1:" + Console.rowIndex(edit, "form1:table1:", ":VGroup_groupName_value", "TCRMContractBObj") + ":checkbox2")).setChecked(true);
			edit = click(edit, "form1:table1:" + Console.rowIndex(edit, "form1:table1:", ":VGroup_groupName_value", "TCRMAddressBObj") + ":button3");
			HtmlInput values = (HtmlInput) edit.getElementById(postalCode + "VElement_instanceValue_value");
			// Expanding the group on the edit page shows the stored value 75001, which is replaced
			// by two comma-separated values.
			assertTrue(values.getValue().equals("75001"));
			values.setValue("75001,75002");
			details = click(edit, "form1:button_Submit");
			assertTrue(text(details), text(details).contains("TCRMContractBObj\tAll elements") && text(details).contains("PostalCode\t75001,75002"));
			// EObjCdCountryTp is gone after its checkbox was unchecked, while TCRMContractBObj now
			// appears as a whole group.
			assertFalse(text(details), text(details).contains("EObjCdCountryTp"));

			// an edit of the description alone keeps each group whole or its elements and values
			edit = click(details, "form1:button_Edit");
			((HtmlInput) edit.getElementById("form1:DataAssociation_description_")).setValue("Where the parties live");
			details = click(edit, "form1:button_Submit");
			assertTrue(text(details), text(details).contains("TCRMContractBObj\tAll elements") && text(details).contains("PostalCode\t75001,75002"));

			// Terminate on the details page returns to the summary, which no longer lists
			// Addresses.
			summary = click(details, "form1:button_Terminate");
			assertFalse(text(summary), text(summary).contains("Addresses"));
		}
	}
}
