/*
 * Runs the first install phase of the netca client component. The constructor fills the
 * OiisVariable fields from the component context, and that must happen before stateChangeActions,
 * because every path and flag it uses is read from those fields. stateChangeActions sets ACLs and
 * then walks a fixed sequence of steps. For most steps it asks the fileQueries library, through
 * m_oCompContext.doQuery, whether a file exists, and only then calls a doActionP1 method. Each
 * doActionP1 method hands a library descriptor, named inputs and dialog exception handlers to
 * CompActions.doAction. All queries and actions share the libID field, which each one overwrites
 * just before use.
 */
package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// First install phase of the NETCA client component: holds the component
// context, its actions and the install variables it reads.
public class CompInstallPhase1
{
	
	/**
	 * Component context passed to the constructor. initVariables looks up each install variable
	 * here, and stateChangeActions sends every existence query through its doQuery method, so it
	 * must be non-null before either runs.
	 */
	private OiisCompContext 	m_oCompContext;
	/**
	 * Target of every doAction call made by the doActionP1 methods. The constructor stores it but
	 * does not use it; it is needed only once stateChangeActions starts running actions.
	 */
	private CompActions			m_oCompActions;
	/**
	 * Shared library descriptor, null until the first query or action. Every query block and every
	 * doActionP1 method assigns a new OiiiLibraryID here on the line before its doQuery or
	 * doAction call. The field therefore holds only the most recent descriptor, and no step
	 * depends on a value left by an earlier one.
	 */
	private OiiiLibraryID	  	libID		= null;
	
	/**
	 * Logger whose name is a fixed prefix followed by this class's full name. In the code shown it
	 * only receives the entering and exiting trace records written by initVariables and
	 * initConstants.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
	/**
	 * Install variable handles, each looked up once in initVariables under a name equal to the
	 * field name. ORACLE_HOME is joined directly to paths that begin with a slash, so its value
	 * should not end in a separator: a value of /oh gives /oh/bin/netca.cl, while /oh/ would give
	 * /oh//bin/netca.cl.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * stateChangeActions casts this value to Boolean and unboxes it, so a null value throws
	 * NullPointerException and a value of another type throws ClassCastException before any
	 * platform-specific step runs.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Jar file names for the help folders. Each one is appended to s_caHelpDir plus a fixed folder
	 * name such as help_es/ to form the path that is checked, unpacked and then removed.
	 */
	private OiisVariable s_caHelpDeJar;
	/**
	 * Base folder for all help jars. A folder name such as help_fr/ is appended with no separator
	 * in between, so the value must end in one: /h/ gives /h/help_fr/, while /h would give
	 * /hhelp_fr/.
	 */
	private OiisVariable s_caHelpDir;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpFrJar;
	private OiisVariable s_caHelpItJar;
	private OiisVariable s_caHelpJaJar;
	/**
	 * Jar name used with the plain help/ folder. It is the only help path that stateChangeActions
	 * passes through pathify as a whole before the existence query.
	 */
	private OiisVariable s_caHelpJar;
	private OiisVariable s_caHelpKoJar;
	private OiisVariable s_caHelpPtBRJar;
	private OiisVariable s_caHelpZhCnJar;
	private OiisVariable s_caHelpZhTwJar;
	/**
	 * Destination of doActionP1instantiateFile8. The template named by s_net8caFileToInstantiate
	 * is written to this separate path.
	 */
	private OiisVariable s_net8caExecutable;
	/**
	 * Source template for doActionP1instantiateFile8. It is checked for existence before use and,
	 * in the branch where b_isUNIX is false, deleted afterwards by doActionP1removeFile16.
	 */
	private OiisVariable s_net8caFileToInstantiate;
	/**
	 * Serves as both source and destination of doActionP1instantiateFile4, so that file is
	 * rewritten in place. It is also the filename of the first existence query in
	 * stateChangeActions.
	 */
	private OiisVariable s_netPropertiesFile;
	/**
	 * Compared with IBM_AIX in the branch where b_isUNIX is true, to choose between LIBPATH and
	 * LD_LIBRARY_PATH for the two setenv calls.
	 */
	private OiisVariable s_operatingSystem;
	
	/**
	  * Phase 1 of the install: Initializes the class.
	  * @param oCompContext : the component context object
	  * @param oCompActions The action object for the phase
	  */
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
	{
		// The context must be stored before initVariables runs, because that method reads every
		// variable through m_oCompContext. Swapping these two lines with the call below would make
		// it dereference a null field.
		m_oCompContext 	= oCompContext;
		m_oCompActions	= oCompActions;
		// initVariables has to finish before stateChangeActions is called, since every getValue in
		// that method and in the action methods goes through the handles filled here.
		initVariables();
		// initConstants runs second, but it only logs, so the order between the two calls has no
		// effect on any field.
		initConstants();
	}
 // end of the constructor

	public void initConstants()
	{		
		// Writes an entering record and a matching exiting record under the same label and sets no
		// fields, so the constructor's call to it changes no state.
		String strLogMsg = "initConstants";
		logger.entering(getClass().getName(), strLogMsg);
		
		logger.exiting(getClass().getName(), strLogMsg);
	}
 // end of method initConstants

	public void initVariables()
	{
		// The same label goes to both the entering and the exiting call, so the two trace records
		// pair up in the log.
		String strLogMsg = "initVariables";	
		logger.entering(getClass().getName(),strLogMsg);
		
		// Each field receives the variable object the context holds under the identical name.
		// These handles are read later through getValue, so each name here must match a variable
		// defined for the component; a misspelt name breaks only the steps that read that field.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_caHelpDeJar = m_oCompContext.getVariable("s_caHelpDeJar");
		s_caHelpDir = m_oCompContext.getVariable("s_caHelpDir");
		s_caHelpEsJar = m_oCompContext.getVariable("s_caHelpEsJar");
		s_caHelpFrJar = m_oCompContext.getVariable("s_caHelpFrJar");
		s_caHelpItJar = m_oCompContext.getVariable("s_caHelpItJar");
		s_caHelpJaJar = m_oCompContext.getVariable("s_caHelpJaJar");
		s_caHelpJar = m_oCompContext.getVariable("s_caHelpJar");
		s_caHelpKoJar = m_oCompContext.getVariable("s_caHelpKoJar");
		s_caHelpPtBRJar = m_oCompContext.getVariable("s_caHelpPtBRJar");
		s_caHelpZhCnJar = m_oCompContext.getVariable("s_caHelpZhCnJar");
		s_caHelpZhTwJar = m_oCompContext.getVariable("s_caHelpZhTwJar");
		s_net8caExecutable = m_oCompContext.getVariable("s_net8caExecutable");
		s_net8caFileToInstantiate = m_oCompContext.getVariable("s_net8caFileToInstantiate");
		s_netPropertiesFile = m_oCompContext.getVariable("s_netPropertiesFile");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
		logger.exiting(getClass().getName(),strLogMsg);	    		
	}

