/*
 * Runs a series of installer steps for one component. It first exports ORACLE_HOME through a
 * setenv action, then asks the framework's query libraries about the platform and about files
 * under ORACLE_HOME, and runs file, spawn, permission and registry actions only where those
 * answers allow. The constructor binds the component context and the action runner and caches the
 * context's variables, which stateChangeActions reads for every path and parameter. Each step
 * builds a parameter vector, an exception-handler array and an OiiiLibraryID, stores that ID in
 * the shared libID field, and passes them to doQuery on the context or to doAction on CompActions.
 */
package Components.oracle.rdbms.install.common.v19_0_0_0_0;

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

/**
 * Holds no state of its own beyond the context, the action runner and the cached variable handles,
 * so its behaviour depends entirely on the values those variables carry when stateChangeActions
 * runs.
 */
public class CompInstallPhase2
{
	/**
	 * Component context that supplies the variables in initVariables and answers every doQuery
	 * call; it must be set before initVariables runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Action runner that receives every doAction call made by the doActionP3 methods.
	 */
	private CompActions m_oCompActions;
	/**
	 * Scratch slot shared by every query and action: each step assigns a fresh OiiiLibraryID here
	 * right before its call, so no step depends on a value left by an earlier one.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The logger name is "com.oracle." followed by this class's fully qualified name, so its log
	 * records fall under that prefixed hierarchy rather than the plain class name.
	 */
	static private final Logger logger = Logger.getLogger("com." + "oracle." + CompInstallPhase2.class.getName());
	/**
	 * Handle for the ORACLE_BASE variable; its value becomes the registry data written by
	 * doActionP3RegSetValue99.
	 */
	private OiisVariable ORACLE_BASE;
	/**
	 * Handle for ORACLE_HOME; almost every path built here starts from its value, cast to String.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Handle whose String value is used as the registry subkey in doActionP3RegSetValue99.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Handle read as a Boolean at the end of stateChangeActions to decide on the registry step; it
	 * is separate from the platform queries made earlier in that method.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Handle compared with "InstantClient" to skip the registry step for that install type.
	 */
	private OiisVariable oracle_install_client_internalInstallType;
	/**
	 * Handle whose value is passed as the selectedNodes parameter of the setenv action.
	 */
	private OiisVariable s_OPSSelectedNodes;
	/**
	 * Script extension appended to the deinstall script path, for example ".bat" turns
	 * "/u01/home/deinstall/deinstall" into "/u01/home/deinstall/deinstall.bat".
	 */
	private OiisVariable s_scriptExt;

