package oracle.sysman.core.gccompliance.model.backend.parse;

/** Compliance content that cannot be read or does not hold what its import needs. */
public class ParseException extends RuntimeException {
    public ParseException() {
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
