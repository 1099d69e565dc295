package com.dalmeto.business.admin.util;

import java.io.InputStream;
import java.util.Properties;

/**
 * The console's customer settings, from CustomerAdmin.properties beside this class:
 * CustomerDateFormat, the format dates have in the data.
 */
public class CustomerAdminProperties {

	private static Properties properties;

	/**
	 * The file is read once and cached. A failed read is not cached, so the next call tries again.
	 */
	public static synchronized Properties getProperties() {
		if (properties == null) {
			Properties p = new Properties();
			try {
				InputStream in = CustomerAdminProperties.class.getResourceAsStream("CustomerAdmin.properties");
				try {
					p.load(in);
				} finally {
					// A missing file also ends in the IllegalStateException below.
					in.close();
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read CustomerAdmin.properties", e);
			}
			properties = p;
		}
		return properties;
	}
}
