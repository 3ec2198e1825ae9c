/*
 * Abstract checked exception base for the model; its four constructors pass the message and cause
 * straight to Exception.
 */
package oracle.sysman.apm.ruei.view.utils.xml.impl;

/** Base class for all model exceptions. */ 
public abstract class ExceptionBaseCopy extends Exception {

	public ExceptionBaseCopy(Throwable t) {
		super(t);
	}

	public ExceptionBaseCopy(String msg, Throwable t) {
		super(msg, t);
	}

	public ExceptionBaseCopy(String msg) {
		super(msg);
	}

	public ExceptionBaseCopy() {
		super();
	}

}
