package oracle.sysman.prov.remoteinterfaces.exception;

public class ClusterException extends java.lang.RuntimeException {
}