  /**
   * Runs the phase in a fixed order: ACLs, two conditional instantiations, a platform branch, then
   * nine checks on help jars. Each conditional step builds a 43-id list, a one-element filename
   * input and one InvalidInputException dialog handler, queries exists through
   * m_oCompContext.doQuery, and acts only on a true result. No exception is caught here, so a
   * cancel or action failure thrown by any call ends the method and skips all later steps.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // ACLs are set before any file is queried or written. This call has no existence check and
    // runs every time the phase runs.
    this.doActionP1setACLs1();

    // The initial capacity is 42 + count = 43, which matches the 43 ids added below, so the vector
    // never grows. This list holds the 38 ids used by every action method plus 2000, 249, 278, 214
    // and 59, in a different order.
    int count = 1;
    Vector vector = new Vector(42 + count);
    vector.addElement(new Integer(2000));
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(209));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(278));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(293));
    vector.addElement(new Integer(522));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(525));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(267));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    // count is set to 1 again, so the input vector below starts with room for its single filename
    // element.
    count = 1;
    Vector vector1 = new Vector(count);
    // The query's only input is named filename. Here it is the s_netPropertiesFile value passed
    // through OiixFunctionOps.pathify, the same file that doActionP1instantiateFile4 rewrites.
    vector1.addElement(new OiilActionInputElement("filename",
                                                  OiixFunctionOps.pathify((String)this.
                          s_netPropertiesFile.getValue()),
                                                  false));
    // Only InvalidInputException from the query is mapped to a dialog. Like every dialog handler
    // built in this class, it is set to offer retry and continue.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers[0]).setContinue(true);
    // Pairs the fileQueries library name and version with the 43-id list and a second version of
    // 0.0. It overwrites libID, which doQuery reads on the next line.
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector,
                              new OiiiVersion("0.0"));
    // The result of doQuery is cast to Boolean and unboxed, so a null or non-Boolean result throws
    // instead of skipping the step. On false the instantiation is skipped with no message, and the
    // phase continues with the next check.
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector1, Boolean.FALSE, handlers, true)).booleanValue())
    {

      // Rewrites the properties file in place, because that method passes the same value as both
      // source and destination.
      this.doActionP1instantiateFile4();

    }

    // Second existence check. It uses the same 43 ids and handler setup as the first, but the
    // filename is s_net8caFileToInstantiate, the source file that doActionP1instantiateFile8
    // reads.
    int count1 = 1;
    Vector vector3 = new Vector(42 + count1);
    vector3.addElement(new Integer(2000));
    vector3.addElement(new Integer(912));
    vector3.addElement(new Integer(208));
    vector3.addElement(new Integer(233));
    vector3.addElement(new Integer(615));
    vector3.addElement(new Integer(50));
    vector3.addElement(new Integer(46));
    vector3.addElement(new Integer(226));
    vector3.addElement(new Integer(211));
    vector3.addElement(new Integer(209));
    vector3.addElement(new Integer(227));
    vector3.addElement(new Integer(249));
    vector3.addElement(new Integer(278));
    vector3.addElement(new Integer(197));
    vector3.addElement(new Integer(421));
    vector3.addElement(new Integer(293));
    vector3.addElement(new Integer(522));
    vector3.addElement(new Integer(110));
    vector3.addElement(new Integer(214));
    vector3.addElement(new Integer(453));
    vector3.addElement(new Integer(525));
    vector3.addElement(new Integer(23));
    vector3.addElement(new Integer(601));
    vector3.addElement(new Integer(267));
    vector3.addElement(new Integer(173));
    vector3.addElement(new Integer(467));
    vector3.addElement(new Integer(295));
    vector3.addElement(new Integer(87));
    vector3.addElement(new Integer(610));
    vector3.addElement(new Integer(212));
    vector3.addElement(new Integer(198));
    vector3.addElement(new Integer(918));
    vector3.addElement(new Integer(913));
    vector3.addElement(new Integer(162));
    vector3.addElement(new Integer(2));
    vector3.addElement(new Integer(59));
    vector3.addElement(new Integer(30));
    vector3.addElement(new Integer(21));
    vector3.addElement(new Integer(10021));
    vector3.addElement(new Integer(111));
    vector3.addElement(new Integer(90));
    vector3.addElement(new Integer(168));
    vector3.addElement(new Integer(888));
    count1 = 1;
    Vector vector5 = new Vector(count1);
    // Unlike the first check, the filename here is s_net8caFileToInstantiate, still passed through
    // pathify before the query.
    vector5.addElement(new OiilActionInputElement("filename",
                                                  OiixFunctionOps.pathify((String)this.
                          s_net8caFileToInstantiate.getValue()),
                                                  false));
    OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
    handlers2[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers2[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers2[0]).setContinue(true);
    // Builds a new descriptor from vector3 instead of reusing the first one, so libID now refers
    // to this list.
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector3,
                              new OiiiVersion("0.0"));
    // When the template exists it is written to s_net8caExecutable. This must happen before
    // doActionP1removeFile16 in the next branch, which deletes the same template file.
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector5, Boolean.FALSE, handlers2, true)).booleanValue())
    {

      this.doActionP1instantiateFile8();

    }

    // Unboxes b_isUNIX. False selects the netca.cl copy, the removal of the template and the .bat
    // deinstall script. True selects the .sh deinstall script and the library path settings.
    if (!((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {

      // Checks for ORACLE_HOME plus the pathify output for /assistants/netca/netca.cl. Only the
      // relative part goes through pathify, so with ORACLE_HOME set to /oh the queried name is /oh
      // followed by that output.
      int count2 = 1;
      Vector vector6 = new Vector(42 + count2);
      vector6.addElement(new Integer(2000));
      vector6.addElement(new Integer(912));
      vector6.addElement(new Integer(208));
      vector6.addElement(new Integer(233));
      vector6.addElement(new Integer(615));
      vector6.addElement(new Integer(50));
      vector6.addElement(new Integer(46));
      vector6.addElement(new Integer(226));
      vector6.addElement(new Integer(211));
      vector6.addElement(new Integer(209));
      vector6.addElement(new Integer(227));
      vector6.addElement(new Integer(249));
      vector6.addElement(new Integer(278));
      vector6.addElement(new Integer(197));
      vector6.addElement(new Integer(421));
      vector6.addElement(new Integer(293));
      vector6.addElement(new Integer(522));
      vector6.addElement(new Integer(110));
      vector6.addElement(new Integer(214));
      vector6.addElement(new Integer(453));
      vector6.addElement(new Integer(525));
      vector6.addElement(new Integer(23));
      vector6.addElement(new Integer(601));
      vector6.addElement(new Integer(267));
      vector6.addElement(new Integer(173));
      vector6.addElement(new Integer(467));
      vector6.addElement(new Integer(295));
      vector6.addElement(new Integer(87));
      vector6.addElement(new Integer(610));
      vector6.addElement(new Integer(212));
      vector6.addElement(new Integer(198));
      vector6.addElement(new Integer(918));
      vector6.addElement(new Integer(913));
      vector6.addElement(new Integer(162));
      vector6.addElement(new Integer(2));
      vector6.addElement(new Integer(59));
      vector6.addElement(new Integer(30));
      vector6.addElement(new Integer(21));
      vector6.addElement(new Integer(10021));
      vector6.addElement(new Integer(111));
      vector6.addElement(new Integer(90));
      vector6.addElement(new Integer(168));
      vector6.addElement(new Integer(888));
      count2 = 1;
      Vector vector8 = new Vector(count2);
      // ORACLE_HOME is joined without pathify and the suffix with it, so whatever separator style
      // pathify produces follows ORACLE_HOME directly.
      vector8.addElement(new OiilActionInputElement("filename",
        (String)this.ORACLE_HOME.getValue() +
        OiixFunctionOps.pathify("/assistants/netca/netca.cl"), false));
      OiilExceptionHandler handlers4[] = new
        OiilExceptionHandler[1];
      // A single handler, for InvalidInputException, with retry and continue enabled, matching the
      // other query blocks.
      handlers4[0] = new OiilExceptionDlg(
        "InvalidInputException", null);
      ( (OiilExceptionDlg)handlers4[0]).setRetry(true);
      ( (OiilExceptionDlg)handlers4[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"), vector6,
                                new OiiiVersion("0.0"));
      // On true, the netca.cl template is copied into the bin folder under ORACLE_HOME. On false
      // nothing is copied and the branch goes on to the removal below.
      if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector8, Boolean.FALSE, handlers4, true)).booleanValue())
      {

        // Writes ORACLE_HOME/bin/netca.cl from the netca.cl file under assistants/netca.
        this.doActionP1instantiateFile13();

      }

      // Runs with no existence check and after doActionP1instantiateFile8 has already read the
      // file. It removes s_net8caFileToInstantiate, so moving it earlier would leave that
      // instantiation without a source. A FileNotFoundException from it is mapped to a
      // retry/continue dialog.
      this.doActionP1removeFile16();

      // Checks the deinstall template netca_deinst.sbs. The other branch checks the same file but
      // writes it out under a different name.
      int count3 = 1;
      Vector vector9 = new Vector(42 + count3);
      vector9.addElement(new Integer(2000));
      vector9.addElement(new Integer(912));
      vector9.addElement(new Integer(208));
      vector9.addElement(new Integer(233));
      vector9.addElement(new Integer(615));
      vector9.addElement(new Integer(50));
      vector9.addElement(new Integer(46));
      vector9.addElement(new Integer(226));
      vector9.addElement(new Integer(211));
      vector9.addElement(new Integer(209));
      vector9.addElement(new Integer(227));
      vector9.addElement(new Integer(249));
      vector9.addElement(new Integer(278));
      vector9.addElement(new Integer(197));
      vector9.addElement(new Integer(421));
      vector9.addElement(new Integer(293));
      vector9.addElement(new Integer(522));
      vector9.addElement(new Integer(110));
      vector9.addElement(new Integer(214));
      vector9.addElement(new Integer(453));
      vector9.addElement(new Integer(525));
      vector9.addElement(new Integer(23));
      vector9.addElement(new Integer(601));
      vector9.addElement(new Integer(267));
      vector9.addElement(new Integer(173));
      vector9.addElement(new Integer(467));
      vector9.addElement(new Integer(295));
      vector9.addElement(new Integer(87));
      vector9.addElement(new Integer(610));
      vector9.addElement(new Integer(212));
      vector9.addElement(new Integer(198));
      vector9.addElement(new Integer(918));
      vector9.addElement(new Integer(913));
      vector9.addElement(new Integer(162));
      vector9.addElement(new Integer(2));
      vector9.addElement(new Integer(59));
      vector9.addElement(new Integer(30));
      vector9.addElement(new Integer(21));
      vector9.addElement(new Integer(10021));
      vector9.addElement(new Integer(111));
      vector9.addElement(new Integer(90));
      vector9.addElement(new Integer(168));
      vector9.addElement(new Integer(888));
      count3 = 1;
      Vector vector11 = new Vector(count3);
      // The filename is ORACLE_HOME plus the pathify output for the template's relative path,
      // built the same way as the netca.cl check above.
      vector11.addElement(new OiilActionInputElement("filename",
        (String)this.ORACLE_HOME.getValue() +
        OiixFunctionOps.pathify("/assistants/netca/netca_deinst.sbs"), false));
      OiilExceptionHandler handlers6[] = new
        OiilExceptionHandler[1];
      handlers6[0] = new OiilExceptionDlg(
        "InvalidInputException", null);
      ( (OiilExceptionDlg)handlers6[0]).setRetry(true);
      ( (OiilExceptionDlg)handlers6[0]).setContinue(true);
      // Uses the same fileQueries library name and version as every existence query in this
      // method; only the id list object is new.
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"), vector9,
                                new OiiiVersion("0.0"));
      // True leads to the .bat output below. False skips it, and this branch ends with no further
      // step.
      if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector11, Boolean.FALSE, handlers6, true)).booleanValue())
      {

        // Produces ORACLE_HOME/bin/netca_deinst.bat from the template.
        this.doActionP1instantiateFile18();

      }

    }
    else
    {

      // UNIX side: the same template check as the other branch, with its own 43-id list and
      // handler.
      int count4 = 1;
      Vector vector12 = new Vector(42 + count4);
      vector12.addElement(new Integer(2000));
      vector12.addElement(new Integer(912));
      vector12.addElement(new Integer(208));
      vector12.addElement(new Integer(233));
      vector12.addElement(new Integer(615));
      vector12.addElement(new Integer(50));
      vector12.addElement(new Integer(46));
      vector12.addElement(new Integer(226));
      vector12.addElement(new Integer(211));
      vector12.addElement(new Integer(209));
      vector12.addElement(new Integer(227));
      vector12.addElement(new Integer(249));
      vector12.addElement(new Integer(278));
      vector12.addElement(new Integer(197));
      vector12.addElement(new Integer(421));
      vector12.addElement(new Integer(293));
      vector12.addElement(new Integer(522));
      vector12.addElement(new Integer(110));
      vector12.addElement(new Integer(214));
      vector12.addElement(new Integer(453));
      vector12.addElement(new Integer(525));
      vector12.addElement(new Integer(23));
      vector12.addElement(new Integer(601));
      vector12.addElement(new Integer(267));
      vector12.addElement(new Integer(173));
      vector12.addElement(new Integer(467));
      vector12.addElement(new Integer(295));
      vector12.addElement(new Integer(87));
      vector12.addElement(new Integer(610));
      vector12.addElement(new Integer(212));
      vector12.addElement(new Integer(198));
      vector12.addElement(new Integer(918));
      vector12.addElement(new Integer(913));
      vector12.addElement(new Integer(162));
      vector12.addElement(new Integer(2));
      vector12.addElement(new Integer(59));
      vector12.addElement(new Integer(30));
      vector12.addElement(new Integer(21));
      vector12.addElement(new Integer(10021));
      vector12.addElement(new Integer(111));
      vector12.addElement(new Integer(90));
      vector12.addElement(new Integer(168));
      vector12.addElement(new Integer(888));
      count4 = 1;
      Vector vector13 = new Vector(count4);
      // Same filename as the other branch's deinstall check: ORACLE_HOME followed by the pathify
      // output for assistants/netca/netca_deinst.sbs.
      vector13.addElement(new OiilActionInputElement("filename",
        (String)this.ORACLE_HOME.getValue() +
        OiixFunctionOps.pathify("/assistants/netca/netca_deinst.sbs"), false));
      OiilExceptionHandler handlers8[] = new
        OiilExceptionHandler[1];
      handlers8[0] = new OiilExceptionDlg(
        "InvalidInputException", null);
      ( (OiilExceptionDlg)handlers8[0]).setRetry(true);
      ( (OiilExceptionDlg)handlers8[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"), vector12,
                                new OiiiVersion("0.0"));
      // Only on true is the .sh script produced. The setenv calls below run whether or not the
      // template exists.
      if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector13, Boolean.FALSE, handlers8, true)).booleanValue())
      {

        // Produces ORACLE_HOME/bin/netca_deinst.sh from the same template the other branch turns
        // into a .bat.
        this.doActionP1instantiateFile24();

      }

      // Picks the library path variable from the operating system name. A match on IBM_AIX through
      // strEqualsIgnoreCase leads to LIBPATH; any other value leads to LD_LIBRARY_PATH.
      if (OiixFunctionOps.strEqualsIgnoreCase( (String)this.s_operatingSystem.
                                              getValue(), "IBM_AIX"))
      {

        // setenv28 sets LIBPATH to ORACLE_HOME/lib with replace true and append false. Then
        // setenv29 adds ORACLE_HOME/network/lib with append true and replace false. The caller
        // fixes this order: the replacing call goes first.
        this.doActionP1setenv28();

        this.doActionP1setenv29();

      }
      else
      {

        // The same pair for LD_LIBRARY_PATH: setenv31 passes replace true for ORACLE_HOME/lib,
        // then setenv32 passes append true for ORACLE_HOME/network/lib.
        this.doActionP1setenv31();

        this.doActionP1setenv32();

      }

    }

    // From here on, nine help-jar blocks run on both platforms. Each checks one jar under
    // s_caHelpDir. When the jar exists, its contents are copied into the jar's own folder, and
    // then the jar is removed. The removal has to follow the copy because the jar is the copy's
    // source.
    int count5 = 1;
    Vector vector14 = new Vector(42 + count5);
    vector14.addElement(new Integer(2000));
    vector14.addElement(new Integer(912));
    vector14.addElement(new Integer(208));
    vector14.addElement(new Integer(233));
    vector14.addElement(new Integer(615));
    vector14.addElement(new Integer(50));
    vector14.addElement(new Integer(46));
    vector14.addElement(new Integer(226));
    vector14.addElement(new Integer(211));
    vector14.addElement(new Integer(209));
    vector14.addElement(new Integer(227));
    vector14.addElement(new Integer(249));
    vector14.addElement(new Integer(278));
    vector14.addElement(new Integer(197));
    vector14.addElement(new Integer(421));
    vector14.addElement(new Integer(293));
    vector14.addElement(new Integer(522));
    vector14.addElement(new Integer(110));
    vector14.addElement(new Integer(214));
    vector14.addElement(new Integer(453));
    vector14.addElement(new Integer(525));
    vector14.addElement(new Integer(23));
    vector14.addElement(new Integer(601));
    vector14.addElement(new Integer(267));
    vector14.addElement(new Integer(173));
    vector14.addElement(new Integer(467));
    vector14.addElement(new Integer(295));
    vector14.addElement(new Integer(87));
    vector14.addElement(new Integer(610));
    vector14.addElement(new Integer(212));
    vector14.addElement(new Integer(198));
    vector14.addElement(new Integer(918));
    vector14.addElement(new Integer(913));
    vector14.addElement(new Integer(162));
    vector14.addElement(new Integer(2));
    vector14.addElement(new Integer(59));
    vector14.addElement(new Integer(30));
    vector14.addElement(new Integer(21));
    vector14.addElement(new Integer(10021));
    vector14.addElement(new Integer(111));
    vector14.addElement(new Integer(90));
    vector14.addElement(new Integer(168));
    vector14.addElement(new Integer(888));
    count5 = 1;
    Vector vector15 = new Vector(count5);
    // The base help jar path is s_caHelpDir + help/ + s_caHelpJar, passed through pathify as a
    // whole. With /h/ and a.jar, the string given to pathify is /h/help/a.jar.
    vector15.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify( (String)this.s_caHelpDir.getValue() + "help/" +
                                (String)this.s_caHelpJar.getValue()), false));
    OiilExceptionHandler handlers10[] = new OiilExceptionHandler[1];
    handlers10[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers10[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers10[0]).setContinue(true);
    // Same fileQueries descriptor shape as the earlier checks, built on vector14.
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector14,
                              new OiiiVersion("0.0"));
    // A false result skips both the copy and the removal, so a missing jar leaves the help/ folder
    // untouched.
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector15, Boolean.FALSE, handlers10, true)).
        booleanValue())
    {

      // Copies the jar's contents into s_caHelpDir + help/. The next call then deletes the jar it
      // just copied from.
      this.doActionP1copyJarContents36();

      // Removes the jar only after the copy has returned without throwing. If the copy throws, the
      // method exits and the jar stays in place.
      this.doActionP1removeFile37();

    }

    int count6 = 1;
    Vector vector17 = new Vector(42 + count6);
    vector17.addElement(new Integer(2000));
    vector17.addElement(new Integer(912));
    vector17.addElement(new Integer(208));
    vector17.addElement(new Integer(233));
    vector17.addElement(new Integer(615));
    vector17.addElement(new Integer(50));
    vector17.addElement(new Integer(46));
    vector17.addElement(new Integer(226));
    vector17.addElement(new Integer(211));
    vector17.addElement(new Integer(209));
    vector17.addElement(new Integer(227));
    vector17.addElement(new Integer(249));
    vector17.addElement(new Integer(278));
    vector17.addElement(new Integer(197));
    vector17.addElement(new Integer(421));
    vector17.addElement(new Integer(293));
    vector17.addElement(new Integer(522));
    vector17.addElement(new Integer(110));
    vector17.addElement(new Integer(214));
    vector17.addElement(new Integer(453));
    vector17.addElement(new Integer(525));
    vector17.addElement(new Integer(23));
    vector17.addElement(new Integer(601));
    vector17.addElement(new Integer(267));
    vector17.addElement(new Integer(173));
    vector17.addElement(new Integer(467));
    vector17.addElement(new Integer(295));
    vector17.addElement(new Integer(87));
    vector17.addElement(new Integer(610));
    vector17.addElement(new Integer(212));
    vector17.addElement(new Integer(198));
    vector17.addElement(new Integer(918));
    vector17.addElement(new Integer(913));
    vector17.addElement(new Integer(162));
    vector17.addElement(new Integer(2));
    vector17.addElement(new Integer(59));
    vector17.addElement(new Integer(30));
    vector17.addElement(new Integer(21));
    vector17.addElement(new Integer(10021));
    vector17.addElement(new Integer(111));
    vector17.addElement(new Integer(90));
    vector17.addElement(new Integer(168));
    vector17.addElement(new Integer(888));
    count6 = 1;
    Vector vector18 = new Vector(count6);
    // The help_de jar path is s_caHelpDir + help_de/ + s_caHelpDeJar. With /h/ and d.jar it is
    // /h/help_de/d.jar, the same string doActionP1removeFile42 later deletes.
    vector18.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() + "help_de/" +
                                (String)this.s_caHelpDeJar.getValue(), false));
    OiilExceptionHandler handlers12[] = new OiilExceptionHandler[1];
    handlers12[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers12[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers12[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector17,
                              new OiiiVersion("0.0"));
    // Only a true result runs the pair below. The base help block above has no effect on this one.
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector18, Boolean.FALSE, handlers12, true)).
        booleanValue())
    {

      // Copies into /h/help_de/ in the example above, then removes /h/help_de/d.jar. The order
      // matters because the removal deletes the copy's source.
      this.doActionP1copyJarContents41();

      this.doActionP1removeFile42();

    }

    int count7 = 1;
    Vector vector20 = new Vector(42 + count7);
    vector20.addElement(new Integer(2000));
    vector20.addElement(new Integer(912));
    vector20.addElement(new Integer(208));
    vector20.addElement(new Integer(233));
    vector20.addElement(new Integer(615));
    vector20.addElement(new Integer(50));
    vector20.addElement(new Integer(46));
    vector20.addElement(new Integer(226));
    vector20.addElement(new Integer(211));
    vector20.addElement(new Integer(209));
    vector20.addElement(new Integer(227));
    vector20.addElement(new Integer(249));
    vector20.addElement(new Integer(278));
    vector20.addElement(new Integer(197));
    vector20.addElement(new Integer(421));
    vector20.addElement(new Integer(293));
    vector20.addElement(new Integer(522));
    vector20.addElement(new Integer(110));
    vector20.addElement(new Integer(214));
    vector20.addElement(new Integer(453));
    vector20.addElement(new Integer(525));
    vector20.addElement(new Integer(23));
    vector20.addElement(new Integer(601));
    vector20.addElement(new Integer(267));
    vector20.addElement(new Integer(173));
    vector20.addElement(new Integer(467));
    vector20.addElement(new Integer(295));
    vector20.addElement(new Integer(87));
    vector20.addElement(new Integer(610));
    vector20.addElement(new Integer(212));
    vector20.addElement(new Integer(198));
    vector20.addElement(new Integer(918));
    vector20.addElement(new Integer(913));
    vector20.addElement(new Integer(162));
    vector20.addElement(new Integer(2));
    vector20.addElement(new Integer(59));
    vector20.addElement(new Integer(30));
    vector20.addElement(new Integer(21));
    vector20.addElement(new Integer(10021));
    vector20.addElement(new Integer(111));
    vector20.addElement(new Integer(90));
    vector20.addElement(new Integer(168));
    vector20.addElement(new Integer(888));
    count7 = 1;
    Vector vector21 = new Vector(count7);
    // The help_es jar path is s_caHelpDir + help_es/ + s_caHelpEsJar, joined as plain strings;
    // s_caHelpDir must end in a separator for it to resolve inside that folder.
    vector21.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() + "help_es/" +
                                (String)this.s_caHelpEsJar.getValue(), false));
    OiilExceptionHandler handlers14[] = new OiilExceptionHandler[1];
    handlers14[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers14[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers14[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector20,
                              new OiiiVersion("0.0"));
    // A false result skips the help_es pair, and the phase moves on to help_fr.
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector21, Boolean.FALSE, handlers14, true)).
        booleanValue())
    {

      // Copy first, then remove the jar, as in the blocks above.
      this.doActionP1copyJarContents46();

      this.doActionP1removeFile47();

    }

    int count8 = 1;
    Vector vector23 = new Vector(42 + count8);
    vector23.addElement(new Integer(2000));
    vector23.addElement(new Integer(912));
    vector23.addElement(new Integer(208));
    vector23.addElement(new Integer(233));
    vector23.addElement(new Integer(615));
    vector23.addElement(new Integer(50));
    vector23.addElement(new Integer(46));
    vector23.addElement(new Integer(226));
    vector23.addElement(new Integer(211));
    vector23.addElement(new Integer(209));
    vector23.addElement(new Integer(227));
    vector23.addElement(new Integer(249));
    vector23.addElement(new Integer(278));
    vector23.addElement(new Integer(197));
    vector23.addElement(new Integer(421));
    vector23.addElement(new Integer(293));
    vector23.addElement(new Integer(522));
    vector23.addElement(new Integer(110));
    vector23.addElement(new Integer(214));
    vector23.addElement(new Integer(453));
    vector23.addElement(new Integer(525));
    vector23.addElement(new Integer(23));
    vector23.addElement(new Integer(601));
    vector23.addElement(new Integer(267));
    vector23.addElement(new Integer(173));
    vector23.addElement(new Integer(467));
    vector23.addElement(new Integer(295));
    vector23.addElement(new Integer(87));
    vector23.addElement(new Integer(610));
    vector23.addElement(new Integer(212));
    vector23.addElement(new Integer(198));
    vector23.addElement(new Integer(918));
    vector23.addElement(new Integer(913));
    vector23.addElement(new Integer(162));
    vector23.addElement(new Integer(2));
    vector23.addElement(new Integer(59));
    vector23.addElement(new Integer(30));
    vector23.addElement(new Integer(21));
    vector23.addElement(new Integer(10021));
    vector23.addElement(new Integer(111));
    vector23.addElement(new Integer(90));
    vector23.addElement(new Integer(168));
    vector23.addElement(new Integer(888));
    count8 = 1;
    Vector vector24 = new Vector(count8);
    // The help_fr jar path is built the same way: for /h/ and f.jar it is /h/help_fr/f.jar.
    vector24.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() + "help_fr/" +
                                (String)this.s_caHelpFrJar.getValue(), false));
    OiilExceptionHandler handlers16[] = new OiilExceptionHandler[1];
    handlers16[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers16[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers16[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector23,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector24, Boolean.FALSE, handlers16, true)).
        booleanValue())
    {

      // Copies into /h/help_fr/ in that example, and the next line deletes f.jar.
      this.doActionP1copyJarContents51();

      this.doActionP1removeFile52();

    }

    int count9 = 1;
    Vector vector26 = new Vector(42 + count9);
    vector26.addElement(new Integer(2000));
    vector26.addElement(new Integer(912));
    vector26.addElement(new Integer(208));
    vector26.addElement(new Integer(233));
    vector26.addElement(new Integer(615));
    vector26.addElement(new Integer(50));
    vector26.addElement(new Integer(46));
    vector26.addElement(new Integer(226));
    vector26.addElement(new Integer(211));
    vector26.addElement(new Integer(209));
    vector26.addElement(new Integer(227));
    vector26.addElement(new Integer(249));
    vector26.addElement(new Integer(278));
    vector26.addElement(new Integer(197));
    vector26.addElement(new Integer(421));
    vector26.addElement(new Integer(293));
    vector26.addElement(new Integer(522));
    vector26.addElement(new Integer(110));
    vector26.addElement(new Integer(214));
    vector26.addElement(new Integer(453));
    vector26.addElement(new Integer(525));
    vector26.addElement(new Integer(23));
    vector26.addElement(new Integer(601));
    vector26.addElement(new Integer(267));
    vector26.addElement(new Integer(173));
    vector26.addElement(new Integer(467));
    vector26.addElement(new Integer(295));
    vector26.addElement(new Integer(87));
    vector26.addElement(new Integer(610));
    vector26.addElement(new Integer(212));
    vector26.addElement(new Integer(198));
    vector26.addElement(new Integer(918));
    vector26.addElement(new Integer(913));
    vector26.addElement(new Integer(162));
    vector26.addElement(new Integer(2));
    vector26.addElement(new Integer(59));
    vector26.addElement(new Integer(30));
    vector26.addElement(new Integer(21));
    vector26.addElement(new Integer(10021));
    vector26.addElement(new Integer(111));
    vector26.addElement(new Integer(90));
    vector26.addElement(new Integer(168));
    vector26.addElement(new Integer(888));
    count9 = 1;
    Vector vector27 = new Vector(count9);
    // The help_it jar path is s_caHelpDir + help_it/ + s_caHelpItJar.
    vector27.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() + "help_it/" +
                                (String)this.s_caHelpItJar.getValue(), false));
    OiilExceptionHandler handlers18[] = new OiilExceptionHandler[1];
    handlers18[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers18[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers18[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector26,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector27, Boolean.FALSE, handlers18, true)).
        booleanValue())
    {

      // Copies the help_it jar's contents, then removes the jar. This runs only when the query
      // above returned true.
      this.doActionP1copyJarContents56();

      this.doActionP1removeFile57();

    }

    int count10 = 1;
    Vector vector29 = new Vector(42 + count10);
    vector29.addElement(new Integer(2000));
    vector29.addElement(new Integer(912));
    vector29.addElement(new Integer(208));
    vector29.addElement(new Integer(233));
    vector29.addElement(new Integer(615));
    vector29.addElement(new Integer(50));
    vector29.addElement(new Integer(46));
    vector29.addElement(new Integer(226));
    vector29.addElement(new Integer(211));
    vector29.addElement(new Integer(209));
    vector29.addElement(new Integer(227));
    vector29.addElement(new Integer(249));
    vector29.addElement(new Integer(278));
    vector29.addElement(new Integer(197));
    vector29.addElement(new Integer(421));
    vector29.addElement(new Integer(293));
    vector29.addElement(new Integer(522));
    vector29.addElement(new Integer(110));
    vector29.addElement(new Integer(214));
    vector29.addElement(new Integer(453));
    vector29.addElement(new Integer(525));
    vector29.addElement(new Integer(23));
    vector29.addElement(new Integer(601));
    vector29.addElement(new Integer(267));
    vector29.addElement(new Integer(173));
    vector29.addElement(new Integer(467));
    vector29.addElement(new Integer(295));
    vector29.addElement(new Integer(87));
    vector29.addElement(new Integer(610));
    vector29.addElement(new Integer(212));
    vector29.addElement(new Integer(198));
    vector29.addElement(new Integer(918));
    vector29.addElement(new Integer(913));
    vector29.addElement(new Integer(162));
    vector29.addElement(new Integer(2));
    vector29.addElement(new Integer(59));
    vector29.addElement(new Integer(30));
    vector29.addElement(new Integer(21));
    vector29.addElement(new Integer(10021));
    vector29.addElement(new Integer(111));
    vector29.addElement(new Integer(90));
    vector29.addElement(new Integer(168));
    vector29.addElement(new Integer(888));
    count10 = 1;
    Vector vector30 = new Vector(count10);
    // The help_ja jar path is s_caHelpDir + help_ja/ + s_caHelpJaJar. It must match the JarLoc
    // that doActionP1copyJarContents61 builds, since both read the same fields.
    vector30.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() + "help_ja/" +
                                (String)this.s_caHelpJaJar.getValue(), false));
    OiilExceptionHandler handlers20[] = new OiilExceptionHandler[1];
    handlers20[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers20[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers20[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector29,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector30, Boolean.FALSE, handlers20, true)).
        booleanValue())
    {

      // Copies into the help_ja folder, then removes the jar. A cancel thrown by the copy stops
      // the whole phase before the removal.
      this.doActionP1copyJarContents61();

      this.doActionP1removeFile62();

    }

    int count11 = 1;
    Vector vector32 = new Vector(42 + count11);
    vector32.addElement(new Integer(2000));
    vector32.addElement(new Integer(912));
    vector32.addElement(new Integer(208));
    vector32.addElement(new Integer(233));
    vector32.addElement(new Integer(615));
    vector32.addElement(new Integer(50));
    vector32.addElement(new Integer(46));
    vector32.addElement(new Integer(226));
    vector32.addElement(new Integer(211));
    vector32.addElement(new Integer(209));
    vector32.addElement(new Integer(227));
    vector32.addElement(new Integer(249));
    vector32.addElement(new Integer(278));
    vector32.addElement(new Integer(197));
    vector32.addElement(new Integer(421));
    vector32.addElement(new Integer(293));
    vector32.addElement(new Integer(522));
    vector32.addElement(new Integer(110));
    vector32.addElement(new Integer(214));
    vector32.addElement(new Integer(453));
    vector32.addElement(new Integer(525));
    vector32.addElement(new Integer(23));
    vector32.addElement(new Integer(601));
    vector32.addElement(new Integer(267));
    vector32.addElement(new Integer(173));
    vector32.addElement(new Integer(467));
    vector32.addElement(new Integer(295));
    vector32.addElement(new Integer(87));
    vector32.addElement(new Integer(610));
    vector32.addElement(new Integer(212));
    vector32.addElement(new Integer(198));
    vector32.addElement(new Integer(918));
    vector32.addElement(new Integer(913));
    vector32.addElement(new Integer(162));
    vector32.addElement(new Integer(2));
    vector32.addElement(new Integer(59));
    vector32.addElement(new Integer(30));
    vector32.addElement(new Integer(21));
    vector32.addElement(new Integer(10021));
    vector32.addElement(new Integer(111));
    vector32.addElement(new Integer(90));
    vector32.addElement(new Integer(168));
    vector32.addElement(new Integer(888));
    count11 = 1;
    Vector vector33 = new Vector(count11);
    // The help_ko jar path is s_caHelpDir + help_ko/ + s_caHelpKoJar.
    vector33.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() + "help_ko/" +
                                (String)this.s_caHelpKoJar.getValue(), false));
    OiilExceptionHandler handlers22[] = new OiilExceptionHandler[1];
    handlers22[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers22[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers22[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector32,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector33, Boolean.FALSE, handlers22, true)).
        booleanValue())
    {

      // Copies the help_ko jar's contents, then deletes the jar.
      this.doActionP1copyJarContents66();

      this.doActionP1removeFile67();

    }

    int count12 = 1;
    Vector vector35 = new Vector(42 + count12);
    vector35.addElement(new Integer(2000));
    vector35.addElement(new Integer(912));
    vector35.addElement(new Integer(208));
    vector35.addElement(new Integer(233));
    vector35.addElement(new Integer(615));
    vector35.addElement(new Integer(50));
    vector35.addElement(new Integer(46));
    vector35.addElement(new Integer(226));
    vector35.addElement(new Integer(211));
    vector35.addElement(new Integer(209));
    vector35.addElement(new Integer(227));
    vector35.addElement(new Integer(249));
    vector35.addElement(new Integer(278));
    vector35.addElement(new Integer(197));
    vector35.addElement(new Integer(421));
    vector35.addElement(new Integer(293));
    vector35.addElement(new Integer(522));
    vector35.addElement(new Integer(110));
    vector35.addElement(new Integer(214));
    vector35.addElement(new Integer(453));
    vector35.addElement(new Integer(525));
    vector35.addElement(new Integer(23));
    vector35.addElement(new Integer(601));
    vector35.addElement(new Integer(267));
    vector35.addElement(new Integer(173));
    vector35.addElement(new Integer(467));
    vector35.addElement(new Integer(295));
    vector35.addElement(new Integer(87));
    vector35.addElement(new Integer(610));
    vector35.addElement(new Integer(212));
    vector35.addElement(new Integer(198));
    vector35.addElement(new Integer(918));
    vector35.addElement(new Integer(913));
    vector35.addElement(new Integer(162));
    vector35.addElement(new Integer(2));
    vector35.addElement(new Integer(59));
    vector35.addElement(new Integer(30));
    vector35.addElement(new Integer(21));
    vector35.addElement(new Integer(10021));
    vector35.addElement(new Integer(111));
    vector35.addElement(new Integer(90));
    vector35.addElement(new Integer(168));
    vector35.addElement(new Integer(888));
    count12 = 1;
    Vector vector36 = new Vector(count12);
    // The help_pt_BR jar path is s_caHelpDir + help_pt_BR/ + s_caHelpPtBRJar; the folder name is
    // passed with its case unchanged.
    vector36.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() +
                                "help_pt_BR/" +
                                (String)this.s_caHelpPtBRJar.getValue(), false));
    OiilExceptionHandler handlers24[] = new OiilExceptionHandler[1];
    handlers24[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers24[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers24[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector35,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector36, Boolean.FALSE, handlers24, true)).
        booleanValue())
    {

      // Copies into help_pt_BR/, then removes the jar named by s_caHelpPtBRJar.
      this.doActionP1copyJarContents71();

      this.doActionP1removeFile72();

    }

    int count13 = 1;
    Vector vector38 = new Vector(42 + count13);
    vector38.addElement(new Integer(2000));
    vector38.addElement(new Integer(912));
    vector38.addElement(new Integer(208));
    vector38.addElement(new Integer(233));
    vector38.addElement(new Integer(615));
    vector38.addElement(new Integer(50));
    vector38.addElement(new Integer(46));
    vector38.addElement(new Integer(226));
    vector38.addElement(new Integer(211));
    vector38.addElement(new Integer(209));
    vector38.addElement(new Integer(227));
    vector38.addElement(new Integer(249));
    vector38.addElement(new Integer(278));
    vector38.addElement(new Integer(197));
    vector38.addElement(new Integer(421));
    vector38.addElement(new Integer(293));
    vector38.addElement(new Integer(522));
    vector38.addElement(new Integer(110));
    vector38.addElement(new Integer(214));
    vector38.addElement(new Integer(453));
    vector38.addElement(new Integer(525));
    vector38.addElement(new Integer(23));
    vector38.addElement(new Integer(601));
    vector38.addElement(new Integer(267));
    vector38.addElement(new Integer(173));
    vector38.addElement(new Integer(467));
    vector38.addElement(new Integer(295));
    vector38.addElement(new Integer(87));
    vector38.addElement(new Integer(610));
    vector38.addElement(new Integer(212));
    vector38.addElement(new Integer(198));
    vector38.addElement(new Integer(918));
    vector38.addElement(new Integer(913));
    vector38.addElement(new Integer(162));
    vector38.addElement(new Integer(2));
    vector38.addElement(new Integer(59));
    vector38.addElement(new Integer(30));
    vector38.addElement(new Integer(21));
    vector38.addElement(new Integer(10021));
    vector38.addElement(new Integer(111));
    vector38.addElement(new Integer(90));
    vector38.addElement(new Integer(168));
    vector38.addElement(new Integer(888));
    count13 = 1;
    Vector vector39 = new Vector(count13);
    // The help_zh_CN jar path is s_caHelpDir + help_zh_CN/ + s_caHelpZhCnJar.
    vector39.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() +
                                "help_zh_CN/" +
                                (String)this.s_caHelpZhCnJar.getValue(), false));
    OiilExceptionHandler handlers26[] = new OiilExceptionHandler[1];
    handlers26[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers26[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers26[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector38,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector39, Boolean.FALSE, handlers26, true)).
        booleanValue())
    {

      // Copies the help_zh_CN contents, then removes that jar.
      this.doActionP1copyJarContents76();

      this.doActionP1removeFile77();

    }

    int count14 = 1;
    Vector vector41 = new Vector(42 + count14);
    vector41.addElement(new Integer(2000));
    vector41.addElement(new Integer(912));
    vector41.addElement(new Integer(208));
    vector41.addElement(new Integer(233));
    vector41.addElement(new Integer(615));
    vector41.addElement(new Integer(50));
    vector41.addElement(new Integer(46));
    vector41.addElement(new Integer(226));
    vector41.addElement(new Integer(211));
    vector41.addElement(new Integer(209));
    vector41.addElement(new Integer(227));
    vector41.addElement(new Integer(249));
    vector41.addElement(new Integer(278));
    vector41.addElement(new Integer(197));
    vector41.addElement(new Integer(421));
    vector41.addElement(new Integer(293));
    vector41.addElement(new Integer(522));
    vector41.addElement(new Integer(110));
    vector41.addElement(new Integer(214));
    vector41.addElement(new Integer(453));
    vector41.addElement(new Integer(525));
    vector41.addElement(new Integer(23));
    vector41.addElement(new Integer(601));
    vector41.addElement(new Integer(267));
    vector41.addElement(new Integer(173));
    vector41.addElement(new Integer(467));
    vector41.addElement(new Integer(295));
    vector41.addElement(new Integer(87));
    vector41.addElement(new Integer(610));
    vector41.addElement(new Integer(212));
    vector41.addElement(new Integer(198));
    vector41.addElement(new Integer(918));
    vector41.addElement(new Integer(913));
    vector41.addElement(new Integer(162));
    vector41.addElement(new Integer(2));
    vector41.addElement(new Integer(59));
    vector41.addElement(new Integer(30));
    vector41.addElement(new Integer(21));
    vector41.addElement(new Integer(10021));
    vector41.addElement(new Integer(111));
    vector41.addElement(new Integer(90));
    vector41.addElement(new Integer(168));
    vector41.addElement(new Integer(888));
    count14 = 1;
    Vector vector42 = new Vector(count14);
    // The help_zh_TW jar path is s_caHelpDir + help_zh_TW/ + s_caHelpZhTwJar, the last help folder
    // checked.
    vector42.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() +
                                "help_zh_TW/" +
                                (String)this.s_caHelpZhTwJar.getValue(), false));
    OiilExceptionHandler handlers28[] = new OiilExceptionHandler[1];
    handlers28[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers28[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers28[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector41,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector42, Boolean.FALSE, handlers28, true)).
        booleanValue())
    {

      // This is the final step of the phase. Whether this pair runs or is skipped,
      // stateChangeActions returns right after.
      this.doActionP1copyJarContents81();

      this.doActionP1removeFile82();

    }

  }

    /**
     * Builds the shared 38-id node list, one aclFile input with a null value and an empty handler
     * array, then runs setACLs in the aclActions library. With zero handlers, no exception name is
     * mapped to a dialog here, unlike every other action in this class.
     */
    void doActionP1setACLs1 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        // The capacity of 38 matches the 38 ids added. They are the same ids, in the same order,
        // as in every other doActionP1 method, and form the 43-id query list minus five ids.
        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(1);

