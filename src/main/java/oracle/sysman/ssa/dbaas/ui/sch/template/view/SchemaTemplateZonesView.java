/*
 * Zones step bean of the schema template train. Construction captures the current train instance,
 * and the class also holds the dialog outcome for launching a file browser.
 */
package oracle.sysman.ssa.dbaas.ui.sch.template.view;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.ui.sch.template.pagemodel.SchemaTemplateTrain;

public class SchemaTemplateZonesView {
    private SchemaTemplateTrain trainBean = null;
    private String actionForSharedLoc = "dialog:launchFilebrowser";
    private static final Logger logger = Logger.getLogger(SchemaTemplateZonesView.class);
    
	public SchemaTemplateZonesView()	  {
		 this.trainBean = SchemaTemplateTrain.getCurrentInstance();
	}	
}
