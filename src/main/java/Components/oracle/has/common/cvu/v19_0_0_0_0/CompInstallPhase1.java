/*
 * Carries out phase 1 state change work for this component by building ID vectors, named inputs
 * and exception handler arrays and handing them to the install framework. The constructor pulls
 * three variables out of the shared component context. stateChangeActions then runs an ACL action
 * with no condition, followed by two independent platform branches. Each branch asks a file query
 * whether a helper script exists under ORACLE_HOME and, only if it does, instantiates that script
 * through CompActions.doAction. Every step stores its library descriptor in the shared libID field
 * just before using it, so the field holds whatever the most recent step built.
 */
package Components.oracle.has.common.cvu.v19_0_0_0_0;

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

public class CompInstallPhase1
{
	/**
	 * Supplied by the caller and used for variable lookups and the file existence queries; it must
	 * be non-null by the time the constructor runs initVariables, which dereferences it.
	 */
	private OiisCompContext m_oCompContext;

	// Used to run the actions of this component.
	private CompActions m_oCompActions;

	/**
	 * Library ID, used to specify which version of the library will be used to
	 * perform the action being called.
	 */
	@SuppressWarnings({ "unused", "FieldCanBeLocal" })
	private OiiiLibraryID libID = null;

	/**
	 * Only the two init methods log, through entering and exiting calls, so the phase actions
	 * themselves write no log records here.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle."
			+ CompInstallPhase1.class.getName());

	/**
	 * Read once in initVariables; its value is cast to String and used as the prefix of every
	 * script path built below.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Both platform flags are unboxed with a (boolean) cast, so their values must be non-null
	 * Boolean objects or stateChangeActions throws; they are tested separately, so both, one or
	 * neither branch may run.
	 */
	private OiisVariable b_isUnix;
	private OiisVariable b_isWindows;

	/**
	 * Stores the context and action runner, then initialises variables before constants;
	 * initVariables needs m_oCompContext already set, so the two assignments must come first.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}

	/**
	 * Initializes constants.
	 */
	public void initConstants()
	{
		
		// Only logs entry and exit; there are no constants to set, so no field is changed.
		String sMethod = "initConstants";
		logger.entering(this.getClass().getName(), sMethod);
		
		logger.exiting(this.getClass().getName(), sMethod);
	}

	/**
	 * Initializes variable objects.
	 */
	public void initVariables()
	{
		String sMethod = "initVariables";
		logger.entering(this.getClass().getName(), sMethod);

		// Each lookup keeps the variable object itself; getValue is called on it only when a later
		// step needs the value.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		b_isUnix = m_oCompContext.getVariable("b_isUnix");
		b_isWindows = m_oCompContext.getVariable("b_isWindows");

		logger.exiting(this.getClass().getName(), sMethod);
	}