        // aclFile is the only input, and it carries null.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("aclFile", null));

        // Create exception handlers
        OiilExceptionHandler aehSetACLs[] = new OiilExceptionHandler[0];

        // Overwrites libID with an aclActions descriptor, which doAction reads on the next
        // statement. This version string appears in no other descriptor in the class.
        libID = new OiiiLibraryID(
            "aclActions",
            new OiiiVersion("19.0.0.0.0"),
            selectedNodes,
            new OiiiVersion("0")); 

        // Passes true, false, true as the three trailing flags, like the setenv methods. The file
        // and jar actions pass three trues.
        m_oCompActions.doAction (
            libID,
            "setACLs",
            inputElements,
            aehSetACLs,
            true, false, true); 


    }



    /**
     * Instantiates s_netPropertiesFile onto itself through instantiateFile in fileActions. The six
     * inputs follow a fixed order. selectedNodes, variables and encoding carry null, and
     * compInstallation is built with its name alone. stateChangeActions calls this only after
     * confirming the file exists.
     */
    void doActionP1instantiateFile4 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        // The same 38 node ids as the other action methods. Changing one list without the others
        // would give the actions different targets.
        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(6);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The source and destination hold the same value. The fourth argument is its symbolic
        // form, the variable name wrapped in percent signs, passed next to the value it was read
        // from.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)s_netPropertiesFile.getValue(), false, "%s_netPropertiesFile%"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)s_netPropertiesFile.getValue(), false, "%s_netPropertiesFile%"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor, unlike every other input here.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Create exception handlers
        OiilExceptionHandler aehinstantiateFile[] = new OiilExceptionHandler[6];

        // There is one dialog handler per exception name, stored in array order, each set to allow
        // retry and continue.
        aehinstantiateFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setContinue(true);
        aehinstantiateFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setContinue(true);
        aehinstantiateFile[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setContinue(true);
        aehinstantiateFile[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setContinue(true);
        aehinstantiateFile[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setContinue(true);
        aehinstantiateFile[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setContinue(true);

        // A fileActions descriptor with the shared 38-id list and the same version string as every
        // other fileActions call in the class.
        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        // The three trailing true flags are the same as in every file and jar action here.
        m_oCompActions.doAction (
            libID,
            "instantiateFile",
            inputElements,
            aehinstantiateFile,
            true, true, true); 


    }



    /**
     * Same inputs and handlers as doActionP1instantiateFile4, but the source is
     * s_net8caFileToInstantiate and the destination is s_net8caExecutable, so the template is
     * written to a separate path. In the branch where b_isUNIX is false, doActionP1removeFile16
     * later deletes the source.
     */
    void doActionP1instantiateFile8 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(6);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The source is the raw variable value, not passed through pathify. That differs from the
        // string stateChangeActions queried before calling this method.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)s_net8caFileToInstantiate.getValue(), false, "%s_net8caFileToInstantiate%"));
        // The destination symbolic form names s_net8caExecutable, so the two percent-wrapped names
        // show that source and destination differ.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)s_net8caExecutable.getValue(), false, "%s_net8caExecutable%"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Create exception handlers
        OiilExceptionHandler aehinstantiateFile[] = new OiilExceptionHandler[6];

        aehinstantiateFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setContinue(true);
        aehinstantiateFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setContinue(true);
        aehinstantiateFile[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setContinue(true);
        aehinstantiateFile[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setContinue(true);
        aehinstantiateFile[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setContinue(true);
        aehinstantiateFile[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        // Runs instantiateFile with the same flags and handlers as the in-place rewrite above.
        m_oCompActions.doAction (
            libID,
            "instantiateFile",
            inputElements,
            aehinstantiateFile,
            true, true, true); 


    }



    /**
     * Copies netca.cl from assistants/netca into bin. With ORACLE_HOME set to /oh, the source is
     * /oh/assistants/netca/netca.cl and the destination is /oh/bin/netca.cl.
     */
    void doActionP1instantiateFile13 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(6);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Source and destination are both plain joins of ORACLE_HOME and a fixed suffix. Each
        // symbolic form carries %ORACLE_HOME% in place of the value.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/assistants/netca/netca.cl", false, "%ORACLE_HOME%/assistants/netca/netca.cl"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/netca.cl", false, "%ORACLE_HOME%/bin/netca.cl"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

        // Create exception handlers
        OiilExceptionHandler aehinstantiateFile[] = new OiilExceptionHandler[6];

        aehinstantiateFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[0]).setContinue(true);
        aehinstantiateFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[1]).setContinue(true);
        aehinstantiateFile[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[2]).setContinue(true);
        // UnableToWriteDestinationException is listed with the others, so a failed write to bin
        // brings up the same retry/continue dialog.
        aehinstantiateFile[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[3]).setContinue(true);
        aehinstantiateFile[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[4]).setContinue(true);
        aehinstantiateFile[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg)aehinstantiateFile[5]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        // Only the branch where b_isUNIX is false calls this, and only when netca.cl was found.
        m_oCompActions.doAction (
            libID,
            "instantiateFile",
            inputElements,
            aehinstantiateFile,
            true, true, true); 


    }



    /**
     * Removes s_net8caFileToInstantiate through removeFile in fileActions, with two inputs:
     * selectedNodes set to null and source. It is called only in the branch where b_isUNIX is
     * false, after doActionP1instantiateFile8 has already read that file.
     */
    void doActionP1removeFile16 ()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Create selectedNodes
        Vector selectedNodes = new Vector(38);

        selectedNodes.addElement(new Integer(912));
        selectedNodes.addElement(new Integer(615));
        selectedNodes.addElement(new Integer(50));
        selectedNodes.addElement(new Integer(46));
        selectedNodes.addElement(new Integer(453));
        selectedNodes.addElement(new Integer(601));
        selectedNodes.addElement(new Integer(173));
        selectedNodes.addElement(new Integer(467));
        selectedNodes.addElement(new Integer(295));
        selectedNodes.addElement(new Integer(87));
        selectedNodes.addElement(new Integer(610));
        selectedNodes.addElement(new Integer(198));
        selectedNodes.addElement(new Integer(918));
        selectedNodes.addElement(new Integer(913));
        selectedNodes.addElement(new Integer(162));
        selectedNodes.addElement(new Integer(2));
        selectedNodes.addElement(new Integer(30));
        selectedNodes.addElement(new Integer(21));
        selectedNodes.addElement(new Integer(10021));
        selectedNodes.addElement(new Integer(111));
        selectedNodes.addElement(new Integer(90));
        selectedNodes.addElement(new Integer(168));
        selectedNodes.addElement(new Integer(888));
        selectedNodes.addElement(new Integer(208));
        selectedNodes.addElement(new Integer(211));
        selectedNodes.addElement(new Integer(110));
        selectedNodes.addElement(new Integer(197));
        selectedNodes.addElement(new Integer(233));
        selectedNodes.addElement(new Integer(227));
        selectedNodes.addElement(new Integer(421));
        selectedNodes.addElement(new Integer(293));
        selectedNodes.addElement(new Integer(212));
        selectedNodes.addElement(new Integer(226));
        selectedNodes.addElement(new Integer(23));
        selectedNodes.addElement(new Integer(267));
        selectedNodes.addElement(new Integer(209));
        selectedNodes.addElement(new Integer(522));
        selectedNodes.addElement(new Integer(525));

        // Create input elements
        Vector inputElements = new Vector(2);

        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The source is the same variable value that doActionP1instantiateFile8 used as its
        // source, so both refer to one file.
        inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (String)s_net8caFileToInstantiate.getValue(), false, "%s_net8caFileToInstantiate%"));

        // Create exception handlers
        OiilExceptionHandler aehremoveFile[] = new OiilExceptionHandler[2];

        // Two handlers, FileNotFoundException and FileDeleteException, each set to allow retry and
        // continue.
        aehremoveFile[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aehremoveFile[0]).setRetry(true);
        ((OiilExceptionDlg)aehremoveFile[0]).setContinue(true);
        aehremoveFile[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aehremoveFile[1]).setRetry(true);
        ((OiilExceptionDlg)aehremoveFile[1]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("12.1.3.0.0"),
            selectedNodes,
            new OiiiVersion("0.0")); 

        // The flags are all true, matching the other fileActions calls.
        m_oCompActions.doAction (
            libID,
            "removeFile",
            inputElements,
            aehremoveFile,
            true, true, true); 


    }

