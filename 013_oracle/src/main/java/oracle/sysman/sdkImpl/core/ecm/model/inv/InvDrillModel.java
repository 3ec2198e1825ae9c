package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The model behind the inventory summary and details regions: the inventory of a target and its
 * drill-down tables and trends. The repository replacement holds no inventory, so the tables and
 * trends it gives are empty.
 */
public class InvDrillModel {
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

    public InvTableData populateDetailsTable(int invChoiceId, int showByChoiceId, String iName,
                                             List<HashMap<String, InvTableCellBean>> selectedMasterRows,
                                             String targetName, String targetType, String memberTargetType,
                                             Object contextRows, InvShowByChoiceInfo showByChoiceInfo,
                                             InvDimensionCollection dimensions, String title, Object invChoices,
                                             String pageHeader) {
        return null;
    }

    public ArrayList<Object[]> populateTrendData(int invChoiceId, int showByChoiceId, String iName,
                                                 List<HashMap<String, InvTableCellBean>> selectedMasterRows,
                                                 String targetName, String targetType, String memberTargetType,
                                                 String firstMasterColumnName, Object contextRows) {
        return new ArrayList<Object[]>();
    }
}
