/*
 * Setting default values into a container's fields here does nothing.
 */
package oracle.sysman.install.oneclick.util;

import java.awt.Container;
import java.util.HashMap;

public class EMGCComponentUtil {
    public static void setDefaultValuesToInputFields(Container name, HashMap value) { }
}
