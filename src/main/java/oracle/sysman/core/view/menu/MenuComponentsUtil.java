/*
 * Declares one static method, populateRichMenu, that takes a RichMenu, an EMMenu and two strings
 * and returns nothing.
 */
package oracle.sysman.core.view.menu;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;

public class MenuComponentsUtil {
    public static void populateRichMenu(RichMenu richMenu, EMMenu emMenu, String str, String str2) { }
}
