// Stand-in for the maker's old servlet UI framework class MultipartFormHandler; plain replacement with the members its callers use.
package oracle.cabo.share.util;

public class MultipartFormHandler {
    public MultipartFormHandler(javax.servlet.http.HttpServletRequest a0) {}
    public oracle.cabo.share.util.MultipartFormItem getNextPart() { return null; }
    public static boolean isMultipartRequest(javax.servlet.http.HttpServletRequest a0) { return false; }
    public void setCharacterEncoding(java.lang.String a0) throws java.io.UnsupportedEncodingException { }
    public void setMaximumAllowedBytes(long a0) { }
}