/* --------------------- Method for Action, actP1instantiateFile18 --------------------- */
  void doActionP1instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Turns the netca_deinst.sbs template into ORACLE_HOME/bin/netca_deinst.bat. Only the branch
    // where b_isUNIX is false calls it, after the template has been found. The 38 ids match every
    // other action method.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    // Room for six inputs, in the same order as the other instantiateFile methods.
    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      // With ORACLE_HOME set to /oh, the source is /oh/assistants/netca/netca_deinst.sbs.
      varsVector.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()+"/assistants/netca/netca_deinst.sbs"),false,	"%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));
      // The destination has a .bat name under bin, for example /oh/bin/netca_deinst.bat. The UNIX
      // counterpart writes the same template to a .sh name.
      varsVector.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()+"/bin/netca_deinst.bat"),false,	"%ORACLE_HOME%/bin/netca_deinst.bat"));
      varsVector.addElement(new OiilActionInputElement("variables", null));
      varsVector.addElement(new OiilActionInputElement("compInstallation"));
      varsVector.addElement(new OiilActionInputElement("encoding", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("IOException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    //Create the exception handler
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    //Create the exception handler
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null); 
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    //Create the exception handler
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    //Create the exception handler
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libsVector, new OiiiVersion("0.0"));

    // Runs instantiateFile through fileActions with six retry/continue handlers and all three
    // flags true.
    m_oCompActions.doAction(libID, "instantiateFile", varsVector, handlers, true, true, true);
  }



