package oracle.sysman.eml.ip.impexp.xml;

public class VersionMismatchException extends java.lang.RuntimeException {
}
