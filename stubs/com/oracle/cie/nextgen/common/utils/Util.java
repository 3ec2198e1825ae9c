// Stand-in for the maker's installer framework class Util; plain replacement with the members its callers use.
package com.oracle.cie.nextgen.common.utils;

public class Util {
    public static boolean isEmpty(String[] values) { return values == null || values.length == 0; }
    public static boolean isNullOrBlank(String str, boolean flag) { return str == null || (flag ? str.trim() : str).isEmpty(); }
}
