package oracle.sysman.ssa.dbaas.ui.db.view.standby;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateGenState;
import oracle.sysman.ssa.dbaas.ui.db.rb.DBServiceTemplateMsg;

/**
 * Holds the standby list and the record being created or edited, plus the fixed choices for
 * protection mode and redo transport.
 */
public class StandbyConfigViewBean
{
	private List<StandbyDetailsBean> standbyList = new ArrayList<StandbyDetailsBean>(); 
	private StandbyDetailsBean 		 m_standByConfig = new StandbyDetailsBean();
	private StandbyDetailsBean 		 m_selectedStandbyConfig = new StandbyDetailsBean();
	private boolean         		 m_create = true;
	private List<SelectItem>         standbyProtectionModeComp;
	private List<SelectItem>         standbyRedoModeComp;
	private ResourceBundle  		 m_rb;
	private ServiceTemplateGenState  genState = null;

	private final static Logger m_logger = Logger.getLogger(StandbyConfigViewBean.class);

	
	public StandbyConfigViewBean()
	{
		// Labels come from the client locale, while the values stay fixed English strings whatever
		// the locale.
		m_rb = ResourceBundle.getBundle(DBServiceTemplateMsg.class.getName(), NLSUtil.getClientLocale());
		 
		standbyProtectionModeComp = new ArrayList<SelectItem>();

		SelectItem item = new SelectItem();
		item.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION"));
		item.setValue("MAXIMIZE PROTECTION");
		item.setDescription(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PROTECTION_DESC"));
		standbyProtectionModeComp.add(item);

		item = new SelectItem();
		item.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY"));
		item.setValue("MAXIMIZE AVAILABILITY");
		item.setDescription(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_AVAILABILITY_DESC"));
		standbyProtectionModeComp.add(item);

		item = new SelectItem();
		item.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE"));
		item.setValue("MAXIMIZE PERFORMANCE");
		item.setDescription(m_rb.getString("GENERAL_PAGE_DB_STANDBY_MAX_PERFORMANCE_DESC"));
		standbyProtectionModeComp.add(item);
		
		standbyRedoModeComp = new ArrayList<SelectItem>();
		
		SelectItem redoItem = new SelectItem();
		redoItem.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_ASYNC"));
		redoItem.setValue("ASYNC");
		redoItem.setDescription(m_rb.getString("GENERAL_PAGE_DB_STANDBY_ASYNC_DESC"));
		standbyRedoModeComp.add(redoItem);

		redoItem = new SelectItem();
		redoItem.setLabel(m_rb.getString("GENERAL_PAGE_DB_STANDBY_SYNC"));
		redoItem.setValue("SYNC");
		redoItem.setDescription(m_rb.getString("GENERAL_PAGE_DB_STANDBY_SYNC_DESC"));
		standbyRedoModeComp.add(redoItem);
	}
	
	/**
	 * In edit mode this works on a copy, so the selected entry stays unchanged until processSave
	 * swaps it in.
	 */
	public String initialize()
	{
		if (isCreate() == false) {
			try {
				// Clone object
				m_standByConfig = (StandbyDetailsBean) m_selectedStandbyConfig.clone();
			} catch (CloneNotSupportedException e) {
				// If cloning fails the selected object itself is edited, so changes reach the list
				// entry before any save.
				m_standByConfig = m_selectedStandbyConfig;
				m_logger.severe("Not able to clone selected StandbyDetailsBean.", e);
			}
		} else {	
			// Set the value of StandBy Primary DB Domain
			m_standByConfig.setStandbyDBDomainName(genState.getDBDomainName());
		}	
		
		return "success";
	}

	/**
	 * @param standbyList The standbyList to set.
	 */
	public void setStandbyList(List<StandbyDetailsBean> standbyList)
	{
		this.standbyList = standbyList;
	}

	/**
	 * @return Returns the standbyList.
	 */
	public List<StandbyDetailsBean> getStandbyList()
	{
		return standbyList;
	}
	
	/**
	 * @param m_create The create to set.
	 */
	public void setCreate(boolean m_create)
	{
		this.m_create = m_create;
	}

	/**
	 * @return Returns the create mode.
	 */
	public boolean isCreate()
	{
		return m_create;
	}

	/**
	 * @param m_standByConfig The m_standByConfig to set.
	 */
	public void setStandByConfig(StandbyDetailsBean m_standByConfig)
	{
		this.m_standByConfig = m_standByConfig;
	}

	/**
	 * @return Returns the m_standByConfig.
	 */
	public StandbyDetailsBean getStandByConfig()
	{
		return m_standByConfig;
	}

	/**
	 * @param standbyProtectionModeComp The standbyProtectionModeComp to set.
	 */
	public void setStandbyProtectionModeComp(List<SelectItem> standbyProtectionModeComp)
	{
		this.standbyProtectionModeComp = standbyProtectionModeComp;
	}

	/**
	 * @return Returns the standbyProtectionModeComp.
	 */
	public List<SelectItem> getStandbyProtectionModeComp()
	{
		return standbyProtectionModeComp;
	}
	
	/**
	 * Returns text for save button
	 * @return "Save" or its localized text
	 */
	public String getSaveButtonText() {
		String retval = null;
		retval = isCreate() ?
				     m_rb.getString("STANDBY_CONFIG_SAVE") : m_rb.getString("STANDBY_CONFIG_UPDATE");
		return retval;
	}
	
	public void processSave(ActionEvent ae) {
		// A null event is ignored so no save happens without an action.
		if (ae == null) {
			return;
		}
		
		if (isCreate()) {
			// Check whether StandBy DB Exists or not
			if (isExists()) {
				// Show Error message to user
				String mText = m_rb.getString("STANDBY_NAME_DUPLICATE_ERROR");
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
				
				// Log the warning message
				m_logger.warning("Standby Name already esists. Give a different Standby name.");
			} else {
				standbyList.add(m_standByConfig);
			}
		} else {
			// Delete old object and add new one.
			standbyList.remove(m_selectedStandbyConfig);
			standbyList.add(m_standByConfig);
		}
	}
	
	// Check whether name already exists in
	// list or not
	private boolean isExists() {
		boolean bFlag = false;
		
		if (standbyList != null && !standbyList.isEmpty()) {
			for (StandbyDetailsBean bean : standbyList) {
				// The comparison ignores case, so "SB1" and "sb1" count as the same name; a bean
				// in the list with a null name throws here.
				if (bean.getStandbyName().equalsIgnoreCase(this.m_standByConfig.getStandbyName())) {
					bFlag = true;
					
					break;
				}
			}
		}
		
		return bFlag;
	}

	/**
	 * @param m_selectedStandbyConfig The m_selectedStandbyConfig to set.
	 */
	public void setSelectedStandbyConfig(StandbyDetailsBean m_selectedStandbyConfig)
	{
		this.m_selectedStandbyConfig = m_selectedStandbyConfig;
	}

	/**
	 * @return Returns the m_selectedStandbyConfig.
	 */
	public StandbyDetailsBean getSelectedStandbyConfig()
	{
		return m_selectedStandbyConfig;
	}
	
	/**
	 * @return Returns the sidPrefixRequired.
	 */
	public boolean isSidPrefixRequired()
	{
		// In case standby prefix shoule be used otherwise for custom SID it should be displayed
		boolean bPrefix = false;
		
		// True only for the exact lowercase "prefix"; genState and its SID option must not be
		// null.
		bPrefix = genState.getSidOption().equals("prefix") ? true : false;
		
		return bPrefix;
	}
	
	public int getPrimaryRacNodeCount() {
		int racNodeCount = 0;
		String primaryRacNodeCount = genState.getInstCount();
		if(!SsaCommonUtil.isNullOrEmpty(primaryRacNodeCount)) {
			// A count that is not a number throws NumberFormatException and is not caught here.
			racNodeCount = Integer.valueOf(primaryRacNodeCount);
		} else {
			// Fall back to 30 when the primary instance count is unknown
			racNodeCount = 30;
		}
		
		return racNodeCount;
	}
	
	public boolean isPrimaryRAC() {
		boolean isRAC = false;
		final String targetType = genState.getTargetType();
		
		// Only the exact target type "rac_database" counts as RAC; RAC One Node is checked in
		// isPrimaryRACOne.
		isRAC = "rac_database".equals(targetType) ? true : false;
		
		return isRAC;
	}
	
	public boolean isPrimaryRACOne()
	{

		final String targetType = genState.getTargetType();

		return "rac_one_node_database"
				.equals(targetType) ? true : false;
	}
	
	public String getRacOneDatabaseType()
	{
		return "rac_one_node_database";
	}	
	
	/**
	 * @param genState The genState to set.
	 */
	public void setGenState(ServiceTemplateGenState genState)
	{
		this.genState = genState;
	}

	/**
	 * @return Returns the genState.
	 */
	public ServiceTemplateGenState getGenState()
	{
		return genState;
	}

	public void setStandbyRedoModeComp(List<SelectItem> standbyRedoModeComp)
	{
		this.standbyRedoModeComp = standbyRedoModeComp;
	}

	public List<SelectItem> getStandbyRedoModeComp()
	{
		return standbyRedoModeComp;
	}

}
