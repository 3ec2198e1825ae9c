/*
 * Runs the Phase1 step of a component install. The constructor stores the component context and
 * the CompActions object, then runs two init hooks that only log entry and exit.
 * stateChangeActions then performs one action step. That step builds a fixed list of integer ids
 * and a single input element, and wraps the ids in a library ID for the "aclActions" library. It
 * then passes them to CompActions.doAction under the action name "setACLs", which forwards
 * everything unchanged to the base implementation.
 */
package Components.oracle.ldap.security.osdt.v19_0_0_0_0;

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

    private CompActions m_oCompActions;

    /**
     * Holds the library ID built by the most recent doActionP1setACLs1 call; null until that
     * method has run.
     */
    private OiiiLibraryID libID = null;

    /**
     * The logger name is the class name with a fixed prefix, so logging configuration for this
     * class must use the prefixed name.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
    
    /**
     * Creates the Phase1 install steps for the component.
     * @param compContext The current component context.
     * @param compActions The component actions used to run the steps.
     */
     public CompInstallPhase1( OiisCompContext compContext, CompActions compActions )
     {
       // Both fields are assigned before the init hooks run, so an override of either hook can
       // already read them.
       m_oCompContext = compContext;
       m_oCompActions = compActions;
       // initVariables runs before initConstants; each one only logs entering and exiting.
       initVariables();     
       initConstants();     
    }

   /**
    * This method should be used to initialize and constants 
    * for the component.
    */
    public void initConstants(){
       final String methodName = "initConstants";
       logger.entering(getClass().getName(),methodName);
       logger.exiting(getClass().getName(),methodName);
    }
   
   /**
    * This method should be used to initialize and variables 
    * for the component.
    */
    public void initVariables(){
       final String methodName = "initVariables";
       logger.entering(getClass().getName(),methodName);
       logger.exiting(getClass().getName(),methodName);
    }
   
    /**
     * Phase1 consists of the one ACL step below; any exception it throws propagates to the caller
     * unchanged.
     */
    public void stateChangeActions()
        throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        doActionP1setACLs1();
   }
 
/**
 * action step for 'oracle.ldap.security.osdt#osdt:setACLs' 
 * in state 'Phase1'.
 *
 */
 void doActionP1setACLs1()
    throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {      
        // The capacity of 38 equals the number of ids added below, so the vector never has to
        // grow; the ids are passed as listed and are not checked here.
        Vector aclIds = new Vector(38);
        aclIds.addElement (new Integer (912));
        aclIds.addElement (new Integer (615));
        aclIds.addElement (new Integer (50));
        aclIds.addElement (new Integer (46));
        aclIds.addElement (new Integer (453));
        aclIds.addElement (new Integer (601));
        aclIds.addElement (new Integer (173));
        aclIds.addElement (new Integer (467));
        aclIds.addElement (new Integer (295));
        aclIds.addElement (new Integer (87));
        aclIds.addElement (new Integer (610));
        aclIds.addElement (new Integer (198));
        aclIds.addElement (new Integer (918));
        aclIds.addElement (new Integer (913));
        aclIds.addElement (new Integer (162));
        aclIds.addElement (new Integer (2));
        aclIds.addElement (new Integer (30));
        aclIds.addElement (new Integer (21));
        aclIds.addElement (new Integer (10021));
        aclIds.addElement (new Integer (111));
        aclIds.addElement (new Integer (90));
        aclIds.addElement (new Integer (168));
        aclIds.addElement (new Integer (888));
        aclIds.addElement (new Integer (208));
        aclIds.addElement (new Integer (211));
        aclIds.addElement (new Integer (110));
        aclIds.addElement (new Integer (197));
        aclIds.addElement (new Integer (233));
        aclIds.addElement (new Integer (227));
        aclIds.addElement (new Integer (421));
        aclIds.addElement (new Integer (293));
        aclIds.addElement (new Integer (212));
        aclIds.addElement (new Integer (226));
        aclIds.addElement (new Integer (23));
        aclIds.addElement (new Integer (267));
        aclIds.addElement (new Integer (209));
        aclIds.addElement (new Integer (522));
        aclIds.addElement (new Integer (525));
        Vector inputs = new Vector(1);
        // The single action input is named aclFile and is passed with a null value.
        inputs.addElement (new OiilActionInputElement ("aclFile", null));
        // An empty handler array is passed, so this action is run without any exception handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler [0];
        // The library ID combines the library name, version 19.0.0.0.0, the id list and a second
        // version of 0.
        libID = new OiiiLibraryID ("aclActions", new OiiiVersion ("19.0.0.0.0"), aclIds, new OiiiVersion ("0"));
        // The flags follow doAction's parameter order: isOnStateChg true, trace false,
        // reducedPrivilege true.
        m_oCompActions.doAction (libID, "setACLs", inputs, handlers, true, false, true);
    }
}
