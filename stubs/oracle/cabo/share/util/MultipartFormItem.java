// Stand-in for the maker's old servlet UI framework class MultipartFormItem; plain replacement with the members its callers use.
package oracle.cabo.share.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class MultipartFormItem {
    public String getFilename() { return null; }
    public String getName() { return null; }
    public String getValue() { return null; }
    public long writeFile(ByteArrayOutputStream byteArrayOutputStream) throws IOException { return 0; }
}
