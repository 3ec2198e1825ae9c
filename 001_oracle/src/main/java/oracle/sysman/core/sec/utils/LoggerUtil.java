package oracle.sysman.core.sec.utils;

public class LoggerUtil {
    public static org.apache.log4j.Category getCategory(java.lang.String a0, java.lang.Class a1) { return null; }
    public static class SubComponent {
        public static final java.lang.String CREDSTORE = "CREDSTORE";
    }
}
