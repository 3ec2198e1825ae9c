package oracle.sysman.core.common.extensibility.pluginca;

/**
 * Modes in which PluginCA tool can be invoked.
 */

public enum InstallMode {
	/**
	 * Add-on OMS to existing GC install
	 */
	PLUGIN_ADDN_OMS,

	/**
	 * Upgrade of GC
	 */
	GC_UPGRADE,

	/**
	 * Fresh install of GC 
	 */
	GC_INSTALL,

	/**
	 * Plug-in promotion of OOB (out-of-band) plug-ins.
	 */
	OUT_OF_BAND_DEPLOYMENT,

	/**
	 * Plug-in de-configure mode
	 */
	PLUGIN_DECONFIG; // un-deployment

	/**
	 * Maps the install type string to a mode.
	 * 
	 * @param installTypeStr installType string
	 * 
	 * @return instance of {@link #PLUGIN_DECONFIG}, {@link #GC_UPGRADE}, {@link #GC_INSTALL}, {@link #OUT_OF_BAND_DEPLOYMENT}  depending upon the install type string
	 */
	public static InstallMode getInstallType(String installTypeStr) {
		// Comparisons ignore case, and a null or unknown string falls through to
		// OUT_OF_BAND_DEPLOYMENT.
		if ("deconfig".equalsIgnoreCase(installTypeStr)) {
			return PLUGIN_DECONFIG;
		}
		else if ("gcupgrade".equalsIgnoreCase(installTypeStr)) {
			return GC_UPGRADE;
		}
		else if ("gcinstall".equalsIgnoreCase(installTypeStr)) {
			return GC_INSTALL;
		}
		return OUT_OF_BAND_DEPLOYMENT;
	}
	/**
	 * @param installTypeStr installType string; ignored if <code>isFirstOMS</code> is <code>false</code>
	 * @param isFirstOMS whether we are configuring the first OMS 
	 *  
	 * @return <code>{@link #GC_UPGRADE}</code>,<code>{@link #PLUGIN_DECONFIG}</code>, <code>{@link #GC_INSTALL}</code> (if <code>isFirstOMS</code> is <i>true</i>),
	 *         <code>{@link #PLUGIN_ADDN_OMS}</code>(if <code>isFirstOMS</code> is <i>false</i>) or <code>{@link #OUT_OF_BAND_DEPLOYMENT}</code> 
	 */
	public static InstallMode getInstallType(String installTypeStr, boolean isFirstOMS){
		
		// A non-first OMS always gets PLUGIN_ADDN_OMS, even for a "deconfig" string.
		if (!isFirstOMS) {
			return PLUGIN_ADDN_OMS;
		}
		return getInstallType(installTypeStr);
	}
}
