package com.dalmeto.base.logging;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Hands out the logger of a library class, writing through log4j: fine is log4j's debug level
 * and config its info level.
 */
public class DWLLoggerManager {

	public static IDWLLogger getLogger(Class clazz) {
		// Logger named after the class, so log4j settings for its package apply.
		final Logger log = Logger.getLogger(clazz);
		// A new wrapper is created on each call, around log4j's shared logger.
		return new IDWLLogger() {
			public boolean isFineEnabled() {
				return log.isDebugEnabled();
			}

			public boolean isConfigEnabled() {
				// Config and info both map to log4j's info level, so they cannot be enabled
				// separately.
				return log.isInfoEnabled();
			}

			public boolean isInfoEnabled() {
				return log.isInfoEnabled();
			}

			public boolean isWarnEnabled() {
				// log4j's Logger has no isWarnEnabled, so the level is tested directly.
				return log.isEnabledFor(Level.WARN);
			}

			public void fine(String message) {
				log.debug(message);
			}

			public void config(String message) {
				log.info(message);
			}

			public void info(String message) {
				log.info(message);
			}

			public void warn(String message) {
				log.warn(message);
			}

			public void error(String message) {
				log.error(message);
			}

			public void fatal(String message) {
				log.fatal(message);
			}
		};
	}
}
