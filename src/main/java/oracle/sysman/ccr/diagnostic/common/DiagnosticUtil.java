/*
 * Shared helpers for SR diagnostics. prefixMsg builds a localized message prefix from an SR number
 * and a package or location name. validateSRFormat checks an SR number's format and, when it does
 * not conform, throws SRFormatException with a message prefixed that way.
 */
package oracle.sysman.ccr.diagnostic.common;

import oracle.sysman.ccr.common.MessageBundle;
import oracle.sysman.ccr.common.exception.SRFormatException;
import oracle.sysman.ccr.common.logging.Logger;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

public class DiagnosticUtil
{
    ////////////////////////////////////////////////////////////////////////////
    //                             Static members                             //
    ////////////////////////////////////////////////////////////////////////////
	private static MessageBundle s_msgBundle =
        MessageBundle.getInstance("oracle.sysman.ccr.diagnostic.common.Diagnostic");
	private static MessageBundle s_uploadmsgBundle =
	        MessageBundle.getInstance("oracle.sysman.ccr.diagnostic.common.Uploader");
    private static Logger s_logger = Logger.getInstance(DiagnosticUtil.class);

    ////////////////////////////////////////////////////////////////////////////
    //                                Public methods                          //
    ////////////////////////////////////////////////////////////////////////////

    public static String prefixMsg(String p_msg,
                                   String p_srNumber,
                                   String p_pkgName)
    {
        String prefix = s_msgBundle.getMessage(
                            DiagnosticMsgID.COMMON_MSG_PREFIX,
                            false,
                            new Object[]{p_srNumber, p_pkgName});
        return (prefix + p_msg);
    }
    
    /**
	 * Validates SR number.
     * 
     * @param p_srNumber   SR number
     * @param p_locInfo    the location where the check happens (can be null)
	 */
	public static void validateSRFormat(String p_srNumber,
                                        String p_locInfo)
	throws SRFormatException
	{
        RE regExp = null;
        boolean matchexists = false;
        
        if(p_locInfo == null)
        {
            // Null is replaced by an empty string, which prefixMsg then receives in place of a
            // package name.
            p_locInfo = "";
        }

		// Null or empty input skips the pattern entirely and is rejected as invalid.
		if(p_srNumber == null || p_srNumber.length() == 0)
		{
			matchexists = false;
		}
        else
        {
    		try
    		{
    			// Validate the service request number format
    			// Should be number.(1 to 3 digits) or digit-number
    			regExp = new RE("^(([0-9]+\\.[0-9]{1,3})|([0-9]-[0-9]+))$");
    			
    			// The anchors force a whole-string match: "12345.123" and "3-98765" pass, while
    			// "12345.1234" (four digits after the dot) and "12-345" (two digits before the
    			// hyphen) fail.
    			if(regExp.match(p_srNumber))
    			{
    				matchexists = true;
    			}
    		}
    		catch(RESyntaxException e)
    		{
    			// A pattern syntax error is only logged at debug level; matchexists stays false,
    			// so the SRFormatException below is still thrown.
    			String logStr = prefixMsg(e.getMessage(),
                                          p_srNumber,
                                          p_locInfo);

                if(s_logger.isDebugEnabled())
                {
                    s_logger.debug(logStr);
                }
    		}
        }

		if(!matchexists)
		{
		    String msg = s_uploadmsgBundle.getMessage(UploaderMsgID.INVALID_SR_FORMAT, false);
            String logStr = prefixMsg(msg, p_srNumber, p_locInfo);

            throw new SRFormatException(logStr);
		}
	}
}
