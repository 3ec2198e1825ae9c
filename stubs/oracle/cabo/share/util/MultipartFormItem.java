// Stand-in for the maker's old servlet UI framework class MultipartFormItem; plain replacement with the members its callers use.
package oracle.cabo.share.util;

public class MultipartFormItem {
    public java.lang.String getFilename() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getValue() { return null; }
    public long writeFile(java.io.ByteArrayOutputStream a0) throws java.io.IOException { return 0; }
}
