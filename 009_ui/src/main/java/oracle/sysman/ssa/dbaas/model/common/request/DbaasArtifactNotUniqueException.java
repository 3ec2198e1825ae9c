package oracle.sysman.ssa.dbaas.model.common.request;

public class DbaasArtifactNotUniqueException extends java.lang.Exception {
    public DbaasArtifactNotUniqueException() {}
    public DbaasArtifactNotUniqueException(java.lang.String p0) { super(p0); }
    public DbaasArtifactNotUniqueException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
    public String getArtifactName() { return null; }
    public Object getErrorCode() { return null; }
    public java.util.List<String> getListArtifactValue() { return null; }
    public String getScalarArtifactValue() { return null; }
}
