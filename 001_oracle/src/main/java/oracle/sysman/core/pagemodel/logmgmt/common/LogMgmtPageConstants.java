package oracle.sysman.core.pagemodel.logmgmt.common;

public class LogMgmtPageConstants {
    public static class BOOLEANS {
        public static final java.lang.String FALSE = "FALSE";
    }
    public static class LOG_MESSAGES_UI_IPM_BEAN_DESTINATION {
        public static final oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesUIIpmBean RELATED_MESSAGES_BROADEN_TARGET_SCOPE = null;
        public static final java.lang.String UNIQUE_MESSAGES_PAGE = "UNIQUE_MESSAGES_PAGE";
    }
}
