/*
 * Backs the banner page by exposing three menu levels and the page's JSF components to the view.
 * Each menu is resolved from an application value binding on first read and cached in its field,
 * unless a setter supplied one first. The reset actions walk a menu's sibling map, overwrite each
 * entry's Integer flag in place, then return a fixed outcome string. Component getters search for
 * their component by id through findComponentInRoot only while the cached field is still null, so
 * the first successful lookup is reused by later calls on the same instance.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.web.menu.Menu;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Business logic for your JSP page
 */
public class Banner extends PageCodeBase {
	protected UINamingContainer BannerSection;
	/**
	 * Cached first-level menu; stays null until getLevel1Menu resolves it or setLevel1Menu fills
	 * it.
	 */
	protected Menu level1Menu;
	
	/**
	 * Evaluates #{level1Menu} against the current faces context only while the field is null, so
	 * repeated calls return the same Menu, and a null result is evaluated again on the next call.
	 * A bound object that is not a Menu makes the cast throw ClassCastException.
	 */
	public Menu getLevel1Menu() {
		if (level1Menu == null) {
			level1Menu = (Menu)getFacesContext().getApplication().createValueBinding("#{level1Menu}").getValue(getFacesContext());
		}
		return level1Menu;
	}
	
	/**
	 * A non-null menu set here stops getLevel1Menu from ever evaluating the binding.
	 */
	public void setLevel1Menu(Menu menu)
	{
		this.level1Menu=menu;
	}
	/**
	 * Same lazy pattern as level1Menu, bound to #{level2Menu}; level3Menu below uses
	 * #{level3Menu}.
	 */
	protected Menu level2Menu;
	
	public Menu getLevel2Menu() {
		if (level2Menu == null) {
			level2Menu = (Menu)getFacesContext().getApplication().createValueBinding("#{level2Menu}").getValue(getFacesContext());
		}
		return level2Menu;
	}
	
	public void setLevel2Menu(Menu menu)
	{
		this.level2Menu=menu;
	}
	
	protected Menu level3Menu;
	
	public Menu getLevel3Menu() {
		if (level3Menu == null) {
			level3Menu = (Menu)getFacesContext().getApplication().createValueBinding("#{level3Menu}").getValue(getFacesContext());
		}
		return level3Menu;
	}
	
	public void setLevel3Menu(Menu menu)
	{
		this.level3Menu=menu;
	}
	/**
	 * Overwrites the Integer flag of each existing sibling key: 0 for the id equal to selectedId
	 * and 1 for any other. Only existing keys are rewritten, so the key set being iterated does
	 * not grow.
	 */
	public String resetLevel1Menu()
	{
		// selectedId is fixed at the empty string, so with non-empty ids every sibling ends up at
		// 1, e.g. {a=0, b=1} becomes {a=1, b=1}.
		String selectedId="";
		int i=0;
		for (Iterator iter=getLevel1Menu().getSiblings().keySet().iterator();iter.hasNext();)
		{
			String id=(String)iter.next();
			Integer selected=(Integer)getLevel1Menu().getSiblings().get(id);
			if (id.equals(selectedId))
			{
				getLevel1Menu().getSiblings().put(id, new Integer(0));
			}
			else
			{
				getLevel1Menu().getSiblings().put(id, new Integer(1));
			}
			i++;
		}
		// When the method is bound as a JSF action, this string is the outcome that the navigation
		// rules match to pick the next view.
		return "resetLevel1Menu";
	}
	
	/**
	 * Applies the same rule as resetLevel1Menu to the second-level menu's siblings and ends with
	 * outcome "resetLevel2Menu".
	 */
	public String resetLevel2Menu()
	{
		String selectedId="";
		int i=0;
		for (Iterator iter=getLevel2Menu().getSiblings().keySet().iterator();iter.hasNext();)
		{
			String id=(String)iter.next();
			Integer selected=(Integer)getLevel2Menu().getSiblings().get(id);
			if (id.equals(selectedId))
			{
				getLevel2Menu().getSiblings().put(id, new Integer(0));
			}
			else
			{
				getLevel2Menu().getSiblings().put(id, new Integer(1));
			}
			i++;
		}
		return "resetLevel2Menu";
	}
	
	/**
	 * Compares against no selected id at all: every third-level sibling is set to 1, e.g. {x=0,
	 * y=0} becomes {x=1, y=1}.
	 */
	public String resetLevel3Menu()
	{
		for (Iterator iter=getLevel3Menu().getSiblings().keySet().iterator();iter.hasNext();)
		{
			String id=(String)iter.next();
			Integer selected=(Integer)getLevel3Menu().getSiblings().get(id);
			getLevel3Menu().getSiblings().put(id, new Integer(1));
		}
		return "resetLevel3Menu";
	}
	
	public Banner() {
		super();
	}
	
