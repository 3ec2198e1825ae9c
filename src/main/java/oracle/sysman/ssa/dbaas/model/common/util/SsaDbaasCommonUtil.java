package oracle.sysman.ssa.dbaas.model.common.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

public class SsaDbaasCommonUtil {
    /** The name the setup pages find their data control by. */
    public static final String DBAAS_DATA_CONTROL = "SsaDbaasModelAMDataControl";

    /** Whether a target of the entity's name and type is in the repository. */
    public static boolean checkIfTargetExists(ManageableEntity entity, Connection conn) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT COUNT(*) FROM mgmt_targets WHERE target_name = ? AND target_type = ?")) {
            stmt.setString(1, entity.getName());
            stmt.setString(2, entity.getType());
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() && rs.getInt(1) > 0;
            }
        }
    }

    /**
     * The application module of the setup pages' data control; the data control is registered
     * in the binding context when it is not there yet.
     */
    public static DbaasApplicationModule getDbaasApplicationModule() {
        BindingContext context = BindingContext.getCurrent();
        DCDataControl dc = context.findDataControl(DBAAS_DATA_CONTROL);
        if (dc == null) {
            DbaasApplicationModule am = new DbaasApplicationModule();
            dc = new DCDataControl(am);
            am.setDataControl(dc);
            context.put(DBAAS_DATA_CONTROL, dc);
        }
        return (DbaasApplicationModule) dc.getApplicationModule();
    }

    public static String getFormattedDate(Date date, Locale locale) {
        return date == null ? null : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale).format(date);
    }

    /** The text of the key in the self-service database bundle, in the client's locale. */
    public static String getStringFromResourceBundle(String key) {
        return DbaasUiUtil.getResourceString(key);
    }

    /** The text of the key with its arguments filled in. */
    public static String getStringFromResourceBundle(String key, Object[] args) {
        return DbaasUiUtil.getResourceString(key, args);
    }
}