/* --------------------- Method for Action, actP1instantiateFile24 --------------------- */
  void doActionP1instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Writes the same netca_deinst.sbs template to ORACLE_HOME/bin/netca_deinst.sh. Only the
    // branch where b_isUNIX is true calls it, after the template has been found.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source is identical to doActionP1instantiateFile18's, so one template feeds both
      // platforms.
      varsVector.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()+"/assistants/netca/netca_deinst.sbs"),false,	"%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));
      // The destination differs from the other branch only in its .sh extension, for example
      // /oh/bin/netca_deinst.sh.
      varsVector.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()+"/bin/netca_deinst.sh"),false,	"%ORACLE_HOME%/bin/netca_deinst.sh"));
      varsVector.addElement(new OiilActionInputElement("variables", null));
      varsVector.addElement(new OiilActionInputElement("compInstallation"));
      varsVector.addElement(new OiilActionInputElement("encoding", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("IOException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    //Create the exception handler
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    //Create the exception handler
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null); 
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    //Create the exception handler
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    //Create the exception handler
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libsVector, new OiiiVersion("0.0"));

    // Uses the same call shape as doActionP1instantiateFile18; only the destination input differs.
    m_oCompActions.doAction(libID, "instantiateFile", varsVector, handlers, true, true, true);
  }



/* --------------------- Method for Action, actP1setenv28 --------------------- */
  void doActionP1setenv28() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Calls setenv in generalActions for LIBPATH with the value ORACLE_HOME/lib, append false and
    // replace true. It is the first of the two IBM_AIX calls.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    // The capacity of six matches the six inputs added: selectedNodes, name, value, append,
    // replace and doNotPersistEnv.
    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      // The variable name is the fixed literal LIBPATH, passed both as the value and as its
      // symbolic form.
      varsVector.addElement(new OiilActionInputElement("name", "LIBPATH",false,	"LIBPATH"));
      // With ORACLE_HOME set to /oh the value is /oh/lib; the symbolic form keeps
      // %ORACLE_HOME%/lib.
      varsVector.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue()+"/lib"),false,	"%ORACLE_HOME%/lib"));
      // append and replace are passed as Boolean objects with their string forms. Here replace is
      // true and append false, the reverse of doActionP1setenv29.
      varsVector.addElement(new OiilActionInputElement("append", Boolean.FALSE,false,	"false"));
      varsVector.addElement(new OiilActionInputElement("replace", Boolean.TRUE,false,	"true"));
      // doNotPersistEnv carries null, as in every setenv call in this class.
      varsVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), libsVector, new OiiiVersion("0.0"));

    // The setenv calls use two handlers, InvalidInputException and ValueTooLongException, and the
    // true, false, true flags.
    m_oCompActions.doAction(libID, "setenv", varsVector, handlers, true, false, true);
  }



/* --------------------- Method for Action, actP1setenv29 --------------------- */
  void doActionP1setenv29() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Second IBM_AIX call: it passes ORACLE_HOME/network/lib for LIBPATH with append true and
    // replace false. It runs right after doActionP1setenv28 sets ORACLE_HOME/lib.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      varsVector.addElement(new OiilActionInputElement("name", "LIBPATH",false,	"LIBPATH"));
      // With ORACLE_HOME set to /oh the value is /oh/network/lib.
      varsVector.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue()+"/network/lib"),false,	"%ORACLE_HOME%/network/lib"));
      // append is true and replace false, the opposite of the preceding LIBPATH call.
      varsVector.addElement(new OiilActionInputElement("append", Boolean.TRUE,false,	"true"));
      varsVector.addElement(new OiilActionInputElement("replace", Boolean.FALSE,false,	"false"));
      varsVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), libsVector, new OiiiVersion("0.0"));

    // Same library, flags and handler pair as doActionP1setenv28.
    m_oCompActions.doAction(libID, "setenv", varsVector, handlers, true, false, true);
  }



