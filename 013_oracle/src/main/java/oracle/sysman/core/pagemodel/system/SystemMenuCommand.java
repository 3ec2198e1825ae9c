package oracle.sysman.core.pagemodel.system;

/**
 * A menu command of the system pages: navigates to the outcome it is configured with.
 */
public class SystemMenuCommand extends oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand {

}
