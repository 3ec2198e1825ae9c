package oracle.sysman.core.common.events.diag.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Diagnostic helpers of the event system.
 */
public class EventDiagUtil
{
    /** The stack trace of the throwable as text; "" for null. */
    public static String getStackTrace(Throwable t)
    {
        if (t == null)
            return "";
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
