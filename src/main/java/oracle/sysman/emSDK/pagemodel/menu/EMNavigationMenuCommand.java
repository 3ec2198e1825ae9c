package oracle.sysman.emSDK.pagemodel.menu;

public class EMNavigationMenuCommand
{
}
