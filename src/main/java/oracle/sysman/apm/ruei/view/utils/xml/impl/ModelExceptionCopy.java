/*
 * Concrete checked exception declared by the XML row model methods; each constructor forwards to
 * ExceptionBaseCopy.
 */
package oracle.sysman.apm.ruei.view.utils.xml.impl;

public class ModelExceptionCopy extends ExceptionBaseCopy {

	public ModelExceptionCopy(Throwable t) {
		super(t);
	}

	public ModelExceptionCopy(String msg, Throwable t) {
		super(msg, t);
	}

	public ModelExceptionCopy(String msg) {
		super(msg);
	}

	public ModelExceptionCopy() {
		super();
	}

}
