// Stand-in for the maker's old servlet UI framework class MultipartFormHandler; plain replacement with the members its callers use.
package oracle.cabo.share.util;

import java.io.UnsupportedEncodingException;
import javax.servlet.http.HttpServletRequest;

public class MultipartFormHandler {
    public MultipartFormHandler(HttpServletRequest request) {}
    public MultipartFormItem getNextPart() { return null; }
    public static boolean isMultipartRequest(HttpServletRequest request) { return false; }
    public void setCharacterEncoding(String characterEncoding) throws UnsupportedEncodingException { }
    public void setMaximumAllowedBytes(long maximumAllowedBytes) { }
}
