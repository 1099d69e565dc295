/*
 * Gives typed, cached access to the components of a navigation view: a form, a script collector, a
 * naming container, and many command links, action bars, panel boxes and output texts. Each
 * protected getter checks its field and, while the field is null, asks the inherited
 * findComponentInRoot for the component whose id is spelled exactly like the field name. It casts
 * the result to the field's type and stores it, so later calls skip the lookup. No getter calls
 * another or reads another's field, so they can be called in any order and the caches share no
 * state beyond living on the same instance.
 */
package com.dalmeto.business.admin.pagecode;

import com.ibm.faces.component.html.HtmlPanelActionbar;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

/**
 * Extends PageCodeBase only to inherit findComponentInRoot; no logic here goes beyond caching its
 * results, so what happens for a missing id or an unexpected tree comes from that inherited method
 * alone.
 */
public class Navigation extends PageCodeBase {
    /**
     * Being a public static final String initialised with a literal, this is a compile-time
     * constant: classes that reference it get the text copied in at compile time, so editing it
     * only reaches them after they are recompiled.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Every field starts null and is filled by its getter on first use. Because the fields are
     * protected, a subclass can read one directly, but that read sees null until the matching
     * getter has run; going through the getter avoids that.
     */
    protected UINamingContainer subview1;
    protected HtmlForm form1;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText label_Rules;
    /**
     * The declarations that follow repeat a loose pattern of command link, action bar, command
     * link, one or two output texts, panel box and command link. Each name is also the component
     * id its getter searches for, so renaming a field means changing the id string in its getter
     * to match the page.
     */
    protected HtmlCommandLink link1;
    protected HtmlPanelActionbar actionbar1;
    protected HtmlCommandLink link8;
    protected HtmlPanelBox box10002;
    protected HtmlCommandLink link9;
    protected HtmlPanelActionbar actionbar185;
    protected HtmlCommandLink link854;
    protected HtmlOutputText button_Level1_1_1_Rules;
    protected HtmlOutputText button_Level1_1_2_RuleAssociations;
    protected HtmlPanelBox box1000285;
    protected HtmlCommandLink link954;
    protected HtmlPanelActionbar actionbar188;
    protected HtmlCommandLink link84;
    protected HtmlOutputText button_Level1_2_1_GroupValidations;
    protected HtmlOutputText button_Level1_2_2_ElementValidations;
    protected HtmlPanelBox box100024;
    protected HtmlCommandLink link94;
    protected HtmlOutputText button_Level1_MetaData;
    protected HtmlCommandLink link2;
    protected HtmlPanelActionbar actionbar186;
    protected HtmlCommandLink link856;
    protected HtmlOutputText button_level1_1_DataAssociations;
    protected HtmlPanelBox box1000286;
    protected HtmlOutputText text3;
    protected HtmlCommandLink link3;
    protected HtmlPanelActionbar actionbar187;
    protected HtmlCommandLink link87;
    protected HtmlOutputText button_Level1_1_CodeTables;
    protected HtmlPanelBox box100027;
    protected HtmlCommandLink link97;
    protected HtmlPanelActionbar actionbar1888;
    protected HtmlCommandLink link88;
    protected HtmlOutputText button_Level1_2_1_Management;
    protected HtmlOutputText button_Level1_2_2_IDs;
    protected HtmlPanelBox box100028;
    protected HtmlCommandLink link98;
    protected HtmlOutputText button_Level1_Security;
    protected HtmlCommandLink link4item4;
    protected HtmlPanelActionbar actionbar1100;
    protected HtmlCommandLink link100;
    protected HtmlOutputText button_Level1_1_UserGroups;
    protected HtmlOutputText button_Level1_2_TransactionAssociations;
    protected HtmlPanelBox box1000100;
    protected HtmlCommandLink link101;
    protected HtmlOutputText button_Level1_System;
    protected HtmlCommandLink link5item5;
    protected HtmlPanelActionbar actionbar1102;
    protected HtmlCommandLink link102;
    protected HtmlOutputText button_Level1_1_TransactionAuditLog;
    protected HtmlOutputText button_Level1_2_ExtensionFramework;
    protected HtmlPanelBox box1000102;
    protected HtmlCommandLink link1023;
    protected HtmlOutputText button_Level1_2_ErrorMessages;
    protected HtmlOutputText button_Level1_2_ExternalValidation;
    protected HtmlOutputText button_Level1_1_ROV;

