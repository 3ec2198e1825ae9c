// Stand-in for the maker's installer framework class PlatformHelper; plain replacement with the members its callers use.
package com.oracle.glcm.installer.common.platform;

public class PlatformHelper {
    public static boolean isWindows() { return false; }
}
