/*
 * Prepares the cluster name and SCAN network choices for a provisioning page, reading and writing
 * values held in the framework's configuration. initializeData must run after
 * setResourceProviderContext. It builds the public network choices from the service template,
 * binds the two value holders and fills in defaults. Until the holders are bound, the getters
 * return null and the setters do nothing.
 */
package oracle.sysman.ssa.dbaas.ui.db.view.provisioning;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionContext;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;

/**
 * View bean for the cluster name and SCAN network selection.
 */
public class ClusterDetailsView {

	private static Logger logger = Logger.getLogger(ClusterDetailsView.class);

	/**
	 * Source of both configurations read in initializeData; it must be set before that call.
	 */
	private ResourceProviderActionContext resourceProviderContext;

	/**
	 * Choices for the SCAN network, rebuilt from scratch on each initializeData call.
	 */
	private List<SelectItem> publicIPList;
	/**
	 * Bound to the first entry of the parent operation's network_purpose_cluster variable, so
	 * reads and writes go straight to that configuration value.
	 */
	private ValueHolder<String> scanIPValueHolder;
	
	/**
	 * Bound to this operation's own CLUSTER_NAME variable.
	 */
	private ValueHolder<String> clusterNameValueHolder;

	public ClusterDetailsView() {
	}

	public void setResourceProviderContext(
			ResourceProviderActionContext resourceProviderContext) {
		this.resourceProviderContext = resourceProviderContext;

	}

	public ResourceProviderActionContext getResourceProviderContext() {
		return resourceProviderContext;
	}

	public void initializeData() {
		this.publicIPList = new ArrayList<SelectItem>();
		Map<String, ValueHolder> configMap = this.resourceProviderContext
				.getParentContext().getOperationDetails().getServiceTemplate()
				.getConfiguration().getConfigurationMap();
		// Each value under NETWORK:Public becomes a choice whose label is its toString form.
		ValueHolder<List<Object>> vh = configMap.get("NETWORK:Public");
		List<Object> values = vh.getValue();
		for (Object value : values) {
			publicIPList.add(new SelectItem(value, value.toString()));
		}
		
		// Default the SCAN network and the cluster name when not yet set
		try {
			CfwActionConfiguration hostConfig = resourceProviderContext.getParentContext().getOperationDetails().getConfiguration();
			ValueHolder<List<ValueHolder>> clusterNetworkValueHolder = hostConfig.getConfigurationVariable("network_purpose_cluster");
			java.util.List<ValueHolder> vhList = clusterNetworkValueHolder.getValue();
			// The SCAN network defaults to the label of the first public network, but only when no
			// value is set yet; for example, networks [pub1, pub2] with an empty holder give pub1.
			scanIPValueHolder = vhList.get(0);
			if(SsaCommonUtil.isNullOrEmpty(getSelectedScanIP()) && !publicIPList.isEmpty()){
				scanIPValueHolder.setValue(publicIPList.get(0).getLabel());
			}
			
			// The cluster name comes from this context's own configuration, not the parent's, and
			// defaults to "cluster" when empty.
			CfwActionConfiguration provConfig = resourceProviderContext.getOperationDetails().getConfiguration();
			clusterNameValueHolder = provConfig.getConfigurationVariable("CLUSTER_NAME");
			if(SsaCommonUtil.isNullOrEmpty(getClusterName())){
				clusterNameValueHolder.setValue("cluster");
			}
		} catch (CfwException e) {
			logger.severe("Unable to fetch the network detail from the service template.", e);
		}
	}

	public void setPublicIPList(List<SelectItem> publicIpList) {
		this.publicIPList = publicIpList;
	}

	public List<SelectItem> getPublicIPList() {
		return publicIPList;
	}
	
	public void setClusterName(String clusterName){
		if(!SsaCommonUtil.isNullOrEmpty(this.clusterNameValueHolder)){
			this.clusterNameValueHolder.setValue(clusterName);
		}
	}
	
	public String getClusterName(){
		if(!SsaCommonUtil.isNullOrEmpty(this.clusterNameValueHolder)){
			return this.clusterNameValueHolder.getValue();
		}else{
			return null;
		}
	}
	
	public void setSelectedScanIP(String selectedScanIP){
		if(!SsaCommonUtil.isNullOrEmpty(this.scanIPValueHolder)){
			this.scanIPValueHolder.setValue(selectedScanIP);
		}
	}
	
	public String getSelectedScanIP() {
		if(!SsaCommonUtil.isNullOrEmpty(this.scanIPValueHolder)){
			return this.scanIPValueHolder.getValue();
		}else{
			return null;
		}
	}
}
