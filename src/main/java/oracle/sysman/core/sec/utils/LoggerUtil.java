package oracle.sysman.core.sec.utils;

import org.apache.log4j.Category;

public class LoggerUtil {
    /** The logging category of the class, under the security sub-component's name. */
    public static Category getCategory(String subComponent, Class loggingClass)
    {
        return Category.getInstance(subComponent + "." + loggingClass.getName());
    }

    public static class SubComponent {
        public static final String CREDSTORE = "CREDSTORE";
    }
}
