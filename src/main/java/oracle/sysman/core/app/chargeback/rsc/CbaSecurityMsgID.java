/*
 * Message-key constants whose values equal their own names; CbaSecurityMsg uses them as its keys.
 */
package oracle.sysman.core.app.chargeback.rsc;

public class CbaSecurityMsgID {
	public static final String em_cba_admin_oob_desc_nlsid = "em_cba_admin_oob_desc_nlsid";
	public static final String em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid = "em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid";
}
