package oracle.sysman.eml.ecm.track;

public class RemoteAccessException extends java.lang.RuntimeException {

}
