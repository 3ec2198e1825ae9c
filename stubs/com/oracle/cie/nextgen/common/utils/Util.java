// Stand-in for the maker's installer framework class Util; plain replacement with the members its callers use.
package com.oracle.cie.nextgen.common.utils;

public class Util {
    public static boolean isEmpty(java.lang.String[] a0) { return a0 == null || a0.length == 0; }
    public static boolean isNullOrBlank(java.lang.String a0, boolean a1) { return a0 == null || (a1 ? a0.trim() : a0).isEmpty(); }
}
