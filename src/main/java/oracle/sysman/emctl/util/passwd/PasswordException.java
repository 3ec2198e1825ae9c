/*
 * Checked exception that carries only a message, with a fixed serial version.
 */
package oracle.sysman.emctl.util.passwd;

public final class PasswordException extends Exception {
	private static final long serialVersionUID = 1L;
	public PasswordException(String message) {
		super(message);
	}
}
