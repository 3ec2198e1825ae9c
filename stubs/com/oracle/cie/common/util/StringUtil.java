// Stand-in for the maker's installer framework class StringUtil; plain replacement with the members its callers use.
package com.oracle.cie.common.util;

public class StringUtil {
    public static java.lang.String getStackTrace(java.lang.Object a0) { return null; }
}
