package oracle.sysman.core.gccompliance.model.backend.parse;

public class FileContentList {
    public java.io.InputStream get(java.lang.String a0) { return null; }
}