	/**
	 * Stores both collaborators first, because initVariables reads from m_oCompContext and would
	 * fail on a null context if the order were swapped.
	 */
	public CompInstallPhase2(OiisCompContext thisContext, CompActions componentActions)
	{
		m_oCompContext = thisContext;
		m_oCompActions = componentActions;
		// Variables are cached here once; later changes of which variable object the context
		// returns are not picked up, though their values are read fresh at each getValue call.
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; no constants are set, so calling it again has no effect beyond two
	 * log records.
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Looks up each named variable in the component context and keeps the returned handle in the
	 * matching field; stateChangeActions and the action methods dereference these handles without
	 * null checks.
	 */
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		// The lookups are by exact variable name, so a renamed variable in the context would leave
		// the field with whatever getVariable returns for an unknown name.
		ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		s_scriptExt = m_oCompContext.getVariable("s_scriptExt");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Main sequence: setenv, a platform check that picks which deinstall-script instantiation to
	 * run, a second platform check that gates the jdk/jre chmod and the two script permission
	 * changes, and finally the registry write when b_isUNIX is false. Each file action runs only
	 * if an "exists" query on its path returns true, and any exception from a query or action
	 * propagates out and stops the remaining steps.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// setenv runs before any query, so ORACLE_HOME is exported even if a later check throws;
		// the Boolean declared after it receives the first platform-group answer.
		doActionP3setenv69();		Boolean b_isUNIX_t_3;
		{
			// Single input for the isCurrentPlatformInGroup query: platGroup set to "UNIX", built
			// with the three-argument constructor and false as its last argument.
			Vector funcParamDef = new Vector(1);
			funcParamDef.addElement(new OiilActionInputElement(
										"platGroup",
										"UNIX",
										false));
			// Empty handler array, so this query registers no exception dialogs of its own.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
			// Capacity 43 matches the 43 IDs added below, so the vector never grows; the same 43
			// IDs in the same order appear in every query list in this method.
			Vector queryIds = new Vector(43);
			queryIds.addElement(new Integer(2000));
			queryIds.addElement(new Integer(912));
			queryIds.addElement(new Integer(208));
			queryIds.addElement(new Integer(233));
			queryIds.addElement(new Integer(615));
			queryIds.addElement(new Integer(50));
			queryIds.addElement(new Integer(46));
			queryIds.addElement(new Integer(226));
			queryIds.addElement(new Integer(211));
			queryIds.addElement(new Integer(209));
			queryIds.addElement(new Integer(227));
			queryIds.addElement(new Integer(249));
			queryIds.addElement(new Integer(278));
			queryIds.addElement(new Integer(197));
			queryIds.addElement(new Integer(421));
			queryIds.addElement(new Integer(293));
			queryIds.addElement(new Integer(522));
			queryIds.addElement(new Integer(110));
			queryIds.addElement(new Integer(214));
			queryIds.addElement(new Integer(453));
			queryIds.addElement(new Integer(525));
			queryIds.addElement(new Integer(23));
			queryIds.addElement(new Integer(601));
			queryIds.addElement(new Integer(267));
			queryIds.addElement(new Integer(173));
			queryIds.addElement(new Integer(467));
			queryIds.addElement(new Integer(295));
			queryIds.addElement(new Integer(87));
			queryIds.addElement(new Integer(610));
			queryIds.addElement(new Integer(212));
			queryIds.addElement(new Integer(198));
			queryIds.addElement(new Integer(918));
			queryIds.addElement(new Integer(913));
			queryIds.addElement(new Integer(162));
			queryIds.addElement(new Integer(2));
			queryIds.addElement(new Integer(59));
			queryIds.addElement(new Integer(30));
			queryIds.addElement(new Integer(21));
			queryIds.addElement(new Integer(10021));
			queryIds.addElement(new Integer(111));
			queryIds.addElement(new Integer(90));
			queryIds.addElement(new Integer(168));
			queryIds.addElement(new Integer(888));

			// Points the query at the generalQueries library at version "10.2.0.2.1", with "0.0"
			// as the second version; the result overwrites libID.
			libID = new OiiiLibraryID(
						"generalQueries",
						new OiiiVersion("10.2.0.2.1"),
						queryIds,
						new OiiiVersion("0.0"));

			// The Object returned by doQuery is cast to Boolean; if it returned null the cast
			// would pass but booleanValue in the next check would throw a NullPointerException.
			b_isUNIX_t_3 = ((Boolean)m_oCompContext.doQuery(
																libID,
																"isCurrentPlatformInGroup",
																funcParamDef,
																Boolean.FALSE,
																handlers,
																true
															 ));
		}//end_function_isCurrentPlatformInGroup
		// True chooses instantiateFile for the deinstall script; false chooses instantiateFileEx,
		// which also passes a "$" delimiter.
		if (b_isUNIX_t_3.booleanValue())
		{
			// Builds the path to check, for example ORACLE_HOME "/u01/home" and s_scriptExt ".sh"
			// give "/u01/home/deinstall/deinstall.sh" before pathify is applied.
			Vector funcParamDef_1 = new Vector(1);
			funcParamDef_1.addElement(new OiilActionInputElement(
										  "filename",
										  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/deinstall/deinstall" + (String)s_scriptExt.getValue()),
										  false));
			// One dialog handler for InvalidInputException, with both retry and continue set to
			// true.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg("InvalidInputException",
												   null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			// Same 43 query IDs as the platform query, rebuilt in a fresh vector.
			Vector queryIds = new Vector(43);
			queryIds.addElement(new Integer(2000));
			queryIds.addElement(new Integer(912));
			queryIds.addElement(new Integer(208));
			queryIds.addElement(new Integer(233));
			queryIds.addElement(new Integer(615));
			queryIds.addElement(new Integer(50));
			queryIds.addElement(new Integer(46));
			queryIds.addElement(new Integer(226));
			queryIds.addElement(new Integer(211));
			queryIds.addElement(new Integer(209));
			queryIds.addElement(new Integer(227));
			queryIds.addElement(new Integer(249));
			queryIds.addElement(new Integer(278));
			queryIds.addElement(new Integer(197));
			queryIds.addElement(new Integer(421));
			queryIds.addElement(new Integer(293));
			queryIds.addElement(new Integer(522));
			queryIds.addElement(new Integer(110));
			queryIds.addElement(new Integer(214));
			queryIds.addElement(new Integer(453));
			queryIds.addElement(new Integer(525));
			queryIds.addElement(new Integer(23));
			queryIds.addElement(new Integer(601));
			queryIds.addElement(new Integer(267));
			queryIds.addElement(new Integer(173));
			queryIds.addElement(new Integer(467));
			queryIds.addElement(new Integer(295));
			queryIds.addElement(new Integer(87));
			queryIds.addElement(new Integer(610));
			queryIds.addElement(new Integer(212));
			queryIds.addElement(new Integer(198));
			queryIds.addElement(new Integer(918));
			queryIds.addElement(new Integer(913));
			queryIds.addElement(new Integer(162));
			queryIds.addElement(new Integer(2));
			queryIds.addElement(new Integer(59));
			queryIds.addElement(new Integer(30));
			queryIds.addElement(new Integer(21));
			queryIds.addElement(new Integer(10021));
			queryIds.addElement(new Integer(111));
			queryIds.addElement(new Integer(90));
			queryIds.addElement(new Integer(168));
			queryIds.addElement(new Integer(888));

			// File checks use the fileQueries library at version "10.1.0.3.0" instead of
			// generalQueries.
			libID = new OiiiLibraryID(
						"fileQueries",
						new OiiiVersion("10.1.0.3.0"),
						queryIds,
						new OiiiVersion("0.0"));

			// The exists result decides whether the deinstall script is instantiated; a missing
			// script simply skips the action.
			boolean t_0 = ((Boolean)m_oCompContext.doQuery(
																libID,
																"exists",
																funcParamDef_1,
																Boolean.FALSE,
																handlers,
																true
															 )).booleanValue();
			//end_function_exists
			if (t_0)
			{
				// Runs the instantiateFile action on the same deinstall script path that was just
				// checked.
				doActionP3instantiateFile72();
			}
		}
		else
		{
			// Non-UNIX branch: the path check is identical to the UNIX one; only the action
			// invoked afterwards differs.
			Vector funcParamDef_2 = new Vector(1);
			funcParamDef_2.addElement(new OiilActionInputElement(
										  "filename",
										  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/deinstall/deinstall" + (String)s_scriptExt.getValue()),
										  false));
			// Same InvalidInputException handler settings as the UNIX branch, retry and continue
			// both true.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg("InvalidInputException",
												   null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			Vector queryIds = new Vector(43);
			queryIds.addElement(new Integer(2000));
			queryIds.addElement(new Integer(912));
			queryIds.addElement(new Integer(208));
			queryIds.addElement(new Integer(233));
			queryIds.addElement(new Integer(615));
			queryIds.addElement(new Integer(50));
			queryIds.addElement(new Integer(46));
			queryIds.addElement(new Integer(226));
			queryIds.addElement(new Integer(211));
			queryIds.addElement(new Integer(209));
			queryIds.addElement(new Integer(227));
			queryIds.addElement(new Integer(249));
			queryIds.addElement(new Integer(278));
			queryIds.addElement(new Integer(197));
			queryIds.addElement(new Integer(421));
			queryIds.addElement(new Integer(293));
			queryIds.addElement(new Integer(522));
			queryIds.addElement(new Integer(110));
			queryIds.addElement(new Integer(214));
			queryIds.addElement(new Integer(453));
			queryIds.addElement(new Integer(525));
			queryIds.addElement(new Integer(23));
			queryIds.addElement(new Integer(601));
			queryIds.addElement(new Integer(267));
			queryIds.addElement(new Integer(173));
			queryIds.addElement(new Integer(467));
			queryIds.addElement(new Integer(295));
			queryIds.addElement(new Integer(87));
			queryIds.addElement(new Integer(610));
			queryIds.addElement(new Integer(212));
			queryIds.addElement(new Integer(198));
			queryIds.addElement(new Integer(918));
			queryIds.addElement(new Integer(913));
			queryIds.addElement(new Integer(162));
			queryIds.addElement(new Integer(2));
			queryIds.addElement(new Integer(59));
			queryIds.addElement(new Integer(30));
			queryIds.addElement(new Integer(21));
			queryIds.addElement(new Integer(10021));
			queryIds.addElement(new Integer(111));
			queryIds.addElement(new Integer(90));
			queryIds.addElement(new Integer(168));
			queryIds.addElement(new Integer(888));

			// Same fileQueries library and version as the UNIX branch.
			libID = new OiiiLibraryID(
						"fileQueries",
						new OiiiVersion("10.1.0.3.0"),
						queryIds,
						new OiiiVersion("0.0"));

			// Unboxed directly with booleanValue, so a null from doQuery would throw here.
			boolean t_1 = ((Boolean)m_oCompContext.doQuery(
																libID,
																"exists",
																funcParamDef_2,
																Boolean.FALSE,
																handlers,
																true
															 )).booleanValue();
			//end_function_exists
			if (t_1)
			{
				// Runs instantiateFileEx, which rewrites the script in place using "$" as
				// delimiter.
				doActionP3instantiateFileEx77();
			}//endif
		}//end_of_If_Else_BLOCK
		// The platform group is queried again instead of reusing b_isUNIX_t_3, so this block
		// repeats the same isCurrentPlatformInGroup call with "UNIX".
		Vector funcParamDef_3 = new Vector(1);
		funcParamDef_3.addElement(new OiilActionInputElement(
									  "platGroup",
									  "UNIX",
									  false));
		// Again an empty handler array for the platform query; this "handlers" is a method-level
		// local distinct from the ones scoped inside the branches above.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		Vector queryIds = new Vector(43);
		queryIds.addElement(new Integer(2000));
		queryIds.addElement(new Integer(912));
		queryIds.addElement(new Integer(208));
		queryIds.addElement(new Integer(233));
		queryIds.addElement(new Integer(615));
		queryIds.addElement(new Integer(50));
		queryIds.addElement(new Integer(46));
		queryIds.addElement(new Integer(226));
		queryIds.addElement(new Integer(211));
		queryIds.addElement(new Integer(209));
		queryIds.addElement(new Integer(227));
		queryIds.addElement(new Integer(249));
		queryIds.addElement(new Integer(278));
		queryIds.addElement(new Integer(197));
		queryIds.addElement(new Integer(421));
		queryIds.addElement(new Integer(293));
		queryIds.addElement(new Integer(522));
		queryIds.addElement(new Integer(110));
		queryIds.addElement(new Integer(214));
		queryIds.addElement(new Integer(453));
		queryIds.addElement(new Integer(525));
		queryIds.addElement(new Integer(23));
		queryIds.addElement(new Integer(601));
		queryIds.addElement(new Integer(267));
		queryIds.addElement(new Integer(173));
		queryIds.addElement(new Integer(467));
		queryIds.addElement(new Integer(295));
		queryIds.addElement(new Integer(87));
		queryIds.addElement(new Integer(610));
		queryIds.addElement(new Integer(212));
		queryIds.addElement(new Integer(198));
		queryIds.addElement(new Integer(918));
		queryIds.addElement(new Integer(913));
		queryIds.addElement(new Integer(162));
		queryIds.addElement(new Integer(2));
		queryIds.addElement(new Integer(59));
		queryIds.addElement(new Integer(30));
		queryIds.addElement(new Integer(21));
		queryIds.addElement(new Integer(10021));
		queryIds.addElement(new Integer(111));
		queryIds.addElement(new Integer(90));
		queryIds.addElement(new Integer(168));
		queryIds.addElement(new Integer(888));

		// Rebuilt generalQueries ID, identical in name and versions to the first platform query.
		libID = new OiiiLibraryID(
					"generalQueries",
					new OiiiVersion("10.2.0.2.1"),
					queryIds,
					new OiiiVersion("0.0"));

		// t_2 gates all three UNIX-only steps below: the jdk/jre chmod and the permission changes
		// on root.sh and rootupgrade.sh.
		boolean t_2 = ((Boolean)m_oCompContext.doQuery(
															libID,
															"isCurrentPlatformInGroup",
															funcParamDef_3,
															Boolean.FALSE,
															handlers,
															true
														 )).booleanValue();
		//end_function_isCurrentPlatformInGroup
		if (t_2)
		{
			// Checks for ORACLE_HOME + "/jdk/jre", for example "/u01/home/jdk/jre", the same path
			// later passed to chmod.
			Vector funcParamDef_4 = new Vector(1);
			funcParamDef_4.addElement(new OiilActionInputElement(
										  "filename",
										  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk/jre"),
										  false));
			// Unlike the other file checks, this handler sets retry to false while keeping
			// continue true.
			OiilExceptionHandler[] handlers_1 = new OiilExceptionHandler[1];
			handlers_1[0] = new OiilExceptionDlg("InvalidInputException",
													 null);
			((OiilExceptionDlg)handlers_1[0]).setRetry(false);
			((OiilExceptionDlg)handlers_1[0]).setContinue(true);
			Vector queryIds_1 = new Vector(43);
			queryIds_1.addElement(new Integer(2000));
			queryIds_1.addElement(new Integer(912));
			queryIds_1.addElement(new Integer(208));
			queryIds_1.addElement(new Integer(233));
			queryIds_1.addElement(new Integer(615));
			queryIds_1.addElement(new Integer(50));
			queryIds_1.addElement(new Integer(46));
			queryIds_1.addElement(new Integer(226));
			queryIds_1.addElement(new Integer(211));
			queryIds_1.addElement(new Integer(209));
			queryIds_1.addElement(new Integer(227));
			queryIds_1.addElement(new Integer(249));
			queryIds_1.addElement(new Integer(278));
			queryIds_1.addElement(new Integer(197));
			queryIds_1.addElement(new Integer(421));
			queryIds_1.addElement(new Integer(293));
			queryIds_1.addElement(new Integer(522));
			queryIds_1.addElement(new Integer(110));
			queryIds_1.addElement(new Integer(214));
			queryIds_1.addElement(new Integer(453));
			queryIds_1.addElement(new Integer(525));
			queryIds_1.addElement(new Integer(23));
			queryIds_1.addElement(new Integer(601));
			queryIds_1.addElement(new Integer(267));
			queryIds_1.addElement(new Integer(173));
			queryIds_1.addElement(new Integer(467));
			queryIds_1.addElement(new Integer(295));
			queryIds_1.addElement(new Integer(87));
			queryIds_1.addElement(new Integer(610));
			queryIds_1.addElement(new Integer(212));
			queryIds_1.addElement(new Integer(198));
			queryIds_1.addElement(new Integer(918));
			queryIds_1.addElement(new Integer(913));
			queryIds_1.addElement(new Integer(162));
			queryIds_1.addElement(new Integer(2));
			queryIds_1.addElement(new Integer(59));
			queryIds_1.addElement(new Integer(30));
			queryIds_1.addElement(new Integer(21));
			queryIds_1.addElement(new Integer(10021));
			queryIds_1.addElement(new Integer(111));
			queryIds_1.addElement(new Integer(90));
			queryIds_1.addElement(new Integer(168));
			queryIds_1.addElement(new Integer(888));

			libID = new OiiiLibraryID(
						"fileQueries",
						new OiiiVersion("10.1.0.3.0"),
						queryIds_1,
						new OiiiVersion("0.0"));

			// If jdk/jre is absent, the chmod is skipped and the root.sh check still runs.
			boolean t_3 = ((Boolean)m_oCompContext.doQuery(
																libID,
																"exists",
																funcParamDef_4,
																Boolean.FALSE,
																handlers_1,
																true
															 )).booleanValue();
			//end_function_exists
			if (t_3)
			{
				// Spawns the recursive chmod 755 on jdk/jre.
				doActionP3Spawn84();
			}
			// Each of the following checks is independent: root.sh and rootupgrade.sh are tested
			// and handled separately, so either, both or neither may be changed.
			Vector funcParamDef_5 = new Vector(1);
			funcParamDef_5.addElement(new OiilActionInputElement(
										  "filename",
										  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/root.sh"),
										  false));
			// Retry and continue both true, as for the deinstall-script checks.
			OiilExceptionHandler[] handlers_2 = new OiilExceptionHandler[1];
			handlers_2[0] = new OiilExceptionDlg("InvalidInputException",
													 null);
			((OiilExceptionDlg)handlers_2[0]).setRetry(true);
			((OiilExceptionDlg)handlers_2[0]).setContinue(true);
			Vector queryIds_2 = new Vector(43);
			queryIds_2.addElement(new Integer(2000));
			queryIds_2.addElement(new Integer(912));
			queryIds_2.addElement(new Integer(208));
			queryIds_2.addElement(new Integer(233));
			queryIds_2.addElement(new Integer(615));
			queryIds_2.addElement(new Integer(50));
			queryIds_2.addElement(new Integer(46));
			queryIds_2.addElement(new Integer(226));
			queryIds_2.addElement(new Integer(211));
			queryIds_2.addElement(new Integer(209));
			queryIds_2.addElement(new Integer(227));
			queryIds_2.addElement(new Integer(249));
			queryIds_2.addElement(new Integer(278));
			queryIds_2.addElement(new Integer(197));
			queryIds_2.addElement(new Integer(421));
			queryIds_2.addElement(new Integer(293));
			queryIds_2.addElement(new Integer(522));
			queryIds_2.addElement(new Integer(110));
			queryIds_2.addElement(new Integer(214));
			queryIds_2.addElement(new Integer(453));
			queryIds_2.addElement(new Integer(525));
			queryIds_2.addElement(new Integer(23));
			queryIds_2.addElement(new Integer(601));
			queryIds_2.addElement(new Integer(267));
			queryIds_2.addElement(new Integer(173));
			queryIds_2.addElement(new Integer(467));
			queryIds_2.addElement(new Integer(295));
			queryIds_2.addElement(new Integer(87));
			queryIds_2.addElement(new Integer(610));
			queryIds_2.addElement(new Integer(212));
			queryIds_2.addElement(new Integer(198));
			queryIds_2.addElement(new Integer(918));
			queryIds_2.addElement(new Integer(913));
			queryIds_2.addElement(new Integer(162));
			queryIds_2.addElement(new Integer(2));
			queryIds_2.addElement(new Integer(59));
			queryIds_2.addElement(new Integer(30));
			queryIds_2.addElement(new Integer(21));
			queryIds_2.addElement(new Integer(10021));
			queryIds_2.addElement(new Integer(111));
			queryIds_2.addElement(new Integer(90));
			queryIds_2.addElement(new Integer(168));
			queryIds_2.addElement(new Integer(888));

			libID = new OiiiLibraryID(
						"fileQueries",
						new OiiiVersion("10.1.0.3.0"),
						queryIds_2,
						new OiiiVersion("0.0"));

			// t_4 reflects only whether root.sh exists under ORACLE_HOME.
			boolean t_4 = ((Boolean)m_oCompContext.doQuery(
																libID,
																"exists",
																funcParamDef_5,
																Boolean.FALSE,
																handlers_2,
																true
															 )).booleanValue();
			//end_function_exists
			if (t_4)
			{
				// Sets root.sh permissions to "700".
				doActionP3changePermissions88();
			}
			// Path for rootupgrade.sh, for example "/u01/home/rootupgrade.sh".
			Vector funcParamDef_6 = new Vector(1);
			funcParamDef_6.addElement(new OiilActionInputElement(
										  "filename",
										  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rootupgrade.sh"),
										  false));
			// Handler settings match the root.sh check.
			OiilExceptionHandler[] handlers_3 = new OiilExceptionHandler[1];
			handlers_3[0] = new OiilExceptionDlg("InvalidInputException",
													 null);
			((OiilExceptionDlg)handlers_3[0]).setRetry(true);
			((OiilExceptionDlg)handlers_3[0]).setContinue(true);
			Vector queryIds_3 = new Vector(43);
			queryIds_3.addElement(new Integer(2000));
			queryIds_3.addElement(new Integer(912));
			queryIds_3.addElement(new Integer(208));
			queryIds_3.addElement(new Integer(233));
			queryIds_3.addElement(new Integer(615));
			queryIds_3.addElement(new Integer(50));
			queryIds_3.addElement(new Integer(46));
			queryIds_3.addElement(new Integer(226));
			queryIds_3.addElement(new Integer(211));
			queryIds_3.addElement(new Integer(209));
			queryIds_3.addElement(new Integer(227));
			queryIds_3.addElement(new Integer(249));
			queryIds_3.addElement(new Integer(278));
			queryIds_3.addElement(new Integer(197));
			queryIds_3.addElement(new Integer(421));
			queryIds_3.addElement(new Integer(293));
			queryIds_3.addElement(new Integer(522));
			queryIds_3.addElement(new Integer(110));
			queryIds_3.addElement(new Integer(214));
			queryIds_3.addElement(new Integer(453));
			queryIds_3.addElement(new Integer(525));
			queryIds_3.addElement(new Integer(23));
			queryIds_3.addElement(new Integer(601));
			queryIds_3.addElement(new Integer(267));
			queryIds_3.addElement(new Integer(173));
			queryIds_3.addElement(new Integer(467));
			queryIds_3.addElement(new Integer(295));
			queryIds_3.addElement(new Integer(87));
			queryIds_3.addElement(new Integer(610));
			queryIds_3.addElement(new Integer(212));
			queryIds_3.addElement(new Integer(198));
			queryIds_3.addElement(new Integer(918));
			queryIds_3.addElement(new Integer(913));
			queryIds_3.addElement(new Integer(162));
			queryIds_3.addElement(new Integer(2));
			queryIds_3.addElement(new Integer(59));
			queryIds_3.addElement(new Integer(30));
			queryIds_3.addElement(new Integer(21));
			queryIds_3.addElement(new Integer(10021));
			queryIds_3.addElement(new Integer(111));
			queryIds_3.addElement(new Integer(90));
			queryIds_3.addElement(new Integer(168));
			queryIds_3.addElement(new Integer(888));

			libID = new OiiiLibraryID(
						"fileQueries",
						new OiiiVersion("10.1.0.3.0"),
						queryIds_3,
						new OiiiVersion("0.0"));

			// t_5 reflects only whether rootupgrade.sh exists.
			boolean t_5 = ((Boolean)m_oCompContext.doQuery(
																libID,
																"exists",
																funcParamDef_6,
																Boolean.FALSE,
																handlers_3,
																true
															 )).booleanValue();
			//end_function_exists
			if (t_5)
			{
				// Sets rootupgrade.sh permissions to "700".
				doActionP3changePermissions92();
			}//endif
		}//endif
		// Reads the cached b_isUNIX variable rather than the platform query; its value must be a
		// non-null Boolean or the cast or unboxing throws.
		if (((Boolean)b_isUNIX.getValue()).booleanValue() == false)
		{
			// Compares the install type value with "InstantClient" through the framework's string
			// comparison.
			boolean t_7 = (OiixFunctionOps.strEqualsIgnoreCase(
							   (String)oracle_install_client_internalInstallType.getValue(),
							   "InstantClient"
						   ));
			// The registry step is skipped when the install type matches "InstantClient".
			if (t_7 == false)
			{
				// Writes ORACLE_BASE into the registry under the ORACLE_HOME_KEY subkey.
				doActionP3RegSetValue99();
			}
		}//endif
	}//end_of_substate

