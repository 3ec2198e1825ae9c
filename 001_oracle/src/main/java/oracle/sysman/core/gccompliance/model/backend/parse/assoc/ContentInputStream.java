package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class ContentInputStream extends java.io.InputStream {
    public ContentInputStream(oracle.sysman.core.gccompliance.model.backend.parse.assoc.ContentProvider a0) {}
    public int read() { return 0; }
}
