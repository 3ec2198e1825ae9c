/*
 * Constants shared by the database home pages: base version strings, view-scope bean ids, EL
 * method expressions that launch and poll startup, shutdown and restore progress, page refresh
 * intervals, image paths and component ids. Each *_NAME suffix starts with a dot and ends with the
 * closing brace of an expression, so it completes an expression begun with "#{" and a bean id. The
 * full forms spell out the same method for the single-database view bean and for the home-page
 * view embedded in the RAC view bean. The PDB_ constants do the same for the pluggable database
 * view bean.
 */
package oracle.sysman.ssa.dbaas.ui.home;

public class SSADbHomePageConstants
{
  /**
   * Base versions with five dotted parts, usable as lower bounds when a database version string is
   * compared.
   */
  public static final String DB_10_BASE_VERSION = "10.0.0.0.0";
  public static final String DB_11_BASE_VERSION = "11.0.0.0.0";
  
  public static final String CONFIRMATION_POPUP_ID = "emT:confirmPopup";
  public static final String VIEW_BEAN_ID = "viewScope.ssa_dbaas_db_home_view";
  public static final String MODEL_BEAN_ID = "viewScope.ssa_dbaas_db_home_model";
  public static final String ACTION_BEAN_ID = "ssa_dbaas_db_home_actions";
  /**
   * Unlike the other bean ids, this one ends with a dot, so a property or method name can follow
   * it directly.
   */
  public static final String RAC_HOME_PAGE_VIEW_BEAN_ID = "viewScope.ssa_dbaas_rac_home_view.";
  public static final String RAC_HOME_PAGE_DB_VIEW_BEAN_ID = "viewScope.ssa_dbaas_rac_home_view.homePageView";
  public static final String RAC_HOME_PAGE_MODEL_BEAN_ID = "viewScope.ssa_dbaas_rac_home_model";

  /**
   * Only the method-name tail; the _METHOD and _EMBED forms below are the complete expressions.
   */
  public static final String SHUTDOWN_PROGRESS_METHOD_NAME = ".checkShutdownProgress}";
  public static final String SHUTDOWN_PROGRESS_METHOD = "#{viewScope.ssa_dbaas_db_home_view.checkShutdownProgress}";
  public static final String SHUTDOWN_PROGRESS_METHOD_EMBED = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.checkShutdownProgress}";
  public static final String STARTUP_PROGRESS_METHOD_NAME = ".checkStartUpProgress}";
  public static final String STARTUP_PROGRESS_METHOD = "#{viewScope.ssa_dbaas_db_home_view.checkStartUpProgress}";
  public static final String STARTUP_PROGRESS_METHOD_EMBED = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.checkStartUpProgress}";
  public static final String RESTORE_PROGRESS_METHOD = "#{viewScope.ssa_dbaas_db_home_view.checkRestoreProgress}";

  public static final String LAUNCH_STARTUP_PROGRESS_NAME = ".launchStartUpProgress}";
  public static final String LAUNCH_STARTUP_PROGRESS = "#{viewScope.ssa_dbaas_db_home_view.launchStartUpProgress}";
  public static final String LAUNCH_STARTUP_PROGRESS_EMBED = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.launchStartUpProgress}";
  public static final String LAUNCH_SHUTDOWN_PROGRESS_NAME = ".launchShutdownProgress}";
  public static final String LAUNCH_SHUTDOWN_PROGRESS = "#{viewScope.ssa_dbaas_db_home_view.launchShutdownProgress}";
  public static final String LAUNCH_SHUTDOWN_PROGRESS_EMBED = "#{viewScope.ssa_dbaas_rac_home_view.homePageView.launchShutdownProgress}";
  public static final String LAUNCH_RESTORE_PROGRESS = "#{viewScope.ssa_dbaas_db_home_view.launchRestoreProgress}";
  
  /**
   * Operation markers that tell startup apart from shutdown.
   */
  public static final String START_UP = "START_UP";
  public static final String SHUTDOWN = "SHUTDOWN";

  //homepage refresh intervals
  public static final int AUTO_REFRESH_OFF = -1;
  /**
   * Refresh intervals are in milliseconds, so 15000 is 15 seconds and 60000 one minute;
   * AUTO_REFRESH_OFF (-1) turns refreshing off.
   */
  public static final int AUTO_REFRESH_15_SECS = 15000;
  public static final int AUTO_REFRESH_30_SECS = 30000;
  public static final int AUTO_REFRESH_1_MIN = 60000;

  public static final String RAC_CLUSTER_IMAGE = "/images/dbcluster_md_qualifier.png";
  public static final String DB_NODE_IMAGE = "/images/database_md_ena.png";
  /**
   * Naming container prefix shared by the component ids that follow, as in "emT:pbNodeList".
   */
  public static final String PAGE_TEMPLATE_ID = "emT";
  /**
   * Both this id and SSA_INSTANCE_HOME_PAGE_DETAILS_ID resolve to the same component.
   */
  public static final String RAC_HOME_PAGE_DETAILED_PG = "emT:itPage";
  public static final String SSA_INSTANCE_HOME_PAGE_DETAILS_ID = "emT:itPage";
  public static final String RAC_HOME_NODE_COLL_ID = "emT:pbNodeList";
  
  public static final String PDB_VIEW_BEAN_ID = "viewScope.ssa_dbaas_pdb_homepageview";
  public static final String PDB_MODEL_BEAN_ID = "viewScope.ssa_dbaas_pdb_homepagemodel";
  public static final String PDB_LAUNCH_STARTUP_PROGRESS = "#{viewScope.ssa_dbaas_pdb_homepageview.launchStartUpProgress}";
  public static final String PDB_LAUNCH_SHUTDOWN_PROGRESS = "#{viewScope.ssa_dbaas_pdb_homepageview.launchShutdownProgress}";
  public static final String PDB_SHUTDOWN_PROGRESS_METHOD = "#{viewScope.ssa_dbaas_pdb_homepageview.checkShutdownProgress}";
  public static final String PDB_STARTUP_PROGRESS_METHOD = "#{viewScope.ssa_dbaas_pdb_homepageview.checkStartUpProgress}";
  public static final String PHYSICAL_STANDBY = "Physical Standby";
  public static final String PRIMARY = "PRIMARY";
  
  public static final String Y = "Y";

}