    protected UINamingContainer getSubview1() {
        // Only a null field triggers a lookup. If findComponentInRoot returns null, nothing useful
        // is cached and every later call searches again until the component is found.
        if (subview1 == null) {
            // The cast is checked at run time: if the component found under "subview1" is not a
            // UINamingContainer, a ClassCastException is thrown and the field stays null.
            subview1 = (UINamingContainer) findComponentInRoot("subview1");
        }
        return subview1;
    }

    protected HtmlForm getForm1() {
        // Trace: the first getForm1() call finds form1 null, looks up "form1", stores the HtmlForm
        // and returns it. A second call sees a non-null field and returns the same object without
        // searching.
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * Returns the stored reference as is, so if the page tree is later rebuilt with a new
     * "label_Rules" component, this getter keeps handing back the first one it found.
     */
    protected HtmlOutputText getLabel_Rules() {
        if (label_Rules == null) {
            label_Rules = (HtmlOutputText) findComponentInRoot("label_Rules");
        }
        return label_Rules;
    }

    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }

    /**
     * HtmlPanelActionbar and HtmlPanelBox come from the faces extension library imported above
     * rather than from javax.faces, so these casts need that library on the classpath at run time.
     */
    protected HtmlPanelActionbar getActionbar1() {
        if (actionbar1 == null) {
            actionbar1 = (HtmlPanelActionbar) findComponentInRoot("actionbar1");
        }
        return actionbar1;
    }

    protected HtmlCommandLink getLink8() {
        if (link8 == null) {
            link8 = (HtmlCommandLink) findComponentInRoot("link8");
        }
        return link8;
    }

    /**
     * The id literal matches the field name digit for digit; a typo in either only shows up at run
     * time, as a null return or a failed cast, because the string is never checked at compile
     * time.
     */
    protected HtmlPanelBox getBox10002() {
        if (box10002 == null) {
            box10002 = (HtmlPanelBox) findComponentInRoot("box10002");
        }
        return box10002;
    }

    protected HtmlCommandLink getLink9() {
        if (link9 == null) {
            link9 = (HtmlCommandLink) findComponentInRoot("link9");
        }
        return link9;
    }

    protected HtmlPanelActionbar getActionbar185() {
        if (actionbar185 == null) {
            actionbar185 = (HtmlPanelActionbar) findComponentInRoot("actionbar185");
        }
        return actionbar185;
    }

    protected HtmlCommandLink getLink854() {
        if (link854 == null) {
            link854 = (HtmlCommandLink) findComponentInRoot("link854");
        }
        return link854;
    }

    /**
     * Output texts such as this one are returned typed as HtmlOutputText, so callers can use its
     * value and style properties without casting.
     */
    protected HtmlOutputText getButton_Level1_1_1_Rules() {
        if (button_Level1_1_1_Rules == null) {
            button_Level1_1_1_Rules = (HtmlOutputText) findComponentInRoot("button_Level1_1_1_Rules");
        }
        return button_Level1_1_1_Rules;
    }

    protected HtmlOutputText getButton_Level1_1_2_RuleAssociations() {
        if (button_Level1_1_2_RuleAssociations == null) {
            button_Level1_1_2_RuleAssociations = (HtmlOutputText) findComponentInRoot("button_Level1_1_2_RuleAssociations");
        }
        return button_Level1_1_2_RuleAssociations;
    }

    /**
     * Works the same way as getBox10002: a panel-box lookup cached in its own field, with no link
     * to any other box getter.
     */
    protected HtmlPanelBox getBox1000285() {
        if (box1000285 == null) {
            box1000285 = (HtmlPanelBox) findComponentInRoot("box1000285");
        }
        return box1000285;
    }

