package oracle.sysman.emSDK.core.notification;

public class MessagingUtil {
    public static java.util.Collection<? extends java.lang.String> getEmailAddresses(java.lang.String p0, java.sql.Connection p1) throws java.sql.SQLException { return new java.util.ArrayList<String>(); }
}
