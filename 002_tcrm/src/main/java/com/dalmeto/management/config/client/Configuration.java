package com.dalmeto.management.config.client;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * The managed configuration: items by path ("/DWLCommonServices/TAIL/enabled"), read from the
 * classpath file com/dalmeto/management/config/client/Configuration.properties. A context, such as
 * a transaction's control, may hold its own value of an item under the item's path.
 */
public class Configuration {

	private static Configuration configuration;

	private final Properties items = new Properties();

	/**
	 * Loaded once, on the first call. A missing properties file gives an empty configuration, not
	 * an error.
	 */
	public static synchronized Configuration getConfiguration() throws Exception {
		if (configuration == null) {
			Configuration c = new Configuration();
			InputStream in = Configuration.class.getResourceAsStream("Configuration.properties");
			if (in != null) {
				try {
					c.items.load(in);
				} finally {
					in.close();
				}
			}
			configuration = c;
		}
		return configuration;
	}

	/** The item at the path; throws if it is not configured. */
	public Item getItem(String path) throws Exception {
		return getItem(path, null);
	}

	/** The item at the path, as the context sets it, else as configured. */
	public Item getItem(String path, Map context) throws Exception {
		// A context value overrides the file. A null in the context falls through to the file.
		Object value = context == null ? null : context.get(path);
		if (value == null) {
			value = items.getProperty(path);
		}
		if (value == null) {
			throw new Exception("No configuration item " + path);
		}
		// Trimmed, so " true " reads as true.
		return new Item(value.toString().trim());
	}

	/** The value of one configuration item. */
	public static class Item {

		private final String value;

		Item(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		public int getIntValue() {
			// A value that is not an integer throws NumberFormatException.
			return Integer.parseInt(value);
		}

		public boolean getBooleanValue() {
			// Anything other than "true", in any case, reads as false.
			return Boolean.valueOf(value).booleanValue();
		}
	}
}
