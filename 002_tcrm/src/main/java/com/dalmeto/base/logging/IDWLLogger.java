package com.dalmeto.base.logging;

/**
 * A logger of the server library, with the levels its classes log at.
 */
public interface IDWLLogger {

	/**
	 * Lets callers skip building a fine message that would not be logged.
	 */
	boolean isFineEnabled();

	boolean isConfigEnabled();

	boolean isInfoEnabled();

	boolean isWarnEnabled();

	void fine(String message);

	void config(String message);

	void info(String message);

	void warn(String message);

	void error(String message);

	void fatal(String message);
}
