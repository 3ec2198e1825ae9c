package oracle.sysman.prov.remoteinterfaces.exception;

import java.io.IOException;

/**
 * A command that could not be run on a node; the message names the node.
 */
public class CommandException extends RuntimeException {
    public CommandException(String node, String message, Object cause) {
        super(node + ": " + message, cause instanceof Throwable ? (Throwable) cause : null);
    }
    public CommandException(String node, String message) { super(node + ": " + message); }
    public CommandException(String node, String command, String message, Exception cause) {
        super(node + ": " + command + ": " + message, cause);
    }
    public CommandException(String message) { super(message); }
    public CommandException(String node, String message, IOException cause) { super(node + ": " + message, cause); }
}
