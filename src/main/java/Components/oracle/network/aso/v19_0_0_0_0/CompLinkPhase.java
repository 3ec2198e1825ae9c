/*
 * Registers make targets for this component's link phase, adding two of them only when a condition
 * holds. The constructor copies named variables and constants from the component context into
 * fields. stateChangeActions then calls ten near-identical methods. Each builds a ten-element
 * input vector (make path, make file, target, ORACLE_HOME argument, empty undo fields, log file,
 * progress message, session) and passes it to CompActions.doAction under a "unixActions" library
 * ID. The ioracle target is added only when a "fileQueries" exists query on libknlopt.a returns
 * true, and the ientrust target only when b_entLibsExist is true. The shared libID field is
 * overwritten before every query and action.
 */
package Components.oracle.network.aso.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Contains the link phase actions of the component oracle.network.aso
 */
public class CompLinkPhase
{
	/**
	* Reference of component context
	*/
	private OiisCompContext	m_oCompContext;

	/**
	* Reference to component action handler
	*/
	private CompActions	m_oCompActions;

	/**
	 * Reference to the library ID object
	 */
	private OiiiLibraryID	libID	= null;

	/**
	 * Log stream
	 */
	private static final Logger logger =	Logger.getLogger ("com.oracle." +	CompLinkPhase.class.getName());

	/**
	 * contains reference of constants of the component
	 */
	private OiisGenericConstant cs_buildClientSharedLibs;
	/**
	 * Progress message for the network "install" target, read only by doActionP2registerForMake35.
	 */
	private OiisGenericConstant cs_buildNetworkInstallExecs;
	/**
	 * One progress message shared by all four ins_nau.mk targets (ioklist, iokinit, iokdstry and
	 * ientrust), so the user sees the same text for each of them.
	 */
	private OiisGenericConstant cs_linkAdapters;
	/**
	 * Progress message for the mkldflags target built from ins_net_client.mk.
	 */
	private OiisGenericConstant cs_linkLdFlagsExecs;
	/**
	 * Progress message for the ntcontab.o target, which is the first registration made in
	 * stateChangeActions.
	 */
	private OiisGenericConstant cs_linkNTConTab;
	/**
	 * Progress message for the nnfgt.o target, the second unconditional registration.
	 */
	private OiisGenericConstant cs_linkNnfgt;
	/**
	 * Progress message for the ioracle target, which is shown only on the path where the
	 * libknlopt.a query returned true.
	 */
	private OiisGenericConstant cs_linkOracleExecs;
	/**
	 * contains reference of variables of the component
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Read as a Boolean in stateChangeActions; it must hold a non-null Boolean by then, or the
	 * cast or the booleanValue call fails.
	 */
	private OiisVariable b_entLibsExist;
	/**
	 * Passed unchanged as installMakePath to all ten registrations, both as the resolved value and
	 * as the %oracle_install_UnixMakePath% template.
	 */
	private OiisVariable oracle_install_UnixMakePath;
	/**
	 * Directory half of the log path for the four ins_nau.mk targets. It is joined to
	 * s_makeLogFile with no separator, so the value must end with one, e.g. "/tmp/logs/" +
	 * "make.log" gives "/tmp/logs/make.log".
	 */
	private OiisVariable s_installLogDir;
	/**
	 * File-name half of that log path. The other six targets ignore it and log to
	 * ORACLE_HOME/install/make.log instead.
	 */
	private OiisVariable s_makeLogFile;
	/**
	 * Constructor of the class CompLinkPhase
	 */
	public CompLinkPhase(OiisCompContext aoCompContext, CompActions aoCompActions)
	{
		// Stored first because initVariables and initConstants both read m_oCompContext; calling
		// them before this assignment would dereference a null field.
		m_oCompContext = aoCompContext;
		// Only the registration methods use this handler, so it has no effect during construction
		// itself.
		m_oCompActions = aoCompActions;
		// Variables and constants must be loaded before stateChangeActions runs, since the
		// registration methods call getValue on these fields without any null check.
		initVariables();
		// Each lookup here is independent of the variable lookups, so the relative order of these
		// two init calls does not matter; both only need the context.
		initConstants();
	 }

