/*
 * Holds one shared Configuration, fetched on the first getInstance call and returned to every
 * later caller.
 */
package com.dalmeto.base.commonImpl.config;

import com.dalmeto.management.config.client.Configuration;

/**
 * Holds the managed configuration, loading it on first use.
 */
public class DWLConfigurationHolder {

	private static DWLConfigurationHolder instance;

	private final Configuration configuration;

	private DWLConfigurationHolder(Configuration configuration) {
		this.configuration = configuration;
	}

	public static synchronized DWLConfigurationHolder getInstance() throws Exception {
		// The synchronized check stops two threads from loading twice; if loading throws, instance
		// stays null and the next call tries again.
		if (instance == null) {
			instance = new DWLConfigurationHolder(Configuration.getConfiguration());
		}
		return instance;
	}

	public Configuration getConfiguration() {
		return configuration;
	}
}
