// Stand-in for the maker's installer framework class OUILogManagerFactory; plain replacement with the members its callers use.
package com.oracle.cie.nextgen.common.logging;

public class OUILogManagerFactory {
    public static com.oracle.cie.nextgen.common.logging.OUILogManagerFactory getInstance() { return null; }
    public com.oracle.cie.nextgen.common.logging.LogPath getLogPath(boolean a0) { return null; }
    public void setupLogging(java.lang.String a0) { }
}
