package oracle.sysman.ssa.dbaas.model.dbprov.exception;

public class ServiceConfigDataException extends java.lang.Exception {
    public ServiceConfigDataException() {}
    public ServiceConfigDataException(java.lang.String p0, java.lang.String p1) {}
    public ServiceConfigDataException(java.lang.String p0) {}
    public java.lang.String getDetailMsg() { return null; }
    public java.lang.String getShortMsg() { return null; }
}
