/*
 * Runs the first install-phase file steps for an LDAP client component: it sets ACLs, turns
 * template files into their installed copies, deletes the templates, and on UNIX makes the
 * generated launcher executable. The constructor pulls named variables from the shared
 * OiisCompContext into fields. stateChangeActions then drives the sequence, using "exists" queries
 * through the context to decide which doActionP1 helpers to call. Each helper builds a library id,
 * an input vector and a handler array, then hands them to CompActions.doAction. Every query and
 * action overwrites the shared libID field just before it is used.
 */
package Components.oracle.ldap.client.v19_0_0_0_0;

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

/**
 * Holds the component context and action runner for one install pass. Its only entry point with
 * side effects on disk is stateChangeActions, which must run after construction has filled the
 * variable fields.
 */
public class CompInstallPhase1 {

  /**
   * Source of the installer variables read in initVariables and of the doQuery calls in
   * stateChangeActions; set once in the constructor and never replaced.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every doActionP1 helper sends its work through this object, so a null here fails on the first
   * helper call, which is setACLs.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch slot shared by all queries and actions: each one assigns a fresh OiiiLibraryID here
   * right before passing it on. Nothing reads a value left by an earlier step, so after
   * stateChangeActions it simply holds whichever id was built last.
   */
  private OiiiLibraryID libID = null;

  /**
   * The logger name is the fully qualified class name behind a fixed prefix. Level or handler
   * settings must therefore target the prefixed name; the bare class name alone will not match.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

  //Installation Phase Variables
  private OiisVariable ORACLE_HOME;
  /**
   * Read as a Boolean twice in stateChangeActions. When true it both gates the s_oidemdpasswd
   * instantiation and adds the removal of that source; when false, neither step runs. A null value
   * would throw NullPointerException at booleanValue().
   */
  private OiisVariable b_iAS;
  /**
   * Chooses between the two oidca branches. True writes bin/oidca and then sets mode 755 on it;
   * false writes bin/oidca.bat with no permission change.
   */
  private OiisVariable b_isUNIX;
  /**
   * The three Src/Dest pairs each name a template and its target. Each Src value is read three
   * times: once in an exists query, once as the instantiate source and once as the removeFile
   * source. Each Dest value is used only as the instantiate destination.
   */
  private OiisVariable s_odisrvregDest;
  private OiisVariable s_odisrvregSrc;
  private OiisVariable s_oidemdpasswdDest;
  private OiisVariable s_oidemdpasswdSrc;
  private OiisVariable s_schemasyncDest;
  private OiisVariable s_schemasyncSrc;

  // Constructor
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {

    // Both collaborators are stored before initVariables runs, because that method reads through
    // m_oCompContext immediately.
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // This runs before any action can be triggered, so every variable field is already populated
    // when stateChangeActions calls getValue on it. If the context has no variable under a name
    // and the field stays null, the first getValue on that field throws NullPointerException.
    initVariables();
    initConstants();

  }

