package oracle.sysman.emSDK.eml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.PropertyResourceBundle;

/**
 * The SDK's user interface texts, read from SDKUIMsg.properties beside this class.
 */
public class SDKUIMsg extends PropertyResourceBundle
{
    public SDKUIMsg() throws IOException
    {
        super(readTexts());
    }

    private static Reader readTexts() throws IOException
    {
        try (InputStreamReader in = new InputStreamReader(SDKUIMsg.class.getResourceAsStream("SDKUIMsg.properties"), StandardCharsets.UTF_8))
        {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            int n;
            while ((n = in.read(buf)) != -1)
                sb.append(buf, 0, n);
            return new StringReader(sb.toString());
        }
    }
}
