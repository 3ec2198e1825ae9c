/*
 * Validates the repository database details entered on a wizard page when Next is pressed, and
 * builds the prerequisite results the installer shows afterwards. actionsOnClickofNext picks one
 * of three paths. The first is a migration check over a direct JDBC connection. The second, in GUI
 * mode, runs a worker thread that hands its result back through the static staticretVal while a
 * secondary event loop keeps the UI alive. The third, in silent mode, calls the flow directly and
 * then checkPrereqsForSilent. The flows actionsOnClickofNext2 and actionsOnClickofNext4 chain many
 * EMGCInputValidation.validate checks, read their outcome from its static ErrMsg and resultMap,
 * and record results as rows in omsPrereqList and as flags in the static OUIInputMap.
 * getCombinedPrereqList later merges those rows with the stored prereq kit results and writes the
 * HTML report.
 */
package oracle.sysman.install.oneclick;

import java.awt.Container;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import oracle.bali.ewt.wizard.WizardPage;
import oracle.opatch.opatchsdk.homecollection.InstalledPatch;
import oracle.opatch.opatchsdk.homecollection.InstalledPatchesInventory;
import oracle.sysman.install.oneclick.queries.DBConnect;
import oracle.sysman.install.oneclick.queries.executeSql;
import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCComponentUtil;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCPopupUtil;
import oracle.sysman.install.oneclick.util.EMGCReturnType;
import oracle.sysman.install.oneclick.util.PluginUtil;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * Used as a process-wide singleton through getInstance; the instance owns the installer-side
 * prereq rows, while almost all other state it reads and writes lives in static fields of
 * EMGCInstallStaticVariables, EMGCInstaller and EMGCInputValidation.
 */
public class EMGCDatabaseConnectionDlgonNext implements EMGCActionOnClickOfNext 
{
	/**
	 * Created on the first getInstance call and returned unchanged by every later call.
	 */
	static EMGCDatabaseConnectionDlgonNext emgcDatabaseConnectionDlgonNext = null;
	
	/**
	 * Result handed from the GUI worker thread to actionsOnClickofNext: the worker assigns it and
	 * the calling thread reads it once loop.enter() returns; each call first resets it to null.
	 */
	static EMGCReturnType staticretVal = null;
	
	/**
	 * Installer-side prereq rows: filled by addPrereqIntoList, emptied by clearSecondaryList at
	 * the start of actionsOnClickofNext2 and actionsOnClickofNext4, and merged after the prereq
	 * kit rows by getCombinedPrereqList.
	 */
	ArrayList<EMGCDbPrereqObj> omsPrereqList = new ArrayList<EMGCDbPrereqObj>();
	/**
	 * Written by actionsOnClickofNext2, actionsOnClickofNext3 and the loops they run, and read by
	 * checkAndSetTableSpaceForNoSeedNotUpgrade; actionsOnClickofNext4 declares a local of the same
	 * name, so its results never reach this field.
	 */
	int pageLevelValidationretVal = OneClickConstants.VALID;
	/**
	 * Captured from EMGCInstallStaticVariables.OUIInputMap when the instance is built;
	 * actionsOnClickofNext2 passes it to setOMSDetailforUpgradeVersion.
	 */
	HashMap ouiMap = EMGCInstallStaticVariables.OUIInputMap;
	/**
	 * Lazily creates the single instance on first use; later calls return that same object, so
	 * omsPrereqList persists between clicks.
	 */
	public static EMGCDatabaseConnectionDlgonNext getInstance()
	{
		if(emgcDatabaseConnectionDlgonNext == null)
		{
			emgcDatabaseConnectionDlgonNext = new EMGCDatabaseConnectionDlgonNext();
		}
		return emgcDatabaseConnectionDlgonNext;
	}
	/**
	 * Entry point for the Next button; the map holds the page's field values, of which the flows
	 * read dbUser and SERVICENAME_OR_SID, and the return value decides whether the wizard may
	 * advance.
	 */
	public EMGCReturnType actionsOnClickofNext(HashMap map)
	{
		// Both results are cleared first so that a value from an earlier click, including stale
		// prereq kit rows, cannot be returned or merged into this click's report.
		staticretVal = null;
		EMGCInstallStaticVariables.emdbPrereqResult = null;
		EMGCLoggingUtil.writeToLog("EMGCInstaller.b_installPlugin_inSW  : "+EMGCInstaller.b_installPlugin_inSW+ " EMGCInstaller.b_onlyConfig " +EMGCInstaller.b_onlyConfig +"  EMGCInstallStaticVariables.B_UPGRADE : "+EMGCInstallStaticVariables.B_UPGRADE);
		
		// Migration runs only the source OMS status check below and then returns, skipping every
		// other validation on this page.
		if(EMGCInstaller.omsMigration){
			
			Connection conn = null;
			// Reads every registered OMS row; the migration is refused as soon as any row reports
			// status UP.
			String query="SELECT host_url,status FROM sysman.gc_oms_info";
			
			String status="";
			
			try
			{
				DBConnect db = new DBConnect();
				// Connects as sysman with the password and connect string already stored in
				// OUIInputMap, not with values from the passed page map.
				conn = db.getConnection("sysman", (String) EMGCInstallStaticVariables.OUIInputMap.get("SYSMAN_PASSWORD"), (String) EMGCInstallStaticVariables.OUIInputMap.get("CONNECT_STRING"));
				// A null connection is treated as a wrong sysman password: an error popup is shown
				// and INVALID returned; the finally block has nothing to close in that case.
				if(conn==null){
					EMGCPopupUtil.showError(null,"SYSMAN VALIDATION:DB Connection failed, enter proper sysman password");
					return new EMGCReturnType(OneClickConstants.INVALID, "DB Connection failed, enter proper sysman password");
				}
				
				status = "";
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query);
				
				// Rows are checked in query order; the first status equal to UP, ignoring case,
				// ends the method with INVALID, and rows with any other status are accepted.
				while(rs.next()){
					String t_status = rs.getString("status");
					
					if (t_status.equalsIgnoreCase("UP")){
						EMGCPopupUtil.showError(null,"OMS migration cannot be performed without of stopping source OMS");
						return new EMGCReturnType(OneClickConstants.INVALID, "OMS migration cannot be performed without of stopping source OMS");

					}
				}
			}
			catch (SQLException e)
			{
				// Any SQL failure while connecting or querying shows the driver message in a popup
				// but returns a fixed message to the caller.
				e.printStackTrace();
				EMGCPopupUtil.showError(null, "SYSMAN VALIDATION: "+ e.getMessage());
				return new EMGCReturnType(OneClickConstants.INVALID, "DB Connection failed. Unable to find DB");
			}
			finally
			{
				// Runs on every exit from the try, including the early INVALID returns, so the
				// connection is closed on each path that opened it.
				if (conn != null)
				{
					try { conn.close(); } catch (SQLException e) { e.printStackTrace(); }
				}
			}
			
			// On this path none of the other validations or prereq collection below run, and the
			// connection is closed in the finally block above.
			return new EMGCReturnType(OneClickConstants.VALID, "");

		}
		
		// In GUI mode the checks run off the event dispatch thread so the processing dialog shown
		// by the flow methods can paint while database work is in progress.
		if(EMGCInstaller.isGUI())
		{
		    Toolkit kit = Toolkit.getDefaultToolkit();
		    // A secondary loop lets the event dispatch thread keep handling events while enter()
		    // blocks this method until the worker calls exit().
		    final SecondaryLoop loop = kit.getSystemEventQueue().createSecondaryLoop();
		    
			// The worker only picks the flow and stores its result in staticretVal; the map it
			// passes is the parameter of the enclosing method.
			Thread dbchecks = new Thread()
			{

				public void run()
				{
					try
					{
					// Only the combination of plugin install in the software-only home,
					// config-only mode and upgrade goes to actionsOnClickofNext4; every other
					// combination, for example a fresh install with b_onlyConfig set, goes to
					// actionsOnClickofNext2.
					if(EMGCInstaller.b_installPlugin_inSW)
					{
						if(EMGCInstaller.b_onlyConfig)
						{
							if(EMGCInstallStaticVariables.B_UPGRADE)
							{
								staticretVal = actionsOnClickofNext4(map);
							}
							else
							{
								staticretVal = actionsOnClickofNext2(map);
							}
						}
						else
						{
							staticretVal = actionsOnClickofNext2(map);
						}
					}
					else
					{
						staticretVal = actionsOnClickofNext2(map);
					}
					
					}
					finally
					{
					// Both steps sit in finally so the busy dialog is dismissed and the wizard is
					// unblocked even when a check throws a runtime exception.
					EMGCPopupUtil.stopProcessingDialog();
			        loop.exit();
					}
				}
		  };
		  // The worker is started before the secondary loop is entered on the next line.
		  dbchecks.start();
		  // This call blocks until loop.exit() is called from the worker. The worker calls exit()
		  // in a finally block, so a failing check does not leave the wizard blocked here.
		  loop.enter();
		}
		else
		{
			// Silent installs validate the SSL keystore and truststore settings from the response
			// file first; failures are reported as severe errors by checkOneTwoWaySSLConnection
			// itself.
			if(EMGCInstaller.b_supportssl_install)
			{
				checkOneTwoWaySSLConnection(staticretVal);
			}
			
			// Same flow selection as the GUI worker, written as one condition:
			// actionsOnClickofNext4 only when all three flags are true.
			if(EMGCInstaller.b_installPlugin_inSW && EMGCInstaller.b_onlyConfig && EMGCInstallStaticVariables.B_UPGRADE)
			{
				staticretVal = actionsOnClickofNext4(map);
			}
			else
			{
				staticretVal = actionsOnClickofNext2(map);
			}			
			
			EMGCLoggingUtil.writeToLog("This is silent install .. checking all prereqs ..");
			
			// Runs after the flow so the combined list includes the rows this click just produced;
			// it can raise severe errors or run auto-correction.
			checkPrereqsForSilent();
		}
		 
