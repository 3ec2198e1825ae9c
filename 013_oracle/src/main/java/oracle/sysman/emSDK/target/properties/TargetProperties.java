package oracle.sysman.emSDK.target.properties;

import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

public class TargetProperties {
    public static TargetProperties getInstance(Object obj, Locale locale) throws SQLException { return null; }
    public static TargetProperties getInstance(Object obj, Locale locale, String str, String str2, boolean flag) throws SQLException { return null; }
    public List<TargetPropertyDef> getTargetProperties() { return null; }
}
