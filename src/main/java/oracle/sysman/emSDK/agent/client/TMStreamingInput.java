/*
 * Streaming input built from a byte stream; its constructor and setConverted keep nothing.
 */
package oracle.sysman.emSDK.agent.client;

import java.io.ByteArrayInputStream;

public class TMStreamingInput {
    public TMStreamingInput(ByteArrayInputStream byteArrayInputStream) {}
    public void setConverted(boolean converted) { }
}
