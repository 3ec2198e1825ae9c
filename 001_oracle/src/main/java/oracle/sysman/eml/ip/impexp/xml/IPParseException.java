package oracle.sysman.eml.ip.impexp.xml;

public class IPParseException extends java.lang.RuntimeException {
}
