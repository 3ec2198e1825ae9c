/*
 * Runs the second phase for this component. The constructor reads the b_cr9idata and s_plcmd
 * variables from the component context. stateChangeActions runs a Spawn action only when
 * b_cr9idata holds true. That action receives the current value of s_plcmd as its install command,
 * an empty deinstall command and a WaitForCompletion input. It also registers retry/continue
 * dialogs for InvalidInputException and RuntimeException. The call is dispatched through the
 * owning CompActions.doAction.
 */
package Components.oracle.nlsrtl.rsf.v19_0_0_0_0;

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

public class CompInstallPhase2 {
  //component context variable
  private OiisCompContext m_oCompContext = null;
  //component action variable
  private CompActions m_oCompActions   = null;

  private OiiiLibraryID libID                = null;

  private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase2.class.getName());


  /**
   * The context must be non-null, because initVariables reads variables from it during
   * construction.
   */
  public  CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // initVariables must fill b_cr9idata and s_plcmd before stateChangeActions uses them. Calling
    // it from the constructor guarantees that order.
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    
// The variable objects are kept here. Their values are read only at use time through getValue.
b_cr9idata = m_oCompContext.getVariable("b_cr9idata");
s_plcmd = m_oCompContext.getVariable("s_plcmd");

    logger.exiting(getClass().getName(), methodName);
  }

  // Variable Declarations
private OiisVariable b_cr9idata;
private OiisVariable s_plcmd;

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The value is cast to Boolean and unboxed. A null value throws NullPointerException, and a
      // non-Boolean value throws ClassCastException. When the value is false, phase two does
      // nothing.
      if((Boolean)b_cr9idata.getValue())  {
              doActionP3Spawn4();
      }
  }

  void doActionP3Spawn4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // The same 38 IDs, in the same order, as the setACLs step in CompInstallPhase1.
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


    Vector inputs = new Vector(3);
    // Reads s_plcmd's value at this moment and casts it to String. The "%s_plcmd%" text and the
    // false flag are passed to OiilActionInputElement unchanged.
    inputs.addElement(new OiilActionInputElement("installcommand", (String)s_plcmd.getValue(), false, "%s_plcmd%"));
    // The deinstall command and its placeholder are both empty strings.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // One handler is created per exception name. Each OiilExceptionDlg has both retry and continue
    // enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        {
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    }
  
          {
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    }
  

    // SpawnActions is named with version 10.1.0.3.4 and the same ID list. Its second version is
    // "0.0", whereas aclActions uses "0".
    libID = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.3.4"),
      ids,
      new OiiiVersion("0.0"));

    // Uses the same bLogging/bVerbose/bLog flags as the setACLs call, true, false and true.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
  }

}