	/**
	 * Initialize the constants
	 */
	public void initConstants()
	{
		// Used only as the method label for the entering and exiting trace records.
		String methodName = "initConstants";

		// Logger.entering and exiting write FINER-level trace records; if getConstant throws in
		// between, no exiting record is written.
		logger.entering (getClass ().getName (),	methodName);

		// The constants container is fetched once and reused. Each lookup key is a literal string
		// that happens to match the field name, so renaming a field leaves the key unchanged.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		cs_buildClientSharedLibs	= compConstants.getConstant("cs_buildClientSharedLibs");
		cs_buildNetworkInstallExecs	= compConstants.getConstant("cs_buildNetworkInstallExecs");
		cs_linkAdapters	= compConstants.getConstant("cs_linkAdapters");
		cs_linkLdFlagsExecs	= compConstants.getConstant("cs_linkLdFlagsExecs");
		cs_linkNTConTab	= compConstants.getConstant("cs_linkNTConTab");
		cs_linkNnfgt	= compConstants.getConstant("cs_linkNnfgt");
		cs_linkOracleExecs	= compConstants.getConstant("cs_linkOracleExecs");
		
		// Marks the end of constant loading in the trace; it is reached only if every getConstant
		// call returned normally.
		logger.exiting (getClass ().getName (),	methodName);

	}

	/**
	 * Initialize the variables
	 */
	public void initVariables()
	{
		// Label for the trace records of this method, mirroring initConstants.
		String methodName = "initVariables";

		// Trace entry written at FINER level before any variable is looked up.
		logger.entering (getClass ().getName (),	methodName);

		// Every registration reads this variable, either to build the make file path, the
		// ORACLE_HOME=... argument or the default log path. If the lookup yields null, the first
		// getValue on it throws NullPointerException.
		ORACLE_HOME	= m_oCompContext.getVariable("ORACLE_HOME");
		// Only the object is captured here; its value is read later in stateChangeActions, so a
		// value set between construction and that call still counts.
		b_entLibsExist	= m_oCompContext.getVariable("b_entLibsExist");
		oracle_install_UnixMakePath	= m_oCompContext.getVariable("oracle_install_UnixMakePath");
		// Used together with s_makeLogFile only by the four ins_nau.mk registrations.
		s_installLogDir	= m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile	= m_oCompContext.getVariable("s_makeLogFile");
		// Trace exit record; it is skipped if any getVariable call throws.
		logger.exiting (getClass ().getName (),	methodName);

	}

