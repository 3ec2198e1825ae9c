/*
 * Runs the first-phase state change actions for the component. It fetches three installer
 * variables from the component context, then always applies ACLs and, on non-UNIX hosts, replaces
 * the file named by s_dmuConf with a copy of the one named by s_dmuConfDbl. The constructor loads
 * the variable wrappers before stateChangeActions can run, because every step reads them. Each
 * action helper builds a fresh OiiiLibraryID in the shared libID field, plus an input vector and
 * an exception handler array, and hands them to CompActions.doAction. The file existence checks go
 * through OiisCompContext.doQuery instead.
 */
package Components.oracle.duma.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/** A class to contain the state change action logic for the component. */
public class CompInstallPhase1
{
	/**
	 * Context passed in by CompActions; initVariables reads every variable wrapper from it, and
	 * stateChangeActions runs its file existence queries through it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Owning CompActions object; every action helper dispatches through its doAction, which
	 * forwards the call unchanged to the inherited implementation.
	 */
	private CompActions m_oCompActions;
	/**
	 * Scratch library ID shared by stateChangeActions and all three helpers; each step overwrites
	 * it immediately before its own query or action, so between calls it holds only the last one
	 * built.
	 */
	private OiiiLibraryID libID = null;
	
	/** Logger. */
	private static final Logger logger = 
		Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

	// Variable Wrappers
	private OiisVariable b_isUNIX;
	/**
	 * Wrapper whose String value names the file that is checked second, removed if present, and
	 * used as the copy destination.
	 */
	private OiisVariable s_dmuConf;
	/**
	 * Wrapper whose String value names the file that is checked first and used as the copy source;
	 * if that file is absent, the whole non-UNIX file block is skipped.
	 */
	private OiisVariable s_dmuConfDbl;
	
	
	/**
   * Class constructor.
	 * @param oCompContext the OiisCompContext object associated with the installing component
   * @param oCompActions reference to the CompActions object that invoked this object
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{	
		// Both fields must be assigned before initVariables runs, because initVariables reads
		// m_oCompContext to fetch the wrappers.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The variables are loaded inside the constructor, so they are already populated by the
		// time stateChangeActions is called, and a caller needs no separate setup step.
		initVariables();
		initConstants();
	}
	
	/** Initializes constants; this component defines none. */
	public void initConstants()
	{
		String strMethodName = "initConstants";
		// Only logs entry and exit, at FINER level through java.util.logging; nothing is assigned
		// in between.
		logger.entering(this.getClass().getName(), strMethodName);

		logger.exiting(this.getClass().getName(), strMethodName);
	}
	
	/** Retrieve references to the component's variables from the OiisCompContext. */
	public void initVariables()
	{
		String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(), strMethodName);
		
		// Each wrapper is looked up by its exact variable name and cached here; getValue is called
		// on it only later, inside stateChangeActions and the helpers.
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_dmuConf = m_oCompContext.getVariable("s_dmuConf");
		s_dmuConfDbl = m_oCompContext.getVariable("s_dmuConfDbl");
		
