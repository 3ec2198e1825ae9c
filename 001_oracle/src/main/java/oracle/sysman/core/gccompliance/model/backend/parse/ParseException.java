package oracle.sysman.core.gccompliance.model.backend.parse;

public class ParseException extends java.lang.RuntimeException {
}
