/*
 * Runs install phase 1 for this component against the installer's component context. The
 * constructor reads the ORACLE_HOME and b_isUNIX variables, so both are bound before
 * stateChangeActions runs. stateChangeActions first sets ACLs through the aclActions library on
 * every platform. Then, only when b_isUNIX is true, it asks fileQueries whether
 * ORACLE_HOME/bin/ott exists and, if it does, instantiates that file through fileActions. Every
 * action goes through the owning CompActions.doAction, and each query or action overwrites the
 * shared libID field.
 */
package Components.oracle.precomp.common.core.v19_0_0_0_0;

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

public class CompInstallPhase1 {

	/**
	 * Source of variable values and the target of the exists query; set once in the constructor.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Owner whose doAction runs both library actions; it forwards the call to the installer base
	 * class.
	 */
	private CompActions m_oCompActions;
	/**
	 * Reassigned before each query or action, so after a run it only holds the descriptor of the
	 * last call made.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The logger name is "com.oracle." followed by this class's fully qualified name; entering and
	 * exiting records are logged at FINER level.
	 */
	private static final Logger logger = Logger.getLogger("com." + "oracle" + "." + CompInstallPhase1.class.getName());

	/**
	 * Stores both collaborators and then loads the variables; stateChangeActions dereferences
	 * ORACLE_HOME and b_isUNIX, so initVariables must have run before it.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}

	// variable declarations...
	private OiisVariable ORACLE_HOME;
	/**
	 * stateChangeActions casts this variable's value to Boolean and unboxes it, so the context
	 * must store a Boolean here; a null value throws NullPointerException at that point.
	 */
	private OiisVariable b_isUNIX;

