/*
 * Application metadata file built from a name and a stream; both constructors ignore their
 * arguments. SpecOnly extends TMApplicationMetadataFileSpec and also ignores the name it takes.
 */
package oracle.sysman.emSDK.agent.client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class TMApplicationMetadataFile {
    public TMApplicationMetadataFile(String str, InputStream inputStream) {}
    public TMApplicationMetadataFile(String str, ByteArrayInputStream byteArrayInputStream) {}
    public static class SpecOnly extends TMApplicationMetadataFileSpec {
        public SpecOnly(String str) {}
    }
}
