package oracle.sysman.ccr.common.network;

/**
 * The crypto implementation (JCE support) cannot be loaded; unchecked, so callers that only check JceSupport need not catch it.
 */
public class JCEInitializationException
	extends RuntimeException
{
	public JCEInitializationException(String str)
	{
		super(str);
	}
}
