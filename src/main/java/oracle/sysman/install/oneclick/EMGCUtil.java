package oracle.sysman.install.oneclick;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.UIManager;

import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;

public class EMGCUtil {
    private static final Pattern VERSION = Pattern.compile("\\d+(\\.\\d+)+");

    /**
     * Compares dotted versions part by part: negative when the first is lower, 0 when equal.
     */
    public static int compareVersions(String version, String other) {
        String[] left = version.split("\\.");
        String[] right = other.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length && left[i].matches("\\d+") ? Integer.parseInt(left[i]) : 0;
            int r = i < right.length && right[i].matches("\\d+") ? Integer.parseInt(right[i]) : 0;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * The first dotted version number in the text, or null.
     */
    public static String extractVersion(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = VERSION.matcher(text);
        return m.find() ? m.group() : null;
    }

    public static String readFile(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            EMGCLoggingUtil.writeToLog("Cannot read " + path + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Whether a location can be made: the location itself, or its nearest existing parent, is a
     * writable directory.
     */
    public static boolean isWritableLocation(String path) {
        File dir = new File(path);
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        return dir != null && dir.isDirectory() && dir.canWrite();
    }

    public static void useOracleLookAndFeel() throws Exception {
        UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    }
}
