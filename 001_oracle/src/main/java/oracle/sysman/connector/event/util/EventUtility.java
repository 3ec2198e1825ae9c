package oracle.sysman.connector.event.util;

public class EventUtility {
    public static void createRestChannelNotificationMethod(java.sql.Connection a0, java.lang.String a1, int a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String[] a6, boolean a7, int a8) { }
    public static void deleteRestChannelNotificationMethod(java.sql.Connection a0, java.lang.String a1, java.lang.String a2) { }
    public static void updateRestChannelNotificationMethod(java.sql.Connection a0, java.lang.String a1, int a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String[] a6, boolean a7) { }
}