		logger.exiting(this.getClass().getName(), strMethodName);
	}
	
	/** State change action methods below. */
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// ACLs are set first and unconditionally on every platform, before the UNIX check.
		doActionP1setACLs1();
		// The cast and unboxing require b_isUNIX to hold a Boolean; a null value throws
		// NullPointerException here. A true value skips all file handling, so on UNIX only the ACL
		// step runs.
		if(!((Boolean)b_isUNIX.getValue()).booleanValue()) {
			boolean bConditionTrue=true;
			// Integer list placed into the library ID. Its capacity of 43 equals its number of
			// entries, and the same 43 entries are built again before the second query.
			Vector p0_filesVector=new Vector(43);p0_filesVector.addElement(new Integer(2000));p0_filesVector.addElement(new Integer(912));p0_filesVector.addElement(new Integer(208));p0_filesVector.addElement(new Integer(233));p0_filesVector.addElement(new Integer(615));p0_filesVector.addElement(new Integer(50));p0_filesVector.addElement(new Integer(46));p0_filesVector.addElement(new Integer(226));p0_filesVector.addElement(new Integer(211));p0_filesVector.addElement(new Integer(209));p0_filesVector.addElement(new Integer(227));p0_filesVector.addElement(new Integer(249));p0_filesVector.addElement(new Integer(278));p0_filesVector.addElement(new Integer(197));p0_filesVector.addElement(new Integer(421));p0_filesVector.addElement(new Integer(293));p0_filesVector.addElement(new Integer(522));p0_filesVector.addElement(new Integer(110));p0_filesVector.addElement(new Integer(214));p0_filesVector.addElement(new Integer(453));p0_filesVector.addElement(new Integer(525));p0_filesVector.addElement(new Integer(23));p0_filesVector.addElement(new Integer(601));p0_filesVector.addElement(new Integer(267));p0_filesVector.addElement(new Integer(173));p0_filesVector.addElement(new Integer(467));p0_filesVector.addElement(new Integer(295));p0_filesVector.addElement(new Integer(87));p0_filesVector.addElement(new Integer(610));p0_filesVector.addElement(new Integer(212));p0_filesVector.addElement(new Integer(198));p0_filesVector.addElement(new Integer(918));p0_filesVector.addElement(new Integer(913));p0_filesVector.addElement(new Integer(162));p0_filesVector.addElement(new Integer(2));p0_filesVector.addElement(new Integer(59));p0_filesVector.addElement(new Integer(30));p0_filesVector.addElement(new Integer(21));p0_filesVector.addElement(new Integer(10021));p0_filesVector.addElement(new Integer(111));p0_filesVector.addElement(new Integer(90));p0_filesVector.addElement(new Integer(168));p0_filesVector.addElement(new Integer(888));
			// The single input, named filename, carries the path from s_dmuConfDbl, so this query
			// checks the copy source.
			Vector p0_inputs = new Vector(1);p0_inputs.addElement(new OiilActionInputElement("filename", (String)s_dmuConfDbl.getValue(), false));
			// One dialog handler, for InvalidInputException, with both retry and continue enabled.
			OiilExceptionHandler[] p0_exceptions = new OiilExceptionHandler[1];OiilExceptionDlg p0_exceptiondialog0 = new OiilExceptionDlg("InvalidInputException", null);p0_exceptiondialog0.setRetry(true);p0_exceptiondialog0.setContinue(true);p0_exceptions[0] = p0_exceptiondialog0;
			//libID can be re-used as param values no longer needed.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), p0_filesVector, new OiiiVersion("0.0"));
			// The doQuery result is cast to Boolean, so the exists query must return one. False
			// ends the non-UNIX block without removing or copying anything.
			bConditionTrue = ((Boolean)m_oCompContext.doQuery(libID, "exists", p0_inputs, Boolean.FALSE, p0_exceptions, true)).booleanValue();
			if (bConditionTrue)
			{
				boolean bConditionTrue0=true;
				Vector p0_filesVector0=new Vector(43);p0_filesVector0.addElement(new Integer(2000));p0_filesVector0.addElement(new Integer(912));p0_filesVector0.addElement(new Integer(208));p0_filesVector0.addElement(new Integer(233));p0_filesVector0.addElement(new Integer(615));p0_filesVector0.addElement(new Integer(50));p0_filesVector0.addElement(new Integer(46));p0_filesVector0.addElement(new Integer(226));p0_filesVector0.addElement(new Integer(211));p0_filesVector0.addElement(new Integer(209));p0_filesVector0.addElement(new Integer(227));p0_filesVector0.addElement(new Integer(249));p0_filesVector0.addElement(new Integer(278));p0_filesVector0.addElement(new Integer(197));p0_filesVector0.addElement(new Integer(421));p0_filesVector0.addElement(new Integer(293));p0_filesVector0.addElement(new Integer(522));p0_filesVector0.addElement(new Integer(110));p0_filesVector0.addElement(new Integer(214));p0_filesVector0.addElement(new Integer(453));p0_filesVector0.addElement(new Integer(525));p0_filesVector0.addElement(new Integer(23));p0_filesVector0.addElement(new Integer(601));p0_filesVector0.addElement(new Integer(267));p0_filesVector0.addElement(new Integer(173));p0_filesVector0.addElement(new Integer(467));p0_filesVector0.addElement(new Integer(295));p0_filesVector0.addElement(new Integer(87));p0_filesVector0.addElement(new Integer(610));p0_filesVector0.addElement(new Integer(212));p0_filesVector0.addElement(new Integer(198));p0_filesVector0.addElement(new Integer(918));p0_filesVector0.addElement(new Integer(913));p0_filesVector0.addElement(new Integer(162));p0_filesVector0.addElement(new Integer(2));p0_filesVector0.addElement(new Integer(59));p0_filesVector0.addElement(new Integer(30));p0_filesVector0.addElement(new Integer(21));p0_filesVector0.addElement(new Integer(10021));p0_filesVector0.addElement(new Integer(111));p0_filesVector0.addElement(new Integer(90));p0_filesVector0.addElement(new Integer(168));p0_filesVector0.addElement(new Integer(888));
				// This second query checks the destination path held by s_dmuConf, using the same
				// library and handler setup as the first query.
				Vector p0_inputs0 = new Vector(1);p0_inputs0.addElement(new OiilActionInputElement("filename", (String)s_dmuConf.getValue(), false));
				OiilExceptionHandler[] p0_exceptions0 = new OiilExceptionHandler[1];OiilExceptionDlg p0_exceptiondialog00 = new OiilExceptionDlg("InvalidInputException", null);p0_exceptiondialog00.setRetry(true);p0_exceptiondialog00.setContinue(true);p0_exceptions0[0] = p0_exceptiondialog00;
				//libID can be re-used as param values no longer needed.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), p0_filesVector0, new OiiiVersion("0.0"));
				// Worked cases: if the source and the destination both exist, the destination is
				// removed and then the source is copied; if only the source exists, only the copy
				// runs; if the source is absent, neither runs.
				bConditionTrue0 = ((Boolean)m_oCompContext.doQuery(libID, "exists", p0_inputs0, Boolean.FALSE, p0_exceptions0, true)).booleanValue();
				if (bConditionTrue0)
				{
					// The existing destination is deleted before the copy below writes to that
					// same path.
					doActionP1removeFile5();
				}
				// The copy runs whenever the source exists, whatever the destination check
				// returned.
				doActionP1copyFile8();
			}
		}
	}

	//Methods for call actions inside state changes
	void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			// The same 38-entry integer list that the other two helpers build; the capacity equals
			// the entry count.
			Vector p0_filesVector=new Vector(38);p0_filesVector.addElement(new Integer(912));p0_filesVector.addElement(new Integer(615));p0_filesVector.addElement(new Integer(50));p0_filesVector.addElement(new Integer(46));p0_filesVector.addElement(new Integer(453));p0_filesVector.addElement(new Integer(601));p0_filesVector.addElement(new Integer(173));p0_filesVector.addElement(new Integer(467));p0_filesVector.addElement(new Integer(295));p0_filesVector.addElement(new Integer(87));p0_filesVector.addElement(new Integer(610));p0_filesVector.addElement(new Integer(198));p0_filesVector.addElement(new Integer(918));p0_filesVector.addElement(new Integer(913));p0_filesVector.addElement(new Integer(162));p0_filesVector.addElement(new Integer(2));p0_filesVector.addElement(new Integer(30));p0_filesVector.addElement(new Integer(21));p0_filesVector.addElement(new Integer(10021));p0_filesVector.addElement(new Integer(111));p0_filesVector.addElement(new Integer(90));p0_filesVector.addElement(new Integer(168));p0_filesVector.addElement(new Integer(888));p0_filesVector.addElement(new Integer(208));p0_filesVector.addElement(new Integer(211));p0_filesVector.addElement(new Integer(110));p0_filesVector.addElement(new Integer(197));p0_filesVector.addElement(new Integer(233));p0_filesVector.addElement(new Integer(227));p0_filesVector.addElement(new Integer(421));p0_filesVector.addElement(new Integer(293));p0_filesVector.addElement(new Integer(212));p0_filesVector.addElement(new Integer(226));p0_filesVector.addElement(new Integer(23));p0_filesVector.addElement(new Integer(267));p0_filesVector.addElement(new Integer(209));p0_filesVector.addElement(new Integer(522));p0_filesVector.addElement(new Integer(525));
			// The aclFile input is passed with no value.
			Vector p0_inputs = new Vector(1);p0_inputs.addElement(new OiilActionInputElement("aclFile", null));
			// The handler array is empty, so no exception handlers are registered for this action.
			OiilExceptionHandler[] p0_exceptions = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), p0_filesVector, new OiiiVersion("0"));
			// Following the doAction parameter order, this runs in the background, does not use
			// the previous result, and suppresses the fail message.
			m_oCompActions.doAction(libID, "setACLs", p0_inputs, p0_exceptions, true, false, true);
	}
	/**
	 * Deletes the file named by s_dmuConf through the fileActions library's removeFile action;
	 * stateChangeActions calls it only when both the source and the destination exist.
	 */
	void doActionP1removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			Vector p0_filesVector=new Vector(38);p0_filesVector.addElement(new Integer(912));p0_filesVector.addElement(new Integer(615));p0_filesVector.addElement(new Integer(50));p0_filesVector.addElement(new Integer(46));p0_filesVector.addElement(new Integer(453));p0_filesVector.addElement(new Integer(601));p0_filesVector.addElement(new Integer(173));p0_filesVector.addElement(new Integer(467));p0_filesVector.addElement(new Integer(295));p0_filesVector.addElement(new Integer(87));p0_filesVector.addElement(new Integer(610));p0_filesVector.addElement(new Integer(198));p0_filesVector.addElement(new Integer(918));p0_filesVector.addElement(new Integer(913));p0_filesVector.addElement(new Integer(162));p0_filesVector.addElement(new Integer(2));p0_filesVector.addElement(new Integer(30));p0_filesVector.addElement(new Integer(21));p0_filesVector.addElement(new Integer(10021));p0_filesVector.addElement(new Integer(111));p0_filesVector.addElement(new Integer(90));p0_filesVector.addElement(new Integer(168));p0_filesVector.addElement(new Integer(888));p0_filesVector.addElement(new Integer(208));p0_filesVector.addElement(new Integer(211));p0_filesVector.addElement(new Integer(110));p0_filesVector.addElement(new Integer(197));p0_filesVector.addElement(new Integer(233));p0_filesVector.addElement(new Integer(227));p0_filesVector.addElement(new Integer(421));p0_filesVector.addElement(new Integer(293));p0_filesVector.addElement(new Integer(212));p0_filesVector.addElement(new Integer(226));p0_filesVector.addElement(new Integer(23));p0_filesVector.addElement(new Integer(267));p0_filesVector.addElement(new Integer(209));p0_filesVector.addElement(new Integer(522));p0_filesVector.addElement(new Integer(525));
			// The source is the destination path from s_dmuConf; the extra string argument carries
			// its %s_dmuConf% placeholder text alongside the resolved value, and selectedNodes is
			// passed with no value.
			Vector p0_inputs = new Vector(2);p0_inputs.addElement(new OiilActionInputElement("selectedNodes", null));p0_inputs.addElement(new OiilActionInputElement("source", (String)s_dmuConf.getValue(), false, "%s_dmuConf%"));
			// Both handlers are of the continue kind, unlike the dialog handlers used elsewhere in
			// this class: one for FileNotFoundException and one for FileDeleteException.
			OiilExceptionHandler[] p0_exceptions = new OiilExceptionHandler[2];OiilExceptionContinue p0_exceptioncontinue0 = new OiilExceptionContinue("FileNotFoundException");p0_exceptions[0] = p0_exceptioncontinue0;OiilExceptionContinue p0_exceptioncontinue1 = new OiilExceptionContinue("FileDeleteException");p0_exceptions[1] = p0_exceptioncontinue1;
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), p0_filesVector, new OiiiVersion("0.0"));
			// Same flags as the ACL call: runs in the background, does not use the previous
			// result, and suppresses the fail message.
			m_oCompActions.doAction(libID, "removeFile", p0_inputs, p0_exceptions, true, false, true);
	}
	/**
	 * Copies the s_dmuConfDbl file onto the s_dmuConf path through the fileActions copyFile
	 * action; stateChangeActions calls it whenever the source exists on a non-UNIX host.
	 */
	void doActionP1copyFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			Vector p0_filesVector=new Vector(38);p0_filesVector.addElement(new Integer(912));p0_filesVector.addElement(new Integer(615));p0_filesVector.addElement(new Integer(50));p0_filesVector.addElement(new Integer(46));p0_filesVector.addElement(new Integer(453));p0_filesVector.addElement(new Integer(601));p0_filesVector.addElement(new Integer(173));p0_filesVector.addElement(new Integer(467));p0_filesVector.addElement(new Integer(295));p0_filesVector.addElement(new Integer(87));p0_filesVector.addElement(new Integer(610));p0_filesVector.addElement(new Integer(198));p0_filesVector.addElement(new Integer(918));p0_filesVector.addElement(new Integer(913));p0_filesVector.addElement(new Integer(162));p0_filesVector.addElement(new Integer(2));p0_filesVector.addElement(new Integer(30));p0_filesVector.addElement(new Integer(21));p0_filesVector.addElement(new Integer(10021));p0_filesVector.addElement(new Integer(111));p0_filesVector.addElement(new Integer(90));p0_filesVector.addElement(new Integer(168));p0_filesVector.addElement(new Integer(888));p0_filesVector.addElement(new Integer(208));p0_filesVector.addElement(new Integer(211));p0_filesVector.addElement(new Integer(110));p0_filesVector.addElement(new Integer(197));p0_filesVector.addElement(new Integer(233));p0_filesVector.addElement(new Integer(227));p0_filesVector.addElement(new Integer(421));p0_filesVector.addElement(new Integer(293));p0_filesVector.addElement(new Integer(212));p0_filesVector.addElement(new Integer(226));p0_filesVector.addElement(new Integer(23));p0_filesVector.addElement(new Integer(267));p0_filesVector.addElement(new Integer(209));p0_filesVector.addElement(new Integer(522));p0_filesVector.addElement(new Integer(525));
			// Six inputs: source from s_dmuConfDbl and destination from s_dmuConf, each with its
			// placeholder text, while selectedNodes, permissions, owner and group are passed with
			// no value.
			Vector p0_inputs = new Vector(6);p0_inputs.addElement(new OiilActionInputElement("selectedNodes", null));p0_inputs.addElement(new OiilActionInputElement("source", (String)s_dmuConfDbl.getValue(), false, "%s_dmuConfDbl%"));p0_inputs.addElement(new OiilActionInputElement("destination", (String)s_dmuConf.getValue(), false, "%s_dmuConf%"));p0_inputs.addElement(new OiilActionInputElement("permissions", null));p0_inputs.addElement(new OiilActionInputElement("owner", null));p0_inputs.addElement(new OiilActionInputElement("group", null));
			// Eight dialog handlers, each with retry and continue enabled, one for each named
			// exception from IOException through ChangeGroupException.
			OiilExceptionHandler[] p0_exceptions = new OiilExceptionHandler[8];OiilExceptionDlg p0_exceptiondialog0 = new OiilExceptionDlg("IOException", null);p0_exceptiondialog0.setRetry(true);p0_exceptiondialog0.setContinue(true);p0_exceptions[0] = p0_exceptiondialog0;OiilExceptionDlg p0_exceptiondialog1 = new OiilExceptionDlg("FileNotFoundException", null);p0_exceptiondialog1.setRetry(true);p0_exceptiondialog1.setContinue(true);p0_exceptions[1] = p0_exceptiondialog1;OiilExceptionDlg p0_exceptiondialog2 = new OiilExceptionDlg("UnableToWriteDestinationException", null);p0_exceptiondialog2.setRetry(true);p0_exceptiondialog2.setContinue(true);p0_exceptions[2] = p0_exceptiondialog2;OiilExceptionDlg p0_exceptiondialog3 = new OiilExceptionDlg("FileDeleteException", null);p0_exceptiondialog3.setRetry(true);p0_exceptiondialog3.setContinue(true);p0_exceptions[3] = p0_exceptiondialog3;OiilExceptionDlg p0_exceptiondialog4 = new OiilExceptionDlg("SetFilePermissionException", null);p0_exceptiondialog4.setRetry(true);p0_exceptiondialog4.setContinue(true);p0_exceptions[4] = p0_exceptiondialog4;OiilExceptionDlg p0_exceptiondialog5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);p0_exceptiondialog5.setRetry(true);p0_exceptiondialog5.setContinue(true);p0_exceptions[5] = p0_exceptiondialog5;OiilExceptionDlg p0_exceptiondialog6 = new OiilExceptionDlg("ChangeOwnerException", null);p0_exceptiondialog6.setRetry(true);p0_exceptiondialog6.setContinue(true);p0_exceptions[6] = p0_exceptiondialog6;OiilExceptionDlg p0_exceptiondialog7 = new OiilExceptionDlg("ChangeGroupException", null);p0_exceptiondialog7.setRetry(true);p0_exceptiondialog7.setContinue(true);p0_exceptions[7] = p0_exceptiondialog7;
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), p0_filesVector, new OiiiVersion("0.0"));
			// Unlike the other two actions, this one passes true for bUsePreviousResult;
			// background running and fail-message suppression stay on.
			m_oCompActions.doAction(libID, "copyFile", p0_inputs, p0_exceptions, true, true, true);
	}

}