	/**
	 * This method contains all innerphases of the current phase
	 */
	public void stateChangeActions() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	{
		// The five unconditional registrations run in a fixed order, 31 through 35. Each call adds
		// one entry, so this call order is the order of those entries.
		doActionP2registerForMake31();  // adds entry for ntcontab.o to list of make command
		doActionP2registerForMake32();  // adds entry for nnfgt.o to list of make command
		doActionP2registerForMake33();  // adds entry for mkldflags to list of make command
		doActionP2registerForMake34();  // adds entry for client_sharedlib to list of make command
		doActionP2registerForMake35();  // adds entry for install to list of make command

		int retVal = 1;

			// platform ids the query library applies to
			Vector ids = new Vector(43);
			// The query library's list holds 43 ids. It contains all 30 ids that every
			// registration method uses, plus 13 more that appear only here.
			ids.addElement (new Integer (2000));
			ids.addElement (new Integer (912));
			ids.addElement (new Integer (208));
			ids.addElement (new Integer (233));
			ids.addElement (new Integer (615));
			ids.addElement (new Integer (50));
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (249));
			ids.addElement (new Integer (278));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (214));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (525));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (601));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (59));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (21));
			ids.addElement (new Integer (10021));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));


			// Holds the single "filename" input of the exists query.
			Vector inputs = new Vector(1);

			// Builds the path of the file whose presence decides the ioracle target, e.g. with
			// ORACLE_HOME "/opt/ora" the query checks "/opt/ora/rdbms/lib/libknlopt.a".
			inputs.addElement (new OiilActionInputElement ("filename", (String)ORACLE_HOME.getValue() + "/rdbms/lib/libknlopt.a",false));

			// A single handler, registered for InvalidInputException rather than the
			// WrongPhaseException used by the registration methods; its retry and continue options
			// are switched on just below.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// The second constructor argument is null here, as it is for every handler in this
			// class.
			handlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);
			// Points libID at the "fileQueries" library with the 43-id list. The field is
			// overwritten again by the next registration method, so it does not keep this query's
			// ID.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0") );

			// The query result is cast to Boolean. A non-Boolean result throws ClassCastException
			// here, and a null result makes the booleanValue call on the next line throw
			// NullPointerException.
			Boolean boolExists = (Boolean) m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true);
			// True means the ioracle entry is inserted after the five unconditional ones and
			// before the ins_nau.mk targets; false skips it with no other effect.
			if (boolExists.booleanValue())
			{
				// This is the only registration whose inclusion depends on a file check rather
				// than a variable.
				doActionP2registerForMake37(); // adds	entry for ioracle to	list of	make command

			}
		// These three ins_nau.mk targets are registered whatever the query returned, always after
		// ioracle when ioracle is present.
		doActionP2registerForMake40(); // adds	entry for ioklist to list of make command
		doActionP2registerForMake41(); // adds	entry for iokinit to list of make command
		doActionP2registerForMake42(); // adds	entry for iokdstry to list of make command

		// getValue is read at this moment, so a null value throws NullPointerException and a
		// non-Boolean value throws ClassCastException, stopping the phase after iokdstry has been
		// registered.
		boolean boolEntLibsExists = ((Boolean)b_entLibsExist.getValue()).booleanValue();

		// With b_entLibsExist false, the method ends with iokdstry as the last entry.
		if(boolEntLibsExists)
		{
			// When this runs, ientrust is always the final entry added in this phase.
			doActionP2registerForMake44(); // adds entry for ientrust to the list of make commands.

		}
	}

	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake31() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
		{
			// platform ids the action library applies to
			Vector ids = new Vector(30);
			// The same 30 ids, in the same order, appear in all ten registration methods. Changing
			// the platform set for the component therefore means editing every copy.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Ten elements are added in a fixed order, matching the initial capacity of 10.
			Vector inputs = new Vector(10);
			// The fourth argument holds the unresolved form with %name% tokens, while the second
			// holds the value already resolved from the variable.
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// ntcontab.o is one of four targets built from ins_net_client.mk. The template keeps
			// %ORACLE_HOME% so that it still shows where the path came from.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

			// The target name is a literal, so the resolved value and the template are the same
			// string.
			inputs.addElement (new OiilActionInputElement ("installTarget", "ntcontab.o",false, "ntcontab.o"));

			// The only make argument is ORACLE_HOME=<value>, e.g. "ORACLE_HOME=/opt/ora". It is
			// recomputed from the variable on each call.
			String installArgs_12[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			// The argument array is passed with a null template, unlike the string inputs, which
			// carry a %name% form.
			inputs.addElement (new OiilActionInputElement ("installArguments", installArgs_12,false,null)	);
			// All three undo inputs are given null, so no undo make step is supplied for this
			// target.
			inputs.addElement (new OiilActionInputElement ("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement ("undoTarget", null));
			inputs.addElement (new OiilActionInputElement ("undoArguments", 	null));
			// Log path under ORACLE_HOME, e.g. "/opt/ora/install/make.log". It is shared by the
			// six targets registered before ioklist.
			inputs.addElement (new OiilActionInputElement ("logFile", (String)	ORACLE_HOME.getValue() + "/install/make.log",false, "%ORACLE_HOME%/install/make.log"));
			// The message text comes from the constant loaded in initConstants, with
			// %cs_linkNTConTab% as its template.
			inputs.addElement (new OiilActionInputElement ("progMsg", (String)cs_linkNTConTab.getValue(),false, "%cs_linkNTConTab%"));
			// Built with the name only, with no value or template, unlike the nine other inputs.
			inputs.addElement (new OiilActionInputElement ("installSession"));


			// One handler, for WrongPhaseException. The next two lines switch on its retry and
			// continue options, the same setup that every registration uses.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// Replaces libID with the unixActions ID carrying this method's id list; the previous
			// value is not read again.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// Any exception thrown here propagates out of stateChangeActions, so none of the later
			// registrations are made.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake32() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// Identical copy of the 30-id list used by the previous method.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// The same ten-input layout as the ntcontab.o registration; only the target and
			// progress message differ.
			Vector inputs = new Vector(10);
			// Make path again taken straight from the variable, with its %name% template beside
			// it.
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// Same make file as ntcontab.o, so these two objects come from one makefile in
			// separate entries.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

			// The nnfgt.o target is added second, right after ntcontab.o.
			inputs.addElement (new OiilActionInputElement ("installTarget", "nnfgt.o",false, "nnfgt.o"));

			// Built fresh per call, so a change to ORACLE_HOME between registrations would show up
			// in later arguments.
			String installArgs_13[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_13,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			inputs.addElement (new OiilActionInputElement("logFile", (String)	ORACLE_HOME.getValue() + "/install/make.log",false, "%ORACLE_HOME%/install/make.log"));
			// Uses cs_linkNnfgt, the only difference from the ntcontab.o inputs besides the
			// target.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_linkNnfgt.getValue(),false, "%cs_linkNnfgt%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// Same WrongPhaseException handler setup as every other registration.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// libID is overwritten again; each registration builds its own ID object instead of
			// reusing the previous one.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// Third and later entries are added only if this call returns normally.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake33() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
    {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// The id list is repeated verbatim; it must stay in step with the other nine copies.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Ten inputs, in the same order every registration uses.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// Third ins_net_client.mk target in a row.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

			// mkldflags is a plain target name, not an object file like the two before it.
			inputs.addElement (new OiilActionInputElement ("installTarget", "mkldflags",false, "mkldflags"));

			// The same single ORACLE_HOME=<value> argument as the other targets.
			String installArgs_14[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_14,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// Writes to the same ORACLE_HOME/install/make.log as the preceding targets.
			inputs.addElement (new OiilActionInputElement("logFile", (String)	ORACLE_HOME.getValue() + "/install/make.log",false, "%ORACLE_HOME%/install/make.log"));
			// The cs_linkLdFlagsExecs constant supplies the progress text for this entry.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_linkLdFlagsExecs.getValue(),false, "%cs_linkLdFlagsExecs%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// The handler is created per call, so handlers are not shared between registrations.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// Same library name and id list as the other registrations.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// Registration of the third unconditional entry.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake34() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// Same 30-id list; no registration in this class uses a different platform set.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Standard ten-input vector.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// The first of two targets taken from ins_rdbms.mk instead of the network makefiles.
			// The template uses %ORACLE_HOME% as elsewhere.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

			// client_sharedlib is registered fourth, before the network install target.
			inputs.addElement (new OiilActionInputElement ("installTarget", "client_sharedlib",false, "client_sharedlib"));

			// The argument is identical in form to the other targets, e.g. "ORACLE_HOME=/opt/ora".
			String installArgs_15[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_15,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// Same default log location as the earlier targets.
			inputs.addElement (new OiilActionInputElement("logFile", (String)	ORACLE_HOME.getValue() + "/install/make.log",false, "%ORACLE_HOME%/install/make.log"));
			// Uses cs_buildClientSharedLibs for the progress text.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_buildClientSharedLibs.getValue(),false, "%cs_buildClientSharedLibs%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// WrongPhaseException handler with retry and continue enabled.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// libID is replaced yet again before the action runs.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// Adds client_sharedlib; a failure here stops the phase before the install target.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake35() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// Same platform ids as every other registration method.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Ten inputs in the shared layout.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// The fourth and last ins_net_client.mk target.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk",false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));

			// "install" is the last of the five unconditional targets; ioracle may follow it.
			inputs.addElement (new OiilActionInputElement ("installTarget", "install",false, "install"));

			// Built the same way as in the other methods.
			String installArgs_16[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", installArgs_16,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// Last target whose log is fixed under ORACLE_HOME before the conditional ioracle
			// entry.
			inputs.addElement (new OiilActionInputElement("logFile", (String)	ORACLE_HOME.getValue() + "/install/make.log",false, "%ORACLE_HOME%/install/make.log"));
			// Progress text comes from cs_buildNetworkInstallExecs.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_buildNetworkInstallExecs.getValue(),false, "%cs_buildNetworkInstallExecs%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// Handler setup repeated as in the other methods.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

 			// Another fresh unixActions ID, overwriting the field.
 			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// After this returns, stateChangeActions runs the libknlopt.a query.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake37() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// The 30-id list repeated once more.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Ten inputs, the same as the unconditional registrations.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// The second ins_rdbms.mk target, alongside client_sharedlib.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

			// ioracle is the only target added conditionally on a file check; this method runs
			// only when the exists query returned true.
			inputs.addElement (new OiilActionInputElement ("installTarget", "ioracle",false, "ioracle"));

			// The same ORACLE_HOME=<value> argument form.
			String installArgs_17[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_17,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// Still logs to ORACLE_HOME/install/make.log, like the five targets before it.
			inputs.addElement (new OiilActionInputElement("logFile", (String)	ORACLE_HOME.getValue() + "/install/make.log",false, "%ORACLE_HOME%/install/make.log"));
			// cs_linkOracleExecs is used only by this registration.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_linkOracleExecs.getValue(),false, "%cs_linkOracleExecs%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// The same handler setup as the unconditional registrations.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// It overwrites the fileQueries ID that the query step had stored in libID.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// Adds ioracle between install and ioklist.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake40() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// Same platform ids; the ins_nau.mk registrations do not narrow the list.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Ten inputs; from here on only the log path differs in construction.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// First of four targets taken from ins_nau.mk.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_nau.mk",false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));

			// ioklist is registered whatever the query and flag returned.
			inputs.addElement (new OiilActionInputElement ("installTarget", "ioklist",false, "ioklist"));

			// The argument still points make at ORACLE_HOME.
			String installArgs_18[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_18,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// Log path joined from two variables with no separator, e.g. "/tmp/logs/" +
			// "make.log". The template joins %s_installLogDir% and %s_makeLogFile% the same way.
			inputs.addElement (new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
			// The shared cs_linkAdapters message, also used by the other three ins_nau.mk targets.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_linkAdapters.getValue(),false, "%cs_linkAdapters%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// WrongPhaseException handler again.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// Fresh unixActions ID stored in the shared field.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// A failure here leaves iokinit, iokdstry and ientrust unregistered.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake41() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// Same 30-id list as the rest.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// The same layout as ioklist; only the target differs.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// The second ins_nau.mk target.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_nau.mk",false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));

			// iokinit is always added after ioklist.
			inputs.addElement (new OiilActionInputElement ("installTarget", "iokinit",false, "iokinit"));

			// The argument is the same as for all other targets.
			String installArgs_19[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_19,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// The same two-part log path as ioklist, so s_installLogDir still needs its trailing
			// separator.
			inputs.addElement (new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
			// Progress text is identical to ioklist's, so the user cannot tell these steps apart
			// by their message.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_linkAdapters.getValue(),false, "%cs_linkAdapters%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// Handler set up the same way.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// libID is overwritten before this action.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// Adds iokinit as the next entry.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake42() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// The platform id list again; it must match the other nine.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Ten inputs in the standard order.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// The third ins_nau.mk target.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_nau.mk",false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));

			// iokdstry is the last unconditional target of the phase.
			inputs.addElement (new OiilActionInputElement ("installTarget", "iokdstry",false, "iokdstry"));

			// Built like every other argument array.
			String installArgs_20[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_20,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// Same joined log path as the other ins_nau.mk targets.
			inputs.addElement (new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
			// The shared cs_linkAdapters message once more.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_linkAdapters.getValue(),false, "%cs_linkAdapters%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// Same WrongPhaseException handler setup.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// A fresh unixActions ID replaces the field.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// After this returns, the b_entLibsExist flag decides whether ientrust follows.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
	/**
	 * executes registerForMake	action
	 */
	void doActionP2registerForMake44() throws OiifbCancelException,	OiilActionException, OiisVarSettingException
	         {
            // platform ids the action library applies to
            Vector ids = new Vector(30);
			// Same 30 ids as every registration.
			ids.addElement (new Integer (46));
			ids.addElement (new Integer (453));
			ids.addElement (new Integer (173));
			ids.addElement (new Integer (467));
			ids.addElement (new Integer (295));
			ids.addElement (new Integer (87));
			ids.addElement (new Integer (610));
			ids.addElement (new Integer (198));
			ids.addElement (new Integer (918));
			ids.addElement (new Integer (913));
			ids.addElement (new Integer (162));
			ids.addElement (new Integer (2));
			ids.addElement (new Integer (30));
			ids.addElement (new Integer (111));
			ids.addElement (new Integer (90));
			ids.addElement (new Integer (168));
			ids.addElement (new Integer (888));
			ids.addElement (new Integer (211));
			ids.addElement (new Integer (110));
			ids.addElement (new Integer (197));
			ids.addElement (new Integer (227));
			ids.addElement (new Integer (421));
			ids.addElement (new Integer (293));
			ids.addElement (new Integer (212));
			ids.addElement (new Integer (226));
			ids.addElement (new Integer (23));
			ids.addElement (new Integer (267));
			ids.addElement (new Integer (209));
			ids.addElement (new Integer (522));
			ids.addElement (new Integer (525));


			// Ten inputs, as in every other registration.
			Vector inputs = new Vector(10);
			inputs.addElement (new OiilActionInputElement ("installMakePath", (String)oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));

			// The fourth ins_nau.mk target, built from the same makefile as ioklist, iokinit and
			// iokdstry.
			inputs.addElement (new OiilActionInputElement ("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_nau.mk",false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));

			// ientrust is reached only when b_entLibsExist was true.
			inputs.addElement (new OiilActionInputElement ("installTarget", "ientrust",false, "ientrust"));

			// The same ORACLE_HOME=<value> argument.
			String installArgs_21[] = {
			"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
			};
			inputs.addElement (new OiilActionInputElement ("installArguments", 	installArgs_21,false,null));
			inputs.addElement (new OiilActionInputElement	("undoMakeFileName", null));
			inputs.addElement (new OiilActionInputElement("undoTarget", null));
			inputs.addElement (new OiilActionInputElement("undoArguments", 	null));
			// Logs to the same joined path as the other three ins_nau.mk targets.
			inputs.addElement (new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
			// Uses the same message as the other ins_nau.mk targets.
			inputs.addElement (new OiilActionInputElement("progMsg", (String)cs_linkAdapters.getValue(),false, "%cs_linkAdapters%"));
			inputs.addElement (new OiilActionInputElement("installSession"));


			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			// Handler setup identical to the other methods.
			handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
			((OiilExceptionDlg)(handlers[0])).setRetry(true);
			((OiilExceptionDlg)(handlers[0])).setContinue(true);

			// The last overwrite of libID in the phase when this method runs.
			libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0") );
			// Appends ientrust as the final entry; any exception propagates out of
			// stateChangeActions.
			m_oCompActions.doAction	(libID,"registerForMake",	inputs,	handlers, true, false, true);

	}
}
