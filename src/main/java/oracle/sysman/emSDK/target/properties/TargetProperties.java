package oracle.sysman.emSDK.target.properties;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.tgt.TargetUtil;

/**
 * The global target properties, those every target may have (its lifecycle status, department, line of business,
 * location and cost center): each a column of GC$GLOBAL_TARGET_PROPERTIES, named after its property, labelled in the
 * caller's locale; the lifecycle status offers the statuses the targets have.
 */
public class TargetProperties {
    private static final String[][] S_GLOBAL_PROPERTIES = { { "orcl_gtp_lifecycle_status", "LIFECYCLE" },
                                                            { "orcl_gtp_department", "DEPARTMENT" },
                                                            { "orcl_gtp_line_of_bus", "LINE_OF_BUSINESS" },
                                                            { "orcl_gtp_location", "LOCATION" },
                                                            { "orcl_gtp_cost_center", "COST_CENTER" } };
    private final List<TargetPropertyDef> m_targetProperties = new ArrayList<TargetPropertyDef>();

    private TargetProperties(Object conn, Locale locale) {
        ResourceBundle labels = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", locale == null ? Locale.getDefault() : locale);
        for (String[] property : S_GLOBAL_PROPERTIES) {
            m_targetProperties.add(new TargetPropertyDef(property[0], property[0].toUpperCase(Locale.ROOT), labels.getString(property[1]), "S",
                                                         "orcl_gtp_lifecycle_status".equals(property[0])
                                                         ? TargetUtil.getAllLifeCycleStatuses(conn, locale) : null));
        }
    }

    /** The global properties. */
    public static TargetProperties getInstance(Object conn, Locale locale) throws SQLException {
        return new TargetProperties(conn, locale);
    }

    /** The properties of a target of the type: the global ones, which every type has. */
    public static TargetProperties getInstance(Object conn, Locale locale, String str, String str2, boolean flag) throws SQLException {
        return new TargetProperties(conn, locale);
    }

    public List<TargetPropertyDef> getTargetProperties() { return m_targetProperties; }
}