/* --------------------- Method for Action, actP1setenv31 --------------------- */
  void doActionP1setenv31() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Calls setenv for LD_LIBRARY_PATH with the value ORACLE_HOME/lib, append false and replace
    // true. It is the first of the two calls made when the operating system name is not IBM_AIX.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      // The name is the fixed literal LD_LIBRARY_PATH, which is the only input that differs from
      // doActionP1setenv28.
      varsVector.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH",false,	"LD_LIBRARY_PATH"));
      varsVector.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue()+"/lib"),false,	"%ORACLE_HOME%/lib"));
      // replace is true and append false, so this is the call that passes replace for the
      // variable.
      varsVector.addElement(new OiilActionInputElement("append", Boolean.FALSE,false,	"false"));
      varsVector.addElement(new OiilActionInputElement("replace", Boolean.TRUE,false,	"true"));
      varsVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), libsVector, new OiiiVersion("0.0"));

    // Uses the same generalActions descriptor and flags as the LIBPATH pair.
    m_oCompActions.doAction(libID, "setenv", varsVector, handlers, true, false, true);
  }

    void doActionP1setenv32 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        // Second call for LD_LIBRARY_PATH: it passes ORACLE_HOME/network/lib with append true and
        // replace false, after doActionP1setenv31. The 38-id list matches the one in every other
        // action method.
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(6);
        tmpActionInputVector.addElement (new OiilActionInputElement ("selectedNodes", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("name", "LD_LIBRARY_PATH",
                false, "LD_LIBRARY_PATH"));
        // For /oh the value is /oh/network/lib; the symbolic form keeps %ORACLE_HOME%/network/lib.
        tmpActionInputVector.addElement (new OiilActionInputElement ("value",
                (String) ORACLE_HOME.getValue()+"/network/lib", false,
                "%ORACLE_HOME%/network/lib"));
        // append is true and replace false, mirroring doActionP1setenv29.
        tmpActionInputVector.addElement (new OiilActionInputElement ("append", Boolean.TRUE,
                false, "true"));
        tmpActionInputVector.addElement (new OiilActionInputElement ("replace", Boolean.FALSE,
                false, "false"));
        tmpActionInputVector.addElement (new OiilActionInputElement ("doNotPersistEnv", null));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[2];
        tmpExpHandler[0] = new OiilExceptionDlg ("InvalidInputException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("ValueTooLongException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        libID = new OiiiLibraryID ("generalActions",
                                   new OiiiVersion("10.2.0.9.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        // Ends the non-IBM_AIX pair. It uses the same library, handlers and flags as the other
        // three setenv calls.
        m_oCompActions.doAction (libID, "setenv", tmpActionInputVector, tmpExpHandler,
                                        true, false, true);
    }
 
    
    /**
     * Copies the contents of the help/ jar into s_caHelpDir + help/ through copyJarContents in
     * jarActions. stateChangeActions calls it only after the jar was found, and calls
     * doActionP1removeFile37 right after.
     */
    void doActionP1copyJarContents36 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(5);
        // With s_caHelpDir set to /h/ and s_caHelpJar set to a.jar, JarLoc is /h/help/a.jar; the
        // symbolic form joins the two percent-wrapped names around help/.
        tmpActionInputVector.addElement (new OiilActionInputElement ("JarLoc",
                (String) s_caHelpDir.getValue()+"help/"+
                (String) s_caHelpJar.getValue(),
                false, "%s_caHelpDir%help/"+
                "%s_caHelpJar%"));
        // DestDir is the folder that holds the jar, /h/help/ in the example, so the contents land
        // next to the jar file.
        tmpActionInputVector.addElement (new OiilActionInputElement ("DestDir",
                (String) s_caHelpDir.getValue()+"help/",
                false, "%s_caHelpDir%help/"));
        // permissions, owner and group carry null, as in every copyJarContents call in this class.
        tmpActionInputVector.addElement (new OiilActionInputElement ("permissions", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("owner", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("group", null));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[6];
        // Six handlers: NullInputException, FileDeleteException, IOException2, IOException3,
        // IOException6 and FileNotFoundException. All six allow retry and continue.
        tmpExpHandler[0] = new OiilExceptionDlg ("NullInputException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        tmpExpHandler[2] = new OiilExceptionDlg ("IOException2",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[2]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[2]).setContinue (true);
        tmpExpHandler[3] = new OiilExceptionDlg ("IOException3",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[3]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[3]).setContinue (true);
        tmpExpHandler[4] = new OiilExceptionDlg ("IOException6",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[4]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[4]).setContinue (true);
        tmpExpHandler[5] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[5]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[5]).setContinue (true);
        // jarActions descriptor with the shared 38-id list; this version string differs from the
        // fileActions one.
        libID = new OiiiLibraryID ("jarActions",
                                   new OiiiVersion("10.2.0.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "copyJarContents", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    }
 
    
    /**
     * Deletes the help/ jar after its contents have been copied. It builds the source path from
     * the same two fields as doActionP1copyJarContents36, so both refer to one file.
     */
    void doActionP1removeFile37 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(2);
        tmpActionInputVector.addElement (new OiilActionInputElement ("selectedNodes", null));
        // For /h/ and a.jar the source is /h/help/a.jar, the JarLoc the preceding copy read.
        tmpActionInputVector.addElement (new OiilActionInputElement ("source",
                (String) s_caHelpDir.getValue()+"help/"+
                (String) s_caHelpJar.getValue(),
                false, "%s_caHelpDir%help/%s_caHelpJar%"));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[2];
        // Same two handlers as the other removeFile calls: FileNotFoundException and
        // FileDeleteException.
        tmpExpHandler[0] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion("12.1.3.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        // Uses the fileActions descriptor and three true flags, as in doActionP1removeFile16.
        m_oCompActions.doAction (libID, "removeFile", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    }
 
    
    /**
     * Copies the help_de jar's contents into s_caHelpDir + help_de/. The shape matches
     * doActionP1copyJarContents36; only the folder and jar field differ.
     */
    void doActionP1copyJarContents41 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(5);
        // With /h/ and d.jar, JarLoc is /h/help_de/d.jar.
        tmpActionInputVector.addElement (new OiilActionInputElement ("JarLoc",
                (String) s_caHelpDir.getValue()+"help_de/"+
                (String) s_caHelpDeJar.getValue(),
                false, "%s_caHelpDir%help_de/"+
                "%s_caHelpDeJar%"));
        // DestDir is /h/help_de/ in the same example, the folder that holds the jar.
        tmpActionInputVector.addElement (new OiilActionInputElement ("DestDir",
                (String) s_caHelpDir.getValue()+"help_de/",
                false, "%s_caHelpDir%help_de/"));
        tmpActionInputVector.addElement (new OiilActionInputElement ("permissions", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("owner", null));
        tmpActionInputVector.addElement (new OiilActionInputElement ("group", null));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[6];
        tmpExpHandler[0] = new OiilExceptionDlg ("NullInputException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        tmpExpHandler[2] = new OiilExceptionDlg ("IOException2",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[2]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[2]).setContinue (true);
        tmpExpHandler[3] = new OiilExceptionDlg ("IOException3",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[3]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[3]).setContinue (true);
        tmpExpHandler[4] = new OiilExceptionDlg ("IOException6",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[4]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[4]).setContinue (true);
        tmpExpHandler[5] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[5]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[5]).setContinue (true);
        // The same jarActions descriptor as the other copy methods.
        libID = new OiiiLibraryID ("jarActions",
                                   new OiiiVersion("10.2.0.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "copyJarContents", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    }
 
    
    /**
     * Deletes the help_de jar after its contents have been copied; the source is rebuilt from
     * s_caHelpDir and s_caHelpDeJar.
     */
    void doActionP1removeFile42 ()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        Vector tmpMetadataIDs = new Vector (38);
        tmpMetadataIDs.addElement (new Integer (912));
        tmpMetadataIDs.addElement (new Integer (615));
        tmpMetadataIDs.addElement (new Integer (50));
        tmpMetadataIDs.addElement (new Integer (46));
        tmpMetadataIDs.addElement (new Integer (453));
        tmpMetadataIDs.addElement (new Integer (601));
        tmpMetadataIDs.addElement (new Integer (173));
        tmpMetadataIDs.addElement (new Integer (467));
        tmpMetadataIDs.addElement (new Integer (295));
        tmpMetadataIDs.addElement (new Integer (87));
        tmpMetadataIDs.addElement (new Integer (610));
        tmpMetadataIDs.addElement (new Integer (198));
        tmpMetadataIDs.addElement (new Integer (918));
        tmpMetadataIDs.addElement (new Integer (913));
        tmpMetadataIDs.addElement (new Integer (162));
        tmpMetadataIDs.addElement (new Integer (2));
        tmpMetadataIDs.addElement (new Integer (30));
        tmpMetadataIDs.addElement (new Integer (21));
        tmpMetadataIDs.addElement (new Integer (10021));
        tmpMetadataIDs.addElement (new Integer (111));
        tmpMetadataIDs.addElement (new Integer (90));
        tmpMetadataIDs.addElement (new Integer (168));
        tmpMetadataIDs.addElement (new Integer (888));
        tmpMetadataIDs.addElement (new Integer (208));
        tmpMetadataIDs.addElement (new Integer (211));
        tmpMetadataIDs.addElement (new Integer (110));
        tmpMetadataIDs.addElement (new Integer (197));
        tmpMetadataIDs.addElement (new Integer (233));
        tmpMetadataIDs.addElement (new Integer (227));
        tmpMetadataIDs.addElement (new Integer (421));
        tmpMetadataIDs.addElement (new Integer (293));
        tmpMetadataIDs.addElement (new Integer (212));
        tmpMetadataIDs.addElement (new Integer (226));
        tmpMetadataIDs.addElement (new Integer (23));
        tmpMetadataIDs.addElement (new Integer (267));
        tmpMetadataIDs.addElement (new Integer (209));
        tmpMetadataIDs.addElement (new Integer (522));
        tmpMetadataIDs.addElement (new Integer (525));
        Vector tmpActionInputVector = new Vector(2);
        tmpActionInputVector.addElement (new OiilActionInputElement ("selectedNodes", null));
        // For /h/ and d.jar the source is /h/help_de/d.jar, matching the JarLoc of
        // doActionP1copyJarContents41.
        tmpActionInputVector.addElement (new OiilActionInputElement ("source",
                (String) s_caHelpDir.getValue()+"help_de/"+
                (String) s_caHelpDeJar.getValue(),
                false, "%s_caHelpDir%help_de/%s_caHelpDeJar%"));
        OiilExceptionHandler tmpExpHandler[] = new OiilExceptionHandler[2];
        tmpExpHandler[0] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[0]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[0]).setContinue (true);
        tmpExpHandler[1] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
        ((OiilExceptionDlg) tmpExpHandler[1]).setRetry (true);
        ((OiilExceptionDlg) tmpExpHandler[1]).setContinue (true);
        libID = new OiiiLibraryID ("fileActions",
                                   new OiiiVersion("12.1.3.0.0"),
                                   tmpMetadataIDs, new OiiiVersion("0.0"));
        // Runs removeFile with both handlers set to retry and continue.
        m_oCompActions.doAction (libID, "removeFile", tmpActionInputVector, tmpExpHandler,
                                        true, true, true);
    }
   // copyJarContents
   // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Variables used by this action
   // Input : string JarLoc // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Input : string DestDir // %s_caHelpDir%help_es/
   // Input : string permissions
   // Input : string owner
   // Input : string group
   void doActionP1copyJarContents46() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies the help_es jar's contents into its own folder. stateChangeActions calls
      // doActionP1removeFile47 right after, which deletes the jar.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(5);
      // JarLoc joins s_caHelpDir, help_es/ and s_caHelpEsJar; for /h/ and e.jar that is
      // /h/help_es/e.jar.
      actionInputs.addElement(new 
         OiilActionInputElement("JarLoc", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_es/"
                                 +(String) s_caHelpEsJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_es/%s_caHelpEsJar%"));
      // DestDir ends in a separator, for example /h/help_es/, so the folder is passed as a
      // directory path.
      actionInputs.addElement(new 
         OiilActionInputElement("DestDir", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_es/",
                                 false,
                                 "%s_caHelpDir%help_es/"));
      actionInputs.addElement(new 
         OiilActionInputElement("permissions", null));
      actionInputs.addElement(new 
         OiilActionInputElement("owner", null));
      actionInputs.addElement(new 
         OiilActionInputElement("group", null));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      // Handlers are stored in array order: NullInputException first and FileNotFoundException
      // last, each allowing retry and continue.
      exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      // Built just before doAction, overwriting whatever descriptor the previous step left in
      // libID.
      libID =
         new OiiiLibraryID("jarActions",
                           new OiiiVersion("10.2.0.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the copyJarContents action in the jarActions library
      m_oCompActions.doAction(libID, 
                              "copyJarContents",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
}
 // CompInstallPhase1::doActionP1copyJarContents46()
   // removeFile
   // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Variables used by this action
   // Input : string source // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Input : string selectedNodes
   void doActionP1removeFile47() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the help_es jar once its contents are in place. The 38-id list matches the copy
      // step.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(2);
      actionInputs.addElement(new 
         OiilActionInputElement("selectedNodes", null));
      // The source is rebuilt from the same two fields as the copy's JarLoc, so a change to either
      // field moves both steps together.
      actionInputs.addElement(new 
         OiilActionInputElement("source", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_es/"
                                 +(String) s_caHelpEsJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_es/%s_caHelpEsJar%"));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      // fileActions descriptor, the same one every removeFile and instantiateFile call uses.
      libID =
         new OiiiLibraryID("fileActions",
                           new OiiiVersion("12.1.3.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the removeFile action in the fileActions library
      m_oCompActions.doAction(libID, 
                              "removeFile",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
}
 // CompInstallPhase1::doActionP1removeFile47()
   // copyJarContents
   // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Variables used by this action
   // Input : string JarLoc // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Input : string DestDir // %s_caHelpDir%help_fr/
   // Input : string permissions
   // Input : string owner
   // Input : string group
   void doActionP1copyJarContents51() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies the help_fr jar's contents into s_caHelpDir + help_fr/. It is paired with
      // doActionP1removeFile52.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(5);
      // For /h/ and f.jar, JarLoc is /h/help_fr/f.jar.
      actionInputs.addElement(new 
         OiilActionInputElement("JarLoc", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_fr/"
                                 +(String) s_caHelpFrJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
      // DestDir for the same example is /h/help_fr/.
      actionInputs.addElement(new 
         OiilActionInputElement("DestDir", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_fr/",
                                 false,
                                 "%s_caHelpDir%help_fr/"));
      actionInputs.addElement(new 
         OiilActionInputElement("permissions", null));
      actionInputs.addElement(new 
         OiilActionInputElement("owner", null));
      actionInputs.addElement(new 
         OiilActionInputElement("group", null));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      // Same six exception names as every copyJarContents call here.
      exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      // jarActions descriptor; it is read by the doAction call below.
      libID =
         new OiiiLibraryID("jarActions",
                           new OiiiVersion("10.2.0.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the copyJarContents action in the jarActions library
      m_oCompActions.doAction(libID, 
                              "copyJarContents",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
}
 // CompInstallPhase1::doActionP1copyJarContents51()
   // removeFile
   // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Variables used by this action
   // Input : string source // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Input : string selectedNodes
   void doActionP1removeFile52() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the help_fr jar after its contents have been copied.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(2);
      actionInputs.addElement(new 
         OiilActionInputElement("selectedNodes", null));
      // Source /h/help_fr/f.jar in the running example, identical to the copy's JarLoc.
      actionInputs.addElement(new 
         OiilActionInputElement("source", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_fr/"
                                 +(String) s_caHelpFrJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      // fileActions descriptor for removeFile, overwriting the jarActions one left by the copy.
      libID =
         new OiiiLibraryID("fileActions",
                           new OiiiVersion("12.1.3.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the removeFile action in the fileActions library
      m_oCompActions.doAction(libID, 
                              "removeFile",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
}
 // CompInstallPhase1::doActionP1removeFile52()
   // copyJarContents
   // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Variables used by this action
   // Input : string JarLoc // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Input : string DestDir // %s_caHelpDir%help_it/
   // Input : string permissions
   // Input : string owner
   // Input : string group
   void doActionP1copyJarContents56() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies the help_it jar's contents into s_caHelpDir + help_it/. doActionP1removeFile57 runs
      // right after it.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(5);
      // For /h/ and i.jar, JarLoc is /h/help_it/i.jar.
      actionInputs.addElement(new 
         OiilActionInputElement("JarLoc", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_it/"
                                 +(String) s_caHelpItJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_it/%s_caHelpItJar%"));
      // DestDir is /h/help_it/, the jar's own folder.
      actionInputs.addElement(new 
         OiilActionInputElement("DestDir", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_it/",
                                 false,
                                 "%s_caHelpDir%help_it/"));
      actionInputs.addElement(new 
         OiilActionInputElement("permissions", null));
      actionInputs.addElement(new 
         OiilActionInputElement("owner", null));
      actionInputs.addElement(new 
         OiilActionInputElement("group", null));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      // The same jarActions descriptor as the other copy methods.
      libID =
         new OiiiLibraryID("jarActions",
                           new OiiiVersion("10.2.0.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the copyJarContents action in the jarActions library
      m_oCompActions.doAction(libID, 
                              "copyJarContents",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
}
 // CompInstallPhase1::doActionP1copyJarContents56()
   // removeFile
   // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Variables used by this action
   // Input : string source // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Input : string selectedNodes
   void doActionP1removeFile57() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the help_it jar once stateChangeActions has run the copy.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(2);
      actionInputs.addElement(new 
         OiilActionInputElement("selectedNodes", null));
      // The source matches the copy's JarLoc, for example /h/help_it/i.jar.
      actionInputs.addElement(new 
         OiilActionInputElement("source", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_it/"
                                 +(String) s_caHelpItJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_it/%s_caHelpItJar%"));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
      exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      // fileActions descriptor with the shared node ids.
      libID =
         new OiiiLibraryID("fileActions",
                           new OiiiVersion("12.1.3.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the removeFile action in the fileActions library
      m_oCompActions.doAction(libID, 
                              "removeFile",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
}

   /**
    * Copies the contents of the Japanese help jar into its help directory.
    *
    * @throws OiifbCancelException If activity is canceled
    * @throws OiilActionException  If an action fails
    * @throws OiisVarSettingException  If unable to set the default value for
    *                    a variable
    */

    void doActionP1copyJarContents61()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        // Declared before the array is created further down; the handler setup follows the same
        // pattern as every other copy method.
        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // The same 38 ids in the same order as every other action method.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // Five inputs, in the same order as the other copyJarContents calls. For /h/ and j.jar,
        // JarLoc is /h/help_ja/j.jar and DestDir is /h/help_ja/.
        Vector vActionInputs = new Vector(5);

        // "JarLoc" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "JarLoc",
                (String)s_caHelpDir.getValue() + "help_ja/" + (String)s_caHelpJaJar.getValue(),
                false,
                "%s_caHelpDir%help_ja/%s_caHelpJaJar%"
            )
        );

        // "DestDir" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "DestDir",
                (String)s_caHelpDir.getValue() + "help_ja/",
                false,
                "%s_caHelpDir%help_ja/"
            )
        );

        // "permissions" argument
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        // "owner" argument
        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        // "group" argument
        vActionInputs.addElement(new OiilActionInputElement("group", null));


        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[6];
        // The six exception names are the same as in the other copy methods, and each allows retry
        // and continue.
        oExHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);
        oExHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[2]).setContinue(true);
        oExHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[3]).setContinue(true);
        oExHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[4]).setContinue(true);
        oExHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[5]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("jarActions",
            new OiiiVersion("10.2.0.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "copyJarContents",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }

    /**
     * Deletes the help_ja jar after doActionP1copyJarContents61 has copied its contents. It
     * rebuilds the path from s_caHelpDir and s_caHelpJaJar.
     */
    void doActionP1removeFile62()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // Shared 38-id list.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // Two inputs: selectedNodes set to null, and source, which for /h/ and j.jar is
        // /h/help_ja/j.jar.
        Vector vActionInputs = new Vector(2);

        // "selectedNodes" argument
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // "source" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "source",
                (String)s_caHelpDir.getValue() + "help_ja/" + (String)s_caHelpJaJar.getValue(),
                false,
                "%s_caHelpDir%help_ja/%s_caHelpJaJar%"
            )
        );

        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[2];
        // FileNotFoundException and FileDeleteException handlers, both allowing retry and
        // continue.
        oExHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("12.1.3.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "removeFile",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }
    /**
     * Copies the help_ko jar's contents into s_caHelpDir + help_ko/. It is paired with
     * doActionP1removeFile67.
     */
    void doActionP1copyJarContents66()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // The same 38 ids as in the other action methods.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // For /h/ and k.jar, JarLoc is /h/help_ko/k.jar and DestDir is /h/help_ko/; permissions,
        // owner and group stay null.
        Vector vActionInputs = new Vector(5);

        // "JarLoc" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "JarLoc",
                (String)s_caHelpDir.getValue() + "help_ko/" + (String)s_caHelpKoJar.getValue(),
                false,
                "%s_caHelpDir%help_ko/%s_caHelpKoJar%"
            )
        );

        // "DestDir" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "DestDir",
                (String)s_caHelpDir.getValue() + "help_ko/",
                false,
                "%s_caHelpDir%help_ko/"
            )
        );

        // "permissions" argument
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        // "owner" argument
        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        // "group" argument
        vActionInputs.addElement(new OiilActionInputElement("group", null));


        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[6];
        // Same six handlers as the other copy methods.
        oExHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);
        oExHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[2]).setContinue(true);
        oExHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[3]).setContinue(true);
        oExHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[4]).setContinue(true);
        oExHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[5]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("jarActions",
            new OiiiVersion("10.2.0.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "copyJarContents",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }

    /**
     * Deletes the help_ko jar after its contents have been copied.
     */
    void doActionP1removeFile67()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // Shared 38-id list.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // The source is /h/help_ko/k.jar in the example, the same path the copy read.
        Vector vActionInputs = new Vector(2);

        // "selectedNodes" argument
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // "source" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "source",
                (String)s_caHelpDir.getValue() + "help_ko/" + (String)s_caHelpKoJar.getValue(),
                false,
                "%s_caHelpDir%help_ko/%s_caHelpKoJar%"
            )
        );

        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[2];
        // The two removeFile handlers, both set to retry and continue.
        oExHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("12.1.3.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "removeFile",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }
    /**
     * Copies the help_pt_BR jar's contents into s_caHelpDir + help_pt_BR/. doActionP1removeFile72
     * runs right after it.
     */
    void doActionP1copyJarContents71()
                        throws OiifbCancelException,
                          OiilActionException,
                          OiisVarSettingException
                      {

        OiilExceptionHandler[] oExHandlers;

        // Library package specification
        Vector vPackageSpec = new Vector(38);
        // Shared 38-id list.
        vPackageSpec.addElement(new Integer(912));
        vPackageSpec.addElement(new Integer(615));
        vPackageSpec.addElement(new Integer(50));
        vPackageSpec.addElement(new Integer(46));
        vPackageSpec.addElement(new Integer(453));
        vPackageSpec.addElement(new Integer(601));
        vPackageSpec.addElement(new Integer(173));
        vPackageSpec.addElement(new Integer(467));
        vPackageSpec.addElement(new Integer(295));
        vPackageSpec.addElement(new Integer(87));
        vPackageSpec.addElement(new Integer(610));
        vPackageSpec.addElement(new Integer(198));
        vPackageSpec.addElement(new Integer(918));
        vPackageSpec.addElement(new Integer(913));
        vPackageSpec.addElement(new Integer(162));
        vPackageSpec.addElement(new Integer(2));
        vPackageSpec.addElement(new Integer(30));
        vPackageSpec.addElement(new Integer(21));
        vPackageSpec.addElement(new Integer(10021));
        vPackageSpec.addElement(new Integer(111));
        vPackageSpec.addElement(new Integer(90));
        vPackageSpec.addElement(new Integer(168));
        vPackageSpec.addElement(new Integer(888));
        vPackageSpec.addElement(new Integer(208));
        vPackageSpec.addElement(new Integer(211));
        vPackageSpec.addElement(new Integer(110));
        vPackageSpec.addElement(new Integer(197));
        vPackageSpec.addElement(new Integer(233));
        vPackageSpec.addElement(new Integer(227));
        vPackageSpec.addElement(new Integer(421));
        vPackageSpec.addElement(new Integer(293));
        vPackageSpec.addElement(new Integer(212));
        vPackageSpec.addElement(new Integer(226));
        vPackageSpec.addElement(new Integer(23));
        vPackageSpec.addElement(new Integer(267));
        vPackageSpec.addElement(new Integer(209));
        vPackageSpec.addElement(new Integer(522));
        vPackageSpec.addElement(new Integer(525));

        // For /h/ and p.jar, JarLoc is /h/help_pt_BR/p.jar and DestDir is /h/help_pt_BR/.
        Vector vActionInputs = new Vector(5);

        // "JarLoc" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "JarLoc",
                (String)s_caHelpDir.getValue() + "help_pt_BR/" + (String)s_caHelpPtBRJar.getValue(),
                false,
                "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"
            )
        );

        // "DestDir" argument
        vActionInputs.addElement(
            new OiilActionInputElement(
                "DestDir",
                (String)s_caHelpDir.getValue() + "help_pt_BR/",
                false,
                "%s_caHelpDir%help_pt_BR/"
            )
        );

        // "permissions" argument
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        // "owner" argument
        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        // "group" argument
        vActionInputs.addElement(new OiilActionInputElement("group", null));


        // Setup the exceptions.
        oExHandlers = new OiilExceptionHandler[6];
        // Same six exception names as the other copy methods.
        oExHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[0]).setContinue(true);
        oExHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[1]).setContinue(true);
        oExHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[2]).setContinue(true);
        oExHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[3]).setContinue(true);
        oExHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[4]).setContinue(true);
        oExHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oExHandlers[5]).setContinue(true);

        // Initialize library ID
        libID = new OiiiLibraryID("jarActions",
            new OiiiVersion("10.2.0.0.0"),
            vPackageSpec,
            new OiiiVersion("0.0")
        );

        // Execute the action.
        m_oCompActions.doAction(libID,
                                "copyJarContents",
                                vActionInputs,
                                oExHandlers,
                                true,
                                true,
                                true);

    }

  
  /**
   * Deletes the help_pt_BR jar after its contents have been copied. The path uses the same fields
   * as doActionP1copyJarContents71.
   */
  void doActionP1removeFile72()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
    // The same 38 node ids as in every other action method.
    v.addElement( new Integer(912) );
    v.addElement( new Integer(615) );
    v.addElement( new Integer(50) );
    v.addElement( new Integer(46) );
    v.addElement( new Integer(453) );
    v.addElement( new Integer(601) );
    v.addElement( new Integer(173) );
    v.addElement( new Integer(467) );
    v.addElement( new Integer(295) );
    v.addElement( new Integer(87) );
    v.addElement( new Integer(610) );
    v.addElement( new Integer(198) );
    v.addElement( new Integer(918) );
    v.addElement( new Integer(913) );
    v.addElement( new Integer(162) );
    v.addElement( new Integer(2) );
    v.addElement( new Integer(30) );
    v.addElement( new Integer(21) );
    v.addElement( new Integer(10021) );
    v.addElement( new Integer(111) );
    v.addElement( new Integer(90) );
    v.addElement( new Integer(168) );
    v.addElement( new Integer(888) );
    v.addElement( new Integer(208) );
    v.addElement( new Integer(211) );
    v.addElement( new Integer(110) );
    v.addElement( new Integer(197) );
    v.addElement( new Integer(233) );
    v.addElement( new Integer(227) );
    v.addElement( new Integer(421) );
    v.addElement( new Integer(293) );
    v.addElement( new Integer(212) );
    v.addElement( new Integer(226) );
    v.addElement( new Integer(23) );
    v.addElement( new Integer(267) );
    v.addElement( new Integer(209) );
    v.addElement( new Integer(522) );
    v.addElement( new Integer(525) );

    // InputElements to Action

    Vector ieVector = new Vector(2);

    ieVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source is /h/help_pt_BR/p.jar in the example; the symbolic form joins %s_caHelpDir%, the
    // folder name and %s_caHelpPtBRJar%.
    ieVector.addElement(new OiilActionInputElement("source",(String)s_caHelpDir.getValue() + "help_pt_BR/" + (String)s_caHelpPtBRJar.getValue(), false, "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[2];

    // FileNotFoundException and FileDeleteException dialogs, each allowing retry and continue.
    eHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

    // fileActions descriptor, overwriting the jarActions one set by the copy.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "removeFile", ieVector, eHandlers, true, true, true);
  }


  /**
   * Copies the help_zh_CN jar's contents into s_caHelpDir + help_zh_CN/. It is paired with
   * doActionP1removeFile77.
   */
  void doActionP1copyJarContents76()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
    // Shared 38-id list.
    v.addElement( new Integer(912) );
    v.addElement( new Integer(615) );
    v.addElement( new Integer(50) );
    v.addElement( new Integer(46) );
    v.addElement( new Integer(453) );
    v.addElement( new Integer(601) );
    v.addElement( new Integer(173) );
    v.addElement( new Integer(467) );
    v.addElement( new Integer(295) );
    v.addElement( new Integer(87) );
    v.addElement( new Integer(610) );
    v.addElement( new Integer(198) );
    v.addElement( new Integer(918) );
    v.addElement( new Integer(913) );
    v.addElement( new Integer(162) );
    v.addElement( new Integer(2) );
    v.addElement( new Integer(30) );
    v.addElement( new Integer(21) );
    v.addElement( new Integer(10021) );
    v.addElement( new Integer(111) );
    v.addElement( new Integer(90) );
    v.addElement( new Integer(168) );
    v.addElement( new Integer(888) );
    v.addElement( new Integer(208) );
    v.addElement( new Integer(211) );
    v.addElement( new Integer(110) );
    v.addElement( new Integer(197) );
    v.addElement( new Integer(233) );
    v.addElement( new Integer(227) );
    v.addElement( new Integer(421) );
    v.addElement( new Integer(293) );
    v.addElement( new Integer(212) );
    v.addElement( new Integer(226) );
    v.addElement( new Integer(23) );
    v.addElement( new Integer(267) );
    v.addElement( new Integer(209) );
    v.addElement( new Integer(522) );
    v.addElement( new Integer(525) );

    // InputElements to Action

    Vector ieVector = new Vector(5);

    // For /h/ and c.jar, JarLoc is /h/help_zh_CN/c.jar.
    ieVector.addElement(new OiilActionInputElement("JarLoc",(String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));
    // DestDir is /h/help_zh_CN/ for the same example.
    ieVector.addElement(new OiilActionInputElement("DestDir",(String)s_caHelpDir.getValue() + "help_zh_CN/", false, "%s_caHelpDir%help_zh_CN/"));
    // permissions, owner and group carry null, as in the other copy calls.
    ieVector.addElement(new OiilActionInputElement("permissions",null));
    ieVector.addElement(new OiilActionInputElement("owner",null));
    ieVector.addElement(new OiilActionInputElement("group",null));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];

    // The same six handlers in the same order as the other copy methods.
    eHandlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

    // jarActions descriptor for the copy below.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "copyJarContents", ieVector, eHandlers, true, true, true);
  }


  /**
   * Deletes the help_zh_CN jar after its contents have been copied.
   */
  void doActionP1removeFile77()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
    // Shared 38-id list.
    v.addElement( new Integer(912) );
    v.addElement( new Integer(615) );
    v.addElement( new Integer(50) );
    v.addElement( new Integer(46) );
    v.addElement( new Integer(453) );
    v.addElement( new Integer(601) );
    v.addElement( new Integer(173) );
    v.addElement( new Integer(467) );
    v.addElement( new Integer(295) );
    v.addElement( new Integer(87) );
    v.addElement( new Integer(610) );
    v.addElement( new Integer(198) );
    v.addElement( new Integer(918) );
    v.addElement( new Integer(913) );
    v.addElement( new Integer(162) );
    v.addElement( new Integer(2) );
    v.addElement( new Integer(30) );
    v.addElement( new Integer(21) );
    v.addElement( new Integer(10021) );
    v.addElement( new Integer(111) );
    v.addElement( new Integer(90) );
    v.addElement( new Integer(168) );
    v.addElement( new Integer(888) );
    v.addElement( new Integer(208) );
    v.addElement( new Integer(211) );
    v.addElement( new Integer(110) );
    v.addElement( new Integer(197) );
    v.addElement( new Integer(233) );
    v.addElement( new Integer(227) );
    v.addElement( new Integer(421) );
    v.addElement( new Integer(293) );
    v.addElement( new Integer(212) );
    v.addElement( new Integer(226) );
    v.addElement( new Integer(23) );
    v.addElement( new Integer(267) );
    v.addElement( new Integer(209) );
    v.addElement( new Integer(522) );
    v.addElement( new Integer(525) );

    // InputElements to Action

    Vector ieVector = new Vector(2);

    ieVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source is /h/help_zh_CN/c.jar in the example, matching the copy's JarLoc.
    ieVector.addElement(new OiilActionInputElement("source",(String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[2];

    // The two removeFile handlers.
    eHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

    // fileActions descriptor for removeFile.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "removeFile", ieVector, eHandlers, true, true, true);
  }


  /**
   * Copies the help_zh_TW jar's contents into s_caHelpDir + help_zh_TW/. It is the last copy in
   * the phase and is followed by doActionP1removeFile82.
   */
  void doActionP1copyJarContents81()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
    // Shared 38-id list.
    v.addElement( new Integer(912) );
    v.addElement( new Integer(615) );
    v.addElement( new Integer(50) );
    v.addElement( new Integer(46) );
    v.addElement( new Integer(453) );
    v.addElement( new Integer(601) );
    v.addElement( new Integer(173) );
    v.addElement( new Integer(467) );
    v.addElement( new Integer(295) );
    v.addElement( new Integer(87) );
    v.addElement( new Integer(610) );
    v.addElement( new Integer(198) );
    v.addElement( new Integer(918) );
    v.addElement( new Integer(913) );
    v.addElement( new Integer(162) );
    v.addElement( new Integer(2) );
    v.addElement( new Integer(30) );
    v.addElement( new Integer(21) );
    v.addElement( new Integer(10021) );
    v.addElement( new Integer(111) );
    v.addElement( new Integer(90) );
    v.addElement( new Integer(168) );
    v.addElement( new Integer(888) );
    v.addElement( new Integer(208) );
    v.addElement( new Integer(211) );
    v.addElement( new Integer(110) );
    v.addElement( new Integer(197) );
    v.addElement( new Integer(233) );
    v.addElement( new Integer(227) );
    v.addElement( new Integer(421) );
    v.addElement( new Integer(293) );
    v.addElement( new Integer(212) );
    v.addElement( new Integer(226) );
    v.addElement( new Integer(23) );
    v.addElement( new Integer(267) );
    v.addElement( new Integer(209) );
    v.addElement( new Integer(522) );
    v.addElement( new Integer(525) );

    // InputElements to Action

    Vector ieVector = new Vector(5);

    // For /h/ and t.jar, JarLoc is /h/help_zh_TW/t.jar.
    ieVector.addElement(new OiilActionInputElement("JarLoc",(String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));
    // DestDir is /h/help_zh_TW/.
    ieVector.addElement(new OiilActionInputElement("DestDir",(String)s_caHelpDir.getValue() + "help_zh_TW/", false, "%s_caHelpDir%help_zh_TW/"));
    ieVector.addElement(new OiilActionInputElement("permissions",null));
    ieVector.addElement(new OiilActionInputElement("owner",null));
    ieVector.addElement(new OiilActionInputElement("group",null));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];

    // Same six exception names as the other copy methods, each allowing retry and continue.
    eHandlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);
    eHandlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue(true);
    eHandlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue(true);
    eHandlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue(true);
    eHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

    // jarActions descriptor, read by the doAction call below.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "copyJarContents", ieVector, eHandlers, true, true, true);
  }


  /**
   * Deletes the help_zh_TW jar. This is the last action stateChangeActions can run.
   */
  void doActionP1removeFile82()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
    // Shared 38-id list, as in every other action method.
    v.addElement( new Integer(912) );
    v.addElement( new Integer(615) );
    v.addElement( new Integer(50) );
    v.addElement( new Integer(46) );
    v.addElement( new Integer(453) );
    v.addElement( new Integer(601) );
    v.addElement( new Integer(173) );
    v.addElement( new Integer(467) );
    v.addElement( new Integer(295) );
    v.addElement( new Integer(87) );
    v.addElement( new Integer(610) );
    v.addElement( new Integer(198) );
    v.addElement( new Integer(918) );
    v.addElement( new Integer(913) );
    v.addElement( new Integer(162) );
    v.addElement( new Integer(2) );
    v.addElement( new Integer(30) );
    v.addElement( new Integer(21) );
    v.addElement( new Integer(10021) );
    v.addElement( new Integer(111) );
    v.addElement( new Integer(90) );
    v.addElement( new Integer(168) );
    v.addElement( new Integer(888) );
    v.addElement( new Integer(208) );
    v.addElement( new Integer(211) );
    v.addElement( new Integer(110) );
    v.addElement( new Integer(197) );
    v.addElement( new Integer(233) );
    v.addElement( new Integer(227) );
    v.addElement( new Integer(421) );
    v.addElement( new Integer(293) );
    v.addElement( new Integer(212) );
    v.addElement( new Integer(226) );
    v.addElement( new Integer(23) );
    v.addElement( new Integer(267) );
    v.addElement( new Integer(209) );
    v.addElement( new Integer(522) );
    v.addElement( new Integer(525) );

    // InputElements to Action

    Vector ieVector = new Vector(2);

    ieVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source is /h/help_zh_TW/t.jar in the example, matching the preceding copy's JarLoc.
    ieVector.addElement(new OiilActionInputElement("source",(String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[2];

    // FileNotFoundException and FileDeleteException dialogs, each allowing retry and continue.
    eHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

    // fileActions descriptor; after this call libID keeps this descriptor until another call sets
    // a new one.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "removeFile", ieVector, eHandlers, true, true, true);
  } // End of initVariables()

	
} // end of class CompInstallPhase1
