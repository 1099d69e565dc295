/*
 * Checks how the helper resolves an entity name through its ASSOCIATION_ setting and calls the
 * component method named there.
 */
package com.dalmeto.tcrm.commonImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;

/** The ASSOCIATION_<ENTITY> settings: the component and method they name, with the source value for "?". */
public class TCRMEntityAssociationHelperTest {

	@Test
	public void callsTheNamedMethodWithTheSourceValue() throws Exception {
		// "country" selects the setting for CdCountryTp. SampleAssociations.getNamed records its
		// arguments on the control, so "Japan in CdCountryTp" shows the source value and table it
		// received.
		TCRMCommon associated = new TCRMEntityAssociationHelper().getAssociateObjects("country", "Japan", new DWLControl());
		assertEquals("Japan in CdCountryTp", associated.getControl().get("associated"));
	}

	@Test
	public void missingSettingAndMissingMethodAreRefused() throws Exception {
		try {
			new TCRMEntityAssociationHelper().getAssociateObjects("nosuchentity", "x", new DWLControl());
			fail("an entity without a setting must be refused");
		} catch (Exception e) {
			// The setting key is the entity name upper-cased: "nosuchentity" becomes
			// ASSOCIATION_NOSUCHENTITY.
			assertTrue(e.getMessage(), e.getMessage().contains("ASSOCIATION_NOSUCHENTITY"));
		}
		try {
			new TCRMEntityAssociationHelper().getAssociateObjects("nomethod", "x", new DWLControl());
			fail("a method the component lacks must be refused");
		} catch (Exception e) {
			// The setting for "nomethod" names getNothing, which the component lacks.
			assertTrue(e.getMessage(), e.getMessage().contains("getNothing"));
		}
	}
}
