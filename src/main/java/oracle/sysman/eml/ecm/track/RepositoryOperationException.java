package oracle.sysman.eml.ecm.track;

public class RepositoryOperationException extends java.lang.RuntimeException {
    public RepositoryOperationException() {}
    public RepositoryOperationException(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.sql.SQLException p4) { super(String.valueOf(p0), p4); }
    public RepositoryOperationException(java.lang.String p0) { super(p0); }
    public RepositoryOperationException(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, oracle.sysman.eml.ecm.track.RepositoryOperationException p4) { super(String.valueOf(p0), p4); }
}
