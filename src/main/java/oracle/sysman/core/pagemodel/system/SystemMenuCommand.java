package oracle.sysman.core.pagemodel.system;

import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

/**
 * A menu command of the system pages: navigates to the outcome it is configured with.
 */
public class SystemMenuCommand extends EMNavigationMenuCommand {

}
