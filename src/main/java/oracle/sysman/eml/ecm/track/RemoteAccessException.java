package oracle.sysman.eml.ecm.track;

public class RemoteAccessException extends RuntimeException {

}
