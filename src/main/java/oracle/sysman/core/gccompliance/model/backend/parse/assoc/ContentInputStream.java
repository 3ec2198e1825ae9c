/*
 * An InputStream built over a ContentProvider that it does not keep; read always returns 0.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.InputStream;

public class ContentInputStream extends InputStream {
    public ContentInputStream(ContentProvider contentProvider) {}
    public int read() { return 0; }
}
