/*
 * Keeps a summary region's state between requests and hands the page values it computes lazily.
 * The constructor reads the request once. The first read of the choices loads their counts,
 * selects the first choice and fills the dimensions. Building the master table needs a selected
 * choice and a dimension, and its result is cached. Every action that changes the choice, the
 * dimension or the context rows sets the cached table and the selected row to null, so the next
 * read rebuilds them from the model.
 */
package oracle.sysman.sdkImpl.core.regions.ui.ecm.inv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionCollection;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDrillModel;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableCellBean;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableData;

/**
 * The inventory summary region of a target (from the request's target, type, memberTargetType,
 * invchoices and title): its inventory choices, the dimension the selected one is shown by, and the
 * master table of the installations counted by that dimension. A master row is drilled into (its value
 * becomes a context row and the next dimension is shown); a context row clicked goes back to it.
 */
public class InvSummaryViewBean {
    private final InvDrillModel m_am = new InvDrillModel();
    private String m_targetName;
    private String m_targetType;
    private String m_memberTargetType;
    private String m_invChoices;
    private String m_title;
    /**
     * Installations per choice id, filled together with m_invChoiceList;
     * getSelectedInvChoiceTotalCount reads it.
     */
    private LinkedHashMap<Integer, Integer> m_invChoiceCounts;
    private List<SelectItem> m_invChoiceList;
    /**
     * The id kept as the SelectItem value string; readers turn it back into the model's index with
     * Integer.parseInt.
     */
    private String m_selectedInvChoiceId;
    private InvDimensionCollection m_dimensions;
    private List<SelectItem> m_showByChoiceList;
    /**
     * Starts with no id and no iName, so getMasterTableData builds nothing and
     * getSelectedShowByChoiceId returns null until populateShowByChoiceList picks a dimension.
     */
    private InvShowByChoiceInfo m_selectedShowByChoiceInfo = new InvShowByChoiceInfo();
    /**
     * Pairs of {dimension column, value drilled into}, in drill order; a pair's index is the level
     * that clickDimensionData receives.
     */
    private final List<Object[]> m_contextRows = new ArrayList<Object[]>();
    private InvTableData m_masterTableData;
    private Integer m_selectedMasterTableRow;

    public InvSummaryViewBean() {
        setTargetContext();
    }

    /** Takes the target and the choices from the request, where it names them. */
    public void setTargetContext() {
        Map<String, String> params = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        // Without a target parameter the other parameters are ignored too, and the fields keep
        // their values (null on a new bean).
        if (params.get("target") == null)
            return;
        m_targetName = params.get("target");
        m_targetType = params.get("type");
        m_memberTargetType = params.get("memberTargetType");
        m_invChoices = params.get("invchoices");
        m_title = params.get("title");
    }

    /**
     * Goes back to the context row at that level: for contexts [(PRODUCT_NAME, X),
     * (PRODUCT_VERSION, 1)], level 0 shows PRODUCT_NAME again and drops both pairs; a level past
     * the last pair changes nothing.
     */
    public void clickDimensionData(ActionEvent actionEvent) {
        int level = Integer.parseInt(actionEvent.getComponent().getAttributes().get("level").toString());
        if (level >= m_contextRows.size())
            return;
        // The row is read before the next line removes it from the list.
        setSelectedShowByChoiceId(findDimension((String) m_contextRows.get(level)[0]));
        m_contextRows.subList(level, m_contextRows.size()).clear();
        m_masterTableData = null;
        m_selectedMasterTableRow = null;
    }

    /**
     * Shows the first dimension, in the model's order, that is neither shown now nor already in a
     * context row; the clicked row's value of the current dimension becomes a new context pair.
     * E.g. showing PRODUCT_NAME with no context adds (PRODUCT_NAME, value) and shows
     * PRODUCT_VERSION. With all three used, nothing changes.
     */
    public void drilldown(ActionEvent actionEvent) {
        HashMap<String, InvTableCellBean> row = (HashMap<String, InvTableCellBean>) actionEvent.getComponent().getAttributes().get("row");
        String iName = m_selectedShowByChoiceInfo.getIName();
        List<String> drilled = new ArrayList<String>();
        drilled.add(iName);
        for (Object[] context : m_contextRows)
            drilled.add((String) context[0]);
        for (InvShowByChoiceInfo dimension : m_dimensions.getDimensions()) {
            if (!drilled.contains(dimension.getIName())) {
                m_contextRows.add(new Object[] { iName, row.get(iName).getValue() });
                m_selectedShowByChoiceInfo = dimension;
                m_masterTableData = null;
                m_selectedMasterTableRow = null;
                return;
            }
        }
    }

    public InvDrillModel getAM() { return m_am; }

    public List<Object[]> getContextRows() { return m_contextRows; }

    public InvDimensionCollection getDimensionCollection() { return m_dimensions; }

    public boolean getHasValidData() {
        InvTableData data = getMasterTableData();
        return data != null && !data.getTableRowList().isEmpty();
    }

