package oracle.sysman.core.model.logmgmt.registration;

public class LogMgmtParameters {
    public static java.lang.Object getMaxMessagesDisplayed() { return null; }
}
