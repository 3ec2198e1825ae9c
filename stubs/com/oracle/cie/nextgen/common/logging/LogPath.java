// Stand-in for the maker's installer framework class LogPath; plain replacement with the members its callers use.
package com.oracle.cie.nextgen.common.logging;

public class LogPath {
    public Object getAbsolutePath() { return null; }
}
