/*
 * Runs this component's first install phase, whose single step asks the installer to set
 * access-control lists. The constructor stores the shared context and the owning CompActions, then
 * calls two init hooks that only log entry and exit. stateChangeActions builds a library ID and an
 * input list and sends them back through CompActions.doAction, so the owning object passed in must
 * not be null.
 */
package Components.oracle.rdbms.rman.v19_0_0_0_0;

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
	
	private OiiiLibraryID libID = null;
	/**
	 * The logger name is the class name prefixed with com.oracle., so logging configuration must
	 * target that prefixed name.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions comp) {
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = comp;
		initVariables();
		initConstants();
	}

	public void initConstants() {
		String method="initConstants";
		logger.entering(this.getClass().getName(), method);
		logger.exiting(this.getClass().getName(), method);
	}

	public void initVariables() {
		String method="initVariables";
		logger.entering(this.getClass().getName(), method);
		logger.exiting(this.getClass().getName(), method);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1setACLs1();
	}

	void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// These 38 integers, in this order, become the third argument of the library ID built
		// below. The initial capacity matches the count, so the vector never grows.
		Vector aclActionsvector = new Vector(38);
		aclActionsvector.addElement(new Integer(912));
		aclActionsvector.addElement(new Integer(615));
		aclActionsvector.addElement(new Integer(50));
		aclActionsvector.addElement(new Integer(46));
		aclActionsvector.addElement(new Integer(453));
		aclActionsvector.addElement(new Integer(601));
		aclActionsvector.addElement(new Integer(173));
		aclActionsvector.addElement(new Integer(467));
		aclActionsvector.addElement(new Integer(295));
		aclActionsvector.addElement(new Integer(87));
		aclActionsvector.addElement(new Integer(610));
		aclActionsvector.addElement(new Integer(198));
		aclActionsvector.addElement(new Integer(918));
		aclActionsvector.addElement(new Integer(913));
		aclActionsvector.addElement(new Integer(162));
		aclActionsvector.addElement(new Integer(2));
		aclActionsvector.addElement(new Integer(30));
		aclActionsvector.addElement(new Integer(21));
		aclActionsvector.addElement(new Integer(10021));
		aclActionsvector.addElement(new Integer(111));
		aclActionsvector.addElement(new Integer(90));
		aclActionsvector.addElement(new Integer(168));
		aclActionsvector.addElement(new Integer(888));
		aclActionsvector.addElement(new Integer(208));
		aclActionsvector.addElement(new Integer(211));
		aclActionsvector.addElement(new Integer(110));
		aclActionsvector.addElement(new Integer(197));
		aclActionsvector.addElement(new Integer(233));
		aclActionsvector.addElement(new Integer(227));
		aclActionsvector.addElement(new Integer(421));
		aclActionsvector.addElement(new Integer(293));
		aclActionsvector.addElement(new Integer(212));
		aclActionsvector.addElement(new Integer(226));
		aclActionsvector.addElement(new Integer(23));
		aclActionsvector.addElement(new Integer(267));
		aclActionsvector.addElement(new Integer(209));
		aclActionsvector.addElement(new Integer(522));
		aclActionsvector.addElement(new Integer(525));
		Vector aclActionsInputvector = new Vector(1);
		// The action gets one named input, aclFile, created with a null value.
		aclActionsInputvector.addElement(new OiilActionInputElement("aclFile", null));
		// An empty array registers no exception handlers for this action.
		OiilExceptionHandler[] aclActionsExpceptionHandlers = new OiilExceptionHandler[0];
		// The ID is stored in the libID field as well as passed on, so the field holds the last ID
		// built.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), aclActionsvector, new OiiiVersion("0"));
		// Going by the doAction parameter names, the flags mark the action as locale-specific, not
		// undoable, and tolerant of an action missing from the library.
		this.m_oCompActions.doAction(libID, "setACLs", aclActionsInputvector, aclActionsExpceptionHandlers, true, false, true);
	}

}
