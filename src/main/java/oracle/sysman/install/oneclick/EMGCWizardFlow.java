/*
 * Builds the installer's wizard. The constructor assembles page sequences into one
 * SequenceSeries2, chosen by mode flags read from EMGCInstaller and EMGCInstallStaticVariables,
 * then sets the finish button, billboard, validation pane and logo, and wraps the wizard in a
 * WizardFrame unless the run is silent. DynamicSequencer objects kept in fields let a branch of
 * the flow be switched at run time by index. EMGCWizardListener copies each page move into shared
 * static fields and, on cancel or close, tears down the installer sessions and exits the JVM.
 * getSilentFlow builds the ordered list of page step names used when no UI is shown, and main
 * shows the frame in GUI mode.
 */
package oracle.sysman.install.oneclick;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import oracle.bali.ewt.event.Cancelable;
import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.ValidationMessagePane;
import oracle.bali.ewt.wizard.WizardAdapter;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.bali.ewt.wizard.dWizard.ArraySequence;
import oracle.bali.ewt.wizard.dWizard.DynamicSequence2;
import oracle.bali.ewt.wizard.dWizard.NullSequence;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries2;
import oracle.bali.ewt.wizard.dWizard.WizardSequence2;
import oracle.bali.share.nls.StringUtils;
import oracle.help.CSHManager;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCPopupUtil;
import oracle.sysman.install.updates.DownloadUpdates;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * Holds a single instance in EMGCWizardFlowInstance, created by getInstance. Most of the flow
 * state lives in static fields of EMGCInstallStaticVariables rather than here.
 */
public class EMGCWizardFlow
{
  /**
   * Runs once when the class loads. Any exception from setting the look and feel is swallowed, so
   * the wizard is still built with whatever look is already active.
   */
  static
  {
    try
    {
       EMGCUtil.useOracleLookAndFeel();
    }
    catch(Exception e)
    {
    }
  }
/**
 * Stays null in silent installs, because the frame is only built when isSilentInstall is false.
 * main and the cancel prompts read this field.
 */
public WizardFrame wizardFrame;	
/**
 * Refers to the same object as EMGCInstallStaticVariables.dynamicWizard. The inner listener
 * classes work through this field.
 */
EMGCDWizard dynamicWizard;
/**
 * Disposed during cancel cleanup when it is non-null.
 */
static JFrame logFrame = null;
static JEditorPane logEditorPane = null;
static JScrollPane logSCrollPane = null;
JButton m_installedProductsButton;


