/*
 * Checks the static ports file named in the session map when Next is pressed. The file is loaded
 * as Java properties, and each value is trimmed and must be digits within 1024..65535. Each value
 * must also differ from earlier entries and be bindable on this host at that moment. Every entry
 * that passes is written back into the map under its property name before the next entry is
 * checked. A later failure therefore leaves earlier ports already stored. Any failure returns
 * INVALID with a localized message.
 */
package oracle.sysman.install.oneclick;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The ports: with STATIC_PORTS_FILE (name=port lines) each port must be a number in the allowed
 * range, given once and free on this host; each is kept in the session under its name. Without
 * the file the configuration picks free ports itself.
 */
public class EMGCPortDlgonNext implements EMGCActionOnClickOfNext {
    /**
     * Bounds are inclusive: 1024 and 65535 pass, while 1023 and 65536 fail.
     */
    private static final int MIN_PORT = 1024;
    private static final int MAX_PORT = 65535;

    static EMGCPortDlgonNext s_instance = null;

    public static EMGCPortDlgonNext getInstance() {
        if (s_instance == null) {
            s_instance = new EMGCPortDlgonNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String portsFile = (String) map.get("STATIC_PORTS_FILE");
        // A missing or blank path is not an error. The step returns VALID without touching the
        // map.
        if (portsFile == null || portsFile.trim().length() == 0) {
            EMGCLoggingUtil.writeToLog("EMGCPortDlgonNext: no static ports file, default ports");
            return new EMGCReturnType(OneClickConstants.VALID, "");
        }
        // Relative paths are rejected before any file access: "ports.ini" fails, while
        // "/tmp/ports.ini" goes on to be read.
        if (!new File(portsFile).isAbsolute()) {
            return invalid("STATICPORTSFILE_ABSOLUTE_ERROR");
        }
        Properties ports = new Properties();
        // Any read failure maps to the does-not-exist message, whether the file is absent or the
        // path names a directory. try-with-resources closes the stream.
        try (InputStream in = new FileInputStream(portsFile)) {
            ports.load(in);
        } catch (IOException e) {
            return invalid("STATICPORTSFILEINRSP_DOESNOTEXISTS_ERROR", portsFile);
        }
        Set<String> seen = new HashSet<String>();
        // stringPropertyNames has no defined order. When several entries are bad, which error is
        // reported first can vary.
        for (String name : ports.stringPropertyNames()) {
            String port = ports.getProperty(name).trim();
            if (port.length() == 0) {
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_customPortNull"));
            }
            // Signs and letters fail here before parsing, e.g. "-1" or "80a".
            if (!port.matches("\\d+")) {
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_portNotNumeric"));
            }
            int number;
            try {
                // A digits-only value can still overflow int, e.g. "99999999999". That case is
                // reported as out of range, not as non-numeric.
                number = Integer.parseInt(port);
            } catch (NumberFormatException e) {
                return invalid("cs_portNotinRange", String.valueOf(MIN_PORT), String.valueOf(MAX_PORT));
            }
            if (number < MIN_PORT || number > MAX_PORT) {
                return invalid("cs_portNotinRange", String.valueOf(MIN_PORT), String.valueOf(MAX_PORT));
            }
            // Duplicates are keyed by the parsed number, so "08080" and "8080" count as the same
            // port.
            if (!seen.add(String.valueOf(number))) {
                return invalid("cs_customPortDup", port);
            }
            // The probe binds and releases the port at once, so the result reflects only the
            // moment of the check.
            if (!isFree(number)) {
                return invalid("cs_customPortInUse", port);
            }
            // Stores the trimmed text under the file's property name, e.g. " 7788 " is stored as
            // "7788".
            map.put(name, port);
        }
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }

    private static boolean isFree(int port) {
        // Binds on all local addresses with a backlog of 1. Any IOException, such as the port
        // already being bound, counts as not free.
        try (ServerSocket socket = new ServerSocket(port, 1, null)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The varargs become the message parameters for ResourceBundleManager; with no arguments an
     * empty array is passed.
     */
    private static EMGCReturnType invalid(String key, String... args) {
        return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString(key, args));
    }
}
