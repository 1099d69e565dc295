/*
 * Drives two sets of pages. Element validations are listed at ElementValidations.faces for the
 * group chosen in a menu and then Go. Group validations are listed at GroupValidations.faces and
 * opened through group-name anchors. Every step goes through Console's click, select and type,
 * reassigning the page variable because each action returns the next page. Element validations are
 * added with parameters, edited, and have a parameter terminated and reactivated. Group
 * validations are added, edited and terminated.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalmeto.business.admin.pagecode.Console.click;
import static com.dalmeto.business.admin.pagecode.Console.select;
import static com.dalmeto.business.admin.pagecode.Console.text;
import static com.dalmeto.business.admin.pagecode.Console.type;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.dalmeto.business.admin.pagecode.Console;

/** Element validations by group, and group validations. */
public class ValidationsPageTest {

	@Test
	public void elementValidationsListAddEditAndParameters() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage list = browser.getPage(Console.url() + "externalvalidation/ElementValidations.faces");
			// Go with no group chosen keeps the list page and shows the prompt.
			list = click(list, "form1:button_Go");
			assertTrue(text(list), text(list).contains("Please select a group."));

			list = select(list, "form1:menu_VGroup_groupName_value", "TCRMPersonBObj");
			list = click(list, "form1:button_Go");
			assertTrue(text(list), text(list).contains("BirthDate") && text(list).contains("GivenNameOne"));
			// The anchor with text 1 opens that validation's details, which show its Range
			// function and its 1900-01-01 value.
			HtmlPage details = list.getAnchorByText("1").click();
			assertTrue(text(details), text(details).contains("Range") && text(details).contains("1900-01-01"));

			list = click(details, "form1:button_Return");
			HtmlPage add = click(list, "form1:button_Add");
			add = select(add, "form1:groupName", "TCRMAddressBObj");
			// Choosing the group changes the element menu by script. Waiting up to 2000 ms lets
			// that finish, because Console.select throws if PostalCode is not yet an option.
			browser.waitForBackgroundJavaScript(2000);
			add = select(add, "form1:elementName", "PostalCode");
			add = select(add, "form1:transactionType", "addPerson");
			add = select(add, "form1:functionName", "Pattern");
			add = select(add, "form1:errorCode", "10201");
			// Add Parameter creates row 0 of table1, whose parameterValue input is filled next.
			// The second Add Parameter during the edit creates row 1.
			add = click(add, "form1:button_AddParameter");
			type(add, "form1:table1:0:parameterValue", "[0-9]{5}");
			details = click(add, "form1:button_Submit");
			assertTrue(text(details), text(details).contains("Pattern") && text(details).contains("[0-9]{5}"));
			// The new validation's code, as shown on its details page, is kept to open it again
			// later from the list by its anchor text.
			String added = details.getElementById("form1:validationCode").asNormalizedText();

			HtmlPage edit = click(details, "form1:button_Edit");
			edit = click(edit, "form1:button_AddParameter");
			type(edit, "form1:table1:1:parameterValue", "[A-Z]{2}");
			details = click(edit, "form1:button_Submit");
			assertTrue(text(details), text(details).contains("[A-Z]{2}"));

			edit = click(details, "form1:button_Edit");
			// Terminating parameter 0 swaps its link for activate, while both values stay listed
			// on the edit page. After Cancel the details lack [0-9]{5}, so the terminate took
			// effect without a Submit. Activate followed by Cancel brings the parameter back the
			// same way.
			edit = ((HtmlAnchor) edit.getElementById("form1:table1:0:terminate")).click();
			assertTrue(text(edit), edit.getElementById("form1:table1:0:activate") != null);
			assertTrue(text(edit), text(edit).contains("[0-9]{5}") && text(edit).contains("[A-Z]{2}"));
			details = click(edit, "form1:button_Cancel");
			assertFalse(text(details), text(details).contains("[0-9]{5}"));
			edit = click(details, "form1:button_Edit");
			edit = ((HtmlAnchor) edit.getElementById("form1:table1:0:activate")).click();
			details = click(edit, "form1:button_Cancel");
			assertTrue(text(details), text(details).contains("[0-9]{5}"));

			// a validation without a rule shows none, whatever rule was shown before
			list = select(click(details, "form1:button_Return"), "form1:menu_VGroup_groupName_value", "TCRMAddressBObj");
			details = click(list, "form1:button_Go").getAnchorByText("2").click();
			assertTrue(text(details), text(details).contains("Postal code of the country"));
			details = click(details, "form1:button_Return").getAnchorByText(added).click();
			assertFalse(text(details), text(details).contains("Postal code of the country"));
			// The details reached through Edit and then Cancel are checked, as well as those
			// reached from the list.
			details = click(click(details, "form1:button_Edit"), "form1:button_Cancel");
			assertFalse(text(details), text(details).contains("Postal code of the country"));
		}
	}

	@Test
	public void groupValidationsListAddEditAndTerminate() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage list = browser.getPage(Console.url() + "externalvalidation/GroupValidations.faces");
			HtmlPage details = list.getAnchorByText("TCRMContractBObj").click();
			assertTrue(text(details), text(details).contains("CurrencyType"));

			list = click(details, "form1:button_Return");
			HtmlPage add = click(list, "form1:button_Add");
			// Submit with no group chosen stays on the add page and shows the prompt.
			add = click(add, "form1:button_Submit");
			assertTrue(text(add), text(add).contains("Please select a group name."));
			add = select(add, "form1:groupName", "TCRMPersonBObj");
			add = select(add, "form1:transactionType", "addPerson");
			add = select(add, "form1:functionName", "Required");
			// form1:add adds a parameter row. Row 0 gets both a parameter type and a value, and
			// row 1 only a value.
			add = click(add, "form1:add");
			type(add, "form1:table1:0:parameterType", "element");
			type(add, "form1:table1:0:parameterValue", "GivenNameOne");
			add = click(add, "form1:add");
			type(add, "form1:table1:1:parameterValue", "BirthDate");
			// Submitting a new group validation leads to the list, where its group name shows as
			// an anchor.
			list = click(add, "form1:button_Submit");
			assertTrue(text(list), text(list).contains("TCRMPersonBObj"));

			details = list.getAnchorByText("TCRMPersonBObj").click();
			assertTrue(text(details), text(details).contains("GivenNameOne") && text(details).contains("BirthDate"));
			HtmlPage edit = click(details, "form1:button_Edit");
			edit = select(edit, "form1:transactionType", "updatePerson");
			details = click(edit, "form1:button_Submit");
			assertTrue(text(details), text(details).contains("updatePerson"));
			// Terminate on the details page returns to the list, which no longer shows the group.
			list = click(details, "form1:button_Terminate");
			assertFalse(text(list), text(list).contains("TCRMPersonBObj"));
		}
	}
}
