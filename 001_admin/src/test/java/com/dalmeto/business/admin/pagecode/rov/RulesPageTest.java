/*
 * Works with rules at Rules.faces and with their grants at RuleAssociation.faces. A rule has data
 * rows and constraint rows. Data rows are in table1, with menu1 for the data association and menu2
 * for the action. Constraint rows are in table11, with menu7 for the operator and a parameter
 * value. Details show a constraint as operator, "Constant" and its value in brackets. The second
 * test grants a rule to group auditor and group admin to a rule; each addition is listed as Not
 * committed until Submit.
 */
package com.dalmeto.business.admin.pagecode.rov;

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

/** Rules of visibility, and their grants to user groups. */
public class RulesPageTest {

	@Test
	public void listAddAndEditRules() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage rules = browser.getPage(Console.url() + "rov/Rules.faces");
			HtmlPage details = rules.getAnchorByText("Clerks see persons").click();
			// The constraint shows as "Less than Constant (1950-01-01)": the operator, then
			// Constant, then the value in brackets.
			assertTrue(text(details), text(details).contains("Person identity") && text(details).contains("Less than Constant (1950-01-01)"));

			// Add is pressed on the list page loaded at the start, not on the details page opened
			// from it.
			HtmlPage add = click(rules, "form1:button_Add");
			type(add, "form1:ruleName", "Tellers see persons");
			type(add, "form1:ruleDescription", "Tellers may update persons");
			// AddNewData creates row 0 of table1 and AddNewConstraint creates row 0 of table11.
			// The menus and input of each row are filled right after.
			add = click(add, "form1:button_AddNewData");
			add = select(add, "form1:table1:0:menu1", "Person identity");
			add = select(add, "form1:table1:0:menu2", "Update");
			add = click(add, "form1:button_AddNewConstraint");
			add = select(add, "form1:table11:0:menu7", "Equals");
			type(add, "form1:table11:0:parameterValue", "CA");
			rules = click(add, "form1:button_Submit");
			details = rules.getAnchorByText("Tellers see persons").click();
			assertTrue(text(details), text(details).contains("Update") && text(details).contains("Equals Constant (CA)"));

			HtmlPage edit = click(details, "form1:button_Edit");
			type(edit, "form1:ruleDescription", "Tellers may update persons of two countries");
			type(edit, "form1:table11:0:parameterValue", "CA,US");
			details = click(edit, "form1:button_Submit");
			// The edited value "CA,US" shows in the constraint's brackets, and the new description
			// shows too.
			assertTrue(text(details), text(details).contains("of two countries") && text(details).contains("(CA,US)"));

			// a constraint without an extension set is terminated, and gone when the rule is opened again
			rules = browser.getPage(Console.url() + "rov/Rules.faces");
			edit = click(rules.getAnchorByText("Clerks see persons").click(), "form1:button_Edit");
			edit = click(edit, "form1:table11:0:button_EvaluationTerminate");
			// The page returned by the terminate click is not used. The rule is reopened from a
			// freshly loaded list, so the check rests on what the terminate left stored.
			details = ((HtmlPage) browser.getPage(Console.url() + "rov/Rules.faces")).getAnchorByText("Clerks see persons").click();
			assertFalse(text(details), text(details).contains("1950-01-01"));
			edit = click(details, "form1:button_Edit");
			// No element with this id means the edit page no longer offers a constraint at row 0.
			assertTrue(text(edit), edit.getElementById("form1:table11:0:button_EvaluationTerminate") == null);
		}
	}

	@Test
	public void grantRulesToGroupsAndGroupsToRules() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage start = browser.getPage(Console.url() + "rov/RuleAssociation.faces");
			// Pressing selectGroup with no group chosen keeps the page and shows the prompt.
			HtmlPage same = click(start, "form1:selectGroup");
			assertTrue(text(same), text(same).contains("Please select a user group."));

			start = select(same, "form1:RuleAssociation_groupList", "auditor");
			HtmlPage assign = click(start, "form1:selectGroup");
			assign = select(assign, "form1:Entitlement_", "Auditors see contracts");
			assign = click(assign, "form1:button_Add");
			assertTrue(text(assign), text(assign).contains("Not committed"));
			assign = click(assign, "form1:button_Submit");
			// After Submit, the granted rule is listed and the Not committed marker is gone.
			assertTrue(text(assign), text(assign).contains("Auditors see contracts") && !text(assign).contains("Not committed"));
			// Terminate and Activate replace each other on row 0, so each click is checked by the
			// other link appearing.
			assign = ((HtmlAnchor) assign.getElementById("form1:table1:0:button_Terminate")).click();
			assertTrue(text(assign), assign.getElementById("form1:table1:0:button_Activate") != null);
			assign = ((HtmlAnchor) assign.getElementById("form1:table1:0:button_Activate")).click();
			assertTrue(text(assign), assign.getElementById("form1:table1:0:button_Terminate") != null);

			start = click(assign, "form1:button_Cancel");
			start = select(start, "form1:rList", "Clerks see persons");
			assign = click(start, "form1:selectRule");
			// Clerk is listed and admin is not before admin is added, so the later check shows an
			// added group.
			assertTrue(text(assign), text(assign).contains("clerk") && !text(assign).contains("admin"));
			assign = select(assign, "form1:GroupProfile_groupProfileName", "admin");
			assign = click(assign, "form1:button_Add");
			assign = click(assign, "form1:button_submit");
			// Once committed, the added admin group is shown as Administrators, and no Not
			// committed marker remains.
			assertTrue(text(assign), text(assign).contains("Administrators"));
			assertFalse(text(assign), text(assign).contains("Not committed"));
		}
	}
}
