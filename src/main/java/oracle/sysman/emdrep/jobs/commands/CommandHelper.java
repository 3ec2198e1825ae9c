package oracle.sysman.emdrep.jobs.commands;

import java.util.HashMap;
import java.util.Map;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * Reads job command parameters.
 */
public class CommandHelper
{
    /**
     * The named string parameter; when it is missing (or not a string) the
     * reason goes to output[0] and null is returned.
     */
    public static String getStringParam(Map params, String name, String[] output)
    {
        Object value = params == null ? null : params.get(name);
        if (value instanceof String)
            return (String) value;
        if (output != null && output.length > 0)
            output[0] = "Missing parameter: " + name;
        return null;
    }

    /**
     * The named boolean parameter ("true" in any case is true), or the
     * default when it is missing.
     */
    public static boolean getBooleanParam(Map params, String name, boolean defaultValue)
    {
        Object value = params == null ? null : params.get(name);
        if (value == null)
            return defaultValue;
        return Boolean.parseBoolean(value.toString().trim());
    }

    public static String replaceSpecialParams(CommandManager commandManager, String str, String str2, String str3) { return null; }
    public static void setTargetOutParameters(CommandManager name, HashMap value) { }
}
