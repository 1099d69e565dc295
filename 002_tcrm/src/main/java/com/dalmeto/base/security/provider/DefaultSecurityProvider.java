package com.dalmeto.base.security.provider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.security.ISecurity;
import com.dalmeto.base.security.SecurityInfo;
import com.dalmeto.base.security.SecurityProviderInfo;
import com.dalmeto.base.security.SecurityResult;
import com.dalmeto.tcrm.utilities.DBManager;

/**
 * The security provider of the database that its settings name: it allows a request when one of
 * the user's roles is a user group (groupprofile) with an active access (groupaccess) to the
 * requested resource, a business transaction (cdbusinesstxtp) by name.
 */
public class DefaultSecurityProvider implements ISecurity {

	private final DBProperties properties;

	public DefaultSecurityProvider(SecurityProviderInfo info) {
		// Only the database settings are kept; the rest of the provider info is not read again.
		this.properties = info.getProperties();
	}

	public SecurityResult secure(SecurityInfo info) throws Exception {
		Connection connection = new DBManager().getConnection(properties);
		try {
			// Expired accesses are left out. A null expiry date means the access never expires.
			PreparedStatement ps = connection.prepareStatement("select g.group_profile_name from groupaccess a, groupprofile g, cdbusinesstxtp t"
					+ " where g.group_profile_id = a.group_profile_id and t.business_tx_tp_cd = a.business_tx_tp_cd and t.name = ?"
					+ " and (a.expiry_dt is null or a.expiry_dt > current_timestamp)");
			ps.setString(1, info.getResourceName());
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				// Role names must equal group profile names exactly, and any one match allows the
				// request.
				if (info.getUserRoles().contains(rs.getString(1))) {
					return new SecurityResult(true);
				}
			}
			return new SecurityResult(false);
		} finally {
			// Closed on every path, including the early return that allows the request.
			connection.close();
		}
	}
}
