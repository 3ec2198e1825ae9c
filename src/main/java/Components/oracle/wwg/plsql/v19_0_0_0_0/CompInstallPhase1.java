/*
 * Runs the first install phase for this component, which is a single library action that sets
 * ACLs. The constructor stores the context and the CompActions owner, then runs two init hooks
 * that only trace entry and exit. stateChangeActions builds the library ID and inputs, then sends
 * the request back through CompActions.doAction, so cancel and action exceptions reach the caller.
 */
package Components.oracle.wwg.plsql.v19_0_0_0_0;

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
	private CompActions     m_oCompActions;

	/**
	 * Reassigned on every doActionP1setACLs1 call, so it holds the last library requested.
	 */
	private OiiiLibraryID libID 						= null;

	/**
	 * Named after this class under a fixed prefix; the entering and exiting calls log at FINER
	 * level.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
	
	public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// Variables are initialised before constants; both hooks currently only log entry and
		// exit.
		initVariables();
		initConstants();
	}
	
	public void initConstants() {
		String thisCallersName = "initConstants";
		logger.entering(this.getClass().getName(), thisCallersName);
		logger.exiting(this.getClass().getName(), thisCallersName);	
	}

	public void initVariables() {
		String thisCallersName = "initVariables";
		logger.entering(this.getClass().getName(), thisCallersName);	
		logger.exiting(this.getClass().getName(), thisCallersName);	
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
					OiisVarSettingException {
		// This phase has only one action, and its exceptions are not caught here.
		doActionP1setACLs1();		
	}

	void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// An initial capacity of 38 equals the number of entries added below, so the vector never
		// has to grow.
		Vector versions = new Vector(38);
		versions.addElement(new Integer(912));
		versions.addElement(new Integer(615));
		versions.addElement(new Integer(50));
		versions.addElement(new Integer(46));
		versions.addElement(new Integer(453));
		versions.addElement(new Integer(601));
		versions.addElement(new Integer(173));
		versions.addElement(new Integer(467));
		versions.addElement(new Integer(295));
		versions.addElement(new Integer(87));
		versions.addElement(new Integer(610));
		versions.addElement(new Integer(198));
		versions.addElement(new Integer(918));
		versions.addElement(new Integer(913));
		versions.addElement(new Integer(162));
		versions.addElement(new Integer(2));
		versions.addElement(new Integer(30));
		versions.addElement(new Integer(21));
		versions.addElement(new Integer(10021));
		versions.addElement(new Integer(111));
		versions.addElement(new Integer(90));
		versions.addElement(new Integer(168));
		versions.addElement(new Integer(888));
		versions.addElement(new Integer(208));
		versions.addElement(new Integer(211));
		versions.addElement(new Integer(110));
		versions.addElement(new Integer(197));
		versions.addElement(new Integer(233));
		versions.addElement(new Integer(227));
		versions.addElement(new Integer(421));
		versions.addElement(new Integer(293));
		versions.addElement(new Integer(212));
		versions.addElement(new Integer(226));
		versions.addElement(new Integer(23));
		versions.addElement(new Integer(267));
		versions.addElement(new Integer(209));
		versions.addElement(new Integer(522));
		versions.addElement(new Integer(525));
		Vector inputAttrs = new Vector(1);
		// The single input attribute is named aclFile and is given a null value here.
		inputAttrs.addElement(new OiilActionInputElement("aclFile", null));
		// The table is empty, so no extra exception handlers are passed.
		OiilExceptionHandler[] extraErrorHandlerTable = {
		};
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), versions, new OiiiVersion("0"));
		// Following CompActions.doAction's parameter order, these flags are start true, fatal
		// false and rollback true.
		m_oCompActions.doAction(libID, "setACLs", inputAttrs, extraErrorHandlerTable, true,
				false, true);
	}
}
