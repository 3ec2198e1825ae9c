package oracle.sysman.eml.ip.impexp.xml;

/** A report or named SQL metadata file that does not hold what its import needs. */
public class IPParseException extends RuntimeException {
    public IPParseException(String message) {
        super(message);
    }
}
