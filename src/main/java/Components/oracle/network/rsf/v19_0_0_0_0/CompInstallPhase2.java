/*
 * Creates two directories, network/log and network/trace, under the location held in the
 * ORACLE_HOME install variable. The constructor reads ORACLE_HOME from the component context, and
 * stateChangeActions then runs the two createDir actions one after the other through the shared
 * CompActions object. Each action builds the same 38-entry id list, a five-entry input list and
 * six exception dialogs. It then stores a fileActions library id in the libID field and hands
 * everything to CompActions.doAction.
 */
package Components.oracle.network.rsf.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
   /**
    * Source of install variables, read only by initVariables; it must be non-null by the time the
    * constructor calls initVariables.
    */
   private OiisCompContext m_oCompContext = null;
   /**
    * Every createDir request is dispatched through this object, so both actions depend on it being
    * set by the constructor.
    */
   private CompActions     m_oCompActions = null; 
   
   /**
    * Not read within this class; each action overwrites it, so after stateChangeActions it holds
    * the id built by the trace action.
    */
   private OiiiLibraryID    libID = null;
   /**
    * The logger name is this class's full name with a fixed prefix, so logging can be configured
    * separately from other classes.
    */
   private static final Logger logger     =   Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
   
   /**
    * Stays null until initVariables runs; both createDir actions read its value to build their
    * destination path.
    */
   private OiisVariable    ORACLE_HOME = null;
   
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // initVariables runs before initConstants, and both run before any action can be called, so
      // ORACLE_HOME is in place when stateChangeActions reads it.
      initVariables();
      initConstants();
   }
   
   /**
    * Only logs entry and exit and sets no state, so calling it again has no effect beyond logging.
    */
   public void    initConstants()
   {
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      logger.exiting(this.getClass().getName(), methodName);

   }
   
   /**
    * Looks up ORACLE_HOME by name in the component context and keeps the returned variable object;
    * its value is read later, when the actions run.
    */
   public void    initVariables()
   {
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * The log directory is created before the trace directory. None of the declared exceptions is
    * caught here, so if the first action throws, the second never runs.
    */
   public void    stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        doActionP3createDir20();
        doActionP3createDir21();
   }

   /**
    * Requests creation of the network/log directory.
    */
   void doActionP3createDir20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The capacity of 38 matches exactly the 38 ids added below, so the vector never grows. The
      // list is passed unchanged into the library id.
      Vector ids = new Vector(38);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(293));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(267));
      ids.addElement(new Integer(209));
      ids.addElement(new Integer(522));
      ids.addElement(new Integer(525));

      // Five named inputs. selectedNodes, owner and group are given null, which leaves only
      // destination and permissions with values.
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Plain string concatenation: the destination is the ORACLE_HOME value followed directly by
      // what pathify returns for "/network/log". The value must be a String, or the cast throws
      // ClassCastException.
      inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/log"),false,null));
      // "770" is passed as both the second and the fourth constructor argument.
      inputs.addElement(new OiilActionInputElement("permissions","770",false,"770"));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));

      // Six dialogs, one per named exception, each created the same way and each given
      // setRetry(true) and setContinue(true).
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // Built fresh on every call and stored in the shared libID field before the dispatch that
      // uses it.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
      // Dispatches the createDir action from the fileActions library, with the inputs and handlers
      // above and three true flags.
      m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
   }

   /**
    * Identical to doActionP3createDir20 except for the destination path, so any change to the ids,
    * inputs or handlers should be made in both methods.
    */
   void doActionP3createDir21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Same 38 ids in the same order as the log action, matching the capacity exactly.
      Vector ids = new Vector(38);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(293));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(267));
      ids.addElement(new Integer(209));
      ids.addElement(new Integer(522));
      ids.addElement(new Integer(525));

      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // The destination ends in what pathify returns for "/network/trace" and otherwise follows
      // the same concatenation and String cast as the log action.
      inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/network/trace"),false,null));
      inputs.addElement(new OiilActionInputElement("permissions","770",false,"770"));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));

      // Same six exception dialogs as the log action, again with retry and continue both set to
      // true.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // Overwrites the libID value left by the log action.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), ids, new OiiiVersion("0.0"));
      // Runs only after the log action has returned without throwing, since stateChangeActions
      // calls the two actions in sequence.
      m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
   }

}
