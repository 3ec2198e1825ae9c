/*
 * Checked exception (it extends Exception, not Error) with four constructors that pass the
 * message, the cause or both to the superclass unchanged.
 */
package oracle.sysman.core.common.extensibility.pluginca;

public class BackupInfoCleanError extends Exception {
	public BackupInfoCleanError(Throwable cause) {
		super(cause);
	}

	public BackupInfoCleanError(String message, Throwable cause) {
		super(message, cause);
	}

	public BackupInfoCleanError(String message) {
		super(message);
	}

	public BackupInfoCleanError() {
	}
}
