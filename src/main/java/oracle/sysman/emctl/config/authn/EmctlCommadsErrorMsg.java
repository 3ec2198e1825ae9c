/*
 * Formats an id with optional arguments: id X with arguments 1 and 2 gives "X [1, 2]", and with
 * none just "X".
 */
package oracle.sysman.emctl.config.authn;

import java.util.Arrays;

public class EmctlCommadsErrorMsg {
    public static String localizedMessageOf(Object id, Object... args) {
        return args == null || args.length == 0 ? String.valueOf(id) : id + " " + Arrays.toString(args);
    }
}