    /**
     * Component references for the banner's forms, buttons, hidden inputs, image and layout
     * panels; each stays null until its getter below finds it by id.
     */
    protected HtmlCommandExButton button3;  
    protected HtmlForm logout;
    protected HtmlCommandExButton buttonLogout;
    protected HtmlInputHidden logoutExitPage;
    protected HtmlPanelBox mainTableA;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlGraphicImageEx imageEx4;
    protected HtmlPanelGrid mainTable;
    protected HtmlForm formBannerLogout;
    protected HtmlInputHidden logoutHidden;
    protected HtmlCommandExButton button2;
    protected HtmlForm formBannerHelp;
    protected HtmlInputHidden helpFolder;
    protected HtmlForm formBanner;
    protected HtmlCommandExButton button1;
    protected HtmlJspPanel jspPanelBanner;
    protected HtmlOutputText label_AdministrationServices;
      
 /**  
  * @return the logout form component  
  */  
 protected HtmlForm getLogout() {
      // Searches for the component with id "logout" and caches it; if the search returns null the
      // field stays null and the next call searches again.
      if (logout == null) {
           logout = (HtmlForm) findComponentInRoot("logout"); //$NON-NLS-1$
      }
      return logout;
 }
  
 /**  
  * @return the logout button component  
  */  
 protected HtmlCommandExButton getButtonLogout() {
      if (buttonLogout == null) {
           buttonLogout = (HtmlCommandExButton) findComponentInRoot("buttonLogout"); //$NON-NLS-1$
      }
      return buttonLogout;
 }
  
 /**  
  * @return the logout hidden component  
  */  
 protected HtmlInputHidden getLogoutExitPage() {
      if (logoutExitPage == null) {
           logoutExitPage = (HtmlInputHidden) findComponentInRoot("logoutExitPage"); //$NON-NLS-1$
      }
      return logoutExitPage;
 }
 /**
  * The cast assumes the component found under "mainTableA" is an HtmlPanelBox; a component of
  * another type under that id raises ClassCastException.
  */
 protected HtmlPanelBox getMainTableA() {
     if (mainTableA == null) {
          mainTableA = (HtmlPanelBox) findComponentInRoot("mainTableA"); //$NON-NLS-1$
     }
     return mainTableA;
}

protected HtmlScriptCollector getScriptCollector1() {
     if (scriptCollector1 == null) {
          scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
     }
     return scriptCollector1;
}
protected HtmlGraphicImageEx getImageEx4() {
    if (imageEx4 == null) {
         imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4"); //$NON-NLS-1$
    }
    return imageEx4;
}
protected HtmlPanelGrid getMainTable() {
     if (mainTable == null) {
          mainTable = (HtmlPanelGrid) findComponentInRoot("mainTable"); //$NON-NLS-1$
     }
     return mainTable;
}
protected HtmlForm getFormBannerLogout() {
     if (formBannerLogout == null) {
          formBannerLogout = (HtmlForm) findComponentInRoot("formBannerLogout"); //$NON-NLS-1$
     }
     return formBannerLogout;
}
protected HtmlInputHidden getLogoutHidden() {
     if (logoutHidden == null) {
          logoutHidden = (HtmlInputHidden) findComponentInRoot("logoutHidden"); //$NON-NLS-1$
     }
     return logoutHidden;
}
protected HtmlCommandExButton getButton2() {
     if (button2 == null) {
          button2 = (HtmlCommandExButton) findComponentInRoot("button2"); //$NON-NLS-1$
     }
     return button2;
}
protected HtmlForm getFormBannerHelp() {
     if (formBannerHelp == null) {
          formBannerHelp = (HtmlForm) findComponentInRoot("formBannerHelp"); //$NON-NLS-1$
     }
     return formBannerHelp;
}
protected HtmlInputHidden getHelpFolder() {
     if (helpFolder == null) {
          helpFolder = (HtmlInputHidden) findComponentInRoot("helpFolder"); //$NON-NLS-1$
     }
     return helpFolder;
}
protected HtmlForm getFormBanner() {
     if (formBanner == null) {
          formBanner = (HtmlForm) findComponentInRoot("formBanner"); //$NON-NLS-1$
     }
     return formBanner;
}
protected HtmlCommandExButton getButton1() {
     if (button1 == null) {
          button1 = (HtmlCommandExButton) findComponentInRoot("button1"); //$NON-NLS-1$
     }
     return button1;
}
protected HtmlJspPanel getJspPanelBanner() {
     if (jspPanelBanner == null) {
          jspPanelBanner = (HtmlJspPanel) findComponentInRoot("jspPanelBanner"); //$NON-NLS-1$
     }
     return jspPanelBanner;
}
/**
 * The login page class uses the same component id with its own getter and field, so each page bean
 * caches its own instance.
 */
protected HtmlOutputText getLabel_AdministrationServices() {
     if (label_AdministrationServices == null) {
          label_AdministrationServices = (HtmlOutputText) findComponentInRoot("label_AdministrationServices"); //$NON-NLS-1$
     }
     return label_AdministrationServices;
}
protected HtmlCommandExButton getButton3() {
     if (button3 == null) {
          button3 = (HtmlCommandExButton) findComponentInRoot("button3"); //$NON-NLS-1$
     }
     return button3;
}
}
