package com.dalmeto.business.admin.pagecode;

import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;

/**
 * Starts the console once, in an embedded Jetty on a free port, as the README's start command
 * runs it: the web application of src/main/webapp with the realm of src/main/jetty.
 */
public final class Console {

	/**
	 * Shared by every test class in the JVM, so the server starts only once per run.
	 */
	private static String url;

	private Console() {
	}

	/** The console's base URL, starting it on first use. */
	public static synchronized String url() throws Exception {
		// The synchronized method makes the null check and start a single step, so parallel
		// callers cannot start two servers.
		if (url == null) {
			// Port 0 lets the OS pick a free port; the real one is read back after start.
			Server server = new Server(0);
			WebAppContext context = new WebAppContext("src/main/webapp", "/");
			// Classes come from the test classpath first, so the webapp and the tests use the same
			// copies.
			context.setParentLoaderPriority(true);
			context.getSecurityHandler().setLoginService(
					new HashLoginService("AdminRealm", "src/main/jetty/realm.properties"));
			server.setHandler(context);
			server.start();
			// The local port is known only after start(), since before it the connector is not
			// bound.
			url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
		}
		return url;
	}

	/** Opens the console and submits the login form; returns the page that follows. */
	public static HtmlPage signIn(WebClient browser, String user, String password) throws Exception {
		HtmlPage login = browser.getPage(url());
		HtmlForm form = login.getForms().get(0);
		form.getInputByName("j_username").type(user);
		form.getInputByName("j_password").type(password);
		// button1 submits the form; the result is whatever page the server answers with, the login
		// page again on failure.
		return form.getInputByName("button1").click();
	}

	/** A browser signed in as the realm's user, on the Welcome page. */
	public static WebClient signedIn() throws Exception {
		WebClient browser = new WebClient();
		// The tests rely on realm.properties holding user admin with password admin.
		signIn(browser, "admin", "admin");
		return browser;
	}

	public static String text(HtmlPage page) {
		return page.asNormalizedText();
	}

	/** Chooses the option with the value, or else with the label, in the menu. */
	public static HtmlPage select(HtmlPage page, String id, String valueOrLabel) {
		HtmlSelect menu = (HtmlSelect) page.getElementById(id);
		for (HtmlOption option : menu.getOptions()) {
			// Values are tried before labels, so an option whose value equals the argument wins
			// over one whose label does.
			if (option.getValueAttribute().equals(valueOrLabel)) {
				return (HtmlPage) menu.setSelectedAttribute(option, true);
			}
		}
		// Fails when no option has this label either.
		return (HtmlPage) menu.setSelectedAttribute(menu.getOptionByText(valueOrLabel), true);
	}

	/**
	 * The first row index i whose element before + i + after shows the text: its value for an
	 * input, else its text.
	 */
	public static int rowIndex(HtmlPage page, String before, String after, String text) {
		// Indices are tried from 0 upward; the first missing id ends the search, so a gap hides
		// later rows.
		for (int i = 0; ; i++) {
			DomElement element = page.getElementById(before + i + after);
			if (element == null) {
				throw new AssertionError("No row shows " + text);
			}
			// The match is exact, with no trimming or case folding.
			if (text.equals(element instanceof HtmlInput ? ((HtmlInput) element).getValueAttribute() : element.getTextContent())) {
				return i;
			}
		}
	}

	public static HtmlPage click(HtmlPage page, String id) throws Exception {
		return page.getElementById(id).click();
	}

	/**
	 * Sets the value outright, with no key events, unlike HtmlInput.type, which appends.
	 */
	public static void type(HtmlPage page, String id, String value) {
		((HtmlInput) page.getElementById(id)).setValue(value);
	}
}
