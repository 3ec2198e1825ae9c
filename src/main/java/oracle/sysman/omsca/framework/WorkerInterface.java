/*
 * Callback given properties, an EMAppName, an EMInstallType, an int and a logger, returning an
 * Integer.
 */
package oracle.sysman.omsca.framework;

import java.util.Properties;
import java.util.logging.Logger;

public interface WorkerInterface {
    Integer execute(Properties props, EMAppName emAppName, EMInstallType emInstallType, int value, Logger logger);
}
