package oracle.sysman.ccr.common.exception;

import java.util.Iterator;
import java.util.Vector;

/**
 * CCR root exception
 */
public class CCRException
	extends Exception
{
	/**
	 * Constructor and super() handler
	 * @param str exception message
	 */
	public CCRException(String str)
	{
		super(str);
	}

	/**
	 * Constructor and super() handler
	 * @param str exception message
	 * @param th root exception (cause)
	 */
	public CCRException(String str, Throwable th)
	{
		super(str);
		// The cause is kept in this field instead of being passed to super, so code that reads
		// Throwable's own cause slot through a non-overridden method sees none.
		m_root = th;
	}

	/**
	 * Returns the root exception (if the constructor provided a cause for the exception
	 * @return cause of this Exception (if <= null does not exist)
	 */
	public Throwable getCause()
	{
		return m_root;
	}

	/**
	 * enumerate the elements of the exception chain from this object to it's root cause. List is
	 * ordered in descendeing order from this exception to the most distant parent (root) of the chain.
	 * @return exception chain
	 */
	public Vector formatExceptionChain()
	{
		Vector excVcr = new Vector();
		// The walk follows causes only through CCRException; the first non-CCR cause contributes
		// its message and then ends the chain.
		for (Throwable nextExc = (Throwable)this; nextExc != null;)
		{
			// getMessage may be null, and a null element is then added to the vector.
			excVcr.add(nextExc.getMessage());
			if (nextExc instanceof CCRException)
			{
				nextExc = ((CCRException)nextExc).getCause();
			}
			else
			{
				nextExc = null;
			}
		}
		return (excVcr);
	}

	/**
	 * enumerate the elements of the exception chain from this object to it's root cause. List is
	 * ordered in descendeing order from this exception to the most distant parent (root) of the chain.
	 * @return exception chain, one message per line
	 */
	public String formatExceptionChainToString()
	{
		Vector excVcr = formatExceptionChain();
		Iterator exceptions = excVcr.iterator();
		StringBuffer retCause = new StringBuffer();
		while(exceptions.hasNext())
		{
			// A null message is appended as the text "null", with lines joined by "\n" and no
			// trailing newline.
			retCause.append((String)exceptions.next());
			if (exceptions.hasNext())
			{
				retCause.append("\n");
			}
		}

		return (retCause.toString());
	}
	
	private Throwable m_root = null;
}
