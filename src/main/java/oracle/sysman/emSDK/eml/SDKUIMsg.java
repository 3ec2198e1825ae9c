package oracle.sysman.emSDK.eml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.PropertyResourceBundle;

/**
 * The SDK's user interface texts, read from SDKUIMsg.properties beside this class.
 */
public class SDKUIMsg extends PropertyResourceBundle
{
    public SDKUIMsg() throws IOException
    {
        super(new InputStreamReader(SDKUIMsg.class.getResourceAsStream("SDKUIMsg.properties"), StandardCharsets.UTF_8));
    }
}
