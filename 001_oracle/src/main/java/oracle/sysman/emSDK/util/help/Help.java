package oracle.sysman.emSDK.util.help;

public class Help {
    public static void setHelpTopic(java.lang.Object a0, java.lang.String a1) { }
}
