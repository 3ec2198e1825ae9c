package oracle.sysman.emSDK.core.job.procedure.exception;

public class PAFException extends java.lang.RuntimeException {
    public PAFException() {}
    public PAFException(java.lang.String p0, java.sql.SQLException p1) { super(p0, p1); }
    public PAFException(java.lang.String p0) { super(p0); }
}
