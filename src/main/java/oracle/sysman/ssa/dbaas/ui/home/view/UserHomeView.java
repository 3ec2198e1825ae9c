/*
 * Backs a user's self-service database home page. Each getter resolves the view-scoped model and
 * either passes its quota, usage, threshold and color values through or derives a rendering flag
 * or icon path from them. The only state held here is the list of auto-refresh choices, built once
 * in the constructor. Poll events either reload the model and re-render two components, or refresh
 * the whole page. A change of the selected interval also refreshes the whole page.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIconRepository;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.ssa.dbaas.model.home.UserHomeModel;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.PollEvent;

public class UserHomeView {
	private List<SelectItem> m_pollingIntervalList = null;
	/**
	 * Interval values are in milliseconds, with -1 standing for manual refresh; they become the
	 * values of the select items built in buildPollingFrequency.
	 */
	private final Integer			AUTO_REFRESH_OFF = new Integer(-1);
	private final Integer			AUTO_REFRESH_15_SECS = new Integer(15000);
	private final Integer			AUTO_REFRESH_30_SECS = new Integer(30000);
	private final Integer			AUTO_REFRESH_1_MIN =  new Integer(60000);
	
	/**
	 * Client ids of the two components that fetchData marks for partial re-rendering after each
	 * poll.
	 */
	private final String NOTIFICATIONS_PFL_ID = "emT:dbpb1";
	private final String USAGE_PFL_ID = "emT:dbpb2";

	/**
	 * Builds the interval list once per instance, so getPollingIntervalList returns the same
	 * populated list for the bean's whole life.
	 */
	public UserHomeView() {
		buildPollingFrequency();
	}

	/**
	 * Nothing is cached: every call evaluates the view-scope variable, so each getter below reads
	 * whatever model is current for the view.
	 */
	public UserHomeModel getModelBean() {
		return (UserHomeModel) AdfUtil.resolveVariable("viewScope.ssa_dbaas_home_user_model");
	}
		
	/**
	 * Super users never get quota text. For other users exactly one of this and
	 * isQuotaUsageTextToBeRendered is true, depending on whether a quota is defined.
	 */
	public boolean isQuotaNotSetupTextToBeRendered(){
		
		if(!getModelBean().isSuperUser()){
			return !getModelBean().isQuotaDefinedForUser();	
		}
		return false;
	}
	
	public boolean isQuotaUsageTextToBeRendered(){
		
		if(!getModelBean().isSuperUser()){
			return getModelBean().isQuotaDefinedForUser();	
		}
		return false;
	}
	
	/**
	 * The gauge is shown to every non-super user, even when no quota is defined.
	 */
	public boolean isQuotaGaugeToBeRendered(){
		
		return !getModelBean().isSuperUser();
	}

	/**
	 * A fixed value, not derived from the model.
	 */
	public int getQuotaUsageSectionTopHeight(){
		
		return 10;
	}
	/**
	 * A quota counts as defined only when positive, so 0 or a negative value hides the related
	 * display.
	 */
	public boolean isServiceInstanceQuotaDefined() {
		return getModelBean().getServiceInstanceQuota() > 0;
	}
	
	public boolean isSchemaServiceInstanceQuotaDefined() {
		return getModelBean().getDbServiceInstanceQuota() > 0;
	}

	public boolean isPdbInstanceQuotaDefined() {
		return getModelBean().getPdbInstanceQuota() > 0;
	}
	
	public boolean isMemoryQuotaDefined() {
		return getModelBean().getMemoryQuota() > 0;
	}

	public boolean isStorageQuotaDefined() {
		return getModelBean().getStorageQuota() > 0;
	}
	
	/**
	 * Usage values are passed straight through from the model with no scaling.
	 */
	public double getMemoryUsage() {
		return getModelBean().getUserQuotaMemory();
	}

	public long getMemoryQuota() {
		return getModelBean().getMemoryQuota();
	}

	public double getStorageUsage() {
		return getModelBean().getUserQuotaStorage();
	}

	public long getStorageQuota() {
		return getModelBean().getStorageQuota();
	}

	public long getServiceInstanceUsage() {
		return getModelBean().getUserQuotaNoDatabases();
	}
	
	public long getSchemaServiceInstanceUsage(){
		return getModelBean().getUserQuotaNoSchemas();
	}

	public long getPdbInstanceUsage() {
		return getModelBean().getUserQuotaNoPdb();
	}
	public long getServiceInstanceQuota() {
		return getModelBean().getServiceInstanceQuota();
	}

	public long getSchemaServiceInstanceQuota() {
		return getModelBean().getDbServiceInstanceQuota();
	}

	public long getPdbInstanceQuota() {
		return getModelBean().getPdbInstanceQuota();
	}
	/**
	 * Each pair of first and second threshold values comes from the model unchanged.
	 */
	public double getInstancesFirstThresholdValue() {
		return getModelBean().getInstancesFirstThresholdValue();
	}

	public double getInstancesSecondThresholdValue() {
		return getModelBean().getInstancesSecondThresholdValue();
	}

	public double getMemoryFirstThresholdValue() {
		return getModelBean().getMemoryFirstThresholdValue();
	}

	public double getMemorySecondThresholdValue() {
		return getModelBean().getMemorySecondThresholdValue();
	}

	public double getStorageFirstThresholdValue() {
		return getModelBean().getStorageFirstThresholdValue();
	}

	public double getStorageSecondThresholdValue() {
		return getModelBean().getStorageSecondThresholdValue();
	}

	public int getExpiringServiceCount() {
		return getModelBean().getExpiringServiceCount();
	}

	public int getServiceTemplateCount() {
		return getModelBean().getServiceTemplateCount();
	}

	/**
	 * Chooses the enabled or disabled image by the expiring count; for example, a count of 0 gives
	 * the _dis image and 3 gives the _ena image.
	 */
	public String getServerExpiryIcon() {
		String serverExpiryIcon = null;
		if(getExpiringServiceCount() > 0) {
			serverExpiryIcon = "/ssa/console/images/serverExpiry_ena.png";
		}
		else {
			serverExpiryIcon = "/ssa/console/images/serverExpiry_dis.png";
		}
		return serverExpiryIcon;
	}

	/**
	 * Uses the same enabled/disabled rule as getServerExpiryIcon, keyed on the template count.
	 */
	public String getServiceTemplateIcon() {
		String serviceTemplateIcon = null;
		if(getServiceTemplateCount() > 0) {
			serviceTemplateIcon = "/ssa/console/images/swPublished_ena.png";
		}
		else {
			serviceTemplateIcon = "/ssa/console/images/swPublished_dis.png";
		}
		return serviceTemplateIcon;
	}
	
	/**
	 * The gauge colors are computed in the model, and this view only exposes them.
	 */
	public Color getNoOfDatabasesIndicatorColor(){
		return getModelBean().getNoOfDatabasesIndicatorColor();
	}
	
	public Color getNoOfDatabasesGaugePlotAreaColor(){
		return getModelBean().getNoOfDatabasesGaugePlotAreaColor();
	}
	
	public Color getNoOfDbServicesIndicatorColor(){
		return getModelBean().getNoOfDbServicesIndicatorColor();
	}
	
	public Color getNoOfDbServicesGaugePlotAreaColor(){
		return getModelBean().getNoOfDbServicesGaugePlotAreaColor();
	}
	
	public Color getNoOfPdbIndicatorColor(){
		return getModelBean().getNoOfPDbIndicatorColor();
	}

	public Color getNoOfPdbGaugePlotAreaColor()
	{
		return getModelBean().getNoOfPDbGaugePlotAreaColor();
	}
	
	public Color getMemoryIndicatorColor(){
		return getModelBean().getMemoryIndicatorColor();
	}
	
	public Color getMemoryGaugePlotAreaColor(){
		return getModelBean().getMemoryGaugePlotAreaColor();
	}
	public Color getStorageIndicatorColor(){
		return getModelBean().getStorageIndicatorColor();
	}
	public Color getStorageGaugePlotAreaColor(){
		return getModelBean().getStorageGaugePlotAreaColor();
	}


	/**
	 * A null event does nothing. Otherwise the model reloads its data, and then the two panels are
	 * added as partial targets so that only they repaint with it.
	 */
	public void fetchData(PollEvent pe) {
		if (pe != null) {
			getModelBean().initialize();
			AdfUtil.addPartialTarget(NOTIFICATIONS_PFL_ID);
			AdfUtil.addPartialTarget(USAGE_PFL_ID);
		}
	}

	/**
	 * The order of the adds is the display order: manual refresh first, then 15 seconds, 30
	 * seconds and 1 minute.
	 */
	private void buildPollingFrequency(){
		this.m_pollingIntervalList = new ArrayList<SelectItem>();
		SelectItem item = new SelectItem(AUTO_REFRESH_OFF, this.getFormattedString("AUTO_REF_MANUAL_REFRESH"));
		this.m_pollingIntervalList.add(item);
		
		item = new SelectItem(AUTO_REFRESH_15_SECS, this.getFormattedString("AUTO_REF_15SEC_REFRESH"));
		this.m_pollingIntervalList.add(item);
		item = new SelectItem(AUTO_REFRESH_30_SECS, this.getFormattedString("AUTO_REF_30SEC_REFRESH"));
		this.m_pollingIntervalList.add(item);
		item = new SelectItem(AUTO_REFRESH_1_MIN, this.getFormattedString("AUTO_REF_1MIN_REFRESH"));
		this.m_pollingIntervalList.add(item);
	}

	/**
	 * Each label is the real-time prefix resource, then ": ", then the resource for rscId, giving
	 * "<prefix>: <interval text>".
	 */
	private String getFormattedString(String rscId){

		return DbaasUiUtil.getResourceString("AUTO_REF_REAL_TIME") + ": " + DbaasUiUtil.getResourceString(rscId);
	}
	public List<SelectItem> getPollingIntervalList(){
		return m_pollingIntervalList;
	}

	/**
	 * Any Integer value, including -1 for manual refresh, triggers a full page refresh. The chosen
	 * value itself is not stored by this bean.
	 */
	public void handlePollingChange(ValueChangeEvent vce){
		Object obj = vce.getNewValue();
		if (obj != null && obj instanceof Integer){
			RefreshBean.refreshPage();
		}

	}
	
	/**
	 * Reloads the entire page on every non-null poll, unlike fetchData, which repaints only two
	 * panels.
	 */
	public void handlePolling(PollEvent pe){
		if(pe != null){
			RefreshBean.refreshPage();
		}
		
	}

	/**
	 * Falls back to -1, the same value as manual refresh, when the model cannot be resolved. The
	 * model is resolved twice here.
	 */
	public int getPollingFrequency(){
		int pollFrequency = -1;
		if(getModelBean() != null){
			pollFrequency = getModelBean().getPollInterval();
		}
		return pollFrequency;
	}

/**
 * Returns raw horizontal-rule markup for the page to emit.
 */
public	String getHrtag(){
		return "<hr>";
	} 
	
	public CfwIcon getHomeIcon() {
		return CfwIconRepository.getHomeTabIcon();
	}
	
	public CfwIcon getChargebackIcon() {
		return CfwIconRepository.getChargeBackTabIcon();
	}
}//-- end of class --//
