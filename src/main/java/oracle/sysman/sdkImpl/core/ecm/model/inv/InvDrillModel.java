package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.inv.applicationModule.InvDrillAMImpl;

/**
 * The model behind the inventory summary and details regions: the installations of a target's hosts,
 * counted by a dimension (product, version, host) in the master table and listed for the selected
 * master rows in the details table. The inventory choices (kinds of installation) go by their index.
 * The trends count the selected master rows' installations at each collection of the inventory.
 */
public class InvDrillModel {
    private static final String S_INV_DRILL_DC_NAME = "InvDrillAMDataControl";
    private static final String[] S_INV_CHOICES = { "DBInstallations", "FusionMWInstallations", "FAInstallations" };
    private static final String[] S_INV_CHOICE_MSGS = { "DB_INSTALLATIONS", "FUSIONMW_INSTALLATIONS", "FA_INSTALLATIONS" };
    /** The dimensions, then the other details columns: the column of an installation and its header's message. */
    private static final String[][] S_COLUMNS = { { "PRODUCT_NAME", "PRODUCT" }, { "PRODUCT_VERSION", "VERSION" },
                                                  { "HOST_NAME", "HOST" }, { "HOME_LOCATION", "LOCATION" } };
    private static final int S_DIMENSION_COUNT = 3;
    private static final String S_COUNT_COLUMN = "INSTALL_COUNT";
    /** The colours of the trend's series, in the order of the selected master rows. */
    private static final String[] S_SERIES_COLOURS = { "#336699", "#CC6600", "#669933", "#993366", "#CCCC33", "#33CCCC", "#996633" };
    private String m_targetName;
    private String m_targetType;
    private String m_memberTargetType;
    private Object m_invChoices;

