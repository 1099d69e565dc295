package com.dalmeto.business.admin.pagecode.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * The base of the pages that add and edit a data association: the checkbox rows of its groups
 * and elements, as they come from the association and as they are submitted.
 */
public abstract class DataAssociationBase extends PageCodeBase {

	/**
	 * Key in BusinessAdminStrings of the message thrown when nothing is chosen.
	 */
	private static final String MESSAGE_CHECK_ELEMENT = "Message_DataAssociationBase_CheckElement";

	/**
	 * Filled by getOriginalGroups and replaced by each call to it, not merged.
	 */
	private LinkedHashMap originalElementsForGroups = new LinkedHashMap();

	/**
	 * The groups chosen, by name, each with its checked element rows: a checked group, or a group
	 * not yet in the association with an element checked. A group with none checked, or with
	 * every element checked and no instance value, stands for all its elements. Throws when
	 * nothing is chosen.
	 */
	protected LinkedHashMap doProcessSubmit(List groups) throws BusinessAdminException {
		LinkedHashMap chosen = new LinkedHashMap();
		for (Iterator it = groups.iterator(); it.hasNext();) {
			DWLVGroupBObj group = (DWLVGroupBObj) it.next();
			Object bobj = group.getBobj();
			// A group already in the association counts only when its own checkbox is checked, so
			// unchecking it drops it even if some of its elements stay checked. A new group also
			// counts when any of its elements is checked.
			if (group.isCheckboxSelected()
					|| !(bobj instanceof DWLAssociatedObjectBObjType) && containsCheckedElement(group.getDwlVElementBObj())) {
				List elements = new ArrayList();
				boolean whole = true;
				// Element rows that were never loaded leave whole true, so the group maps to an
				// empty list, standing for all its elements.
				if (group.getDwlVElementBObj() != null) {
					for (Iterator e = group.getDwlVElementBObj().iterator(); e.hasNext();) {
						DWLVElementBObj element = (DWLVElementBObj) e.next();
						if (element.isCheckboxSelected()) {
							elements.add(element);
						}
						// whole stays true only while every row is checked with a blank instance
						// value. For example, with three rows checked and one holding "A,B", whole
						// is false and the three rows are kept.
						whole = whole && element.isCheckboxSelected()
								&& (element.getInstanceValueUI() == null || element.getInstanceValueUI().trim().length() == 0);
					}
				}
				// The group must hold one of the two types; any other type throws
				// ClassCastException. A repeated name replaces the earlier value but keeps its
				// place in the order.
				chosen.put(bobj instanceof DWLVGroupBObjType ? ((DWLVGroupBObjType) bobj).getGroupName()
						: ((DWLAssociatedObjectBObjType) bobj).getGroupName(), whole ? new ArrayList() : elements);
			}
		}
		if (chosen.isEmpty()) {
			DWLErrorType error = new DWLErrorType();
			error.setErrorMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_CHECK_ELEMENT, getRequesterLocale(), false));
			// The error carries only the message; component type and reason code are empty.
			error.setComponentType("");
			error.setReasonCode("");
			throw new BusinessAdminException(error.getErrorMessage(), Collections.singletonList(error));
		}
		return chosen;
	}

	/** Whether any of the element rows (which may be null) is checked. */
	protected boolean containsCheckedElement(List elements) {
		if (elements != null) {
			for (Iterator it = elements.iterator(); it.hasNext();) {
				if (((DWLVElementBObj) it.next()).isCheckboxSelected()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The association's groups as checked rows, by group name, each with its elements as rows, one
	 * per element name with its instance values joined by "," as the details page shows them; the
	 * element rows are also kept, by group, for prepareOriginalElements.
	 */
	protected LinkedHashMap getOriginalGroups(List associatedObjects) {
		LinkedHashMap groups = new LinkedHashMap();
		originalElementsForGroups = new LinkedHashMap();
		for (Iterator it = associatedObjects.iterator(); it.hasNext();) {
			DWLAssociatedObjectBObjType object = (DWLAssociatedObjectBObjType) it.next();
			// Every element starts checked, because it is already in the association.
			List elements = DataAssociationDetails.buildDWLVElementBObjList(object.getDWLAssociatedAttributeBObj());
			for (Iterator e = elements.iterator(); e.hasNext();) {
				((DWLVElementBObj) e.next()).setCheckboxSelected(true);
			}
			DWLVGroupBObj group = new DWLVGroupBObj();
			group.setBobj(object);
			group.setCheckboxSelected(true);
			group.setDwlVElementBObj(elements);
			// If two objects share a group name, the last one is kept.
			groups.put(object.getGroupName(), group);
			originalElementsForGroups.put(object.getGroupName(), elements);
		}
		return groups;
	}

	/** The association's element rows, by group name, as getOriginalGroups last read them. */
	protected LinkedHashMap getOriginalElementsForGroups() {
		return originalElementsForGroups;
	}

	/** The association's element rows of one group, by element name. */
	protected LinkedHashMap prepareOriginalElements(String groupName, LinkedHashMap elementsForGroups) {
		LinkedHashMap elements = new LinkedHashMap();
		// A group name not in the map gives an empty map.
		List rows = (List) elementsForGroups.get(groupName);
		if (rows != null) {
			for (Iterator it = rows.iterator(); it.hasNext();) {
				DWLVElementBObj element = (DWLVElementBObj) it.next();
				// Only rows that wrap DWLAssociatedAttributeBObjType fit here. A repeated element
				// name keeps the last row.
				elements.put(((DWLAssociatedAttributeBObjType) element.getBobj()).getElementName(), element);
			}
		}
		return elements;
	}
}
