/*
 * Runs the first install phase for this component: one call, made through the CompActions instance
 * given at construction, asks the aclActions library to run setACLs. The constructor stores the
 * context and actions, then calls initVariables and initConstants, which here only log their entry
 * and exit. stateChangeActions is the entry point. Each call builds the library id, inputs and an
 * empty handler array afresh and leaves the id in libID.
 */
package Components.oracle.ordim.client.v19_0_0_0_0;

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
	private OiiiLibraryID libID = null;

	/**
	 * The logger name is the class name with a com.oracle. prefix, giving
	 * com.oracle.Components.oracle.ordim.client.v19_0_0_0_0.CompInstallPhase1.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

	public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		final String method = "initConstants";
		logger.entering(getClass().getName(), method);
		logger.exiting(getClass().getName(), method);
	}

	public void initVariables()
	{
		final String method = "initVariables";
		logger.entering(getClass().getName(), method);
		logger.exiting(getClass().getName(), method);
	}

	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException,OiisVarSettingException
	{
		//Calling set of actions to be performed upon entering
		doActionP1setACLs1();
	}

	//Action Execution Statements
	void doActionP1setACLs1() throws OiifbCancelException,
		OiilActionException,OiisVarSettingException
	{
		// Thirty-eight integer ids, in this order, become the third argument of the OiiiLibraryID
		// below; the initial capacity matches the count.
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
		Vector inputs = new Vector(1);
		// The (String) cast on null selects the String-taking constructor overload, so aclFile is
		// passed with no value.
		inputs.addElement(new OiilActionInputElement("aclFile",(String)null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"),ids,new OiiiVersion("0"));
		// Going by the parameter names in CompActions.doAction, this passes bPrq true, bFix false
		// and bRetry true, with no exception handlers.
		m_oCompActions.doAction(libID,"setACLs",inputs,handlers,true,false,true);
	}

}
