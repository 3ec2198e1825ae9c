// Stand-in for the maker's installer framework class StringUtil; plain replacement with the members its callers use.
package com.oracle.cie.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StringUtil {
    public static String getStackTrace(Object obj) {
        if (!(obj instanceof Throwable))
            return String.valueOf(obj);
        StringWriter w = new StringWriter();
        ((Throwable) obj).printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
