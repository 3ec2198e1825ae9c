/*
 * Runs the second install phase. It first asks the fileQueries library whether the file named by
 * s_oracleJservPropertiesFile exists. Only when the answer is true does it build the file named by
 * s_ordimPropertiesFile from its .sbs template and then append that file to the jserv properties
 * file. Both variables are read from the component context once, at construction, and every later
 * step uses those stored OiisVariable handles. Each step builds its own id list, inputs and
 * exception handlers, sends them through the CompActions instance (or through the context, for the
 * query), and leaves its library id in libID.
 */
package Components.oracle.ordim.client.v19_0_0_0_0;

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

/**
 * The Class CompInstallPhase2.
 */
public class CompInstallPhase2 {

    /** The component context. */
    private OiisCompContext m_oCompContext;
    
    /** The component actions. */
    private CompActions m_oCompActions;
    
    /** The lib ID. */
    private OiiiLibraryID libID = null;

	/** The Constant logger. */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());

	/** The s_oracle jserv properties file. */
	private OiisVariable s_oracleJservPropertiesFile;
	
	/** The s_ordim properties file. */
	private OiisVariable s_ordimPropertiesFile;

	/**
	 * Instantiates a new comp install phase 2.
	 *
	 * @param p_oCompContext the component context
	 * @param p_oCompActions the component actions
	 */
	public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// initVariables reads from m_oCompContext, so it has to come after the assignment above.
		initVariables();
		initConstants();
	}

	/**
	 * Inits the constants.
	 */
	public void initConstants() {
		final String method = "initConstants";
		// Only logs entry and exit; no constants are set here.
		logger.entering(getClass().getName(), method);
		logger.exiting(getClass().getName(), method);
	}

	/**
	 * Inits the variables used in the code.
	 */
	public void initVariables() {
		final String method = "initVariables";
		logger.entering(getClass().getName(), method);

		// stateChangeActions and both action methods call getValue() on these two handles
		// directly, so both must be set before any of them runs.
		s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");
		s_ordimPropertiesFile = m_oCompContext.getVariable("s_ordimPropertiesFile");

		logger.exiting(getClass().getName(), method);
	}

	/**
	 * State change actions.
	 *
	 * @throws OiifbCancelException the oiifb cancel exception
	 * @throws OiilActionException the oiil action exception
	 * @throws OiisVarSettingException the oiis var setting exception
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        int count = 1;

        // Forty-three ids for the fileQueries library id: the same 38 ids the action methods use,
        // in a different order, plus 2000, 249, 278, 214 and 59.
        Vector ids = new Vector(43);
        ids.addElement(new Integer(2000));
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(249));
        ids.addElement(new Integer(278));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(214));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(525));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(59));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // The query checks the path held by s_oracleJservPropertiesFile, the same file that
        // appendFile later uses as its destination.
        inputs.addElement(new OiilActionInputElement("filename",(String)(s_oracleJservPropertiesFile.getValue()),false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // One handler, keyed by the exception name InvalidInputException, allows both retry and
        // continue; the array length of 1 matches the single slot filled.
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // The query's library id is stored in libID, which each action method below then
        // overwrites with its own.
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ids,new OiiiVersion("0.0"));
        // The doQuery result is cast to Boolean and unboxed. The two file steps run only when it
        // is true, so without the jserv properties file this phase does nothing further.
        if((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true))
        {
			//Calling set of actions to be performed upon entering
			doActionP3instantiateFile4();
			// Append must come after instantiate, because its source is the file that
			// instantiateFile writes as its destination.
			doActionP3appendFile5();
        }
	}

	// Action Execution Statements
	/**
	 * Instantiates the ordim properties file from its .sbs template.
	 *
	 * @throws OiifbCancelException the oiifb cancel exception
	 * @throws OiilActionException the oiil action exception
	 * @throws OiisVarSettingException the oiis var setting exception
	 */
	void doActionP3instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The same 38 ids, in the same order, as the phase 1 ACL action and the append step below.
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
		Vector inputs = new Vector(6);
		// (String)null selects the String overload, leaving selectedNodes, and below it variables
		// and encoding, without values.
		inputs.addElement(new OiilActionInputElement("selectedNodes",(String)null));
		// The source is the variable's value with .sbs added, e.g. a/ordim.properties becomes
		// a/ordim.properties.sbs. The last argument is the same path written with the %variable%
		// placeholder.
		inputs.addElement(new OiilActionInputElement("source",(String)(s_ordimPropertiesFile.getValue())+".sbs",false,"%s_ordimPropertiesFile%.sbs"));
		inputs.addElement(new OiilActionInputElement("destination",(String)s_ordimPropertiesFile.getValue(),false,"%s_ordimPropertiesFile%"));
		inputs.addElement(new OiilActionInputElement("variables",(String)null));
		// compInstallation is passed by name only, through the one-argument constructor.
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding",(String)null));
		// Six handlers, one per exception name, each allowing retry and continue. The array length
		// has to equal the number of slots filled below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// The fileActions library at 12.1.3.0.0 is used here, while the query used fileQueries at
		// 10.1.0.3.0; the last version argument is 0.0 in both.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),ids,new OiiiVersion("0.0"));
		// Going by CompActions.doAction's parameter names, bPrq, bFix and bRetry are all true
		// here, whereas phase 1 passes bFix false.
		m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
	}

	/**
	 * Appends the ordim properties file to the jserv properties file.
	 *
	 * @throws OiifbCancelException the oiifb cancel exception
	 * @throws OiilActionException the oiil action exception
	 * @throws OiisVarSettingException the oiis var setting exception
	 */
	void doActionP3appendFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
		Vector inputs = new Vector(5);
		// The source here is the instantiated file itself, not its .sbs template.
		inputs.addElement(new OiilActionInputElement("source",(String)s_ordimPropertiesFile.getValue(),false,"%s_ordimPropertiesFile%"));
		// The destination is the jserv properties file whose existence stateChangeActions checked
		// before calling this method.
		inputs.addElement(new OiilActionInputElement("destination",(String)s_oracleJservPropertiesFile.getValue(),false,"%s_oracleJservPropertiesFile%"));
		// Permissions take the octal mode string 755 (owner read, write and execute; group and
		// others read and execute), given as both the value and the placeholder form.
		inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		// Owner and group carry no value.
		inputs.addElement(new OiilActionInputElement("owner",(String)null));
		inputs.addElement(new OiilActionInputElement("group",(String)null));
		// Nine handlers: the file errors plus destination, delete and owner/group exception names,
		// each allowing retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[9];
		handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		handlers[8] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[8]).setRetry(true);
		((OiilExceptionDlg)handlers[8]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),ids,new OiiiVersion("0.0"));
		// Same flags as instantiateFile, with bPrq, bFix and bRetry all true.
		m_oCompActions.doAction(libID,"appendFile",inputs,handlers,true,true,true);
	}
}
