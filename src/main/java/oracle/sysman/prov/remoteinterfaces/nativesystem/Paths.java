package oracle.sysman.prov.remoteinterfaces.nativesystem;

import java.util.Properties;

/**
 * The command paths and arguments of one platform, by name (CHMOD_PATH, SSH_PORT …).
 */
public class Paths {
    private final Properties m_values;

    Paths(Properties values) {
        m_values = values;
    }

    /**
     * The value, or null when the platform names none.
     */
    public String getValue(String name) { return m_values.getProperty(name); }
}
