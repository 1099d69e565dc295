/*
 * Checks access decisions against the groupaccess rows of the shared database, expiring one grant
 * for the last check and restoring it afterwards.
 */
package com.dalmeto.tcrm.commonImpl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

import com.dalmeto.tcrm.utilities.DBManager;

/** Security through the default provider: a user group's active access to a business transaction. */
public class TCRMSecurityAdapterTest {

	static boolean secure(String role, String transaction) throws Exception {
		// Only the group and the transaction vary; the user is always "someone" and the other
		// arguments are null.
		return new TCRMSecurityAdapter().secure("someone", null, transaction, null, null, new Vector(Arrays.asList(role)));
	}

	static void expireClerkAccess(Timestamp expiry) throws Exception {
		Connection connection = new DBManager().getConnection();
		try {
			// Row 3 is the seeded grant the assertions rely on for clerk and getAllCodeTypes.
			PreparedStatement update = connection.prepareStatement("update groupaccess set expiry_dt = ? where group_access_id = 3");
			update.setTimestamp(1, expiry);
			update.executeUpdate();
		} finally {
			connection.close();
		}
	}

	@Test
	public void allowsAGroupWithAccessOnly() throws Exception {
		assertTrue(secure("admin", "addCodeType"));
		assertFalse(secure("clerk", "addCodeType"));
		assertTrue(secure("clerk", "getAllCodeTypes"));
		expireClerkAccess(new Timestamp(System.currentTimeMillis()));
		try {
			assertFalse(secure("clerk", "getAllCodeTypes"));
		} finally {
			// The database is created once per JVM and shared, so the grant is restored with a
			// null expiry for later tests.
			expireClerkAccess(null);
		}
	}
}
