package oracle.sysman.ssa.dbaas.model.common.validator;

public class SsaDbaasFieldValidationException extends java.lang.Exception {
    public SsaDbaasFieldValidationException() {}
    public SsaDbaasFieldValidationException(java.lang.String p0) { super(p0); }
    public SsaDbaasFieldValidationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
