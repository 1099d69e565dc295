/*
 * Covers two pages opened by URL after signing in. MessageManagement.faces lists error messages in
 * the language chosen in menu form1:L. ListIds.faces lists the error ids of the component chosen
 * in form1:componentList. The first test adds message 500, edits it, and then reads it through
 * ErrorMessage.faces. The second adds id 8899 to component 900 and records every confirm dialog
 * the browser raises along the way.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalmeto.business.admin.pagecode.Console.select;
import static com.dalmeto.business.admin.pagecode.Console.text;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.dalmeto.business.admin.pagecode.Console;

/** Error messages by language, and error ids by component. */
public class ErrorMessagesPageTest {

	@Test
	public void listAddAndEditMessagesByLanguage() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			HtmlPage list = browser.getPage(Console.url() + "errormessages/MessageManagement.faces");
			assertTrue(text(list), text(list).contains("No records were found in code table {0}."));
			// Checking for the French text and against the English text, and then the reverse
			// after switching back, shows that the list holds only the chosen language's messages.
			list = select(list, "form1:L", "fr");
			assertTrue(text(list), text(list).contains("Aucun enregistrement dans la table de codes {0}."));
			assertFalse(text(list), text(list).contains("No records were found"));
			list = select(list, "form1:L", "en");
			assertTrue(text(list), text(list).contains("No records were found in code table {0}."));
			assertFalse(text(list), text(list).contains("Aucun enregistrement"));

			HtmlPage add = list.getElementById("form1:button_Add").click();
			((HtmlInput) add.getElementById("form1:ErrorMessages_messageNumber_")).type("500");
			((HtmlInput) add.getElementById("form1:ErrorMessages_errorMessage_")).type("The party is not known.");
			list = add.getElementById("form1:button1").click();
			assertTrue(text(list), text(list).contains("The party is not known."));

			// The select radio's value is the message number, so rowIndex with "500" finds the row
			// added above.
			list.getHtmlElementById("form1:ErrorMessages_select_:" + Console.rowIndex(list, "form1:ErrorMessages_select_:", "", "500")).click();
			HtmlPage edit = list.getElementById("form1:button_Edit").click();
			HtmlInput message = (HtmlInput) edit.getElementById("form1:errorMessage");
			assertEquals("The party is not known.", message.getValue());
			message.setValue("The party does not exist.");
			list = edit.getElementById("form1:button_Submit").click();
			assertTrue(text(list), text(list).contains("The party does not exist."));

			// Opening ErrorMessage.faces with ErrorMessageId=500 and finding the edited text shows
			// that this page reads the same message number.
			HtmlPage popup = browser.getPage(Console.url() + "ErrorMessage.faces?ErrorMessageId=500");
			assertTrue(text(popup), text(popup).contains("The party does not exist."));
		}
	}

	@Test
	public void listAndAddErrorIdsOfAComponent() throws Exception {
		try (WebClient browser = Console.signedIn()) {
			List<String> confirms = new ArrayList<>();
			// The lambda returns the result of confirms.add, which is true for an ArrayList. Every
			// confirm is therefore accepted and its text recorded.
			browser.setConfirmHandler((page, message) -> confirms.add(message));
			HtmlPage ids = browser.getPage(Console.url() + "errormessages/ListIds.faces");
			// "-1" is chosen by option value. Go with it keeps the list page and shows the prompt.
			ids = select(ids, "form1:componentList", "-1");
			HtmlPage same = ids.getElementById("form1:button_Go").click();
			assertTrue(text(same), text(same).contains("Please select a component type."));

			same = select(same, "form1:componentList", "900");
			HtmlPage details = same.getElementById("form1:button_Go").click();
			assertTrue(text(details), text(details).contains("8817"));
			// 8817 is listed and 998 is not, so the list holds only some ids, filtered by the
			// chosen component 900.
			assertFalse(text(details), text(details).contains("998"));
			// The showMessage anchor of row 0 opens the reason text of that row's id.
			HtmlPage reason = ((org.htmlunit.html.HtmlAnchor) details.getElementById("form1:errorMessagesDetails:0:showMessage")).click();
			assertTrue(text(reason), text(reason).contains("No transaction log records were found."));

			HtmlPage add = details.getElementById("form1:button_Add").click();
			assertTrue(text(add), text(add).contains("Transaction Audit Log"));
			((HtmlInput) add.getElementById("form1:errorReasonId")).type("8899");
			add = select(add, "form1:errorTypesList", "READERR");
			add = select(add, "form1:errorCode", "11");
			details = add.getElementById("form1:submitErrorId").click();
			assertTrue(text(details), text(details).contains("8899"));
			// List.of equality means exactly one confirm, with this text, was raised during the
			// whole flow.
			assertEquals(List.of("Are you sure?"), confirms);
		}
	}
}
