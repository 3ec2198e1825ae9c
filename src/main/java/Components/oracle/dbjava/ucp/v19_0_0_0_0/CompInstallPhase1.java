/*
 * Runs the component's phase 1 state-change work. CompActions.stateChangeActions creates one
 * instance per call, passing the install context and itself, and then calls stateChangeActions.
 * That method's single step builds an aclActions library ID and has CompActions.doAction run that
 * library's setACLs action. The constructor must finish first, because it stores the actions
 * object that the step calls through.
 */
package Components.oracle.dbjava.ucp.v19_0_0_0_0;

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
 * Performs the phase 1 install actions of the component.
 *
 */
public class CompInstallPhase1
{
   private OiisCompContext m_oCompContext;
   /**
    * Receives the doAction call; if it were null, doActionP1setACLs1 would throw
    * NullPointerException.
    */
   private CompActions m_oCompActions;
   /**
    * Holds the library ID built by the latest doActionP1setACLs1 call; it is null until that call
    * runs.
    */
   private OiiiLibraryID libID = null;
   /**
    * The logger name is the class name with a com.oracle. prefix, for example
    * com.oracle.Components.oracle.dbjava.ucp.v19_0_0_0_0.CompInstallPhase1.
    */
   private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());
   /**
    * Constructor which sets the Context and Actions
    * 
    * @param _mCompContext Context of the component install
    * @param _myCompActions Component specific Actions
    */
   
   public CompInstallPhase1(OiisCompContext _mCompContext, CompActions _myCompActions)
   {
      m_oCompContext = _mCompContext;
      m_oCompActions = _myCompActions;
      // Both hooks run inside the constructor, so any setup added to them is done before a caller
      // can reach stateChangeActions.
      initVariables();
      initConstants();
   }
   
   /**
    * Hook for initializing constants; only logs entry and exit.
    */
   
    public void initConstants()
    {
	final String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);
        logger.exiting(getClass().getName(),methodName);
    }

    /**
     * Hook for initializing variables; only logs entry and exit.
     */
    
   public void initVariables()
   {
       final String methodName = "initVariables";
       logger.entering(getClass().getName(),methodName);
       logger.exiting(getClass().getName(), methodName);
       
   }
   
   /**
   * Function serves as a gateway for the State Change related tasks to be performed 
   * 
   * @throws oiifb.OiifbCancelException
   * @throws oiil.OiilActionException
   * @throws oiis.OiisVarSettingException
   */
   
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
       // Exceptions from the action are not caught here; they pass straight up to
       // CompActions.stateChangeActions.
       doActionP1setACLs1(); 
   }
   
   // Runs the setACLs action of the aclActions library with an aclFile input
   void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
       // Thirty-eight Integer values in a fixed order, passed unchanged as the third argument of
       // the OiiiLibraryID below; the initial capacity equals the element count.
       Vector vector = new Vector(38);
       vector.addElement(new Integer(912));
       vector.addElement(new Integer(615));
       vector.addElement(new Integer(50));
       vector.addElement(new Integer(46));
       vector.addElement(new Integer(453));
       vector.addElement(new Integer(601));
       vector.addElement(new Integer(173));
       vector.addElement(new Integer(467));
       vector.addElement(new Integer(295));
       vector.addElement(new Integer(87));
       vector.addElement(new Integer(610));
       vector.addElement(new Integer(198));
       vector.addElement(new Integer(918));
       vector.addElement(new Integer(913));
       vector.addElement(new Integer(162));
       vector.addElement(new Integer(2));
       vector.addElement(new Integer(30));
       vector.addElement(new Integer(21));
       vector.addElement(new Integer(10021));
       vector.addElement(new Integer(111));
       vector.addElement(new Integer(90));
       vector.addElement(new Integer(168));
       vector.addElement(new Integer(888));
       vector.addElement(new Integer(208));
       vector.addElement(new Integer(211));
       vector.addElement(new Integer(110));
       vector.addElement(new Integer(197));
       vector.addElement(new Integer(233));
       vector.addElement(new Integer(227));
       vector.addElement(new Integer(421));
       vector.addElement(new Integer(293));
       vector.addElement(new Integer(212));
       vector.addElement(new Integer(226));
       vector.addElement(new Integer(23));
       vector.addElement(new Integer(267));
       vector.addElement(new Integer(209));
       vector.addElement(new Integer(522));
       vector.addElement(new Integer(525));
       Vector vInputElements = new Vector(1);
       // The single input is named aclFile and is given a null value.
       vInputElements.addElement(new OiilActionInputElement("aclFile", null));
       // An empty array, so no exception handlers are supplied for this action.
       OiilExceptionHandler oiilExceptionHandler[] = new OiilExceptionHandler[0];
       // Names the aclActions library at version 19.0.0.0.0, together with the integer vector and
       // a second version of 0.
       libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), vector, new OiiiVersion("0"));
       // The flags map in order, per the CompActions.doAction parameters: stop on raise is true,
       // stop on check is false, and stop on status is true.
       m_oCompActions.doAction(libID,"setACLs",vInputElements,oiilExceptionHandler,true,false,true);
   }
}