	/**
	 * Main stateChangeActions entry function.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
				
		// ACLs are set first and without any condition, before either platform branch looks for
		// its script; if this doAction throws, neither branch runs.
		doActionP1setACLs1();

		// On Unix, instantiate exectask.sh if it exists
		if((boolean)b_isUnix.getValue())
		{
		int nVectorIndex1 = 1;
		
		// The query's ID vector gets 43 entries, matching its initial capacity; the Windows branch
		// builds an identical list, while the action methods use a separate 38-entry list.
		Vector<Integer> vExistsFileIDs1 = new Vector<Integer>(43);
		vExistsFileIDs1.addElement(new Integer(2000));
		vExistsFileIDs1.addElement(new Integer(912));
		vExistsFileIDs1.addElement(new Integer(208));
		vExistsFileIDs1.addElement(new Integer(233));
		vExistsFileIDs1.addElement(new Integer(615));
		vExistsFileIDs1.addElement(new Integer(50));
		vExistsFileIDs1.addElement(new Integer(46));
		vExistsFileIDs1.addElement(new Integer(226));
		vExistsFileIDs1.addElement(new Integer(211));
		vExistsFileIDs1.addElement(new Integer(209));
		vExistsFileIDs1.addElement(new Integer(227));
		vExistsFileIDs1.addElement(new Integer(249));
		vExistsFileIDs1.addElement(new Integer(278));
		vExistsFileIDs1.addElement(new Integer(197));
		vExistsFileIDs1.addElement(new Integer(421));
		vExistsFileIDs1.addElement(new Integer(293));
		vExistsFileIDs1.addElement(new Integer(522));
		vExistsFileIDs1.addElement(new Integer(110));
		vExistsFileIDs1.addElement(new Integer(214));
		vExistsFileIDs1.addElement(new Integer(453));
		vExistsFileIDs1.addElement(new Integer(525));
		vExistsFileIDs1.addElement(new Integer(23));
		vExistsFileIDs1.addElement(new Integer(601));
		vExistsFileIDs1.addElement(new Integer(267));
		vExistsFileIDs1.addElement(new Integer(173));
		vExistsFileIDs1.addElement(new Integer(467));
		vExistsFileIDs1.addElement(new Integer(295));
		vExistsFileIDs1.addElement(new Integer(87));
		vExistsFileIDs1.addElement(new Integer(610));
		vExistsFileIDs1.addElement(new Integer(212));
		vExistsFileIDs1.addElement(new Integer(198));
		vExistsFileIDs1.addElement(new Integer(918));
		vExistsFileIDs1.addElement(new Integer(913));
		vExistsFileIDs1.addElement(new Integer(162));
		vExistsFileIDs1.addElement(new Integer(2));
		vExistsFileIDs1.addElement(new Integer(59));
		vExistsFileIDs1.addElement(new Integer(30));
		vExistsFileIDs1.addElement(new Integer(21));
		vExistsFileIDs1.addElement(new Integer(10021));
		vExistsFileIDs1.addElement(new Integer(111));
		vExistsFileIDs1.addElement(new Integer(90));
		vExistsFileIDs1.addElement(new Integer(168));
		vExistsFileIDs1.addElement(new Integer(888));

		Vector<OiilActionInputElement> vExistsFileInputs1 = new Vector<OiilActionInputElement>(1);
		// The file name is ORACLE_HOME's value with /cv/remenv/exectask.sh appended, passed
		// through pathify and wrapped as the single filename input; doActionP1instantiateFile4
		// builds the same path for its source and destination.
		vExistsFileInputs1.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.sh"),false));

		OiilExceptionHandler[] aExistsFileExceptionHandlers1 = new OiilExceptionHandler[1];
		// One dialog handler is registered, for InvalidInputException, with retry and continue
		// both switched on.
		aExistsFileExceptionHandlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aExistsFileExceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg)aExistsFileExceptionHandlers1[0]).setContinue(true);

		// The query descriptor names the fileQueries library with version 10.1.0.3.0 and
		// overwrites libID, which the ACL step had just set.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vExistsFileIDs1, new OiiiVersion("0.0"));
		
		// Boolean.FALSE is passed right after the inputs and true after the handlers; the returned
		// Object is cast to Boolean and then unboxed, so a null result would throw
		// NullPointerException.
		Boolean bExistsFileResult1 = (Boolean)m_oCompContext.doQuery(libID,"exists",vExistsFileInputs1,Boolean.FALSE,aExistsFileExceptionHandlers1,true);
		
		// Only when the file exists
		if((boolean)bExistsFileResult1)
		{
		// Reached only when the query returned true; otherwise the Unix branch ends with no file
		// action.
		doActionP1instantiateFile4();
		}
		}

		// On Windows, instantiate exectask.bat if it exists
		if((boolean)b_isWindows.getValue())
		{
		int nVectorIndex1 = 1;
		
		// The Windows branch repeats the Unix steps with the same IDs, handler and library
		// version; only the script name differs, exectask.bat instead of exectask.sh.
		Vector<Integer> vExistsFileIDs1 = new Vector<Integer>(43);
		vExistsFileIDs1.addElement(new Integer(2000));
		vExistsFileIDs1.addElement(new Integer(912));
		vExistsFileIDs1.addElement(new Integer(208));
		vExistsFileIDs1.addElement(new Integer(233));
		vExistsFileIDs1.addElement(new Integer(615));
		vExistsFileIDs1.addElement(new Integer(50));
		vExistsFileIDs1.addElement(new Integer(46));
		vExistsFileIDs1.addElement(new Integer(226));
		vExistsFileIDs1.addElement(new Integer(211));
		vExistsFileIDs1.addElement(new Integer(209));
		vExistsFileIDs1.addElement(new Integer(227));
		vExistsFileIDs1.addElement(new Integer(249));
		vExistsFileIDs1.addElement(new Integer(278));
		vExistsFileIDs1.addElement(new Integer(197));
		vExistsFileIDs1.addElement(new Integer(421));
		vExistsFileIDs1.addElement(new Integer(293));
		vExistsFileIDs1.addElement(new Integer(522));
		vExistsFileIDs1.addElement(new Integer(110));
		vExistsFileIDs1.addElement(new Integer(214));
		vExistsFileIDs1.addElement(new Integer(453));
		vExistsFileIDs1.addElement(new Integer(525));
		vExistsFileIDs1.addElement(new Integer(23));
		vExistsFileIDs1.addElement(new Integer(601));
		vExistsFileIDs1.addElement(new Integer(267));
		vExistsFileIDs1.addElement(new Integer(173));
		vExistsFileIDs1.addElement(new Integer(467));
		vExistsFileIDs1.addElement(new Integer(295));
		vExistsFileIDs1.addElement(new Integer(87));
		vExistsFileIDs1.addElement(new Integer(610));
		vExistsFileIDs1.addElement(new Integer(212));
		vExistsFileIDs1.addElement(new Integer(198));
		vExistsFileIDs1.addElement(new Integer(918));
		vExistsFileIDs1.addElement(new Integer(913));
		vExistsFileIDs1.addElement(new Integer(162));
		vExistsFileIDs1.addElement(new Integer(2));
		vExistsFileIDs1.addElement(new Integer(59));
		vExistsFileIDs1.addElement(new Integer(30));
		vExistsFileIDs1.addElement(new Integer(21));
		vExistsFileIDs1.addElement(new Integer(10021));
		vExistsFileIDs1.addElement(new Integer(111));
		vExistsFileIDs1.addElement(new Integer(90));
		vExistsFileIDs1.addElement(new Integer(168));
		vExistsFileIDs1.addElement(new Integer(888));

		Vector<OiilActionInputElement> vExistsFileInputs1 = new Vector<OiilActionInputElement>(1);
		// Same path rule as the Unix branch, ending in /cv/remenv/exectask.bat;
		// doActionP1instantiateFile12 builds this same path for its source and destination.
		vExistsFileInputs1.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.bat"),false));

		OiilExceptionHandler[] aExistsFileExceptionHandlers1 = new OiilExceptionHandler[1];
		aExistsFileExceptionHandlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aExistsFileExceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg)aExistsFileExceptionHandlers1[0]).setContinue(true);

		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vExistsFileIDs1, new OiiiVersion("0.0"));
		
		// When both platform flags are true this query runs after the Unix branch, and its libID
		// replaces whatever descriptor the Unix branch left there.
		Boolean bExistsFileResult1 = (Boolean)m_oCompContext.doQuery(libID,"exists",vExistsFileInputs1,Boolean.FALSE,aExistsFileExceptionHandlers1,true);
		
		// Only when the file exists
		if((boolean)bExistsFileResult1)
		{
		// Runs only when exectask.bat was reported present.
		doActionP1instantiateFile12();
		}
		}

	}

	/**
	 * Runs the setACLs operation of the aclActions library, version 19.0.0.0.0, against the 38 IDs
	 * built below, with a single aclFile input whose value is null.
	 */
	void doActionP1setACLs1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// Initial capacity 38 equals the number of IDs added, so the Vector does not need to grow.
		Vector<Integer> vDoActionIDs1 = new Vector<Integer>(38);
		vDoActionIDs1.addElement(new Integer(912));
		vDoActionIDs1.addElement(new Integer(615));
		vDoActionIDs1.addElement(new Integer(50));
		vDoActionIDs1.addElement(new Integer(46));
		vDoActionIDs1.addElement(new Integer(453));
		vDoActionIDs1.addElement(new Integer(601));
		vDoActionIDs1.addElement(new Integer(173));
		vDoActionIDs1.addElement(new Integer(467));
		vDoActionIDs1.addElement(new Integer(295));
		vDoActionIDs1.addElement(new Integer(87));
		vDoActionIDs1.addElement(new Integer(610));
		vDoActionIDs1.addElement(new Integer(198));
		vDoActionIDs1.addElement(new Integer(918));
		vDoActionIDs1.addElement(new Integer(913));
		vDoActionIDs1.addElement(new Integer(162));
		vDoActionIDs1.addElement(new Integer(2));
		vDoActionIDs1.addElement(new Integer(30));
		vDoActionIDs1.addElement(new Integer(21));
		vDoActionIDs1.addElement(new Integer(10021));
		vDoActionIDs1.addElement(new Integer(111));
		vDoActionIDs1.addElement(new Integer(90));
		vDoActionIDs1.addElement(new Integer(168));
		vDoActionIDs1.addElement(new Integer(888));
		vDoActionIDs1.addElement(new Integer(208));
		vDoActionIDs1.addElement(new Integer(211));
		vDoActionIDs1.addElement(new Integer(110));
		vDoActionIDs1.addElement(new Integer(197));
		vDoActionIDs1.addElement(new Integer(233));
		vDoActionIDs1.addElement(new Integer(227));
		vDoActionIDs1.addElement(new Integer(421));
		vDoActionIDs1.addElement(new Integer(293));
		vDoActionIDs1.addElement(new Integer(212));
		vDoActionIDs1.addElement(new Integer(226));
		vDoActionIDs1.addElement(new Integer(23));
		vDoActionIDs1.addElement(new Integer(267));
		vDoActionIDs1.addElement(new Integer(209));
		vDoActionIDs1.addElement(new Integer(522));
		vDoActionIDs1.addElement(new Integer(525));

