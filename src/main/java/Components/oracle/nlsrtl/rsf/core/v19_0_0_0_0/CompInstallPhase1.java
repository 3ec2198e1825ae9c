/*
 * Runs one library action, setACLs, for each state change. The constructor stores the context and
 * the CompActions that executes actions, then runs the two init hooks; both here only write entry
 * and exit trace. stateChangeActions then builds the resource ID list, the inputs and the library
 * descriptor, and submits them through CompActions.doAction.
 */
package Components.oracle.nlsrtl.rsf.core.v19_0_0_0_0;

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

public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Replaced on every doActionP1setACLs1 call, so it holds the descriptor of the last submitted
	 * action.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The logger name is this class's fully qualified name with a fixed prefix; entering and
	 * exiting log at FINER level.
	 */
	private final static Logger logger = Logger
			.getLogger("com.oracle." + CompInstallPhase1.class.getName());

	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// initVariables runs before initConstants; here neither reads or sets state, so their
		// order only affects the trace order.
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
		logger.exiting(getClass().getName(), methodName);
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// No flag guards this call, so each state change submits the setACLs action.
		doActionP1setACLs1();
	}

	void doActionP1setACLs1() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Capacity 38 equals the number of resource IDs added below; the vector goes into the
		// library descriptor as built.
		Vector resIDs = new Vector(38);
		resIDs.addElement(new Integer(912));
		resIDs.addElement(new Integer(615));
		resIDs.addElement(new Integer(50));
		resIDs.addElement(new Integer(46));
		resIDs.addElement(new Integer(453));
		resIDs.addElement(new Integer(601));
		resIDs.addElement(new Integer(173));
		resIDs.addElement(new Integer(467));
		resIDs.addElement(new Integer(295));
		resIDs.addElement(new Integer(87));
		resIDs.addElement(new Integer(610));
		resIDs.addElement(new Integer(198));
		resIDs.addElement(new Integer(918));
		resIDs.addElement(new Integer(913));
		resIDs.addElement(new Integer(162));
		resIDs.addElement(new Integer(2));
		resIDs.addElement(new Integer(30));
		resIDs.addElement(new Integer(21));
		resIDs.addElement(new Integer(10021));
		resIDs.addElement(new Integer(111));
		resIDs.addElement(new Integer(90));
		resIDs.addElement(new Integer(168));
		resIDs.addElement(new Integer(888));
		resIDs.addElement(new Integer(208));
		resIDs.addElement(new Integer(211));
		resIDs.addElement(new Integer(110));
		resIDs.addElement(new Integer(197));
		resIDs.addElement(new Integer(233));
		resIDs.addElement(new Integer(227));
		resIDs.addElement(new Integer(421));
		resIDs.addElement(new Integer(293));
		resIDs.addElement(new Integer(212));
		resIDs.addElement(new Integer(226));
		resIDs.addElement(new Integer(23));
		resIDs.addElement(new Integer(267));
		resIDs.addElement(new Integer(209));
		resIDs.addElement(new Integer(522));
		resIDs.addElement(new Integer(525));
		Vector inputArgs = new Vector(1);
		OiilActionInputElement tmpElement = null;
		// The only input is aclFile, with a null value.
		tmpElement = new OiilActionInputElement("aclFile", null);
		inputArgs.addElement(tmpElement);
		// An empty array, so no exception handler is registered for this action.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		// Descriptor built from library name aclActions, version 19.0.0.0.0, the 38 IDs and a
		// second version of 0.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion(
				"19.0.0.0.0"), resIDs,
				new OiiiVersion("0"));
		// In doAction's parameter order the flags are down-level true, up-level false and
		// pre-commit true.
		m_oCompActions.doAction(libID, "setACLs", inputArgs, handlers, true,
				false, true);
	}
}
