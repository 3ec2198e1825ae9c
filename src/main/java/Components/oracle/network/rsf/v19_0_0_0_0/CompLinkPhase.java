/*
 * Registers five make targets with the installer's action runner, so that network client objects,
 * link flags, client shared libraries and one executable get built from their makefiles. The
 * constructor looks up four variables and five constants in the component context and keeps them
 * in fields. stateChangeActions then calls the five doActionP2registerForMake methods in a fixed
 * order, 15 through 19. Each of those methods builds a ten-entry input vector, a one-element
 * exception-handler array and a library ID, and passes them to CompActions.doAction under the
 * action name registerForMake.
 */
package Components.oracle.network.rsf.v19_0_0_0_0;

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
 * The variable and constant objects are looked up once, at construction. Their values are read
 * only when each action method runs, so a value set in the context after construction is still
 * used, as long as it is set on the same object.
 */
public class CompLinkPhase{

  /**
   * Source of every variable and constant this class reads. It has to be usable before the
   * constructor calls the two init methods, because both read from it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every registerForMake request. This class only assembles arguments and hands them to
   * doAction.
   */
  private CompActions m_oCompActions;
  public CompLinkPhase (OiisCompContext oCompContext,
                                        CompActions oCompActions) {
   super();
   // Both fields are assigned before the init calls below, because initVariables and initConstants
   // read m_oCompContext.
   m_oCompContext = oCompContext;
   m_oCompActions = oCompActions;
   // get the variables and constants
   initVariables();
   // The two init calls do not depend on each other. Both must finish before stateChangeActions,
   // because every action method dereferences the fields they fill.
   initConstants();
  }
  /**
   * Field initializers run before the constructor body even though this one is written after it,
   * so libID is null until the first action method runs. Each action method overwrites it, so
   * after stateChangeActions it holds the ID built by doActionP2registerForMake19. The logger
   * below is named "com.oracle." plus the fully qualified class name, for example
   * com.oracle.Components.oracle.network.rsf.v19_0_0_0_0.CompLinkPhase.
   */
  private OiiiLibraryID libID = null;
   // Creating a Logger
  static private final Logger logger = Logger.getLogger("com.oracle." +
                      CompLinkPhase.class.getName());

  /**
   * Each of these five constants is used once, as the progMsg entry of one registration:
   * buildClientSharedLibs for client_sharedlib, linkLdFlags for mkldflags, linkNetclientExecs for
   * itnsping, linkNnfgt for nnfgt.o and linkNtContab for ntcontab.o.
   */
  private OiisGenericConstant cs_buildClientSharedLibs; 
 private OiisGenericConstant cs_linkLdFlags; 
 private OiisGenericConstant cs_linkNetclientExecs; 
 private OiisGenericConstant cs_linkNnfgt; 
 private OiisGenericConstant cs_linkNtContab;
  
 /**
  * ORACLE_HOME prefixes every makefile path and the make argument, and it also forms the nnfgt.o
  * log path. oracle_install_UnixMakePath supplies the make program path. The two log variables are
  * joined to form the log file for the other four registrations.
  */
 private OiisVariable ORACLE_HOME; 
 private OiisVariable oracle_install_UnixMakePath; 
 private OiisVariable s_installLogDir; 
 private OiisVariable s_makeLogFile;
  
  public void initConstants() {
  // Each constant is fetched under exactly its field's name, so renaming a field without changing
  // the lookup string leaves the lookup key untouched. The entering and exiting trace records use
  // getClass().getName(), which reports the runtime class, so a subclass would show its own name.
  String METHOD_NAME = "initConstants";
  logger.entering(this.getClass().getName(),METHOD_NAME);
  // The constants container is fetched once and reused for all five lookups.
  OiisCompConstants oConstants = m_oCompContext.getCompConstants();
  cs_buildClientSharedLibs = oConstants.getConstant("cs_buildClientSharedLibs");
 cs_linkLdFlags = oConstants.getConstant("cs_linkLdFlags");
 cs_linkNetclientExecs = oConstants.getConstant("cs_linkNetclientExecs");
 cs_linkNnfgt = oConstants.getConstant("cs_linkNnfgt");
 cs_linkNtContab = oConstants.getConstant("cs_linkNtContab");
  
  logger.exiting(this.getClass().getName(),METHOD_NAME);
  }