	/**
	 * Only logs entry and exit; it defines no constants.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		// Looked up once per instance, and CompActions builds a new instance on every state
		// change, so a changed ORACLE_HOME is picked up on the next call.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * The ACL step runs first and unconditionally; the ott check and instantiation run only on
	 * UNIX, and the instantiation only when the exists query returns true.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// STATE MACHINE PHASE 1, INSTALL
        // setACLs...
        doActionP1setACLs1();
        // if (b_isUNIX == "TRUE")...
        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            // indexVar + 42 gives a capacity of 43, matching the 43 integers added below.
            int indexVar = 1;
            // Create a vector for inputs
            Vector vActionVars = new Vector(indexVar+42);

            // Integer list passed as the third argument of the fileQueries library ID. It contains
            // the 38 values used by both action methods, in a different order, plus 2000, 249,
            // 278, 214 and 59.
            vActionVars.addElement(Integer.valueOf(2000));
            vActionVars.addElement(Integer.valueOf(912));
            vActionVars.addElement(Integer.valueOf(208));
            vActionVars.addElement(Integer.valueOf(233));
            vActionVars.addElement(Integer.valueOf(615));
            vActionVars.addElement(Integer.valueOf(50));
            vActionVars.addElement(Integer.valueOf(46));
            vActionVars.addElement(Integer.valueOf(226));
            vActionVars.addElement(Integer.valueOf(211));
            vActionVars.addElement(Integer.valueOf(209));
            vActionVars.addElement(Integer.valueOf(227));
            vActionVars.addElement(Integer.valueOf(249));
            vActionVars.addElement(Integer.valueOf(278));
            vActionVars.addElement(Integer.valueOf(197));
            vActionVars.addElement(Integer.valueOf(421));
            vActionVars.addElement(Integer.valueOf(293));
            vActionVars.addElement(Integer.valueOf(522));
            vActionVars.addElement(Integer.valueOf(110));
            vActionVars.addElement(Integer.valueOf(214));
            vActionVars.addElement(Integer.valueOf(453));
            vActionVars.addElement(Integer.valueOf(525));
            vActionVars.addElement(Integer.valueOf(23));
            vActionVars.addElement(Integer.valueOf(601));
            vActionVars.addElement(Integer.valueOf(267));
            vActionVars.addElement(Integer.valueOf(173));
            vActionVars.addElement(Integer.valueOf(467));
            vActionVars.addElement(Integer.valueOf(295));
            vActionVars.addElement(Integer.valueOf(87));
            vActionVars.addElement(Integer.valueOf(610));
            vActionVars.addElement(Integer.valueOf(212));
            vActionVars.addElement(Integer.valueOf(198));
            vActionVars.addElement(Integer.valueOf(918));
            vActionVars.addElement(Integer.valueOf(913));
            vActionVars.addElement(Integer.valueOf(162));
            vActionVars.addElement(Integer.valueOf(2));
            vActionVars.addElement(Integer.valueOf(59));
            vActionVars.addElement(Integer.valueOf(30));
            vActionVars.addElement(Integer.valueOf(21));
            vActionVars.addElement(Integer.valueOf(10021));
            vActionVars.addElement(Integer.valueOf(111));
            vActionVars.addElement(Integer.valueOf(90));
            vActionVars.addElement(Integer.valueOf(168));
            vActionVars.addElement(Integer.valueOf(888));
            
            // Create a vector for action input values
            Vector vActionInputs = new Vector(1);
			// ---------------------------------------------------------------
			vActionInputs.addElement(new OiilActionInputElement("filename", 
					OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + "/bin/ott"), false));
			// Exception handlers for the query
			OiilExceptionHandler handlers[] = null; 
			// Error handling for query
			{
				// A single dialog handler covers InvalidInputException, with both retry and
				// continue enabled; no other exception name gets a dialog for this query.
				handlers = new OiilExceptionHandler[1];
				handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
			}
			// Calling query library...

			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"), vActionVars, new OiiiVersion("0.0"));
			// Asks fileQueries.exists about the pathified ORACLE_HOME/bin/ott path, passing
			// Boolean.FALSE and the handler array. The result is cast to Boolean and unboxed, so a
			// null result throws NullPointerException.
			Boolean boolean_0_38_0 = (Boolean) 
			m_oCompContext.doQuery(libID, "exists", vActionInputs, Boolean.FALSE, handlers, true);
			// ---------------------------------------------------------------

            if (boolean_0_38_0.booleanValue()) {
                // If $ORACLE_HOME/bin/ott exists...
                // instantiateFile...
                doActionP1instantiateFile4();
            }
        }
	}

/**
 * Runs aclActions.setACLs once through CompActions.doAction, with aclFile as the only input and
 * its value set to null.
 */
void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
// Creating vector of input variables...
								Vector vActionVars = new Vector(38);
								// Create a vector for input values
								Vector vInputElements = new Vector(1);
								// 38 integers filling the capacity of 38; this is the same list,
								// in the same order, that doActionP1instantiateFile4 builds.
								vActionVars.addElement(Integer.valueOf(912));
								vActionVars.addElement(Integer.valueOf(615));
								vActionVars.addElement(Integer.valueOf(50));
								vActionVars.addElement(Integer.valueOf(46));
								vActionVars.addElement(Integer.valueOf(453));
								vActionVars.addElement(Integer.valueOf(601));
								vActionVars.addElement(Integer.valueOf(173));
								vActionVars.addElement(Integer.valueOf(467));
								vActionVars.addElement(Integer.valueOf(295));
								vActionVars.addElement(Integer.valueOf(87));
								vActionVars.addElement(Integer.valueOf(610));
								vActionVars.addElement(Integer.valueOf(198));
								vActionVars.addElement(Integer.valueOf(918));
								vActionVars.addElement(Integer.valueOf(913));
								vActionVars.addElement(Integer.valueOf(162));
								vActionVars.addElement(Integer.valueOf(2));
								vActionVars.addElement(Integer.valueOf(30));
								vActionVars.addElement(Integer.valueOf(21));
								vActionVars.addElement(Integer.valueOf(10021));
								vActionVars.addElement(Integer.valueOf(111));
								vActionVars.addElement(Integer.valueOf(90));
								vActionVars.addElement(Integer.valueOf(168));
								vActionVars.addElement(Integer.valueOf(888));
								vActionVars.addElement(Integer.valueOf(208));
								vActionVars.addElement(Integer.valueOf(211));
								vActionVars.addElement(Integer.valueOf(110));
								vActionVars.addElement(Integer.valueOf(197));
								vActionVars.addElement(Integer.valueOf(233));
								vActionVars.addElement(Integer.valueOf(227));
								vActionVars.addElement(Integer.valueOf(421));
								vActionVars.addElement(Integer.valueOf(293));
								vActionVars.addElement(Integer.valueOf(212));
								vActionVars.addElement(Integer.valueOf(226));
								vActionVars.addElement(Integer.valueOf(23));
								vActionVars.addElement(Integer.valueOf(267));
								vActionVars.addElement(Integer.valueOf(209));
								vActionVars.addElement(Integer.valueOf(522));
								vActionVars.addElement(Integer.valueOf(525));

			// Registering the library argument
			// ---------------------------------------------------------------
			// All input variable [name, value] pairs in a vector
			vInputElements.addElement(new OiilActionInputElement("aclFile", null));
			// Exception handlers for the library call
			OiilExceptionHandler handlers[] = null; 
			// No error handling for next call