    protected HtmlCommandLink getLink954() {
        if (link954 == null) {
            link954 = (HtmlCommandLink) findComponentInRoot("link954");
        }
        return link954;
    }

    protected HtmlPanelActionbar getActionbar188() {
        if (actionbar188 == null) {
            actionbar188 = (HtmlPanelActionbar) findComponentInRoot("actionbar188");
        }
        return actionbar188;
    }

    /**
     * A subclass that assigns link84 directly before the first call makes this getter return that
     * object, because the lookup runs only while the field is null.
     */
    protected HtmlCommandLink getLink84() {
        if (link84 == null) {
            link84 = (HtmlCommandLink) findComponentInRoot("link84");
        }
        return link84;
    }

    protected HtmlOutputText getButton_Level1_2_1_GroupValidations() {
        if (button_Level1_2_1_GroupValidations == null) {
            button_Level1_2_1_GroupValidations = (HtmlOutputText) findComponentInRoot("button_Level1_2_1_GroupValidations");
        }
        return button_Level1_2_1_GroupValidations;
    }

    protected HtmlOutputText getButton_Level1_2_2_ElementValidations() {
        if (button_Level1_2_2_ElementValidations == null) {
            button_Level1_2_2_ElementValidations = (HtmlOutputText) findComponentInRoot("button_Level1_2_2_ElementValidations");
        }
        return button_Level1_2_2_ElementValidations;
    }

    protected HtmlPanelBox getBox100024() {
        if (box100024 == null) {
            box100024 = (HtmlPanelBox) findComponentInRoot("box100024");
        }
        return box100024;
    }

    protected HtmlCommandLink getLink94() {
        if (link94 == null) {
            link94 = (HtmlCommandLink) findComponentInRoot("link94");
        }
        return link94;
    }

    /**
     * Same lazy lookup, this time for the output text under the id "button_Level1_MetaData". The
     * cast fails if that id is reused for a component of another type.
     */
    protected HtmlOutputText getButton_Level1_MetaData() {
        if (button_Level1_MetaData == null) {
            button_Level1_MetaData = (HtmlOutputText) findComponentInRoot("button_Level1_MetaData");
        }
        return button_Level1_MetaData;
    }

    protected HtmlCommandLink getLink2() {
        if (link2 == null) {
            link2 = (HtmlCommandLink) findComponentInRoot("link2");
        }
        return link2;
    }

    protected HtmlPanelActionbar getActionbar186() {
        if (actionbar186 == null) {
            actionbar186 = (HtmlPanelActionbar) findComponentInRoot("actionbar186");
        }
        return actionbar186;
    }

    protected HtmlCommandLink getLink856() {
        if (link856 == null) {
            link856 = (HtmlCommandLink) findComponentInRoot("link856");
        }
        return link856;
    }

    /**
     * The id here is spelled with a lowercase "level1", unlike the neighbouring ids. The string
     * must keep matching the page exactly as written, so do not align its case with the others
     * unless the page changes too.
     */
    protected HtmlOutputText getButton_level1_1_DataAssociations() {
        if (button_level1_1_DataAssociations == null) {
            button_level1_1_DataAssociations = (HtmlOutputText) findComponentInRoot("button_level1_1_DataAssociations");
        }
        return button_level1_1_DataAssociations;
    }

    protected HtmlPanelBox getBox1000286() {
        if (box1000286 == null) {
            box1000286 = (HtmlPanelBox) findComponentInRoot("box1000286");
        }
        return box1000286;
    }

    /**
     * text3 follows the same pattern: one lookup under "text3" on first use, then the cached
     * HtmlOutputText.
     */
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlCommandLink getLink3() {
        if (link3 == null) {
            link3 = (HtmlCommandLink) findComponentInRoot("link3");
        }
        return link3;
    }

    protected HtmlPanelActionbar getActionbar187() {
        if (actionbar187 == null) {
            actionbar187 = (HtmlPanelActionbar) findComponentInRoot("actionbar187");
        }
        return actionbar187;
    }

    protected HtmlCommandLink getLink87() {
        if (link87 == null) {
            link87 = (HtmlCommandLink) findComponentInRoot("link87");
        }
        return link87;
    }

