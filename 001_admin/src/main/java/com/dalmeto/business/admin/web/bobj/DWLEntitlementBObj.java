package com.dalmeto.business.admin.web.bobj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;

/**
 * The rule the details, add and edit pages show, with its data rows and constraints wrapped for
 * their tables; the rows are null until a rule is set.
 */
public class DWLEntitlementBObj {

	private DWLEntitlementBObjType bobj = new DWLEntitlementBObjType();

	private List entitlementDatas;

	private List entitlementConstraints;

	public DWLEntitlementBObjType getBobj() {
		return bobj;
	}

	/** Shows the rule, and wraps its data rows and constraints. */
	public void setBobj(DWLEntitlementBObjType bobj) {
		// Both wrapper lists are replaced, so rows added earlier are dropped. The wrappers made
		// here have no menu items.
		this.bobj = bobj;
		entitlementDatas = new ArrayList();
		// The rule's data and constraint lists must not be null.
		for (Iterator it = bobj.getDWLEntitlementDataBObj().iterator(); it.hasNext();) {
			DWLEntitlementDataBObj data = new DWLEntitlementDataBObj();
			data.setBobj((DWLEntitlementDataBObjType) it.next());
			entitlementDatas.add(data);
		}
		entitlementConstraints = new ArrayList();
		for (Iterator it = bobj.getDWLEntitlementConstraintBObj().iterator(); it.hasNext();) {
			DWLEntitlementConstraintBObj constraint = new DWLEntitlementConstraintBObj();
			constraint.setBobj((DWLEntitlementConstraintBObjType) it.next());
			entitlementConstraints.add(constraint);
		}
	}

	public List getEntitlementDatas() {
		return entitlementDatas;
	}

	public List getEntitlementConstraints() {
		return entitlementConstraints;
	}

	/** Adds a data row with the items of its menus. */
	public void addEntitlementData(DWLEntitlementDataBObjType bobj, List dataAssociations, List dataActionTypes) {
		DWLEntitlementDataBObj data = new DWLEntitlementDataBObj();
		// The row goes into the wrapper list only, not into the rule's own data list.
		data.setBobj(bobj);
		data.setAllDataAssociationItems(dataAssociations);
		data.setAllDataActionItems(dataActionTypes);
		// Adding works before any rule is set; the list is created on the first add.
		if (entitlementDatas == null) {
			entitlementDatas = new ArrayList();
		}
		entitlementDatas.add(data);
	}

	/** Adds a constraint with the items of its menus. */
	public void addEntitlementConstraint(DWLEntitlementConstraintBObjType bobj, List groups, List constraintTypes,
			List extensionSets, List operatorTypes, List operandTypes, List errMessageTypes) {
		DWLEntitlementConstraintBObj constraint = new DWLEntitlementConstraintBObj();
		constraint.setBobj(bobj);
		constraint.setAllMetaGroupsItems(groups);
		constraint.setAllConstraintsItems(constraintTypes);
		constraint.setAllExtensionSetItems(extensionSets);
		constraint.setAllOperatorItems(operatorTypes);
		constraint.setAllOperandItems(operandTypes);
		constraint.setAllErrMessageItems(errMessageTypes);
		if (entitlementConstraints == null) {
			entitlementConstraints = new ArrayList();
		}
		entitlementConstraints.add(constraint);
	}
}
