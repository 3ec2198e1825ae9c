/*
 * Hooks into servlet startup, running the base integration setup first. It then registers a view
 * activity outcome for each of three target types (the cloud zone, the schema pool and the
 * pluggable-database pool), so their target home pages route to the matching DBaaS pages. Progress
 * is printed to standard output.
 */
package oracle.sysman.ssa.dbaas.ui.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.ssa.dbaas.model.pdb.PdbaasConstants;

public class SsaDbaasUiIntegration extends Integration {
	@Override
	public void init(ServletContext servletContext)
	{
		System.out.println("SsaDbaasUiIntegration init BEGIN");
		// The base init runs before the application manager is queried for the homepage activity
		// manager.
		super.init(servletContext);
		ApplicationManager am = ApplicationManager.getInstance();
		TargetHomepageViewActivityManager manager = am.getTargetHomepageViewActivityManager();
		manager.registerViewActivityOutcome("oracle_cloud_zone", "goto_ssa-dbaas-pool-home");
		System.out.println("TargetHomePage for oracle_cloud_zone has been registered.");
		manager.registerViewActivityOutcome("schaas_pool", "goto_ssa-schaas-pool-home");
		System.out.println("TargetHomePage for schaas_pool has been registered.");
		manager.registerViewActivityOutcome(PdbaasConstants.PDBAAS_POOL_TARGET_TYPE, "goto_ssa-pdbaas-pool-home");
		System.out.println("TargetHomePage for pdbaas_pool has been registered.");
		System.out.println("Success..............");
		System.out.println("SsaDbaasUiIntegration init END");
	}
}
