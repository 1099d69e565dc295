package com.dalmeto.tcrm.common;

/**
 * Generates primary keys.
 */
public interface ITCRMIDFactory {

	/**
	 * The key's type is left to the implementation; the tests get a Long from TCRMIDFactory.
	 */
	Object generateID(Object seed);
}
