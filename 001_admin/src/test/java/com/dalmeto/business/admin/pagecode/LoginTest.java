/*
 * Runs the console's login form through Console.signIn, in a new HtmlUnit browser for each test,
 * and reads the page that follows as normalized text. The first test checks the Welcome banner,
 * every navigation anchor and the banner's home button. The second checks that a wrong password
 * brings back a page holding only the login form. Both tests reach the single embedded server that
 * Console.url starts and shares.
 */
package com.dalmeto.business.admin.pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** Signing in leads to Welcome in the frame; a wrong password does not. */
public class LoginTest {

	@Test
	public void signingInShowsWelcomeWithBannerAndNavigation() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage page = Console.signIn(browser, "admin", "admin");
			String text = page.asNormalizedText();
			assertTrue(text, text.contains("Welcome to Administration Services"));
			assertTrue(text, text.contains("Log out"));
			// getAnchorByText throws when no anchor has exactly that text, so each name must match
			// a navigation link word for word.
			String[] lists = {"Rules", "Rule Associations", "Group Validations", "Element Validations",
					"Data Associations", "Code Tables", "Management", "IDs", "User Groups",
					"Transaction Associations", "Transaction Audit Log", "Extension Framework"};
			for (String list : lists) {
				assertNotNull(list, page.getAnchorByText(list));
			}
			HtmlPage home = page.getElementById("BannerSection:formBanner:button1").click();
			assertTrue(home.getUrl().toString().endsWith("/Welcome.faces"));
		}
	}

	@Test
	public void wrongPasswordBringsBackTheLoginPage() throws Exception {
		try (WebClient browser = new WebClient()) {
			HtmlPage page = Console.signIn(browser, "admin", "wrong");
			assertTrue(page.asNormalizedText().contains("The user ID or password is not valid."));
			// One form with a j_password input means the login form itself came back.
			assertEquals(1, page.getForms().size());
			assertNotNull(page.getForms().get(0).getInputByName("j_password"));
		}
	}
}
