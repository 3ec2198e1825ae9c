/*
 * Checked exception for this layer; each constructor hands its arguments to the Exception
 * constructor of the same shape.
 */
package oracle.sysman.apm.ruei.view.common;

public class RueiException extends Exception {
	/**
	 * Lets callers turn off suppression or stack trace capture.
	 */
	public RueiException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public RueiException(Throwable cause) {
		super(cause);
	}

	public RueiException(String message, Throwable cause) {
		super(message, cause);
	}

	public RueiException(String message) {
		super(message);
	}

	public RueiException() {
		super();
	}
	
	

}
