// Stand-in for the maker's installer framework class OUILogManagerFactory; plain replacement with the members its callers use.
package com.oracle.cie.nextgen.common.logging;

public class OUILogManagerFactory {
    public static OUILogManagerFactory getInstance() { return null; }
    public LogPath getLogPath(boolean flag) { return null; }
    public void setupLogging(String str) { }
}
