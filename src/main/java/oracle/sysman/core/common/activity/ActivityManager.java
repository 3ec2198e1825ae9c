/*
 * Static calls for the start and end of an activity and for naming it with values.
 */
package oracle.sysman.core.common.activity;

public class ActivityManager {
    public static void onActivityEnd() { }
    public static void onActivityStart() { }
    public static void setActivity(String name, String[] values) { }
}