		Vector<OiilActionInputElement> vDoActionInputs1 = new Vector<OiilActionInputElement>(1);
		vDoActionInputs1.addElement(new OiilActionInputElement("aclFile",null));

		// An empty handler array is passed, so no dialog handler is registered for this action,
		// unlike the file query and the file actions.
		OiilExceptionHandler[] aDoActionExceptionHandlers1 = new OiilExceptionHandler[0];

		// The fourth argument is version 0 here, whereas the file library descriptors pass 0.0.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), vDoActionIDs1, new OiiiVersion("0"));

		// The three flags map to bUseRetryExHandler true, bRollback false and bAllOrNone true, in
		// CompActions.doAction's parameter order, which hands them unchanged to the superclass.
		m_oCompActions.doAction(libID, "setACLs", vDoActionInputs1,aDoActionExceptionHandlers1, true, false, true);
	}

	/**
	 * Instantiates exectask.sh through the fileActions library, version 12.1.3.0.0, with six named
	 * inputs and six exception dialogs; stateChangeActions calls it only on Unix and only after
	 * the existence query returns true.
	 */
	void doActionP1instantiateFile4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// These 38 IDs are the same, in the same order, as the ACL action's list.
		Vector<Integer> vDoActionIDs1 = new Vector<Integer>(38);
		vDoActionIDs1.addElement(new Integer(912));
		vDoActionIDs1.addElement(new Integer(615));
		vDoActionIDs1.addElement(new Integer(50));
		vDoActionIDs1.addElement(new Integer(46));
		vDoActionIDs1.addElement(new Integer(453));
		vDoActionIDs1.addElement(new Integer(601));
		vDoActionIDs1.addElement(new Integer(173));
		vDoActionIDs1.addElement(new Integer(467));
		vDoActionIDs1.addElement(new Integer(295));
		vDoActionIDs1.addElement(new Integer(87));
		vDoActionIDs1.addElement(new Integer(610));
		vDoActionIDs1.addElement(new Integer(198));
		vDoActionIDs1.addElement(new Integer(918));
		vDoActionIDs1.addElement(new Integer(913));
		vDoActionIDs1.addElement(new Integer(162));
		vDoActionIDs1.addElement(new Integer(2));
		vDoActionIDs1.addElement(new Integer(30));
		vDoActionIDs1.addElement(new Integer(21));
		vDoActionIDs1.addElement(new Integer(10021));
		vDoActionIDs1.addElement(new Integer(111));
		vDoActionIDs1.addElement(new Integer(90));
		vDoActionIDs1.addElement(new Integer(168));
		vDoActionIDs1.addElement(new Integer(888));
		vDoActionIDs1.addElement(new Integer(208));
		vDoActionIDs1.addElement(new Integer(211));
		vDoActionIDs1.addElement(new Integer(110));
		vDoActionIDs1.addElement(new Integer(197));
		vDoActionIDs1.addElement(new Integer(233));
		vDoActionIDs1.addElement(new Integer(227));
		vDoActionIDs1.addElement(new Integer(421));
		vDoActionIDs1.addElement(new Integer(293));
		vDoActionIDs1.addElement(new Integer(212));
		vDoActionIDs1.addElement(new Integer(226));
		vDoActionIDs1.addElement(new Integer(23));
		vDoActionIDs1.addElement(new Integer(267));
		vDoActionIDs1.addElement(new Integer(209));
		vDoActionIDs1.addElement(new Integer(522));
		vDoActionIDs1.addElement(new Integer(525));

		Vector<OiilActionInputElement> vDoActionInputs1 = new Vector<OiilActionInputElement>(6);
		// Of the six inputs only source and destination carry values; selectedNodes, variables and
		// encoding pass null, and compInstallation is built from its name alone.
		vDoActionInputs1.addElement(new OiilActionInputElement("selectedNodes",null));
		vDoActionInputs1.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.sh"),false,null));
		// Source and destination resolve to the same exectask.sh path under ORACLE_HOME, so the
		// action reads from and writes to one location.
		vDoActionInputs1.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.sh"),false,null));
		vDoActionInputs1.addElement(new OiilActionInputElement("variables",null));
		vDoActionInputs1.addElement(new OiilActionInputElement("compInstallation"));
		vDoActionInputs1.addElement(new OiilActionInputElement("encoding",null));

		OiilExceptionHandler[] aDoActionExceptionHandlers1 = new OiilExceptionHandler[6];
		// Each of the six dialogs is keyed by an exception name and has retry and continue
		// switched on, so every listed error gets the same handling choices.
		aDoActionExceptionHandlers1[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[0]).setContinue(true);
		aDoActionExceptionHandlers1[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[1]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[1]).setContinue(true);
		aDoActionExceptionHandlers1[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[2]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[2]).setContinue(true);
		aDoActionExceptionHandlers1[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[3]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[3]).setContinue(true);
		aDoActionExceptionHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[4]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[4]).setContinue(true);
		aDoActionExceptionHandlers1[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[5]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[5]).setContinue(true);

		// Overwrites libID with the fileActions descriptor right before use, the same pattern
		// every step follows.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), vDoActionIDs1, new OiiiVersion("0.0"));

		// Unlike setACLs, this call passes true for bRollback as well as for bUseRetryExHandler
		// and bAllOrNone.
		m_oCompActions.doAction(libID, "instantiateFile", vDoActionInputs1,aDoActionExceptionHandlers1, true, true, true);
	}
	
	/**
	 * Windows counterpart of doActionP1instantiateFile4: the IDs, inputs, handlers, library and
	 * flags match, and only the script name is exectask.bat; edits to one copy are not picked up
	 * by the other.
	 */
	void doActionP1instantiateFile12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		Vector<Integer> vDoActionIDs1 = new Vector<Integer>(38);
		vDoActionIDs1.addElement(new Integer(912));
		vDoActionIDs1.addElement(new Integer(615));
		vDoActionIDs1.addElement(new Integer(50));
		vDoActionIDs1.addElement(new Integer(46));
		vDoActionIDs1.addElement(new Integer(453));
		vDoActionIDs1.addElement(new Integer(601));
		vDoActionIDs1.addElement(new Integer(173));
		vDoActionIDs1.addElement(new Integer(467));
		vDoActionIDs1.addElement(new Integer(295));
		vDoActionIDs1.addElement(new Integer(87));
		vDoActionIDs1.addElement(new Integer(610));
		vDoActionIDs1.addElement(new Integer(198));
		vDoActionIDs1.addElement(new Integer(918));
		vDoActionIDs1.addElement(new Integer(913));
		vDoActionIDs1.addElement(new Integer(162));
		vDoActionIDs1.addElement(new Integer(2));
		vDoActionIDs1.addElement(new Integer(30));
		vDoActionIDs1.addElement(new Integer(21));
		vDoActionIDs1.addElement(new Integer(10021));
		vDoActionIDs1.addElement(new Integer(111));
		vDoActionIDs1.addElement(new Integer(90));
		vDoActionIDs1.addElement(new Integer(168));
		vDoActionIDs1.addElement(new Integer(888));
		vDoActionIDs1.addElement(new Integer(208));
		vDoActionIDs1.addElement(new Integer(211));
		vDoActionIDs1.addElement(new Integer(110));
		vDoActionIDs1.addElement(new Integer(197));
		vDoActionIDs1.addElement(new Integer(233));
		vDoActionIDs1.addElement(new Integer(227));
		vDoActionIDs1.addElement(new Integer(421));
		vDoActionIDs1.addElement(new Integer(293));
		vDoActionIDs1.addElement(new Integer(212));
		vDoActionIDs1.addElement(new Integer(226));
		vDoActionIDs1.addElement(new Integer(23));
		vDoActionIDs1.addElement(new Integer(267));
		vDoActionIDs1.addElement(new Integer(209));
		vDoActionIDs1.addElement(new Integer(522));
		vDoActionIDs1.addElement(new Integer(525));

		Vector<OiilActionInputElement> vDoActionInputs1 = new Vector<OiilActionInputElement>(6);
		vDoActionInputs1.addElement(new OiilActionInputElement("selectedNodes",null));
		// Both source and destination point at exectask.bat under ORACLE_HOME, the file the
		// Windows existence query checked.
		vDoActionInputs1.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.bat"),false,null));
		vDoActionInputs1.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/cv/remenv/exectask.bat"),false,null));
		vDoActionInputs1.addElement(new OiilActionInputElement("variables",null));
		vDoActionInputs1.addElement(new OiilActionInputElement("compInstallation"));
		vDoActionInputs1.addElement(new OiilActionInputElement("encoding",null));

		OiilExceptionHandler[] aDoActionExceptionHandlers1 = new OiilExceptionHandler[6];
		// The same six exception names, in the same order and with retry and continue on, as in
		// the Unix instantiation.
		aDoActionExceptionHandlers1[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[0]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[0]).setContinue(true);
		aDoActionExceptionHandlers1[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[1]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[1]).setContinue(true);
		aDoActionExceptionHandlers1[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[2]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[2]).setContinue(true);
		aDoActionExceptionHandlers1[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[3]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[3]).setContinue(true);
		aDoActionExceptionHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[4]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[4]).setContinue(true);
		aDoActionExceptionHandlers1[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[5]).setRetry(true);
		((OiilExceptionDlg)aDoActionExceptionHandlers1[5]).setContinue(true);

		// Same fileActions library and version 12.1.3.0.0 as the Unix instantiation.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), vDoActionIDs1, new OiiiVersion("0.0"));

		// Flags are true, true, true, matching the Unix instantiation, so both platforms pass
		// identical retry, rollback and all-or-none settings.
		m_oCompActions.doAction(libID, "instantiateFile", vDoActionInputs1,aDoActionExceptionHandlers1, true, true, true);
	}
	
}
