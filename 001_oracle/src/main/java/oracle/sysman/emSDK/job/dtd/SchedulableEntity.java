package oracle.sysman.emSDK.job.dtd;

public class SchedulableEntity {
    public static java.lang.String getNLSStatus(java.util.Locale a0, int a1) { return null; }
}
