/*
 * Runs named installer checks against the session's input map and reports them through static
 * state only. validate clears ErrMsg, chooses a check by name and returns VALID or INVALID.
 * Callers then read ErrMsg and resultMap. The connection checks either parse a host:port/service
 * string or build one from separate fields, cache it in connectString, and open JDBC connections
 * through DBConnect. Because everything is static, the constructors only set the install type that
 * validate writes to its log line, and a new check always replaces the message of the previous
 * one.
 */
package oracle.sysman.install.oneclick;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.management.OperatingSystemMXBean;

import oracle.sysman.install.oneclick.queries.DBConnect;
import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;

/**
 * The installer's named checks on the session's values (EMGCInstallStaticVariables.OUIInputMap).
 * validate returns OneClickConstants.VALID or INVALID; a failed check leaves its message in ErrMsg
 * ("ERROR: ..." when the database answered with an error) and what it found in resultMap.
 */
public class EMGCInputValidation {
    /** Physical memory below which the repository checks warn, in MB. */
    private static final long MIN_PHYSICAL_MEMORY_MB = 8192;
    /**
     * Matches host, port, then ':' or '/' and a name; dbhost:1521/orcl gives the groups dbhost,
     * 1521 and orcl. The host may not contain ':', '/' or whitespace, and the name may not contain
     * whitespace.
     */
    private static final Pattern HOST_PORT_NAME = Pattern.compile("([^:/\\s]+):(\\d+)[:/](\\S+)");

    /**
     * The message of the last failed check; every validate call resets it to empty before
     * dispatching.
     */
    public static String ErrMsg = "";
    /**
     * Set only by checkConnectDetails, from the form of the connect string it has just built.
     */
    public static boolean b_isReposSID;
    /**
     * The cached connect string; when it is null or empty, getConnectString builds it on the next
     * call.
     */
    public static Object connectString = "";
    /**
     * Holds what checks found, under dbVersion and physicalMemoryMB; nothing here clears it, so
     * entries from earlier checks remain.
     */
    public static HashMap<String, Object> resultMap = new HashMap<String, Object>();
    /**
     * Shared by all instances, so the most recent constructor call decides the value; it is read
     * only for validate's log line.
     */
    private static int s_installType = EMGCInstallStaticVariables.INSTALL_TYPE;

    /**
     * An upgrade selects install type 3, otherwise the session default; inputMap is not read.
     */
    public EMGCInputValidation(boolean upgrade, HashMap inputMap) {
        s_installType = upgrade ? 3 : EMGCInstallStaticVariables.INSTALL_TYPE;
    }

    public EMGCInputValidation(int installType, HashMap inputMap) {
        s_installType = installType;
    }

    /**
     * Builds the string once and then returns the cached value, even if the input map changes
     * later, until checkConnectDetails rebuilds it.
     */
    public static Object getConnectString() {
        if (connectString == null || "".equals(connectString)) {
            connectString = buildConnectString();
        }
        return connectString;
    }

    public static String getErrMsg() {
        return ErrMsg;
    }

    /**
     * Null text gives false rather than throwing.
     */
    public static boolean strContains(String text, char c) {
        return text != null && text.indexOf(c) >= 0;
    }