	/**
	 * Runs the generalActions setenv action that sets the name ORACLE_HOME to the current
	 * ORACLE_HOME value for the nodes in s_OPSSelectedNodes. It is the first step of
	 * stateChangeActions and runs unconditionally.
	 */
	void doActionP3setenv69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 38 matches the 38 IDs added; these are the 43 query IDs minus five, listed in a
		// different order, and the same list is used by the instantiateFile, instantiateFileEx and
		// Spawn actions.
		Vector actionQueryIds0 = new Vector(38);
		actionQueryIds0.addElement(new Integer(912));
		actionQueryIds0.addElement(new Integer(615));
		actionQueryIds0.addElement(new Integer(50));
		actionQueryIds0.addElement(new Integer(46));
		actionQueryIds0.addElement(new Integer(453));
		actionQueryIds0.addElement(new Integer(601));
		actionQueryIds0.addElement(new Integer(173));
		actionQueryIds0.addElement(new Integer(467));
		actionQueryIds0.addElement(new Integer(295));
		actionQueryIds0.addElement(new Integer(87));
		actionQueryIds0.addElement(new Integer(610));
		actionQueryIds0.addElement(new Integer(198));
		actionQueryIds0.addElement(new Integer(918));
		actionQueryIds0.addElement(new Integer(913));
		actionQueryIds0.addElement(new Integer(162));
		actionQueryIds0.addElement(new Integer(2));
		actionQueryIds0.addElement(new Integer(30));
		actionQueryIds0.addElement(new Integer(21));
		actionQueryIds0.addElement(new Integer(10021));
		actionQueryIds0.addElement(new Integer(111));
		actionQueryIds0.addElement(new Integer(90));
		actionQueryIds0.addElement(new Integer(168));
		actionQueryIds0.addElement(new Integer(888));
		actionQueryIds0.addElement(new Integer(208));
		actionQueryIds0.addElement(new Integer(211));
		actionQueryIds0.addElement(new Integer(110));
		actionQueryIds0.addElement(new Integer(197));
		actionQueryIds0.addElement(new Integer(233));
		actionQueryIds0.addElement(new Integer(227));
		actionQueryIds0.addElement(new Integer(421));
		actionQueryIds0.addElement(new Integer(293));
		actionQueryIds0.addElement(new Integer(212));
		actionQueryIds0.addElement(new Integer(226));
		actionQueryIds0.addElement(new Integer(23));
		actionQueryIds0.addElement(new Integer(267));
		actionQueryIds0.addElement(new Integer(209));
		actionQueryIds0.addElement(new Integer(522));
		actionQueryIds0.addElement(new Integer(525));

