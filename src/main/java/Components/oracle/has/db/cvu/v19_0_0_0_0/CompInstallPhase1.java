/*
 * Runs the install-phase work for this component by asking an ACL action library to apply its
 * "setACLs" action. CompActions creates this class with its component context and then calls
 * stateChangeActions. The constructor runs two setup hooks that only log. stateChangeActions then
 * calls doActionP1setACLs1, which builds a library ID and an input list and sends the request back
 * through CompActions.doAction.
 */
package Components.oracle.has.db.cvu.v19_0_0_0_0;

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
 * this class represents the installation actions
 * that occur during the execution of the component.
 * This class is called by the CompActions class
 */

public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	/**
	 * Every action request from this phase goes out through this object's doAction, which hands it
	 * on unchanged to the inherited OiisCompActions.doAction.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	/**
	 * The "com.oracle." prefix places these entering/exiting records under that logger hierarchy,
	 * so logging must be set for that name to see them.
	 */
	private static final Logger logger =
		 Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

	/**
	 * constructor passes in the context and action objects
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		 m_oCompContext = oCompContext;
		 m_oCompActions = oCompActions;
		 // initVariables runs before initConstants; since both only log entry and exit, swapping
		 // them changes only the log order.
		 initVariables();
		 initConstants();
	}

	/**
	 * hook for initializing constants; only logs entry and exit
	 */
	public void initConstants(){
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName );
		logger.exiting(this.getClass().getName(), methodName );
	}

	/**
	 * hook for initializing variables; only logs entry and exit
	 */
	public void initVariables(){
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName );
		logger.exiting(this.getClass().getName(), methodName );
	}

	/**
	 * Place the installation actions below:
	 */
	public void stateChangeActions()
		throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		// setting ACLs is the only action this phase performs.
		doActionP1setACLs1();
	}


	void doActionP1setACLs1() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		
		// platform ids the action library applies to
		Vector args = new Vector(38);
		
		// The list holds 38 values, which matches the Vector's initial capacity, so it never needs
		// to grow; the list becomes the platform argument of the library ID.
		args.addElement(new Integer(912));
		args.addElement(new Integer(615));
		args.addElement(new Integer(50));
		args.addElement(new Integer(46));
		args.addElement(new Integer(453));
		args.addElement(new Integer(601));
		args.addElement(new Integer(173));
		args.addElement(new Integer(467));
		args.addElement(new Integer(295));
		args.addElement(new Integer(87));
		args.addElement(new Integer(610));
		args.addElement(new Integer(198));
		args.addElement(new Integer(918));
		args.addElement(new Integer(913));
		args.addElement(new Integer(162));
		args.addElement(new Integer(2));
		args.addElement(new Integer(30));
		args.addElement(new Integer(21));
		args.addElement(new Integer(10021));
		args.addElement(new Integer(111));
		args.addElement(new Integer(90));
		args.addElement(new Integer(168));
		args.addElement(new Integer(888));
		args.addElement(new Integer(208));
		args.addElement(new Integer(211));
		args.addElement(new Integer(110));
		args.addElement(new Integer(197));
		args.addElement(new Integer(233));
		args.addElement(new Integer(227));
		args.addElement(new Integer(421));
		args.addElement(new Integer(293));
		args.addElement(new Integer(212));
		args.addElement(new Integer(226));
		args.addElement(new Integer(23));
		args.addElement(new Integer(267));
		args.addElement(new Integer(209));
		args.addElement(new Integer(522));
		args.addElement(new Integer(525));
		
		// The input list holds one element, named "aclFile", whose value is null.
		Vector secureArgs = new Vector(1);
		OiilExceptionHandler[] exc = new OiilExceptionHandler[0];
		
		secureArgs.addElement(new OiilActionInputElement("aclFile", null));
		
        // The field is replaced on every call, so it always holds the ID of the most recent
        // request.
        libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"), args, new OiiiVersion("0"));
		// The booleans are positional: async is true, interrupt is false and wait is true; the
		// empty handler array means no exception handlers are passed.
		m_oCompActions.doAction( libID, "setACLs", secureArgs,exc, true,false, true);
		
	}
}