  public void initConstants() {

    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up each installer variable by its literal name and caches the returned OiisVariable
   * object. The values themselves are read later, at the point of use in stateChangeActions and
   * the helpers, not here.
   */
  public void initVariables() {

    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // The lookup names are the exact strings the context uses, so renaming a field is harmless,
    // but changing a quoted name changes which variable is bound.
    ORACLE_HOME            =  m_oCompContext.getVariable("ORACLE_HOME");
    b_iAS                  =  m_oCompContext.getVariable("b_iAS");
    b_isUNIX               =  m_oCompContext.getVariable("b_isUNIX");
    s_odisrvregDest        =  m_oCompContext.getVariable("s_odisrvregDest");
    s_odisrvregSrc         =  m_oCompContext.getVariable("s_odisrvregSrc");
    s_oidemdpasswdDest     =  m_oCompContext.getVariable("s_oidemdpasswdDest");
    s_oidemdpasswdSrc      =  m_oCompContext.getVariable("s_oidemdpasswdSrc");
    s_schemasyncDest       =  m_oCompContext.getVariable("s_schemasyncDest");
    s_schemasyncSrc        =  m_oCompContext.getVariable("s_schemasyncSrc");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the phase in a fixed order. First setACLs. Then each template source is instantiated if
   * it exists. Then the sources are deleted, after their copies are made. Then the oidca launcher
   * is produced for UNIX or for the other platform. Any OiifbCancelException, OiilActionException
   * or OiisVarSettingException from a query or helper leaves this method at once, and the
   * remaining steps are skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    int i = 1;

    // The ACL step comes first, before any file is queried or written.
    doActionP1setACLs1 ();

    // The initial capacity of 43 equals the number of ids added below, so the Vector never has to
    // grow. The same list is rebuilt for each of the five queries.
    Vector idQ1 = new Vector(43);    

    idQ1.addElement(new Integer(2000));    
    idQ1.addElement(new Integer(912));    
    idQ1.addElement(new Integer(208));    
    idQ1.addElement(new Integer(233));    
    idQ1.addElement(new Integer(615));    
    idQ1.addElement(new Integer(50));    
    idQ1.addElement(new Integer(46));    
    idQ1.addElement(new Integer(226));    
    idQ1.addElement(new Integer(211));    
    idQ1.addElement(new Integer(209));    
    idQ1.addElement(new Integer(227));    
    idQ1.addElement(new Integer(249));    
    idQ1.addElement(new Integer(278));    
    idQ1.addElement(new Integer(197));    
    idQ1.addElement(new Integer(421));    
    idQ1.addElement(new Integer(293));    
    idQ1.addElement(new Integer(522));    
    idQ1.addElement(new Integer(110));    
    idQ1.addElement(new Integer(214));    
    idQ1.addElement(new Integer(453));    
    idQ1.addElement(new Integer(525));    
    idQ1.addElement(new Integer(23));    
    idQ1.addElement(new Integer(601));    
    idQ1.addElement(new Integer(267));    
    idQ1.addElement(new Integer(173));    
    idQ1.addElement(new Integer(467));    
    idQ1.addElement(new Integer(295));    
    idQ1.addElement(new Integer(87));    
    idQ1.addElement(new Integer(610));    
    idQ1.addElement(new Integer(212));    
    idQ1.addElement(new Integer(198));    
    idQ1.addElement(new Integer(918));    
    idQ1.addElement(new Integer(913));    
    idQ1.addElement(new Integer(162));    
    idQ1.addElement(new Integer(2));    
    idQ1.addElement(new Integer(59));    
    idQ1.addElement(new Integer(30));    
    idQ1.addElement(new Integer(21));    
    idQ1.addElement(new Integer(10021));    
    idQ1.addElement(new Integer(111));    
    idQ1.addElement(new Integer(90));    
    idQ1.addElement(new Integer(168));    
    idQ1.addElement(new Integer(888));

    Vector vInputsQ1 = new Vector(1);
    // The query gets only the resolved path, through the three-argument form. The action helpers
    // use a four-argument form that also carries the %name% template.
    vInputsQ1.addElement(new OiilActionInputElement ( "filename", (String) s_odisrvregSrc.getValue(), false )) ;

    OiilExceptionHandler[] ehQ1 = new OiilExceptionHandler[1];

    // A single handler is configured for the query, catching InvalidInputException as a dialog
    // with retry and continue flags set to true.
    ehQ1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ehQ1[0]).setRetry(true);
    ((OiilExceptionDlg) ehQ1[0]).setContinue(true);

    // Query ids use the fileQueries library with its own version string, unlike the action
    // helpers, which use fileActions, aclActions or unixActions.
    libID = new OiiiLibraryID ( "fileQueries" , new OiiiVersion("10.1.0.3.0"), idQ1, new OiiiVersion ("0.0") ) ;

    // doQuery's result is cast to Boolean. The value must actually be a Boolean, otherwise the
    // cast throws ClassCastException, and it must be non-null, otherwise booleanValue() on the
    // next line throws NullPointerException. Boolean.FALSE is passed among the arguments alongside
    // the handlers.
    Boolean oQueryRtnQ1 = (Boolean)m_oCompContext.doQuery(libID,"exists",vInputsQ1,Boolean.FALSE,ehQ1,true) ;

    // The source is instantiated only when the query reports that it exists. If it is missing,
    // nothing is written, but removeFile18 below still runs against the same path.
    if (oQueryRtnQ1.booleanValue()) {
      doActionP1instantiateFile4 ();
    }

    int j = 1;
    // This is the same 43-id list as idQ1. Only the queried file differs, which here is
    // s_schemasyncSrc.
    Vector idQ2 = new Vector(43);    

    idQ2.addElement(new Integer(2000));    
    idQ2.addElement(new Integer(912));    
    idQ2.addElement(new Integer(208));    
    idQ2.addElement(new Integer(233));    
    idQ2.addElement(new Integer(615));    
    idQ2.addElement(new Integer(50));    
    idQ2.addElement(new Integer(46));    
    idQ2.addElement(new Integer(226));    
    idQ2.addElement(new Integer(211));    
    idQ2.addElement(new Integer(209));    
    idQ2.addElement(new Integer(227));    
    idQ2.addElement(new Integer(249));    
    idQ2.addElement(new Integer(278));    
    idQ2.addElement(new Integer(197));    
    idQ2.addElement(new Integer(421));    
    idQ2.addElement(new Integer(293));    
    idQ2.addElement(new Integer(522));    
    idQ2.addElement(new Integer(110));    
    idQ2.addElement(new Integer(214));    
    idQ2.addElement(new Integer(453));    
    idQ2.addElement(new Integer(525));    
    idQ2.addElement(new Integer(23));    
    idQ2.addElement(new Integer(601));    
    idQ2.addElement(new Integer(267));    
    idQ2.addElement(new Integer(173));    
    idQ2.addElement(new Integer(467));    
    idQ2.addElement(new Integer(295));    
    idQ2.addElement(new Integer(87));    
    idQ2.addElement(new Integer(610));    
    idQ2.addElement(new Integer(212));    
    idQ2.addElement(new Integer(198));    
    idQ2.addElement(new Integer(918));    
    idQ2.addElement(new Integer(913));    
    idQ2.addElement(new Integer(162));    
    idQ2.addElement(new Integer(2));    
    idQ2.addElement(new Integer(59));    
    idQ2.addElement(new Integer(30));    
    idQ2.addElement(new Integer(21));    
    idQ2.addElement(new Integer(10021));    
    idQ2.addElement(new Integer(111));    
    idQ2.addElement(new Integer(90));    
    idQ2.addElement(new Integer(168));    
    idQ2.addElement(new Integer(888));

    Vector vInputsQ2 = new Vector(1);
    // s_schemasyncSrc is checked here, and removeFile19 later deletes the same path.
    vInputsQ2.addElement(new OiilActionInputElement ( "filename", (String) s_schemasyncSrc.getValue(), false )) ;

    OiilExceptionHandler[] ehQ2 = new OiilExceptionHandler[1];

    ehQ2[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ehQ2[0]).setRetry(true);
    ((OiilExceptionDlg) ehQ2[0]).setContinue(true);

    libID = new OiiiLibraryID ( "fileQueries" , new OiiiVersion("10.1.0.3.0"), idQ2, new OiiiVersion ("0.0") ) ;

    // This query uses the same shape as the first one. A true result triggers instantiateFile8,
    // and a false result skips it without any error.
    Boolean oQueryRtnQ2 = (Boolean)m_oCompContext.doQuery(libID,"exists",vInputsQ2,Boolean.FALSE,ehQ2,true) ;

    if (oQueryRtnQ2.booleanValue()) {
      doActionP1instantiateFile8 ();
    }

    // Both this query and its instantiation sit under b_iAS. With b_iAS false, s_oidemdpasswdSrc
    // is never queried, copied or, further down, removed.
    if (((Boolean)b_iAS.getValue()).booleanValue()) { 
      int k = 1;
      // Same 43-id list as the other queries; it is rebuilt here because each query keeps its own
      // local Vector.
      Vector idQ3 = new Vector(43);    

      idQ3.addElement(new Integer(2000));    
      idQ3.addElement(new Integer(912));    
      idQ3.addElement(new Integer(208));    
      idQ3.addElement(new Integer(233));    
      idQ3.addElement(new Integer(615));    
      idQ3.addElement(new Integer(50));    
      idQ3.addElement(new Integer(46));    
      idQ3.addElement(new Integer(226));    
      idQ3.addElement(new Integer(211));    
      idQ3.addElement(new Integer(209));    
      idQ3.addElement(new Integer(227));    
      idQ3.addElement(new Integer(249));    
      idQ3.addElement(new Integer(278));    
      idQ3.addElement(new Integer(197));    
      idQ3.addElement(new Integer(421));    
      idQ3.addElement(new Integer(293));    
      idQ3.addElement(new Integer(522));    
      idQ3.addElement(new Integer(110));    
      idQ3.addElement(new Integer(214));    
      idQ3.addElement(new Integer(453));    
      idQ3.addElement(new Integer(525));    
      idQ3.addElement(new Integer(23));    
      idQ3.addElement(new Integer(601));    
      idQ3.addElement(new Integer(267));    
      idQ3.addElement(new Integer(173));    
      idQ3.addElement(new Integer(467));    
      idQ3.addElement(new Integer(295));    
      idQ3.addElement(new Integer(87));    
      idQ3.addElement(new Integer(610));    
      idQ3.addElement(new Integer(212));    
      idQ3.addElement(new Integer(198));    
      idQ3.addElement(new Integer(918));    
      idQ3.addElement(new Integer(913));    
      idQ3.addElement(new Integer(162));    
      idQ3.addElement(new Integer(2));    
      idQ3.addElement(new Integer(59));    
      idQ3.addElement(new Integer(30));    
      idQ3.addElement(new Integer(21));    
      idQ3.addElement(new Integer(10021));    
      idQ3.addElement(new Integer(111));    
      idQ3.addElement(new Integer(90));    
      idQ3.addElement(new Integer(168));    
      idQ3.addElement(new Integer(888));

      Vector vInputsQ3 = new Vector(1);
      // The path queried here is also the source given to instantiateFile13 and to removeFile21.
      vInputsQ3.addElement(new OiilActionInputElement ( "filename", (String) s_oidemdpasswdSrc.getValue(), false )) ;

      OiilExceptionHandler[] ehQ3 = new OiilExceptionHandler[1];

      ehQ3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehQ3[0]).setRetry(true);
      ((OiilExceptionDlg) ehQ3[0]).setContinue(true);

      libID = new OiiiLibraryID ( "fileQueries" , new OiiiVersion("10.1.0.3.0"), idQ3, new OiiiVersion ("0.0") ) ;

      // A true result leads to instantiateFile13. A false result skips it; the b_iAS-gated removal
      // below still runs.
      Boolean oQueryRtnQ3 = (Boolean)m_oCompContext.doQuery(libID,"exists",vInputsQ3,Boolean.FALSE,ehQ3,true) ;

      if (oQueryRtnQ3.booleanValue()) {
        doActionP1instantiateFile13 ();
      }


    }

