package com.dalmeto.tcrm.commonImpl;

import java.util.ListResourceBundle;

/**
 * Short aliases of sort columns whose "TABLEIDENT_SORTFIELD" name is longer than the 18
 * characters an SQL identifier may have.
 */
public class InternalSQLResource extends ListResourceBundle {

	protected Object[][] getContents() {
		// No aliases are listed, so a lookup of any key finds nothing in this bundle.
		return new Object[0][];
	}
}
