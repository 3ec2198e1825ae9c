package oracle.sysman.prov.remoteinterfaces.nativesystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.sysman.prov.remoteinterfaces.exception.FatalException;

/**
 * Builds the Paths of a platform: the UNIX commands of Paths.properties beside this class, then
 * the Paths.properties of the given properties folder over them.
 */
public class Commands {
    private static final String PATHS_FILE = "Paths.properties";

    public Paths createInstance(int platId) {
        return createInstance(platId, null);
    }

    public Paths createInstance(int platId, String propertiesDir) {
        Properties values = new Properties();
        try (InputStream in = Commands.class.getResourceAsStream(PATHS_FILE)) {
            values.load(in);
        } catch (IOException | NullPointerException e) {
            throw new FatalException("PROV-16049", "cannot read the platform command paths: " + e);
        }
        if (propertiesDir != null) {
            File f = new File(propertiesDir, PATHS_FILE);
            if (f.isFile()) {
                try (InputStream in = new FileInputStream(f)) {
                    values.load(in);
                } catch (IOException e) {
                    throw new FatalException("PROV-16049", "cannot read " + f + ": " + e);
                }
            }
        }
        return new Paths(values);
    }

    /**
     * Lines a remote shell prints besides a command's own answer (banners, warnings).
     */
    public boolean ignoreErrString(String line) {
        return line.startsWith("Warning:") || line.trim().length() == 0;
    }
}