    protected HtmlOutputText getButton_Level1_1_CodeTables() {
        if (button_Level1_1_CodeTables == null) {
            button_Level1_1_CodeTables = (HtmlOutputText) findComponentInRoot("button_Level1_1_CodeTables");
        }
        return button_Level1_1_CodeTables;
    }

    protected HtmlPanelBox getBox100027() {
        if (box100027 == null) {
            box100027 = (HtmlPanelBox) findComponentInRoot("box100027");
        }
        return box100027;
    }

    protected HtmlCommandLink getLink97() {
        if (link97 == null) {
            link97 = (HtmlCommandLink) findComponentInRoot("link97");
        }
        return link97;
    }

    /**
     * The id "actionbar1888" has one digit more than its sibling action bars. It is copied
     * verbatim from the field name and must not be shortened to fit the pattern.
     */
    protected HtmlPanelActionbar getActionbar1888() {
        if (actionbar1888 == null) {
            actionbar1888 = (HtmlPanelActionbar) findComponentInRoot("actionbar1888");
        }
        return actionbar1888;
    }

    protected HtmlCommandLink getLink88() {
        if (link88 == null) {
            link88 = (HtmlCommandLink) findComponentInRoot("link88");
        }
        return link88;
    }

    protected HtmlOutputText getButton_Level1_2_1_Management() {
        if (button_Level1_2_1_Management == null) {
            button_Level1_2_1_Management = (HtmlOutputText) findComponentInRoot("button_Level1_2_1_Management");
        }
        return button_Level1_2_1_Management;
    }

    protected HtmlOutputText getButton_Level1_2_2_IDs() {
        if (button_Level1_2_2_IDs == null) {
            button_Level1_2_2_IDs = (HtmlOutputText) findComponentInRoot("button_Level1_2_2_IDs");
        }
        return button_Level1_2_2_IDs;
    }

    /**
     * Each box getter keeps its own cache. Calling this one has no effect on box100027 or
     * box1000100, which are still looked up on their own first calls.
     */
    protected HtmlPanelBox getBox100028() {
        if (box100028 == null) {
            box100028 = (HtmlPanelBox) findComponentInRoot("box100028");
        }
        return box100028;
    }

    protected HtmlCommandLink getLink98() {
        if (link98 == null) {
            link98 = (HtmlCommandLink) findComponentInRoot("link98");
        }
        return link98;
    }

    protected HtmlOutputText getButton_Level1_Security() {
        if (button_Level1_Security == null) {
            button_Level1_Security = (HtmlOutputText) findComponentInRoot("button_Level1_Security");
        }
        return button_Level1_Security;
    }

    /**
     * The compound id "link4item4" is searched for as one literal string. Its parts are not
     * assembled from other values, so it matches only a component declared with exactly that id.
     */
    protected HtmlCommandLink getLink4item4() {
        if (link4item4 == null) {
            link4item4 = (HtmlCommandLink) findComponentInRoot("link4item4");
        }
        return link4item4;
    }

    protected HtmlPanelActionbar getActionbar1100() {
        if (actionbar1100 == null) {
            actionbar1100 = (HtmlPanelActionbar) findComponentInRoot("actionbar1100");
        }
        return actionbar1100;
    }

    protected HtmlCommandLink getLink100() {
        if (link100 == null) {
            link100 = (HtmlCommandLink) findComponentInRoot("link100");
        }
        return link100;
    }

    /**
     * An output-text getter like the others. A null lookup result leaves the field null, so
     * callers must check for null before using the return value.
     */
    protected HtmlOutputText getButton_Level1_1_UserGroups() {
        if (button_Level1_1_UserGroups == null) {
            button_Level1_1_UserGroups = (HtmlOutputText) findComponentInRoot("button_Level1_1_UserGroups");
        }
        return button_Level1_1_UserGroups;
    }