		// In GUI mode this is the value the worker stored before calling loop.exit(); in silent
		// mode it is the flow's own result.
		return staticretVal;
			
	}
	
	/**
	 * Lighter check sequence: an upgrade validates the SYS and SYSMAN passwords, any other run
	 * only checks that a connect string exists, and on success a fresh install with b_config runs
	 * the prereq kit.
	 */
	public EMGCReturnType actionsOnClickofNext3(HashMap map)
	{
		EMGCReturnType returnVal = new EMGCReturnType(OneClickConstants.VALID, "");
		// Records the database user typed on the page under s_DBUserName; the dbUser key in
		// OUIInputMap is left unchanged here.
		EMGCInstallStaticVariables.OUIInputMap.put("s_DBUserName", (String) map.get("dbUser"));
		
		if(EMGCInstallStaticVariables.B_UPGRADE)
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : B_UPGRADE option selected");
			pageLevelValidationretVal = validatePassword(returnVal);
		}
		else
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext :checking if dbConnectionStringExist ");
			pageLevelValidationretVal = getConnectString(returnVal);
		}
		
		EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : Starting emPrereq checks ........");
		if(pageLevelValidationretVal == OneClickConstants.VALID)
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : CONNECT_STRING "+ EMGCInstallStaticVariables.OUIInputMap.get("CONNECT_STRING"));
			try{
				
				EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : EMGCInstaller.b_config "+ EMGCInstaller.b_config);
				
				// The prereq kit runs here only for INSTALL_TYPE 1 with configuration enabled; any
				// exception from it turns the result INVALID with DB_BASIC_CHECK instead of
				// propagating.
				if(EMGCInstallStaticVariables.INSTALL_TYPE == 1 && EMGCInstaller.b_config)
				{
					runEmPrereqKit();
				}	
			}catch(Exception e)
			{
				EMGCLoggingUtil.writeToConsole("ERROR :"+ResourceBundleManager.getString("cs_emprereq_exception"));
				returnVal.setExitcode(OneClickConstants.INVALID, OneClickConstants.DB_BASIC_CHECK);
			}
		}
		return returnVal;
	}
	
	/**
	 * Upgrade flow used for config-only runs after a software-only install with plugins; it
	 * validates passwords, classifies the run as primary or additional OMS upgrade, sets wizard
	 * page variants and OUIInputMap flags, and runs the RU check and prereq kit.
	 */
	public EMGCReturnType actionsOnClickofNext4(HashMap map)
	{
	
		EMGCLoggingUtil.writeToLog("calling actionOnClickofNext4.........");
		// Becomes true when this run is classified as an additional OMS upgrade; it then skips the
		// software library check, the RU version check and the prereq kit.
		boolean add_oms_upg = false;
		int totalNoOfTargets = 0;
		EMGCReturnType returnVal = new EMGCReturnType(OneClickConstants.VALID, "");
		// Local copy that shadows the field of the same name, so
		// checkAndSetTableSpaceForNoSeedNotUpgrade never sees the outcome of this method.
		int pageLevelValidationretVal = OneClickConstants.VALID;
		int pageValidationResult = OneClickConstants.VALID;
		
		// Starts each click with an empty installer prereq list so rows from a previous click are
		// not shown again.
		clearSecondaryList();
		
		// dbUser is forced to sys in OUIInputMap, which getTableSpaceLocation and
		// get_ASM_Diskgroups use as the schema name, while s_DBUserName keeps the user typed on
		// the page.
		EMGCInstallStaticVariables.OUIInputMap.put("dbUser", "sys");
		EMGCInstallStaticVariables.OUIInputMap.put("s_DBUserName", (String) map.get("dbUser"));
		
		if(EMGCInstallStaticVariables.B_UPGRADE)
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : B_UPGRADE option selected");
			pageLevelValidationretVal = validatePassword(returnVal);
			EMGCLoggingUtil.writeToLog("Validating sysman password as per policy...............");
			// The password policy check ends the method at once; validateSysPassword has already
			// marked returnVal INVALID and shown the error.
			if(!validateSysPassword(returnVal))
			return returnVal;			
		}
		
		EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : Starting emPrereq checks ........");
		if(pageLevelValidationretVal == OneClickConstants.VALID)
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : CONNECT_STRING "+ EMGCInstallStaticVariables.OUIInputMap.get("CONNECT_STRING"));
			boolean isSilentInstall = false;
			// Only runs of INSTALL_TYPE 1 or 3 are classified below; for other types only the
			// software library check can run in this block.
			if(EMGCInstallStaticVariables.INSTALL_TYPE == 1 || EMGCInstallStaticVariables.INSTALL_TYPE == 3)
			{
				isSilentInstall = EMGCInstaller.isSilentInstall();
				if (isSilentInstall){
					validateDBinSilent();
				}
				
				// A non-VALID result on the admin host keeps this a NOSEED upgrade; a VALID
				// result, or any result on a host that is not the admin host, makes it an
				// additional OMS upgrade with INSTALL_TYPE switched to 3.
				int retValue = EMGCInputValidation.validate("ReposVersionCheckForAddUpgrade", "abc");
				if(retValue != OneClickConstants.VALID && EMGCInstallStaticVariables.IsAdminHost)
				{
					EMGCInstallStaticVariables.OUIInputMap.put("EM_INSTALL_TYPE", "NOSEED");
					boolean ignore_BP1 = false;
					if (null != System.getProperty("emgcinstaller.ignoreBP1AgtCheck")){
						ignore_BP1 = true;
					}
				}
				else{
					add_oms_upg = true;
					EMGCInstallStaticVariables.INSTALL_TYPE = 3;
					EMGCInstallStaticVariables.OUIInputMap.put("EM_INSTALL_TYPE", "OMS");
					if(EMGCInstaller.isGUI())
					{
						// Chooses the first variant of the port page for the additional OMS case;
						// the INSTALL_TYPE 1 path below selects index 1 instead.
						EMGCWizardFlow.getInstance().portPageSequencer.setSequenceIndex(0);
					}
					// A failed first-OMS home check adds a FAILED row, marks returnVal INVALID and
					// stops the later checks guarded by pageLevelValidationretVal.
					pageLevelValidationretVal = checkForFirstOMSHome(returnVal);
					EMGCInstallStaticVariables.OUIInputMap.put("b_reposUpgrade","false");
					EMGCInstallStaticVariables.OUIInputMap.put("b_omsUpgrade","true");
					EMGCInstallStaticVariables.OUIInputMap.put("b_FirstOMSUpgradeORFreshInstall","false");					
				}
				EMGCLoggingUtil.writeToLog("pageLevelValidationretVal before 12_13 validation" + pageLevelValidationretVal);
				// Reached only when the run stayed INSTALL_TYPE 1, that is, it was not
				// reclassified as an additional OMS upgrade above.
				if(EMGCInstallStaticVariables.INSTALL_TYPE == 1 && pageLevelValidationretVal == OneClickConstants.VALID)
				{
								
					if(EMGCInstaller.b_supportssl_install)
					{
						// With SSL support the installed patches are scanned for the JDBC bug fix,
						// which adds a SUCCEEDED or WARNING row.
						isBugFixedInInstalledPatches();
					}
					
					if(EMGCInstaller.isGUI())
					{
						EMGCWizardFlow.getInstance().portPageSequencer.setSequenceIndex(1);
					}
					// Marks this as a first OMS upgrade that needs the MDS schema; the additional
					// OMS branch above sets the opposite values.
					EMGCInstallStaticVariables.OUIInputMap.put("b_reposMDSSchema","true");
					EMGCInstallStaticVariables.OUIInputMap.put("b_FirstOMSUpgradeORFreshInstall","true");
					
					EMGCLoggingUtil.writeToLog("End checking upgrade 12_to_13 ");
				}
			}
			
			EMGCLoggingUtil.writeToLog("Other checks for upgrade");
			if(pageLevelValidationretVal == OneClickConstants.VALID)
			{
				EMGCLoggingUtil.writeToLog("EMGCInstaller.b_skipSWLibLocValidation flag value is :: " +EMGCInstaller.b_skipSWLibLocValidation);
				// The software library location is checked unless skipped by flag or the run is an
				// additional OMS upgrade.
				if(!EMGCInstaller.b_skipSWLibLocValidation && !add_oms_upg)
					pageLevelValidationretVal = checkSWLibValid(returnVal);
			}
		}
			
		// Local map that shadows the field; it is the current OUIInputMap, read for the old OMS
		// home and OMS name.
		HashMap ouiMap = EMGCInstallStaticVariables.OUIInputMap;
		// Same lookup as setOMSDetailforUpgradeVersion, but performed only when one of the two
		// upgrade_from flags is set.
		if(EMGCInstallStaticVariables.upgrade_from_12_to_13 || EMGCInstallStaticVariables.upgrade_from_1301_to_1302)
		{
			String oldOmsHome=(String)ouiMap.get("s_oldOMSHome");
			String omsName=(String)ouiMap.get("OMSNAME");
			// Each value is read from the old OMS home's configuration for the named OMS through
			// CoreOMSConfigAssistantUtil.
			String hostname=CoreOMSConfigAssistantUtil.getPropertyValue(oldOmsHome,omsName,"AS_HOST",OiiolTextLogger.getTextLogger());
			String port=CoreOMSConfigAssistantUtil.getPropertyValue(oldOmsHome,omsName,"AS_HTTPS_PORT",OiiolTextLogger.getTextLogger());
			String userName=CoreOMSConfigAssistantUtil.getPropertyValue(oldOmsHome,omsName,"AS_USERNAME",OiiolTextLogger.getTextLogger());
			
			if(EMGCInstaller.isGUI())
			{
				// In GUI mode the values are used only when all three are non-empty, and the admin
				// server fields are then locked; silent mode stores them even when null or empty.
				if(hostname != null && hostname.length() !=0 && port != null && port.length() !=0 && userName != null && userName.length() !=0)
				{
					ExistingWebLogicDetails.getInstance().setValuesToMakeNonEditable(hostname, port, userName);
					EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_HOSTNAME", hostname);
					EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_PORT", port);
					EMGCInstallStaticVariables.OUIInputMap.put("WLS_ADMIN_SERVER_USERNAME", userName);
				}
			}
			else
			{
				EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_HOSTNAME", hostname);
				EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_PORT", port);
				EMGCInstallStaticVariables.OUIInputMap.put("WLS_ADMIN_SERVER_USERNAME", userName);
			}
		}
		
		if(EMGCInstaller.isGUI())
		{
		    // Pre-fills the next wizard page from OUIInputMap so the values set above appear
		    // there; this expects a page after the current one.
		    WizardPage nextPage = EMGCInstallStaticVariables.dynamicWizard.getPageAt(EMGCInstallStaticVariables.dynamicWizard.getCurrentPageIndex()+1);
		    EMGCComponentUtil.setDefaultValuesToInputFields((Container)nextPage.getContent(),EMGCInstallStaticVariables.OUIInputMap);
		}
	    
	    EMGCLoggingUtil.writeToLog("add_oms_upg value is " + add_oms_upg);
	    
	    // Only a primary upgrade with a valid result reaches the RU check and prereq kit;
	    // ruVersionCheck reports through rows it adds to the list.
	    if(pageLevelValidationretVal == OneClickConstants.VALID && !add_oms_upg)
		{
	    	EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext EMGCInstaller.b_config "+ EMGCInstaller.b_config);
	    	String newOmsHome=EMGCInstallStaticVariables.CONFIGUREGC_ORACLE_HOME;
	    	ruVersionCheck(newOmsHome);
	    	
	    	if (EMGCInstaller.b_config)
			{
				runEmPrereqKit();
			}
		}
		return returnVal;
		
	}
	
	/**
	 * Add check for Win only 
	 * MS VC++ 2010, 2012 & 2015 redistributable check
	*/
	  public String[][] addWinVCPlusChkToLst(String[][] prereqLst)
	  {
		// Fills the last row of prereqLst, which getCombinedPrereqList allocates as an extra row
		// on non-UNIX hosts; the array must have at least one row or the index below is -1.
		boolean valid = true;
		// The check only tests that each runtime DLL exists at a fixed System32 path; the DLL
		// version or contents are not read.
		File fvcplus2010 = new File("C:\\Windows\\System32\\MSVCP100.DLL");
		File fvcplus2012 = new File("C:\\Windows\\System32\\MSVCP110.DLL");
		File fvcplus2015 = new File("C:\\Windows\\System32\\MSVCP140.DLL");
		String missing_vcplus_list = "";
		
		int i = prereqLst.length - 1;
		
		if(!fvcplus2010.exists())
		{
		   // The text is built for the message argument: with 2010 and 2015 missing it becomes "
		   // 2010 & 2015 Redistributable"; with all three missing, " 2010,2012 & 2015
		   // Redistributable"; with only 2012 missing, " 2012".
		   missing_vcplus_list = " 2010";
		   valid = false;
		}
		if (!fvcplus2012.exists())
		{
			if (missing_vcplus_list.isEmpty())
			   missing_vcplus_list = " 2012";
			else
			   missing_vcplus_list = missing_vcplus_list + ",2012";
			
			valid = false;
		}   
		if(!fvcplus2015.exists())
		{
			if (missing_vcplus_list.isEmpty())
				missing_vcplus_list = "2015 Redistributable";								
			else
				missing_vcplus_list= missing_vcplus_list + " & 2015 Redistributable" ;
			
			valid = false;
		}
		
		if (valid)
		{
			EMGCLoggingUtil.writeToLog("Microsoft VC++ 2010, 2012 & 2015 Redistributable are installed on the host");
			// Row columns are name, recommendation, status, type, an empty column 4, and the
			// origin tag INSTALLPREREQ that the HTML report uses to pick the log location.
			prereqLst[i][0] = ResourceBundleManager.getString("VCPlusCheckName");
			prereqLst[i][1] = ResourceBundleManager.getString("VCPlusCheckSuc");
			prereqLst[i][2] = EMGCInstallStaticVariables.SUCCEEDED;
			prereqLst[i][3] = EMGCInstallStaticVariables.MANUAL;
			prereqLst[i][4] = "";
			prereqLst[i][5] = "INSTALLPREREQ";
		}	
		else
		{
			EMGCLoggingUtil.writeToLog("Microsoft VC++ " +missing_vcplus_list +" is not installed on the host");
			prereqLst[i][0] = ResourceBundleManager.getString("VCPlusCheckName");
			prereqLst[i][1] = ResourceBundleManager.getString("VCPlusCheckFail", new String[]{missing_vcplus_list});
			// Any missing runtime yields a WARNING row, not FAILED, so checkPrereqsForSilent does
			// not stop on it.
			prereqLst[i][2] = EMGCInstallStaticVariables.WARNING;
			prereqLst[i][3] = EMGCInstallStaticVariables.MANUAL;
			prereqLst[i][4] = "" ;
			prereqLst[i][5] = "INSTALLPREREQ";
		}
		return prereqLst;
	  }
	
	
	/**
	 * Checks that the release update installed in newOmsHome meets the version that
	 * RU_VERSION_CHECK reports; failures become FAILED rows, and the return is false only for a
	 * missing version file or a lower current version.
	 */
	public boolean ruVersionCheck(String newOmsHome)
	{
		boolean valid = true;
		//validate RU version user wants to upgrade to
		int retValue = EMGCInputValidation.validate("RU_VERSION_CHECK","abc");
		
		// A VALID result means no restriction applies; only an INVALID result leads to the version
		// comparison below.
		if (retValue == OneClickConstants.INVALID)
		{
			String compatibleVersion = (String) EMGCInputValidation.resultMap.get("version");
			// An ErrMsg beginning with ERROR means the check itself failed, so that message is
			// shown as a FAILED row and no file comparison is done.
			if(EMGCInputValidation.ErrMsg.startsWith("ERROR"))
			{
				EMGCLoggingUtil.writeToLog("ruVersionCheck :: error");
				addPrereqIntoList(ResourceBundleManager.getString("cs_migrateVerMsgDisp"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL); 
			}
			else
			{
				// The version file path is newOmsHome followed by
				// OneClickConstants.VersionFileLocation.
				String verFileLoc = newOmsHome+OneClickConstants.VersionFileLocation;
				EMGCLoggingUtil.writeToLog("verFileLoc is:"+verFileLoc);
				File versionFile = new File(verFileLoc);
				if(!versionFile.exists())
				{
					EMGCLoggingUtil.writeToLog("Version file does not exist");
					
					if(!compatibleVersion.equalsIgnoreCase("13.5.0.x")) {
						addPrereqIntoList(ResourceBundleManager.getString("cs_migrateVerMsgDisp"),ResourceBundleManager.getString("EM_UPGRADE_VER_CHECK",new String[]{compatibleVersion}),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
					}
					else {
						addPrereqIntoList(ResourceBundleManager.getString("cs_migrateVerMsgDisp"),ResourceBundleManager.getString("EM_UPGRADE_VER_CHECK",new String[]{"13.5.0.1"}),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
					}
					valid = false;
				}
				
				else if(!compatibleVersion.equalsIgnoreCase("13.5.0.x"))
				{				
					
					// The current version is extracted from the file content and compared only
					// when a concrete compatible version was reported; the wildcard 13.5.0.x
					// accepts any installed version.
					String fileContent = EMGCUtil.readFile(verFileLoc);
					String curVersion = EMGCUtil.extractVersion(fileContent);
					
					EMGCLoggingUtil.writeToLog("verfileloc "+verFileLoc+ " compVersion "+ compatibleVersion  +" CurVer"+ curVersion);
					int success = EMGCUtil.compareVersions(curVersion, compatibleVersion);
					
					// A negative compareVersions result, which the log below reads as current
					// lower than compatible, adds a FAILED row; zero or positive passes.
					if(success < 0)
					{
						EMGCLoggingUtil.writeToLog("The current version is less than Compatible version");
						addPrereqIntoList(ResourceBundleManager.getString("cs_migrateVerMsgDisp"),ResourceBundleManager.getString("EM_UPGRADE_VER_CHECK",new String[]{compatibleVersion}),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
						valid = false;
					}	

				}
				else
				{
					EMGCLoggingUtil.writeToLog("The compatible version is 13.5.0.x");
				}
			}
		}
		else{
			EMGCLoggingUtil.writeToLog("The user can update to any of the RU versions");		
		}
			
		return valid;
	}
	
	/**
	 * Main flow for fresh installs, NOSEED upgrades and additional OMS upgrades; it records rows
	 * in omsPrereqList, flags in OUIInputMap and the page result in the pageLevelValidationretVal
	 * field, and may run the prereq kit at the end.
	 */
	public EMGCReturnType actionsOnClickofNext2(HashMap map)
	{
		boolean add_oms_upg = false;
		int totalNoOfTargets = 0;
		EMGCReturnType returnVal = new EMGCReturnType(OneClickConstants.VALID, "");
		int pageValidationResult = OneClickConstants.VALID;
		
		// Upgrades always connect as sys, so dbUser in OUIInputMap is overwritten; fresh installs
		// keep the user entered on the page.
		if(EMGCInstallStaticVariables.B_UPGRADE)
		{
			EMGCInstallStaticVariables.OUIInputMap.put("dbUser", "sys");
		}
		
		EMGCInstallStaticVariables.OUIInputMap.put("s_DBUserName", (String) map.get("dbUser"));
		EMGCLoggingUtil.writeToLog("s_DBUserName is: "+ EMGCInstallStaticVariables.OUIInputMap.get("s_DBUserName"));
		
		// Rows from a previous click are discarded before any new check adds its own.
		clearSecondaryList();
		// The busy dialog shown here is closed by the worker's finally block in
		// actionsOnClickofNext.
		if(EMGCInstaller.isGUI()){
			EMGCPopupUtil.showProcessingDialog(EMGCWizardFlow.getInstance().getWizardFrame(),ResourceBundleManager.getString("cs_emprereqkit_processing"));
			EMGCInstallStaticVariables.BusyProcessingDialog.repaint();
		}
		
		// Silent config-only runs may arrive without the plugin selection model, so it is loaded
		// here before any plugin check reads it.
		if(EMGCInstaller.b_onlyConfig && EMGCInstaller.isSilentInstall() && EMGCInstallStaticVariables.pluginsSelectionsModel == null){
			EMGCInstallStaticVariables.pluginsSelectionsModel = EMGCPluginSelectionDlgonNext.getPluginInfo();
		}
				
		EMGCLoggingUtil.writeToLog("INSTALL_TYPE : "+EMGCInstallStaticVariables.INSTALL_TYPE + " is upgrade flag value is : "+EMGCInstallStaticVariables.B_UPGRADE);
		// Fresh install branch: validates the connection, detects a seed database, checks memory
		// and, for INSTALL_TYPE 3, the repository version.
		if(!EMGCInstallStaticVariables.B_UPGRADE){
			boolean dbvalidation = false;
			boolean sysmanExists =false;
			int GCSchemaExists = -1;
			boolean seeddbExists = false;
			if(EMGCInstaller.isGUI()){
				// In GUI mode the cached connect string is cleared so the checks below work from
				// the current page values.
				EMGCInputValidation.connectString  = "";
			}
			// The loop repeats the whole connection sequence only while a check returns a code
			// that is neither VALID nor INVALID; the break statements end it early on failure or
			// when a seed database is found.
			do {
				pageLevelValidationretVal = EMGCInputValidation.validate("DBConnectionChecks", "abc");
				EMGCLoggingUtil.writeToLog("DBConnectionChecks result"+pageLevelValidationretVal);
				if (pageLevelValidationretVal == OneClickConstants.INVALID) {
					dbvalidation = false;
					// An ErrMsg beginning with ERROR gets the generic connection hint appended;
					// other messages are shown as they are.
					if(EMGCInputValidation.ErrMsg.startsWith("ERROR")){
						EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg+ResourceBundleManager.getString("cs_connectionError"));
					}
					else {
						EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg);
					}
					returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
				}
				else {
					EMGCLoggingUtil.writeToLog("EMGCInstaller.b_skipPwdVerification flag :: " +EMGCInstaller.b_skipPwdVerification);
					if(!EMGCInstaller.b_skipPwdVerification)
					{
					// A failed password verification check ends the method immediately, skipping
					// seed detection and every later check; returnVal is already INVALID.
					if(pwdVerfication(returnVal) == OneClickConstants.INVALID){
						return returnVal;
					}
					}	
					if(EMGCInstallStaticVariables.ENABLE_SEED_DB) {
						// The preset 99 is replaced only if the seed check writes its own value;
						// if it stays 99, GCSchemaExists parses to 99 and the seed branch below,
						// which needs 1, is not taken.
						EMGCInputValidation.resultMap.put("GCSchemaExists","99");
                        EMGCLoggingUtil.writeToLog("Setting default value");
						
						pageLevelValidationretVal = EMGCInputValidation.validate("DBConnectionValidationForSEED", "abc");
						if (pageLevelValidationretVal == OneClickConstants.INVALID) {
							dbvalidation = false;
							EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg);
							returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
							break;
						}
						
					    if(((String) EMGCInputValidation.resultMap.get("sysmanExists"))!=null) {
					    	// The Boolean constructor yields true only for the text true, ignoring
					    	// case; any other value leaves sysmanExists false.
					    	sysmanExists = new Boolean((String) EMGCInputValidation.resultMap.get("sysmanExists"));
					    }
					    
					    if (((String) EMGCInputValidation.resultMap.get("GCSchemaExists"))!=null) {
					    	GCSchemaExists = new Integer((String) EMGCInputValidation.resultMap.get("GCSchemaExists"));
	                    }
					    else{
					    	// When the seed check gave no value, -1 is written back so later
					    	// readers of resultMap see a defined number.
					    	EMGCInputValidation.resultMap.put("GCSchemaExists","-1");
	                        EMGCLoggingUtil.writeToLog("Setting default value");
					    }
					    EMGCLoggingUtil.writeToLog("The value of sysmanExists : " + sysmanExists);
						EMGCLoggingUtil.writeToLog("The value of  GCSchemaExists " +GCSchemaExists );
						
						// A seed database is accepted only when the SYSMAN schema exists and
						// GCSchemaExists equals exactly 1; any other combination falls through to
						// the standard connection validation.
						if(sysmanExists && (GCSchemaExists == 1)) {
							
							String configType = (String)EMGCInstallStaticVariables.OUIInputMap.get("CONFIGURATION_TYPE");
						    // Passwords are reset only for the SIMPLE configuration and only when
						    // the full wizard runs, not when just the database prereq page is
						    // shown.
						    if ("SIMPLE".equals(configType) && !EMGCInstallStaticVariables.showDbPreReqPageOnly) {
						    	
						    	// reset passwords in the seed database for a simple configuration
						    	pageLevelValidationretVal = EMGCInputValidation.validate("DBResetPasswordsForSEED", "abc");
								if (pageLevelValidationretVal == OneClickConstants.INVALID) {
									dbvalidation = false;
									EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg);
									returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
									break;
								}
						    }
						    seeddbExists = true;
						    EMGCInstallStaticVariables.SEED_DB_FOUND = true;
						    EMGCLoggingUtil.writeToLog("Setting b_reposConfig to false");
						    EMGCLoggingUtil.writeToLog("Setting b_reposMDSSchema to false");
						    EMGCLoggingUtil.writeToLog("Setting b_reposConfigOutOfBox to true");
					        // The seed flags are written to both OUIInputMap and CommonHashMap so
					        // readers of either map see repository configuration off and
					        // out-of-box configuration on.
					        EMGCInstallStaticVariables.OUIInputMap.put("b_reposConfig", "false");
					        EMGCInstallStaticVariables.OUIInputMap.put("b_BIConfig", "true");
					        EMGCInstallStaticVariables.OUIInputMap.put("b_reposMDSSchema", "false");
					        EMGCInstallStaticVariables.OUIInputMap.put("b_FirstOMSUpgradeORFreshInstall","false");
					        EMGCInstallStaticVariables.OUIInputMap.put("b_reposConfigOutOfBox", "true");
					        EMGCInstallStaticVariables.CommonHashMap.put("b_reposConfig","false");
					        EMGCInstallStaticVariables.CommonHashMap.put("b_reposMDSSchema", "false");
					        EMGCInstallStaticVariables.CommonHashMap.put("b_FirstOMSUpgradeORFreshInstall","false");
					        EMGCInstallStaticVariables.CommonHashMap.put("b_reposConfigOutOfBox", "true");
					        EMGCInstallStaticVariables.CommonHashMap.put("b_BIConfig", "true");
					        // Automatic updates with a seed database only produce a warning popup;
					        // the result stays VALID.
					        if (EMGCInstallStaticVariables.applyUpdates) {
					            EMGCPopupUtil.showWarning(null,ResourceBundleManager.getString("cs_seeddbAutoUpdatesError"));
					        }
					       
					        // When the connection uses a service name rather than a SID, the name
					        // moves to s_reposServiceName and SERVICENAME_OR_SID is set to
					        // NO_VALUE.
					        if(!(EMGCInputValidation.b_isReposSID)) {
					            EMGCInstallStaticVariables.OUIInputMap.put("s_reposServiceName",map.get("SERVICENAME_OR_SID"));
					            EMGCInstallStaticVariables.OUIInputMap.put("SERVICENAME_OR_SID","NO_VALUE");
					         }
							if(!EMGCInstaller.isSilentInstall()) {
								// Outside silent mode the tablespace dialog switches to its second
								// variant for the seed database case.
								EMGCWizardFlow.getInstance().tableSpaceDialogSequencer.setSequenceIndex(1);
							}
							dbvalidation = true;
							// Leaves the loop with pageLevelValidationretVal still VALID from the
							// seed checks, so the memory check below runs.
							break;
						}
					}
					// Reached when no seed database was found or the seed feature is disabled.
					if(!seeddbExists) {
					    EMGCLoggingUtil.writeToLog("Seeddb does not exists");
                        pageLevelValidationretVal = EMGCInputValidation.validate("DBConnectionValidation", "abc");
                        if (pageLevelValidationretVal == OneClickConstants.INVALID) {
                        	dbvalidation = false;
                            if(EMGCInputValidation.ErrMsg.startsWith("ERROR")){
                                EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg+ResourceBundleManager.getString("cs_connectionError"));
                            }
                            else {
                                EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg);
                            }
                            returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
                        }
                        else if (pageLevelValidationretVal == OneClickConstants.VALID){
                            if(!(EMGCInputValidation.b_isReposSID)) {
                                EMGCInstallStaticVariables.OUIInputMap.put("s_reposServiceName",map.get("SERVICENAME_OR_SID"));
                                EMGCInstallStaticVariables.OUIInputMap.put("SERVICENAME_OR_SID","NO_VALUE");
                             }
                            dbvalidation = true;
                        }
                    }
					
				}
			} while (pageLevelValidationretVal != OneClickConstants.VALID && pageLevelValidationretVal != OneClickConstants.INVALID);
			
			EMGCLoggingUtil.writeToLog(" pageValidationResult value before PhysicalMemCheck"+pageValidationResult);
			
			// The memory check is advisory: a failure adds a WARNING row and is held in
			// pageValidationResult, leaving the page result unchanged.
			if(pageLevelValidationretVal == OneClickConstants.VALID ){
				pageValidationResult = EMGCInputValidation.validate("PhysicalMemCheck", "abc");
				EMGCLoggingUtil.writeToLog("PhysicalMemCheck");
				if(pageValidationResult == OneClickConstants.INVALID)
				{									
					addPrereqIntoList(ResourceBundleManager.getString("PhysicalMemCheck"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.WARNING,EMGCInstallStaticVariables.MANUAL); 
				}									
			}
			// For INSTALL_TYPE 3 the repository version is checked; the result overwrites the page
			// result, so INVALID here also skips tablespace setup and the prereq kit.
			if(EMGCInstallStaticVariables.INSTALL_TYPE == 3) {
				do {
					pageLevelValidationretVal =	EMGCInputValidation.validate("REPOSVERSIONCHECK","abc");
					// With b_noConfig a failure is only a WARNING row and returnVal stays VALID,
					// although pageLevelValidationretVal stays INVALID and the later steps guarded
					// by it are skipped.
					if (pageLevelValidationretVal==OneClickConstants.INVALID && EMGCInstaller.b_noConfig) {
						if(EMGCInputValidation.ErrMsg.startsWith("ERROR")){
							addPrereqIntoList(ResourceBundleManager.getString("REPOSVERSIONCHECK"),EMGCInputValidation.ErrMsg+ResourceBundleManager.getString("cs_connectionError"),EMGCInstallStaticVariables.WARNING,EMGCInstallStaticVariables.MANUAL); 
						}
						else{
							addPrereqIntoList(ResourceBundleManager.getString("REPOSVERSIONCHECK"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.WARNING,EMGCInstallStaticVariables.MANUAL); 
						}
                        break;
                    }
					else if(pageLevelValidationretVal==OneClickConstants.INVALID && !EMGCInstaller.b_noConfig){
						if(EMGCInputValidation.ErrMsg.startsWith("ERROR")){
							addPrereqIntoList(ResourceBundleManager.getString("REPOSVERSIONCHECK"),EMGCInputValidation.ErrMsg+ResourceBundleManager.getString("cs_connectionError"),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL); 
						}
						else{
							addPrereqIntoList(ResourceBundleManager.getString("REPOSVERSIONCHECK"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL); 
                    	}
                    	returnVal.setExitcode(OneClickConstants.INVALID,"");
                        break;
                    }
				}while(pageLevelValidationretVal != OneClickConstants.VALID);
            }
			// Only a first-install type 1 run creates the MDS schema; every other type clears the
			// flag.
			if(EMGCInstallStaticVariables.INSTALL_TYPE == 1) {
				EMGCInstallStaticVariables.OUIInputMap.put("b_reposMDSSchema","true");
			}
			else {
				EMGCInstallStaticVariables.OUIInputMap.put("b_reposMDSSchema","false");
			}
		}
		else {
			
			// Upgrade branch: only INSTALL_TYPE 1 or 3 get password checks and primary or
			// additional OMS classification.
			if(EMGCInstallStaticVariables.INSTALL_TYPE == 1 || EMGCInstallStaticVariables.INSTALL_TYPE == 3)
			{
				boolean isSilentInstall = EMGCInstaller.isSilentInstall();
				// In silent mode, bad passwords or a missing backup confirmation are reported as
				// severe errors before the database checks run.
				if (isSilentInstall){
					validateDBinSilent();
				}
												
				pageLevelValidationretVal = validatePassword(returnVal);
				
				if(pageLevelValidationretVal != OneClickConstants.INVALID){
					EMGCLoggingUtil.writeToLog("Validating sysman password as per policy...............");
			
					// The policy check ends the method at once on failure; returnVal has already
					// been set INVALID.
					if(!validateSysPassword(returnVal))
						return returnVal;
					
					EMGCLoggingUtil.writeToLog("EMGCInstaller.b_skipPwdVerification flag value in upgrade is is :: " +EMGCInstaller.b_skipPwdVerification);
					
					if(!EMGCInstaller.b_skipPwdVerification)
					{
						if(pwdVerfication(returnVal) == OneClickConstants.INVALID)
						{
							return returnVal;
						}
					}
				
					EMGCLoggingUtil.writeToLog("MD5 certificate check for jdk 1.7.0.111..for Primary OMS upgrade: flag value is "+EMGCInstaller.b_skipMD5CertCheck+
							" MD5 certificate check for all targets like db etc. "+EMGCInstaller.b_skipMD5TargetCertCheck	);
					
					
					// The MD5 certificate checks run only on the admin host; their findings become
					// WARNING rows and do not change pageLevelValidationretVal.
					if(EMGCInstallStaticVariables.IsAdminHost)
						checkMD5Cert();
					
					
					if(EMGCInstallStaticVariables.IsAdminHost)
					{					
						// checkConfigtype also stores the repository's target count in
						// NO_OF_TARGETS.
						pageLevelValidationretVal = checkConfigtype(returnVal);
					}	
				}
				
				if(pageLevelValidationretVal == OneClickConstants.VALID )
				{
					// Same classification as in actionsOnClickofNext4, plus FIRST_OMS_UPGRADED:
					// TRUE when the check is VALID, FALSE when a non-admin host gets another
					// result; getAddOmsPlugins reads it.
					int retValue = EMGCInputValidation.validate("ReposVersionCheckForAddUpgrade", "abc");
					if(retValue != OneClickConstants.VALID && EMGCInstallStaticVariables.IsAdminHost)
					{
						EMGCInstallStaticVariables.OUIInputMap.put("EM_INSTALL_TYPE", "NOSEED");
						boolean ignore_BP1 = false;
						if (null != System.getProperty("emgcinstaller.ignoreBP1AgtCheck")){
							ignore_BP1 = true;
						}
					}
					else {
						add_oms_upg = true;
						if(retValue == OneClickConstants.VALID)
							EMGCInstallStaticVariables.OUIInputMap.put("FIRST_OMS_UPGRADED","TRUE");
						else
							EMGCInstallStaticVariables.OUIInputMap.put("FIRST_OMS_UPGRADED","FALSE");
						EMGCLoggingUtil.writeToLog("Setting the value for FIRST_OMS_UPGRADED " + EMGCInstallStaticVariables.OUIInputMap.get("FIRST_OMS_UPGRADED"));
						EMGCInstallStaticVariables.INSTALL_TYPE = 3;
						EMGCInstallStaticVariables.OUIInputMap.put("EM_INSTALL_TYPE", "OMS");
			
						// The first-OMS home comparison runs only when configuration is enabled;
						// otherwise the page result stays VALID.
						if(EMGCInstaller.b_config)
						{
							pageLevelValidationretVal = checkForFirstOMSHome(returnVal);
							if(EMGCInstaller.isGUI())
							{
								EMGCWizardFlow.getInstance().portPageSequencer.setSequenceIndex(0);
							}
						}
						EMGCInstallStaticVariables.OUIInputMap.put("b_reposUpgrade","false");
						EMGCInstallStaticVariables.OUIInputMap.put("b_omsUpgrade","true");
			
						EMGCInstallStaticVariables.OUIInputMap.put("b_FirstOMSUpgradeORFreshInstall","false");
					}
				}
				
				// Primary NOSEED upgrade: the basic upgrade check must pass before the minimum
				// version check runs.
				if(EMGCInstallStaticVariables.INSTALL_TYPE == 1 && pageLevelValidationretVal == OneClickConstants.VALID)
				{
					EMGCLoggingUtil.writeToLog("Calling NOSEED_INSTALL with valid result");
					pageLevelValidationretVal = checkBasicUpgradeVal(returnVal);
									
					EMGCLoggingUtil.writeToLog("Start checking upgrade 12_to_13 ");
					if(pageLevelValidationretVal == OneClickConstants.VALID)
						pageLevelValidationretVal = checkOtherUpgradeVal(returnVal);
			
					EMGCLoggingUtil.writeToLog("setting value in OUI map");
					// These flags are set on this path whether or not the two checks passed.
					EMGCInstallStaticVariables.OUIInputMap.put("b_reposMDSSchema","true");
					EMGCInstallStaticVariables.OUIInputMap.put("b_FirstOMSUpgradeORFreshInstall","true");
					EMGCInstallStaticVariables.OUIInputMap.put("b_BIConfig", "true");
					
					EMGCLoggingUtil.writeToLog("End checking upgrade 12_to_13 ");
				}
			}
			
			if(pageLevelValidationretVal == OneClickConstants.VALID && EMGCInstallStaticVariables.B_UPGRADE)
			{
				EMGCLoggingUtil.writeToLog("Inside upgrade 12_to_13c");
								
				// The upgrade and switch-over checks apply only to a primary upgrade.
				if(EMGCInstallStaticVariables.INSTALL_TYPE == 1)
				{
					pageLevelValidationretVal = runUpgradeChecks(returnVal);
				}
							
				if(pageLevelValidationretVal == OneClickConstants.VALID)
				{
					EMGCLoggingUtil.writeToLog("Inside only Valid block to check install plugins");
					
					// For a primary upgrade the plugins installed in the repository are read and
					// merged into the plugin selection model before the obsolete plugin check.
					if(EMGCInstallStaticVariables.INSTALL_TYPE == 1)
					{			
							pageLevelValidationretVal = EMGCInputValidation.validate("GET_INSTALLED_PLUGINS","abc");
							
							if(pageLevelValidationretVal == OneClickConstants.INVALID)
							{
								addPrereqIntoList(ResourceBundleManager.getString("GET_INSTALLED_PLUGINS"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
								returnVal.setExitcode(OneClickConstants.INVALID,"");
								
								//For avoiding config
								pageLevelValidationretVal = OneClickConstants.INVALID;
							}
							else
							{
								EMGCReturnType pluginretVal = EMGCPluginSelectionDlgonNext.updatePluginInfoForUpgrade((String)EMGCInputValidation.resultMap.get("get12101InstalledPlugins"),EMGCInstallStaticVariables.pluginsSelectionsModel);
								
								if(pluginretVal.getExitcode() == OneClickConstants.INVALID)
								{
									returnVal.setExitcode(OneClickConstants.INVALID,"");
									pageLevelValidationretVal = OneClickConstants.INVALID;
																											
									addPrereqIntoList(ResourceBundleManager.getString("GET_INSTALLED_PLUGINS"),pluginretVal.getErrorMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
								}
								else
								{
									if(EMGCInstaller.isGUI())
									{
										// Picks the second variant of the plugin deploy page, the
										// deploy-later page when plugins go into the software-only
										// home and the normal deploy page otherwise.
										if(EMGCInstaller.b_installPlugin_inSW)
										{
											EMGCWizardFlow.getInstance().pluginsDeployLaterPageSequencer.setSequenceIndex(1);
										}
										else
										{
											EMGCWizardFlow.getInstance().pluginsDeployPageSequencer.setSequenceIndex(1);
										}
										
										EMGCWizardFlow.getInstance().pluginsUpgradePageSequencer.setSequenceIndex(1);
									}
									
									pageLevelValidationretVal = checkObsoletePlugins(returnVal);
								}
							}
					}
					else
					{
						// Additional OMS upgrades read the installed plugins too, but derive the
						// plugin list through getAddOmsPlugins.
						pageLevelValidationretVal = EMGCInputValidation.validate("GET_INSTALLED_PLUGINS","abc");
						if(pageLevelValidationretVal == OneClickConstants.INVALID)
						{
							returnVal.setExitcode(OneClickConstants.INVALID,"");
							pageLevelValidationretVal = OneClickConstants.INVALID;
							addPrereqIntoList(ResourceBundleManager.getString("GET_INSTALLED_PLUGINS"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
						}
						else{
							pageLevelValidationretVal = getAddOmsPlugins(returnVal);	
						}
					}
				}
			}
			
							
			EMGCLoggingUtil.writeToLog("Other checks for upgrade");
			if(pageLevelValidationretVal == OneClickConstants.VALID){
				// The emrep agent check runs only for a primary upgrade; it adds an INFO or FAILED
				// row but does not set returnVal INVALID itself.
				if(EMGCInstallStaticVariables.B_UPGRADE && !add_oms_upg && !EMGCInstaller.b_skipEmdrepTargetCheck)
					pageLevelValidationretVal = checkAgentStatus();
				
				EMGCInstallStaticVariables.OUIInputMap.put("b_pluginInvMig","false");
				EMGCLoggingUtil.writeToLog("EMGCInstaller.b_skipSWLibLocValidation flag value is :: " +EMGCInstaller.b_skipSWLibLocValidation);
				// Additional OMS upgrades skip the software library check because the primary
				// upgrade covers that location.
				if(!EMGCInstaller.b_skipSWLibLocValidation && !add_oms_upg)
					pageLevelValidationretVal = checkSWLibValid(returnVal);
				
				// The EMCA certificate check applies only when upgrade_from_12_to_13 is set, and
				// only after the previous checks passed.
				if(EMGCInstallStaticVariables.upgrade_from_12_to_13)
				{
					EMGCLoggingUtil.writeToLog("b_skipEmcaCertValidation flag value is "+EMGCInstaller.b_skipEmcaCertValidation);
					if(!EMGCInstaller.b_skipEmcaCertValidation && !add_oms_upg && pageLevelValidationretVal == OneClickConstants.VALID)
						pageLevelValidationretVal = checkEmcaCert(returnVal);
				}
			}
			EMGCLoggingUtil.writeToLog("b_skipAgtVersionCheck flag value is " +EMGCInstaller.b_skipAgtVersionCheck);
			// Agent version and agent patch checks run only for a primary upgrade, each only while
			// the result is still VALID and its skip flag is off.
			if(!add_oms_upg && pageLevelValidationretVal == OneClickConstants.VALID && !EMGCInstaller.b_skipAgtVersionCheck){
				pageLevelValidationretVal = checkBP1Agent(returnVal);
			}		
			EMGCLoggingUtil.writeToLog("b_skipAgtPatchCheck flag value is " +EMGCInstaller.b_skipAgtPatchCheck);
			if(!EMGCInstaller.b_skipAgtPatchCheck && !add_oms_upg && pageLevelValidationretVal == OneClickConstants.VALID){
				pageLevelValidationretVal = checkAgentPatches(returnVal);
			}
			// Two informational rows are added on the admin host unless this is a config-only run.
			if(!EMGCInstaller.b_onlyConfig && EMGCInstallStaticVariables.IsAdminHost){
				if(pageLevelValidationretVal == OneClickConstants.VALID){
					addPrereqIntoList(ResourceBundleManager.getString("cs_bip_info_long"),ResourceBundleManager.getString("cs_bip_info_long"),EMGCInstallStaticVariables.INFO,EMGCInstallStaticVariables.NOT_REQUIRED); 
					addPrereqIntoList(ResourceBundleManager.getString("cs_upgrade_compatibility_info"),ResourceBundleManager.getString("cs_upgrade_compatibility_info"),EMGCInstallStaticVariables.INFO,EMGCInstallStaticVariables.NOT_REQUIRED); 
				}
			}			
			
		} // end of else block of 'if(!EMGCInstallStaticVariables.B_UPGRADE)'
		
		// Fresh installs of any type except 4 get no-seed tablespace defaults; upgrades and type 4
		// take the else branch.
		if ((EMGCInstallStaticVariables.INSTALL_TYPE != 4) && (!EMGCInstallStaticVariables.B_UPGRADE)) 
		{
			checkAndSetTableSpaceForNoSeedNotUpgrade(map);															
		}
		else 
		{
			// Only a primary upgrade with a valid result resolves tablespace locations from the
			// database.
			if (EMGCInstallStaticVariables.INSTALL_TYPE == 1 && (EMGCInstallStaticVariables.B_UPGRADE) && pageLevelValidationretVal == OneClickConstants.VALID)
			{																							
				checkAndSetTableSpace(map);
				
			}
			
			// Admin server host, port and user name are copied from the old OMS configuration on
			// every upgrade, even after a failed check.
			if(EMGCInstallStaticVariables.B_UPGRADE)
			{
				setOMSDetailforUpgradeVersion(ouiMap);
				
			}
			
			if(EMGCInstaller.isGUI())
			{
				// Pre-fills the following page from OUIInputMap so the values set above appear
				// there.
				WizardPage nextPage = EMGCInstallStaticVariables.dynamicWizard.getPageAt(EMGCInstallStaticVariables.dynamicWizard.getCurrentPageIndex()+1);
			    EMGCComponentUtil.setDefaultValuesToInputFields((Container)nextPage.getContent(),EMGCInstallStaticVariables.OUIInputMap);
			}			
		}
		
		// Config-only SSL runs check installed patches for the JDBC bug fix, adding a SUCCEEDED or
		// WARNING row.
		if(pageLevelValidationretVal == OneClickConstants.VALID && EMGCInstaller.b_onlyConfig && EMGCInstaller.b_supportssl_install)
		{
			isBugFixedInInstalledPatches();
		}
		
		if(pageLevelValidationretVal == OneClickConstants.VALID){
			EMGCLoggingUtil.writeToLog("b_install"+EMGCInstaller.b_install+ "b_onlyConfig" + EMGCInstaller.b_onlyConfig + "sw only flag" + EMGCInstaller.b_installPlugin_inSW + "add_oms_upg: " + add_oms_upg);
			if(!add_oms_upg){
				// Without an additional OMS upgrade: when neither install nor config-only is set,
				// or plugins go into the software-only home, the kit runs only for config-only
				// fresh installs; every other case here runs the kit when b_config is set.
				if((!EMGCInstaller.b_install && !EMGCInstaller.b_onlyConfig) || EMGCInstaller.b_installPlugin_inSW)
				{
					if(EMGCInstaller.b_onlyConfig && !EMGCInstallStaticVariables.B_UPGRADE)
					{
						try
						{
							runEmPrereqKit();
						}catch(Exception e)
						{
							EMGCLoggingUtil.writeToConsole("ERROR :"+ResourceBundleManager.getString("cs_emprereq_exception"));
							returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
						}
					}
					else{
						// The results directory is set without running the kit, for example to
						// <middleware home>/.gcinstall_temp.
						String tempDir=EMGCInstallStaticVariables.OUIInputMap.get("ORACLE_MIDDLEWARE_HOME_LOCATION") + File.separator + ".gcinstall_temp";
						EMGCInstallStaticVariables.OUIInputMap.put("EMPREREQKIT_RESULTDIR", tempDir);
					}
				}
				else
				{
					try{															
						EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext EMGCInstaller.b_config "+ EMGCInstaller.b_config);
						if (EMGCInstaller.b_config)
						{
						runEmPrereqKit();
						}
			
					}catch(Exception e){
						EMGCLoggingUtil.writeToConsole("ERROR :"+ResourceBundleManager.getString("cs_emprereq_exception"));
						returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
					}
				}
				
				if(pageLevelValidationretVal == OneClickConstants.VALID){
					// The DB patch check is informational: a failure adds an INFO row and leaves
					// the result unchanged.
					int retVal = EMGCInputValidation.validate("EMSYSDEF_DBPATCHES","abc");
					if(retVal == OneClickConstants.INVALID)
						addPrereqIntoList(ResourceBundleManager.getString("EMSYSDEF_DBPATCHES"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.INFO,EMGCInstallStaticVariables.NOT_REQUIRED); 
				}
			}
		}
		return returnVal;
	}
	
	/**
	 * Sets up tablespace defaults after a fresh-install check; it runs only when the
	 * pageLevelValidationretVal field is VALID, so actionsOnClickofNext2 must store its result
	 * before calling it.
	 */
	public void checkAndSetTableSpaceForNoSeedNotUpgrade(HashMap map)
	{
		if (pageLevelValidationretVal == OneClickConstants.VALID)
			{																
				
				String s_tblSpaceBaseDir =null;
				// Only INSTALL_TYPE 1 asks the database for a location; for other types
				// s_tableSpaceBaseDir keeps any earlier value.
				if(EMGCInstallStaticVariables.INSTALL_TYPE == 1)
				{
					s_tblSpaceBaseDir = getTableSpaceLocation();
					// When the query fails, the base directory falls back to the middleware home
					// plus /oradata/.
					if(s_tblSpaceBaseDir.startsWith("ERROR:"))
					{
						EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext:pagevalidation:"+s_tblSpaceBaseDir);
						EMGCLoggingUtil.writeToLog("So Adding default basedir/oradata value");
						EMGCInstallStaticVariables.OUIInputMap.put("s_tableSpaceBaseDir",EMGCInstallStaticVariables.OUIInputMap.get("ORACLE_MIDDLEWARE_HOME_LOCATION")+"/oradata/");
						
					}
					else{
						EMGCInstallStaticVariables.OUIInputMap.put("s_tableSpaceBaseDir", s_tblSpaceBaseDir);
					}

				}
				
				// The next page is pre-filled before the tablespace locations are computed below.
				if(EMGCInstaller.isGUI())
			    {
			    	WizardPage nextPage = EMGCInstallStaticVariables.dynamicWizard.getPageAt(EMGCInstallStaticVariables.dynamicWizard.getCurrentPageIndex()+1);
			    	EMGCComponentUtil.setDefaultValuesToInputFields((Container)nextPage.getContent(),EMGCInstallStaticVariables.OUIInputMap);
			    }
				
				String configType = (String)EMGCInstallStaticVariables.OUIInputMap.get("CONFIGURATION_TYPE");
				// SIMPLE configurations clear the three tablespace locations in the page map;
				// other configurations derive them from the base directory and file names.
				if ("SIMPLE".equals(configType)) {
					map.put("MANAGEMENT_TABLESPACE_LOCATION", "");
					map.put("CONFIGURATION_DATA_TABLESPACE_LOCATION", "");
					map.put("JVM_DIAGNOSTICS_TABLESPACE_LOCATION", "");													
				} else {									
					prefillTablespaceLocations();
				}
				
				
			}
	}
	
	/**
	 * Copies the admin server host, HTTPS port and user name from the old OMS home's configuration
	 * for OMSNAME into OUIInputMap.
	 */
	public void setOMSDetailforUpgradeVersion(HashMap ouiMap)
	{
		String oldOmsHome=(String)ouiMap.get("s_oldOMSHome");
		String omsName=(String)ouiMap.get("OMSNAME");
		String hostname=CoreOMSConfigAssistantUtil.getPropertyValue(oldOmsHome,omsName,"AS_HOST",OiiolTextLogger.getTextLogger());
		String port=CoreOMSConfigAssistantUtil.getPropertyValue(oldOmsHome,omsName,"AS_HTTPS_PORT",OiiolTextLogger.getTextLogger());
		String userName=CoreOMSConfigAssistantUtil.getPropertyValue(oldOmsHome,omsName,"AS_USERNAME",OiiolTextLogger.getTextLogger());								
		if(EMGCInstaller.isGUI())
		{
			// GUI mode uses the values only when all three are non-empty, then locks the fields;
			// silent mode copies them even when null or empty.
			if(hostname != null && hostname.length() !=0 && port != null && port.length() !=0 && userName != null && userName.length() !=0)
			{
				ExistingWebLogicDetails.getInstance().setValuesToMakeNonEditable(hostname, port, userName);
				EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_HOSTNAME", hostname);
				EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_PORT", port);
				EMGCInstallStaticVariables.OUIInputMap.put("WLS_ADMIN_SERVER_USERNAME", userName);
			}
		}
		else
		{
			EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_HOSTNAME", hostname);
			EMGCInstallStaticVariables.OUIInputMap.put("ADMIN_SERVER_PORT", port);
			EMGCInstallStaticVariables.OUIInputMap.put("WLS_ADMIN_SERVER_USERNAME", userName);
		}
	}
	
	/**
	 * Upgrade counterpart of checkAndSetTableSpaceForNoSeedNotUpgrade: always queries the database
	 * for the base directory, with no check of the page result.
	 */
	public void checkAndSetTableSpace(HashMap map)
	{
		String s_tblSpaceBaseDir = getTableSpaceLocation();
		OiiolTextLogger.appendText("EBR_FILES_LOC :" + (String) 	EMGCInstallStaticVariables.OUIInputMap.get("EBR_FILES_LOC"));
		if(s_tblSpaceBaseDir.startsWith("ERROR:"))
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext:pagevalidation:"+s_tblSpaceBaseDir);
			EMGCLoggingUtil.writeToLog("So Adding default basedir/oradata value");
			EMGCInstallStaticVariables.OUIInputMap.put("s_tableSpaceBaseDir",EMGCInstallStaticVariables.OUIInputMap.get("ORACLE_MIDDLEWARE_HOME_LOCATION")+"/oradata/");
		}
		else{
			EMGCInstallStaticVariables.OUIInputMap.put("s_tableSpaceBaseDir", s_tblSpaceBaseDir);
		}
		
		String configType = (String)EMGCInstallStaticVariables.OUIInputMap.get("CONFIGURATION_TYPE");
		// Only GUI runs with a non-SIMPLE configuration pre-fill locations on the upgrade details
		// page; silent or SIMPLE runs get empty locations in the page map.
		if(EMGCInstaller.isGUI() && !"SIMPLE".equals(configType))
		{
			EMGCUpgradeOMSDetails.getInstance().prefillTablespaceLocations();
		}
		else {
			map.put("MANAGEMENT_TABLESPACE_LOCATION", "");
			map.put("CONFIGURATION_DATA_TABLESPACE_LOCATION", "");
			map.put("JVM_DIAGNOSTICS_TABLESPACE_LOCATION", "");
		}
	}
	
	/**
	 * Derives a directory for new tablespaces from an existing data file: it also stores the data
	 * file's directory as EBR_FILES_LOC and the ASM disk group list, and returns either that
	 * directory, <ASM DISK>/ or an ERROR: text.
	 */
	public String getTableSpaceLocation() {
		
		String fileNameQry = "Select FILE_NAME from DBA_DATA_FILES where TABLESPACE_NAME='SYSAUX'" ;
		String altFileNameQry = "Select FILE_NAME from DBA_DATA_FILES where TABLESPACE_NAME='USERS'" ;
		String retVal = null;
		Vector inputVector = new Vector();
		inputVector.addElement(new OiilActionInputElement("sqlQuery", fileNameQry));
		// The query runs with SYS_PASSWORD and the dbUser stored in OUIInputMap, which upgrades
		// have already forced to sys.
		inputVector.addElement(new OiilActionInputElement("schemaPassword", EMGCInstallStaticVariables.OUIInputMap.get("SYS_PASSWORD")));
		inputVector.addElement(new OiilActionInputElement("schemaName", (String)EMGCInstallStaticVariables.OUIInputMap.get("dbUser")));
		inputVector.addElement(new OiilActionInputElement("connectString", EMGCInputValidation.getConnectString()));
		
		try {
	        	executeSql execSql = new executeSql();
				retVal = (String) execSql.performQuery(inputVector);
				
				// When the SYSAUX query fails, the USERS query is appended to the same input
				// vector and run again.
				if (retVal.startsWith("ERROR")) {
					inputVector.addElement(new OiilActionInputElement("sqlQuery", altFileNameQry));
					retVal = (String) execSql.performQuery(inputVector);
				}
		} catch (OiilQueryException e) {
				e.printStackTrace();
				retVal = "ERROR: " + e.getMessage();
		}
		
		// If performQuery threw, retVal holds an "ERROR:" string and is returned here.
		if(retVal.startsWith("ERROR:"))
		{
			// A failure leaves EBR_FILES_LOC and the ASM list untouched; callers check for the
			// ERROR: prefix and use a default directory.
			return retVal;
		}

		// Disk groups are stored even for file-system storage; get_ASM_Diskgroups gives an empty
		// string on error or no data.
		String asmdiskgroups = get_ASM_Diskgroups();
		EMGCInstallStaticVariables.OUIInputMap.put("EMGC_ASMDISKGROUPS", asmdiskgroups);
		
		// A list of several files keeps only the first:
		// "/u01/oradata/sysaux01.dbf,/u01/oradata/sysaux02.dbf" becomes
		// "/u01/oradata/sysaux01.dbf".
		if(retVal.trim().contains(","))
			retVal = retVal.substring(0, retVal.indexOf(","));
		
		// EBR_FILES_LOC keeps the path up to and including the last separator:
		// "/u01/oradata/sysaux01.dbf" gives "/u01/oradata/", and "C:\app\oradata\sysaux01.dbf"
		// gives "C:\app\oradata\".
		if(retVal.trim().startsWith("/"))
			EMGCInstallStaticVariables.OUIInputMap.put("EBR_FILES_LOC", retVal.substring(0, retVal.lastIndexOf("/")+1));
		else if(retVal.trim().indexOf(":\\") != -1)
			EMGCInstallStaticVariables.OUIInputMap.put("EBR_FILES_LOC", retVal.substring(0, retVal.lastIndexOf("\\")+1));
		else
			EMGCInstallStaticVariables.OUIInputMap.put("EBR_FILES_LOC",retVal.substring(0, retVal.lastIndexOf(File.separator)+1));	

		OiiolTextLogger.appendText("EBR_FILES_LOC" + retVal);
		
		// An ASM path such as "+DATA/db/datafile/sysaux.1" returns the marker <ASM DISK>/, while
		// EBR_FILES_LOC, taken above with the platform separator, holds "+DATA/db/datafile/" on
		// UNIX.
		if(retVal.trim().startsWith("+"))
		{
			return "<ASM DISK>/";
		}
		else if(retVal.trim().startsWith("/"))
			return retVal.substring(0, retVal.lastIndexOf("/")+1);
		else if(retVal.trim().indexOf(":\\") != -1)
			return retVal.substring(0, retVal.lastIndexOf("\\")+1);
		else
			return retVal.substring(0, retVal.lastIndexOf(File.separator)+1);

			
		}
	
	
	/**
	 * Lists the ASM disk group names with the same credentials and connect string as
	 * getTableSpaceLocation; errors and the literal NULL_VALE both give an empty string.
	 */
	public String get_ASM_Diskgroups()
	{
		String asm_diskgroups = "select name from v$asm_diskgroup" ;
		String retVal = null;
		Vector inputVector = new Vector();
		inputVector.addElement(new OiilActionInputElement("sqlQuery", asm_diskgroups));
		inputVector.addElement(new OiilActionInputElement("schemaPassword", EMGCInstallStaticVariables.OUIInputMap.get("SYS_PASSWORD")));
		inputVector.addElement(new OiilActionInputElement("schemaName", (String)EMGCInstallStaticVariables.OUIInputMap.get("dbUser")));
		inputVector.addElement(new OiilActionInputElement("connectString", EMGCInputValidation.getConnectString()));
		
		try {
	        	executeSql execSql = new executeSql();
				retVal = (String) execSql.performQuery(inputVector);
		} catch (OiilQueryException e) {
				e.printStackTrace();
				retVal = "ERROR: " + e.getMessage();
		}
		
		// If performQuery threw, retVal holds an "ERROR:" string and an empty value is returned.
		if(retVal.startsWith("ERROR:")){
			EMGCLoggingUtil.writeToLog("Error while running get_ASM_Diskgroups():"+retVal);
			retVal = "";
		}
		else{
			EMGCLoggingUtil.writeToLog("Return value of  get_ASM_Diskgroups():"+retVal);
			if(retVal.equals("NULL_VALE")){
				retVal = "";
			}
		}
	
		return retVal;
	}
	
	/**
	 * this method reads given key from given file.
	 */
	private static String getPropertyValue(String fileName, String keyString) 
	{
		// Scans every entry of the loaded properties for an exact key match and returns its value;
		// a missing key or any exception while loading gives null.
		EMGCLoggingUtil.writeToLog("calling function BIPConfig : getPropertyValue");
		Properties props = new Properties();
		EMGCLoggingUtil.writeToLog("fileName="+fileName);
		try {
			props.load(new FileInputStream(fileName));
			String key, valueRet = null;
			Iterator iter = props.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry pairs = (Map.Entry) iter.next();
				key = (String) pairs.getKey();
				valueRet = props.getProperty(key);
				if (key.equals(keyString)) {
					EMGCLoggingUtil.writeToLog("Key::" + keyString + "  value::"+ valueRet);
					return valueRet;
				}
			}

		} catch (Exception e) {
			EMGCLoggingUtil.writeToLog("Unable to read the  " + fileName);
			e.printStackTrace();
			return null;
		}
		return null;
	}
	
	/**
	 * Builds the three tablespace locations as s_tableSpaceBaseDir followed by each file name; GUI
	 * runs also show them in the no-seed password dialog.
	 */
	public static void prefillTablespaceLocations() {
                final Map map = EMGCInstallStaticVariables.OUIInputMap;
		if (EMGCInstaller.isGUI()){
			final EMGCNoSeedSpecifyPasswdDialog_new emgcInstance = EMGCNoSeedSpecifyPasswdDialog_new.getInstance();

			// The caret goes to one before the end of the text, so the end of a long path is
			// visible in the field.
			emgcInstance.m_mgmtTBSpaceTF.setText((String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_mgmtTbsFileName"));
			emgcInstance.m_mgmtTBSpaceTF.setCaretPosition(emgcInstance.m_mgmtTBSpaceTF.getText().length() - 1);

			emgcInstance.m_configDataTBSpaceTF.setText((String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_ecmTbsFileName"));
			emgcInstance.m_configDataTBSpaceTF.setCaretPosition(emgcInstance.m_configDataTBSpaceTF.getText().length() - 1);
			emgcInstance.m_jvmDiagonosticsTBSpaceTF.setText((String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_jvmDiagTbsFileName"));
			emgcInstance.m_jvmDiagonosticsTBSpaceTF.setCaretPosition(emgcInstance.m_jvmDiagonosticsTBSpaceTF.getText().length() - 1);

			// The same three values are stored in OUIInputMap so later steps read what the fields
			// show.
			map.put("MANAGEMENT_TABLESPACE_LOCATION",(String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_mgmtTbsFileName"));
			map.put("CONFIGURATION_DATA_TABLESPACE_LOCATION",(String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_ecmTbsFileName"));
			map.put("JVM_DIAGNOSTICS_TABLESPACE_LOCATION",(String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_jvmDiagTbsFileName"));
		} else {
			// Silent mode replaces only response-file values that begin with the
			// %s_tableSpaceBaseDir% placeholder, and replaces the whole value, not just the
			// placeholder; other values are kept as given.
			if(map.containsKey("MANAGEMENT_TABLESPACE_LOCATION") && ((String)map.get("MANAGEMENT_TABLESPACE_LOCATION")).startsWith("%s_tableSpaceBaseDir%")){
				map.put("MANAGEMENT_TABLESPACE_LOCATION",(String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_mgmtTbsFileName"));
			}
			if(map.containsKey("CONFIGURATION_DATA_TABLESPACE_LOCATION") && ((String)map.get("CONFIGURATION_DATA_TABLESPACE_LOCATION")).startsWith("%s_tableSpaceBaseDir%")){
				map.put("CONFIGURATION_DATA_TABLESPACE_LOCATION",(String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_ecmTbsFileName"));
			}
			if(map.containsKey("JVM_DIAGNOSTICS_TABLESPACE_LOCATION") && ((String)map.get("JVM_DIAGNOSTICS_TABLESPACE_LOCATION")).startsWith("%s_tableSpaceBaseDir%")){
				map.put("JVM_DIAGNOSTICS_TABLESPACE_LOCATION",(String) map.get("s_tableSpaceBaseDir")+ (String) map.get("s_jvmDiagTbsFileName"));
			}			
		}

	}
	
	/**
	 * Returns an empty string when the password meets the policy, otherwise the message for the
	 * first rule broken: non-null, 8 to 30 characters, not starting with a digit, at least one
	 * digit, and only letters, digits, underscore, space, # and $.
	 */
	public static String isSysmanPwdValid(String sysmanPwd)
	{
		String ErrMsg = "";
		int maxlength = 30;
		int minlength = 8;
        String firstcharshouldnotbe = "0123456789";
        String shouldcontain = "0123456789";
        String validChars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_ #$";

        try
        {
           if (sysmanPwd == null)
           {
              //Blank not allowed
              ErrMsg =ResourceBundleManager.getString("cs_sysmanPasswordNull");
              return ErrMsg;
           }
           if (sysmanPwd.length()>maxlength)
           {
        	  //Max limit is 30 characters
 	    	  ErrMsg=ResourceBundleManager.getString("cs_passwordLongError");
 	    	  return ErrMsg;
           }
           if (sysmanPwd.length()< minlength)
           {
              //Min limit 8 characters
        	  ErrMsg = ResourceBundleManager.getString("cs_PwdPolicy");
              return ErrMsg;
           }  
           // Checks run in order, so "1Welcome" fails the first-character rule, "Welcomes" fails
           // the digit rule, "Welcome1!" fails the character rule, and "Welcome1" passes.
           if(EMGCInputValidation.strContains(firstcharshouldnotbe,sysmanPwd.charAt(0)))
           {
        	   ErrMsg =ResourceBundleManager.getString("cs_invalidchars_sysman_password_up_upgrade");
        	   return ErrMsg;
           }
           
           boolean found = false;
           
           for (int cindex=0; cindex<shouldcontain.length(); cindex++)
           {
            if (EMGCInputValidation.strContains(sysmanPwd,shouldcontain.charAt(cindex)))
            {
              found = true; 
              break;
            }
           }
           if(!found)
           {
        	 ErrMsg = ResourceBundleManager.getString("cs_PwdPolicy");
             return ErrMsg;
           }
            
           for (int cindex=0;cindex<sysmanPwd.length();cindex++)
           {
             if (!EMGCInputValidation.strContains(validChars,sysmanPwd.charAt(cindex)))
              {
                //invalid characters are there
               ErrMsg = ResourceBundleManager.getString("cs_invalidchars_sysman_password_up_upgrade");
               EMGCLoggingUtil.debug("This is the Error:"+ErrMsg);
               return ErrMsg;
              }
            } 
          return ErrMsg;
      }
      catch(Exception e)
      {
    	  e.printStackTrace();
      }
      return ErrMsg;
   }
	
	/**
	 *Method to write given  data to given file.
	 *@param filename with path
	 *@param string data to be  written.
	 */
	public void writeInFile(String fileName, String data)
    {
		// Replaces the file's whole content with data in the platform default encoding; an
		// IOException is logged and not passed on.
		EMGCLoggingUtil.writeToLog("calling function writeInFile:"+fileName+" data "+data);

        try{
               EMGCLoggingUtil.writeToLog("start writing");

               FileOutputStream fop = new FileOutputStream(new File(fileName));
               fop.write(data.getBytes());
               EMGCLoggingUtil.writeToLog("data written successfully");
               fop.flush();
               EMGCLoggingUtil.writeToLog("file flush successfully");
               fop.close();
               EMGCLoggingUtil.writeToLog("file closed successfully");

               
        } catch (IOException e) {
        	EMGCLoggingUtil.writeToLog("Error in updating setupinfo.txt file "+e.getMessage());
        	e.printStackTrace();
        }	
	}
	
	/**
	 * Checks the SYS password and, only when it passes, the SYSMAN password; the returned code is
	 * VALID only when both pass, and a failure also marks returnVal with DB_BASIC_CHECK.
	 */
	private int validatePassword(EMGCReturnType returnVal)
	{
		int pageLevelValidationretVal = EMGCInputValidation.validate("ValidateSYSPasswd", "abc");
		EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext: ValidateSYSPasswd result is : " + pageLevelValidationretVal);
		if(pageLevelValidationretVal == OneClickConstants.INVALID) 
		{
			// A message starting with ERROR that contains the ORA-01017 code, in any case, gets
			// the invalid SYS password hint appended; other failures are prefixed with the generic
			// validation title.
			if(EMGCInputValidation.ErrMsg.startsWith("ERROR") && EMGCInputValidation.ErrMsg.toLowerCase().contains("ora-01017")) {
	            EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg+ResourceBundleManager.getString("cs_sysPwdNotValid"));
	        }
	        else {
	        	EMGCPopupUtil.showError(null,ResourceBundleManager.getString("SYS_PASSWORD_VALIDATION")+EMGCInputValidation.ErrMsg);
	        }
			returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
			return pageLevelValidationretVal;
		}
		else
		{
			pageLevelValidationretVal = EMGCInputValidation.validate("ValidateSYSMANPasswd", "abc");
			if (pageLevelValidationretVal == OneClickConstants.INVALID)
			{
				EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : ValidateSYSMANPasswd failed");	
				
				// A SYSMAN failure shows a popup only when ErrMsg begins with ERROR, but returnVal
				// is marked INVALID in every failure case.
				if(EMGCInputValidation.ErrMsg.startsWith("ERROR")){
					EMGCPopupUtil.showError(null,ResourceBundleManager.getString("SYSMAN_PASSWORD_VALIDATION")+EMGCInputValidation.ErrMsg);
				}
				returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
			}
		}
		return pageLevelValidationretVal;
	}
	
	private boolean  validateSysPassword(EMGCReturnType returnVal)
	{
		// The policy is skipped by its flag and for INSTALL_TYPE 3, so additional OMS runs never
		// check the SYSMAN password against it.
		if(!EMGCInstaller.b_skipSysmanPwdValidation && EMGCInstallStaticVariables.INSTALL_TYPE != 3)
		{
			String sysman_pwd = (String)EMGCInstallStaticVariables.OUIInputMap.get("SYSMAN_PASSWORD");
			String error = isSysmanPwdValid(sysman_pwd);
					
			if(!error.equalsIgnoreCase(""))
			{
				EMGCPopupUtil.showHTMLError(null,error);
				EMGCLoggingUtil.writeToLog("Sysman password is not invalid as per the policy");
				returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
				return false;
			}
			else
			{
				EMGCLoggingUtil.writeToLog("Sysman pwd is valid as per policy");
			}
		}
		return true;
	}
	
	/**
	 * Runs the prereq kit in upgrade or INSTALL mode and stores its rows in emdbPrereqResult,
	 * which getCombinedPrereqList merges later; nothing runs unless CONNECT_STRING is present and
	 * non-null.
	 */
	private void runEmPrereqKit()
	{
		int pageLevelValidationretVal = OneClickConstants.VALID;
		String type = EMGCInstallStaticVariables.B_UPGRADE ? "upgrade" : "INSTALL";
		EMPrereqKit emPrereqKit = new EMPrereqKit(type);
		
		if(EMGCInstallStaticVariables.OUIInputMap.containsKey("CONNECT_STRING") && EMGCInstallStaticVariables.OUIInputMap.get("CONNECT_STRING") !=null)
		{
			EMGCLoggingUtil.writeToLog("Calling the em prereq kit prereqs for install type...." + type);
			
			if(EMGCInstaller.isGUI()){
				EMGCPopupUtil.showProcessingDialog(EMGCWizardFlow.getInstance().getWizardFrame(),ResourceBundleManager.getString("cs_emprereqkit_processing"));
				EMGCInstallStaticVariables.BusyProcessingDialog.repaint();
			}
			
		  	// The result array is stored before its length is logged on the next line.
		  	EMGCInstallStaticVariables.emdbPrereqResult = EMPrereqKit.getEMPrereqkitInListForm("FIRST");
			EMGCLoggingUtil.writeToLog("EM prereqs are storred in static list"+EMGCInstallStaticVariables.emdbPrereqResult.length);
			
			EMGCLoggingUtil.writeToLog("em prereq kit execution completed");
		}
	}
	
	/**
	 * Only checks that a connect string exists; a failure shows a popup and marks returnVal
	 * INVALID with DB_BASIC_CHECK.
	 */
	private int getConnectString(EMGCReturnType returnVal)
	{
		int pageLevelValidationretVal = OneClickConstants.VALID;
		
		pageLevelValidationretVal = EMGCInputValidation.validate("dbConnectionStringExist", "abc");
		
		if (pageLevelValidationretVal == OneClickConstants.INVALID) 
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : DBConnectionValidation is not valid");
			if(EMGCInputValidation.ErrMsg.startsWith("ERROR")){
				EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg+ResourceBundleManager.getString("cs_connectionError"));
			}
			else {
				EMGCPopupUtil.showError(null,EMGCInputValidation.ErrMsg);
			}
			returnVal.setExitcode(OneClickConstants.INVALID,OneClickConstants.DB_BASIC_CHECK);
		}
		else if (pageLevelValidationretVal == OneClickConstants.VALID) 
		{
			EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : DBConnectionValidation is valid");
		}
		
		return pageLevelValidationretVal;
	}
	
	/**
	 * Silent-only checks that report problems through severe error logging rather than the return
	 * value: SYS and SYSMAN passwords, and unless only the database prereq page is shown, the
	 * repository backup confirmation.
	 */
	private void validateDBinSilent()
	{
		EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext :Start of validateDBinSilent");
		EMGCInputValidation emInpValid = new EMGCInputValidation(EMGCInstallStaticVariables.INSTALL_TYPE, EMGCInstallStaticVariables.OUIInputMap);
		HashMap inputMap = EMGCInstallStaticVariables.OUIInputMap;
		int retValForValidate = -1;
		
		retValForValidate  = EMGCInputValidation.validate("SYS_PASSWORD", (String)inputMap.get("SYS_PASSWORD"));
		EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext:retValForValidate for SYS_PWD is "+retValForValidate);
		if (retValForValidate != OneClickConstants.VALID){
			EMGCLoggingUtil.error(EMGCInputValidation.getErrMsg(),OiiolTextLogger.LOG_SEVERE);
		}
		
		retValForValidate  = EMGCInputValidation.validate("SYSMAN_PASSWORD", (String)inputMap.get("SYSMAN_PASSWORD"));
		if (retValForValidate != OneClickConstants.VALID){
			EMGCLoggingUtil.error(EMGCInputValidation.getErrMsg(), OiiolTextLogger.LOG_SEVERE);
		}
		
		if(!EMGCInstallStaticVariables.showDbPreReqPageOnly) {
			String backup =  (String)inputMap.get("REPOSITORY_BACKUP_DONE");						
			// A missing REPOSITORY_BACKUP_DONE entry counts the same as false.
			if(backup == null || (backup!=null && backup.equalsIgnoreCase("false"))){
				EMGCLoggingUtil.error(ResourceBundleManager.getString("cs_database_backup_error_silent"),OiiolTextLogger.LOG_SEVERE);
			}
		}			
	
		EMGCLoggingUtil.writeToLog("EMGCDatabaseConnectionDlgonNext : end of validateDBinSilent");
	}
	
	/**
	 * Adds a password verification row in either case with the same recommendation text: FAILED
	 * and MANUAL with returnVal INVALID, or SUCCEEDED and NOT_REQUIRED.
	 */
	private int pwdVerfication(EMGCReturnType returnVal)
	{
		EMGCLoggingUtil.writeToLog("Started PWD Verification");
		int pageLevelValidationretValForPwdValidation = EMGCInputValidation.validate("ISPWD_VERIFICATION_ENABLED", "abc");
		EMGCLoggingUtil.writeToLog("Page validation value for password verification is "+Integer.toString(pageLevelValidationretValForPwdValidation));
		
		if(pageLevelValidationretValForPwdValidation == OneClickConstants.INVALID)
		{
			addPrereqIntoList(ResourceBundleManager.getString("ISPWD_VERIFICATION_ENABLED"),ResourceBundleManager.getString("cs_pwdVerificationError"),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);     												
			returnVal.setExitcode(OneClickConstants.INVALID,"");
		}
		else
		{
			EMGCLoggingUtil.writeToLog("PWD Verification is NULL for current user ");
			addPrereqIntoList(ResourceBundleManager.getString("ISPWD_VERIFICATION_ENABLED"),ResourceBundleManager.getString("cs_pwdVerificationError"),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);     												
			
		}
		return pageLevelValidationretValForPwdValidation;
	}
	
	/**
	 * Runs the MD5 checks and writes findings to md5Target.txt in the installer scratch path as a
	 * WARNING row; INVALID is returned only for findings from the first check, which also skips
	 * the target check.
	 */
	private int checkMD5Cert()
	{
		String resultVal = "";
		
		int pageLevelValidationretValForMD5CertCheck = OneClickConstants.VALID;
		int pageLevelValidationretValForMD5targets = OneClickConstants.VALID;
		
		if(!EMGCInstaller.b_skipMD5CertCheck)
		{
			EMGCLoggingUtil.writeToLog("Start MD5 certificate check*************");
				
			pageLevelValidationretValForMD5CertCheck = EMGCInputValidation.validate("MD_CERTIFICATE_CHECK", "abc");
			EMGCLoggingUtil.writeToLog("Page validation value for MD5 certificate check is  "+Integer.toString(pageLevelValidationretValForMD5CertCheck));
				
			String values = (String)EMGCInputValidation.resultMap.get("isMD5CertCheckResult");
				
			// Only a VALID check with a value other than null or NULL_VALUE counts as a finding.
			if(pageLevelValidationretValForMD5CertCheck == OneClickConstants.VALID && values !=null && !values.equalsIgnoreCase("NULL_VALUE"))
			{
				EMGCLoggingUtil.writeToLog("values::"+values);
				resultVal = values +"\n";
			}
		}
				
		if(!resultVal.equals(""))
		{				
			String MD5ErrorFile = System.getProperty("oracle.installer.scratchPath")+File.separator+"md5Target.txt";
			EMGCLoggingUtil.writeToLog("MD5ErrorFile name ::"  +MD5ErrorFile);
			writeInFile(MD5ErrorFile, resultVal);
			EMGCLoggingUtil.writeToLog("Values are written to the file ::"+MD5ErrorFile);
				
			addPrereqIntoList(ResourceBundleManager.getString("MD_CERTIFICATE_CHECK"),ResourceBundleManager.getString("cs_md5CertCheckError",new String[]{new File(MD5ErrorFile).getPath()}),EMGCInstallStaticVariables.WARNING,EMGCInstallStaticVariables.MANUAL);
			EMGCLoggingUtil.writeToLog("%%%%%%%%%%%%%%%% OneClickConstants.INVALID ::"+OneClickConstants.INVALID);
			return OneClickConstants.INVALID;
		}
			
		//******************************************** below code related to MD5 using by targets*******************************************************************
		resultVal ="";
		// When the target check runs, the explanatory note is always appended, so the file is
		// written and a WARNING row added even when no targets were reported.
		if(!EMGCInstaller.b_skipMD5TargetCertCheck)
		{
			EMGCLoggingUtil.writeToLog("Start MD5 certificate check for all targets************");
			
			pageLevelValidationretValForMD5targets = EMGCInputValidation.validate("MD5targets", "abc");
			EMGCLoggingUtil.writeToLog("Page validation value for MD5 certificate checks for all targets  "+Integer.toString(pageLevelValidationretValForMD5targets));
			
			String values = (String)EMGCInputValidation.resultMap.get("MD5targetsResult");
			
			if(pageLevelValidationretValForMD5targets == OneClickConstants.VALID && values !=null && !values.equalsIgnoreCase("NULL_VALUE"))
			{
				EMGCLoggingUtil.writeToLog("values::"+values);				
				resultVal = resultVal  + values + "\n";
			}			
			
			// With no target results, resultVal becomes a blank line, the note and a newline,
			// which is non-empty and so passes the test below.
			String warnMsg = "Note:- If MD5 usage is detected for EMGC_ADMINSERVER and EMGC_OMS targets in the default WebLogic domain GCDomain, this can be safely ignored as the 13c Upgrade process will reconfigure the Weblogic certificates with SHA-512 algorithm.";
			resultVal = resultVal +"\n"+ warnMsg+"\n";
		}
		
		if(!resultVal.equals("")){
			String  MD5ErrorFile = System.getProperty("oracle.installer.scratchPath")+File.separator+"md5Target.txt";
			EMGCLoggingUtil.writeToLog("MD5ErrorFile name ::"  +MD5ErrorFile);
			writeInFile(MD5ErrorFile, resultVal);
			EMGCLoggingUtil.writeToLog("Values are written to the file ::"+MD5ErrorFile);
				
			addPrereqIntoList(ResourceBundleManager.getString("MD_CERTIFICATE_CHECK"),ResourceBundleManager.getString("cs_md5CertCheckError",new String[]{new File(MD5ErrorFile).getPath()}),EMGCInstallStaticVariables.WARNING,EMGCInstallStaticVariables.MANUAL);
			EMGCLoggingUtil.writeToLog("%%%%%%%%%%%%%%%% OneClickConstants.INVALID ::"+OneClickConstants.INVALID);
		}
		//********************************************end MD5 using by targets critical code*******************************************************************

		
		EMGCLoggingUtil.writeToLog("@@@@@@@@@@@ OneClickConstants.VALID ::"+OneClickConstants.VALID);
		return OneClickConstants.VALID;
	}
	
/**
 * Reads the configuration type; on success it also stores NumberOfTargets in NO_OF_TARGETS, and on
 * failure it adds a FAILED row and marks returnVal INVALID.
 */
private int checkConfigtype(EMGCReturnType returnVal)
{
	int totalNoOfTargets = 0;
	int pageLevelValidationretVal = EMGCInputValidation.validate("GET_CONFIG_TYPE", "abc");
	
	if(pageLevelValidationretVal == OneClickConstants.INVALID)
	{
		addPrereqIntoList(ResourceBundleManager.getString("GET_CONFIG_TYPE"),EMGCInputValidation.ErrMsg,EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
		returnVal.setExitcode(OneClickConstants.INVALID,"");	
	}
	else
	{
		addPrereqIntoList(ResourceBundleManager.getString("GET_CONFIG_TYPE"),EMGCInputValidation.ErrMsg,EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);										    	
		if(((String) EMGCInputValidation.resultMap.get("NumberOfTargets"))!=null)
		{
			// The count is parsed from the string that GET_CONFIG_TYPE stored in resultMap.
			totalNoOfTargets = new Integer((String) EMGCInputValidation.resultMap.get("NumberOfTargets"));
			EMGCInstallStaticVariables.NO_OF_TARGETS = totalNoOfTargets;
			EMGCLoggingUtil.writeToLog("No Of targets : " + totalNoOfTargets);
		}
	}
		
	return pageLevelValidationretVal;
}

/**
 * Compares against the first OMS middleware home; both outcomes add a row under the same name with
 * the same message, differing only in status and type.
 */
private int checkForFirstOMSHome(EMGCReturnType returnVal)
{
	int pageLevelValidationretVal = EMGCInputValidation.validate("CheckFirstMWHomeForOneSystemAddOMS", "abc");
	
	if (pageLevelValidationretVal == OneClickConstants.INVALID)
	{    			
		addPrereqIntoList(ResourceBundleManager.getString("CheckFirstMWHomeForOneSystemAddOMS"),ResourceBundleManager.getString("cs_firstOMSMiddleHomeIsDiff"),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
		returnVal.setExitcode(OneClickConstants.INVALID,"");				
	}
	else
	{
		addPrereqIntoList(ResourceBundleManager.getString("CheckFirstMWHomeForOneSystemAddOMS"),ResourceBundleManager.getString("cs_firstOMSMiddleHomeIsDiff"),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);
	}
	return pageLevelValidationretVal;
}

/**
 * NOSEED upgrade check: FAILED row and INVALID returnVal on failure, SUCCEEDED row otherwise, both
 * carrying ErrMsg.
 */
private int checkBasicUpgradeVal(EMGCReturnType returnVal)
{
	int pageLevelValidationretVal = EMGCInputValidation.validate("NOSEEDUPGRADE","abc");
	if(pageLevelValidationretVal==OneClickConstants.INVALID)
	{
		addPrereqIntoList(ResourceBundleManager.getString("NOSEEDUPGRADE"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL); 
		returnVal.setExitcode(OneClickConstants.INVALID,"");
	}
	else
	{
		addPrereqIntoList(ResourceBundleManager.getString("NOSEEDUPGRADE"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED); 	
	}
	return pageLevelValidationretVal;
}

/**
 * Minimum version check for a NOSEED upgrade, run by actionsOnClickofNext2 only after
 * checkBasicUpgradeVal passed.
 */
private int checkOtherUpgradeVal(EMGCReturnType returnVal)
{
	EMGCLoggingUtil.writeToLog("calling NOSEEDUPGRADE_MIN_VERSION_CHECK ");
	int pageLevelValidationretVal = EMGCInputValidation.validate("NOSEEDUPGRADE_MIN_VERSION_CHECK","abc");
	EMGCLoggingUtil.writeToLog("pageLevelValidationretVal for checkOtherUpgradeVal " +pageLevelValidationretVal);
	
	if(pageLevelValidationretVal==OneClickConstants.INVALID)
		{
			addPrereqIntoList(ResourceBundleManager.getString("NOSEEDUPGRADE_MIN_VERSION_CHECK"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL); 										   
			returnVal.setExitcode(OneClickConstants.INVALID,"");
		}
	else
	{
			addPrereqIntoList(ResourceBundleManager.getString("NOSEEDUPGRADE_MIN_VERSION_CHECK"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED); 
	}
	return pageLevelValidationretVal;
}

/**
 * Returns VALID without checking anything when the switch-over checks are ignored by flag.
 */
private int runUpgradeChecks(EMGCReturnType returnVal)
{
	int pageLevelValidationretVal = OneClickConstants.VALID;
	if(!EMGCInstaller.b_ignore_upg_switch_over_checks){
			pageLevelValidationretVal = EMGCInputValidation.validate("UPGRADE_CHECKS","abc");
			
			if(pageLevelValidationretVal == OneClickConstants.INVALID)
			{
				addPrereqIntoList(ResourceBundleManager.getString("UPGRADE_CHECKS"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,"Mannual");
				returnVal.setExitcode(OneClickConstants.INVALID,"");
			}
			else
			{
				addPrereqIntoList(ResourceBundleManager.getString("UPGRADE_CHECKS"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);
			}
	}
	
	return pageLevelValidationretVal;
}

/**
 * Two stages: the repository plugin list must be readable, then PluginUtil decides from it whether
 * obsolete plugins block the upgrade; each stage adds its own row.
 */
private int checkObsoletePlugins(EMGCReturnType returnVal)
{
	int pageLevelValidationretVal = EMGCInputValidation.validate("CHECK_OBSOLETE_PLUGINS","abc");
	if(pageLevelValidationretVal == OneClickConstants.INVALID)
	{
		addPrereqIntoList(ResourceBundleManager.getString("CHECK_OBSOLETE_PLUGINS"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
		returnVal.setExitcode(OneClickConstants.INVALID,"");
	}
	else
	{
		EMGCReturnType obsoletePluginretVal = PluginUtil.checkObsoletePluginsDuringUpgrade((String)EMGCInputValidation.resultMap.get("getRepositoryPlugins"));
		
		pageLevelValidationretVal = obsoletePluginretVal.getExitcode();	
		
		if(pageLevelValidationretVal == OneClickConstants.INVALID)
		{
			addPrereqIntoList(ResourceBundleManager.getString("CHECK_OBSOLETE_PLUGINS"),obsoletePluginretVal.getErrorMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
			returnVal.setExitcode(OneClickConstants.INVALID,"");
		}
		else
		{
			addPrereqIntoList(ResourceBundleManager.getString("CHECK_OBSOLETE_PLUGINS"),obsoletePluginretVal.getErrorMsg(),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);																	
		}
	}
	
	return pageLevelValidationretVal;
	
}

/**
 * Updates the plugin model for an additional OMS upgrade; with configuration it first fetches the
 * plugin list to upgrade, otherwise it only uses the installed plugin list.
 */
private int getAddOmsPlugins(EMGCReturnType returnVal)
{
	int pageLevelValidationretVal = OneClickConstants.VALID;
	EMGCReturnType pluginretVal = null;
	if(EMGCInstaller.b_config)
	{
	   pageLevelValidationretVal = EMGCInputValidation.validate("GET_PLUGINS_FOR_ADD_OMS_UPGRADE","abc");
	   if(pageLevelValidationretVal == OneClickConstants.VALID)
       {
    	   pluginretVal = EMGCPluginSelectionDlgonNext.updatePluginInfoForaddomsUpgrade((String)EMGCInputValidation.resultMap.get("listofpluginsforupgrade"),(String)EMGCInputValidation.resultMap.get("get12101InstalledPlugins"),EMGCInstallStaticVariables.pluginsSelectionsModel);
       }
	   else
	   {
		   // A failed fetch ends the method here, so pluginretVal is never read while null.
		   addPrereqIntoList(ResourceBundleManager.getString("GET_PLUGINS_FOR_ADD_OMS_UPGRADE"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
			
		   returnVal.setExitcode(OneClickConstants.INVALID,"");
			
		   pageLevelValidationretVal = OneClickConstants.INVALID;
		   return pageLevelValidationretVal;
	   }
    }
    else{
    	 pluginretVal = EMGCPluginSelectionDlgonNext.updatePluginInfoForUpgrade((String)EMGCInputValidation.resultMap.get("get12101InstalledPlugins"),EMGCInstallStaticVariables.pluginsSelectionsModel);
    }
	
	if(pluginretVal.getExitcode() == OneClickConstants.INVALID)
	{
		addPrereqIntoList(ResourceBundleManager.getString("GET_PLUGINS_FOR_ADD_OMS_UPGRADE"),pluginretVal.getErrorMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
		
		returnVal.setExitcode(OneClickConstants.INVALID,"");
		
		pageLevelValidationretVal = OneClickConstants.INVALID;	
	}
	else{
		if(EMGCInstaller.isGUI())
		{
			// A missing FIRST_OMS_UPGRADED entry counts as FALSE.
			String isFirstOMSUpg=(String)EMGCInstallStaticVariables.OUIInputMap.getOrDefault("FIRST_OMS_UPGRADED","FALSE");
			// TRUE selects the first deploy page variant; FALSE selects the second.
			if(isFirstOMSUpg.equals("TRUE")){
				if(EMGCInstaller.b_installPlugin_inSW)
				{
					EMGCWizardFlow.getInstance().pluginsDeployLaterPageSequencer.setSequenceIndex(0);
				}
				else
				{
					EMGCWizardFlow.getInstance().pluginsDeployPageSequencer.setSequenceIndex(0);
				}				
			}
		else{
			if(EMGCInstaller.b_installPlugin_inSW)
			{
				EMGCWizardFlow.getInstance().pluginsDeployLaterPageSequencer.setSequenceIndex(1);
			}
			else
			{
				EMGCLoggingUtil.writeToLog("The control should never come here as the add oms cannot be upgraded without the primary oms being upgraded");
				EMGCWizardFlow.getInstance().pluginsDeployPageSequencer.setSequenceIndex(1);
			}						
		}
			EMGCWizardFlow.getInstance().pluginsUpgradePageSequencer.setSequenceIndex(1);
			// The SUCCEEDED row is added only in GUI mode; silent runs record no row on success.
			addPrereqIntoList(ResourceBundleManager.getString("GET_PLUGINS_FOR_ADD_OMS_UPGRADE"),pluginretVal.getErrorMsg(),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);
		}
	}
	return pageLevelValidationretVal;
 }

/**
 * Reports which agent monitors the repository target as an INFO row; a null or NO_DATA_FOUND value
 * adds no row, and a failed query adds a FAILED row without touching returnVal.
 */
private int checkAgentStatus()
{
 	String emdrepTargetAgent = null;
 		
 	EMGCLoggingUtil.writeToLog("Start emRep check");
 				
 	int pageLevelValidationretVal = EMGCInputValidation.validate("GET_ORACLE_EMREP_TARGET_AGENT","abc");
 	EMGCLoggingUtil.writeToLog("*********pageLevelValidationretVal:"+pageLevelValidationretVal+"emdrepTargetAgent::: "+(String) EMGCInputValidation.resultMap.get("emdrepTargetAgent"));
 	if(pageLevelValidationretVal == OneClickConstants.VALID)
 	{
 		 emdrepTargetAgent = (String) EMGCInputValidation.resultMap.get("emdrepTargetAgent");
 		if(emdrepTargetAgent != null && !emdrepTargetAgent.equalsIgnoreCase("NO_DATA_FOUND")){
 			addPrereqIntoList(ResourceBundleManager.getString("GET_ORACLE_EMREP_TARGET_AGENT"),ResourceBundleManager.getString("cs_oracleEmdrepMonitoringAgent",new String[]{emdrepTargetAgent}),EMGCInstallStaticVariables.INFO,EMGCInstallStaticVariables.NOT_REQUIRED);
 		}
 	}
 	else
 	{
 		addPrereqIntoList(ResourceBundleManager.getString("GET_ORACLE_EMREP_TARGET_AGENT"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);												 													
 	 }
 	
 		EMGCLoggingUtil.writeToLog("End emRep check");
 		
 		return pageLevelValidationretVal;
 	}

/**
 * Checks the software library location for the upgrade; the result is returned and, on failure,
 * also recorded in returnVal and a FAILED row.
 */
private int checkSWLibValid(EMGCReturnType returnVal)
{
	EMGCLoggingUtil.writeToLog("Start sw lib check.");									
	int pageLevelValidationretValForSwLibLoc = EMGCInputValidation.validate("GET_SWLIB_LOC_FOR_UPG", "abc");
	EMGCLoggingUtil.writeToLog("Page validation value for swlib is " +Integer.toString(pageLevelValidationretValForSwLibLoc));
	
	if(pageLevelValidationretValForSwLibLoc == OneClickConstants.INVALID)
	{
		addPrereqIntoList(ResourceBundleManager.getString("GET_SWLIB_LOC_FOR_UPG"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);   
		returnVal.setExitcode(OneClickConstants.INVALID,"");
	}
	else
	{
		EMGCLoggingUtil.writeToLog("Sw lib Loc is valid.");
		addPrereqIntoList(ResourceBundleManager.getString("GET_SWLIB_LOC_FOR_UPG"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);     												
	}
	return pageLevelValidationretValForSwLibLoc;
}

/**
 * On an INVALID result a FAILED row is added only when emcaCertResult is non-zero; a zero value
 * adds no row and leaves returnVal unchanged, though INVALID is still returned.
 */
private int checkEmcaCert(EMGCReturnType returnVal)
{
	EMGCLoggingUtil.writeToLog("Start emca certificate check");
	int pageLevelValidationRetValForEmcaCert = EMGCInputValidation.validate("GET_EMCA_CERTIFICATE","abc");
	EMGCLoggingUtil.writeToLog("Page validation value of for EmcaCert is "+Integer.toString(pageLevelValidationRetValForEmcaCert));
	if(pageLevelValidationRetValForEmcaCert == OneClickConstants.INVALID)
	{
		// resultMap holds an Integer under this key, unlike the string values read elsewhere.
		int certVal = (Integer)EMGCInputValidation.resultMap.get("emcaCertResult");
		EMGCLoggingUtil.writeToLog("Certificate value from 3rd party API is "+certVal);
		if(certVal != 0){
			EMGCLoggingUtil.writeToLog("Showing errors for invalid emca certificate value");
			addPrereqIntoList(ResourceBundleManager.getString("GET_EMCA_CERTIFICATE"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);   
			returnVal.setExitcode(OneClickConstants.INVALID,"");
		}
		
	}
	
	else {
		EMGCLoggingUtil.writeToLog("*********emca_certificate valid result*****************");
		addPrereqIntoList(ResourceBundleManager.getString("GET_EMCA_CERTIFICATE"),EMGCInputValidation.getErrMsg(),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);	
	} 
	EMGCLoggingUtil.writeToLog("End emca certificate check");
	return pageLevelValidationRetValForEmcaCert;

}

private int checkBP1Agent(EMGCReturnType returnVal)
{
	EMGCLoggingUtil.writeToLog("Start agent version check");
	int pageLevelValidationretVal = EMGCInputValidation.validate("getBP1agentList","abc");
	EMGCLoggingUtil.writeToLog("Page validation value of for for agent version check is "+Integer.toString(pageLevelValidationretVal));
	if(pageLevelValidationretVal==OneClickConstants.INVALID){
		String[] msg = EMGCInputValidation.getErrMsg().split("\\n");
		if(msg!=null){
			String listAgent[] = msg[2].split(",");
			String ErrorMsg = msg[0]+"\n";
			for(int j =0;j<listAgent.length;j++){
				ErrorMsg = ErrorMsg+"\n"+ listAgent[j];					
			}
			EMGCPopupUtil.showError(null,ErrorMsg);
			// Only the exit code is set here; the agent list goes to a popup, not to the prereq
			// list.
			returnVal.setExitcode(OneClickConstants.INVALID);
		}
	}
	EMGCLoggingUtil.writeToLog("End of agent version check");
	return pageLevelValidationretVal;
}

/**
 * Only the AGENT_LIST_PS3 result is examined; a non-empty value other than NULL_VALUE means agents
 * lack the named patch and the check fails.
 */
private int checkAgentPatches(EMGCReturnType returnVal)
{
	EMGCLoggingUtil.writeToLog("Start skip agent patch check");
	int pageLevelValidationretVal = EMGCInputValidation.validate("CHECK_AGENT_PATCHES","abc");
	EMGCLoggingUtil.writeToLog("Page validation value of for for agent patch check is "+Integer.toString(pageLevelValidationretVal));
	
	// A non-VALID result from the check is returned without adding any row.
	if(pageLevelValidationretVal == OneClickConstants.VALID){
		String patchMsg = "";
		String retVal1 = (String) EMGCInputValidation.resultMap.get("AGENT_LIST_PS3");
		
		if(retVal1!=null && retVal1.length()!=0 && !(retVal1.equals("NULL_VALUE")))
		{
			patchMsg= patchMsg + ResourceBundleManager.getString("AGENT_WO_PATCH",new String[]{"12.1.0.4.0","20282974",retVal1});
		}
		EMGCLoggingUtil.writeToLog("patchMsg"+patchMsg+" AGENT_LIST_PS3:"+retVal1);
		
		if(!(patchMsg.equals("")))
		{
			addPrereqIntoList(ResourceBundleManager.getString("CHECK_AGENT_PATCHES"),patchMsg,EMGCInstallStaticVariables.FAILED,EMGCInstallStaticVariables.MANUAL);
			returnVal.setExitcode(OneClickConstants.INVALID,"");
			pageLevelValidationretVal = OneClickConstants.INVALID;
		}
		else{
			addPrereqIntoList(ResourceBundleManager.getString("CHECK_AGENT_PATCHES"),patchMsg,EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);     												
		}
	}
	EMGCLoggingUtil.writeToLog("End skip agent patch check");
	return pageLevelValidationretVal;
}

	
	/**
	 * Returns the live list, so callers' changes affect the rows later merged by
	 * getCombinedPrereqList.
	 */
	public ArrayList<EMGCDbPrereqObj> getSecondPrereqList(){
		return  omsPrereqList;
	}
	
	public void clearSecondaryList(){
		 getSecondPrereqList().clear();
	}
	
	/**
	 * Appends one installer row; a null or blank recommendation is stored as NA.
	 */
	public void addPrereqIntoList(String prereqName,String prereqRecommendation,String prereqStatus,String prereqType){
		
		EMGCLoggingUtil.writeToLog("Calling addPrereqIntoList function for "+prereqName+" for status "+ prereqStatus);
		
		
		
		EMGCDbPrereqObj prereq = new EMGCDbPrereqObj();
		prereq.setPrereqName(prereqName);
		if(null != prereqRecommendation && prereqRecommendation.trim().length() !=0){
			prereq.setPrereqRecommendation(prereqRecommendation);
		}
		else {
			prereq.setPrereqRecommendation("NA");
		}
		prereq.setPrereqStatus(prereqStatus);
		prereq.setPrereqType(prereqType);
		getSecondPrereqList().add(prereq);
		
	}
	public void printPrereqArrayList(List <EMGCDbPrereqObj> prereqList){
		for(EMGCDbPrereqObj prereq:prereqList){
							
		EMGCLoggingUtil.writeToLog("size"+prereqList.size()+ "   "
				+prereq.getPrereqName()+ "   "+prereq.getPrereqRecommendation()+ "   "
				+prereq.getPrereqStatus()+" "+prereq.getPrereqType());
		}
		
	}
	/**
	 * Builds the report table: prereq kit rows first, tagged EMPREREQ, then installer rows tagged
	 * INSTALLPREREQ, then on non-UNIX hosts one VC++ row; it also writes the HTML report on every
	 * call.
	 */
	public String[][] getCombinedPrereqList()
	{
		
		String[][] prereqListTmp = EMGCInstallStaticVariables.emdbPrereqResult;
		EMGCLoggingUtil.writeToLog("calling secondprereq list");
		ArrayList<EMGCDbPrereqObj> installerPrereqList = getSecondPrereqList();
		
		EMGCLoggingUtil.writeToLog("length of installerEmprereq  "+installerPrereqList.size());
		
		int emPrereqListLength=0;
		// A null kit result, as after the reset in actionsOnClickofNext or when the kit did not
		// run, contributes no rows.
		if(prereqListTmp!=null){
			emPrereqListLength = prereqListTmp.length;
		}
		int InstallerPrereqListLength = installerPrereqList.size();
		
		EMGCLoggingUtil.writeToLog("length of emprereq  "+emPrereqListLength);	
			
		String[][] prereqLst=null;
			
		// For example 5 kit rows and 3 installer rows give 9 rows on Windows: indices 0 to 4 kit,
		// 5 to 7 installer and 8 for VC++.
		if(!EMGCInstallStaticVariables.b_isUNIX){
			//Adding 1 to length for the Windows VisualC++ check
			prereqLst = new String[emPrereqListLength+InstallerPrereqListLength+1][6];
		}
		else{
			prereqLst = new String[emPrereqListLength+InstallerPrereqListLength][6];
		}
		

		for (int i = 0; i < emPrereqListLength; i++) 
		{		
		
			// Kit rows keep their first five columns; only the sixth is overwritten with the
			// origin tag.
			prereqLst[i][0] = prereqListTmp[i][0];
			prereqLst[i][1] = prereqListTmp[i][1];
			prereqLst[i][2] = prereqListTmp[i][2];				
			prereqLst[i][3] = prereqListTmp[i][3];
			prereqLst[i][4] = prereqListTmp[i][4];
			prereqLst[i][5] = "EMPREREQ";
			}
		
		EMGCLoggingUtil.writeToLog("prereqLst array length after first list copied "+prereqLst.length);		
		
		for(int i=0; i<InstallerPrereqListLength; i++){
			EMGCDbPrereqObj prereq= installerPrereqList.get(i);
			prereqLst[emPrereqListLength+i][0] = prereq.getPrereqName();
			prereqLst[emPrereqListLength+i][1] = prereq.getPrereqRecommendation();
			prereqLst[emPrereqListLength+i][2] = prereq.getPrereqStatus();
			prereqLst[emPrereqListLength+i][3] = prereq.getPrereqType();
			// Installer rows have an empty column 4 and are tagged INSTALLPREREQ, which the report
			// uses for the log location.
			prereqLst[emPrereqListLength+i][4] = "" ;
			prereqLst[emPrereqListLength+i][5] = "INSTALLPREREQ";
		}
		
		//VC++ redistributable check on Win platform
		if(!EMGCInstallStaticVariables.b_isUNIX)
		{
			prereqLst = addWinVCPlusChkToLst(prereqLst);
		} 
		
        EMGCLoggingUtil.writeToLog("After copying all prereqLst size is " + prereqLst.length);
		printDataIntoHtmlFile(prereqLst);
		return prereqLst;
	
	}
	
	/**
	 * In silent mode this stops with a severe error if any MANUAL prereq FAILED. It also stops if
	 * any AUTO prereq FAILED while auto-correction is off. With auto-correction on, it runs the
	 * corrective actions and checks again.
	 */
	public void checkPrereqsForSilent()
	{			
		EMGCLoggingUtil.writeToLog("Start of printPrereqStringArrayData");
		boolean isAutoCorrectiveFailedExist = false;
		boolean isPrereqAutoCorrectionFlag = false;
        boolean isFailed = false;
        // Both stop cases report this same message, pointing to the HTML report written by
        // getCombinedPrereqList.
        String errorMsg = "There are some failed prereqs exist , Installer can not proceed further. Refer "+EMGCInstallStaticVariables.PREREQ_RESULT_REPORT+" file for details.";
		
		String[][] list = getCombinedPrereqList();
		
		// Auto-correction is on only when the response file's EMPREREQ_AUTO_CORRECTION value
		// parses as true, ignoring case; missing or any other text leaves it off.
		if((String)EMGCInstallStaticVariables.OUIInputMap.get("EMPREREQ_AUTO_CORRECTION") != null){
			isPrereqAutoCorrectionFlag = Boolean.parseBoolean(EMGCInstallStaticVariables.OUIInputMap.get("EMPREREQ_AUTO_CORRECTION").toString());
			EMGCLoggingUtil.writeToLog("EMPREREQ_AUTO_CORRECTION Flag value from rsp file is " + isPrereqAutoCorrectionFlag);
		}			
		
		EMGCLoggingUtil.writeToLog("isPrereqAutoCorrectionFlag value from rsp file is "+isPrereqAutoCorrectionFlag);
		StringBuilder sb = new StringBuilder();
		
		EMGCLoggingUtil.writeToLog("Total executed prereqs are " + list.length);
		for(int i=0 ; i< list.length ; i++){		
			 
			String str = (i+1)+". "+list[i][0]+"\t"+list[i][1]+"\t"+list[i][2]+ "\t"+list[i][3]+"\n";			
			sb.append(str);
		
			// Only a row of type AUTO whose status is FAILED counts, so an auto-fixable row that
			// succeeded does not trigger this.
			if(!isAutoCorrectiveFailedExist && list[i][3].equalsIgnoreCase(EMGCInstallStaticVariables.AUTO) && list[i][2].equalsIgnoreCase(EMGCInstallStaticVariables.FAILED)){
				isAutoCorrectiveFailedExist = true;
			}
			
			// Any FAILED row of type MANUAL stops the install, whatever the auto-correction
			// setting.
			if(!isFailed && list[i][3].equalsIgnoreCase(EMGCInstallStaticVariables.MANUAL) && list[i][2].equalsIgnoreCase(EMGCInstallStaticVariables.FAILED)){
				isFailed = true;
			}
		}
		
		if(isFailed){
			EMGCLoggingUtil.error(errorMsg, OiiolTextLogger.LOG_SEVERE);
		}
		else if(!isPrereqAutoCorrectionFlag && isAutoCorrectiveFailedExist){
			EMGCLoggingUtil.error(errorMsg, OiiolTextLogger.LOG_SEVERE);
		}
		
		EMGCLoggingUtil.writeToLog("isPrereqAutoCorrectionFlag"+isPrereqAutoCorrectionFlag+"  isAutoCorrectiveFailedExist"+isAutoCorrectiveFailedExist);
		
		if(isPrereqAutoCorrectionFlag && isAutoCorrectiveFailedExist){
			
			EMGCLoggingUtil.writeToLogAndConsole("EMPREREQ_ATUO_CORRECTION flag is true.Performing auto correction for fixable prereqs.");
			
		    try{
		    	// The corrected kit results replace emdbPrereqResult, so the next evaluation
		    	// merges them with the unchanged installer rows.
		    	EMGCInstallStaticVariables.emdbPrereqResult = EMPrereqKit.runAutoCorrectiveAction(EMPrereqKit.getEMPrereqkit());
		    	
		    	// An empty corrected result is reported as a severe kit error naming the kit log.
		    	if(EMGCInstallStaticVariables.emdbPrereqResult.length <= 0){
		    		EMGCLoggingUtil.error(ResourceBundleManager.getString("cs_emprereq_exception",new String[]{EMPrereqKit.logs}),OiiolTextLogger.LOG_SEVERE);	
		    	}
		    	// This recursive call repeats the whole evaluation on the corrected results. If
		    	// failed AUTO rows are still present, it corrects and recurses again, with no limit on
		    	// the depth.
		    	checkPrereqsForSilent();
		    }catch(Exception e){
		           // Exceptions during correction are only printed to the console; the method then
		           // returns normally.
		           EMGCLoggingUtil.writeToConsole("ERROR :"+ResourceBundleManager.getString("cs_emprereq_exception",new String[]{EMPrereqKit.logs}));
		               
		         }						
			
		}
	}
	
	/**
	 * Writes the table as an HTML report to PREREQ_RESULT_REPORT, replacing any earlier file;
	 * exceptions are printed and ignored.
	 */
	public void printDataIntoHtmlFile( String[][] prereqList )
	{
		EMGCLoggingUtil.writeToLog("Prereq list size is "+prereqList.length);
		StringBuilder sb = new StringBuilder();
		String scratch = System.getProperty("oracle.installer.scratchPath");
		String timeStamp = new SimpleDateFormat("yyyy_MM_dd_hh_mm_ss").format(new Date());
		EMGCLoggingUtil.writeToLog("prereq report file location : "+EMGCInstallStaticVariables.PREREQ_RESULT_REPORT);
		
		try{
			sb.append("<hmtl><head>"); 
			sb.append(getScriptForSortingTableColumns()); 
			sb.append("</head> <h3 style=\"text-align:'center';\">Enterprise Management Prereq Report</b></h3><table id=\"prereqTable\"  border=1><tbody>");
			sb.append("<tr bgcolor='silver'><th><b>Name</b></th><th onclick=\"sortTable(1)\"><b>Status &#8645</b></th>"
					+ "<th onclick=\"sortTable(2)\"><b>Type &#8645</b></th><th><b>Recommendation</b></th>"
					+ "<th><b>Auto Fixable</b></th>");				
			for(int i=0; i<prereqList.length; i++){				
				sb.append("<tr>");
					// Status colour, ignoring case: Failed red, warning yellow, info orange,
					// anything else green.
					String color = (prereqList[i][2].equalsIgnoreCase("Failed")? "RED" : (prereqList[i][2].equalsIgnoreCase("warning") ? "YELLOW" 
							: (prereqList[i][2].equalsIgnoreCase("info") ? "ORANGE"
									: "GREEN")
							));
					// Only AUTO rows are marked fixable, and NOT_REQUIRED types appear blank in
					// the type column.
					String isFixable =(prereqList[i][3].equalsIgnoreCase("AUTO") ? "Yes" : "");
					String type = (prereqList[i][3].equalsIgnoreCase(EMGCInstallStaticVariables.NOT_REQUIRED)? " " : prereqList[i][3] );
					// Column 5, the origin tag, is passed to EMGCPopupUtil.getPrereqLogLocation to
					// pick the log location shown under each recommendation.
					String row = "<td width='450px'>"+prereqList[i][0]+"</td>"
								+"<td style='width:50px;background-color:"+color+"'>"+prereqList[i][2]+"</td>"
								+"<td width='100px'>"+type+"</td>"
								+"<td width='500px'>"+prereqList[i][1]+" <br> Log Location : "+EMGCPopupUtil.getPrereqLogLocation(prereqList[i][5])+"</td>"
								+"<td width='50px'>"+isFixable+"</td>";
					sb.append(row);
					sb.append("</tr>");
					row = null;
			}
			sb.append("</table></tbody></hmtl>");
			
			BufferedWriter bwr = new BufferedWriter(new FileWriter(new File(EMGCInstallStaticVariables.PREREQ_RESULT_REPORT)));
	
			//write contents of StringBuilder to a file
			bwr.write(sb.toString());
	
			//flush the stream
			bwr.flush();
	
			//close the stream
			bwr.close();
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the JavaScript for header clicks: sortTable(n) swaps adjacent rows by lower-cased
	 * cell text until ordered, starting at row 1 so the header stays first.
	 */
	public String getScriptForSortingTableColumns() {
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("<script> function sortTable(n) { var table, rows, switching, i, x, y, shouldSwitch, dir, switchcount = 0 ; ");
		sb.append(" table = document.getElementById(\"prereqTable\");   switching = true;   dir = \"asc\";");
		sb.append(" while (switching) { ");
		sb.append(" switching = false;");
		sb.append("  rows = table.rows;");
		sb.append(" for (i = 1; i < (rows.length - 1); i++) {");
		sb.append(" shouldSwitch = false;");
		sb.append(" x = rows[i].getElementsByTagName(\"TD\")[n];");
		sb.append(" y = rows[i + 1].getElementsByTagName(\"TD\")[n];");
		sb.append(" if (dir == \"asc\") {");
		sb.append("  if (x.innerHTML.toLowerCase() > y.innerHTML.toLowerCase()) {");
		sb.append(" shouldSwitch = true;");
		sb.append(" break;");
		sb.append("     }");
		sb.append("   } else if (dir == \"desc\") {");
		sb.append(" if (x.innerHTML.toLowerCase() < y.innerHTML.toLowerCase()) {");
		sb.append(" shouldSwitch = true;");
		sb.append(" break;");
		sb.append(" }");
		sb.append(" }");
		sb.append(" }");
		sb.append("if (shouldSwitch) {");
		sb.append("rows[i].parentNode.insertBefore(rows[i + 1], rows[i]);");
		sb.append("switching = true;");
		sb.append("switchcount ++;");
		sb.append("} else {");
		// If an ascending pass makes no swap, the direction flips to descending, so a second click
		// on a sorted column reverses it.
		sb.append("if (switchcount == 0 && dir == \"asc\") {");
		sb.append("dir = \"desc\";");
		sb.append("switching = true;");
		sb.append("}");
		sb.append("}");
		sb.append("}");
		sb.append("}");	
		sb.append("</script>");
		
		return sb.toString();
		
	}
	
	/**
	 * The hh pattern is the 12-hour hour without an AM or PM marker, so 3 AM and 3 PM format the
	 * same.
	 */
	String getTimeStamp()
	{
		return new SimpleDateFormat("yyyy_MM_dd_hh_mm_ss").format(new Date());
	}
	
	/**
	 * Silent SSL input checks: a one-way setting requires truststore location and password, and
	 * keystore values too when two-way is also set; two-way without one-way is a severe error.
	 */
	private void checkOneTwoWaySSLConnection(EMGCReturnType returnVal)
	{
		EMGCInputValidation emInpValid = new EMGCInputValidation(EMGCInstallStaticVariables.INSTALL_TYPE, EMGCInstallStaticVariables.OUIInputMap);
		HashMap inputMap = EMGCInstallStaticVariables.OUIInputMap;
		int retValForValidate = -1;
		
		String isTwoway =  (String)EMGCInstallStaticVariables.OUIInputMap.get("Is_twoWaySSL");
		String isOneway = (String)EMGCInstallStaticVariables.OUIInputMap.get("Is_oneWaySSL");
		
		if(isOneway != null && isOneway.length() !=0 && isOneway.equalsIgnoreCase("true")){
			
			if(isTwoway != null && isTwoway.length() !=0 && isTwoway.equalsIgnoreCase("true")){
				String keyloc = (String)EMGCInstallStaticVariables.OUIInputMap.get("KEYSTORE_LOCATION");
				retValForValidate  = EMGCInputValidation.validate("KEYSTORE_LOCATION",keyloc);
				if (retValForValidate != OneClickConstants.VALID){
					EMGCLoggingUtil.error(EMGCInputValidation.getErrMsg(),OiiolTextLogger.LOG_SEVERE);
				}
				retValForValidate  = EMGCInputValidation.validate("KEYSTORE_PASSWORD", (String)inputMap.get("KEYSTORE_PASSWORD"));
				if (retValForValidate != OneClickConstants.VALID){
					EMGCLoggingUtil.error(EMGCInputValidation.getErrMsg(),OiiolTextLogger.LOG_SEVERE);
				}
			}
			String trustloc = (String)EMGCInstallStaticVariables.OUIInputMap.get("TRUSTSTORE_LOCATION");
			retValForValidate  = EMGCInputValidation.validate("TRUSTSTORE_LOCATION",trustloc);
			if (retValForValidate != OneClickConstants.VALID){
				EMGCLoggingUtil.error(EMGCInputValidation.getErrMsg(),OiiolTextLogger.LOG_SEVERE);
			}
			retValForValidate  = EMGCInputValidation.validate("TRUSTSTORE_PASSWORD", (String)inputMap.get("TRUSTSTORE_PASSWORD"));
			if (retValForValidate != OneClickConstants.VALID){
				EMGCLoggingUtil.error(EMGCInputValidation.getErrMsg(),OiiolTextLogger.LOG_SEVERE);
			}
		}
		else if(isTwoway != null && isTwoway.length() !=0 && isTwoway.equalsIgnoreCase("true")){
			EMGCLoggingUtil.error(ResourceBundleManager.getString("cs_truststore_required"),OiiolTextLogger.LOG_SEVERE);
		}
	}
	
	 /**
	  * Scans the patch inventory of the middleware home for the JDBC bug id: a match adds a
	  * SUCCEEDED row, no match a WARNING row.
	  */
	 private void isBugFixedInInstalledPatches()
	{
		EMGCLoggingUtil.writeToLog("checking if JDBC bug is fixed as part of applied patches");
		boolean isJDBCBugFixFound = false;
		String middleWareLoc = (String)EMGCInstallStaticVariables.CommonHashMap.get("ORACLE_MIDDLEWARE_HOME_LOCATION");
		try
		{
		    final InstalledPatchesInventory ohInv = new InstalledPatchesInventory(middleWareLoc);
		    final InstalledPatch[] patches = ohInv.getInstalledPatches();
		    for (InstalledPatch patch : patches) {
		    	for (InstalledPatch.FixedBug bug : patch.getFixedBugs()){
                   
		            // The break leaves only the loop over one patch's bugs, so each patch listing
		            // the bug adds its own SUCCEEDED row.
		            if (Integer.parseInt(bug.getBugId())==EMGCInstallStaticVariables.JDBCBugId){
		 		         EMGCLoggingUtil.writeToLog(bug.getBugId() + " bug is fixed as part of patch id " +patch.getPatchId());
		 		         addPrereqIntoList(ResourceBundleManager.getString("JDBC_BUG_FIX_CHECK"),ResourceBundleManager.getString("cs_jdbcBugShouldBeFixed"),EMGCInstallStaticVariables.SUCCEEDED,EMGCInstallStaticVariables.NOT_REQUIRED);
		     		     isJDBCBugFixFound = true;
		            	break;
		         }
		     }
		 }
		 if (!isJDBCBugFixFound) {
		  	       addPrereqIntoList(ResourceBundleManager.getString("JDBC_BUG_FIX_CHECK"),ResourceBundleManager.getString("cs_jdbcBugShouldBeFixed"),EMGCInstallStaticVariables.WARNING,EMGCInstallStaticVariables.MANUAL);
		 }
		}catch (Exception e) {
				// An exception, such as a bug id that is not numeric, skips the WARNING row below
				// and is only logged.
				EMGCLoggingUtil.writeToLog("Error :"+e.getMessage());
		 }
	  	
	   }
}
