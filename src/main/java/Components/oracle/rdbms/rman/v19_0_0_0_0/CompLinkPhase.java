/*
 * Runs this component's link phase by registering one make step with the installer. The
 * constructor stores the context and the owning CompActions, then reads four installer variables
 * and one generic constant into fields. stateChangeActions turns those fields into named inputs
 * for the registerForMake action and submits them through CompActions.doAction. The fields must
 * therefore be loaded before it runs, which the constructor ensures.
 */
package Components.oracle.rdbms.rman.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	
	private OiiiLibraryID libID = null;
	private static final Logger logger = Logger.getLogger("com.oracle."+CompLinkPhase.class.getName());
	/**
	 * Its value becomes the progress message for the make step.
	 */
	private OiisGenericConstant cs_linkRMANUtil;
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	/**
	 * Both init calls must stay in the constructor, because the action method reads every field
	 * they set and nothing else fills them.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions comp) {
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = comp;
		initVariables();
		initConstants();
	}
																					
	public void initConstants() {
		String method="initConstants";
		logger.entering(this.getClass().getName(), method);
		// Looked up by name in the component's constant table rather than read as a variable.
		cs_linkRMANUtil = m_oCompContext.getCompConstants().getConstant("cs_linkRMANUtil");
		logger.exiting(this.getClass().getName(), method);
	}		

	public void initVariables() {
		String method="initVariables";
		logger.entering(this.getClass().getName(), method);
		// Each field holds the variable object itself; its value is read with getValue only when
		// the action inputs are built.
		ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath=m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
		logger.exiting(this.getClass().getName(), method);
	}																					
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP2registerForMake3();
	}

	/**
	 Action="registerForMake" phase="Link" title="registerForMake3" 
	 */
	void doActionP2registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

				// These 30 integers, in this order, form the third argument of the library ID, and
				// the capacity matches the count.
				Vector registerForMakevector = new Vector(30);
				registerForMakevector.addElement(new Integer(46));
				registerForMakevector.addElement(new Integer(453));
				registerForMakevector.addElement(new Integer(173));
				registerForMakevector.addElement(new Integer(467));
				registerForMakevector.addElement(new Integer(295));
				registerForMakevector.addElement(new Integer(87));
				registerForMakevector.addElement(new Integer(610));
				registerForMakevector.addElement(new Integer(198));
				registerForMakevector.addElement(new Integer(918));
				registerForMakevector.addElement(new Integer(913));
				registerForMakevector.addElement(new Integer(162));
				registerForMakevector.addElement(new Integer(2));
				registerForMakevector.addElement(new Integer(30));
				registerForMakevector.addElement(new Integer(111));
				registerForMakevector.addElement(new Integer(90));
				registerForMakevector.addElement(new Integer(168));
				registerForMakevector.addElement(new Integer(888));
				registerForMakevector.addElement(new Integer(211));
				registerForMakevector.addElement(new Integer(110));
				registerForMakevector.addElement(new Integer(197));
				registerForMakevector.addElement(new Integer(227));
				registerForMakevector.addElement(new Integer(421));
				registerForMakevector.addElement(new Integer(293));
				registerForMakevector.addElement(new Integer(212));
				registerForMakevector.addElement(new Integer(226));
				registerForMakevector.addElement(new Integer(23));
				registerForMakevector.addElement(new Integer(267));
				registerForMakevector.addElement(new Integer(209));
				registerForMakevector.addElement(new Integer(522));
				registerForMakevector.addElement(new Integer(525));
				// Ten named inputs follow. Each four-argument input pairs the resolved value with
				// the %name% pattern it was built from.
				Vector registerForMakeInputvector = new Vector(10);
				registerForMakeInputvector.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
				// For example, an ORACLE_HOME of /u01/db gives /u01/db/rdbms/lib/ins_rdbms.mk, and
				// the next line names irman as the make target.
				registerForMakeInputvector.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
				registerForMakeInputvector.addElement(new OiilActionInputElement("installTarget","irman", false,"irman"));
				// The make arguments are an array with a single ORACLE_HOME=value entry, for
				// example ORACLE_HOME=/u01/db.
				String[] regstrForMkArry = { "ORACLE_HOME="+(String)ORACLE_HOME.getValue() };
				registerForMakeInputvector.addElement(new OiilActionInputElement("installArguments",regstrForMkArry, false,null));
				// The three undo inputs carry null values.
				registerForMakeInputvector.addElement(new OiilActionInputElement("undoMakeFileName",null));
				registerForMakeInputvector.addElement(new OiilActionInputElement("undoTarget",null));
				registerForMakeInputvector.addElement(new OiilActionInputElement("undoArguments",null));
				// The two values are joined with nothing between them, so a directory of /logs/
				// and a file name of make.log give /logs/make.log.
				registerForMakeInputvector.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));
				registerForMakeInputvector.addElement(new OiilActionInputElement("progMsg",(String) cs_linkRMANUtil.getValue(), false,"%cs_linkRMANUtil%"));
				// installSession uses the one-argument form, with no value given.
				registerForMakeInputvector.addElement(new OiilActionInputElement("installSession"));
				OiilExceptionHandler[] registerForMakeExpceptionHandlers = new OiilExceptionHandler[1];
				// One handler, for WrongPhaseException, is set to offer both retry and continue.
				registerForMakeExpceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
				((OiilExceptionDlg)registerForMakeExpceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)registerForMakeExpceptionHandlers[0]).setContinue(true);
				// Uses the unixActions library at version 10.2.0.3.0, unlike the aclActions ID in
				// the install phase.
				libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), registerForMakevector, new OiiiVersion("0.0"));
				// Same flags as the install phase: locale-specific, not undoable, and ignoring an
				// action missing from the library.
				this.m_oCompActions.doAction(libID, "registerForMake", registerForMakeInputvector, registerForMakeExpceptionHandlers, true, false, true);
	}

}