    protected HtmlOutputText getButton_Level1_2_TransactionAssociations() {
        if (button_Level1_2_TransactionAssociations == null) {
            button_Level1_2_TransactionAssociations = (HtmlOutputText) findComponentInRoot("button_Level1_2_TransactionAssociations");
        }
        return button_Level1_2_TransactionAssociations;
    }

    protected HtmlPanelBox getBox1000100() {
        if (box1000100 == null) {
            box1000100 = (HtmlPanelBox) findComponentInRoot("box1000100");
        }
        return box1000100;
    }

    protected HtmlCommandLink getLink101() {
        if (link101 == null) {
            link101 = (HtmlCommandLink) findComponentInRoot("link101");
        }
        return link101;
    }

    protected HtmlOutputText getButton_Level1_System() {
        if (button_Level1_System == null) {
            button_Level1_System = (HtmlOutputText) findComponentInRoot("button_Level1_System");
        }
        return button_Level1_System;
    }

    /**
     * Mirrors getLink4item4: a single literal id, "link5item5", cached after the first successful
     * lookup.
     */
    protected HtmlCommandLink getLink5item5() {
        if (link5item5 == null) {
            link5item5 = (HtmlCommandLink) findComponentInRoot("link5item5");
        }
        return link5item5;
    }

    protected HtmlPanelActionbar getActionbar1102() {
        if (actionbar1102 == null) {
            actionbar1102 = (HtmlPanelActionbar) findComponentInRoot("actionbar1102");
        }
        return actionbar1102;
    }

    protected HtmlCommandLink getLink102() {
        if (link102 == null) {
            link102 = (HtmlCommandLink) findComponentInRoot("link102");
        }
        return link102;
    }

    protected HtmlOutputText getButton_Level1_1_TransactionAuditLog() {
        if (button_Level1_1_TransactionAuditLog == null) {
            button_Level1_1_TransactionAuditLog = (HtmlOutputText) findComponentInRoot("button_Level1_1_TransactionAuditLog");
        }
        return button_Level1_1_TransactionAuditLog;
    }

    protected HtmlOutputText getButton_Level1_2_ExtensionFramework() {
        if (button_Level1_2_ExtensionFramework == null) {
            button_Level1_2_ExtensionFramework = (HtmlOutputText) findComponentInRoot("button_Level1_2_ExtensionFramework");
        }
        return button_Level1_2_ExtensionFramework;
    }

    /**
     * Panel-box getter for "box1000102". Like the others, it performs at most one successful
     * lookup for the lifetime of this instance.
     */
    protected HtmlPanelBox getBox1000102() {
        if (box1000102 == null) {
            box1000102 = (HtmlPanelBox) findComponentInRoot("box1000102");
        }
        return box1000102;
    }

    protected HtmlCommandLink getLink1023() {
        if (link1023 == null) {
            link1023 = (HtmlCommandLink) findComponentInRoot("link1023");
        }
        return link1023;
    }

    /**
     * Lookup for "button_Level1_2_ErrorMessages". The returned component is the live tree object,
     * not a copy, so changes made through it affect what the page renders.
     */
    protected HtmlOutputText getButton_Level1_2_ErrorMessages() {
        if (button_Level1_2_ErrorMessages == null) {
            button_Level1_2_ErrorMessages = (HtmlOutputText) findComponentInRoot("button_Level1_2_ErrorMessages");
        }
        return button_Level1_2_ErrorMessages;
    }

    protected HtmlOutputText getButton_Level1_2_ExternalValidation() {
        if (button_Level1_2_ExternalValidation == null) {
            button_Level1_2_ExternalValidation = (HtmlOutputText) findComponentInRoot("button_Level1_2_ExternalValidation");
        }
        return button_Level1_2_ExternalValidation;
    }

    /**
     * The last getter in the class. The id "button_Level1_1_ROV" is used as written; it must stay
     * identical to the field name for the naming rule shared by every getter here to keep holding.
     */
    protected HtmlOutputText getButton_Level1_1_ROV() {
        if (button_Level1_1_ROV == null) {
            button_Level1_1_ROV = (HtmlOutputText) findComponentInRoot("button_Level1_1_ROV");
        }
        return button_Level1_1_ROV;
    }
}
