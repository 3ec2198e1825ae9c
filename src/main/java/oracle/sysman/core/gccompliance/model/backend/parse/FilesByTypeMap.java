/*
 * Maps a string key to a list of strings and lists its keys; both methods return null.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

import java.util.List;

public class FilesByTypeMap {
    public List<String> get(String str) { return null; }
    public List<String> keySet() { return null; }
}