 public WizardFrame getWizardFrame() {
	return wizardFrame;
}

/**
   * Constructor for EMGCWizardFlow
   */
  private EMGCWizardFlow()
  {
	  
	// Stored in the shared static first. The selection listener reads the current page index
	// through that static rather than through this field.
	EMGCInstallStaticVariables.dynamicWizard = new EMGCDWizard();
	this.dynamicWizard=EMGCInstallStaticVariables.dynamicWizard;
    dynamicWizard.setHelpAvailable(true);
    EMGCInstallSettingsDlg installTypes =null;
    // Property files and the help hook are loaded only in GUI mode. Non-GUI runs build the same
    // sequences without them.
    if (EMGCInstaller.isGUI())
    	{
      try
    	  {
    	  // Both paths are turned into file URLs. A MalformedURLException only prints a stack
    	  // trace, and construction goes on without these properties.
    	  dynamicWizard.loadWizardProperties(new File(EMGCInstallStaticVariables.jewtPropertiesfile).toURI().toURL(), new File(EMGCInstallStaticVariables.EMFileLoc).toURI().toURL());
    	  }
      catch (MalformedURLException me)
      {
        me.printStackTrace();
      }
      // Sends every help request raised by the library to the shared context help manager, for the
      // component that asked for help.
      HelpUtils.setDefaultHelpProvider(new HelpProvider()
      {
        public void showHelp(Component component) throws HelpUnavailableException
        {
          (EMGCInstallStaticVariables.getcshManager()).showHelpForComponent(component);
        }
      });    	
    	}
    // Down to the matching else, this builds the full install flow. The else branch builds the
    // plugins-only flow: plugin selection, summary, progress and end pages.
    if (!(EMGCInstaller.b_onlyPluginsInstall))
    	{
    		EMGCLoggingUtil.writeToLog("EMGC: b_onlyPluginsInstall");
		    // installTypes is set only on this path. The fresh-install click further down checks
		    // the same flag first.
		    installTypes = EMGCInstallSettingsDlg.getInstance();
		    ArraySequence installTypesSequence = new ArraySequence(new WizardPage[] { installTypes.getwizardPage() });
		    WizardSequence2 installDetailsPageSequence =  new ArraySequence(new WizardPage[] {EMGCInstallLocationDetailsDlg.getInstance().getwizardPage()});
		    WizardSequence2 installDetailsUpgradePageSequence =  new ArraySequence(new WizardPage[] {EMGCInstallLocationDetailsDlg.getUpgradeInstance().getwizardPage()});
		    // Index 0 picks the fresh-install location page and index 1 the upgrade variant. Any
		    // other index makes chooseSequence throw ArrayIndexOutOfBoundsException when it reads
		    // the array.
		    InstallDetailsPageSequencer=new DynamicSequencer(new WizardSequence2[] { installDetailsPageSequence,installDetailsUpgradePageSequence });
		    InstallDetailsPageSequencer.setSequenceIndex(0);
		    // Order matters here. createNoSeedWizardPages assigns
		    // EMGCInstallStaticVariables.oInstallUpdatesInfo, which is read further down as the
		    // install updates page. The upgrade sequences must also exist before
		    // createUpgradeTopLevelWizardPages gathers them.
		    setnoSeedDialogSequence(this.createNoSeedWizardPages());
		    setSeedDialogSequence(this.createSeedWizardPages());
		    setOmsDialogSequence(this.createOMSWizardPages());
		    setAgentDialogSequence(this.createAgentWizardPages());
		    setSimpleDialogSequence(this.createSimpleWizardPages());
		    setConfigLaterDialogSequence(this
		    		.createConfigLaterWizardPages());
		    setConfigOnlyDialogSequence(this.createConfigOnlyWizardPages());
		    setConfigOnlyUpgradeDialogSequence(this
		    		.createConfigOnlyUpgradeWizardPages());
		    // This call runs after createConfigOnlyUpgradeWizardPages. So its port sequencer is
		    // the one left in portPageSequencer when createUpgradeWizardPages reuses that field.
		    setUpgradeReposOmsConfigSequence(createUpgradeReposOmsConfigWizardPages());
			// && binds tighter than ||, so this reads as (not a clean machine and upgradeable
			// homes present) or the upgrade/migrate flag was passed. When it is false,
			// upgradeDialogSequence and upgradeLaterDialogSequence stay null.
			if ((!EMGCOUIInstaller.isCleanMachine())	&& EMGCUpgradeSelection.isUpgradeableHomesPresent() || EMGCInstaller.isUpgMigFlagPassed())
			{
			setupgradeDialogSequence(this.createUpgradeWizardPages());
			     setUpgradeLaterDialogSequence(this
			    		.createUpgradeLaterWizardPages());
			    
		    	
			}
		    // Must come after the block above. The top-level sequencer captures
		    // upgradeReposOmsConfigSequence, upgradeDialogSequence and
		    // configOnlyUpgradeDialogSequence as they are at this moment, including any that are
		    // still null.
		    setUpgradeTopLevelSequence(this.createUpgradeTopLevelWizardPages());
		    // The index into this sequencer picks the mode branch: 0 seed, 1 no-seed, 2 upgrade
		    // top level, 3 OMS, 4 agent, 5 simple, 6 config later, 7 config only, 8 upgrade later,
		    // 9 config-only upgrade. For example, setSequenceIndex(5) routes the flow through the
		    // admin password, DB prereq summary and shared location pages. The index starts at 0,
		    // which is the empty seed branch.
		    EMGCInstallStaticVariables.emgcSequencer = new DynamicSequencer(new WizardSequence2[] { 
		    		seedDialogSequence, 
		    		noSeedDialogSequence, 
		    		upgradeTopLevelSequence, 
		    		omsDialogSequence,
		    		agentDialogSequence,
		    		simpleDialogSequence,
		    		configLaterDialogSequence,
		    		configOnlyDialogSequence,
		    		upgradeLaterDialogSequence,configOnlyUpgradeDialogSequence });
		    EMGCSummaryDlg summaryDlg = new EMGCSummaryDlg();
		    WizardPage summary = summaryDlg.getwizardPage();
		    EMGCEndofInstallDlg endOfInstallDlg = oracle.sysman.install.oneclick.EMGCEndofInstallDlg.getInstance();
		    WizardPage EndofInstallPage = endOfInstallDlg.getWizardPage();
		    EMGCInstallProgressDlg installProgressDialog = EMGCInstallProgressDlg.getInstance();
		    WizardPage installProgressPage = installProgressDialog.getWizardPage();
		    EMGCConfigurationDlg emgcconfigDlg=EMGCConfigurationDlg.getInstance();
		    emgcconfigDlg.getWizardPage();
		    WizardPage selectPatchesPage = ShowUpdates.getInstance().getWizardPage();
		    WizardSequence2 selectPatchesPageSeq2 =  new ArraySequence(new WizardPage[] {selectPatchesPage});
		    // Index 0 hides the patch selection page behind NullSequence, and index 1 shows it. No
		    // index is set here, so the field initializer leaves it at 0.
		    selectPatchesPageSequencer=new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),selectPatchesPageSeq2});
		    // Set by createNoSeedWizardPages earlier in this constructor.
		    WizardPage installUpdatesPage =EMGCInstallStaticVariables.oInstallUpdatesInfo;
		    EMGCLoggingUtil.writeToLog("EMGC: installUpdatesPage setted");
		    WizardSequence2 PageSeq2;
		    // On a clean UNIX machine an EMGCInventoryDlg page follows the updates page. Elsewhere
		    // the updates page stands alone in PageSeq2.
		    if ( EMGCOUIInstaller.isCleanMachine() && EMGCInstallStaticVariables.b_isUNIX)
		    {
		      EMGCInventoryDlg inventoryDialog = new EMGCInventoryDlg();
		      EMGCLoggingUtil.writeToLog("EMGC: intall update with inventory");
		      PageSeq2 = new ArraySequence(new WizardPage[] {installUpdatesPage, inventoryDialog });
		    }
		    else
		    {
		      PageSeq2 = new ArraySequence(new WizardPage[] {installUpdatesPage});
		    }
		    WizardPage prereqPage = oracle.sysman.install.oneclick.EMGCPrereqDialog.getInstance().getwizardPage();
		    WizardSequence2 prereqSeq = new ArraySequence(new WizardPage[] { prereqPage });
		    // Index 0 skips the prereq page and index 1 shows it. The choice is taken from
		    // SKIP_PREREQ_PAGE just below.
		    PrereqPageSequencer=new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),prereqSeq});
		    if (EMGCInstallStaticVariables.SKIP_PREREQ_PAGE)
		    {
		      EMGCLoggingUtil.writeToLog("EMGC: SKIP_PREREQ_PAGE");
		      EMGCLoggingUtil.writeToLog("EMGC: User has specified use_prereq_checker=false when invoking the installer,"
          +"prerequistes checks will not be executed for this installation session."
		      				+"Configuration failures may result if proper pre-requisites are not satisfied.");
		      PrereqPageSequencer.setSequenceIndex(0);
		    }
		    else
		    {
		      PrereqPageSequencer.setSequenceIndex(1);
		    }	           
		    // This shared tail (summary, progress, end of install) closes the restart, config-only
		    // and default series.
		    WizardSequence2 SummaryandAfterSequence = new ArraySequence(new WizardPage[] { summary,
		  	    	installProgressPage, EndofInstallPage });
		    // A restart rebuilds the series without the updates page. On a clean UNIX machine,
		    // PageSeq2 is replaced by a sequence holding only the inventory page.
		    if(EMGCInstaller.restart)
	        {
		    	EMGCLoggingUtil.writeToLog("EMGC: restart flow");
		      if ( EMGCOUIInstaller.isCleanMachine() && EMGCInstallStaticVariables.b_isUNIX)
		      {
		        EMGCInventoryDlg inventoryDialog = new EMGCInventoryDlg();
		        PageSeq2 = new ArraySequence(new WizardPage[] { inventoryDialog });
		        EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[] { installTypesSequence, PageSeq2,selectPatchesPageSequencer,PrereqPageSequencer,InstallDetailsPageSequencer, EMGCInstallStaticVariables.emgcSequencer,SummaryandAfterSequence });
		        EMGCLoggingUtil.writeToLog("EMGC: created inventory dialog");
		      }
		      else
		      {
		        EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[] { installTypesSequence,selectPatchesPageSequencer,PrereqPageSequencer,InstallDetailsPageSequencer, EMGCInstallStaticVariables.emgcSequencer,SummaryandAfterSequence });
		      }
	        }
		    else if(EMGCInstaller.b_onlyConfig)
		    {
		    	// Config-only skips the updates, patch, prereq and location pages. A non-upgrade
		    	// run goes straight from the install type page to the mode branch sequencer.
		    	if(!EMGCInstallStaticVariables.B_UPGRADE)
		    	{
		    		EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[] { installTypesSequence,EMGCInstallStaticVariables.emgcSequencer, SummaryandAfterSequence });
		    	}
		    	else  // Upgrade Flow
		    	{
		    		// The config-only upgrade series is fixed: install type, upgrade DB details,
		    		// DB prereq summary, existing server details, an optional port page, then the
		    		// closing pages.
		    		WizardSequence2 dbDetail_upgradeSeq=new ArraySequence(new WizardPage[]{EMGCNoSeedInstallDetailsDlg_new.getUpgradeInstance().getWizardPage()});
		    		dbDetailSequncer=new DynamicSequencer(new WizardSequence2[] { dbDetail_upgradeSeq });
		    		WizardPage existingWLSPage = ExistingWebLogicDetails.getInstance().getWizardPage();
		    		ArraySequence  wlsdetailsseq= new ArraySequence(new WizardPage[] {existingWLSPage});
		    		WizardSequence2 portSequence = new ArraySequence(new WizardPage[] {EMGCPortDlg.getAdvanceInstance().getWizardPage()});
		    		// Replaces the portPageSequencer built earlier, so the field now points at
		    		// this one. Index 0, set below, leaves the port page out.
		    		portPageSequencer = new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),portSequence});
		    		WizardSequence2 dbPrereqsumrySeq= new ArraySequence(new WizardPage[]{EMGCDbPreReqSummary.getInstance().getwizardPage()});
		    		EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[] {installTypesSequence,dbDetailSequncer,dbPrereqsumrySeq,wlsdetailsseq,portPageSequencer,SummaryandAfterSequence});
		    		portPageSequencer.setSequenceIndex(0);
		    	}
		    	
		    }
		    else
		    {
		    	EMGCLoggingUtil.writeToLog("EMGC: else whole block");
		    	// Default full flow: install type, updates (plus inventory on a clean UNIX
		    	// machine), patches, prereqs, location, the mode branch, then the closing pages.
		    	EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[] { installTypesSequence,PageSeq2,selectPatchesPageSequencer, PrereqPageSequencer, InstallDetailsPageSequencer, EMGCInstallStaticVariables.emgcSequencer,SummaryandAfterSequence });
		    }
		    // use a theEndOfProcessWizardPage
		    if (EMGCInstallStaticVariables.showUpdatesPageOnly)
		    {
		      // These two modes replace whatever series was chosen above, so they take priority
		      // over the restart and config-only flows.
		      EMGCLoggingUtil.writeToLog("EMGC: showUpdatesPageOnly");
		      // Only the updates pages remain, and the updates page also becomes the end page.
		      EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[] {PageSeq2});
		      dynamicWizard.setEndOfProcessWizardPage(installUpdatesPage);
		    }
		    else if (EMGCInstallStaticVariables.showDbPreReqPageOnly)
		    {
		      EMGCLoggingUtil.writeToLog("EMGC: showDbPreReqPageOnly");
		      WizardSequence2 dbDetail_simpleSeq=new ArraySequence(new WizardPage[]{EMGCNoSeedInstallDetailsDlg_new.getInstance().getWizardPage()});
		      WizardSequence2 dbPrereqsumrySeq= new ArraySequence(new WizardPage[]{EMGCDbPreReqSummary.getInstance().getwizardPage()});
		      WizardSequence2 systemprereqSeq= new ArraySequence(new WizardPage[]{EMGCPrereqDialog.getInstance().getwizardPage()});
		      // With upgradeable homes, dbDetailSequncer index 1 gives the upgrade DB details
		      // page; without them, index 1 is an empty NullSequence. Index 0, set below, starts
		      // on the fresh DB details page in both cases.
		      if ( !EMGCOUIInstaller.isCleanMachine() && EMGCUpgradeSelection.isUpgradeableHomesPresent())
		      {
		    	  EMGCLoggingUtil.writeToLog(" EMGC:  showDbPreReqs with upgrade home available.");
		    	  WizardSequence2 dbDetail_upgradeSeq=new ArraySequence(new WizardPage[]{EMGCNoSeedInstallDetailsDlg_new.getUpgradeInstance().getWizardPage()});
		          dbDetailSequncer=new DynamicSequencer(new WizardSequence2[] { dbDetail_simpleSeq,dbDetail_upgradeSeq});
		      }
		      else
		      {
		    	  EMGCLoggingUtil.writeToLog(" EMGC:  showDbPreReqs without upgradable home.");
		    	  dbDetailSequncer=new DynamicSequencer(new WizardSequence2[] { dbDetail_simpleSeq,(WizardSequence2) NullSequence.getWizardSequence()});
		      }
		      dbDetailSequncer.setSequenceIndex(0);
		      // System prereqs come before DB details, then the DB prereq summary, which is also
		      // registered as the end page.
		      EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[] {installTypesSequence,systemprereqSeq,dbDetailSequncer,dbPrereqsumrySeq});
		      dynamicWizard.setEndOfProcessWizardPage(EMGCDbPreReqSummary.getInstance().getwizardPage());
		    }
		    else
		    {
		    	EMGCLoggingUtil.writeToLog(" EMGC: final else showDbPreReqPageOnly");
		      // Progress and end pages for the normal full flow.
		      dynamicWizard.setProgressWizardPage(installProgressPage);
		      dynamicWizard.setEndOfProcessWizardPage(EndofInstallPage);
		    }
    	}
    else
    {
    	// Plugins-only: the input map is created if missing, and ORACLE_HOME is filled from
    	// OMS_ORACLE_HOME.
    	if(EMGCInstallStaticVariables.OUIInputMap == null)
    	{
    		EMGCLoggingUtil.writeToLog("EMGC: if OUIInputMap == null");
    		EMGCInstallStaticVariables.OUIInputMap = new HashMap();
    	}
    	
    	EMGCInstallStaticVariables.OUIInputMap.put("ORACLE_HOME", EMGCInstallStaticVariables.OMS_ORACLE_HOME);
    
      EMGCInstallProgressDlg installProgressDialog = EMGCInstallProgressDlg.getInstance();
      WizardPage installProgressPage = installProgressDialog.getWizardPage();
      EMGCEndofInstallDlg endOfInstallDlg = oracle.sysman.install.oneclick.EMGCEndofInstallDlg.getInstance();
      WizardPage EndofInstallPage = endOfInstallDlg.getWizardPage();
      // A single fixed sequence of four pages. No sequencers apply in this flow.
      EMGCInstallStaticVariables.emgcseries = new SequenceSeries2(new WizardSequence2[]
    {
        new ArraySequence(new WizardPage[] {EMGCPluginSelectionDlg.getInstance().getWizardPage(),EMGCSummaryDlg.getInstance().getwizardPage(),installProgressPage, EndofInstallPage })
      });
      dynamicWizard.setProgressWizardPage(installProgressPage);
      dynamicWizard.setEndOfProcessWizardPage(EndofInstallPage);
    }
    // Label priority: DB-prereq-only beats config-only, and every other run gets the install
    // label.
    String finishButtonText=null;
    if (EMGCInstallStaticVariables.showDbPreReqPageOnly) {  
    	 finishButtonText = ResourceBundleManager.getString("UI_BTN_EXECUTE");
     }
    else if(EMGCInstaller.b_onlyConfig)
     {
    	EMGCLoggingUtil.writeToLog(" EMGC: b_onlyConfig");
  		finishButtonText=   ResourceBundleManager.getString("UI_BTN_CONFIGURE");
	 }
    else
     {
    	EMGCLoggingUtil.writeToLog(" EMGC: else b_onlyConfig");
      finishButtonText = ResourceBundleManager.getString("UI_BTN_INSTALL");
  	  }
    // The mnemonic position is found in the raw label but applied to the stripped one. It must
    // therefore fall inside the stripped text, or charAt throws StringIndexOutOfBoundsException.
    int finishButtonMnemonicIndex = StringUtils.getMnemonicIndex(finishButtonText);
    dynamicWizard.setFinishText(StringUtils.stripMnemonic(finishButtonText));
    dynamicWizard.setFinishMnemonic(StringUtils.stripMnemonic(finishButtonText).charAt(finishButtonMnemonicIndex));

    // The wizard walks the series chosen above. Index changes on the sequencers inside it later
    // decide which of their pages it reaches.
    dynamicWizard.setSequence(EMGCInstallStaticVariables.emgcseries);
    dynamicWizard.setRoadmapVisible(true);
	dynamicWizard.setDefaultWizardSize(1);
    // The billboard and validation pane are set up only for full flows. Page 0 must be an
    // EMGCWizardPage there, or the cast throws ClassCastException.
    if(!EMGCInstaller.b_onlyPluginsInstall)
    {
    	EMGCLoggingUtil.writeToLog("EMGC: only plugin install");
        dynamicWizard.setBottomContentMode(0);
        dynamicWizard.setBillboard(((EMGCWizardPage) dynamicWizard.getPageAt(0)).m_createbillBoardPanel());
        ValidationMessagePane validationPane = new ValidationMessagePane();
        // UIListener resets the bottom area once the pane reports that it is empty.
        validationPane.addPropertyChangeListener(new UIListener());
        dynamicWizard.setValidationMessagePane(validationPane);
        // Kept in a static field for getValidationPane. It stays null in plugins-only runs.
        newPane = validationPane;
    }
    EMGCLoggingUtil.writeToLog("EMGC: if b_onlyPluginsInstall");
    new ImageCanvas(
      new ImageIcon(EMGCInstallStaticVariables.headerImage).getImage());
    dynamicWizard.setLogoImage(new ImageIcon(EMGCInstallStaticVariables.headerImage)
	          .getImage());
    EMGCWizardPage currPage=null;
    dynamicWizard.restart();
    // Registered once per instance. From here on, every page change updates the shared
    // previous/current page fields.
    dynamicWizard.addWizardListener(new EMGCWizardListener());
    // In silent runs no frame is built and page 0 does not get its pre-show call here.
    if(!EMGCInstaller.isSilentInstall())
    {
    	((EMGCWizardPage)(dynamicWizard.getPageAt(0))).toDoPriorShowingThisPage();
    	this.wizardFrame = new WizardFrame();
    	wizardFrame.setWizard(dynamicWizard);
    	wizardFrame.setIconImage((new ImageIcon(EMGCInstallStaticVariables.OracleLogoImage)).getImage());
    	wizardFrame.setWizardTitle(ResourceBundleManager.getString("FRAME_TITLE"));
    }
   	// The instance is published before the radio button click below. Any handler that reaches
   	// getInstance during the click gets this object instead of building another one.
   	if(EMGCWizardFlowInstance ==null)
   	{
   		EMGCWizardFlowInstance=this;
   	}
   	// Fresh install is preselected only for interactive runs that are not a restart, plugins-only
   	// or an upgrade.
   	if(EMGCInstaller.isGUI() && !EMGCInstaller.restart && !EMGCInstaller.b_onlyPluginsInstall && !EMGCInstallStaticVariables.B_UPGRADE)
   	{
   		EMGCLoggingUtil.writeToLog("EMGC: GUI install ");
   		// The button is marked selected first, then doClick runs its click handling.
   		installTypes.m_freshRadioButton.setSelected(true);
        installTypes.m_freshRadioButton.doClick();
   		
   	}
    
   // On restart, saved answers are read back from defaultProperties.PROPERTIES in the user's home
   // directory. A missing or unreadable file leaves props empty, and nothing is copied.
   if(EMGCInstaller.restart)
   {
	   EMGCLoggingUtil.writeToLog(" EMGC: restart ");
	   FileInputStream input = null;
       Properties props = new Properties();
       String filePath =  System.getProperty("user.home") ;
       OiiolTextLogger.appendText( "File path is " + filePath + File.separator + "defaultProperties.PROPERTIES" );
       try {
           input = new FileInputStream( filePath + File.separator + "defaultProperties.PROPERTIES" );
           props.load( input );
       }
       catch( FileNotFoundException fnfe ) {
       }
       catch( IOException ioe ) {
       }
       finally {
           // The stream is closed in finally, so a failure inside load still releases it. Errors
           // from close are ignored.
           if (input != null) {
               try {
                   input.close();
               }
               catch( IOException ioe ) {
               }
           }
       }
       
       props.getProperty("PrereqLocation");
       
       // A non-empty location is passed on as a system property. A null or empty value leaves that
       // property unset.
       String validationXMLs = props.getProperty("validateXMLLocation");
       if (validationXMLs != null && validationXMLs.length() != 0) {
    	   OiiolTextLogger.appendText("Validation XMLs found.");
    	   System.setProperty("oracle.installer.validationXMLS", validationXMLs);
       }
       String installType = props.getProperty("EM_INSTALL_TYPE");       
       // A saved NOSEED install type reselects fresh install, the same as on a first GUI run.
       if ("NOSEED".equals(installType)){
    	   installTypes.m_freshRadioButton.setSelected(true);
           installTypes.m_freshRadioButton.doClick();
       }
       // Every saved key except TOPLEVEL_COMPONENT and SELECTED_LANGUAGES overwrites the matching
       // input map entry. OUIInputMap must already exist here, since in this constructor only the
       // plugins-only branch creates it.
       Iterator iter = props.entrySet().iterator();
       while(iter.hasNext()) {
           Map.Entry pairs = (Map.Entry)iter.next();
           String key = (String)pairs.getKey();
           String value = props.getProperty(key);
           if (key.equals("TOPLEVEL_COMPONENT") || key.equals("SELECTED_LANGUAGES")) {
        	   continue;
           }
           EMGCInstallStaticVariables.OUIInputMap.put(key, value);
       }
       // Either one-off flag turns on applyUpdates and rescans STAGE_LOCATION. That key must then
       // be in the map, because its value is dereferenced with toString.
       if (EMGCInstallStaticVariables.OUIInputMap.containsKey("b_omsOneoffs") || EMGCInstallStaticVariables.OUIInputMap.containsKey("b_agentOneOffs")) {
    	    DownloadUpdates du = DownloadUpdates.getInstance();
    	    EMGCInstallStaticVariables.applyUpdates = true;
    	    du.checkForUpdatesAtDowloadedLocation(EMGCInstallStaticVariables.OUIInputMap.get("STAGE_LOCATION").toString());
       }
   }
  	   
  }

  /**
   * Set in the constructor for full flows and returned by getValidationPane.
   */
  static ValidationMessagePane newPane;

  public static ValidationMessagePane getValidationPane()
  {
    return newPane;
  }
  
   /**
    * Builds the single instance lazily on the first call. The constructor also stores itself in
    * EMGCWizardFlowInstance, so the assignment here stores the same object.
    */
   public static EMGCWizardFlow getInstance()
    {

// if not yet instantiated, create the instance and return it
    if ( EMGCWizardFlowInstance == null )
    {
        EMGCWizardFlowInstance  = new EMGCWizardFlow();

        return EMGCWizardFlowInstance;
    }
    else
// otherwise return the existing instance.
    {
      return (EMGCWizardFlowInstance);
    }
  }

  private static EMGCWizardFlow EMGCWizardFlowInstance = null;
  /**
   * Vetoes the validate event through Cancelable whenever the page at the wizard's current index
   * reports isValid as false.
   */
  private class PageValidationListener implements WizardValidateListener
  {
    public void wizardValidatePage(WizardEvent event)
    {
      WizardPage currentPage =
        dynamicWizard.getPageAt(dynamicWizard.getCurrentPageIndex());
      if (!currentPage.isValid())
      {                      
            ((Cancelable)event).cancel();
      }
    }
  }

  
  /**
   * Keeps the shared previous and current page fields in step with navigation, and sends both
   * close and cancel through one exit path.
   */
  private class EMGCWizardListener extends WizardAdapter
  {
    /**
     * Last page received from a selection event; it may be null.
     */
    public WizardPage page;
    
    /**
     * Runs on every page change. The old current page becomes the previous one, then the wizard's
     * index decides the direction. Moving from index 3 to 2 gives 3 > 2, so NAVIGATION_DIRECTION
     * becomes 1 and the fields of page 3 are revalidated; moving from 2 to 3 sets it to 0.
     */
    public void wizardSelectionChanged(WizardEvent event)
    {
    		EMGCInstallStaticVariables.previousWizardPage = EMGCInstallStaticVariables.currentWizardPage;
    		EMGCInstallStaticVariables.previousWizardPageIndex = EMGCInstallStaticVariables.currentWizardPageIndex;
    		EMGCInstallStaticVariables.currentWizardPageIndex = EMGCInstallStaticVariables.dynamicWizard.getCurrentPageIndex();
          	if(EMGCInstallStaticVariables.previousWizardPageIndex > EMGCInstallStaticVariables.currentWizardPageIndex)
      		{
      			// navigating back
      			EMGCInstallStaticVariables.NAVIGATION_DIRECTION=1;
      			// Each field is rerun with the focus-change validator. If any field fails, the
      			// page is marked invalid. The going-back hook only runs when the page returns a
      			// non-null validation array.
      			ValidationComponent[] fieldValidations=EMGCInstallStaticVariables.previousWizardPage.getValidationComponents();
          		if(fieldValidations!=null) {
          		for (int index = 0; index<fieldValidations.length; index ++)
          		{
          			fieldValidations[index].validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
          		}
          		if(EMGCInstallStaticVariables.previousWizardPage instanceof EMGCWizardPage)
          		{	
          			if(!((EMGCWizardPage)EMGCInstallStaticVariables.previousWizardPage).areAllFieldsValid())
          			{
          				EMGCInstallStaticVariables.previousWizardPage.setValid(false);
          			}
          		   ((EMGCWizardPage)EMGCInstallStaticVariables.previousWizardPage).toDoWhileGoingBackFromThisPage();
          		}
          	}
          	}
          else
      			EMGCInstallStaticVariables.NAVIGATION_DIRECTION=0;
      		// Updated after the direction check, because that check must read the old value as the
      		// previous page.
      		EMGCInstallStaticVariables.currentWizardPage =event.getPage();
          	page = event.getPage();
          	if(page != null)
          	{
      			EMGCLoggingUtil.writeToLog("*** "+page.getPageTitle()+" ***") ;
      			// Silent installs also echo the page title to standard output.
      			if(EMGCInstaller.b_silentInstall)
      			{
      				System.out.println("*** "+page.getPageTitle()+" ***") ;
      			}
          	}
      		// Pages that are not an EMGCWizardPage get no pre-show call, only a log line.
      		if(page instanceof EMGCWizardPage) 
      		{
                    ((EMGCWizardPage) page).toDoPriorShowingThisPage();
      		}
    		else
    		{
          		if(page != null)
              	{
          			EMGCLoggingUtil.writeToLog(page.getPageTitle()+"is not a EMGCWizard Page so its billboard is not set..handle someway");
              	}
    		}
    }

    /**
     * Closing the window goes through the same confirmation and cleanup as Cancel.
     */
    public void wizardClosed(WizardEvent event)
    {
    	EMGCLoggingUtil.writeToLog("EMGC: wizardClosed");
      wizardCanceled(event);
    }

    /**
     * retVal 1 vetoes the cancel and keeps the wizard open; 0 runs the session cleanup. Any other
     * value skips that cleanup but still reaches cleanUP and exit.
     */
    public void wizardCanceled(WizardEvent event)
    {
      int retVal;
      // Silent runs and a disabled confirm dialog exit without asking. Silent mode therefore never
      // passes a null wizardFrame to a popup here.
      if (EMGCInstaller.isSilentInstall())
      {
        retVal = 0;
      }
	/* Exit without the confirmation prompt when it has been turned off. */
      else if(!EMGCInstallStaticVariables.SHOW_CONFIRM_DIALOG) {
		  retVal = 0;
	  }

      else if (EMGCInstallStaticVariables.showUpdatesPageOnly)
      {
        // In updates-only mode, once a search for updates has been clicked, the user is only told
        // the download path and the wizard exits with no choice offered.
        if ( EMGCInstallUpdatesInfo.clickedSearchForUpdates> 0)
        {
          EMGCPopupUtil.showInfoDlg(wizardFrame,
        		  ResourceBundleManager.getString("cs_downloadpath")
          		  +":  "+EMGCInstallStaticVariables.downloadlocation);
          retVal = 0;
        }
        else
        {
          retVal =
              (EMGCPopupUtil.showWarning(wizardFrame,
          		  ResourceBundleManager.getString("EXIT_CONFIRMATION_MSG"),
              		new String[]
                       {
                		  ResourceBundleManager.getString("YES_BUTTON_LABEL"),
                		  ResourceBundleManager.getString("NO_BUTTON_LABEL")},
                       		  ResourceBundleManager.getString("cs_Exit")));
        }
      }
      else
      {
        // The return value is treated as the position of the chosen button, so Yes gives 0 and No
        // gives 1.
        retVal =
            EMGCPopupUtil.showWarning(wizardFrame,
           		ResourceBundleManager.getString("EXIT_CONFIRMATION_MSG"),
                                        new String[] {
              ResourceBundleManager.getString("YES_BUTTON_LABEL"),
              ResourceBundleManager.getString("NO_BUTTON_LABEL")},
              ResourceBundleManager.getString("cs_Exit"));
      }
      if (retVal == 1)
      {
        ((Cancelable) event).cancel();
        return;
      }
      else if (retVal == 0)
      {
        /**
         * Clean up OUI connections and threads
         */
        if (EMGCOUIInstaller.OUIAPISession != null) {
          // A running installer operation is cancelled only when a session exists. disposeInstance
          // runs in every case.
          EMGCOUIInstaller.getOUIAPIInstaller().cancelOperation();
        }
        EMGCOUIInstaller.getOUIAPIInstaller().disposeInstance();
        if (EMGCConfiguration.getInstance().configFrameworkClient != null) {
          if (EMGCConfiguration.getInstance().configFrameworkClient.getM_oCfwClient() != null) {
            try {
              // Configuration steps are stopped before the client disconnects. A CfwException is
              // printed, and the disconnect still happens.
              EMGCConfigurationClient.stopAllExecution(true);
            } catch (CfwException cfwException) {
              cfwException.printStackTrace();
            }
            EMGCConfiguration.getInstance().configFrameworkClient.getM_oCfwClient().disconnect();
          }
        }
        if(logFrame!= null) {
        	logFrame.dispose();
        }
        
      }
      
	  // Reached for every outcome except a veto. Logs are then copied and the JVM exits with
	  // status 0.
	  EMGCInstaller.cleanUP();
	  
      EMGCLoggingUtil.copyLogs();
      System.exit(0);
    }
  }

  public static CSHManager cshManager;
  public static Thread marketingImagesThread =null;
  public static boolean stopMarketingImagesThread = false;
  /**
   * Entry point for GUI runs: it builds or reuses the flow, attaches active help to the frame and
   * shows it. Non-GUI runs do nothing here.
   */
  public static void main(String[] args)
  {
	  if(EMGCInstaller.isGUI())
	  {
	
	  }
    if(EMGCInstaller.isGUI())
    {
    	EMGCWizardFlow wizardFlow = EMGCWizardFlow.getInstance();
    	ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
    	activeHelpManager.attachTo(wizardFlow.wizardFrame);
    	wizardFlow.wizardFrame.show();
		// Cleared only after the frame has been shown.
		EMGCInstallStaticVariables.errorPromptForWindows = false;
    }
  }
  
  /**
   * Fills silentFlow with the ordered names of the page steps to run without UI, using the same
   * mode flags the constructor uses. Example: a SIMPLE config type on a full install with prereqs
   * not skipped gives updates info, prereq execute, install location, database connection, shared
   * location, port and summary, seven steps in all.
   */
  public static void getSilentFlow()
  {
    ArrayList mainSeq = new ArrayList();
    ArrayList basicSeq = new ArrayList();
		ArrayList summSeq = new ArrayList();
    
    EMGCLoggingUtil.writeToLog("EMGCInstallStaticVariables.showDbPreReqPageOnly"+
    		EMGCInstallStaticVariables.showDbPreReqPageOnly);
    // DB-prereq-only mode runs just the database connection step, preceded by upgrade selection
    // when upgrading.
    if(EMGCInstallStaticVariables.showDbPreReqPageOnly){
    	EMGCLoggingUtil.writeToLog("Calling empreqkit in silent mode.");
    	if(EMGCInstallStaticVariables.B_UPGRADE)
    	{
    		mainSeq.add("EMGCUpgradeSelectionOnNext");
    	}
    	mainSeq.add("EMGCDatabaseConnectionDlgonNext");
    	    
    }
    else if(EMGCInstaller.omsMigration)
    {
    	System.out.println("entered omsmigration wizardflow condition in getSilentFlow()");
    	// OMS migration: install location, database connection, then summary.
    	mainSeq.add("EMGCInstallLocationDetailsDlgonNext");
    	mainSeq.add("EMGCDatabaseConnectionDlgonNext");
    	
    	
    	summSeq.add("EMGCSummaryDlgonNext");
		mainSeq.addAll(summSeq);
   	
    }
    else if(!EMGCInstaller.b_onlyPluginsInstall)
    {
    	System.out.println("entered omsmigration wizardflow !EMGCInstaller.b_onlyPluginsInstall getSilentFlow()");
 		  // basicSeq and summSeq are shared building blocks. The branches below add them in
 		  // according to mode, and the prereq step is in basicSeq only when it is not skipped.
 		  basicSeq.add("EMGCInstallUpdatesInfoOnNext");
      if(!EMGCInstallStaticVariables.SKIP_PREREQ_PAGE) {
    	  basicSeq.add("EMGCPrereqExecuteonNext");
       }
	      basicSeq.add("EMGCInstallLocationDetailsDlgonNext");
   		  summSeq.add("EMGCPortDlgonNext");
   		  summSeq.add("EMGCSummaryDlgonNext");
      // Upgrade: config-only runs skip basicSeq and plugin selection. The existing server and old
      // database steps are added only when neither b_install nor b_installPlugin_inSW is set.
      if(EMGCInstallStaticVariables.B_UPGRADE)
   	  {
    	if(!EMGCInstaller.b_onlyConfig) {
   		 mainSeq.addAll(basicSeq);
    	} 
    	mainSeq.add("EMGCUpgradeSelectionOnNext");
     	mainSeq.add("EMGCDatabaseConnectionDlgonNext");
     	if(!EMGCInstaller.b_onlyConfig) {
     		mainSeq.add("EMGCPluginSelectionDlgonNext");
     	}
     	if(!EMGCInstaller.b_install && !EMGCInstaller.b_installPlugin_inSW){
     		mainSeq.add("ExistingWebLogicDetailsOnNext");
     		mainSeq.add("OldDatabaseDetailsOnNext");
     	}
     	mainSeq.addAll(summSeq);
      }
   	else
   	   if("ADVANCED".equals((String)(EMGCInstallStaticVariables.OUIInputMap.get("CONFIGURATION_TYPE"))))
   	   {
   			if(!EMGCInstaller.b_onlyConfig){
   			    mainSeq.addAll(basicSeq);
   				  mainSeq.add("EMGCPluginSelectionDlgonNext");
   		    }
   			  	
   		  mainSeq.add("EMGCDatabaseConnectionDlgonNext");	
   			mainSeq.add("EMGCNoSeedSpecifyPasswdDialogonNext");
   			mainSeq.add("ConfigSharedLocationOnNext");
   			 mainSeq.addAll(summSeq);

   	   }
     	   else if("SIMPLE".equals((String)EMGCInstallStaticVariables.OUIInputMap.get("CONFIGURATION_TYPE"))){
     			   if(!EMGCInstaller.b_onlyConfig)
     			   {
     	    	      mainSeq.addAll(basicSeq);
     	    	      }		  
     		       mainSeq.add("EMGCDatabaseConnectionDlgonNext");
     		       mainSeq.add("ConfigSharedLocationOnNext");
     		       mainSeq.addAll(summSeq);
     	   }  	   
     	   else if("LATER".equals((String)EMGCInstallStaticVariables.OUIInputMap.get("CONFIGURATION_TYPE")))
     	   {
     		  // LATER always includes basicSeq and ends with summary, without the port step.
     		  mainSeq.addAll(basicSeq);
     		  mainSeq.add("EMGCPluginSelectionDlgonNext");
     		  mainSeq.add("EMGCSummaryDlgonNext");
     	   }    	   
		}
    else
    {
    	// Plugins-only: plugin selection, then summary.
    	mainSeq.add("EMGCPluginSelectionDlgonNext");
    	mainSeq.add("EMGCSummaryDlgonNext");
    }
    // Copied into a new array of exactly the list's size, in list order.
    silentFlow = new String[mainSeq.size()];
    Iterator i = mainSeq.iterator();
    int index =0;
    while(i.hasNext()){
    	silentFlow[index++] = (String)i.next();
    }
    for(Iterator it = mainSeq.iterator(); it.hasNext();)
    	EMGCLoggingUtil.writeToLog("sequnce followed: "+(String)it.next());
  }
  
  /**
   * A fixed one-step flow that only advances past the summary page.
   */
  public static String[] getSilentFlowForJustInstall(){
	  String[] flow = new String[1];
	  flow[0] = "EMGCSummaryDlgonNext";
	  return flow;
  }

  /**
   * Null until getSilentFlow runs.
   */
  public static String[] silentFlow = null;
  /**
   * Mode branch sequences filled by the constructor's create calls. upgradeDialogSequence and
   * upgradeLaterDialogSequence stay null unless the upgrade condition held.
   */
  protected WizardSequence2 noSeedDialogSequence = null;
  protected WizardSequence2 seedDialogSequence = null;
  protected WizardSequence2 omsDialogSequence = null;
  protected WizardSequence2 agentDialogSequence = null;
  protected WizardSequence2 upgradeDialogSequence = null;
  protected WizardSequence2 simpleDialogSequence = null;
  protected WizardSequence2 configLaterDialogSequence = null;
  protected WizardSequence2 upgradeLaterDialogSequence = null;
  protected WizardSequence2 configOnlyDialogSequence = null;
  protected WizardSequence2 configOnlyUpgradeDialogSequence = null;
  protected WizardSequence2 upgradeReposOmsConfigSequence = null;
  protected WizardSequence2 upgradeTopLevelSequence = null;
  /**
   * Switchable branches kept in public fields. Several are reassigned by later create calls, so
   * each field holds the last sequencer built for it.
   */
  public DynamicSequencer dbprereqSequencer;
  public DynamicSequencer dbDetailSequncer;
  public DynamicSequencer jvmSequencer;
  public DynamicSequencer inventoryDynamicSequencer;
  public DynamicSequencer selectPatchesPageSequencer;
  public DynamicSequencer PrereqPageSequencer;
  public DynamicSequencer ConfigSharedLocationSequencer;
  /**
   * Static, so it can be reached without the instance.
   */
  public static DynamicSequencer InstallDetailsPageSequencer;
  public DynamicSequencer upgradePageSequencer;
  public DynamicSequencer simpleDialogSequencer;
  public DynamicSequencer upgradeTopLevelSequencer;
  public DynamicSequencer portPageSequencer;
	public DynamicSequencer pluginsUpgradePageSequencer = null;
	public DynamicSequencer pluginsDeployPageSequencer = null;
	public DynamicSequencer pluginsDeployLaterPageSequencer = null;
  public DynamicSequencer tableSpaceDialogSequencer;
  public DynamicSequencer optionPageSequencer;
  public DynamicSequencer configLaterPageSequencer;
  public DynamicSequencer configOnlyPageSequence;
  /**
   * Picks one sequence from a fixed array by index. A new sequencer starts at index 0.
   */
  static class DynamicSequencer extends DynamicSequence2
  {
    private WizardSequence2[] _sequence;

    public DynamicSequencer(WizardSequence2[] sequence)
    {
      _sequence = sequence;
    }

    /**
     * Stores the index and asks the base class to choose again. The index is not range-checked
     * here, so an index past the array end only fails when chooseSequence reads it.
     */
    public void setSequenceIndex(int sequence)
    {
    	EMGCLoggingUtil.writeToLog("EMGC: setSequenceIndex");
    	_currentSelection = sequence;
      this.rechooseSequence();
    }
    
    public int getSequenceIndex()
    {
      return _currentSelection;
    }

    public void rechooseSequence()
    {
      super.rechooseSequence();
    }

    /**
     * Returns the array entry at the current index. That entry may be a NullSequence, or null
     * where it came from a field that was never filled.
     */
    protected WizardSequence2 chooseSequence()
    {
      return _sequence[_currentSelection];
    }

    private int _currentSelection = 0;
  }

	public WizardSequence2 getnoSeedDialogSequence()
	{
		return noSeedDialogSequence;
	}

		public WizardSequence2 getseedDialogSequence() {
				return seedDialogSequence;
			}

		/**
		 * Setter method of seedDialogSequence
		 * 
		 * @param sequence
		 */

		public void setSeedDialogSequence(WizardSequence2 sequence) {
				seedDialogSequence = sequence;
			}
		public WizardSequence2 getupgradeDialogSequence() {
				return upgradeDialogSequence;
			}

		/**
		 * Setter method of upgradeDialogSequence
		 * 
		 * @param sequence
		 */

		public void setupgradeDialogSequence(WizardSequence2 sequence) {
				upgradeDialogSequence = sequence;
			}
	
	private void setnoSeedDialogSequence(WizardSequence2 sequence)
	{
		noSeedDialogSequence  = sequence;
	}




	public void setOmsDialogSequence(WizardSequence2 sequence) {
				omsDialogSequence = sequence;
			}


	public WizardSequence2 getOmsDialogSequence() {
				return omsDialogSequence;
			}
	
	public void setAgentDialogSequence(WizardSequence2 agentDialogSequence) {
				this.agentDialogSequence = agentDialogSequence;
			}


	public WizardSequence2 getAgentDialogSequence() {
				return agentDialogSequence;
			}
	
	public void setSimpleDialogSequence(WizardSequence2 simpleDialogSequence) {
				this.simpleDialogSequence = simpleDialogSequence;
			}


	public WizardSequence2 getSimpleDialogSequence() {
				return simpleDialogSequence;
			}
	
	public void setUpgradeReposOmsConfigSequence(WizardSequence2 upgradeReposOmsConfigSequence) {
		this.upgradeReposOmsConfigSequence = upgradeReposOmsConfigSequence;
	}


	public WizardSequence2 getUpgradeReposOmsConfigSequence() {
		return upgradeReposOmsConfigSequence;
	}
	
	public void setUpgradeTopLevelSequence(WizardSequence2 upgradeTopLevelSequence) {
		this.upgradeTopLevelSequence = upgradeTopLevelSequence;
	}


	public WizardSequence2 getUpgradeTopLevelSequence() {
		return upgradeTopLevelSequence;
	}
	public void setConfigLaterDialogSequence(WizardSequence2 configLaterDialogSequence) {
		this.configLaterDialogSequence = configLaterDialogSequence;
	}


	public WizardSequence2 getConfigLaterDialogSequence() {
		return configLaterDialogSequence;
	}
	
	public void setUpgradeLaterDialogSequence(WizardSequence2 upgradeLaterDialogSequence) {
		this.upgradeLaterDialogSequence = upgradeLaterDialogSequence;
	}


	public WizardSequence2 getUpgradeLaterDialogSequence() {
		return upgradeLaterDialogSequence;
	}
	
	public void setConfigOnlyDialogSequence(WizardSequence2 configOnlyDialogSequence) {
		this.configOnlyDialogSequence = configOnlyDialogSequence;
	}


	public WizardSequence2 getConfigOnlyDialogSequence() {
		return configOnlyDialogSequence;
	}
	
	public void setConfigOnlyUpgradeDialogSequence(WizardSequence2 configOnlyUpgradeDialogSequence) {
		this.configOnlyUpgradeDialogSequence = configOnlyUpgradeDialogSequence;
	}


	public WizardSequence2 getConfigOnlyUpgradeDialogSequence() {
		return configOnlyUpgradeDialogSequence;
	}
	
	/**
	 * Simple config branch: admin passwords, DB prereq summary, then shared location. The field is
	 * assigned directly as well as returned, so the later setter call stores the same object.
	 */
	private WizardSequence2 createSimpleWizardPages()
	{
		// Passwords
		EMGCLoggingUtil.writeToLog("EMGC: createSimpleWizardPages");
		EMGCAdminPwdDlg simpledialog = EMGCAdminPwdDlg.getInstance();
		WizardPage simpleInstallPage = simpledialog.getwizardPage();
		ConfigSharedLocation sharedLocation = (ConfigSharedLocation.getInstance());
		WizardPage configSharedLocationPage = sharedLocation.getWizardPage();
		WizardPage dbPreReqSummaryPage = EMGCDbPreReqSummary.getInstance().getwizardPage();
		simpleDialogSequence = new ArraySequence(new WizardPage[] { simpleInstallPage, dbPreReqSummaryPage, configSharedLocationPage });
		return simpleDialogSequence;
	}
	
	/**
	 * Repository upgrade with separate OMS config: DB connection, plugin selection, the
	 * WebLogicDetails two-system page and old DB details, followed by the JVM and port sequencers,
	 * both starting hidden at index 0.
	 */
	private WizardSequence2 createUpgradeReposOmsConfigWizardPages()
	{
		EMGCLoggingUtil.writeToLog("EMGC: createUpgradeReposOmsConfigWizardPages");
		EMGCUpgradeOMSDetails omsdetails = EMGCUpgradeOMSDetails.getInstance();
		WizardPage omsdetailsPage = omsdetails.getWizardPage();
		WizardPage portPage = EMGCPortDlg.getAdvanceInstance().getWizardPage();
		WebLogicDetails wlsDetails = WebLogicDetails.getUpgradeTwoSystemInstance();
		WizardPage wlsDetailsPage = wlsDetails.getWizardPage();
		OldDatabaseDetails dbDetails = OldDatabaseDetails.getInstance();
		WizardPage dbDetailsPage = dbDetails.getWizardPage();
		EMGCNoSeedInstallDetailsDlg_new dbConnectionDetails = EMGCNoSeedInstallDetailsDlg_new.getReposUpgradeOmsConfigInstance();
		WizardPage dbConnPage = dbConnectionDetails.getWizardPage();
		WizardSequence2 jvmSequence = new ArraySequence(new WizardPage[] { omsdetailsPage });
		WizardSequence2 portSequence = new ArraySequence(new WizardPage[] { portPage });
		// Index 1 would show the OMS details page.
		jvmSequencer = new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(), jvmSequence });
		portPageSequencer = new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(), portSequence });
		WizardSequence2 upgradeTwoSysSeq = new ArraySequence(new WizardPage[] { dbConnPage, 
				EMGCPluginSelectionDlg.getInstance().getWizardPage(), wlsDetailsPage, dbDetailsPage});
		SequenceSeries2 series2 = new SequenceSeries2(new WizardSequence2[] { upgradeTwoSysSeq,
				jvmSequencer, portPageSequencer});
		jvmSequencer.setSequenceIndex(0);
		portPageSequencer.setSequenceIndex(0);
		return series2;
		}

	/*Method to create top level wizard sequences for the upgrade scenario with for upgrade Repos OMS Config two system/Config only & One system scenario.*/
	private WizardSequence2 createUpgradeTopLevelWizardPages()
	{
        //Adding Upgrade Repos OMS Config as first sequence, followed by current upgrade flow & config only upgrade flow.
		EMGCLoggingUtil.writeToLog("EMGC: createUpgradeTopLevelWizardPages");
		// Index 0 is repository OMS config, 1 the regular upgrade and 2 the config-only upgrade;
		// it starts at 0. It is wrapped in a one-entry series, and that series is what the mode
		// branch sequencer holds at index 2.
		upgradeTopLevelSequencer = new DynamicSequencer(new WizardSequence2[] { upgradeReposOmsConfigSequence,
        												upgradeDialogSequence, configOnlyUpgradeDialogSequence }); 
		SequenceSeries2 upgradeTopLevelseries = new SequenceSeries2(new WizardSequence2[] {upgradeTopLevelSequencer});
		upgradeTopLevelSequencer.setSequenceIndex(0);
		return upgradeTopLevelseries;
		}
	
	
	
	/**
	 * Config-later branch: the plugin selection page only.
	 */
	private WizardSequence2 createConfigLaterWizardPages() {
		return new ArraySequence(
				new WizardPage[] { EMGCPluginSelectionDlg.getInstance().getWizardPage() });
	}
	
	/**
	 * The config-only branch has no pages of its own.
	 */
	private WizardSequence2 createConfigOnlyWizardPages() {
		EMGCLoggingUtil.writeToLog("EMGC: createConfigOnlyWizardPages");
		return (WizardSequence2) NullSequence
				.getWizardSequence();
	}
	
	/**
	 * Upgrade later: upgrade DB details, DB prereq summary and plugin upgrade, then plugin deploy,
	 * which is shown because its sequencer is set to 1.
	 */
	private WizardSequence2 createUpgradeLaterWizardPages() {

		WizardPage upgradeDetailsPage = EMGCNoSeedInstallDetailsDlg_new
				.getUpgradeInstance().getWizardPage();
		
		WizardPage dbPrereqsummarypage=EMGCDbPreReqSummary.getInstance().getwizardPage();
		WizardPage upgradepluginpage=EMGCPluginUpgradeDlg.getInstance().getWizardPage();
		WizardPage pluginDeploypage=EMGCPluginSelectionDlg.getInstance().getWizardPage();
		ArraySequence pluginDeploySeq=new ArraySequence(new WizardPage[] {pluginDeploypage});
		pluginsDeployLaterPageSequencer=new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),pluginDeploySeq});
		
		ArraySequence upgradeSeq = new ArraySequence(new WizardPage[] {
				upgradeDetailsPage,dbPrereqsummarypage,upgradepluginpage });
		
		SequenceSeries2 upgradeSequence = new SequenceSeries2(new WizardSequence2[] {
				upgradeSeq,pluginsDeployLaterPageSequencer } );
		
			pluginsDeployLaterPageSequencer.setSequenceIndex(1);
		return upgradeSequence;
	}

	/**
	 * No-seed branch; its series depends on mode. A full install adds plugin selection first.
	 * Config-only OMS migration uses only the migration details and recovery pages. Other
	 * config-only runs drop plugin selection.
	 */
	private WizardSequence2 createNoSeedWizardPages() {

		EMGCNoSeedInstallDetailsDlg_new dbConnectionDetails = EMGCNoSeedInstallDetailsDlg_new
				.getInstance();
		EMGCNoSeedCloudInstallDetailsDlg dbConnectionDetailsCloud = EMGCNoSeedCloudInstallDetailsDlg
				.getInstance();
		EMGCNoSeedSpecifyPasswdDialog_new tableSpaceDetails = EMGCNoSeedSpecifyPasswdDialog_new
				.getInstance();
		EMGCUpgradeOMSDetails omsdetails = EMGCUpgradeOMSDetails.getInstance();
		omsdetails.getWizardPage();

		WebLogicDetails wlsDetails = WebLogicDetails.getInstance();
		EMGCAdminPwdDlg.getInstance();
		EMGCSeedSpecifyPasswdDialog passwdSpecify = EMGCSeedSpecifyPasswdDialog
				.getInstance();
		ConfigSharedLocation configShareLoc = ConfigSharedLocation
				.getInstance();
		
		// The constructor reads this field later as its install updates page, so this assignment
		// must happen first.
		EMGCInstallStaticVariables.oInstallUpdatesInfo =  EMGCInstallUpdatesInfo.getNoSeedInstance();
		WizardPage wlsDetailsPage = wlsDetails.getWizardPage();
		WizardPage tablespacePage = tableSpaceDetails.getWizardPage();
		WizardPage customPortsPage = EMGCPortDlg.getAdvanceInstance()
				.getWizardPage();
		WizardPage emgcomsRecoverDlg=EMGCOMSRecoverDlg.getInstance().getwizardPage();
		WizardPage withoutTableSpacePage = passwdSpecify.getWizardPage();
		WizardPage configShareLocPage = configShareLoc.getWizardPage();

		WizardSequence2 newTableSPaceSeq = new ArraySequence(
				new WizardPage[] { tablespacePage });
		WizardSequence2 withoutTableSpaceSeq = new ArraySequence(
				new WizardPage[] { withoutTableSpacePage });

		// Index 0 shows the new tablespace page and index 1 the seed password page. It is set to 0
		// below.
		tableSpaceDialogSequencer = new DynamicSequencer(new WizardSequence2[] {
				newTableSPaceSeq, withoutTableSpaceSeq });

		ArraySequence noSeedSequence = new ArraySequence(new WizardPage[] {
				wlsDetailsPage, dbConnectionDetails.getWizardPage(),
				EMGCDbPreReqSummary.getInstance().getwizardPage() });

		// With b_supportATPD_install, the cloud DB details page replaces the regular one.
		if(EMGCInstaller.b_supportATPD_install){
			noSeedSequence = new ArraySequence(new WizardPage[] {
					wlsDetailsPage, dbConnectionDetailsCloud.getWizardPage(),
					EMGCDbPreReqSummary.getInstance().getwizardPage() });
		}

		SequenceSeries2 noSeedSequenceSeries = null;
		if(!EMGCInstaller.b_onlyConfig){
			noSeedSequenceSeries = new SequenceSeries2(new WizardSequence2[] { 
					new ArraySequence(new WizardPage[] {EMGCPluginSelectionDlg.getInstance().getWizardPage() }),
			noSeedSequence, tableSpaceDialogSequencer,
			new ArraySequence(new WizardPage[] { configShareLocPage }),
			new ArraySequence(new WizardPage[] { customPortsPage }) });
		}else if(EMGCInstaller.omsMigration){
			ArraySequence  recoverSeq= new ArraySequence(new WizardPage[] {emgcomsRecoverDlg});
			ArraySequence migrationOMSDetailsSeq = new ArraySequence(new WizardPage[] {EMGCMigrationOMSDetailsDlg.getInstance().getwizardPage()});
			noSeedSequenceSeries = new SequenceSeries2(new WizardSequence2[] {migrationOMSDetailsSeq,recoverSeq});
		}
		else{
			noSeedSequenceSeries = new SequenceSeries2(new WizardSequence2[] { noSeedSequence,
			tableSpaceDialogSequencer,
			new ArraySequence(new WizardPage[] { configShareLocPage }),
			new ArraySequence(new WizardPage[] { customPortsPage }) });
		}
		
		tableSpaceDialogSequencer.setSequenceIndex(0);
		return noSeedSequenceSeries;
	}

	

	/**
	 * Config-only upgrade branch. It returns four pages in fixed order (upgrade DB details, DB
	 * prereq summary, existing server details, port page) and stores new shared location and port
	 * sequencers in their fields.
	 */
	private WizardSequence2 createConfigOnlyUpgradeWizardPages() {

		WizardPage upgradeDetailsPage = EMGCNoSeedInstallDetailsDlg_new
				.getUpgradeInstance().getWizardPage();
		WizardPage existingWLSPage = ExistingWebLogicDetails.getInstance().getWizardPage();
		new ArraySequence(new WizardPage[] { existingWLSPage });
		ArraySequence wlsdetailsseq = new ArraySequence(
				new WizardPage[] { existingWLSPage });
		WizardPage ConfigSharedPage=ConfigSharedLocation.getUpgradeInstance().getWizardPage();
		
		WizardSequence2 configSharedPageSeq=new ArraySequence(new WizardPage[] {ConfigSharedPage});
		ConfigSharedLocationSequencer=new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),configSharedPageSeq});
		
		WizardPage portPage = EMGCPortDlg.getAdvanceInstance().getWizardPage();
		WizardSequence2 portSequence = new ArraySequence(
				new WizardPage[] { portPage });
		portPageSequencer = new DynamicSequencer(new WizardSequence2[] {
				(WizardSequence2) NullSequence.getWizardSequence(),
				portSequence });
		WizardPage dbPrereqsumryPage=EMGCDbPreReqSummary.getInstance().getwizardPage();
		new SequenceSeries2(
				new WizardSequence2[] { 
						wlsdetailsseq,portPageSequencer});
		portPageSequencer.setSequenceIndex(0);
		return new ArraySequence(new WizardPage[] { upgradeDetailsPage,dbPrereqsumryPage, existingWLSPage, portPage}); 
	}

	/**
	 * The seed, agent and OMS branches are each a series holding one NullSequence, so selecting
	 * any of them adds no pages.
	 */
	private WizardSequence2 createSeedWizardPages()
	{
		EMGCLoggingUtil.writeToLog("EMGC: createSeedWizardPages");
		return new SequenceSeries2(
				new WizardSequence2[] { (WizardSequence2) NullSequence
						.getWizardSequence() });
	}
	
	/**
	 * Regular upgrade branch: upgrade DB details, DB prereq summary, plugin upgrade (hidden at 0),
	 * plugin deploy (shown at 1), existing server details, shared location (hidden at the default
	 * 0) and port (hidden at 0).
	 */
	private WizardSequence2 createUpgradeWizardPages()
	{
		EMGCInstallUpdatesInfo.getInstance().getWizardPage();
		WebLogicDetails weblogicdetails=WebLogicDetails.getUpgradeInstance();
		WizardPage wlsPage = weblogicdetails.getWizardPage();
		WizardPage existingWLSPage = ExistingWebLogicDetails.getInstance().getWizardPage();
		WizardPage upgradeDetailsPage = EMGCNoSeedInstallDetailsDlg_new
				.getUpgradeInstance().getWizardPage();
		
		WizardPage upgradepluginpage=EMGCPluginUpgradeDlg.getInstance().getWizardPage();
		WizardSequence2 pluginUpgradeSequence=new ArraySequence(new WizardPage[] {upgradepluginpage});
		pluginsUpgradePageSequencer=new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),pluginUpgradeSequence});
		
		WizardSequence2 pluginDeploySequence=new ArraySequence(new WizardPage[] {EMGCPluginSelectionDlg.getInstance().getWizardPage()});
		pluginsDeployPageSequencer=new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),pluginDeploySequence});
			
		new ArraySequence(new WizardPage[] { wlsPage });
		new ArraySequence(new WizardPage[] { existingWLSPage });
		EMGCUpgradeOMSDetails omsdetails = EMGCUpgradeOMSDetails.getInstance();
		omsdetails.getWizardPage();
		ArraySequence upgradeseq1 = new ArraySequence(
				new WizardPage[] {upgradeDetailsPage });
		ArraySequence  wlsdetailsseq= new ArraySequence(new WizardPage[] {existingWLSPage});
		
		WizardPage ConfigSharedPage=ConfigSharedLocation.getUpgradeInstance().getWizardPage();
		
		WizardSequence2 configSharedPageSeq=new ArraySequence(new WizardPage[] {ConfigSharedPage});
		// Replaces the shared location sequencer stored by createConfigOnlyUpgradeWizardPages.
		ConfigSharedLocationSequencer=new DynamicSequencer(new WizardSequence2[] { (WizardSequence2) NullSequence.getWizardSequence(),configSharedPageSeq});
		
		WizardSequence2 dbPrereqsumrySeq= new ArraySequence(new WizardPage[]{EMGCDbPreReqSummary.getInstance().getwizardPage()});
		
		// reuses the port page sequencer built for the other upgrade flows
		SequenceSeries2 upgradesequence;		
		// The port sequencer here is the one built in createUpgradeReposOmsConfigWizardPages, so
		// the index set below also applies inside that series.
		upgradesequence = new SequenceSeries2(new WizardSequence2[] { 
			upgradeseq1,dbPrereqsumrySeq,pluginsUpgradePageSequencer,pluginsDeployPageSequencer,
							wlsdetailsseq,ConfigSharedLocationSequencer,portPageSequencer });
		
		
		
				
		pluginsDeployPageSequencer.setSequenceIndex(1);
		pluginsUpgradePageSequencer.setSequenceIndex(0);
		portPageSequencer.setSequenceIndex(0);

		return upgradesequence;
	}

	private WizardSequence2 createAgentWizardPages()
	{
		EMGCLoggingUtil.writeToLog("EMGC: createAgentWizardPages");
		return new SequenceSeries2(
				new WizardSequence2[] { (WizardSequence2) NullSequence
						.getWizardSequence() });
	}

	private WizardSequence2 createOMSWizardPages()
	{
		EMGCLoggingUtil.writeToLog("EMGC: createOMSWizardPages");
		return new SequenceSeries2(
				new WizardSequence2[] { (WizardSequence2) NullSequence
						.getWizardSequence() });
	}

  /**
   * Returns the bottom area to mode 0 when the validation pane reports PANE_EMPTY. Every other
   * property change is ignored.
   */
  private class UIListener implements PropertyChangeListener
  {
    public void propertyChange(PropertyChangeEvent pe)
    {
      if ((pe.getSource() instanceof ValidationMessagePane) &&
          ((ValidationMessagePane.PANE_EMPTY).equals(pe.getPropertyName())))
      {
        dynamicWizard.setBottomContentMode(0);
      }
    }
  }
}