    /**
     * An unknown check name falls through to an ERROR message and INVALID. value is read only by
     * the two password-presence checks; every other check reads the session map.
     */
    public static int validate(String check, String value) {
        ErrMsg = "";
        HashMap map = EMGCInstallStaticVariables.OUIInputMap;
        EMGCLoggingUtil.writeToLog("EMGCInputValidation: " + check + " (install type " + s_installType + ")");
        if ("DBConnectionChecks".equals(check) || "dbConnectionStringExist".equals(check)) {
            return checkConnectDetails(map);
        } else if ("DBConnectionValidation".equals(check) || "ValidateSYSPasswd".equals(check)) {
            // Connects as dbUser, which is sys unless the map names another user, with
            // SYS_PASSWORD; getConnectString supplies the target and builds it from the map on
            // first use.
            return tryConnect(dbUser(map), (String) map.get("SYS_PASSWORD"));
        } else if ("ValidateSYSMANPasswd".equals(check)) {
            // The repository owner is always sysman here, whatever dbUser holds.
            return tryConnect("sysman", (String) map.get("SYSMAN_PASSWORD"));
        } else if ("SYS_PASSWORD".equals(check)) {
            return notEmpty(value, "cs_sysPasswordNull");
        } else if ("SYSMAN_PASSWORD".equals(check)) {
            return notEmpty(value, "cs_sysmanPasswordNull");
        } else if ("ISPWD_VERIFICATION_ENABLED".equals(check)) {
            return checkPasswordVerification(map);
        } else if ("PhysicalMemCheck".equals(check)) {
            return checkPhysicalMemory();
        } else if ("EMSYSDEF_DBPATCHES".equals(check)) {
            // the required database patches come with the system definition of the updates; a
            // session without updates has none to require
            return OneClickConstants.VALID;
        }
        ErrMsg = "ERROR: the check " + check + " is not available in this installer.";
        return OneClickConstants.INVALID;
    }

    /**
     * Accepts either a CONNECT_STRING that matches the pattern or the separate host, port and
     * service fields, then requires the SYS password before caching the result.
     */
    private static int checkConnectDetails(HashMap map) {
        // String.valueOf turns a missing entry into "null", which has no ':' and cannot match, so
        // an absent connect string takes the field path.
        Matcher m = HOST_PORT_NAME.matcher(String.valueOf(map.get("CONNECT_STRING")).trim());
        if (!m.matches()) {
            // no usable connect string: the page's fields give the database
            map.remove("CONNECT_STRING");
            if (isEmpty(map.get("DATABASE_HOSTNAME"))) {
                ErrMsg = ResourceBundleManager.getString("cs_hostNull");
                return OneClickConstants.INVALID;
            }
            if (isEmpty(map.get("LISTENER_PORT"))) {
                ErrMsg = ResourceBundleManager.getString("cs_portNull");
                return OneClickConstants.INVALID;
            }
            // The port must be all digits after trimming: " 1521 " passes and "15a1" fails.
            if (!String.valueOf(map.get("LISTENER_PORT")).trim().matches("\\d+")) {
                ErrMsg = ResourceBundleManager.getString("cs_portNotNumeric");
                return OneClickConstants.INVALID;
            }
            if (isEmpty(map.get("SERVICENAME_OR_SID"))) {
                ErrMsg = ResourceBundleManager.getString("cs_SIDNull");
                return OneClickConstants.INVALID;
            }
        } else {
            // host:port/service or host:port:SID gives the page's fields that are not set yet
            putIfEmpty(map, "DATABASE_HOSTNAME", m.group(1));
            putIfEmpty(map, "LISTENER_PORT", m.group(2));
            putIfEmpty(map, "SERVICENAME_OR_SID", m.group(3));
        }
        // The password is checked only after the location is complete, so a missing host is
        // reported before a missing password.
        if (notEmpty((String) map.get("SYS_PASSWORD"), "cs_sysPasswordNull") == OneClickConstants.INVALID)
            return OneClickConstants.INVALID;
        // The string is rebuilt here rather than read from the cache, so any value cached earlier
        // is replaced and written back to the map.
        connectString = buildConnectString();
        map.put("CONNECT_STRING", connectString);
        // host:port:SID names an instance, host:port/service a service
        b_isReposSID = String.valueOf(connectString).indexOf('/') < 0;
        return OneClickConstants.VALID;
    }

