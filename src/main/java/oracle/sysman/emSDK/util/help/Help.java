/*
 * setHelpTopic takes a name and a value but has no effect.
 */
package oracle.sysman.emSDK.util.help;

public class Help {
    public static void setHelpTopic(Object name, String value) { }
}
