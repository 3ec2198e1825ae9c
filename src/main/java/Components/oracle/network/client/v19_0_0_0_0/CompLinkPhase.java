/*
 * Registers three make targets of the network client makefile ins_net_client.mk (preinstall,
 * itrcroute and itnsping) through the installer's unixActions library. The constructor looks up
 * four install variables and one constant from the component context and keeps their handles in
 * fields. stateChangeActions then runs the three registrations in that order. Each one builds an
 * input vector from those handles and hands it to CompActions.doAction.
 * CompActions.stateChangePhaseLinkActions creates a new instance on every call, so the lookups are
 * repeated each time. An exception thrown by one registration propagates and skips the
 * registrations after it.
 */
package Components.oracle.network.client.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Helper class of the Comp Actions Class. This class implements the StateChangeActions
 * Function.
 */
public class CompLinkPhase
{
   /**
    * Components Context Object
    */
   private OiisCompContext m_oCompContext;

   /**
    * Actions Class Object, needed to perform actions.
    */
   private CompActions m_oCompActions;

   /**
    * Library ID used for performing the actions.
    */
   private OiiiLibraryID libID = null;

   // Logger for CompLinkPhase
   private static final Logger logger = 
     Logger.getLogger("com.oracle." + CompLinkPhase.class.getName());

   // ORACLE_CONSTANTS
      private OiisGenericConstant cs_linkNetclientExecs;
   

   // ORACLE_VARIABLES
      private OiisVariable ORACLE_HOME;
      /**
       * Its value becomes the installMakePath input of every registration.
       */
      private OiisVariable oracle_install_UnixMakePath;
      /**
       * This value and s_makeLogFile are joined with no separator between them to form the logFile
       * input.
       */
      private OiisVariable s_installLogDir;
      private OiisVariable s_makeLogFile;
      

   /**
    * Only resolves handles; nothing is registered until stateChangeActions is called. The context
    * must be non-null, because both init methods dereference it.
    */
   public CompLinkPhase(OiisCompContext oiisCompContext,CompActions compActions) 
   {
      m_oCompContext = oiisCompContext;
      m_oCompActions = compActions;
      // The context field has to be assigned before this call, since initVariables reads it.
      initVariables();
      initConstants();
   }