    public void initializeProps(String targetName, String targetType, String memberTargetType, Object invChoices) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_memberTargetType = memberTargetType;
        m_invChoices = invChoices;
    }

    /**
     * The ids of the inventory choices that the target has installations of, with how many; only the
     * choices named (comma separated) in the choices given to initializeProps, when there are some.
     */
    public LinkedHashMap<Integer, Integer> getInvChoiceCounts() {
        List<String> named = m_invChoices == null ? null : Arrays.asList(m_invChoices.toString().split("\\s*,\\s*"));
        LinkedHashMap<Integer, Integer> counts = new LinkedHashMap<Integer, Integer>();
        for (int id = 0; id < S_INV_CHOICES.length; id++) {
            if (named != null && !named.contains(S_INV_CHOICES[id]))
                continue;
            int count = getInstallations(id).size();
            if (count > 0)
                counts.put(id, count);
        }
        return counts;
    }

    public String getInvChoiceDispName(int invChoiceId) {
        return EcmNLSUtil.getUiString(S_INV_CHOICE_MSGS[invChoiceId]);
    }

    /** The dimensions every inventory choice is shown by, each with its trend. */
    public InvDimensionCollection getDimensions() {
        List<InvShowByChoiceInfo> dimensions = new ArrayList<InvShowByChoiceInfo>();
        for (int id = 0; id < S_DIMENSION_COUNT; id++)
            dimensions.add(new InvShowByChoiceInfo(id, S_COLUMNS[id][0], true));
        return new InvDimensionCollection(dimensions);
    }

    public String getColumnHeader(String column) {
        for (String[] known : S_COLUMNS) {
            if (known[0].equals(column))
                return EcmNLSUtil.getUiString(known[1]);
        }
        return column;
    }

    /**
     * The master table: the installations of the choice that match the context rows (pairs of a
     * dimension and a value drilled into), counted by the dimension iName, in the order of its values.
     */
    public InvTableData populateMasterTable(int invChoiceId, String iName, List<Object[]> contextRows) {
        TreeMap<String, Integer> counts = new TreeMap<String, Integer>();
        for (HashMap<String, String> installation : getInstallations(invChoiceId)) {
            if (matches(installation, contextRows))
                counts.merge(value(installation, iName), 1, Integer::sum);
        }
        List<HashMap<String, InvTableCellBean>> rows = new ArrayList<HashMap<String, InvTableCellBean>>();
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            HashMap<String, InvTableCellBean> row = new HashMap<String, InvTableCellBean>();
            row.put(iName, new InvTableCellBean(count.getKey()));
            row.put(S_COUNT_COLUMN, new InvTableCellBean(String.valueOf(count.getValue())));
            rows.add(row);
        }
        return new InvTableData(new InvTableColumnBean[] { new InvTableColumnBean(iName, getColumnHeader(iName)),
                                                           new InvTableColumnBean(S_COUNT_COLUMN, getInvChoiceDispName(invChoiceId)) }, rows);
    }

    /** The details table: the installations of the choice in the context whose value of iName is that of a selected master row. */
    public InvTableData populateDetailsTable(int invChoiceId, int showByChoiceId, String iName,
                                             List<HashMap<String, InvTableCellBean>> selectedMasterRows,
                                             String targetName, String targetType, String memberTargetType,
                                             Object contextRows, InvShowByChoiceInfo showByChoiceInfo,
                                             InvDimensionCollection dimensions, String title, Object invChoices,
                                             String pageHeader) {
        initializeProps(targetName, targetType, memberTargetType, invChoices);
        Set<String> selected = new HashSet<String>();
        if (selectedMasterRows != null) {
            for (HashMap<String, InvTableCellBean> masterRow : selectedMasterRows) {
                if (masterRow.get(iName) != null)
                    selected.add(masterRow.get(iName).getValue());
            }
        }
        List<HashMap<String, InvTableCellBean>> rows = new ArrayList<HashMap<String, InvTableCellBean>>();
        for (HashMap<String, String> installation : getInstallations(invChoiceId)) {
            if (!selected.contains(value(installation, iName)) || !matches(installation, (List<Object[]>) contextRows))
                continue;
            HashMap<String, InvTableCellBean> row = new HashMap<String, InvTableCellBean>();
            for (String[] column : S_COLUMNS)
                row.put(column[0], new InvTableCellBean(value(installation, column[0])));
            rows.add(row);
        }
        InvTableColumnBean[] columns = new InvTableColumnBean[S_COLUMNS.length];
        for (int i = 0; i < S_COLUMNS.length; i++)
            columns[i] = new InvTableColumnBean(S_COLUMNS[i][0], EcmNLSUtil.getUiString(S_COLUMNS[i][1]));
        return new InvTableData(columns, rows);
    }

    public ArrayList<Object[]> populateTrendData(int invChoiceId, int showByChoiceId, String iName,
                                                 List<HashMap<String, InvTableCellBean>> selectedMasterRows,
                                                 String targetName, String targetType, String memberTargetType,
                                                 String firstMasterColumnName, Object contextRows) {
        initializeProps(targetName, targetType, memberTargetType, m_invChoices);
        List<String> selected = new ArrayList<String>();
        if (selectedMasterRows != null) {
            for (HashMap<String, InvTableCellBean> masterRow : selectedMasterRows) {
                InvTableCellBean cell = masterRow.get(iName);
                if (cell == null || selected.contains(cell.getValue()))
                    continue;
                selected.add(cell.getValue());
                InvTableCellBean first = masterRow.get(firstMasterColumnName);
                if (first != null) {
                    first.setRowBgColor(S_SERIES_COLOURS[(selected.size() - 1) % S_SERIES_COLOURS.length]);
                    first.setRowFgColor("#FFFFFF");
                }
            }
        }
        TreeMap<String, int[]> counts = new TreeMap<String, int[]>();
        InvDrillAMImpl am = (InvDrillAMImpl) EcmUtil.getAppModuleByName(S_INV_DRILL_DC_NAME);
        for (HashMap<String, String> installation : am.getInstallationHistory(m_targetName, m_targetType, S_INV_CHOICES[invChoiceId], m_memberTargetType)) {
            int series = selected.indexOf(value(installation, iName));
            if (series < 0 || !matches(installation, (List<Object[]>) contextRows))
                continue;
            counts.computeIfAbsent(installation.get("COLLECTION_DAY"), day -> new int[selected.size()])[series]++;
        }
        // {collection day, master row value, installations}: each selected value on each day collected
        ArrayList<Object[]> trend = new ArrayList<Object[]>();
        for (Map.Entry<String, int[]> day : counts.entrySet()) {
            for (int series = 0; series < selected.size(); series++)
                trend.add(new Object[] { day.getKey(), selected.get(series), day.getValue()[series] });
        }
        return trend;
    }

    private List<HashMap<String, String>> getInstallations(int invChoiceId) {
        InvDrillAMImpl am = (InvDrillAMImpl) EcmUtil.getAppModuleByName(S_INV_DRILL_DC_NAME);
        return am.getInstallations(m_targetName, m_targetType, S_INV_CHOICES[invChoiceId], m_memberTargetType);
    }

    private static boolean matches(HashMap<String, String> installation, List<Object[]> contextRows) {
        if (contextRows != null) {
            for (Object[] context : contextRows) {
                if (!value(installation, (String) context[0]).equals(context[1]))
                    return false;
            }
        }
        return true;
    }

    private static String value(HashMap<String, String> installation, String column) {
        String value = installation.get(column);
        return value == null ? "" : value;
    }
}
