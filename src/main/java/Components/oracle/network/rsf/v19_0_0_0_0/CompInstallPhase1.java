/*
 * Runs this component's first install phase as one library action call. The constructor stores the
 * component context and the CompActions instance, then calls two hooks that only trace entry and
 * exit. stateChangeActions calls doActionP1setACLs1, which builds the inputs for the "setACLs"
 * action of the "aclActions" library and passes them to CompActions.doAction. Nothing here catches
 * the declared exceptions, so each one reaches the caller of stateChangeActions.
 */
package Components.oracle.network.rsf.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  /**
   * Instance of OiisCompContext associated with this component
   */
  private OiisCompContext m_oCompContext;
  /**
   *  Instance of CompActions associated with this component
   */
  private CompActions     m_oCompActions;
  /**
   * Holds the library ID from the latest doActionP1setACLs1 call; it is null until that method
   * first runs and is replaced on every call.
   */
  private OiiiLibraryID   libID       = null;
  /**
   * The "com.oracle." prefix places this logger under that name in the java.util.logging
   * hierarchy, so level settings made for the prefix apply here.
   */
  private static final Logger LOGGER  = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
  /**
   * Both fields are assigned before the hooks run, so a hook that reads them sees the values
   * passed in; variables are set up before constants.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // initialize variables
    initVariables();
    // initialize constants
    initConstants();
  }
  /**
   *  Hook for product specific constants; this component defines none.
   */
  public void initConstants()
  {
    String mName = "initConstants";

    // Logger.entering and exiting record at FINER level, so these traces show only when the logger
    // allows FINER.
    LOGGER.entering(getClass().getName(), mName);

    LOGGER.exiting(getClass().getName(), mName);
  }

  /**
   *  Hook for the default values of component variables; this component defines none.
   */
  public void initVariables()
  {
    String mName = "initVariables";

    LOGGER.entering(getClass().getName(), mName);

    LOGGER.exiting(getClass().getName(), mName);
  }


  /*
   * This is the entry point for the install state change action.
   */
  public void stateChangeActions()
    throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This single action is the whole phase.
    doActionP1setACLs1();

  }

  /**
   * Assembles the inputs in sequence (integer list, argument vector, empty handler array, library
   * ID versioned "19.0.0.0.0" with a second version "0") and then makes one doAction call with
   * three fixed flags.
   */
  void doActionP1setACLs1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Integer list passed to the library ID.
    Vector oiisParams = new Vector(38);
    // The OiiiLibraryID constructor gets these 38 values unchanged and in this order; the Vector's
    // initial capacity of 38 equals the count, so it never grows.
    oiisParams.addElement(new Integer(912));
    oiisParams.addElement(new Integer(615));
    oiisParams.addElement(new Integer(50));
    oiisParams.addElement(new Integer(46));
    oiisParams.addElement(new Integer(453));
    oiisParams.addElement(new Integer(601));
    oiisParams.addElement(new Integer(173));
    oiisParams.addElement(new Integer(467));
    oiisParams.addElement(new Integer(295));
    oiisParams.addElement(new Integer(87));
    oiisParams.addElement(new Integer(610));
    oiisParams.addElement(new Integer(198));
    oiisParams.addElement(new Integer(918));
    oiisParams.addElement(new Integer(913));
    oiisParams.addElement(new Integer(162));
    oiisParams.addElement(new Integer(2));
    oiisParams.addElement(new Integer(30));
    oiisParams.addElement(new Integer(21));
    oiisParams.addElement(new Integer(10021));
    oiisParams.addElement(new Integer(111));
    oiisParams.addElement(new Integer(90));
    oiisParams.addElement(new Integer(168));
    oiisParams.addElement(new Integer(888));
    oiisParams.addElement(new Integer(208));
    oiisParams.addElement(new Integer(211));
    oiisParams.addElement(new Integer(110));
    oiisParams.addElement(new Integer(197));
    oiisParams.addElement(new Integer(233));
    oiisParams.addElement(new Integer(227));
    oiisParams.addElement(new Integer(421));
    oiisParams.addElement(new Integer(293));
    oiisParams.addElement(new Integer(212));
    oiisParams.addElement(new Integer(226));
    oiisParams.addElement(new Integer(23));
    oiisParams.addElement(new Integer(267));
    oiisParams.addElement(new Integer(209));
    oiisParams.addElement(new Integer(522));
    oiisParams.addElement(new Integer(525));

    // Build the arguments to this action.
    Vector oiisPorVect = new Vector(1);
    // setACLs receives a single argument, named "aclFile", with a null value.
    oiisPorVect.addElement(new OiilActionInputElement("aclFile",null));

    // Exception handlers.
    OiilExceptionHandler [] oiisExcpHandVector = new OiilExceptionHandler[0];

    // Create the library ID, including the version.
    libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"),oiisParams,new OiiiVersion("0"));

    // Perform the action call.
    m_oCompActions.doAction(libID,
                            "setACLs",
                            oiisPorVect,
                            oiisExcpHandVector,
                            true,
                            false,
                            true);

  }
}