   /**
    * Method to initialise all the ORACLE_CONSTANTS needed for processing
    */
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);
          // Only the handle is stored here; its value is read with getValue when each progMsg
          // input is built.
          this.cs_linkNetclientExecs = this.m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
      
      logger.exiting(getClass().getName(), methodName);
   }

   /**
    * Method to initialise all the ORACLE_VARIABLES needed for processing
    */
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);
      // As with the constant, only handles are fetched. Each doAction method calls getValue on
      // them while it builds its inputs, not at construction time.
      this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
      this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
      this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
      this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
      
      logger.exiting(getClass().getName(), methodName);
   }
   /**
    * This method performs the StateChange Actions for the Component
    * @exception OiifbCancelException
    * This exception is thrown when the installation is cancelled
    * @exception OiilActionException
    * This exception is thrown when some exception occurs during action performance
    */
   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
   	// Do action 'Register for make'
   	doActionP2registerForMake80();	
   	// Do action 'Register for make'
   	doActionP2registerForMake81();	
   	// Do action 'Register for make'
   	doActionP2registerForMake82();
      }


   
   
   // Registers the 'preinstall' target of ins_net_client.mk for make
   void doActionP2registerForMake80()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   	// Ten named inputs are added below, matching this capacity. The action reads them by name, as
   	// given in the first constructor argument.
   	Vector actInpv = new Vector(10);
   	// The same thirty integers appear in all three registration methods. They go into the
   	// OiiiLibraryID built below, so the three lists must be kept identical if one is changed.
   	Vector anyLibId = new Vector(30);
   	anyLibId.addElement(new Integer(46));
      anyLibId.addElement(new Integer(453));
      anyLibId.addElement(new Integer(173));
      anyLibId.addElement(new Integer(467));
      anyLibId.addElement(new Integer(295));
      anyLibId.addElement(new Integer(87));
      anyLibId.addElement(new Integer(610));
      anyLibId.addElement(new Integer(198));
      anyLibId.addElement(new Integer(918));
      anyLibId.addElement(new Integer(913));
      anyLibId.addElement(new Integer(162));
      anyLibId.addElement(new Integer(2));
      anyLibId.addElement(new Integer(30));
      anyLibId.addElement(new Integer(111));
      anyLibId.addElement(new Integer(90));
      anyLibId.addElement(new Integer(168));
      anyLibId.addElement(new Integer(888));
      anyLibId.addElement(new Integer(211));
      anyLibId.addElement(new Integer(110));
      anyLibId.addElement(new Integer(197));
      anyLibId.addElement(new Integer(227));
      anyLibId.addElement(new Integer(421));
      anyLibId.addElement(new Integer(293));
      anyLibId.addElement(new Integer(212));
      anyLibId.addElement(new Integer(226));
      anyLibId.addElement(new Integer(23));
      anyLibId.addElement(new Integer(267));
      anyLibId.addElement(new Integer(209));
      anyLibId.addElement(new Integer(522));
      anyLibId.addElement(new Integer(525));
   // The fourth argument of each input element carries the unexpanded %variable% form of the value
   // passed in the second.
   actInpv.addElement(new OiilActionInputElement("installMakePath",(String) this.oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));
   // Built by appending a forward-slash path to ORACLE_HOME. For example, /opt/oh gives
   // /opt/oh/network/lib/ins_net_client.mk.
   actInpv.addElement(new OiilActionInputElement("installMakeFileName",(String) this.ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
   // This target name is the only input that differs between the three registration methods.
   actInpv.addElement(new OiilActionInputElement("installTarget","preinstall",false, "preinstall"));
   // A one-element argument array. With ORACLE_HOME /opt/oh it holds ORACLE_HOME=/opt/oh.
   String[] installArguments = { "ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue() };
   actInpv.addElement(new OiilActionInputElement("installArguments",installArguments,false, null));
   // The undo makefile, target and arguments are all left null, so no reverse make step is
   // registered.
   actInpv.addElement(new OiilActionInputElement("undoMakeFileName",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("undoTarget",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("undoArguments",((Object) null)));
   // Plain concatenation, so s_installLogDir must end with a path separator. For example,
   // /tmp/logs/ plus make.log gives /tmp/logs/make.log, while /tmp/logs would give
   // /tmp/logsmake.log.
   actInpv.addElement(new OiilActionInputElement("logFile",(String) this.s_installLogDir.getValue() + (String) this.s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
   // All three registrations show the same progress message, taken from the cs_linkNetclientExecs
   // constant.
   actInpv.addElement(new OiilActionInputElement("progMsg",(String) this.cs_linkNetclientExecs.getValue(),false, "%cs_linkNetclientExecs%"));
   // Created with a name only and no value, unlike the other inputs.
   actInpv.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
   // One handler for WrongPhaseException, with retry and continue both enabled on the next two
   // lines.
   eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
   ((OiilExceptionDlg) eh[0]).setRetry(true);
   ((OiilExceptionDlg) eh[0]).setContinue(true);
   // The libID field is replaced by each registration method, so after stateChangeActions it holds
   // the library ID from the last one.
   libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),anyLibId,new OiiiVersion("0.0"));
   // Per the CompActions parameter docs: metadata generation on, action logging off and rollback
   // on failure on. CompActions.doAction passes these straight to its superclass.
   m_oCompActions.doAction(libID,"registerForMake", actInpv, eh, true, false, true);
   }

   // Registers the 'itrcroute' target of ins_net_client.mk for make
   void doActionP2registerForMake81()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   	// Builds the same inputs as the preinstall registration; only the target differs. It runs
   	// second, after preinstall has been registered.
   	Vector actInpv = new Vector(10);
   	// The same thirty-entry ID list as in the preinstall method.
   	Vector anyLibId = new Vector(30);
   	anyLibId.addElement(new Integer(46));
      anyLibId.addElement(new Integer(453));
      anyLibId.addElement(new Integer(173));
      anyLibId.addElement(new Integer(467));
      anyLibId.addElement(new Integer(295));
      anyLibId.addElement(new Integer(87));
      anyLibId.addElement(new Integer(610));
      anyLibId.addElement(new Integer(198));
      anyLibId.addElement(new Integer(918));
      anyLibId.addElement(new Integer(913));
      anyLibId.addElement(new Integer(162));
      anyLibId.addElement(new Integer(2));
      anyLibId.addElement(new Integer(30));
      anyLibId.addElement(new Integer(111));
      anyLibId.addElement(new Integer(90));
      anyLibId.addElement(new Integer(168));
      anyLibId.addElement(new Integer(888));
      anyLibId.addElement(new Integer(211));
      anyLibId.addElement(new Integer(110));
      anyLibId.addElement(new Integer(197));
      anyLibId.addElement(new Integer(227));
      anyLibId.addElement(new Integer(421));
      anyLibId.addElement(new Integer(293));
      anyLibId.addElement(new Integer(212));
      anyLibId.addElement(new Integer(226));
      anyLibId.addElement(new Integer(23));
      anyLibId.addElement(new Integer(267));
      anyLibId.addElement(new Integer(209));
      anyLibId.addElement(new Integer(522));
      anyLibId.addElement(new Integer(525));
   actInpv.addElement(new OiilActionInputElement("installMakePath",(String) this.oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));
   actInpv.addElement(new OiilActionInputElement("installMakeFileName",(String) this.ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
   // The itrcroute target of the same makefile, with the same ORACLE_HOME argument.
   actInpv.addElement(new OiilActionInputElement("installTarget","itrcroute",false, "itrcroute"));
   String[] installArguments = { "ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue() };
   actInpv.addElement(new OiilActionInputElement("installArguments",installArguments,false, null));
   actInpv.addElement(new OiilActionInputElement("undoMakeFileName",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("undoTarget",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("undoArguments",((Object) null)));
   // Same joined log path as before, so every registration writes to one make log file.
   actInpv.addElement(new OiilActionInputElement("logFile",(String) this.s_installLogDir.getValue() + (String) this.s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
   actInpv.addElement(new OiilActionInputElement("progMsg",(String) this.cs_linkNetclientExecs.getValue(),false, "%cs_linkNetclientExecs%"));
   actInpv.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
   // Same WrongPhaseException handler, with retry and continue enabled.
   eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
   ((OiilExceptionDlg) eh[0]).setRetry(true);
   ((OiilExceptionDlg) eh[0]).setContinue(true);
   libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),anyLibId,new OiiiVersion("0.0"));
   // Same library, method name and flags as the preinstall registration.
   m_oCompActions.doAction(libID,"registerForMake", actInpv, eh, true, false, true);
   }

   // Registers the 'itnsping' target of ins_net_client.mk for make
   void doActionP2registerForMake82()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   	// Third and last registration. Again only the target name differs.
   	Vector actInpv = new Vector(10);
   	// The same thirty-entry ID list again.
   	Vector anyLibId = new Vector(30);
   	anyLibId.addElement(new Integer(46));
      anyLibId.addElement(new Integer(453));
      anyLibId.addElement(new Integer(173));
      anyLibId.addElement(new Integer(467));
      anyLibId.addElement(new Integer(295));
      anyLibId.addElement(new Integer(87));
      anyLibId.addElement(new Integer(610));
      anyLibId.addElement(new Integer(198));
      anyLibId.addElement(new Integer(918));
      anyLibId.addElement(new Integer(913));
      anyLibId.addElement(new Integer(162));
      anyLibId.addElement(new Integer(2));
      anyLibId.addElement(new Integer(30));
      anyLibId.addElement(new Integer(111));
      anyLibId.addElement(new Integer(90));
      anyLibId.addElement(new Integer(168));
      anyLibId.addElement(new Integer(888));
      anyLibId.addElement(new Integer(211));
      anyLibId.addElement(new Integer(110));
      anyLibId.addElement(new Integer(197));
      anyLibId.addElement(new Integer(227));
      anyLibId.addElement(new Integer(421));
      anyLibId.addElement(new Integer(293));
      anyLibId.addElement(new Integer(212));
      anyLibId.addElement(new Integer(226));
      anyLibId.addElement(new Integer(23));
      anyLibId.addElement(new Integer(267));
      anyLibId.addElement(new Integer(209));
      anyLibId.addElement(new Integer(522));
      anyLibId.addElement(new Integer(525));
   actInpv.addElement(new OiilActionInputElement("installMakePath",(String) this.oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));
   actInpv.addElement(new OiilActionInputElement("installMakeFileName",(String) this.ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
   // The itnsping target of ins_net_client.mk.
   actInpv.addElement(new OiilActionInputElement("installTarget","itnsping",false, "itnsping"));
   String[] installArguments = { "ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue() };
   actInpv.addElement(new OiilActionInputElement("installArguments",installArguments,false, null));
   actInpv.addElement(new OiilActionInputElement("undoMakeFileName",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("undoTarget",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("undoArguments",((Object) null)));
   actInpv.addElement(new OiilActionInputElement("logFile",(String) this.s_installLogDir.getValue() + (String) this.s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
   actInpv.addElement(new OiilActionInputElement("progMsg",(String) this.cs_linkNetclientExecs.getValue(),false, "%cs_linkNetclientExecs%"));
   actInpv.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
   // Same retry-and-continue handler as the other two registrations.
   eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
   ((OiilExceptionDlg) eh[0]).setRetry(true);
   ((OiilExceptionDlg) eh[0]).setContinue(true);
   // Overwrites libID a final time.
   libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),anyLibId,new OiiiVersion("0.0"));
   // The last doAction of this phase. If it throws, the exception reaches
   // CompActions.stateChangePhaseLinkActions unchanged.
   m_oCompActions.doAction(libID,"registerForMake", actInpv, eh, true, false, true);
   }

}
