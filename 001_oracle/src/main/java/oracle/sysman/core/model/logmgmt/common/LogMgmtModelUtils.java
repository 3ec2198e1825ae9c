package oracle.sysman.core.model.logmgmt.common;

public class LogMgmtModelUtils {
    public static java.util.ArrayList<oracle.sysman.emSDK.logmgmt.MessageType> getAllMessageTypes() { return new java.util.ArrayList<oracle.sysman.emSDK.logmgmt.MessageType>(java.util.Arrays.asList(oracle.sysman.emSDK.logmgmt.MessageType.values())); }
    /** The targets as the page lists them: "name (type)", separated by commas. */
    public static java.lang.String getTargetsString(java.util.Set targets)
    {
        java.util.List<java.lang.String> names = new java.util.ArrayList<java.lang.String>();
        for (Object t : targets)
            names.add(((oracle.sysman.emSDK.logmgmt.TargetInstance) t).getName() + " (" + ((oracle.sysman.emSDK.logmgmt.TargetInstance) t).getType() + ")");
        return java.lang.String.join(", ", names);
    }
    public static boolean isPageInvokedInGridContext(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean isPartitionUserLogin() { return false; }
    /**
     * Selects the targets whose messages the model searches: the targets given, else the page's target; the
     * model takes the page's target as its own.
     */
    public static void populateTargetDetails(java.lang.String targetName, java.lang.String targetType, java.lang.Object specifiedTargets, java.lang.Object locale, java.sql.Connection conn, oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel model)
    {
        java.util.ArrayList<SelectedTargetInstance> selected = new java.util.ArrayList<SelectedTargetInstance>();
        if (specifiedTargets != null)
        {
            for (Object t : (java.util.List) specifiedTargets)
                selected.add(new SelectedTargetInstance(((oracle.sysman.emSDK.logmgmt.TargetInstance) t).getType(), ((oracle.sysman.emSDK.logmgmt.TargetInstance) t).getName()));
        }
        else
            selected.add(new SelectedTargetInstance(targetType, targetName));
        model.setTargetName(targetName);
        model.setTargetType(targetType);
        model.setSelectedTargets(selected);
    }
}
