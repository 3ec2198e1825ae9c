/*
 * Supplies the English text for two chargeback message keys, pairing each CbaSecurityMsgID
 * constant with its string. getContents returns the shared static array, which ListResourceBundle
 * uses for key lookup.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg extends ListResourceBundle {

	   public Object[][] getContents() {
	      return contents;
	   }

	   /**
	    * The second entry is the text the chargeback parser prints when the EMCT deployment check
	    * fails.
	    */
	   static final Object[][] contents = { 
	      { 
	         oracle.sysman.core.app.chargeback.rsc.CbaSecurityMsgID.em_cba_admin_oob_desc_nlsid,
	         "Role to manage Chargeback Objects. It gives the capability to create and view " +
	         "chargeback plans, chargeback consumers, assign chargeback usage, and view any CaT targets." 
	      } ,
	      { 
		         oracle.sysman.core.app.chargeback.rsc.CbaSecurityMsgID.em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid,
		         "Chargeback metadata registration/deregistration is skipped. Reason: EMCT plug-in is not deployed." 
		  } 
	   };
}
