/*
 * Runs the second install phase: an optional registry write, then a guarded append to the Apache
 * configuration file. The constructor caches seven installer variables from the component context,
 * and stateChangeActions reads them to decide which of the two action methods to call. The
 * registry write runs only when the platform code is one of five listed values and b_setMshelp
 * holds true. The append runs only when an exists query reports the file present and a
 * case-insensitive stringExists query does not find the s_aqxmlConf text in it. Because the
 * appended text contains that same string, a later run finds it and skips the append.
 */
package Components.oracle.rdbms.util.v19_0_0_0_0;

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
 * CompActions.stateChangePhase2Actions builds a new instance for each call and uses it once.
 */
public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
  /**
   * Reassigned before each query and action, so it ends up holding whichever library ID was built
   * last.
   */
  private OiiiLibraryID libID           = null;
  private final static Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase2.class.getName());
	/**
	 * Read only after the platform check matches; its value is cast to Boolean and unboxed, so it
	 * must be a non-null Boolean at that point.
	 */
	private OiisVariable b_setMshelp;
	private OiisVariable s_MSHELP_TOOLS;
	/**
	 * Compared, ignoring case, against five platform codes to choose whether the registry write
	 * runs.
	 */
	private OiisVariable s_operatingSystem;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * The same path serves as the exists input, the stringExists input and the append target.
	 */
	private OiisVariable s_oracleApacheConfigFile;
	/**
	 * This text is both the string searched for and the path placed inside the appended include
	 * line.
	 */
	private OiisVariable s_aqxmlConf;

	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// The context must be stored before initVariables runs, because every lookup there goes
		// through m_oCompContext.
		initVariables();
		initConstants();
	}

	public void initConstants() {
	    final String methodName = "initConstants";
	    logger.entering(this.getClass().getName(), methodName);
	    // No constants are loaded; the method only logs its entry and exit.
	    logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
	    final String methodName = "initVariables";
	    logger.entering(this.getClass().getName(), methodName);
			// Each getVariable result is kept as a handle, and the values are read later, in
			// stateChangeActions and the action methods.
			ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
			b_setMshelp = m_oCompContext.getVariable("b_setMshelp");
			s_MSHELP_TOOLS = m_oCompContext.getVariable("s_MSHELP_TOOLS");
			s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
			s_aqxmlConf = m_oCompContext.getVariable("s_aqxmlConf");
			s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
			s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
	    logger.exiting(this.getClass().getName(), methodName);
	}

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// For example, "nt_amd64" matches the third comparison despite its case, and if
		// b_setMshelp is TRUE the registry action runs; "LINUX" fails all five comparisons, so the
		// && short-circuits and b_setMshelp is never read.
		if (   (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(), "NT_X86")
		    	|| OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(), "NT_IA64")
		        || OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(), "NT_AMD64")
			    || OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(), "W95")
			    || OiixFunctionOps.strEqualsIgnoreCase((String) this.s_operatingSystem.getValue(), "W98")
									  )
        	&& (((Boolean) this.b_setMshelp.getValue()).booleanValue())
           ) {
			// An exception thrown by this action ends the method, so the Apache file steps below
			// are never reached.
			doActionP3RegSetValue27();
		}

		// Append the AQ XML include to the Apache config file if it exists and lacks it
		int flow = 1;
		// Forty-three integer codes go into the library ID for the exists query; the same
		// forty-three are built again for the stringExists query.
		Vector hardFailErrorVector = new Vector(43);
		hardFailErrorVector.addElement(new Integer(2000));
		hardFailErrorVector.addElement(new Integer(912));
		hardFailErrorVector.addElement(new Integer(208));
		hardFailErrorVector.addElement(new Integer(233));
		hardFailErrorVector.addElement(new Integer(615));
		hardFailErrorVector.addElement(new Integer(50));
		hardFailErrorVector.addElement(new Integer(46));
		hardFailErrorVector.addElement(new Integer(226));
		hardFailErrorVector.addElement(new Integer(211));
		hardFailErrorVector.addElement(new Integer(209));
		hardFailErrorVector.addElement(new Integer(227));
		hardFailErrorVector.addElement(new Integer(249));
		hardFailErrorVector.addElement(new Integer(278));
		hardFailErrorVector.addElement(new Integer(197));
		hardFailErrorVector.addElement(new Integer(421));
		hardFailErrorVector.addElement(new Integer(293));
		hardFailErrorVector.addElement(new Integer(522));
		hardFailErrorVector.addElement(new Integer(110));
		hardFailErrorVector.addElement(new Integer(214));
		hardFailErrorVector.addElement(new Integer(453));
		hardFailErrorVector.addElement(new Integer(525));		
		hardFailErrorVector.addElement(new Integer(23));
		hardFailErrorVector.addElement(new Integer(601));
		hardFailErrorVector.addElement(new Integer(267));
		hardFailErrorVector.addElement(new Integer(173));
		hardFailErrorVector.addElement(new Integer(467));
		hardFailErrorVector.addElement(new Integer(295));
		hardFailErrorVector.addElement(new Integer(87));
		hardFailErrorVector.addElement(new Integer(610));
		hardFailErrorVector.addElement(new Integer(212));
		hardFailErrorVector.addElement(new Integer(198));
		hardFailErrorVector.addElement(new Integer(918));
		hardFailErrorVector.addElement(new Integer(913));
		hardFailErrorVector.addElement(new Integer(162));
		hardFailErrorVector.addElement(new Integer(2));
		hardFailErrorVector.addElement(new Integer(59));
		hardFailErrorVector.addElement(new Integer(30));
		hardFailErrorVector.addElement(new Integer(21));
		hardFailErrorVector.addElement(new Integer(10021));
		hardFailErrorVector.addElement(new Integer(111));
		hardFailErrorVector.addElement(new Integer(90));
		hardFailErrorVector.addElement(new Integer(168));
		hardFailErrorVector.addElement(new Integer(888));



		// The exists query takes a single input, the configuration file path, under the name
		// "filename".
		Vector actionInputs = new Vector(1);                                                   
		actionInputs.addElement(new OiilActionInputElement("filename", (String)s_oracleApacheConfigFile.getValue(), false));


		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		// One dialog for InvalidInputException, set to allow both retry and continue.
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
 		((OiilExceptionDlg) eh[0]).setRetry(true);
 		((OiilExceptionDlg) eh[0]).setContinue(true);
 		
		// Both queries in this method use the fileQueries library at the same version.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), hardFailErrorVector, new OiiiVersion("0.0"));
		// doQuery's result is cast to Boolean and unboxed, with Boolean.FALSE passed alongside;
		// when the result is false the method ends without touching the file.
		if (((Boolean)this.m_oCompContext.doQuery(libID, "exists", actionInputs, Boolean.FALSE, eh, true)).booleanValue())
		{
		int f = 1;
		// A new vector with the same forty-three codes is assigned to the local variable rather
		// than reusing the first list.
		hardFailErrorVector = new Vector(43);
		hardFailErrorVector.addElement(new Integer(2000));
		hardFailErrorVector.addElement(new Integer(912));
		hardFailErrorVector.addElement(new Integer(208));
		hardFailErrorVector.addElement(new Integer(233));
		hardFailErrorVector.addElement(new Integer(615));
		hardFailErrorVector.addElement(new Integer(50));
		hardFailErrorVector.addElement(new Integer(46));
		hardFailErrorVector.addElement(new Integer(226));
		hardFailErrorVector.addElement(new Integer(211));
		hardFailErrorVector.addElement(new Integer(209));
		hardFailErrorVector.addElement(new Integer(227));
		hardFailErrorVector.addElement(new Integer(249));
		hardFailErrorVector.addElement(new Integer(278));
		hardFailErrorVector.addElement(new Integer(197));
		hardFailErrorVector.addElement(new Integer(421));
		hardFailErrorVector.addElement(new Integer(293));
		hardFailErrorVector.addElement(new Integer(522));
		hardFailErrorVector.addElement(new Integer(110));
		hardFailErrorVector.addElement(new Integer(214));
		hardFailErrorVector.addElement(new Integer(453));
		hardFailErrorVector.addElement(new Integer(525));		
		hardFailErrorVector.addElement(new Integer(23));
		hardFailErrorVector.addElement(new Integer(601));
		hardFailErrorVector.addElement(new Integer(267));
		hardFailErrorVector.addElement(new Integer(173));
		hardFailErrorVector.addElement(new Integer(467));
		hardFailErrorVector.addElement(new Integer(295));
		hardFailErrorVector.addElement(new Integer(87));
		hardFailErrorVector.addElement(new Integer(610));
		hardFailErrorVector.addElement(new Integer(212));
		hardFailErrorVector.addElement(new Integer(198));
		hardFailErrorVector.addElement(new Integer(918));
		hardFailErrorVector.addElement(new Integer(913));
		hardFailErrorVector.addElement(new Integer(162));
		hardFailErrorVector.addElement(new Integer(2));
		hardFailErrorVector.addElement(new Integer(59));
		hardFailErrorVector.addElement(new Integer(30));
		hardFailErrorVector.addElement(new Integer(21));
		hardFailErrorVector.addElement(new Integer(10021));
		hardFailErrorVector.addElement(new Integer(111));
		hardFailErrorVector.addElement(new Integer(90));
		hardFailErrorVector.addElement(new Integer(168));
		hardFailErrorVector.addElement(new Integer(888));


		// Three inputs: the file, the text to find and the case flag.
		Vector actionInputs2 = new Vector(3);
		actionInputs2.addElement(new OiilActionInputElement("fileName", (String)s_oracleApacheConfigFile.getValue(), false));
		// The search text is the bare s_aqxmlConf value, the same text the append embeds inside
		// its include line, so after one append this query finds it.
		actionInputs2.addElement(new OiilActionInputElement("searchString", (String)s_aqxmlConf.getValue() , false));
		// With ignoreCase set to TRUE, a path that differs only in letter case, such as
		// ".../AQXML.conf" against ".../aqxml.conf", still counts as present and blocks a second
		// append.
		actionInputs2.addElement(new OiilActionInputElement("ignoreCase", Boolean.TRUE, false));

		// Three dialogs cover I/O, file-not-found and privilege exceptions, and each allows both
		// retry and continue.
		OiilExceptionHandler[] eh2 = new OiilExceptionHandler[3];
		eh2[0] = new OiilExceptionDlg("IOException", null);
 		((OiilExceptionDlg) eh2[0]).setRetry(true);
 		((OiilExceptionDlg) eh2[0]).setContinue(true);
		eh2[1] = new OiilExceptionDlg("FileNotFoundException1", null);
 		((OiilExceptionDlg) eh2[1]).setRetry(true);
 		((OiilExceptionDlg) eh2[1]).setContinue(true);
		eh2[2] = new OiilExceptionDlg("InsufficientPrivilegesExeception", null);
 		((OiilExceptionDlg) eh2[2]).setRetry(true);
 		((OiilExceptionDlg) eh2[2]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), hardFailErrorVector, new OiiiVersion("0.0"));
		// The append runs only when the query result unboxes to false, that is, when the include
		// text is not found.
		if (((Boolean)this.m_oCompContext.doQuery(libID, "stringExists", actionInputs2, Boolean.FALSE, eh2, true)).booleanValue() == false)
		{	  
			doActionP3appendStringToFile34();	
		}
    	} 
    }


	/******************************************************************************\
	||
	||		Name:			doActionP3RegSetValue27
	||		Type:			ACTION
	||		Inputs:	Key=Literal(HKEY_LOCAL_MACHINE)
	||				value=Literal(MSHELP_TOOLS)
	||				updateType=<null>
	||				selectedNodes=Variable(s_OPSSelectedNodes)
	||				SubKey=Variable(ORACLE_HOME_KEY)
	||				data=Variable(s_MSHELP_TOOLS)
	||
	\******************************************************************************/
	void doActionP3RegSetValue27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Five integer codes, a shorter list than the file operations use, go into the
		// w32RegActions library ID.
		Vector hardFailErrorVector = new Vector(5);
		hardFailErrorVector.addElement(new Integer(912));
		hardFailErrorVector.addElement(new Integer(615));
		hardFailErrorVector.addElement(new Integer(50));
		hardFailErrorVector.addElement(new Integer(208));
		hardFailErrorVector.addElement(new Integer(233));


		// Six inputs are built, matching the capacity.
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
		// The root key is the fixed literal HKEY_LOCAL_MACHINE; the subkey comes from
		// ORACLE_HOME_KEY, and the value named MSHELP_TOOLS receives the s_MSHELP_TOOLS data.
		actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
		actionInputs.addElement(new OiilActionInputElement("value", "MSHELP_TOOLS", false, "MSHELP_TOOLS"));
		actionInputs.addElement(new OiilActionInputElement("data", (String)s_MSHELP_TOOLS.getValue(), false, "%s_MSHELP_TOOLS%"));
		// updateType is passed by name with a null value.
		actionInputs.addElement(new OiilActionInputElement("updateType", null));

		// Six dialogs, one for each registry failure named below.
		OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
		// This is the only one of the six dialogs with continue set to false: an unreachable node
		// can be retried but not skipped.
		eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
 		((OiilExceptionDlg) eh[0]).setRetry(true);
 		((OiilExceptionDlg) eh[0]).setContinue(false);
		eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
 		((OiilExceptionDlg) eh[1]).setRetry(true);
 		((OiilExceptionDlg) eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
 		((OiilExceptionDlg) eh[2]).setRetry(true);
 		((OiilExceptionDlg) eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
 		((OiilExceptionDlg) eh[3]).setRetry(true);
 		((OiilExceptionDlg) eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
 		((OiilExceptionDlg) eh[4]).setRetry(true);
 		((OiilExceptionDlg) eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
 		((OiilExceptionDlg) eh[5]).setRetry(true);
 		((OiilExceptionDlg) eh[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), hardFailErrorVector, new OiiiVersion("0.0"));
		// The three flags map to printMsg, retry and continues in CompActions.doAction, and all
		// three are true here.
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, eh, true, true, true);
	}


    /******************************************************************************\
	||
	||		Name:			doActionP3appendStringToFile34
	||		Type:			ACTION
	||		Inputs:	source=Variable(s_oracleApacheConfigFile)
	||				stringToAppend="\n# Advanced Queuing - AQ XML\n"
	||					"include \"" Variable(s_aqxmlConf) "\"\n#\n"
	||
	\******************************************************************************/
	void doActionP3appendStringToFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Thirty-eight integer codes, with the capacity set to match, go into the fileActions
		// library ID.
		Vector hardFailErrorVector = new Vector(38);
		hardFailErrorVector.addElement(new Integer(912));
		hardFailErrorVector.addElement(new Integer(615));
		hardFailErrorVector.addElement(new Integer(50));
		hardFailErrorVector.addElement(new Integer(46));
		hardFailErrorVector.addElement(new Integer(453));
		hardFailErrorVector.addElement(new Integer(601));
		hardFailErrorVector.addElement(new Integer(173));
		hardFailErrorVector.addElement(new Integer(467));
		hardFailErrorVector.addElement(new Integer(295));
		hardFailErrorVector.addElement(new Integer(87));
		hardFailErrorVector.addElement(new Integer(610));
		hardFailErrorVector.addElement(new Integer(198));
		hardFailErrorVector.addElement(new Integer(918));
		hardFailErrorVector.addElement(new Integer(913));
		hardFailErrorVector.addElement(new Integer(162));
		hardFailErrorVector.addElement(new Integer(2));
		hardFailErrorVector.addElement(new Integer(30));
		hardFailErrorVector.addElement(new Integer(21));
		hardFailErrorVector.addElement(new Integer(10021));
		hardFailErrorVector.addElement(new Integer(111));
		hardFailErrorVector.addElement(new Integer(90));
		hardFailErrorVector.addElement(new Integer(168));
		hardFailErrorVector.addElement(new Integer(888));		
		hardFailErrorVector.addElement(new Integer(208));
		hardFailErrorVector.addElement(new Integer(211));
		hardFailErrorVector.addElement(new Integer(110));
		hardFailErrorVector.addElement(new Integer(197));
		hardFailErrorVector.addElement(new Integer(233));
		hardFailErrorVector.addElement(new Integer(227));
		hardFailErrorVector.addElement(new Integer(421));
		hardFailErrorVector.addElement(new Integer(293));
		hardFailErrorVector.addElement(new Integer(212));
		hardFailErrorVector.addElement(new Integer(226));
		hardFailErrorVector.addElement(new Integer(23));
		hardFailErrorVector.addElement(new Integer(267));
		hardFailErrorVector.addElement(new Integer(209));
		hardFailErrorVector.addElement(new Integer(522));
		hardFailErrorVector.addElement(new Integer(525));

		Vector actionInputs = new Vector(2);                                                                                     
		// The target is the same configuration file that both queries checked.
		actionInputs.addElement(new OiilActionInputElement("source", (String)s_oracleApacheConfigFile.getValue(), false, "%s_oracleApacheConfigFile%"));                                                                                                                                                                                    
		// For example, if s_aqxmlConf is "/oh/aqxml.conf", the appended text is a blank line, "#
		// Advanced Queuing - AQ XML", then include "/oh/aqxml.conf" and a closing "#" line; the
		// fourth argument keeps the %s_aqxmlConf% placeholder form.
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "\n# Advanced Queuing - AQ XML\n" + "include \"" + (String)s_aqxmlConf.getValue() + "\"" + "\n#\n", false, "\n# Advanced Queuing - AQ XML\n" + "include \"%s_aqxmlConf%" + "\"" + "\n#\n"));


		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		// One dialog for IOException4, set to allow both retry and continue.
		eh[0] = new OiilExceptionDlg("IOException4", null);
 		((OiilExceptionDlg) eh[0]).setRetry(true);
 		((OiilExceptionDlg) eh[0]).setContinue(true);
 		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), hardFailErrorVector, new OiiiVersion("0.0")); 
		// Called with all three flags true, the same as the registry action.
		m_oCompActions.doAction(libID, "appendStringToFile", actionInputs, eh, true, true, true);
	}	
}