    // Removals come after every instantiation above. Deleting a template first would leave
    // instantiateFile4 or instantiateFile8 with no source to read. This call runs whether or not
    // the earlier query found the file, and a missing file reaches removeFile18's
    // FileNotFoundException continue handler.
    doActionP1removeFile18 ();

    // This deletes the schemasync template on every run, whether or not instantiateFile8 ran.
    doActionP1removeFile19 ();

    // This check matches the earlier b_iAS gate, so the oidemdpasswd template is deleted only on
    // the runs where it may have been instantiated.
    if (((Boolean)b_iAS.getValue()).booleanValue()) { 
      doActionP1removeFile21 ();
    }

    // Both branches below query the same template path under ORACLE_HOME; they differ only in
    // destination and follow-up. The template itself is not removed in either branch.
    if (((Boolean)b_isUNIX.getValue()).booleanValue()) { 
      int l = 1;
      Vector idQ4 = new Vector(43);    

      idQ4.addElement(new Integer(2000));    
      idQ4.addElement(new Integer(912));    
      idQ4.addElement(new Integer(208));    
      idQ4.addElement(new Integer(233));    
      idQ4.addElement(new Integer(615));    
      idQ4.addElement(new Integer(50));    
      idQ4.addElement(new Integer(46));    
      idQ4.addElement(new Integer(226));    
      idQ4.addElement(new Integer(211));    
      idQ4.addElement(new Integer(209));    
      idQ4.addElement(new Integer(227));    
      idQ4.addElement(new Integer(249));    
      idQ4.addElement(new Integer(278));    
      idQ4.addElement(new Integer(197));    
      idQ4.addElement(new Integer(421));    
      idQ4.addElement(new Integer(293));    
      idQ4.addElement(new Integer(522));    
      idQ4.addElement(new Integer(110));    
      idQ4.addElement(new Integer(214));    
      idQ4.addElement(new Integer(453));    
      idQ4.addElement(new Integer(525));    
      idQ4.addElement(new Integer(23));    
      idQ4.addElement(new Integer(601));    
      idQ4.addElement(new Integer(267));    
      idQ4.addElement(new Integer(173));    
      idQ4.addElement(new Integer(467));    
      idQ4.addElement(new Integer(295));    
      idQ4.addElement(new Integer(87));    
      idQ4.addElement(new Integer(610));    
      idQ4.addElement(new Integer(212));    
      idQ4.addElement(new Integer(198));    
      idQ4.addElement(new Integer(918));    
      idQ4.addElement(new Integer(913));    
      idQ4.addElement(new Integer(162));    
      idQ4.addElement(new Integer(2));    
      idQ4.addElement(new Integer(59));    
      idQ4.addElement(new Integer(30));    
      idQ4.addElement(new Integer(21));    
      idQ4.addElement(new Integer(10021));    
      idQ4.addElement(new Integer(111));    
      idQ4.addElement(new Integer(90));    
      idQ4.addElement(new Integer(168));    
      idQ4.addElement(new Integer(888));

      Vector vInputsQ4 = new Vector(1);
      // The path is built by string concatenation. For example, ORACLE_HOME "/opt/oh" gives
      // "/opt/oh/ldap/install/oidca.orc". A trailing slash in ORACLE_HOME would give a doubled
      // slash, since nothing trims it.
      vInputsQ4.addElement(new OiilActionInputElement ( "filename", (String) ORACLE_HOME.getValue() + "/ldap/install/oidca.orc", false )) ;

      OiilExceptionHandler[] ehQ4 = new OiilExceptionHandler[1];

      ehQ4[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehQ4[0]).setRetry(true);
      ((OiilExceptionDlg) ehQ4[0]).setContinue(true);

      libID = new OiiiLibraryID ( "fileQueries" , new OiiiVersion("10.1.0.3.0"), idQ4, new OiiiVersion ("0.0") ) ;

      // When this returns true, instantiateFile26 writes bin/oidca from the template.
      Boolean oQueryRtnQ4 = (Boolean)m_oCompContext.doQuery(libID,"exists",vInputsQ4,Boolean.FALSE,ehQ4,true) ;

      if (oQueryRtnQ4.booleanValue()) {
        doActionP1instantiateFile26 ();
      }

      // The mode change runs even if the query above was false and no bin/oidca was written. In
      // that case the missing file is handled by the FileNotFoundException dialog configured in
      // changePermissions29.
      doActionP1changePermissions29 ();

    }
    else {
      // On the non-UNIX branch only the instantiation step is made, and no permission change
      // follows.
      int m = 1;
      Vector idQ5 = new Vector(43);    

      idQ5.addElement(new Integer(2000));    
      idQ5.addElement(new Integer(912));    
      idQ5.addElement(new Integer(208));    
      idQ5.addElement(new Integer(233));    
      idQ5.addElement(new Integer(615));    
      idQ5.addElement(new Integer(50));    
      idQ5.addElement(new Integer(46));    
      idQ5.addElement(new Integer(226));    
      idQ5.addElement(new Integer(211));    
      idQ5.addElement(new Integer(209));    
      idQ5.addElement(new Integer(227));    
      idQ5.addElement(new Integer(249));    
      idQ5.addElement(new Integer(278));    
      idQ5.addElement(new Integer(197));    
      idQ5.addElement(new Integer(421));    
      idQ5.addElement(new Integer(293));    
      idQ5.addElement(new Integer(522));    
      idQ5.addElement(new Integer(110));    
      idQ5.addElement(new Integer(214));    
      idQ5.addElement(new Integer(453));    
      idQ5.addElement(new Integer(525));    
      idQ5.addElement(new Integer(23));    
      idQ5.addElement(new Integer(601));    
      idQ5.addElement(new Integer(267));    
      idQ5.addElement(new Integer(173));    
      idQ5.addElement(new Integer(467));    
      idQ5.addElement(new Integer(295));    
      idQ5.addElement(new Integer(87));    
      idQ5.addElement(new Integer(610));    
      idQ5.addElement(new Integer(212));    
      idQ5.addElement(new Integer(198));    
      idQ5.addElement(new Integer(918));    
      idQ5.addElement(new Integer(913));    
      idQ5.addElement(new Integer(162));    
      idQ5.addElement(new Integer(2));    
      idQ5.addElement(new Integer(59));    
      idQ5.addElement(new Integer(30));    
      idQ5.addElement(new Integer(21));    
      idQ5.addElement(new Integer(10021));    
      idQ5.addElement(new Integer(111));    
      idQ5.addElement(new Integer(90));    
      idQ5.addElement(new Integer(168));    
      idQ5.addElement(new Integer(888));

      Vector vInputsQ5 = new Vector(1);
      // The query input is the same as in the UNIX branch; only the action it gates differs.
      vInputsQ5.addElement(new OiilActionInputElement ( "filename", (String) ORACLE_HOME.getValue() + "/ldap/install/oidca.orc", false )) ;

      OiilExceptionHandler[] ehQ5 = new OiilExceptionHandler[1];

      ehQ5[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehQ5[0]).setRetry(true);
      ((OiilExceptionDlg) ehQ5[0]).setContinue(true);

      libID = new OiiiLibraryID ( "fileQueries" , new OiiiVersion("10.1.0.3.0"), idQ5, new OiiiVersion ("0.0") ) ;

      // A true result leads to instantiateFile32, which writes bin/oidca.bat.
      Boolean oQueryRtnQ5 = (Boolean)m_oCompContext.doQuery(libID,"exists",vInputsQ5,Boolean.FALSE,ehQ5,true) ;

      if (oQueryRtnQ5.booleanValue()) {
        doActionP1instantiateFile32 ();
      }


    }
  } // stateChangeActions


  /**
   * Applies ACLs through the aclActions library. The only input is "aclFile", given as null. It is
   * called first and unconditionally from stateChangeActions.
   */
  void doActionP1setACLs1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    // The action id list has 38 entries, matching the capacity. It is a different set and order
    // from the 43-entry query list, and each fileActions helper below repeats this same 38-entry
    // list.
    Vector idA1 = new Vector(38);    

    idA1.addElement(new Integer(912));    
    idA1.addElement(new Integer(615));    
    idA1.addElement(new Integer(50));    
    idA1.addElement(new Integer(46));    
    idA1.addElement(new Integer(453));    
    idA1.addElement(new Integer(601));    
    idA1.addElement(new Integer(173));    
    idA1.addElement(new Integer(467));    
    idA1.addElement(new Integer(295));    
    idA1.addElement(new Integer(87));    
    idA1.addElement(new Integer(610));    
    idA1.addElement(new Integer(198));    
    idA1.addElement(new Integer(918));    
    idA1.addElement(new Integer(913));    
    idA1.addElement(new Integer(162));    
    idA1.addElement(new Integer(2));    
    idA1.addElement(new Integer(30));    
    idA1.addElement(new Integer(21));    
    idA1.addElement(new Integer(10021));    
    idA1.addElement(new Integer(111));    
    idA1.addElement(new Integer(90));    
    idA1.addElement(new Integer(168));    
    idA1.addElement(new Integer(888));    
    idA1.addElement(new Integer(208));    
    idA1.addElement(new Integer(211));    
    idA1.addElement(new Integer(110));    
    idA1.addElement(new Integer(197));    
    idA1.addElement(new Integer(233));    
    idA1.addElement(new Integer(227));    
    idA1.addElement(new Integer(421));    
    idA1.addElement(new Integer(293));    
    idA1.addElement(new Integer(212));    
    idA1.addElement(new Integer(226));    
    idA1.addElement(new Integer(23));    
    idA1.addElement(new Integer(267));    
    idA1.addElement(new Integer(209));    
    idA1.addElement(new Integer(522));    
    idA1.addElement(new Integer(525));    

    Vector vInputsA1 = new Vector(1);
    // The two-argument input form is used here with a null value, unlike the file helpers, which
    // pass a resolved path and a %name% template.
    vInputsA1.addElement(new OiilActionInputElement ( "aclFile", null )) ;

    // The handler array is empty, so no per-exception handling is configured for this action.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

    // The aclActions library is identified with its own version string; the empty-handler call
    // below uses it.
    libID = new OiiiLibraryID ( "aclActions" , new OiiiVersion("19.0.0.0.0"), idA1, new OiiiVersion ("0") ) ;

    // The second flag is false here, as in the removeFile helpers, while the instantiateFile and
    // changePermissions helpers pass true.
    m_oCompActions.doAction(libID,"setACLs",vInputsA1,eh,true,false,true) ;

  } // void doActionP1setACLs1 ()


  /**
   * Writes the s_odisrvregSrc template to s_odisrvregDest through fileActions instantiateFile. It
   * is called only when the exists query on the source returned true.
   */
  void doActionP1instantiateFile4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA2 = new Vector(38);    

    idA2.addElement(new Integer(912));    
    idA2.addElement(new Integer(615));    
    idA2.addElement(new Integer(50));    
    idA2.addElement(new Integer(46));    
    idA2.addElement(new Integer(453));    
    idA2.addElement(new Integer(601));    
    idA2.addElement(new Integer(173));    
    idA2.addElement(new Integer(467));    
    idA2.addElement(new Integer(295));    
    idA2.addElement(new Integer(87));    
    idA2.addElement(new Integer(610));    
    idA2.addElement(new Integer(198));    
    idA2.addElement(new Integer(918));    
    idA2.addElement(new Integer(913));    
    idA2.addElement(new Integer(162));    
    idA2.addElement(new Integer(2));    
    idA2.addElement(new Integer(30));    
    idA2.addElement(new Integer(21));    
    idA2.addElement(new Integer(10021));    
    idA2.addElement(new Integer(111));    
    idA2.addElement(new Integer(90));    
    idA2.addElement(new Integer(168));    
    idA2.addElement(new Integer(888));    
    idA2.addElement(new Integer(208));    
    idA2.addElement(new Integer(211));    
    idA2.addElement(new Integer(110));    
    idA2.addElement(new Integer(197));    
    idA2.addElement(new Integer(233));    
    idA2.addElement(new Integer(227));    
    idA2.addElement(new Integer(421));    
    idA2.addElement(new Integer(293));    
    idA2.addElement(new Integer(212));    
    idA2.addElement(new Integer(226));    
    idA2.addElement(new Integer(23));    
    idA2.addElement(new Integer(267));    
    idA2.addElement(new Integer(209));    
    idA2.addElement(new Integer(522));    
    idA2.addElement(new Integer(525));    

    // The capacity of 6 matches the six inputs added. Three of them, selectedNodes, variables and
    // encoding, are given as null, and compInstallation is added through its one-argument form.
    Vector vInputsA2 = new Vector(6);
    vInputsA2.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    // The fourth argument repeats the value in its unexpanded %s_odisrvregSrc% form next to the
    // resolved path, so both forms reach the action.
    vInputsA2.addElement(new OiilActionInputElement ( "source", (String) s_odisrvregSrc.getValue(), false, "%s_odisrvregSrc%" )) ;
    vInputsA2.addElement(new OiilActionInputElement ( "destination", (String) s_odisrvregDest.getValue(), false, "%s_odisrvregDest%" )) ;
    vInputsA2.addElement(new OiilActionInputElement ( "variables", null )) ;
    // compInstallation is the only input built with the single-argument constructor, so it carries
    // a name and no value.
    vInputsA2.addElement(new OiilActionInputElement ( "compInstallation" )) ;
    vInputsA2.addElement(new OiilActionInputElement ( "encoding", null )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

    // Six handlers are configured. IOException opens a dialog with retry and continue set.
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    // A missing source or invalid input goes to a continue handler rather than a dialog. The oidca
    // helpers use dialogs for these same two exceptions.
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    // This is the only handler in the three s_*Src instantiations with setContinue(false). The
    // oidca helpers set it to true for the same exception.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    // File actions use the fileActions library, the version string shown and the 38-entry id list.
    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA2, new OiiiVersion ("0.0") ) ;

    // The flags passed are true, true, true, the same as every instantiateFile call here.
    m_oCompActions.doAction(libID,"instantiateFile",vInputsA2,eh,true,true,true) ;

  } // void doActionP1instantiateFile4 ()


  /**
   * Writes the s_schemasyncSrc template to s_schemasyncDest with the same inputs and handlers as
   * instantiateFile4. The only change is the variable pair.
   */
  void doActionP1instantiateFile8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA3 = new Vector(38);    

    idA3.addElement(new Integer(912));    
    idA3.addElement(new Integer(615));    
    idA3.addElement(new Integer(50));    
    idA3.addElement(new Integer(46));    
    idA3.addElement(new Integer(453));    
    idA3.addElement(new Integer(601));    
    idA3.addElement(new Integer(173));    
    idA3.addElement(new Integer(467));    
    idA3.addElement(new Integer(295));    
    idA3.addElement(new Integer(87));    
    idA3.addElement(new Integer(610));    
    idA3.addElement(new Integer(198));    
    idA3.addElement(new Integer(918));    
    idA3.addElement(new Integer(913));    
    idA3.addElement(new Integer(162));    
    idA3.addElement(new Integer(2));    
    idA3.addElement(new Integer(30));    
    idA3.addElement(new Integer(21));    
    idA3.addElement(new Integer(10021));    
    idA3.addElement(new Integer(111));    
    idA3.addElement(new Integer(90));    
    idA3.addElement(new Integer(168));    
    idA3.addElement(new Integer(888));    
    idA3.addElement(new Integer(208));    
    idA3.addElement(new Integer(211));    
    idA3.addElement(new Integer(110));    
    idA3.addElement(new Integer(197));    
    idA3.addElement(new Integer(233));    
    idA3.addElement(new Integer(227));    
    idA3.addElement(new Integer(421));    
    idA3.addElement(new Integer(293));    
    idA3.addElement(new Integer(212));    
    idA3.addElement(new Integer(226));    
    idA3.addElement(new Integer(23));    
    idA3.addElement(new Integer(267));    
    idA3.addElement(new Integer(209));    
    idA3.addElement(new Integer(522));    
    idA3.addElement(new Integer(525));    

    Vector vInputsA3 = new Vector(6);
    vInputsA3.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    // Source and destination are given in both resolved and %s_schemasync...% template form.
    vInputsA3.addElement(new OiilActionInputElement ( "source", (String) s_schemasyncSrc.getValue(), false, "%s_schemasyncSrc%" )) ;
    vInputsA3.addElement(new OiilActionInputElement ( "destination", (String) s_schemasyncDest.getValue(), false, "%s_schemasyncDest%" )) ;
    vInputsA3.addElement(new OiilActionInputElement ( "variables", null )) ;
    vInputsA3.addElement(new OiilActionInputElement ( "compInstallation" )) ;
    vInputsA3.addElement(new OiilActionInputElement ( "encoding", null )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    // As in instantiateFile4, an unwritable destination is configured with continue false and
    // retry true.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA3, new OiiiVersion ("0.0") ) ;

    // This is called only after a true exists query on s_schemasyncSrc; removeFile19 deletes that
    // source afterwards.
    m_oCompActions.doAction(libID,"instantiateFile",vInputsA3,eh,true,true,true) ;

  } // void doActionP1instantiateFile8 ()


  /**
   * Writes the s_oidemdpasswdSrc template to s_oidemdpasswdDest. It is reached only under b_iAS
   * and after a true exists query, and it shares instantiateFile4's handler setup.
   */
  void doActionP1instantiateFile13 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA4 = new Vector(38);    

    idA4.addElement(new Integer(912));    
    idA4.addElement(new Integer(615));    
    idA4.addElement(new Integer(50));    
    idA4.addElement(new Integer(46));    
    idA4.addElement(new Integer(453));    
    idA4.addElement(new Integer(601));    
    idA4.addElement(new Integer(173));    
    idA4.addElement(new Integer(467));    
    idA4.addElement(new Integer(295));    
    idA4.addElement(new Integer(87));    
    idA4.addElement(new Integer(610));    
    idA4.addElement(new Integer(198));    
    idA4.addElement(new Integer(918));    
    idA4.addElement(new Integer(913));    
    idA4.addElement(new Integer(162));    
    idA4.addElement(new Integer(2));    
    idA4.addElement(new Integer(30));    
    idA4.addElement(new Integer(21));    
    idA4.addElement(new Integer(10021));    
    idA4.addElement(new Integer(111));    
    idA4.addElement(new Integer(90));    
    idA4.addElement(new Integer(168));    
    idA4.addElement(new Integer(888));    
    idA4.addElement(new Integer(208));    
    idA4.addElement(new Integer(211));    
    idA4.addElement(new Integer(110));    
    idA4.addElement(new Integer(197));    
    idA4.addElement(new Integer(233));    
    idA4.addElement(new Integer(227));    
    idA4.addElement(new Integer(421));    
    idA4.addElement(new Integer(293));    
    idA4.addElement(new Integer(212));    
    idA4.addElement(new Integer(226));    
    idA4.addElement(new Integer(23));    
    idA4.addElement(new Integer(267));    
    idA4.addElement(new Integer(209));    
    idA4.addElement(new Integer(522));    
    idA4.addElement(new Integer(525));    

    Vector vInputsA4 = new Vector(6);
    vInputsA4.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    // The resolved value is paired with its %s_oidemdpasswdSrc% template, in the same pattern as
    // the other helpers.
    vInputsA4.addElement(new OiilActionInputElement ( "source", (String) s_oidemdpasswdSrc.getValue(), false, "%s_oidemdpasswdSrc%" )) ;
    vInputsA4.addElement(new OiilActionInputElement ( "destination", (String) s_oidemdpasswdDest.getValue(), false, "%s_oidemdpasswdDest%" )) ;
    vInputsA4.addElement(new OiilActionInputElement ( "variables", null )) ;
    vInputsA4.addElement(new OiilActionInputElement ( "compInstallation" )) ;
    vInputsA4.addElement(new OiilActionInputElement ( "encoding", null )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA4, new OiiiVersion ("0.0") ) ;

    // removeFile21 later deletes this same source when b_iAS is true.
    m_oCompActions.doAction(libID,"instantiateFile",vInputsA4,eh,true,true,true) ;

  } // void doActionP1instantiateFile13 ()


  /**
   * Deletes the s_odisrvregSrc template through fileActions removeFile. It runs unconditionally in
   * stateChangeActions, after every instantiation.
   */
  void doActionP1removeFile18 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA5 = new Vector(38);    

    idA5.addElement(new Integer(912));    
    idA5.addElement(new Integer(615));    
    idA5.addElement(new Integer(50));    
    idA5.addElement(new Integer(46));    
    idA5.addElement(new Integer(453));    
    idA5.addElement(new Integer(601));    
    idA5.addElement(new Integer(173));    
    idA5.addElement(new Integer(467));    
    idA5.addElement(new Integer(295));    
    idA5.addElement(new Integer(87));    
    idA5.addElement(new Integer(610));    
    idA5.addElement(new Integer(198));    
    idA5.addElement(new Integer(918));    
    idA5.addElement(new Integer(913));    
    idA5.addElement(new Integer(162));    
    idA5.addElement(new Integer(2));    
    idA5.addElement(new Integer(30));    
    idA5.addElement(new Integer(21));    
    idA5.addElement(new Integer(10021));    
    idA5.addElement(new Integer(111));    
    idA5.addElement(new Integer(90));    
    idA5.addElement(new Integer(168));    
    idA5.addElement(new Integer(888));    
    idA5.addElement(new Integer(208));    
    idA5.addElement(new Integer(211));    
    idA5.addElement(new Integer(110));    
    idA5.addElement(new Integer(197));    
    idA5.addElement(new Integer(233));    
    idA5.addElement(new Integer(227));    
    idA5.addElement(new Integer(421));    
    idA5.addElement(new Integer(293));    
    idA5.addElement(new Integer(212));    
    idA5.addElement(new Integer(226));    
    idA5.addElement(new Integer(23));    
    idA5.addElement(new Integer(267));    
    idA5.addElement(new Integer(209));    
    idA5.addElement(new Integer(522));    
    idA5.addElement(new Integer(525));    

    // Only two inputs are given, selectedNodes as null and the source. No destination or variables
    // are needed for a removal.
    Vector vInputsA5 = new Vector(2);
    vInputsA5.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    // This is the same source path and template string that instantiateFile4 used.
    vInputsA5.addElement(new OiilActionInputElement ( "source", (String) s_odisrvregSrc.getValue(), false, "%s_odisrvregSrc%" )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];

    // Both handlers are continue handlers, so a missing file or a failed delete is set to continue
    // rather than prompt. This is what lets the removal run even when the earlier exists query
    // returned false.
    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA5, new OiiiVersion ("0.0") ) ;

    // The second flag is false, as in setACLs, which differs from the instantiate calls.
    m_oCompActions.doAction(libID,"removeFile",vInputsA5,eh,true,false,true) ;

  } // void doActionP1removeFile18 ()


  /**
   * Deletes the s_schemasyncSrc template, with the same shape and handlers as removeFile18. It
   * also runs unconditionally after the instantiations.
   */
  void doActionP1removeFile19 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA6 = new Vector(38);    

    idA6.addElement(new Integer(912));    
    idA6.addElement(new Integer(615));    
    idA6.addElement(new Integer(50));    
    idA6.addElement(new Integer(46));    
    idA6.addElement(new Integer(453));    
    idA6.addElement(new Integer(601));    
    idA6.addElement(new Integer(173));    
    idA6.addElement(new Integer(467));    
    idA6.addElement(new Integer(295));    
    idA6.addElement(new Integer(87));    
    idA6.addElement(new Integer(610));    
    idA6.addElement(new Integer(198));    
    idA6.addElement(new Integer(918));    
    idA6.addElement(new Integer(913));    
    idA6.addElement(new Integer(162));    
    idA6.addElement(new Integer(2));    
    idA6.addElement(new Integer(30));    
    idA6.addElement(new Integer(21));    
    idA6.addElement(new Integer(10021));    
    idA6.addElement(new Integer(111));    
    idA6.addElement(new Integer(90));    
    idA6.addElement(new Integer(168));    
    idA6.addElement(new Integer(888));    
    idA6.addElement(new Integer(208));    
    idA6.addElement(new Integer(211));    
    idA6.addElement(new Integer(110));    
    idA6.addElement(new Integer(197));    
    idA6.addElement(new Integer(233));    
    idA6.addElement(new Integer(227));    
    idA6.addElement(new Integer(421));    
    idA6.addElement(new Integer(293));    
    idA6.addElement(new Integer(212));    
    idA6.addElement(new Integer(226));    
    idA6.addElement(new Integer(23));    
    idA6.addElement(new Integer(267));    
    idA6.addElement(new Integer(209));    
    idA6.addElement(new Integer(522));    
    idA6.addElement(new Integer(525));    

    Vector vInputsA6 = new Vector(2);
    vInputsA6.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    // This matches the source used by instantiateFile8 and by the second exists query.
    vInputsA6.addElement(new OiilActionInputElement ( "source", (String) s_schemasyncSrc.getValue(), false, "%s_schemasyncSrc%" )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];

    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA6, new OiiiVersion ("0.0") ) ;

    // Any exception not covered by the two continue handlers leaves as one of the declared checked
    // types and ends stateChangeActions.
    m_oCompActions.doAction(libID,"removeFile",vInputsA6,eh,true,false,true) ;

  } // void doActionP1removeFile19 ()


  /**
   * Deletes the s_oidemdpasswdSrc template. stateChangeActions calls it only when b_iAS is true,
   * matching the gate on its instantiation.
   */
  void doActionP1removeFile21 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA7 = new Vector(38);    

    idA7.addElement(new Integer(912));    
    idA7.addElement(new Integer(615));    
    idA7.addElement(new Integer(50));    
    idA7.addElement(new Integer(46));    
    idA7.addElement(new Integer(453));    
    idA7.addElement(new Integer(601));    
    idA7.addElement(new Integer(173));    
    idA7.addElement(new Integer(467));    
    idA7.addElement(new Integer(295));    
    idA7.addElement(new Integer(87));    
    idA7.addElement(new Integer(610));    
    idA7.addElement(new Integer(198));    
    idA7.addElement(new Integer(918));    
    idA7.addElement(new Integer(913));    
    idA7.addElement(new Integer(162));    
    idA7.addElement(new Integer(2));    
    idA7.addElement(new Integer(30));    
    idA7.addElement(new Integer(21));    
    idA7.addElement(new Integer(10021));    
    idA7.addElement(new Integer(111));    
    idA7.addElement(new Integer(90));    
    idA7.addElement(new Integer(168));    
    idA7.addElement(new Integer(888));    
    idA7.addElement(new Integer(208));    
    idA7.addElement(new Integer(211));    
    idA7.addElement(new Integer(110));    
    idA7.addElement(new Integer(197));    
    idA7.addElement(new Integer(233));    
    idA7.addElement(new Integer(227));    
    idA7.addElement(new Integer(421));    
    idA7.addElement(new Integer(293));    
    idA7.addElement(new Integer(212));    
    idA7.addElement(new Integer(226));    
    idA7.addElement(new Integer(23));    
    idA7.addElement(new Integer(267));    
    idA7.addElement(new Integer(209));    
    idA7.addElement(new Integer(522));    
    idA7.addElement(new Integer(525));    

    Vector vInputsA7 = new Vector(2);
    vInputsA7.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    // This is the same path and template as instantiateFile13's source.
    vInputsA7.addElement(new OiilActionInputElement ( "source", (String) s_oidemdpasswdSrc.getValue(), false, "%s_oidemdpasswdSrc%" )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];

    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA7, new OiiiVersion ("0.0") ) ;

    // The call is configured the same way as the other two removals: fileActions, removeFile, and
    // the second flag false.
    m_oCompActions.doAction(libID,"removeFile",vInputsA7,eh,true,false,true) ;

  } // void doActionP1removeFile21 ()


  /**
   * Writes the oidca template under ORACLE_HOME to bin/oidca on the UNIX branch, and
   * changePermissions29 follows it. Every one of its six handlers is a dialog with both retry and
   * continue set.
   */
  void doActionP1instantiateFile26 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA8 = new Vector(38);    

    idA8.addElement(new Integer(912));    
    idA8.addElement(new Integer(615));    
    idA8.addElement(new Integer(50));    
    idA8.addElement(new Integer(46));    
    idA8.addElement(new Integer(453));    
    idA8.addElement(new Integer(601));    
    idA8.addElement(new Integer(173));    
    idA8.addElement(new Integer(467));    
    idA8.addElement(new Integer(295));    
    idA8.addElement(new Integer(87));    
    idA8.addElement(new Integer(610));    
    idA8.addElement(new Integer(198));    
    idA8.addElement(new Integer(918));    
    idA8.addElement(new Integer(913));    
    idA8.addElement(new Integer(162));    
    idA8.addElement(new Integer(2));    
    idA8.addElement(new Integer(30));    
    idA8.addElement(new Integer(21));    
    idA8.addElement(new Integer(10021));    
    idA8.addElement(new Integer(111));    
    idA8.addElement(new Integer(90));    
    idA8.addElement(new Integer(168));    
    idA8.addElement(new Integer(888));    
    idA8.addElement(new Integer(208));    
    idA8.addElement(new Integer(211));    
    idA8.addElement(new Integer(110));    
    idA8.addElement(new Integer(197));    
    idA8.addElement(new Integer(233));    
    idA8.addElement(new Integer(227));    
    idA8.addElement(new Integer(421));    
    idA8.addElement(new Integer(293));    
    idA8.addElement(new Integer(212));    
    idA8.addElement(new Integer(226));    
    idA8.addElement(new Integer(23));    
    idA8.addElement(new Integer(267));    
    idA8.addElement(new Integer(209));    
    idA8.addElement(new Integer(522));    
    idA8.addElement(new Integer(525));    

    Vector vInputsA8 = new Vector(6);
    vInputsA8.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    // With ORACLE_HOME "/opt/oh" the resolved source is "/opt/oh/ldap/install/oidca.orc". The
    // template string keeps %ORACLE_HOME% unexpanded.
    vInputsA8.addElement(new OiilActionInputElement ( "source", (String) ORACLE_HOME.getValue() + "/ldap/install/oidca.orc", false, "%ORACLE_HOME%/ldap/install/oidca.orc" )) ;
    // The destination has no extension on this branch; the non-UNIX branch writes oidca.bat
    // instead. changePermissions29 rebuilds this same path by concatenation, so the two strings
    // must stay equal.
    vInputsA8.addElement(new OiilActionInputElement ( "destination", (String) ORACLE_HOME.getValue() + "/bin/oidca", false, "%ORACLE_HOME%/bin/oidca" )) ;
    vInputsA8.addElement(new OiilActionInputElement ( "variables", null )) ;
    vInputsA8.addElement(new OiilActionInputElement ( "compInstallation" )) ;
    vInputsA8.addElement(new OiilActionInputElement ( "encoding", null )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    // Here a missing source opens a dialog. The s_*Src helpers handle the same exception with a
    // continue handler.
    eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    // Unlike the three s_*Src instantiations, an unwritable destination here is set to continue
    // true.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA8, new OiiiVersion ("0.0") ) ;

    // The flags passed are true, true, true, the same as the other instantiateFile calls.
    m_oCompActions.doAction(libID,"instantiateFile",vInputsA8,eh,true,true,true) ;

  } // void doActionP1instantiateFile26 ()


  /**
   * Sets mode 755 on ORACLE_HOME/bin/oidca through the unixActions library. It is called only on
   * the UNIX branch and runs after instantiateFile26, whether or not that helper was called.
   */
  void doActionP1changePermissions29 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    // This 30-entry list is shorter than the 38-entry action list and is a different set of ids.
    Vector idA9 = new Vector(30);    

    idA9.addElement(new Integer(46));    
    idA9.addElement(new Integer(453));    
    idA9.addElement(new Integer(173));    
    idA9.addElement(new Integer(467));    
    idA9.addElement(new Integer(295));    
    idA9.addElement(new Integer(87));    
    idA9.addElement(new Integer(610));    
    idA9.addElement(new Integer(198));    
    idA9.addElement(new Integer(918));    
    idA9.addElement(new Integer(913));    
    idA9.addElement(new Integer(162));    
    idA9.addElement(new Integer(2));    
    idA9.addElement(new Integer(30));    
    idA9.addElement(new Integer(111));    
    idA9.addElement(new Integer(90));    
    idA9.addElement(new Integer(168));    
    idA9.addElement(new Integer(888));    
    idA9.addElement(new Integer(211));    
    idA9.addElement(new Integer(110));    
    idA9.addElement(new Integer(197));    
    idA9.addElement(new Integer(227));    
    idA9.addElement(new Integer(421));    
    idA9.addElement(new Integer(293));    
    idA9.addElement(new Integer(212));    
    idA9.addElement(new Integer(226));    
    idA9.addElement(new Integer(23));    
    idA9.addElement(new Integer(267));    
    idA9.addElement(new Integer(209));    
    idA9.addElement(new Integer(522));    
    idA9.addElement(new Integer(525));    

    Vector vInputsA9 = new Vector(2);
    vInputsA9.addElement(new OiilActionInputElement ( "source", (String) ORACLE_HOME.getValue() + "/bin/oidca", false, "%ORACLE_HOME%/bin/oidca" )) ;
    // The permission is passed as the string "755" with an identical template string. Read as
    // octal it means rwx for the owner and r-x for group and others.
    vInputsA9.addElement(new OiilActionInputElement ( "permissions", "755", false, "755" )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];

    // If bin/oidca was never written, for instance because the template did not exist, this dialog
    // handles the FileNotFoundException with retry and continue set.
    eh[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);

    // unixActions is identified with the version string shown and idA9.
    libID = new OiiiLibraryID ( "unixActions" , new OiiiVersion("10.2.0.3.0"), idA9, new OiiiVersion ("0.0") ) ;

    // The second flag is true here, the same as in the instantiate helpers.
    m_oCompActions.doAction(libID,"changePermissions",vInputsA9,eh,true,true,true) ;

  } // void doActionP1changePermissions29 ()


  /**
   * Writes the oidca template to bin/oidca.bat on the non-UNIX branch. Its inputs and its
   * all-dialog handler set mirror instantiateFile26, and only the destination differs.
   */
  void doActionP1instantiateFile32 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
    Vector idA10 = new Vector(38);    

    idA10.addElement(new Integer(912));    
    idA10.addElement(new Integer(615));    
    idA10.addElement(new Integer(50));    
    idA10.addElement(new Integer(46));    
    idA10.addElement(new Integer(453));    
    idA10.addElement(new Integer(601));    
    idA10.addElement(new Integer(173));    
    idA10.addElement(new Integer(467));    
    idA10.addElement(new Integer(295));    
    idA10.addElement(new Integer(87));    
    idA10.addElement(new Integer(610));    
    idA10.addElement(new Integer(198));    
    idA10.addElement(new Integer(918));    
    idA10.addElement(new Integer(913));    
    idA10.addElement(new Integer(162));    
    idA10.addElement(new Integer(2));    
    idA10.addElement(new Integer(30));    
    idA10.addElement(new Integer(21));    
    idA10.addElement(new Integer(10021));    
    idA10.addElement(new Integer(111));    
    idA10.addElement(new Integer(90));    
    idA10.addElement(new Integer(168));    
    idA10.addElement(new Integer(888));    
    idA10.addElement(new Integer(208));    
    idA10.addElement(new Integer(211));    
    idA10.addElement(new Integer(110));    
    idA10.addElement(new Integer(197));    
    idA10.addElement(new Integer(233));    
    idA10.addElement(new Integer(227));    
    idA10.addElement(new Integer(421));    
    idA10.addElement(new Integer(293));    
    idA10.addElement(new Integer(212));    
    idA10.addElement(new Integer(226));    
    idA10.addElement(new Integer(23));    
    idA10.addElement(new Integer(267));    
    idA10.addElement(new Integer(209));    
    idA10.addElement(new Integer(522));    
    idA10.addElement(new Integer(525));    

    Vector vInputsA10 = new Vector(6);
    vInputsA10.addElement(new OiilActionInputElement ( "selectedNodes", null )) ;
    vInputsA10.addElement(new OiilActionInputElement ( "source", (String) ORACLE_HOME.getValue() + "/ldap/install/oidca.orc", false, "%ORACLE_HOME%/ldap/install/oidca.orc" )) ;
    // With ORACLE_HOME "/opt/oh" the destination is "/opt/oh/bin/oidca.bat". It is built with
    // forward slashes by plain concatenation, as on the UNIX branch.
    vInputsA10.addElement(new OiilActionInputElement ( "destination", (String) ORACLE_HOME.getValue() + "/bin/oidca.bat", false, "%ORACLE_HOME%/bin/oidca.bat" )) ;
    vInputsA10.addElement(new OiilActionInputElement ( "variables", null )) ;
    vInputsA10.addElement(new OiilActionInputElement ( "compInstallation" )) ;
    vInputsA10.addElement(new OiilActionInputElement ( "encoding", null )) ;

    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    // A missing template opens a retry/continue dialog, the same as in instantiateFile26.
    eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion("12.1.3.0.0"), idA10, new OiiiVersion ("0.0") ) ;

    // This is the last action on the non-UNIX branch. No permission change or template removal
    // follows it.
    m_oCompActions.doAction(libID,"instantiateFile",vInputsA10,eh,true,true,true) ;

  } // void doActionP1instantiateFile32 ()


}
