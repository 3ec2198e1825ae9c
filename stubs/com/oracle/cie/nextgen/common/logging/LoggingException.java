// Stand-in for the maker's installer framework class LoggingException; plain replacement with the members its callers use.
package com.oracle.cie.nextgen.common.logging;

public class LoggingException extends RuntimeException {
}
