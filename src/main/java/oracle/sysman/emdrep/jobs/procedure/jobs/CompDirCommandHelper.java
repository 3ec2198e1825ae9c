/*
 * One static method takes a command manager, five strings, a map and a list, and always returns
 * null.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.util.List;
import java.util.Map;
import oracle.sysman.emSDK.job.CommandManager;

public class CompDirCommandHelper {
    public static Map substituteProperties(CommandManager commandManager, String str, String str2, String str3, String str4, String str5, Map map, List list) { return null; }
}
