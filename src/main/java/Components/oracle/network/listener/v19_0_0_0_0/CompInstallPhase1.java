/*
 * Runs the first install phase for this component, which here is a single library action that sets
 * ACLs through the aclActions library. CompActions creates this object with the component context
 * and itself. stateChangeActions then builds the library ID, inputs and handlers and hands them
 * back to CompActions.doAction to run.
 */
package Components.oracle.network.listener.v19_0_0_0_0;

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
   private OiisCompContext m_oCompContext;
   private CompActions     m_oCompActions;
   /**
    * Null until doActionP1setACLs1 runs; each call replaces it with a new library ID, which stays
    * in the field afterwards.
    */
   private OiiiLibraryID   libID = null;   

   /**
    * The logger name is the class name prefixed with "com.oracle.", so logging configuration must
    * target that prefixed name rather than the plain class name.
    */
   private final static Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());
public CompInstallPhase1( OiisCompContext oCompContext,
                          CompActions     oCompActions )
{
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // initVariables runs before initConstants; both only log entering and exiting the method, at
    // the logger's FINER level.
    initVariables();
    initConstants();
}

public void initConstants()
{   
    String methodName = "initConstants";
        
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);  
}

public void initVariables()
{   
    String methodName = "initVariables";
    
    logger.entering(this.getClass().getName(), methodName);   
    logger.exiting(this.getClass().getName(), methodName);   
}

public void stateChangeActions() 
                           throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
{
    // The phase performs just this one action; any exception it throws propagates to the caller of
    // stateChangeActions.
    doActionP1setACLs1();
}



    /**
     * Builds every argument fresh on each call, so two calls issue two identical setACLs requests;
     * nothing is returned and failures surface only as the declared exceptions.
     */
    void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionInputs = null;
        Vector ssnConstraints = null;
        OiilExceptionHandler[] exhandlers = null;

        // Holds 38 integer constraints, matching the initial capacity; they become part of the
        // library ID below and are passed through exactly as listed.
        ssnConstraints = new Vector(38);
        ssnConstraints.addElement(new Integer(912));
        ssnConstraints.addElement(new Integer(615));
        ssnConstraints.addElement(new Integer(50));
        ssnConstraints.addElement(new Integer(46));
        ssnConstraints.addElement(new Integer(453));
        ssnConstraints.addElement(new Integer(601));
        ssnConstraints.addElement(new Integer(173));
        ssnConstraints.addElement(new Integer(467));
        ssnConstraints.addElement(new Integer(295));
        ssnConstraints.addElement(new Integer(87));
        ssnConstraints.addElement(new Integer(610));
        ssnConstraints.addElement(new Integer(198));
        ssnConstraints.addElement(new Integer(918));
        ssnConstraints.addElement(new Integer(913));
        ssnConstraints.addElement(new Integer(162));
        ssnConstraints.addElement(new Integer(2));
        ssnConstraints.addElement(new Integer(30));
        ssnConstraints.addElement(new Integer(21));
        ssnConstraints.addElement(new Integer(10021));
        ssnConstraints.addElement(new Integer(111));
        ssnConstraints.addElement(new Integer(90));
        ssnConstraints.addElement(new Integer(168));
        ssnConstraints.addElement(new Integer(888));
        ssnConstraints.addElement(new Integer(208));
        ssnConstraints.addElement(new Integer(211));
        ssnConstraints.addElement(new Integer(110));
        ssnConstraints.addElement(new Integer(197));
        ssnConstraints.addElement(new Integer(233));
        ssnConstraints.addElement(new Integer(227));
        ssnConstraints.addElement(new Integer(421));
        ssnConstraints.addElement(new Integer(293));
        ssnConstraints.addElement(new Integer(212));
        ssnConstraints.addElement(new Integer(226));
        ssnConstraints.addElement(new Integer(23));
        ssnConstraints.addElement(new Integer(267));
        ssnConstraints.addElement(new Integer(209));
        ssnConstraints.addElement(new Integer(522));
        ssnConstraints.addElement(new Integer(525));

        // Create var(s) passed to action
        actionInputs = new Vector(1);
        // Single input named aclFile whose value is null, so this code supplies no value for it.
        actionInputs.addElement( new OiilActionInputElement("aclFile",null ) );

        // No exception handlers for this action
        exhandlers = new OiilExceptionHandler[0];   // No exception handlers

        // The library ID names aclActions at version 19.0.0.0.0 and carries the constraint list
        // and a second version of "0". It is passed to CompActions.doAction for setACLs with an
        // empty handler array, so no handler is registered for this action.
        libID =  new OiiiLibraryID("aclActions",
         new OiiiVersion("19.0.0.0.0"),
         ssnConstraints,
         new OiiiVersion("0"));


       /* ********************************************************
        *  Execute action setACLs on lib aclActions
        *********************************************************
        */
        m_oCompActions.doAction(libID,"setACLs",
                                    actionInputs,
                                    exhandlers,
                                    true,       // Call from within library
				    false,      // non-parallel executor mode
                                    true);      // VIPA mode setting
}
}
