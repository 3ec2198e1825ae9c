/*
 * Looks up an InputStream by a string key, and the lookup always returns null.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.InputStream;

public class FileContentList {
    public InputStream get(String str) { return null; }
}
