package oracle.sysman.core.view.menu;

public class MenuComponentsUtil {
    public static void populateRichMenu(oracle.adf.view.rich.component.rich.RichMenu p0, oracle.sysman.emSDK.pagemodel.menu.EMMenu p1, java.lang.String p2, java.lang.String p3) { }
}