  public void initVariables() {
    // Same pattern as initConstants: each field is filled by a context lookup using the field's
    // own name as the key.
    String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(),METHOD_NAME);
    // ORACLE_HOME's value is read separately in each action method at two or three points: for the
    // makefile path, for the ORACLE_HOME= argument and, in method 17, for the log path.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
 oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath"); 
 s_installLogDir = m_oCompContext.getVariable("s_installLogDir"); 
 s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile"); 
  logger.exiting(this.getClass().getName(),METHOD_NAME);
  }

  /**
   * Runs the five registrations strictly in sequence with no try/catch. An exception from any step
   * propagates and skips the rest. For example, if doActionP2registerForMake17 throws, 18 and 19
   * are never attempted.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

   // Each guard is the constant true, so all five calls run on every invocation, in the order 15,
   // 16, 17, 18, 19.
   if(true){
    doActionP2registerForMake15();
   }
   if(true){
    doActionP2registerForMake16();
   }
   if(true){
    doActionP2registerForMake17();
   }
   if(true){
    doActionP2registerForMake18();
   }
   if(true){
    doActionP2registerForMake19();
   }
  }
  // @P2registerForMake_0% = registerForMake:%oracle_install_UnixMakePath%:%ORACLE_HOME%/network/lib/ins_net_client.mk:mkldflags::::::%s_installLogDir%%s_makeLogFile%:%cs_linkLdFlags%

  void doActionP2registerForMake15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // ----- Collecting the ID Vector
      Vector oIDVecMake15 = new Vector (30);
      // Thirty integers passed as part of the library ID below. The same thirty values, in the
      // same order, appear in all five action methods, so any change here has to be repeated in
      // the other four.
      oIDVecMake15.addElement(new Integer(46));oIDVecMake15.addElement(new Integer(453));oIDVecMake15.addElement(new Integer(173));oIDVecMake15.addElement(new Integer(467));oIDVecMake15.addElement(new Integer(295));oIDVecMake15.addElement(new Integer(87));oIDVecMake15.addElement(new Integer(610));oIDVecMake15.addElement(new Integer(198));oIDVecMake15.addElement(new Integer(918));oIDVecMake15.addElement(new Integer(913));oIDVecMake15.addElement(new Integer(162));oIDVecMake15.addElement(new Integer(2));oIDVecMake15.addElement(new Integer(30));oIDVecMake15.addElement(new Integer(111));oIDVecMake15.addElement(new Integer(90));oIDVecMake15.addElement(new Integer(168));oIDVecMake15.addElement(new Integer(888));oIDVecMake15.addElement(new Integer(211));oIDVecMake15.addElement(new Integer(110));oIDVecMake15.addElement(new Integer(197));oIDVecMake15.addElement(new Integer(227));oIDVecMake15.addElement(new Integer(421));oIDVecMake15.addElement(new Integer(293));oIDVecMake15.addElement(new Integer(212));oIDVecMake15.addElement(new Integer(226));oIDVecMake15.addElement(new Integer(23));oIDVecMake15.addElement(new Integer(267));oIDVecMake15.addElement(new Integer(209));oIDVecMake15.addElement(new Integer(522));oIDVecMake15.addElement(new Integer(525));
      // ----- Collecting the Input Vector
      Vector oInputVecMake15 = new Vector(10);
      // oracle_install_UnixMakePath
      oInputVecMake15.addElement(new OiilActionInputElement("installMakePath", 
         (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // ORACLE_HOME
      oInputVecMake15.addElement(new OiilActionInputElement("installMakeFileName", 
         (String)ORACLE_HOME.getValue()+ "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      // The target is given twice, as the resolved value and as the template text. Here both are
      // the literal mkldflags because no variable is involved.
      oInputVecMake15.addElement(new OiilActionInputElement("installTarget", "mkldflags", false,"mkldflags"));   
      // A one-element argument array for make. For example, with ORACLE_HOME set to
      // /u01/app/oracle, the entry becomes ORACLE_HOME=/u01/app/oracle. If the value is null, Java
      // string concatenation yields ORACLE_HOME=null.
      String []additionalParam = new String[1];
      additionalParam[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
      // Unlike the other entries, installArguments carries a String array, and its template
      // argument is null.
      OiilActionInputElement oInputElement = new OiilActionInputElement("installArguments",
             additionalParam, false, null);
      oInputVecMake15.addElement(oInputElement);
      // The three undo entries are passed with explicit null values, cast to String to select that
      // constructor. No undo make step is registered.
      oInputVecMake15.addElement(new OiilActionInputElement("undoMakeFileName", (String)null));
      oInputVecMake15.addElement(new OiilActionInputElement("undoTarget", (String)null));
      oInputVecMake15.addElement(new OiilActionInputElement("undoArguments", (String)null));
      // s_installLogDir
      // s_makeLogFile
      oInputVecMake15.addElement(new OiilActionInputElement("logFile", 
         (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
      // cs_linkLdFlags
      oInputVecMake15.addElement(new OiilActionInputElement("progMsg", 
         (String)cs_linkLdFlags.getValue(), false, "%cs_linkLdFlags%"));
       // collect the current run session
      oInputVecMake15.addElement(new OiilActionInputElement("installSession"));
      // Exception Handler Initialization
      OiilExceptionHandler oExHandlersMake15[] = new OiilExceptionHandler[1];
      // One handler is registered, keyed to the exception name WrongPhaseException, and both retry
      // and continue are switched on for it.
      oExHandlersMake15[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)oExHandlersMake15[0]).setRetry(true);
      ((OiilExceptionDlg)oExHandlersMake15[0]).setContinue(true);
      // Action Call
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), oIDVecMake15,
                                    new OiiiVersion("0.0"));
      // The input vector ends with exactly ten entries, matching its initial capacity of ten. All
      // three trailing boolean flags are true here, as in methods 16 through 18.
      m_oCompActions.doAction(libID, "registerForMake", oInputVecMake15, oExHandlersMake15, true, true, true);
  }

  // @P2registerForMake_1% = registerForMake:%oracle_install_UnixMakePath%:%ORACLE_HOME%/network/lib/ins_net_client.mk:ntcontab.o::::::%s_installLogDir%%s_makeLogFile%:%cs_linkNtContab%

  void doActionP2registerForMake16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // ----- Collecting the ID Vector
      Vector oIDVecMake16 = new Vector (30);
      // Same ID list as in doActionP2registerForMake15. Only the target and the progress message
      // differ from that method.
      oIDVecMake16.addElement(new Integer(46));oIDVecMake16.addElement(new Integer(453));oIDVecMake16.addElement(new Integer(173));oIDVecMake16.addElement(new Integer(467));oIDVecMake16.addElement(new Integer(295));oIDVecMake16.addElement(new Integer(87));oIDVecMake16.addElement(new Integer(610));oIDVecMake16.addElement(new Integer(198));oIDVecMake16.addElement(new Integer(918));oIDVecMake16.addElement(new Integer(913));oIDVecMake16.addElement(new Integer(162));oIDVecMake16.addElement(new Integer(2));oIDVecMake16.addElement(new Integer(30));oIDVecMake16.addElement(new Integer(111));oIDVecMake16.addElement(new Integer(90));oIDVecMake16.addElement(new Integer(168));oIDVecMake16.addElement(new Integer(888));oIDVecMake16.addElement(new Integer(211));oIDVecMake16.addElement(new Integer(110));oIDVecMake16.addElement(new Integer(197));oIDVecMake16.addElement(new Integer(227));oIDVecMake16.addElement(new Integer(421));oIDVecMake16.addElement(new Integer(293));oIDVecMake16.addElement(new Integer(212));oIDVecMake16.addElement(new Integer(226));oIDVecMake16.addElement(new Integer(23));oIDVecMake16.addElement(new Integer(267));oIDVecMake16.addElement(new Integer(209));oIDVecMake16.addElement(new Integer(522));oIDVecMake16.addElement(new Integer(525));
      // ----- Collecting the Input Vector
      Vector oInputVecMake16 = new Vector(10);
      // oracle_install_UnixMakePath
      oInputVecMake16.addElement(new OiilActionInputElement("installMakePath", 
         (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // ORACLE_HOME
      oInputVecMake16.addElement(new OiilActionInputElement("installMakeFileName", 
         (String)ORACLE_HOME.getValue()+ "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      // Target ntcontab.o from ins_net_client.mk. The progress text comes from cs_linkNtContab
      // further down.
      oInputVecMake16.addElement(new OiilActionInputElement("installTarget", "ntcontab.o", false,"ntcontab.o"));   
      String []additionalParam = new String[1];
      // Built the same way as in method 15, so it reads ORACLE_HOME's value again at this point
      // rather than reusing an earlier result.
      additionalParam[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
      OiilActionInputElement oInputElement = new OiilActionInputElement("installArguments",
             additionalParam, false, null);
      oInputVecMake16.addElement(oInputElement);
      // No undo step, same as in the other registrations.
      oInputVecMake16.addElement(new OiilActionInputElement("undoMakeFileName", (String)null));
      oInputVecMake16.addElement(new OiilActionInputElement("undoTarget", (String)null));
      oInputVecMake16.addElement(new OiilActionInputElement("undoArguments", (String)null));
      // s_installLogDir
      // s_makeLogFile
      oInputVecMake16.addElement(new OiilActionInputElement("logFile", 
         (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
      // cs_linkNtContab
      oInputVecMake16.addElement(new OiilActionInputElement("progMsg", 
         (String)cs_linkNtContab.getValue(), false, "%cs_linkNtContab%"));
       // collect the current run session
      oInputVecMake16.addElement(new OiilActionInputElement("installSession"));
      // Exception Handler Initialization
      OiilExceptionHandler oExHandlersMake16[] = new OiilExceptionHandler[1];
      // Same WrongPhaseException handler setup as in every other registration.
      oExHandlersMake16[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)oExHandlersMake16[0]).setRetry(true);
      ((OiilExceptionDlg)oExHandlersMake16[0]).setContinue(true);
      // Action Call
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), oIDVecMake16,
                                    new OiiiVersion("0.0"));
      // Passes the same flags as method 15: true, true, true.
      m_oCompActions.doAction(libID, "registerForMake", oInputVecMake16, oExHandlersMake16, true, true, true);
  }

  // @P2registerForMake_2% = registerForMake:%oracle_install_UnixMakePath%:%ORACLE_HOME%/network/lib/ins_net_client.mk:nnfgt.o::::::%ORACLE_HOME%/install/make.log:%cs_linkNnfgt%

  void doActionP2registerForMake17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // ----- Collecting the ID Vector
      Vector oIDVecMake17 = new Vector (30);
      // Same thirty-entry ID list as the other four methods.
      oIDVecMake17.addElement(new Integer(46));oIDVecMake17.addElement(new Integer(453));oIDVecMake17.addElement(new Integer(173));oIDVecMake17.addElement(new Integer(467));oIDVecMake17.addElement(new Integer(295));oIDVecMake17.addElement(new Integer(87));oIDVecMake17.addElement(new Integer(610));oIDVecMake17.addElement(new Integer(198));oIDVecMake17.addElement(new Integer(918));oIDVecMake17.addElement(new Integer(913));oIDVecMake17.addElement(new Integer(162));oIDVecMake17.addElement(new Integer(2));oIDVecMake17.addElement(new Integer(30));oIDVecMake17.addElement(new Integer(111));oIDVecMake17.addElement(new Integer(90));oIDVecMake17.addElement(new Integer(168));oIDVecMake17.addElement(new Integer(888));oIDVecMake17.addElement(new Integer(211));oIDVecMake17.addElement(new Integer(110));oIDVecMake17.addElement(new Integer(197));oIDVecMake17.addElement(new Integer(227));oIDVecMake17.addElement(new Integer(421));oIDVecMake17.addElement(new Integer(293));oIDVecMake17.addElement(new Integer(212));oIDVecMake17.addElement(new Integer(226));oIDVecMake17.addElement(new Integer(23));oIDVecMake17.addElement(new Integer(267));oIDVecMake17.addElement(new Integer(209));oIDVecMake17.addElement(new Integer(522));oIDVecMake17.addElement(new Integer(525));
      // ----- Collecting the Input Vector
      Vector oInputVecMake17 = new Vector(10);
      // oracle_install_UnixMakePath
      oInputVecMake17.addElement(new OiilActionInputElement("installMakePath", 
         (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // ORACLE_HOME
      oInputVecMake17.addElement(new OiilActionInputElement("installMakeFileName", 
         (String)ORACLE_HOME.getValue()+ "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      // Target nnfgt.o, again from ins_net_client.mk.
      oInputVecMake17.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false,"nnfgt.o"));   
      String []additionalParam = new String[1];
      // The make argument is formed the same way as in the other methods, from ORACLE_HOME's
      // current value.
      additionalParam[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
      OiilActionInputElement oInputElement = new OiilActionInputElement("installArguments",
             additionalParam, false, null);
      oInputVecMake17.addElement(oInputElement);
      // Undo makefile, target and arguments are all null.
      oInputVecMake17.addElement(new OiilActionInputElement("undoMakeFileName", (String)null));
      oInputVecMake17.addElement(new OiilActionInputElement("undoTarget", (String)null));
      oInputVecMake17.addElement(new OiilActionInputElement("undoArguments", (String)null));
      // ORACLE_HOME
      oInputVecMake17.addElement(new OiilActionInputElement("logFile", 
         (String)ORACLE_HOME.getValue()+ "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
      // cs_linkNnfgt
      oInputVecMake17.addElement(new OiilActionInputElement("progMsg", 
         (String)cs_linkNnfgt.getValue(), false, "%cs_linkNnfgt%"));
       // collect the current run session
      oInputVecMake17.addElement(new OiilActionInputElement("installSession"));
      // Exception Handler Initialization
      OiilExceptionHandler oExHandlersMake17[] = new OiilExceptionHandler[1];
      // The handler setup matches the other methods. Only the log file entry above differs in this
      // method: it is derived from ORACLE_HOME plus /install/make.log instead of the two log
      // variables.
      oExHandlersMake17[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)oExHandlersMake17[0]).setRetry(true);
      ((OiilExceptionDlg)oExHandlersMake17[0]).setContinue(true);
      // Action Call
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), oIDVecMake17,
                                    new OiiiVersion("0.0"));
      // Same three true flags as methods 15, 16 and 18.
      m_oCompActions.doAction(libID, "registerForMake", oInputVecMake17, oExHandlersMake17, true, true, true);
  }

  // @P2registerForMake_3% = registerForMake:%oracle_install_UnixMakePath%:%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk:client_sharedlib::::::%s_installLogDir%%s_makeLogFile%:%cs_buildClientSharedLibs%

  void doActionP2registerForMake18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // ----- Collecting the ID Vector
      Vector oIDVecMake18 = new Vector (30);
      // Same thirty-entry ID list as the other four methods.
      oIDVecMake18.addElement(new Integer(46));oIDVecMake18.addElement(new Integer(453));oIDVecMake18.addElement(new Integer(173));oIDVecMake18.addElement(new Integer(467));oIDVecMake18.addElement(new Integer(295));oIDVecMake18.addElement(new Integer(87));oIDVecMake18.addElement(new Integer(610));oIDVecMake18.addElement(new Integer(198));oIDVecMake18.addElement(new Integer(918));oIDVecMake18.addElement(new Integer(913));oIDVecMake18.addElement(new Integer(162));oIDVecMake18.addElement(new Integer(2));oIDVecMake18.addElement(new Integer(30));oIDVecMake18.addElement(new Integer(111));oIDVecMake18.addElement(new Integer(90));oIDVecMake18.addElement(new Integer(168));oIDVecMake18.addElement(new Integer(888));oIDVecMake18.addElement(new Integer(211));oIDVecMake18.addElement(new Integer(110));oIDVecMake18.addElement(new Integer(197));oIDVecMake18.addElement(new Integer(227));oIDVecMake18.addElement(new Integer(421));oIDVecMake18.addElement(new Integer(293));oIDVecMake18.addElement(new Integer(212));oIDVecMake18.addElement(new Integer(226));oIDVecMake18.addElement(new Integer(23));oIDVecMake18.addElement(new Integer(267));oIDVecMake18.addElement(new Integer(209));oIDVecMake18.addElement(new Integer(522));oIDVecMake18.addElement(new Integer(525));
      // ----- Collecting the Input Vector
      Vector oInputVecMake18 = new Vector(10);
      // oracle_install_UnixMakePath
      oInputVecMake18.addElement(new OiilActionInputElement("installMakePath", 
         (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // ORACLE_HOME
      oInputVecMake18.addElement(new OiilActionInputElement("installMakeFileName", 
         (String)ORACLE_HOME.getValue()+ "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      // Target client_sharedlib. This is the only registration whose makefile is
      // ORACLE_HOME/rdbms/lib/ins_rdbms.mk instead of the network client makefile.
      oInputVecMake18.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false,"client_sharedlib"));   
      String []additionalParam = new String[1];
      // ORACLE_HOME is passed to make as an argument here too, even though this makefile is in a
      // different directory.
      additionalParam[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
      OiilActionInputElement oInputElement = new OiilActionInputElement("installArguments",
             additionalParam, false, null);
      oInputVecMake18.addElement(oInputElement);
      // Undo entries are null, as in the other registrations.
      oInputVecMake18.addElement(new OiilActionInputElement("undoMakeFileName", (String)null));
      oInputVecMake18.addElement(new OiilActionInputElement("undoTarget", (String)null));
      oInputVecMake18.addElement(new OiilActionInputElement("undoArguments", (String)null));
      // s_installLogDir
      // s_makeLogFile
      oInputVecMake18.addElement(new OiilActionInputElement("logFile", 
         (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
      // cs_buildClientSharedLibs
      oInputVecMake18.addElement(new OiilActionInputElement("progMsg", 
         (String)cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));
       // collect the current run session
      oInputVecMake18.addElement(new OiilActionInputElement("installSession"));
      // Exception Handler Initialization
      OiilExceptionHandler oExHandlersMake18[] = new OiilExceptionHandler[1];
      // Same WrongPhaseException handler with retry and continue.
      oExHandlersMake18[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)oExHandlersMake18[0]).setRetry(true);
      ((OiilExceptionDlg)oExHandlersMake18[0]).setContinue(true);
      // Action Call
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), oIDVecMake18,
                                    new OiiiVersion("0.0"));
      // The log file for this step is the plain join of s_installLogDir and s_makeLogFile, with no
      // separator added. With the values /u01/logs/ and make.log it becomes /u01/logs/make.log, so
      // the directory value needs its own trailing separator.
      m_oCompActions.doAction(libID, "registerForMake", oInputVecMake18, oExHandlersMake18, true, true, true);
  }
  
    // @P2registerForMake_4% = registerForMake:%oracle_install_UnixMakePath%:%ORACLE_HOME%/network/lib/ins_net_client.mk:itnsping::::::%s_installLogDir%%s_makeLogFile%:%cs_linkNetclientExecs%

  void doActionP2registerForMake19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // ----- Collecting the ID Vector
      Vector oIDVecMake19 = new Vector (30);
      // Same thirty-entry ID list as the other four methods.
      oIDVecMake19.addElement(new Integer(46));oIDVecMake19.addElement(new Integer(453));oIDVecMake19.addElement(new Integer(173));oIDVecMake19.addElement(new Integer(467));oIDVecMake19.addElement(new Integer(295));oIDVecMake19.addElement(new Integer(87));oIDVecMake19.addElement(new Integer(610));oIDVecMake19.addElement(new Integer(198));oIDVecMake19.addElement(new Integer(918));oIDVecMake19.addElement(new Integer(913));oIDVecMake19.addElement(new Integer(162));oIDVecMake19.addElement(new Integer(2));oIDVecMake19.addElement(new Integer(30));oIDVecMake19.addElement(new Integer(111));oIDVecMake19.addElement(new Integer(90));oIDVecMake19.addElement(new Integer(168));oIDVecMake19.addElement(new Integer(888));oIDVecMake19.addElement(new Integer(211));oIDVecMake19.addElement(new Integer(110));oIDVecMake19.addElement(new Integer(197));oIDVecMake19.addElement(new Integer(227));oIDVecMake19.addElement(new Integer(421));oIDVecMake19.addElement(new Integer(293));oIDVecMake19.addElement(new Integer(212));oIDVecMake19.addElement(new Integer(226));oIDVecMake19.addElement(new Integer(23));oIDVecMake19.addElement(new Integer(267));oIDVecMake19.addElement(new Integer(209));oIDVecMake19.addElement(new Integer(522));oIDVecMake19.addElement(new Integer(525));
      // ----- Collecting the Input Vector
      Vector oInputVecMake19 = new Vector(10);
      // oracle_install_UnixMakePath
      oInputVecMake19.addElement(new OiilActionInputElement("installMakePath", 
         (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // ORACLE_HOME
      oInputVecMake19.addElement(new OiilActionInputElement("installMakeFileName", 
         (String)ORACLE_HOME.getValue()+ "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      // Target itnsping from ins_net_client.mk. Its progress text comes from
      // cs_linkNetclientExecs.
      oInputVecMake19.addElement(new OiilActionInputElement("installTarget", "itnsping", false,"itnsping"));   
      String []additionalParam = new String[1];
      // The same ORACLE_HOME= make argument as every other registration.
      additionalParam[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
      OiilActionInputElement oInputElement = new OiilActionInputElement("installArguments",
             additionalParam, false, null);
      oInputVecMake19.addElement(oInputElement);
      // Undo entries are null, as elsewhere.
      oInputVecMake19.addElement(new OiilActionInputElement("undoMakeFileName", (String)null));
      oInputVecMake19.addElement(new OiilActionInputElement("undoTarget", (String)null));
      oInputVecMake19.addElement(new OiilActionInputElement("undoArguments", (String)null));
      // s_installLogDir
      // s_makeLogFile
      oInputVecMake19.addElement(new OiilActionInputElement("logFile", 
         (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
      // cs_linkNetclientExecs
      oInputVecMake19.addElement(new OiilActionInputElement("progMsg", 
         (String)cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
       // collect the current run session
      oInputVecMake19.addElement(new OiilActionInputElement("installSession"));
      // Exception Handler Initialization
      OiilExceptionHandler oExHandlersMake19[] = new OiilExceptionHandler[1];
      // Same single WrongPhaseException handler with retry and continue enabled.
      oExHandlersMake19[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)oExHandlersMake19[0]).setRetry(true);
      ((OiilExceptionDlg)oExHandlersMake19[0]).setContinue(true);
      // Action Call
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), oIDVecMake19,
                                    new OiiiVersion("0.0"));
      // Unlike the other four calls, the fifth argument passed to doAction here is false. The
      // remaining flags stay true.
      m_oCompActions.doAction(libID, "registerForMake", oInputVecMake19, oExHandlersMake19, true, false, true);
  }
 }
