/*
 * Checked exception under OiixException, built from an error ID and message, or wrapping another
 * exception.
 */
package oracle.sysman.provem.ssh;

import oracle.sysman.oii.oiix.OiixException;

public class FileLockException extends OiixException {

	public FileLockException(String errorID, String message) {
		super(errorID, message);
	}

	public FileLockException(Exception e) {
		super(e);
	}

}