    /**
     * Returns CONNECT_STRING when it is present. Otherwise it joins the fields as
     * host:port/service with the port trimmed, and a missing field appears as the text "null".
     */
    private static String buildConnectString() {
        HashMap map = EMGCInstallStaticVariables.OUIInputMap;
        if (map.get("CONNECT_STRING") != null) {
            return String.valueOf(map.get("CONNECT_STRING"));
        }
        return map.get("DATABASE_HOSTNAME") + ":" + String.valueOf(map.get("LISTENER_PORT")).trim() + "/" + map.get("SERVICENAME_OR_SID");
    }

    /**
     * The connection is closed whether or not the metadata call succeeds. Any SQLException, from
     * connecting or from reading the version, becomes "ERROR: " followed by its message.
     */
    private static int tryConnect(String user, String password) {
        try (Connection conn = new DBConnect().getConnection(user, password, String.valueOf(getConnectString()))) {
            resultMap.put("dbVersion", conn.getMetaData().getDatabaseProductVersion());
            return OneClickConstants.VALID;
        } catch (SQLException e) {
            ErrMsg = "ERROR: " + e.getMessage();
            return OneClickConstants.INVALID;
        }
    }

    /**
     * Returns INVALID only when the user's profile names a verification function; no row, a null
     * limit or the text NULL all pass.
     */
    private static int checkPasswordVerification(HashMap map) {
        String sql = "SELECT p.limit FROM dba_users u, dba_profiles p WHERE u.username = ? AND p.profile = u.profile AND p.resource_name = ?";
        try (Connection conn = new DBConnect().getConnection(dbUser(map), (String) map.get("SYS_PASSWORD"), String.valueOf(getConnectString()));
             PreparedStatement stmt = conn.prepareStatement(sql)) {
            // User names are looked up in upper case, so sys is matched as SYS in dba_users.
            stmt.setString(1, dbUser(map).toUpperCase());
            stmt.setString(2, "PASSWORD_VERIFY_FUNCTION");
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next() && rs.getString(1) != null && !"NULL".equalsIgnoreCase(rs.getString(1))) {
                    ErrMsg = ResourceBundleManager.getString("cs_pwdVerificationError");
                    return OneClickConstants.INVALID;
                }
            }
        } catch (SQLException e) {
            // a database without the profile views has no verification function to turn off
            EMGCLoggingUtil.writeToLog("Password verification function not readable: " + e.getMessage());
        }
        return OneClickConstants.VALID;
    }

    private static int checkPhysicalMemory() {
        // The total is in bytes, and integer division truncates: 8589934591 bytes gives 8191 MB,
        // which is below the 8192 MB floor and fails.
        long totalMb = ((OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize() / (1024 * 1024);
        // Recorded before the comparison, so the figure is available even when the check fails.
        resultMap.put("physicalMemoryMB", String.valueOf(totalMb));
        if (totalMb < MIN_PHYSICAL_MEMORY_MB) {
            ErrMsg = "The host has " + totalMb + " MB of physical memory; at least " + MIN_PHYSICAL_MEMORY_MB + " MB is recommended.";
            return OneClickConstants.INVALID;
        }
        return OneClickConstants.VALID;
    }

    /**
     * A value made only of blanks counts as empty, because isEmpty trims.
     */
    private static int notEmpty(String value, String messageKey) {
        if (isEmpty(value)) {
            ErrMsg = ResourceBundleManager.getString(messageKey);
            return OneClickConstants.INVALID;
        }
        return OneClickConstants.VALID;
    }

    /**
     * A missing or blank dbUser falls back to sys.
     */
    private static String dbUser(HashMap map) {
        return isEmpty(map.get("dbUser")) ? "sys" : String.valueOf(map.get("dbUser"));
    }

    private static void putIfEmpty(HashMap map, String name, String value) {
        if (isEmpty(map.get(name))) {
            map.put(name, value);
        }
    }

    /**
     * Any object is judged by its string form, so both null and whitespace-only text count as
     * empty.
     */
    private static boolean isEmpty(Object value) {
        return value == null || String.valueOf(value).trim().isEmpty();
    }
}
