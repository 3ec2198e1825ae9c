package oracle.sysman.core.gccompliance.model.backend.parse;

public class FilesByTypeMap {
    public java.util.List<java.lang.String> get(java.lang.String a0) { return null; }
    public java.util.List<java.lang.String> keySet() { return null; }
}
