package oracle.sysman.core.model.logmgmt.common;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

public class LogMgmtModelUtils {
    public static ArrayList<MessageType> getAllMessageTypes() { return new ArrayList<MessageType>(Arrays.asList(MessageType.values())); }
    /** The targets as the page lists them: "name (type)", separated by commas. */
    public static String getTargetsString(Set targets)
    {
        List<String> names = new ArrayList<String>();
        for (Object t : targets)
            names.add(((TargetInstance) t).getName() + " (" + ((TargetInstance) t).getType() + ")");
        return String.join(", ", names);
    }
    public static boolean isPageInvokedInGridContext(String str, String str2) { return false; }
    public static boolean isPartitionUserLogin() { return false; }
    /**
     * Selects the targets whose messages the model searches: the targets given, else the page's target; the
     * model takes the page's target as its own.
     */
    public static void populateTargetDetails(String targetName, String targetType, Object specifiedTargets, Object locale, Connection conn, LogMessagesModel model)
    {
        ArrayList<SelectedTargetInstance> selected = new ArrayList<SelectedTargetInstance>();
        if (specifiedTargets != null)
        {
            for (Object t : (List) specifiedTargets)
                selected.add(new SelectedTargetInstance(((TargetInstance) t).getType(), ((TargetInstance) t).getName()));
        }
        else
            selected.add(new SelectedTargetInstance(targetType, targetName));
        model.setTargetName(targetName);
        model.setTargetType(targetType);
        model.setSelectedTargets(selected);
    }
}
