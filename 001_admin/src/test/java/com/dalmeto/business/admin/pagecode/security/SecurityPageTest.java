/*
 * Covers UserGroups.faces and TransactionAssociation.faces. The first test adds group tellers,
 * finds it selected in the group menu, and edits its description through Go, which opens the edit
 * form of the selected group. The second test grants transaction addCodeType to group clerk, and
 * then groups to transaction updateCodeType. Additions show Not committed until Submit, and the
 * Terminate, Activate and remove links act on rows of form1:table1.
 */
package com.dalmeto.business.admin.pagecode.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalmeto.business.admin.pagecode.Console.click;
import static com.dalmeto.business.admin.pagecode.Console.select;
import static com.dalmeto.business.admin.pagecode.Console.text;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

import com.dalmeto.business.admin.pagecode.Console;

/** User groups, and their accesses to business transactions. */
public class SecurityPageTest {

	@Test
	public void listAddAndEditUserGroups() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage groups = browser.getPage(Console.url() + "security/UserGroups.faces");
			// Go with no group selected keeps the page with a prompt, and Add is pressed on that
			// returned page.
			HtmlPage same = click(groups, "form1:button_Go");
			assertTrue(text(same), text(same).contains("Please select a group."));
			HtmlPage add = click(same, "form1:button_Add");
			((HtmlInput) add.getElementById("form1:GroupProfile_groupProfileName_value")).setValue("tellers");
			((HtmlInput) add.getElementById("form1:GroupProfile_groupProfileDescription_value")).setValue("Tellers");
			groups = click(add, "form1:button_Submit");
			HtmlSelect menu = (HtmlSelect) groups.getElementById("form1:menu_GroupProfile_groupingProfileName");
			// After Submit the group menu has tellers selected, which is why the next Go opens
			// tellers.
			assertEquals("tellers", menu.getSelectedOptions().get(0).getText());

			HtmlPage edit = click(groups, "form1:button_Go");
			((HtmlInput) edit.getElementById("form1:GroupProfile_groupProfileDescription_value")).setValue("Bank tellers");
			groups = click(edit, "form1:button_Submit");
			// Reopening the edit form shows that the new description was kept.
			edit = click(groups, "form1:button_Go");
			assertEquals("Bank tellers", ((HtmlInput) edit.getElementById("form1:GroupProfile_groupProfileDescription_value")).getValue());
		}
	}

	@Test
	public void giveAGroupTransactionsAndATransactionGroups() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage start = browser.getPage(Console.url() + "security/TransactionAssociation.faces");
			start = select(start, "form1:menu_GroupProfile_SelectUserGroupToAssignTransctions", "clerk");
			HtmlPage assign = click(start, "form1:selectGroup");
			// Clerk already holds getAllCodeTypes before anything is added.
			assertTrue(text(assign), text(assign).contains("getAllCodeTypes"));
			// Add with no transaction chosen keeps the page and shows the prompt.
			HtmlPage same = click(assign, "form1:button_Add");
			assertTrue(text(same), text(same).contains("Please select a transaction."));
			assign = select(same, "form1:CdBusinessTxTp", "addCodeType");
			assign = click(assign, "form1:button_Add");
			assertTrue(text(assign), text(assign).contains("Not committed"));
			assign = click(assign, "form1:button_Submit");
			assertFalse(text(assign), text(assign).contains("Not committed"));
			assertTrue(text(assign), text(assign).contains("addCodeType"));

			// Terminate and Activate replace each other on row 0, so each click is checked by the
			// other link appearing.
			assign = ((HtmlAnchor) assign.getElementById("form1:table1:0:button_Terminate")).click();
			assertTrue(text(assign), assign.getElementById("form1:table1:0:button_Activate") != null);
			assign = ((HtmlAnchor) assign.getElementById("form1:table1:0:button_Activate")).click();
			assertTrue(text(assign), assign.getElementById("form1:table1:0:button_Terminate") != null);

			start = click(assign, "form1:button_Cancel");
			start = select(start, "form1:menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup", "updateCodeType");
			assign = click(start, "form1:selectTransaction");
			// updateCodeType starts with admin and without auditor, so auditor's later presence
			// comes from the addition.
			assertTrue(text(assign), text(assign).contains("admin") && !text(assign).contains("auditor"));
			assign = select(assign, "form1:menu_GroupProfile_GroupingprofileName", "clerk");
			assign = click(assign, "form1:button_Add");
			assign = select(assign, "form1:menu_GroupProfile_GroupingprofileName", "auditor");
			assign = click(assign, "form1:button_Add");
			// Row 1 is checked to hold clerk before its remove link is clicked, so the removal
			// takes clerk and leaves auditor.
			assertEquals("clerk", assign.getElementById("form1:table1:1:GroupProfile_name_value").getTextContent());
			assign = ((HtmlAnchor) assign.getElementById("form1:table1:1:remove")).click();
			assign = click(assign, "form1:button_Submit");
			assertTrue(text(assign), text(assign).contains("auditor") && !text(assign).contains("Not committed"));
			// Clerk is absent after Submit, so a row removed before Submit is not committed.
			assertFalse(text(assign), text(assign).contains("clerk"));
		}
	}
}