	librarydoActionableLib1: {
		// A zero-length array is passed rather than null, so no exception dialog is set up for
		// setACLs.
		handlers = new OiilExceptionHandler[0];
	// Calling library...

	libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"), vActionVars, new OiiiVersion("0"));
	// The flags follow CompActions.doAction's parameter order: safeMode true, forceExecute false,
	// forceCheckOK true.
	m_oCompActions.doAction(libID, "setACLs", vInputElements, handlers, true, false, true);
	}
	// ---------------------------------------------------------------
	}

/**
 * Instantiates ORACLE_HOME/bin/ott through fileActions.instantiateFile. Source and destination
 * come from the same pathified expression, so the file is processed in place. stateChangeActions
 * calls this only on UNIX, and only after the exists query returned true.
 */
void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
// Creating vector of input variables...
								Vector vActionVars = new Vector(38);
								// Create a vector for input values
								Vector vInputElements = new Vector(6);
								// Identical to the 38-value list in doActionP1setACLs1.
								vActionVars.addElement(Integer.valueOf(912));
								vActionVars.addElement(Integer.valueOf(615));
								vActionVars.addElement(Integer.valueOf(50));
								vActionVars.addElement(Integer.valueOf(46));
								vActionVars.addElement(Integer.valueOf(453));
								vActionVars.addElement(Integer.valueOf(601));
								vActionVars.addElement(Integer.valueOf(173));
								vActionVars.addElement(Integer.valueOf(467));
								vActionVars.addElement(Integer.valueOf(295));
								vActionVars.addElement(Integer.valueOf(87));
								vActionVars.addElement(Integer.valueOf(610));
								vActionVars.addElement(Integer.valueOf(198));
								vActionVars.addElement(Integer.valueOf(918));
								vActionVars.addElement(Integer.valueOf(913));
								vActionVars.addElement(Integer.valueOf(162));
								vActionVars.addElement(Integer.valueOf(2));
								vActionVars.addElement(Integer.valueOf(30));
								vActionVars.addElement(Integer.valueOf(21));
								vActionVars.addElement(Integer.valueOf(10021));
								vActionVars.addElement(Integer.valueOf(111));
								vActionVars.addElement(Integer.valueOf(90));
								vActionVars.addElement(Integer.valueOf(168));
								vActionVars.addElement(Integer.valueOf(888));
								vActionVars.addElement(Integer.valueOf(208));
								vActionVars.addElement(Integer.valueOf(211));
								vActionVars.addElement(Integer.valueOf(110));
								vActionVars.addElement(Integer.valueOf(197));
								vActionVars.addElement(Integer.valueOf(233));
								vActionVars.addElement(Integer.valueOf(227));
								vActionVars.addElement(Integer.valueOf(421));
								vActionVars.addElement(Integer.valueOf(293));
								vActionVars.addElement(Integer.valueOf(212));
								vActionVars.addElement(Integer.valueOf(226));
								vActionVars.addElement(Integer.valueOf(23));
								vActionVars.addElement(Integer.valueOf(267));
								vActionVars.addElement(Integer.valueOf(209));
								vActionVars.addElement(Integer.valueOf(522));
								vActionVars.addElement(Integer.valueOf(525));

			// Registering the library argument
			// ---------------------------------------------------------------
			// All input variable [name, value] pairs in a vector
			vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
			vInputElements.addElement(new OiilActionInputElement("source", 
				OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + "/bin/ott"), false, null));
			vInputElements.addElement(new OiilActionInputElement("destination", 
				OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + "/bin/ott"), false, null));
			vInputElements.addElement(new OiilActionInputElement("variables", null));
			// compInstallation uses the one-argument constructor, while the other inputs pass null
			// explicitly; the six inputs fill the capacity of 6.
			vInputElements.addElement(new OiilActionInputElement("compInstallation"));
			vInputElements.addElement(new OiilActionInputElement("encoding", null));
			// Exception handlers for the library call
			OiilExceptionHandler handlers[] = null; 

	instantiateFileoperation3: {
  		// Error handling for library call
		{
			// Six dialog handlers, all with retry enabled. Each one allows continue except
			// UnableToWriteDestinationException, whose continue flag is false.
			handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(false);
			handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
		}
	// Calling library...
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"), vActionVars, new OiiiVersion("0.0"));
	// All three flags are true; unlike the setACLs call, forceExecute is set here.
	m_oCompActions.doAction(libID, "instantiateFile", vInputElements, handlers, true, true, true);
	}
	// ---------------------------------------------------------------
	}
}
