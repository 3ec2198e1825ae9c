/*
 * Holds every filter of one history search, fixed when built: the constructor takes them all, and
 * the class offers only getters. ConfigHistoryAMImpl reads them to bind its search queries, count
 * changes for the chart, write the SQL text, and store the filters of a saved or job search.
 * There, a null filter value turns its filter off, and so does a blank target, host or member
 * name.
 */
package oracle.sysman.core.ecm.uimodel.history;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** The filters of a configuration history search, as the history page holds them. */
public class ConfigHistorySearchObject {
    private String m_targetType;
    private boolean m_memberTargetChangesNeeded;
    private boolean m_showMembershipChanges;
    /**
     * '2' makes the target name match exactly; any other value, null included, matches names that
     * contain the text, ignoring case.
     */
    private String m_tNameOption;
    /**
     * Trimmed before use; a blank name searches all targets.
     */
    private String m_targetName;
    /**
     * Stored with a saved search as interval_value; the search queries use only the two dates.
     */
    private Integer m_interval;
    private String m_interval_type;
    private Boolean m_enableIntervalFilter;
    private Boolean m_disableIntervalFilter;
    private Date m_dateBefore;
    /**
     * Inclusive upper bound of delta_time; null leaves the range open up to 9999-12-31 23:59:59.
     */
    private oracle.jbo.domain.Date m_dbdateBefore;
    private Date m_dateAfter;
    /**
     * Inclusive lower bound; null starts the range at the epoch (Timestamp 0).
     */
    private oracle.jbo.domain.Date m_dbdateAfter;
    /**
     * When no relationship item is chosen and the snapshot type is null, this is used as the
     * association type of relationship changes.
     */
    private String m_configItemType;
    private String m_snapshotType;
    private String m_assocSelectionFlag;
    /**
     * Limits configuration changes to one table_name; null or empty means every table.
     */
    private String m_tableName;
    private boolean m_ccs;
    /**
     * The same '2'-means-exact rule as the target name option.
     */
    private String m_onHostOption;
    private String m_onHost;
    private String m_memberOfOption;
    private String m_memberOf;
    private String m_annotationOption;
    private String m_annotationValue;
    /**
     * Matched against change_type in both change tables; null or empty means every kind of change.
     */
    private String m_typeOfChange;
    /**
     * Only "ShowAll" is stored as not grouped (is_grouped 'N').
     */
    private String m_tableMode;
    /**
     * Stored unparsed as notify_email_ids.
     */
    private String m_emailIds;
    /**
     * Exactly one non-null item filters relationship changes by its association type; two or more
     * give no such filter.
     */
    private List<SelectedConfigurationItem> m_selectedRelationshipItems;
    /**
     * Keyed by SelectedConfigurationItem, whose equals and hashCode use its five identifying
     * fields.
     */
    private Map<SelectedConfigurationItem, List<List>> m_ciFilterMap;

    /**
     * Keeps each argument as given: strings are not trimmed here, and the list and map are shared,
     * not copied, so later changes to them show in this object.
     */
    public ConfigHistorySearchObject(String targetType, boolean memberTargetChangesNeeded, boolean showMembershipChanges, String tNameOption, String targetName, Integer interval, String interval_type, Boolean enableIntervalFilter, Boolean disableIntervalFilter, Date dateBefore, oracle.jbo.domain.Date dbdateBefore, Date dateAfter, oracle.jbo.domain.Date dbdateAfter, String configItemType, String snapshotType, String assocSelectionFlag, String tableName, boolean ccs, String onHostOption, String onHost, String memberOfOption, String memberOf, String annotationOption, String annotationValue, String typeOfChange, String tableMode, String emailIds, List<SelectedConfigurationItem> selectedRelationshipItems, Map<SelectedConfigurationItem, List<List>> ciFilterMap) {
        m_targetType = targetType;
        m_memberTargetChangesNeeded = memberTargetChangesNeeded;
        m_showMembershipChanges = showMembershipChanges;
        m_tNameOption = tNameOption;
        m_targetName = targetName;
        m_interval = interval;
        m_interval_type = interval_type;
        m_enableIntervalFilter = enableIntervalFilter;
        m_disableIntervalFilter = disableIntervalFilter;
        m_dateBefore = dateBefore;
        m_dbdateBefore = dbdateBefore;
        m_dateAfter = dateAfter;
        m_dbdateAfter = dbdateAfter;
        m_configItemType = configItemType;
        m_snapshotType = snapshotType;
        m_assocSelectionFlag = assocSelectionFlag;
        m_tableName = tableName;
        m_ccs = ccs;
        m_onHostOption = onHostOption;
        m_onHost = onHost;
        m_memberOfOption = memberOfOption;
        m_memberOf = memberOf;
        m_annotationOption = annotationOption;
        m_annotationValue = annotationValue;
        m_typeOfChange = typeOfChange;
        m_tableMode = tableMode;
        m_emailIds = emailIds;
        m_selectedRelationshipItems = selectedRelationshipItems;
        m_ciFilterMap = ciFilterMap;
    }

    public String getTargetType() {
        return m_targetType;
    }

    public boolean isMemberTargetChangesNeeded() {
        return m_memberTargetChangesNeeded;
    }

    /**
     * Named get rather than is, though it returns a primitive boolean.
     */
    public boolean getShowMembershipChanges() {
        return m_showMembershipChanges;
    }

    public String getTNameOption() {
        return m_tNameOption;
    }

    public String getTargetName() {
        return m_targetName;
    }

    /**
     * Gives the Integer as a Number; insertFilters stores its longValue.
     */
    public Number getInterval() {
        return m_interval;
    }

    public String getInterval_type() {
        return m_interval_type;
    }

    /**
     * Boolean, so it can be null as well as true or false.
     */
    public Boolean isEnableIntervalFilter() {
        return m_enableIntervalFilter;
    }

    public Boolean isDisableIntervalFilter() {
        return m_disableIntervalFilter;
    }

    public oracle.jbo.domain.Date getDbdateBefore() {
        return m_dbdateBefore;
    }

    public oracle.jbo.domain.Date getDbdateAfter() {
        return m_dbdateAfter;
    }

    public String getConfigItemType() {
        return m_configItemType;
    }

    public String getSnapshotType() {
        return m_snapshotType;
    }

    public String getAssocSelectionFlag() {
        return m_assocSelectionFlag;
    }

    public String getTableName() {
        return m_tableName;
    }

    public String getOnHostOption() {
        return m_onHostOption;
    }

    public String getOnHost() {
        return m_onHost;
    }

    public String getMemberOfOption() {
        return m_memberOfOption;
    }

    public String getMemberOf() {
        return m_memberOf;
    }

    public String getAnnotationOption() {
        return m_annotationOption;
    }

    public String getAnnotationValue() {
        return m_annotationValue;
    }

    public String getTypeOfChange() {
        return m_typeOfChange;
    }

    public String getTableMode() {
        return m_tableMode;
    }

    public String getEmailIds() {
        return m_emailIds;
    }

    public List<SelectedConfigurationItem> getSelectedRelationshipItems() {
        return m_selectedRelationshipItems;
    }

    public Map<SelectedConfigurationItem, List<List>> getCiFilterMap() {
        return m_ciFilterMap;
    }
}
