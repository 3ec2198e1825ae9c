package oracle.sysman.install.updates;

public class DownloadUpdates {
    public void checkForUpdatesAtDowloadedLocation(java.lang.String a0) { }
    public static oracle.sysman.install.updates.DownloadUpdates getInstance() { return null; }
}
