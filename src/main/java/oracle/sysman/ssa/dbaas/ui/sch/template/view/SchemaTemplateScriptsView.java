/*
 * Scripts view for the schema template train; the constructor points the inherited scriptsState at
 * the current train's scripts state.
 */
package oracle.sysman.ssa.dbaas.ui.sch.template.view;

import oracle.sysman.ssa.dbaas.ui.common.view.SsaDbaasScriptsView;
import oracle.sysman.ssa.dbaas.ui.sch.template.pagemodel.SchemaTemplateTrain;

public class SchemaTemplateScriptsView extends SsaDbaasScriptsView
{
	public SchemaTemplateScriptsView()
	{
		 super();
		 scriptsState = SchemaTemplateTrain.getCurrentInstance().getScriptsState();
	}
}
