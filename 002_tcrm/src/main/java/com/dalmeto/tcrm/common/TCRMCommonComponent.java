package com.dalmeto.tcrm.common;

/**
 * The base of the library's components: the steps the transaction pipeline runs before and after
 * a component's work. The base steps change nothing.
 */
public class TCRMCommonComponent implements ITCRMComponent {

	/**
	 * Subclasses override these; both base steps leave the pre-post object untouched.
	 */
	public void preExecute(TCRMPrePostObject prePostObject) throws Exception {
	}

	public void postExecute(TCRMPrePostObject prePostObject) throws Exception {
	}
}
