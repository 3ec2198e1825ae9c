package oracle.sysman.eml.ip.impexp.xml;

/** A report definition written for a newer report metadata schema than the repository holds. */
public class VersionMismatchException extends RuntimeException {
    public VersionMismatchException(String message) {
        super(message);
    }
}
