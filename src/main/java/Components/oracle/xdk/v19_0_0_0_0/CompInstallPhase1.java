package Components.oracle.xdk.v19_0_0_0_0;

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

/**
 *
 * @variable m_oCompContext Holds the CompContext object
 * This object provides a means for components to define their own attributes.
 * @variable m_oCompActions Holds the CompActions object
 * Each CompInstallPhase based class has access the CompActions class
 *
 */
public class CompInstallPhase1
{

  /**
   * Library calls go back through this reference, so a null CompActions would fail only when the
   * action runs, not at construction.
   */
  private CompActions m_oCompActions;
  /**
   * It is stored here but not read by any code in this class.
   */
  private OiisCompContext m_oCompContext;

  // Library identifier of the last library call
  private OiiiLibraryID libID = null;
  
  
  /**
   * The logger name is the class name with "com.oracle." in front, so log configuration must use
   * that prefixed name.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + (CompInstallPhase1.class).getName());

  /**
   * Construct an object to process state change actions
   *
   * @param oCompContext oCompContext
   * @param oCompActions oCompActions
   **/
  public CompInstallPhase1(OiisCompContext oCompContext, 
                           CompActions oCompActions) 
  {
    // Both references are assigned before the init methods run, so those methods may safely use
    // them.
    m_oCompActions = oCompActions;
    m_oCompContext = oCompContext;
    
    // Variables are initialised before constants. Both methods currently only log entry and exit.
    initVariables();
    initConstants();
  }


  /**
   * Initialize all constants attributes
   *
   */
  public void initConstants() 
  {
    // This method does nothing except trace. Any constant added later must not depend on state set
    // after construction.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  
  /**
   * Initialize all local variable attributes
   *
   */
  public void initVariables() 
  {
    // Like initConstants, this body only logs entering and exiting.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  

  /**
   *
   * state change components actions for p1 state
   *
   */
  
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // The single P1 action. Its exceptions reach CompActions.stateChangeActions unchanged.
    doActionP1setACLs1();

  }

/**
 * prepare and run action [setACLs] laction [setACLs]
 *
 **/
 void doActionP1setACLs1() 
 throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
   {
     // The action name must match an action declared by the "aclActions" library used below.
     final String actionName = "setACLs";

     // prepare the parameters list
        
     Vector actionParamLists = new Vector(38);
     
     // Parameter list for action [setACLs] performed on host [null] with home [null]
       // Value for parameter P[1000 1 0] 
          actionParamLists.addElement(new Integer(912));
       // Value for parameter P[1000 1 1] 
          actionParamLists.addElement(new Integer(615));
       // Value for parameter P[1000 1 2] 
          actionParamLists.addElement(new Integer(50));
       // Value for parameter P[1000 1 3] 
          actionParamLists.addElement(new Integer(46));
       // Value for parameter P[1000 1 4] 
          actionParamLists.addElement(new Integer(453));
       // Value for parameter P[1000 1 5] 
          actionParamLists.addElement(new Integer(601));
       // Value for parameter P[1000 1 6] 
          actionParamLists.addElement(new Integer(173));
       // Value for parameter P[1000 1 7] 
          actionParamLists.addElement(new Integer(467));
       // Value for parameter P[1000 1 8] 
          actionParamLists.addElement(new Integer(295));
       // Value for parameter P[1000 1 9] 
          actionParamLists.addElement(new Integer(87));
       // Value for parameter P[1000 1 10] 
          actionParamLists.addElement(new Integer(610));
       // Value for parameter P[1000 1 11] 
          actionParamLists.addElement(new Integer(198));
       // Value for parameter P[1000 1 12] 
          actionParamLists.addElement(new Integer(918));
       // Value for parameter P[1000 1 13] 
          actionParamLists.addElement(new Integer(913));
       // Value for parameter P[1000 1 14] 
          actionParamLists.addElement(new Integer(162));
       // Value for parameter P[1000 1 15] 
          actionParamLists.addElement(new Integer(2));
       // Value for parameter P[1000 1 16] 
          actionParamLists.addElement(new Integer(30));
       // Value for parameter P[1000 1 17] 
          actionParamLists.addElement(new Integer(21));
       // Value for parameter P[1000 1 18] 
          actionParamLists.addElement(new Integer(10021));
       // Value for parameter P[1000 1 19] 
          actionParamLists.addElement(new Integer(111));
       // Value for parameter P[1000 1 20] 
          actionParamLists.addElement(new Integer(90));
       // Value for parameter P[1000 1 21] 
          actionParamLists.addElement(new Integer(168));
       // Value for parameter P[1000 1 22] 
          actionParamLists.addElement(new Integer(888));
       // Value for parameter P[1000 1 23] 
          actionParamLists.addElement(new Integer(208));
       // Value for parameter P[1000 1 24] 
          actionParamLists.addElement(new Integer(211));
       // Value for parameter P[1000 1 25] 
          actionParamLists.addElement(new Integer(110));
       // Value for parameter P[1000 1 26] 
          actionParamLists.addElement(new Integer(197));
       // Value for parameter P[1000 1 27] 
          actionParamLists.addElement(new Integer(233));
       // Value for parameter P[1000 1 28] 
          actionParamLists.addElement(new Integer(227));
       // Value for parameter P[1000 1 29] 
          actionParamLists.addElement(new Integer(421));
       // Value for parameter P[1000 1 30] 
          actionParamLists.addElement(new Integer(293));
       // Value for parameter P[1000 1 31] 
          actionParamLists.addElement(new Integer(212));
       // Value for parameter P[1000 1 32] 
          actionParamLists.addElement(new Integer(226));
       // Value for parameter P[1000 1 33] 
          actionParamLists.addElement(new Integer(23));
       // Value for parameter P[1000 1 34] 
          actionParamLists.addElement(new Integer(267));
       // Value for parameter P[1000 1 35] 
          actionParamLists.addElement(new Integer(209));
       // Value for parameter P[1000 1 36] 
          actionParamLists.addElement(new Integer(522));
       // Value for parameter P[1000 1 37] 
          actionParamLists.addElement(new Integer(525));

     // This holds one named data input, "aclFile", with a null value. The input is identified by
     // its name, not by its position.
     Vector actionArgumentValueList = new Vector(1);
       // Data Input for parameter P[1000 2 0] 
       actionArgumentValueList.addElement(new OiilActionInputElement("aclFile", null));

       // An empty handler array rather than null, so no optional handlers are registered for this
       // call.
       OiilExceptionHandler[] exceptionHandlerList =  new OiilExceptionHandler[0];

       // The 38 integer parameters go into the library ID itself, in list order. Reordering,
       // adding or removing entries changes the identifier passed to the library.
       libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"),actionParamLists,new OiiiVersion("0"));

       // The flags are checked=true, isBundle=false and isFast=true. Per the doAction docs, the
       // return value is checked and the call is not submitted to Agents.
       m_oCompActions.doAction(libID,actionName,actionArgumentValueList,exceptionHandlerList,true,false,true);
    }

}
