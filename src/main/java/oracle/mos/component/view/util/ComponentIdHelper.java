/*
 * Holds fixed client-id paths for the single-select, multi-select and tree-view list-of-values
 * inputs. Each path joins a container id prefix, the JSF NamingContainer separator and an input
 * id. The paths are exposed both as static constants and through bean-style getters. Each getter
 * returns its matching constant, so the value read through the bean never changes.
 */
package oracle.mos.component.view.util;

import javax.faces.component.NamingContainer;

public class ComponentIdHelper {

	public static final String SINGLE_SELECT_LOV = "ssl_inputComboboxListOfValues";
	public static final String SINGLE_SELECT_LOV_TREE_VIEW = "ssl_input";
	public static final String MULTI_SELECT_LOV = "msl_input";
	/**
	 * The value is "dc_ssl1", then the separator, then SINGLE_SELECT_LOV. PRODUCT_SELECTOR and
	 * PLATFORM_SELECTOR build exactly the same string, so all three resolve to one component id.
	 */
	public static final String CSI_SELECTOR = "dc_ssl1" + NamingContainer.SEPARATOR_CHAR + SINGLE_SELECT_LOV;	
	/**
	 * This has the same text as PLATFORM_SELECTOR_MULTISELECT ("dc_msl" prefix).
	 * PRODUCT_SELECTOR_MULTISELECT uses the "dc_msl1" prefix instead, so editing one multi-select
	 * path does not change the others.
	 */
	public static final String CSI_SELECTOR_MULTISELECT = "dc_msl" + NamingContainer.SEPARATOR_CHAR + MULTI_SELECT_LOV;
	public static final String PRODUCT_SELECTOR = "dc_ssl1" + NamingContainer.SEPARATOR_CHAR + SINGLE_SELECT_LOV;
	public static final String PRODUCT_SELECTOR_MULTISELECT = "dc_msl1" + NamingContainer.SEPARATOR_CHAR + MULTI_SELECT_LOV;
	public static final String PLATFORM_SELECTOR = "dc_ssl1" + NamingContainer.SEPARATOR_CHAR + SINGLE_SELECT_LOV;
	public static final String PLATFORM_SELECTOR_MULTISELECT = "dc_msl" + NamingContainer.SEPARATOR_CHAR + MULTI_SELECT_LOV;

	/**
	 * The setters write these fields, but none of the getters below read them.
	 */
	private String singleSelectLov;
	private String singleSelectLovTreeView;
	private String multiSelectLov;
	private String csiSelector;
	private String csiSelectorMultiSelect;
	private String productSelector;
	private String productSelectorMultiSelect;
	private String platformSelector;
	private String platformSelectorMultiSelect;
	
	public void setSingleSelectLov(String singleSelectLov) {
		this.singleSelectLov = singleSelectLov;
	}
	/**
	 * Returns the constant rather than the field, so a value passed to setSingleSelectLov is not
	 * what this getter reports. The other getters follow the same pattern with their own
	 * constants.
	 */
	public String getSingleSelectLov() {
		return SINGLE_SELECT_LOV;
	}
	public void setSingleSelectLovTreeView(String singleSelectLovTreeView) {
		this.singleSelectLovTreeView = singleSelectLovTreeView;
	}
	public String getSingleSelectLovTreeView() {
		return SINGLE_SELECT_LOV_TREE_VIEW;
	}
	public void setMultiSelectLov(String multiSelectLov) {
		this.multiSelectLov = multiSelectLov;
	}
	public String getMultiSelectLov() {
		return MULTI_SELECT_LOV;
	}
	public void setCsiSelector(String csiSelector) {
		this.csiSelector = csiSelector;
	}
	public String getCsiSelector() {
		return CSI_SELECTOR;
	}
	public void setProductSelector(String productSelector) {
		this.productSelector = productSelector;
	}
	public String getProductSelector() {
		return PRODUCT_SELECTOR;
	}
	public void setPlatformSelector(String platformSelector) {
		this.platformSelector = platformSelector;
	}
	public String getPlatformSelector() {
		return PLATFORM_SELECTOR;
	}
	public void setCsiSelectorMultiSelect(String csiSelectorMultiSelect) {
		this.csiSelectorMultiSelect = csiSelectorMultiSelect;
	}
	public String getCsiSelectorMultiSelect() {
		return CSI_SELECTOR_MULTISELECT;
	}
	public void setProductSelectorMultiSelect(String productSelectorMultiSelect) {
		this.productSelectorMultiSelect = productSelectorMultiSelect;
	}
	public String getProductSelectorMultiSelect() {
		return PRODUCT_SELECTOR_MULTISELECT;
	}
	public void setPlatformSelectorMultiSelect(String platformSelectorMultiSelect) {
		this.platformSelectorMultiSelect = platformSelectorMultiSelect;
	}
	public String getPlatformSelectorMultiSelect() {
		return PLATFORM_SELECTOR_MULTISELECT;
	}
	
	
}