		// Six inputs; each carries its resolved value plus, as the fourth argument, the
		// variable-reference form of that value such as "%ORACLE_HOME%".
		Vector actionParams0 =
		new Vector(6);
		// The selected-nodes value is cast to String, so a non-String value in that variable
		// throws ClassCastException here.
		actionParams0.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
		actionParams0.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
		actionParams0.addElement(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
		// append, replace and doNotPersistEnv are passed with null values through the two-argument
		// constructor.
		actionParams0.addElement(new OiilActionInputElement("append", null));
		actionParams0.addElement(new OiilActionInputElement("replace", null));
		actionParams0.addElement(new OiilActionInputElement("doNotPersistEnv", null));

		// Two handlers, for InvalidInputException and ValueTooLongException, each with retry and
		// continue set to true.
		OiilExceptionHandler[] actionExceptionHandlers0
		 = new OiilExceptionHandler[2];
		actionExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setContinue(true);
		actionExceptionHandlers0[1] = new OiilExceptionDlg("ValueTooLongException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setContinue(true);

		// generalActions library at version "10.2.0.9.0", with "0.0" as the second version.
		libID = new OiiiLibraryID(
						"generalActions",
						new OiiiVersion("10.2.0.9.0"),
						actionQueryIds0,
						new OiiiVersion("0.0"));
		// Unlike the other doAction calls here, which pass true, true, true, this one passes
		// false, true, false.
		m_oCompActions.doAction (
					libID,
					"setenv",
					actionParams0,
					actionExceptionHandlers0,
					false,
					true,
					false);
	}//end_function_setenv

	/**
	 * Instantiates the deinstall script onto itself with the fileActions instantiateFile action;
	 * called only on the UNIX-group branch after the script was found.
	 */
	void doActionP3instantiateFile72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same 38 action IDs as setenv.
		Vector actionQueryIds0 = new Vector(38);
		actionQueryIds0.addElement(new Integer(912));
		actionQueryIds0.addElement(new Integer(615));
		actionQueryIds0.addElement(new Integer(50));
		actionQueryIds0.addElement(new Integer(46));
		actionQueryIds0.addElement(new Integer(453));
		actionQueryIds0.addElement(new Integer(601));
		actionQueryIds0.addElement(new Integer(173));
		actionQueryIds0.addElement(new Integer(467));
		actionQueryIds0.addElement(new Integer(295));
		actionQueryIds0.addElement(new Integer(87));
		actionQueryIds0.addElement(new Integer(610));
		actionQueryIds0.addElement(new Integer(198));
		actionQueryIds0.addElement(new Integer(918));
		actionQueryIds0.addElement(new Integer(913));
		actionQueryIds0.addElement(new Integer(162));
		actionQueryIds0.addElement(new Integer(2));
		actionQueryIds0.addElement(new Integer(30));
		actionQueryIds0.addElement(new Integer(21));
		actionQueryIds0.addElement(new Integer(10021));
		actionQueryIds0.addElement(new Integer(111));
		actionQueryIds0.addElement(new Integer(90));
		actionQueryIds0.addElement(new Integer(168));
		actionQueryIds0.addElement(new Integer(888));
		actionQueryIds0.addElement(new Integer(208));
		actionQueryIds0.addElement(new Integer(211));
		actionQueryIds0.addElement(new Integer(110));
		actionQueryIds0.addElement(new Integer(197));
		actionQueryIds0.addElement(new Integer(233));
		actionQueryIds0.addElement(new Integer(227));
		actionQueryIds0.addElement(new Integer(421));
		actionQueryIds0.addElement(new Integer(293));
		actionQueryIds0.addElement(new Integer(212));
		actionQueryIds0.addElement(new Integer(226));
		actionQueryIds0.addElement(new Integer(23));
		actionQueryIds0.addElement(new Integer(267));
		actionQueryIds0.addElement(new Integer(209));
		actionQueryIds0.addElement(new Integer(522));
		actionQueryIds0.addElement(new Integer(525));

		Vector actionParams0 =
		new Vector(6);
		// selectedNodes is passed as null here, unlike setenv, which supplies s_OPSSelectedNodes.
		actionParams0.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are the same path, for example both
		// "/u01/home/deinstall/deinstall.sh", so the file is instantiated in place.
		actionParams0.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/deinstall/deinstall" + (String) s_scriptExt.getValue(), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
		actionParams0.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/deinstall/deinstall" + (String) s_scriptExt.getValue(), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
		actionParams0.addElement(new OiilActionInputElement("variables", null));
		// compInstallation uses the one-argument constructor, with no value given.
		actionParams0.addElement(new OiilActionInputElement("compInstallation"));
		actionParams0.addElement(new OiilActionInputElement("encoding", null));

		// Six dialog handlers covering IO, missing file, bad input, write failure and get/set
		// permission failures, all with retry and continue true.
		OiilExceptionHandler[] actionExceptionHandlers0
		 = new OiilExceptionHandler[6];
		actionExceptionHandlers0[0] = new OiilExceptionDlg("IOException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setContinue(true);
		actionExceptionHandlers0[1] = new OiilExceptionDlg("FileNotFoundException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setContinue(true);
		actionExceptionHandlers0[2] = new OiilExceptionDlg("InvalidInputException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[2]).setContinue(true);
		actionExceptionHandlers0[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[3]).setContinue(true);
		actionExceptionHandlers0[4] = new OiilExceptionDlg("SetFilePermissionException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[4]).setContinue(true);
		actionExceptionHandlers0[5] = new OiilExceptionDlg("GetFilePermissionException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[5]).setContinue(true);

		// fileActions library at version "12.1.3.0.0", with "0.0" as the second version.
		libID = new OiiiLibraryID(
						"fileActions",
						new OiiiVersion("12.1.3.0.0"),
						actionQueryIds0,
						new OiiiVersion("0.0"));
		// Passes true, true, true as the three flags.
		m_oCompActions.doAction (
					libID,
					"instantiateFile",
					actionParams0,
					actionExceptionHandlers0,
					true,
					true,
					true);
	}//end_function_instantiateFile

	/**
	 * Instantiates the deinstall script in place with instantiateFileEx; called only on the
	 * non-UNIX branch, and differs from instantiateFile by adding a "$" delimiter and omitting
	 * selectedNodes.
	 */
	void doActionP3instantiateFileEx77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionQueryIds0 = new Vector(38);
		actionQueryIds0.addElement(new Integer(912));
		actionQueryIds0.addElement(new Integer(615));
		actionQueryIds0.addElement(new Integer(50));
		actionQueryIds0.addElement(new Integer(46));
		actionQueryIds0.addElement(new Integer(453));
		actionQueryIds0.addElement(new Integer(601));
		actionQueryIds0.addElement(new Integer(173));
		actionQueryIds0.addElement(new Integer(467));
		actionQueryIds0.addElement(new Integer(295));
		actionQueryIds0.addElement(new Integer(87));
		actionQueryIds0.addElement(new Integer(610));
		actionQueryIds0.addElement(new Integer(198));
		actionQueryIds0.addElement(new Integer(918));
		actionQueryIds0.addElement(new Integer(913));
		actionQueryIds0.addElement(new Integer(162));
		actionQueryIds0.addElement(new Integer(2));
		actionQueryIds0.addElement(new Integer(30));
		actionQueryIds0.addElement(new Integer(21));
		actionQueryIds0.addElement(new Integer(10021));
		actionQueryIds0.addElement(new Integer(111));
		actionQueryIds0.addElement(new Integer(90));
		actionQueryIds0.addElement(new Integer(168));
		actionQueryIds0.addElement(new Integer(888));
		actionQueryIds0.addElement(new Integer(208));
		actionQueryIds0.addElement(new Integer(211));
		actionQueryIds0.addElement(new Integer(110));
		actionQueryIds0.addElement(new Integer(197));
		actionQueryIds0.addElement(new Integer(233));
		actionQueryIds0.addElement(new Integer(227));
		actionQueryIds0.addElement(new Integer(421));
		actionQueryIds0.addElement(new Integer(293));
		actionQueryIds0.addElement(new Integer(212));
		actionQueryIds0.addElement(new Integer(226));
		actionQueryIds0.addElement(new Integer(23));
		actionQueryIds0.addElement(new Integer(267));
		actionQueryIds0.addElement(new Integer(209));
		actionQueryIds0.addElement(new Integer(522));
		actionQueryIds0.addElement(new Integer(525));

		Vector actionParams0 =
		new Vector(6);
		// Same in-place source and destination as in doActionP3instantiateFile72.
		actionParams0.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/deinstall/deinstall" + (String) s_scriptExt.getValue(), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
		actionParams0.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/deinstall/deinstall" + (String) s_scriptExt.getValue(), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
		actionParams0.addElement(new OiilActionInputElement("variables", null));
		// "$" is given both as value and as reference form.
		actionParams0.addElement(new OiilActionInputElement("delimiter", "$", false, "$"));
		actionParams0.addElement(new OiilActionInputElement("compInstallation"));
		actionParams0.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] actionExceptionHandlers0
		 = new OiilExceptionHandler[6];
		actionExceptionHandlers0[0] = new OiilExceptionDlg("IOException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setContinue(true);
		actionExceptionHandlers0[1] = new OiilExceptionDlg("FileNotFoundException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setContinue(true);
		actionExceptionHandlers0[2] = new OiilExceptionDlg("InvalidInputException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[2]).setContinue(true);
		actionExceptionHandlers0[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[3]).setContinue(true);
		actionExceptionHandlers0[4] = new OiilExceptionDlg("SetFilePermissionException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[4]).setContinue(true);
		actionExceptionHandlers0[5] = new OiilExceptionDlg("GetFilePermissionException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[5]).setContinue(true);

		// Same fileActions library and version as instantiateFile.
		libID = new OiiiLibraryID(
						"fileActions",
						new OiiiVersion("12.1.3.0.0"),
						actionQueryIds0,
						new OiiiVersion("0.0"));
		m_oCompActions.doAction (
					libID,
					"instantiateFileEx",
					actionParams0,
					actionExceptionHandlers0,
					true,
					true,
					true);
	}//end_function_instantiateFileEx

	/**
	 * Spawns a shell command that recursively sets mode 755 on ORACLE_HOME/jdk/jre; called only
	 * when that directory was found.
	 */
	void doActionP3Spawn84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same 38 action IDs as the file actions.
		Vector actionQueryIds0 = new Vector(38);
		actionQueryIds0.addElement(new Integer(912));
		actionQueryIds0.addElement(new Integer(615));
		actionQueryIds0.addElement(new Integer(50));
		actionQueryIds0.addElement(new Integer(46));
		actionQueryIds0.addElement(new Integer(453));
		actionQueryIds0.addElement(new Integer(601));
		actionQueryIds0.addElement(new Integer(173));
		actionQueryIds0.addElement(new Integer(467));
		actionQueryIds0.addElement(new Integer(295));
		actionQueryIds0.addElement(new Integer(87));
		actionQueryIds0.addElement(new Integer(610));
		actionQueryIds0.addElement(new Integer(198));
		actionQueryIds0.addElement(new Integer(918));
		actionQueryIds0.addElement(new Integer(913));
		actionQueryIds0.addElement(new Integer(162));
		actionQueryIds0.addElement(new Integer(2));
		actionQueryIds0.addElement(new Integer(30));
		actionQueryIds0.addElement(new Integer(21));
		actionQueryIds0.addElement(new Integer(10021));
		actionQueryIds0.addElement(new Integer(111));
		actionQueryIds0.addElement(new Integer(90));
		actionQueryIds0.addElement(new Integer(168));
		actionQueryIds0.addElement(new Integer(888));
		actionQueryIds0.addElement(new Integer(208));
		actionQueryIds0.addElement(new Integer(211));
		actionQueryIds0.addElement(new Integer(110));
		actionQueryIds0.addElement(new Integer(197));
		actionQueryIds0.addElement(new Integer(233));
		actionQueryIds0.addElement(new Integer(227));
		actionQueryIds0.addElement(new Integer(421));
		actionQueryIds0.addElement(new Integer(293));
		actionQueryIds0.addElement(new Integer(212));
		actionQueryIds0.addElement(new Integer(226));
		actionQueryIds0.addElement(new Integer(23));
		actionQueryIds0.addElement(new Integer(267));
		actionQueryIds0.addElement(new Integer(209));
		actionQueryIds0.addElement(new Integer(522));
		actionQueryIds0.addElement(new Integer(525));

		Vector actionParams0 =
		new Vector(3);
		// The install command is a fixed prefix plus the pathified path, for example "/bin/chmod
		// -R 755 " followed by the pathified "/u01/home/jdk/jre"; its reference form is null.
		actionParams0.addElement(new OiilActionInputElement("installcommand", "/bin/chmod -R 755 " + OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk/jre"), false, null));
		// No deinstall command is given.
		actionParams0.addElement(new OiilActionInputElement("deinstallcommand", null));
		// WaitForCompletion is Boolean.TRUE, with "true" as its reference form.
		actionParams0.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

		// Two handlers, for InvalidInputException and RuntimeException, each with retry and
		// continue set to true.
		OiilExceptionHandler[] actionExceptionHandlers0
		 = new OiilExceptionHandler[2];
		actionExceptionHandlers0[0] = new OiilExceptionDlg("InvalidInputException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setContinue(true);
		actionExceptionHandlers0[1] = new OiilExceptionDlg("RuntimeException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setContinue(true);

		// SpawnActions library at version "10.1.0.3.4".
		libID = new OiiiLibraryID(
						"SpawnActions",
						new OiiiVersion("10.1.0.3.4"),
						actionQueryIds0,
						new OiiiVersion("0.0"));
		m_oCompActions.doAction (
					libID,
					"Spawn",
					actionParams0,
					actionExceptionHandlers0,
					true,
					true,
					true);
	}//end_function_Spawn

	/**
	 * Sets ORACLE_HOME/root.sh to mode 700 with the unixActions changePermissions action; called
	 * only after the exists check on that path succeeds.
	 */
	void doActionP3changePermissions88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 30 matches the 30 IDs added: the 38-entry action list without 912, 615, 50,
		// 601, 21, 10021, 208 and 233, in the same relative order.
		Vector actionQueryIds0 = new Vector(30);
		actionQueryIds0.addElement(new Integer(46));
		actionQueryIds0.addElement(new Integer(453));
		actionQueryIds0.addElement(new Integer(173));
		actionQueryIds0.addElement(new Integer(467));
		actionQueryIds0.addElement(new Integer(295));
		actionQueryIds0.addElement(new Integer(87));
		actionQueryIds0.addElement(new Integer(610));
		actionQueryIds0.addElement(new Integer(198));
		actionQueryIds0.addElement(new Integer(918));
		actionQueryIds0.addElement(new Integer(913));
		actionQueryIds0.addElement(new Integer(162));
		actionQueryIds0.addElement(new Integer(2));
		actionQueryIds0.addElement(new Integer(30));
		actionQueryIds0.addElement(new Integer(111));
		actionQueryIds0.addElement(new Integer(90));
		actionQueryIds0.addElement(new Integer(168));
		actionQueryIds0.addElement(new Integer(888));
		actionQueryIds0.addElement(new Integer(211));
		actionQueryIds0.addElement(new Integer(110));
		actionQueryIds0.addElement(new Integer(197));
		actionQueryIds0.addElement(new Integer(227));
		actionQueryIds0.addElement(new Integer(421));
		actionQueryIds0.addElement(new Integer(293));
		actionQueryIds0.addElement(new Integer(212));
		actionQueryIds0.addElement(new Integer(226));
		actionQueryIds0.addElement(new Integer(23));
		actionQueryIds0.addElement(new Integer(267));
		actionQueryIds0.addElement(new Integer(209));
		actionQueryIds0.addElement(new Integer(522));
		actionQueryIds0.addElement(new Integer(525));

		Vector actionParams0 =
		new Vector(2);
		// The source is pathified like the checked path, so the action targets the same file the
		// exists query found.
		actionParams0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/root.sh"), false, null));
		// "700" is given both as value and as reference form.
		actionParams0.addElement(new OiilActionInputElement("permissions", "700", false, "700"));

		// Two handlers, for FileNotFoundException and ChangePermissionsException, each with retry
		// and continue set to true.
		OiilExceptionHandler[] actionExceptionHandlers0
		 = new OiilExceptionHandler[2];
		actionExceptionHandlers0[0] = new OiilExceptionDlg("FileNotFoundException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setContinue(true);
		actionExceptionHandlers0[1] = new OiilExceptionDlg("ChangePermissionsException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setContinue(true);

		// unixActions library at version "10.2.0.3.0".
		libID = new OiiiLibraryID(
						"unixActions",
						new OiiiVersion("10.2.0.3.0"),
						actionQueryIds0,
						new OiiiVersion("0.0"));
		m_oCompActions.doAction (
					libID,
					"changePermissions",
					actionParams0,
					actionExceptionHandlers0,
					true,
					true,
					true);
	}//end_function_changePermissions

	/**
	 * Same action as doActionP3changePermissions88 but on ORACLE_HOME/rootupgrade.sh; it runs only
	 * when that file was found.
	 */
	void doActionP3changePermissions92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionQueryIds0 = new Vector(30);
		actionQueryIds0.addElement(new Integer(46));
		actionQueryIds0.addElement(new Integer(453));
		actionQueryIds0.addElement(new Integer(173));
		actionQueryIds0.addElement(new Integer(467));
		actionQueryIds0.addElement(new Integer(295));
		actionQueryIds0.addElement(new Integer(87));
		actionQueryIds0.addElement(new Integer(610));
		actionQueryIds0.addElement(new Integer(198));
		actionQueryIds0.addElement(new Integer(918));
		actionQueryIds0.addElement(new Integer(913));
		actionQueryIds0.addElement(new Integer(162));
		actionQueryIds0.addElement(new Integer(2));
		actionQueryIds0.addElement(new Integer(30));
		actionQueryIds0.addElement(new Integer(111));
		actionQueryIds0.addElement(new Integer(90));
		actionQueryIds0.addElement(new Integer(168));
		actionQueryIds0.addElement(new Integer(888));
		actionQueryIds0.addElement(new Integer(211));
		actionQueryIds0.addElement(new Integer(110));
		actionQueryIds0.addElement(new Integer(197));
		actionQueryIds0.addElement(new Integer(227));
		actionQueryIds0.addElement(new Integer(421));
		actionQueryIds0.addElement(new Integer(293));
		actionQueryIds0.addElement(new Integer(212));
		actionQueryIds0.addElement(new Integer(226));
		actionQueryIds0.addElement(new Integer(23));
		actionQueryIds0.addElement(new Integer(267));
		actionQueryIds0.addElement(new Integer(209));
		actionQueryIds0.addElement(new Integer(522));
		actionQueryIds0.addElement(new Integer(525));

		Vector actionParams0 =
		new Vector(2);
		// Only the file name differs from the root.sh variant; permissions and handlers are the
		// same.
		actionParams0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rootupgrade.sh"), false, null));
		actionParams0.addElement(new OiilActionInputElement("permissions", "700", false, "700"));

		OiilExceptionHandler[] actionExceptionHandlers0
		 = new OiilExceptionHandler[2];
		actionExceptionHandlers0[0] = new OiilExceptionDlg("FileNotFoundException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setContinue(true);
		actionExceptionHandlers0[1] = new OiilExceptionDlg("ChangePermissionsException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setContinue(true);

		libID = new OiiiLibraryID(
						"unixActions",
						new OiiiVersion("10.2.0.3.0"),
						actionQueryIds0,
						new OiiiVersion("0.0"));
		m_oCompActions.doAction (
					libID,
					"changePermissions",
					actionParams0,
					actionExceptionHandlers0,
					true,
					true,
					true);
	}//end_function_changePermissions

	/**
	 * Writes the ORACLE_BASE value as data under HKEY_LOCAL_MACHINE with the ORACLE_HOME_KEY value
	 * as subkey, using the w32RegActions RegSetValue action; called last in stateChangeActions
	 * when b_isUNIX is false and the install type is not "InstantClient".
	 */
	void doActionP3RegSetValue99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 5 matches the five IDs added, which are five of the eight IDs left out of the
		// changePermissions lists.
		Vector actionQueryIds0 = new Vector(5);
		actionQueryIds0.addElement(new Integer(912));
		actionQueryIds0.addElement(new Integer(615));
		actionQueryIds0.addElement(new Integer(50));
		actionQueryIds0.addElement(new Integer(208));
		actionQueryIds0.addElement(new Integer(233));

		Vector actionParams0 =
		new Vector(6);
		// selectedNodes is null, as in the instantiateFile action.
		actionParams0.addElement(new OiilActionInputElement("selectedNodes", null));
		actionParams0.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// The subkey value is cast to String, so ORACLE_HOME_KEY must hold a String.
		actionParams0.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
		actionParams0.addElement(new OiilActionInputElement("value", "ORACLE_BASE", false, "ORACLE_BASE"));
		actionParams0.addElement(new OiilActionInputElement("data", (String) ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));
		// updateType is passed as null.
		actionParams0.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] actionExceptionHandlers0
		 = new OiilExceptionHandler[6];
		// Only this handler sets continue to false; the other five keep both retry and continue
		// true.
		actionExceptionHandlers0[0] = new OiilExceptionDlg("SetNodeUnreachableException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[0]).setContinue(false);
		actionExceptionHandlers0[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[1]).setContinue(true);
		actionExceptionHandlers0[2] = new OiilExceptionDlg("SetValueSharingViolationException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[2]).setContinue(true);
		actionExceptionHandlers0[3] = new OiilExceptionDlg("SetValueWriteErrorException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[3]).setContinue(true);
		actionExceptionHandlers0[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[4]).setContinue(true);
		actionExceptionHandlers0[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
												   null);
		((OiilExceptionDlg)actionExceptionHandlers0[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandlers0[5]).setContinue(true);

		// w32RegActions library at version "10.2.0.1.0".
		libID = new OiiiLibraryID(
						"w32RegActions",
						new OiiiVersion("10.2.0.1.0"),
						actionQueryIds0,
						new OiiiVersion("0.0"));
		// Passes true, true, true as the three flags, matching the file, spawn and permission
		// actions.
		m_oCompActions.doAction (
					libID,
					"RegSetValue",
					actionParams0,
					actionExceptionHandlers0,
					true,
					true,
					true);
	}//end_function_RegSetValue

}
