package com.dalmeto.base.codetable.helper;

import java.util.HashMap;
import java.util.Map;

/**
 * The cached rows of one code table. A table without languages keeps its rows by code and by
 * name; a table with languages keeps, for each language, its rows by code and by name, a row
 * missing in a language standing in from the language it falls back to.
 */
public class CodeTableCache {

	/**
	 * Chooses which pair of maps is used: the plain pair or the per-language pair.
	 */
	private boolean languageExist;

	private final Map codeMap = new HashMap();

	/**
	 * Names can repeat, so each name maps to a Vector of rows, not one row.
	 */
	private final Map valueMap = new HashMap();

	/**
	 * Keyed by language id; each value is itself a map of row by code.
	 */
	private final Map fallbackCodeMap = new HashMap();

	private final Map fallbackValueMap = new HashMap();

	public boolean isLanguageExist() {
		return languageExist;
	}

	public void setLanguageExist(boolean languageExist) {
		this.languageExist = languageExist;
	}

	/** Row by code, for a table without languages. */
	public Map getCodeMap() {
		return codeMap;
	}

	/** Vector of rows by name, for a table without languages. */
	public Map getValueMap() {
		return valueMap;
	}

	/** For each language id, a map of row by code. */
	public Map getFallbackCodeMap() {
		return fallbackCodeMap;
	}

	/** For each language id, a map of Vector of rows by name. */
	public Map getFallbackValueMap() {
		return fallbackValueMap;
	}
}