    /** The inventory choices the target has, the first selected until another is chosen. */
    public List<SelectItem> getInvChoiceList() {
        // Built once; later calls return the same list and leave the counts as first loaded.
        if (m_invChoiceList == null) {
            m_invChoiceCounts = m_am.getInvChoiceCounts();
            m_invChoiceList = new ArrayList<SelectItem>();
            for (Integer id : m_invChoiceCounts.keySet())
                m_invChoiceList.add(new SelectItem(id.toString(), m_am.getInvChoiceDispName(id)));
            // Only when nothing is selected yet, the first choice is selected;
            // populateShowByChoiceList is what first fills m_dimensions.
            if (m_selectedInvChoiceId == null && !m_invChoiceList.isEmpty()) {
                m_selectedInvChoiceId = (String) m_invChoiceList.get(0).getValue();
                populateShowByChoiceList();
            }
        }
        return m_invChoiceList;
    }

    public String getInvchoices() { return m_invChoices; }

    public InvTableData getMasterTableData() {
        // Calling getSelectedInvChoiceId may load the choices first; the table is built only when
        // both a choice and a dimension are known.
        if (m_masterTableData == null && getSelectedInvChoiceId() != null && m_selectedShowByChoiceInfo.getIName() != null)
            m_masterTableData = m_am.populateMasterTable(Integer.parseInt(m_selectedInvChoiceId), m_selectedShowByChoiceInfo.getIName(), m_contextRows);
        return m_masterTableData;
    }

    public String getMemberTargetType() { return m_memberTargetType; }

    public Object getSelectedInvChoiceDispName() {
        return getSelectedInvChoiceId() == null ? null : m_am.getInvChoiceDispName(Integer.parseInt(m_selectedInvChoiceId));
    }

    public String getSelectedInvChoiceId() {
        if (m_invChoiceList == null)
            getInvChoiceList();
        return m_selectedInvChoiceId;
    }

    /**
     * Unlike invChoiceChanged, this keeps the context rows and the cached table.
     */
    public void setSelectedInvChoiceId(String invChoiceId) { m_selectedInvChoiceId = invChoiceId; }

    public Object getSelectedInvChoiceTotalCount() {
        // Null when the selected id has no entry among the loaded counts.
        return getSelectedInvChoiceId() == null ? null : m_invChoiceCounts.get(Integer.valueOf(m_selectedInvChoiceId));
    }

    public Integer getSelectedMasterTableRow() { return m_selectedMasterTableRow; }
    public void setSelectedMasterTableRow(Integer row) { m_selectedMasterTableRow = row; }
    public String getTitle() { return m_title; }
    public void setTitle(String title) { m_title = title; }
    public InvShowByChoiceInfo getSelectedShowByChoiceInfo() { return m_selectedShowByChoiceInfo; }

    public List<SelectItem> getShowByChoiceList() { return m_showByChoiceList; }

    public String getSelectedShowByChoiceId() {
        Number id = m_selectedShowByChoiceInfo.getShowByChoiceId();
        return id == null ? null : id.toString();
    }

    /**
     * Needs m_dimensions from populateShowByChoiceList; an id that matches no dimension leaves the
     * selection as it was, and the callers clear the cache.
     */
    public void setSelectedShowByChoiceId(String showByChoiceId) {
        for (InvShowByChoiceInfo dimension : m_dimensions.getDimensions()) {
            if (dimension.getShowByChoiceId().toString().equals(showByChoiceId))
                m_selectedShowByChoiceInfo = dimension;
        }
    }

    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }

    /**
     * Context values belong to the former choice's drill path, so they are dropped and drilling
     * starts again at the top.
     */
    public void invChoiceChanged(ValueChangeEvent valueChangeEvent) {
        m_selectedInvChoiceId = valueChangeEvent.getNewValue().toString();
        m_contextRows.clear();
        populateShowByChoiceList();
    }

    /** The dimensions of the selected inventory choice, the first shown until another is chosen. */
    public void populateShowByChoiceList() {
        // The model gives the same three dimensions whatever choice is selected, so get(0) below
        // always finds one.
        m_dimensions = m_am.getDimensions();
        m_showByChoiceList = new ArrayList<SelectItem>();
        for (InvShowByChoiceInfo dimension : m_dimensions.getDimensions())
            m_showByChoiceList.add(new SelectItem(dimension.getShowByChoiceId().toString(), m_am.getColumnHeader(dimension.getIName())));
        m_selectedShowByChoiceInfo = m_dimensions.getDimensions().get(0);
        m_masterTableData = null;
        m_selectedMasterTableRow = null;
    }

    public void showByChoiceChanged(ValueChangeEvent choiceChanged) {
        setSelectedShowByChoiceId(choiceChanged.getNewValue().toString());
        m_masterTableData = null;
        m_selectedMasterTableRow = null;
    }

    /**
     * Null when no dimension has that column, which makes setSelectedShowByChoiceId keep the
     * current dimension.
     */
    private String findDimension(String iName) {
        for (InvShowByChoiceInfo dimension : m_dimensions.getDimensions()) {
            if (dimension.getIName().equals(iName))
                return dimension.getShowByChoiceId().toString();
        }
        return null;
    }
}
