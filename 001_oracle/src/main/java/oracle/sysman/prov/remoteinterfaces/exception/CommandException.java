package oracle.sysman.prov.remoteinterfaces.exception;

/**
 * A command that could not be run on a node; the message names the node.
 */
public class CommandException extends java.lang.RuntimeException {
    public CommandException(java.lang.String node, java.lang.String message, java.lang.Object cause) {
        super(node + ": " + message, cause instanceof Throwable ? (Throwable) cause : null);
    }
    public CommandException(java.lang.String node, java.lang.String message) { super(node + ": " + message); }
    public CommandException(java.lang.String node, java.lang.String command, java.lang.String message, java.lang.Exception cause) {
        super(node + ": " + command + ": " + message, cause);
    }
    public CommandException(java.lang.String message) { super(message); }
    public CommandException(java.lang.String node, java.lang.String message, java.io.IOException cause) { super(node + ": " + message, cause); }
}
