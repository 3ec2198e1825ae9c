// Stand-in for the maker's installer framework class StringUtil; plain replacement with the members its callers use.
package com.oracle.cie.common.util;

public class StringUtil {
    public static java.lang.String getStackTrace(java.lang.Object a0) {
        if (!(a0 instanceof Throwable))
            return String.valueOf(a0);
        java.io.StringWriter w = new java.io.StringWriter();
        ((Throwable) a0).printStackTrace(new java.io.PrintWriter(w));
        return w.toString();
    }
}
