/*
 * Shared string codes for early-warning operators and suppression reasons, so callers compare
 * against the same literals.
 */
package com.oracle.oci.dbx.forecast.common.ms.earlywarning;

public class EarlyWarningConstants {
	
    public static final String OPERATOR_LT = "LT";
    
    public static final String OPERATOR_GT = "GT";
    
    public static final String SUPPRESSION_REASON_LEAD_TIME_TOO_SMALL = "LeadTimeTooSmall";
    
    public static final String SUPPRESSION_REASON_NA = "NA";
    
}
