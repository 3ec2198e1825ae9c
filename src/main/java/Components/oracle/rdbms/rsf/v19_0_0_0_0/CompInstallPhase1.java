/*
 * Performs a fixed sequence of file, ACL, registry and permission actions through the installer's
 * action libraries, choosing the edition-specific library or DLL variant from the
 * oracle_install_db_InstallEdition value. The constructor fetches the OiisVariable handles from
 * the component context. stateChangeActions then walks the decisions and calls one doActionP1
 * helper per step. Existence checks go through m_oCompContext.doQuery and actions through
 * CompActions.doAction, each with a freshly built OiiiLibraryID stored in the shared libID field.
 * Steps run strictly in the written order, and a declared exception thrown by any query or action
 * stops all later steps.
 */
package Components.oracle.rdbms.rsf.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Apart from the logger, the class holds four kinds of state: the component context, the action
 * runner, the shared libID scratch field and the nine variable handles. The install work lives in
 * stateChangeActions and the package-private doActionP1 helpers it calls. Code outside the package
 * can reach those helpers only through stateChangeActions, which decides whether each one runs and
 * in what order. Each helper builds its own inputs and handlers from scratch on every call and
 * keeps nothing between calls except the libID it leaves behind.
 */
public class CompInstallPhase1
{
  /**
   * Source of every variable handle and the target of each doQuery file-existence check made in
   * stateChangeActions. It must be non-null before initVariables runs. The constructor ensures
   * this by assigning it before calling initVariables, and nothing else in the class reassigns it.
   */
  private OiisCompContext		m_oCompContext;
  /**
   * Runs every doActionP1 step through doAction. stateChangeActions never calls it directly:
   * existence checks go to the context instead, so adding a new action means adding a helper here,
   * or calling this field from stateChangeActions.
   */
  private CompActions 		m_oCompActions;
  /**
   * Scratch field shared by every query and action. Each block assigns a new OiiiLibraryID just
   * before its doQuery or doAction call, so after stateChangeActions the field holds whatever
   * identifier the last executed step built. Nothing reads it except the call right after each
   * assignment. Reordering steps therefore never hands a call another step's library, as long as
   * each new step assigns the field before its own call.
   */
  private OiiiLibraryID 		libID = null;
  /**
   * Logger named by prefixing com.oracle. to the fully qualified class name, which gives
   * com.oracle.Components.oracle.rdbms.rsf.v19_0_0_0_0.CompInstallPhase1. It records only entry
   * and exit of initVariables and initConstants; none of the install steps log through it.
   */
  private final static Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());
// variables
  private OiisVariable ORACLE_HOME;
  /**
   * Its resolved value is the SubKey input of all five RegSetValue helpers under
   * HKEY_LOCAL_MACHINE. ORACLE_HOME, declared just above, is the prefix of every edition, key and
   * DLL path built here. The eusm and umu paths do not use either variable.
   */
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * Cast to Boolean and unboxed wherever it is read, so a null value or a value of any other type
   * would throw at that point. It is tested only inside the edition branches, which pick between
   * forward-slash archive copies and backslash DLL copies plus registry writes.
   */
  private OiisVariable b_isUNIX;
  /**
   * Read once, at the top of stateChangeActions, to gate the oraedtn19.dll move and the
   * instOracle.key handling. It is read independently of b_isUNIX: with both flags false, that
   * block is skipped, yet the edition branches still take their non-UNIX path and copy the DLL and
   * write the registry.
   */
  private OiisVariable b_isWINDOWS;
  /**
   * Selects the edition branch. It is read again for each comparison, against EE, STD, HP, XP and
   * PE in that order, ignoring case. For example, ee or Ee selects EE. A value such as SE2 matches
   * none of them, so no edition copy or registry write runs, while the later eusm and umu steps
   * still do.
   */
  private OiisVariable oracle_install_db_InstallEdition;
  /**
   * The eusm pair: s_eusmSbsFile is the file whose existence is checked and the instantiate
   * source, and s_eusmInstFile is the instantiate destination and then the target of the 755
   * permission change. Both are used as complete paths and are never joined to ORACLE_HOME.
   */
  private OiisVariable s_eusmInstFile;
  private OiisVariable s_eusmSbsFile;
  /**
   * The umu pair follows the same pattern as the eusm pair: the Sbs value is checked and
   * instantiated, and the Inst value receives the instantiated file and then permissions 755. The
   * two pairs are handled in separate, independent blocks at the end of stateChangeActions.
   */
  private OiisVariable s_umuInstFile;
  private OiisVariable s_umuSbsFile;




  /**
   * Stores both collaborators without checking them, then resolves the variable handles. A null
   * compContext surfaces immediately as an exception inside initVariables. A null compActions is
   * only noticed when the first helper calls doAction, which is the setACLs step at the start of
   * stateChangeActions.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // initVariables must follow the m_oCompContext assignment because it dereferences that field.
    // initConstants only logs entry and exit, so swapping the two calls would change nothing
    // except the order of the log records.
    initVariables();
    initConstants();
  }

  /**
   * Logs entering and exiting under the phase name initConstants and sets nothing in between.
   * Calling it again, from the constructor or from outside, has no effect beyond two more log
   * records.
   */
  public void initConstants()
  {
    final String phase = "initConstants";
    logger.entering(this.getClass().getName(), phase);

    logger.exiting(this.getClass().getName(), phase);
  }

  /**
   * Replaces all nine handles with fresh lookups by exact name, so a later call refreshes them
   * from the same context. Only the handles are stored here. Values are read through getValue at
   * each use in stateChangeActions and the helpers, not copied into fields at this point.
   */
  public void initVariables()
  {
    // The same phase string is passed to entering and exiting, so the two log records carry
    // matching method names. Renaming the method means updating this string for the log to stay
    // consistent.
    final String phase = "initVariables";
    logger.entering(this.getClass().getName(), phase);
    // Each lookup string must equal a variable name known to the context. If getVariable ever
    // yields null for one of them, the failure appears only later, as an exception at the first
    // getValue on that handle, not here.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
    // The four file variables are fetched in the same way even though they are read only in the
    // final two blocks of stateChangeActions and in the eusm and umu helpers. The flag and edition
    // variables above are read earlier, during the platform and edition decisions.
    s_eusmInstFile = m_oCompContext.getVariable("s_eusmInstFile");
    s_eusmSbsFile = m_oCompContext.getVariable("s_eusmSbsFile");
    s_umuInstFile = m_oCompContext.getVariable("s_umuInstFile");
    s_umuSbsFile = m_oCompContext.getVariable("s_umuSbsFile");
    logger.exiting(this.getClass().getName(), phase);
  }



  /**
   * Runs setACLs first. When b_isWINDOWS is true, it then moves oraedtn19.dll to .bak if the DLL
   * exists, and turns instOracle.key into oracle.key if that file exists. Next, at most one
   * edition branch runs, chosen by the if/else-if chain on the edition value. Finally come the two
   * unconditional check-instantiate-chmod pairs. Edition branches test b_isUNIX, not b_isWINDOWS.
   * Any declared exception from a query or action propagates out uncaught and skips every step
   * after it.
   */
  public void stateChangeActions()
                                  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // phase1setACLs1
    doActionP1setACLs1();
    // if isWINDOWS
    if (((Boolean)(b_isWINDOWS.getValue())).booleanValue())
       {
            // queryCheck4
            int _StNum4=1;
            // Builds the 43-entry integer list passed as the third OiiiLibraryID argument for
            // fileQueries. Every doQuery block in this method rebuilds the same list in the same
            // order. It equals the 38-entry list of the file actions plus 2000, 249, 278, 214 and
            // 59, and its initial capacity of 43 matches the number of addElement calls.
            Vector _fileQ4Adungrdx=new Vector(43);
            _fileQ4Adungrdx.addElement(new Integer(2000));
            _fileQ4Adungrdx.addElement(new Integer(912));
            _fileQ4Adungrdx.addElement(new Integer(208));
            _fileQ4Adungrdx.addElement(new Integer(233));
            _fileQ4Adungrdx.addElement(new Integer(615));
            _fileQ4Adungrdx.addElement(new Integer(50));
            _fileQ4Adungrdx.addElement(new Integer(46));
            _fileQ4Adungrdx.addElement(new Integer(226));
            _fileQ4Adungrdx.addElement(new Integer(211));
            _fileQ4Adungrdx.addElement(new Integer(209));
            _fileQ4Adungrdx.addElement(new Integer(227));
            _fileQ4Adungrdx.addElement(new Integer(249));
            _fileQ4Adungrdx.addElement(new Integer(278));
            _fileQ4Adungrdx.addElement(new Integer(197));
            _fileQ4Adungrdx.addElement(new Integer(421));
            _fileQ4Adungrdx.addElement(new Integer(293));
            _fileQ4Adungrdx.addElement(new Integer(522));
            _fileQ4Adungrdx.addElement(new Integer(110));
            _fileQ4Adungrdx.addElement(new Integer(214));
            _fileQ4Adungrdx.addElement(new Integer(453));
            _fileQ4Adungrdx.addElement(new Integer(525));
            _fileQ4Adungrdx.addElement(new Integer(23));
            _fileQ4Adungrdx.addElement(new Integer(601));
            _fileQ4Adungrdx.addElement(new Integer(267));
            _fileQ4Adungrdx.addElement(new Integer(173));
            _fileQ4Adungrdx.addElement(new Integer(467));
            _fileQ4Adungrdx.addElement(new Integer(295));
            _fileQ4Adungrdx.addElement(new Integer(87));
            _fileQ4Adungrdx.addElement(new Integer(610));
            _fileQ4Adungrdx.addElement(new Integer(212));
            _fileQ4Adungrdx.addElement(new Integer(198));
            _fileQ4Adungrdx.addElement(new Integer(918));
            _fileQ4Adungrdx.addElement(new Integer(913));
            _fileQ4Adungrdx.addElement(new Integer(162));
            _fileQ4Adungrdx.addElement(new Integer(2));
            _fileQ4Adungrdx.addElement(new Integer(59));
            _fileQ4Adungrdx.addElement(new Integer(30));
            _fileQ4Adungrdx.addElement(new Integer(21));
            _fileQ4Adungrdx.addElement(new Integer(10021));
            _fileQ4Adungrdx.addElement(new Integer(111));
            _fileQ4Adungrdx.addElement(new Integer(90));
            _fileQ4Adungrdx.addElement(new Integer(168));
            _fileQ4Adungrdx.addElement(new Integer(888));
            // The only query input, named filename, is the value of ORACLE_HOME followed by the
            // pathify result of a backslash suffix. Every OiilActionInputElement built here with a
            // value passes false as its third argument, whether it is a query input or an action
            // input.
            Vector _fileQC4Adungrdx=new Vector(1);
            _fileQC4Adungrdx.addElement(new OiilActionInputElement("filename",((String) ORACLE_HOME.getValue())+
                                        OiixFunctionOps.pathify("\\bin\\oraedtn19.dll"),false));
            // One handler per query: an OiilExceptionDlg for InvalidInputException with retry and
            // continue both enabled. All eight doQuery blocks in this method configure exactly
            // this single handler.
            OiilExceptionHandler _fileQExceptions4Adungrdx[] = new OiilExceptionHandler[1];
            _fileQExceptions4Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)_fileQExceptions4Adungrdx[0]).setRetry(true);
            ((OiilExceptionDlg)_fileQExceptions4Adungrdx[0]).setContinue(true);
            // Identifies fileQueries at version 10.1.0.3.0 with the 43-entry list and a second
            // version of 0.0. The same identifier is rebuilt for each query rather than kept in a
            // field, and it overwrites whatever libID the previous step left.
            libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ4Adungrdx, new OiiiVersion("0.0"));
            // Asks the context whether the named file exists, passing Boolean.FALSE and true
            // alongside the inputs and handlers. The result is cast to Boolean and unboxed on the
            // next line. The call is therefore required to return a non-null Boolean, because any
            // other result throws here.
            Boolean _queryResult4Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC4Adungrdx, Boolean.FALSE, _fileQExceptions4Adungrdx, true));
            // The move runs before the edition branch on purpose. The non-UNIX edition copies
            // later write a new oraedtn19.dll to this same location. If a copy ran first, this
            // move would carry the freshly copied DLL off to oraedtn19.dll.bak instead of the file
            // that was there before.
            if (_queryResult4Adungrdx.booleanValue()) 
               {
                    // moveFile5
                    doActionP1moveFile5();
               } // end if
            // queryCheck8
            int _StNum8=1;
            // Second check in the b_isWINDOWS block. It is independent of the first: a missing
            // oraedtn19.dll does not skip it, and it has the same identifier and handler shape.
            Vector _fileQ8Adungrdx=new Vector(43);
            _fileQ8Adungrdx.addElement(new Integer(2000));
            _fileQ8Adungrdx.addElement(new Integer(912));
            _fileQ8Adungrdx.addElement(new Integer(208));
            _fileQ8Adungrdx.addElement(new Integer(233));
            _fileQ8Adungrdx.addElement(new Integer(615));
            _fileQ8Adungrdx.addElement(new Integer(50));
            _fileQ8Adungrdx.addElement(new Integer(46));
            _fileQ8Adungrdx.addElement(new Integer(226));
            _fileQ8Adungrdx.addElement(new Integer(211));
            _fileQ8Adungrdx.addElement(new Integer(209));
            _fileQ8Adungrdx.addElement(new Integer(227));
            _fileQ8Adungrdx.addElement(new Integer(249));
            _fileQ8Adungrdx.addElement(new Integer(278));
            _fileQ8Adungrdx.addElement(new Integer(197));
            _fileQ8Adungrdx.addElement(new Integer(421));
            _fileQ8Adungrdx.addElement(new Integer(293));
            _fileQ8Adungrdx.addElement(new Integer(522));
            _fileQ8Adungrdx.addElement(new Integer(110));
            _fileQ8Adungrdx.addElement(new Integer(214));
            _fileQ8Adungrdx.addElement(new Integer(453));
            _fileQ8Adungrdx.addElement(new Integer(525));
            _fileQ8Adungrdx.addElement(new Integer(23));
            _fileQ8Adungrdx.addElement(new Integer(601));
            _fileQ8Adungrdx.addElement(new Integer(267));
            _fileQ8Adungrdx.addElement(new Integer(173));
            _fileQ8Adungrdx.addElement(new Integer(467));
            _fileQ8Adungrdx.addElement(new Integer(295));
            _fileQ8Adungrdx.addElement(new Integer(87));
            _fileQ8Adungrdx.addElement(new Integer(610));
            _fileQ8Adungrdx.addElement(new Integer(212));
            _fileQ8Adungrdx.addElement(new Integer(198));
            _fileQ8Adungrdx.addElement(new Integer(918));
            _fileQ8Adungrdx.addElement(new Integer(913));
            _fileQ8Adungrdx.addElement(new Integer(162));
            _fileQ8Adungrdx.addElement(new Integer(2));
            _fileQ8Adungrdx.addElement(new Integer(59));
            _fileQ8Adungrdx.addElement(new Integer(30));
            _fileQ8Adungrdx.addElement(new Integer(21));
            _fileQ8Adungrdx.addElement(new Integer(10021));
            _fileQ8Adungrdx.addElement(new Integer(111));
            _fileQ8Adungrdx.addElement(new Integer(90));
            _fileQ8Adungrdx.addElement(new Integer(168));
            _fileQ8Adungrdx.addElement(new Integer(888));
            Vector _fileQC8Adungrdx=new Vector(1);
            // Names ORACLE_HOME plus the pathified \bin\instOracle.key. Only if this file is
            // reported present are instantiateFile9 and removeFile10 run. When it is absent,
            // neither runs and an existing oracle.key is left unchanged.
            _fileQC8Adungrdx.addElement(new OiilActionInputElement("filename",((String) ORACLE_HOME.getValue())+
                                        OiixFunctionOps.pathify("\\bin\\instOracle.key"),false));
            OiilExceptionHandler _fileQExceptions8Adungrdx[] = new OiilExceptionHandler[1];
            _fileQExceptions8Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)_fileQExceptions8Adungrdx[0]).setRetry(true);
            ((OiilExceptionDlg)_fileQExceptions8Adungrdx[0]).setContinue(true);
            libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ8Adungrdx, new OiiiVersion("0.0"));
            Boolean _queryResult8Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC8Adungrdx, Boolean.FALSE, _fileQExceptions8Adungrdx, true));
            // The two steps are ordered: instantiation reads instOracle.key to produce oracle.key,
            // and only afterwards does removeFile10 delete instOracle.key. Reversing them would
            // delete the source before instantiateFile9 could read it.
            if (_queryResult8Adungrdx.booleanValue()) 
               {
                    // instantiateFile9
                    doActionP1instantiateFile9();
                    // removeFile10
                    doActionP1removeFile10();
               } // end if
       } // end if
    // edition==> EE
    if (OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_db_InstallEdition.getValue()), "EE"))
       {
            // if isUNIX
            if (((Boolean)(b_isUNIX.getValue())).booleanValue())
               {
                    // copyFile17
                    doActionP1copyFile17();
                }
            else
               {
                    // copyFile19
                    doActionP1copyFile19();
                    // RegSetValue20
                    doActionP1RegSetValue20();
               } // end if
       } // end if
    // edition==> STD
    else if (OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_db_InstallEdition.getValue()), "STD"))
       {
            // if isUNIX
            if (((Boolean)(b_isUNIX.getValue())).booleanValue())
               {
                    // copyFile25
                    doActionP1copyFile25();
                }
            else
               {
                    // copyFile27
                    doActionP1copyFile27();
                    // RegSetValue28
                    doActionP1RegSetValue28();
               } // end if
       } // end if
    // edition==> HP
    else if (OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_db_InstallEdition.getValue()), "HP"))
       {
            // if isUNIX
            if (((Boolean)(b_isUNIX.getValue())).booleanValue())
               {
                    // queryCheck31
                    int _StNum31=1;
                    // Reached when the edition value failed the EE and STD comparisons and equals
                    // HP ignoring case, for example hp. Unlike the EE and STD UNIX branches, which
                    // copy without checking, this one copies libedtn19_hp.a over libedtn19.a only
                    // after fileQueries reports the archive present. A missing archive therefore
                    // skips the copy instead of reaching its FileNotFoundException handler.
                    Vector _fileQ31Adungrdx=new Vector(43);
                    _fileQ31Adungrdx.addElement(new Integer(2000));
                    _fileQ31Adungrdx.addElement(new Integer(912));
                    _fileQ31Adungrdx.addElement(new Integer(208));
                    _fileQ31Adungrdx.addElement(new Integer(233));
                    _fileQ31Adungrdx.addElement(new Integer(615));
                    _fileQ31Adungrdx.addElement(new Integer(50));
                    _fileQ31Adungrdx.addElement(new Integer(46));
                    _fileQ31Adungrdx.addElement(new Integer(226));
                    _fileQ31Adungrdx.addElement(new Integer(211));
                    _fileQ31Adungrdx.addElement(new Integer(209));
                    _fileQ31Adungrdx.addElement(new Integer(227));
                    _fileQ31Adungrdx.addElement(new Integer(249));
                    _fileQ31Adungrdx.addElement(new Integer(278));
                    _fileQ31Adungrdx.addElement(new Integer(197));
                    _fileQ31Adungrdx.addElement(new Integer(421));
                    _fileQ31Adungrdx.addElement(new Integer(293));
                    _fileQ31Adungrdx.addElement(new Integer(522));
                    _fileQ31Adungrdx.addElement(new Integer(110));
                    _fileQ31Adungrdx.addElement(new Integer(214));
                    _fileQ31Adungrdx.addElement(new Integer(453));
                    _fileQ31Adungrdx.addElement(new Integer(525));
                    _fileQ31Adungrdx.addElement(new Integer(23));
                    _fileQ31Adungrdx.addElement(new Integer(601));
                    _fileQ31Adungrdx.addElement(new Integer(267));
                    _fileQ31Adungrdx.addElement(new Integer(173));
                    _fileQ31Adungrdx.addElement(new Integer(467));
                    _fileQ31Adungrdx.addElement(new Integer(295));
                    _fileQ31Adungrdx.addElement(new Integer(87));
                    _fileQ31Adungrdx.addElement(new Integer(610));
                    _fileQ31Adungrdx.addElement(new Integer(212));
                    _fileQ31Adungrdx.addElement(new Integer(198));
                    _fileQ31Adungrdx.addElement(new Integer(918));
                    _fileQ31Adungrdx.addElement(new Integer(913));
                    _fileQ31Adungrdx.addElement(new Integer(162));
                    _fileQ31Adungrdx.addElement(new Integer(2));
                    _fileQ31Adungrdx.addElement(new Integer(59));
                    _fileQ31Adungrdx.addElement(new Integer(30));
                    _fileQ31Adungrdx.addElement(new Integer(21));
                    _fileQ31Adungrdx.addElement(new Integer(10021));
                    _fileQ31Adungrdx.addElement(new Integer(111));
                    _fileQ31Adungrdx.addElement(new Integer(90));
                    _fileQ31Adungrdx.addElement(new Integer(168));
                    _fileQ31Adungrdx.addElement(new Integer(888));
                    Vector _fileQC31Adungrdx=new Vector(1);
                    // The suffix /lib/libedtn19_hp.a is appended as a literal with forward slashes
                    // and is not passed through pathify, unlike the two checks in the b_isWINDOWS
                    // block. doActionP1copyFile34 uses the identical string as its copy source.
                    _fileQC31Adungrdx.addElement(new OiilActionInputElement("filename",((String) ORACLE_HOME.getValue())+
                                                 "/lib/libedtn19_hp.a",false));
                    OiilExceptionHandler _fileQExceptions31Adungrdx[] = new OiilExceptionHandler[1];
                    _fileQExceptions31Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)_fileQExceptions31Adungrdx[0]).setRetry(true);
                    ((OiilExceptionDlg)_fileQExceptions31Adungrdx[0]).setContinue(true);
                    libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ31Adungrdx, new OiiiVersion("0.0"));
                    // As with every query in this method, a false result simply skips the guarded
                    // step. No message and no alternative action is issued from this code.
                    Boolean _queryResult31Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC31Adungrdx, Boolean.FALSE, _fileQExceptions31Adungrdx, true));
                    if (_queryResult31Adungrdx.booleanValue()) 
                       {
                            // copyFile34
                            doActionP1copyFile34();
                       } // end if
                }
            else
               {
                    // if not CLONE_MODE
                    if (!OiixFunctionOps.isCloneMode())
                       {
                            // queryCheck37
                            int _StNum37=1;
                            // Non-UNIX HP path. The existence check and the copy are both skipped
                            // when isCloneMode reports true. RegSetValue45 after this block runs
                            // either way, so ORACLE_BUNDLE_NAME is set to High Performance even
                            // when the DLL copy did not happen.
                            Vector _fileQ37Adungrdx=new Vector(43);
                            _fileQ37Adungrdx.addElement(new Integer(2000));
                            _fileQ37Adungrdx.addElement(new Integer(912));
                            _fileQ37Adungrdx.addElement(new Integer(208));
                            _fileQ37Adungrdx.addElement(new Integer(233));
                            _fileQ37Adungrdx.addElement(new Integer(615));
                            _fileQ37Adungrdx.addElement(new Integer(50));
                            _fileQ37Adungrdx.addElement(new Integer(46));
                            _fileQ37Adungrdx.addElement(new Integer(226));
                            _fileQ37Adungrdx.addElement(new Integer(211));
                            _fileQ37Adungrdx.addElement(new Integer(209));
                            _fileQ37Adungrdx.addElement(new Integer(227));
                            _fileQ37Adungrdx.addElement(new Integer(249));
                            _fileQ37Adungrdx.addElement(new Integer(278));
                            _fileQ37Adungrdx.addElement(new Integer(197));
                            _fileQ37Adungrdx.addElement(new Integer(421));
                            _fileQ37Adungrdx.addElement(new Integer(293));
                            _fileQ37Adungrdx.addElement(new Integer(522));
                            _fileQ37Adungrdx.addElement(new Integer(110));
                            _fileQ37Adungrdx.addElement(new Integer(214));
                            _fileQ37Adungrdx.addElement(new Integer(453));
                            _fileQ37Adungrdx.addElement(new Integer(525));
                            _fileQ37Adungrdx.addElement(new Integer(23));
                            _fileQ37Adungrdx.addElement(new Integer(601));
                            _fileQ37Adungrdx.addElement(new Integer(267));
                            _fileQ37Adungrdx.addElement(new Integer(173));
                            _fileQ37Adungrdx.addElement(new Integer(467));
                            _fileQ37Adungrdx.addElement(new Integer(295));
                            _fileQ37Adungrdx.addElement(new Integer(87));
                            _fileQ37Adungrdx.addElement(new Integer(610));
                            _fileQ37Adungrdx.addElement(new Integer(212));
                            _fileQ37Adungrdx.addElement(new Integer(198));
                            _fileQ37Adungrdx.addElement(new Integer(918));
                            _fileQ37Adungrdx.addElement(new Integer(913));
                            _fileQ37Adungrdx.addElement(new Integer(162));
                            _fileQ37Adungrdx.addElement(new Integer(2));
                            _fileQ37Adungrdx.addElement(new Integer(59));
                            _fileQ37Adungrdx.addElement(new Integer(30));
                            _fileQ37Adungrdx.addElement(new Integer(21));
                            _fileQ37Adungrdx.addElement(new Integer(10021));
                            _fileQ37Adungrdx.addElement(new Integer(111));
                            _fileQ37Adungrdx.addElement(new Integer(90));
                            _fileQ37Adungrdx.addElement(new Integer(168));
                            _fileQ37Adungrdx.addElement(new Integer(888));
                            Vector _fileQC37Adungrdx=new Vector(1);
                            // The checked name ends in .dll.dbl and is appended with literal
                            // backslashes and no pathify. doActionP1copyFile40 uses the same
                            // string as its source, so the check and the copy refer to the same
                            // file as long as both strings stay equal.
                            _fileQC37Adungrdx.addElement(new OiilActionInputElement("filename",((String) ORACLE_HOME.getValue())+
                                                         "\\bin\\oraedtn19_hp.dll.dbl",false));
                            OiilExceptionHandler _fileQExceptions37Adungrdx[] = new OiilExceptionHandler[1];
                            _fileQExceptions37Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
                            ((OiilExceptionDlg)_fileQExceptions37Adungrdx[0]).setRetry(true);
                            ((OiilExceptionDlg)_fileQExceptions37Adungrdx[0]).setContinue(true);
                            libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ37Adungrdx, new OiiiVersion("0.0"));
                            Boolean _queryResult37Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC37Adungrdx, Boolean.FALSE, _fileQExceptions37Adungrdx, true));
                            if (_queryResult37Adungrdx.booleanValue()) 
                               {
                                    // copyFile40
                                    doActionP1copyFile40();
                               } // end if
                        } // end if
                    // RegSetValue45
                    doActionP1RegSetValue45();
               } // end if
       } // end if
    // edition==> XP
    else if (OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_db_InstallEdition.getValue()), "XP"))
       {
            // if isUNIX
            if (((Boolean)(b_isUNIX.getValue())).booleanValue())
               {
                    // queryCheck48
                    int _StNum48=1;
                    // The XP edition mirrors HP with _xp file names. On UNIX, libedtn19_xp.a is
                    // copied to libedtn19.a only when the query finds it. Because the chain is
                    // if/else-if, at most one edition branch runs per call, and reaching XP means
                    // EE, STD and HP all failed to match.
                    Vector _fileQ48Adungrdx=new Vector(43);
                    _fileQ48Adungrdx.addElement(new Integer(2000));
                    _fileQ48Adungrdx.addElement(new Integer(912));
                    _fileQ48Adungrdx.addElement(new Integer(208));
                    _fileQ48Adungrdx.addElement(new Integer(233));
                    _fileQ48Adungrdx.addElement(new Integer(615));
                    _fileQ48Adungrdx.addElement(new Integer(50));
                    _fileQ48Adungrdx.addElement(new Integer(46));
                    _fileQ48Adungrdx.addElement(new Integer(226));
                    _fileQ48Adungrdx.addElement(new Integer(211));
                    _fileQ48Adungrdx.addElement(new Integer(209));
                    _fileQ48Adungrdx.addElement(new Integer(227));
                    _fileQ48Adungrdx.addElement(new Integer(249));
                    _fileQ48Adungrdx.addElement(new Integer(278));
                    _fileQ48Adungrdx.addElement(new Integer(197));
                    _fileQ48Adungrdx.addElement(new Integer(421));
                    _fileQ48Adungrdx.addElement(new Integer(293));
                    _fileQ48Adungrdx.addElement(new Integer(522));
                    _fileQ48Adungrdx.addElement(new Integer(110));
                    _fileQ48Adungrdx.addElement(new Integer(214));
                    _fileQ48Adungrdx.addElement(new Integer(453));
                    _fileQ48Adungrdx.addElement(new Integer(525));
                    _fileQ48Adungrdx.addElement(new Integer(23));
                    _fileQ48Adungrdx.addElement(new Integer(601));
                    _fileQ48Adungrdx.addElement(new Integer(267));
                    _fileQ48Adungrdx.addElement(new Integer(173));
                    _fileQ48Adungrdx.addElement(new Integer(467));
                    _fileQ48Adungrdx.addElement(new Integer(295));
                    _fileQ48Adungrdx.addElement(new Integer(87));
                    _fileQ48Adungrdx.addElement(new Integer(610));
                    _fileQ48Adungrdx.addElement(new Integer(212));
                    _fileQ48Adungrdx.addElement(new Integer(198));
                    _fileQ48Adungrdx.addElement(new Integer(918));
                    _fileQ48Adungrdx.addElement(new Integer(913));
                    _fileQ48Adungrdx.addElement(new Integer(162));
                    _fileQ48Adungrdx.addElement(new Integer(2));
                    _fileQ48Adungrdx.addElement(new Integer(59));
                    _fileQ48Adungrdx.addElement(new Integer(30));
                    _fileQ48Adungrdx.addElement(new Integer(21));
                    _fileQ48Adungrdx.addElement(new Integer(10021));
                    _fileQ48Adungrdx.addElement(new Integer(111));
                    _fileQ48Adungrdx.addElement(new Integer(90));
                    _fileQ48Adungrdx.addElement(new Integer(168));
                    _fileQ48Adungrdx.addElement(new Integer(888));
                    Vector _fileQC48Adungrdx=new Vector(1);
                    // Forward-slash literal with no pathify, identical to the source string in
                    // doActionP1copyFile51. Changing one without the other would make the check
                    // and the copy look at different files.
                    _fileQC48Adungrdx.addElement(new OiilActionInputElement("filename",((String) ORACLE_HOME.getValue())+
                                                 "/lib/libedtn19_xp.a",false));
                    OiilExceptionHandler _fileQExceptions48Adungrdx[] = new OiilExceptionHandler[1];
                    _fileQExceptions48Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)_fileQExceptions48Adungrdx[0]).setRetry(true);
                    ((OiilExceptionDlg)_fileQExceptions48Adungrdx[0]).setContinue(true);
                    libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ48Adungrdx, new OiiiVersion("0.0"));
                    Boolean _queryResult48Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC48Adungrdx, Boolean.FALSE, _fileQExceptions48Adungrdx, true));
                    if (_queryResult48Adungrdx.booleanValue()) 
                       {
                            // copyFile51
                            doActionP1copyFile51();
                       } // end if
                }
            else
               {
                    // if not CLONE_MODE
                    if (!OiixFunctionOps.isCloneMode())
                       {
                            // queryCheck54
                            int _StNum54=1;
                            // Non-UNIX XP: clone mode skips the check and the copy of
                            // oraedtn19_xp.dll.dbl. RegSetValue62, which follows this block, still
                            // stores Extreme Performance whether or not the copy ran.
                            Vector _fileQ54Adungrdx=new Vector(43);
                            _fileQ54Adungrdx.addElement(new Integer(2000));
                            _fileQ54Adungrdx.addElement(new Integer(912));
                            _fileQ54Adungrdx.addElement(new Integer(208));
                            _fileQ54Adungrdx.addElement(new Integer(233));
                            _fileQ54Adungrdx.addElement(new Integer(615));
                            _fileQ54Adungrdx.addElement(new Integer(50));
                            _fileQ54Adungrdx.addElement(new Integer(46));
                            _fileQ54Adungrdx.addElement(new Integer(226));
                            _fileQ54Adungrdx.addElement(new Integer(211));
                            _fileQ54Adungrdx.addElement(new Integer(209));
                            _fileQ54Adungrdx.addElement(new Integer(227));
                            _fileQ54Adungrdx.addElement(new Integer(249));
                            _fileQ54Adungrdx.addElement(new Integer(278));
                            _fileQ54Adungrdx.addElement(new Integer(197));
                            _fileQ54Adungrdx.addElement(new Integer(421));
                            _fileQ54Adungrdx.addElement(new Integer(293));
                            _fileQ54Adungrdx.addElement(new Integer(522));
                            _fileQ54Adungrdx.addElement(new Integer(110));
                            _fileQ54Adungrdx.addElement(new Integer(214));
                            _fileQ54Adungrdx.addElement(new Integer(453));
                            _fileQ54Adungrdx.addElement(new Integer(525));
                            _fileQ54Adungrdx.addElement(new Integer(23));
                            _fileQ54Adungrdx.addElement(new Integer(601));
                            _fileQ54Adungrdx.addElement(new Integer(267));
                            _fileQ54Adungrdx.addElement(new Integer(173));
                            _fileQ54Adungrdx.addElement(new Integer(467));
                            _fileQ54Adungrdx.addElement(new Integer(295));
                            _fileQ54Adungrdx.addElement(new Integer(87));
                            _fileQ54Adungrdx.addElement(new Integer(610));
                            _fileQ54Adungrdx.addElement(new Integer(212));
                            _fileQ54Adungrdx.addElement(new Integer(198));
                            _fileQ54Adungrdx.addElement(new Integer(918));
                            _fileQ54Adungrdx.addElement(new Integer(913));
                            _fileQ54Adungrdx.addElement(new Integer(162));
                            _fileQ54Adungrdx.addElement(new Integer(2));
                            _fileQ54Adungrdx.addElement(new Integer(59));
                            _fileQ54Adungrdx.addElement(new Integer(30));
                            _fileQ54Adungrdx.addElement(new Integer(21));
                            _fileQ54Adungrdx.addElement(new Integer(10021));
                            _fileQ54Adungrdx.addElement(new Integer(111));
                            _fileQ54Adungrdx.addElement(new Integer(90));
                            _fileQ54Adungrdx.addElement(new Integer(168));
                            _fileQ54Adungrdx.addElement(new Integer(888));
                            Vector _fileQC54Adungrdx=new Vector(1);
                            // Same backslash literal as the copy source in doActionP1copyFile57.
                            // Like the HP Windows check, it is not pathified, while the checks in
                            // the b_isWINDOWS block are.
                            _fileQC54Adungrdx.addElement(new OiilActionInputElement("filename",((String) ORACLE_HOME.getValue())+
                                                         "\\bin\\oraedtn19_xp.dll.dbl",false));
                            OiilExceptionHandler _fileQExceptions54Adungrdx[] = new OiilExceptionHandler[1];
                            _fileQExceptions54Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
                            ((OiilExceptionDlg)_fileQExceptions54Adungrdx[0]).setRetry(true);
                            ((OiilExceptionDlg)_fileQExceptions54Adungrdx[0]).setContinue(true);
                            libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ54Adungrdx, new OiiiVersion("0.0"));
                            Boolean _queryResult54Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC54Adungrdx, Boolean.FALSE, _fileQExceptions54Adungrdx, true));
                            if (_queryResult54Adungrdx.booleanValue()) 
                               {
                                    // copyFile57
                                    doActionP1copyFile57();
                               } // end if
                        } // end if
                    // RegSetValue62
                    doActionP1RegSetValue62();
               } // end if
       } // end if
    // edition==> PE
    else if (OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_db_InstallEdition.getValue()), "PE"))
       {
            // if not CLONE_MODE
            if (!OiixFunctionOps.isCloneMode())
               {
                    // copyFile67
                    doActionP1copyFile67();
               } // end if
            // RegSetValue70
            doActionP1RegSetValue70();
       } // end if
    // queryCheck75
     {
            // From here on, the steps run for every edition and platform, including edition values
            // that matched no branch. This block checks for the file named by s_eusmSbsFile. Only
            // when it exists is the file instantiated and then given permissions 755. No flag or
            // clone-mode test applies.
            int _StNum75=1;
            Vector _fileQ75Adungrdx=new Vector(43);
            _fileQ75Adungrdx.addElement(new Integer(2000));
            _fileQ75Adungrdx.addElement(new Integer(912));
            _fileQ75Adungrdx.addElement(new Integer(208));
            _fileQ75Adungrdx.addElement(new Integer(233));
            _fileQ75Adungrdx.addElement(new Integer(615));
            _fileQ75Adungrdx.addElement(new Integer(50));
            _fileQ75Adungrdx.addElement(new Integer(46));
            _fileQ75Adungrdx.addElement(new Integer(226));
            _fileQ75Adungrdx.addElement(new Integer(211));
            _fileQ75Adungrdx.addElement(new Integer(209));
            _fileQ75Adungrdx.addElement(new Integer(227));
            _fileQ75Adungrdx.addElement(new Integer(249));
            _fileQ75Adungrdx.addElement(new Integer(278));
            _fileQ75Adungrdx.addElement(new Integer(197));
            _fileQ75Adungrdx.addElement(new Integer(421));
            _fileQ75Adungrdx.addElement(new Integer(293));
            _fileQ75Adungrdx.addElement(new Integer(522));
            _fileQ75Adungrdx.addElement(new Integer(110));
            _fileQ75Adungrdx.addElement(new Integer(214));
            _fileQ75Adungrdx.addElement(new Integer(453));
            _fileQ75Adungrdx.addElement(new Integer(525));
            _fileQ75Adungrdx.addElement(new Integer(23));
            _fileQ75Adungrdx.addElement(new Integer(601));
            _fileQ75Adungrdx.addElement(new Integer(267));
            _fileQ75Adungrdx.addElement(new Integer(173));
            _fileQ75Adungrdx.addElement(new Integer(467));
            _fileQ75Adungrdx.addElement(new Integer(295));
            _fileQ75Adungrdx.addElement(new Integer(87));
            _fileQ75Adungrdx.addElement(new Integer(610));
            _fileQ75Adungrdx.addElement(new Integer(212));
            _fileQ75Adungrdx.addElement(new Integer(198));
            _fileQ75Adungrdx.addElement(new Integer(918));
            _fileQ75Adungrdx.addElement(new Integer(913));
            _fileQ75Adungrdx.addElement(new Integer(162));
            _fileQ75Adungrdx.addElement(new Integer(2));
            _fileQ75Adungrdx.addElement(new Integer(59));
            _fileQ75Adungrdx.addElement(new Integer(30));
            _fileQ75Adungrdx.addElement(new Integer(21));
            _fileQ75Adungrdx.addElement(new Integer(10021));
            _fileQ75Adungrdx.addElement(new Integer(111));
            _fileQ75Adungrdx.addElement(new Integer(90));
            _fileQ75Adungrdx.addElement(new Integer(168));
            _fileQ75Adungrdx.addElement(new Integer(888));
            Vector _fileQC75Adungrdx=new Vector(1);
            // The query checks the pathified s_eusmSbsFile value, while instantiateFile78 receives
            // the raw value as its source. If pathify alters the string, the check and the action
            // refer to differently written paths.
            _fileQC75Adungrdx.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String) s_eusmSbsFile.getValue())),false));
            OiilExceptionHandler _fileQExceptions75Adungrdx[] = new OiilExceptionHandler[1];
            _fileQExceptions75Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)_fileQExceptions75Adungrdx[0]).setRetry(true);
            ((OiilExceptionDlg)_fileQExceptions75Adungrdx[0]).setContinue(true);
            libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ75Adungrdx, new OiiiVersion("0.0"));
            Boolean _queryResult75Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC75Adungrdx, Boolean.FALSE, _fileQExceptions75Adungrdx, true));
            // Instantiation precedes the permission change because changePermissions79 targets
            // s_eusmInstFile, which is the destination this instantiation writes. Swapping them
            // would apply 755 before the file exists, or to an older copy that is about to be
            // replaced.
            if (_queryResult75Adungrdx.booleanValue()) 
               {
                    // instantiateFile78
                    doActionP1instantiateFile78();
                    // changePermissions79
                    doActionP1changePermissions79();
               } // end if
        }
        // queryCheck80
     {
            // Same pattern for the umu pair: s_umuSbsFile is checked, instantiated to
            // s_umuInstFile, and the result is given 755. The result of the eusm block does not
            // affect it, so either block, both or neither may run in one call.
            int _StNum80=1;
            Vector _fileQ80Adungrdx=new Vector(43);
            _fileQ80Adungrdx.addElement(new Integer(2000));
            _fileQ80Adungrdx.addElement(new Integer(912));
            _fileQ80Adungrdx.addElement(new Integer(208));
            _fileQ80Adungrdx.addElement(new Integer(233));
            _fileQ80Adungrdx.addElement(new Integer(615));
            _fileQ80Adungrdx.addElement(new Integer(50));
            _fileQ80Adungrdx.addElement(new Integer(46));
            _fileQ80Adungrdx.addElement(new Integer(226));
            _fileQ80Adungrdx.addElement(new Integer(211));
            _fileQ80Adungrdx.addElement(new Integer(209));
            _fileQ80Adungrdx.addElement(new Integer(227));
            _fileQ80Adungrdx.addElement(new Integer(249));
            _fileQ80Adungrdx.addElement(new Integer(278));
            _fileQ80Adungrdx.addElement(new Integer(197));
            _fileQ80Adungrdx.addElement(new Integer(421));
            _fileQ80Adungrdx.addElement(new Integer(293));
            _fileQ80Adungrdx.addElement(new Integer(522));
            _fileQ80Adungrdx.addElement(new Integer(110));
            _fileQ80Adungrdx.addElement(new Integer(214));
            _fileQ80Adungrdx.addElement(new Integer(453));
            _fileQ80Adungrdx.addElement(new Integer(525));
            _fileQ80Adungrdx.addElement(new Integer(23));
            _fileQ80Adungrdx.addElement(new Integer(601));
            _fileQ80Adungrdx.addElement(new Integer(267));
            _fileQ80Adungrdx.addElement(new Integer(173));
            _fileQ80Adungrdx.addElement(new Integer(467));
            _fileQ80Adungrdx.addElement(new Integer(295));
            _fileQ80Adungrdx.addElement(new Integer(87));
            _fileQ80Adungrdx.addElement(new Integer(610));
            _fileQ80Adungrdx.addElement(new Integer(212));
            _fileQ80Adungrdx.addElement(new Integer(198));
            _fileQ80Adungrdx.addElement(new Integer(918));
            _fileQ80Adungrdx.addElement(new Integer(913));
            _fileQ80Adungrdx.addElement(new Integer(162));
            _fileQ80Adungrdx.addElement(new Integer(2));
            _fileQ80Adungrdx.addElement(new Integer(59));
            _fileQ80Adungrdx.addElement(new Integer(30));
            _fileQ80Adungrdx.addElement(new Integer(21));
            _fileQ80Adungrdx.addElement(new Integer(10021));
            _fileQ80Adungrdx.addElement(new Integer(111));
            _fileQ80Adungrdx.addElement(new Integer(90));
            _fileQ80Adungrdx.addElement(new Integer(168));
            _fileQ80Adungrdx.addElement(new Integer(888));
            Vector _fileQC80Adungrdx=new Vector(1);
            // As in the eusm block, the query sees the pathified value, while instantiateFile83
            // and changePermissions84 use the raw s_umuSbsFile and s_umuInstFile values.
            _fileQC80Adungrdx.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String) s_umuSbsFile.getValue())),false));
            OiilExceptionHandler _fileQExceptions80Adungrdx[] = new OiilExceptionHandler[1];
            _fileQExceptions80Adungrdx[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)_fileQExceptions80Adungrdx[0]).setRetry(true);
            ((OiilExceptionDlg)_fileQExceptions80Adungrdx[0]).setContinue(true);
            libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),_fileQ80Adungrdx, new OiiiVersion("0.0"));
            Boolean _queryResult80Adungrdx=((Boolean)m_oCompContext.doQuery(libID, "exists", _fileQC80Adungrdx, Boolean.FALSE, _fileQExceptions80Adungrdx, true));
            if (_queryResult80Adungrdx.booleanValue()) 
               {
                    // instantiateFile83
                    doActionP1instantiateFile83();
                    // changePermissions84
                    doActionP1changePermissions84();
               } // end if
        }
  }

  /**
   * First step of stateChangeActions, run unconditionally on every platform and edition. It calls
   * setACLs from aclActions at version 19.0.0.0.0, the only step that uses that library. It passes
   * one input, aclFile, with a null value, and an empty handler array, so no named exception has a
   * retry or continue handler configured here.
   */
  void doActionP1setACLs1()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            // Builds the 38-entry integer list used as the third OiiiLibraryID argument. The ACL,
            // move, copy, instantiate and remove steps all rebuild this same list in the same
            // order. It is the 43-entry query list without 2000, 249, 278, 214 and 59.
            Vector _act1FileIDs=new Vector(38);
            _act1FileIDs.addElement(new Integer(912));
            _act1FileIDs.addElement(new Integer(615));
            _act1FileIDs.addElement(new Integer(50));
            _act1FileIDs.addElement(new Integer(46));
            _act1FileIDs.addElement(new Integer(453));
            _act1FileIDs.addElement(new Integer(601));
            _act1FileIDs.addElement(new Integer(173));
            _act1FileIDs.addElement(new Integer(467));
            _act1FileIDs.addElement(new Integer(295));
            _act1FileIDs.addElement(new Integer(87));
            _act1FileIDs.addElement(new Integer(610));
            _act1FileIDs.addElement(new Integer(198));
            _act1FileIDs.addElement(new Integer(918));
            _act1FileIDs.addElement(new Integer(913));
            _act1FileIDs.addElement(new Integer(162));
            _act1FileIDs.addElement(new Integer(2));
            _act1FileIDs.addElement(new Integer(30));
            _act1FileIDs.addElement(new Integer(21));
            _act1FileIDs.addElement(new Integer(10021));
            _act1FileIDs.addElement(new Integer(111));
            _act1FileIDs.addElement(new Integer(90));
            _act1FileIDs.addElement(new Integer(168));
            _act1FileIDs.addElement(new Integer(888));
            _act1FileIDs.addElement(new Integer(208));
            _act1FileIDs.addElement(new Integer(211));
            _act1FileIDs.addElement(new Integer(110));
            _act1FileIDs.addElement(new Integer(197));
            _act1FileIDs.addElement(new Integer(233));
            _act1FileIDs.addElement(new Integer(227));
            _act1FileIDs.addElement(new Integer(421));
            _act1FileIDs.addElement(new Integer(293));
            _act1FileIDs.addElement(new Integer(212));
            _act1FileIDs.addElement(new Integer(226));
            _act1FileIDs.addElement(new Integer(23));
            _act1FileIDs.addElement(new Integer(267));
            _act1FileIDs.addElement(new Integer(209));
            _act1FileIDs.addElement(new Integer(522));
            _act1FileIDs.addElement(new Integer(525));
            Vector _act1ActionInputs=new Vector(1);
            _act1ActionInputs.addElement(new OiilActionInputElement("aclFile",null));
            OiilExceptionHandler _act1ActionExceptions[] = new OiilExceptionHandler[0];
            libID= new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"),_act1FileIDs,new OiiiVersion("0"));
            // doAction receives true, false, true, as do moveFile5 and both changePermissions
            // helpers. The copy, instantiate, remove and registry helpers pass true, true, true
            // instead.
            m_oCompActions.doAction(libID,"setACLs",_act1ActionInputs,_act1ActionExceptions,true,false,true);
           }

  /**
   * Moves ORACLE_HOME\bin\oraedtn19.dll to oraedtn19.dll.bak in the same folder. It is called only
   * when b_isWINDOWS is true and the preceding query found the DLL. The FileNotFoundException
   * handler covers the case where the file disappears between that check and this move.
   */
  void doActionP1moveFile5()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act5FileIDs=new Vector(38);
            _act5FileIDs.addElement(new Integer(912));
            _act5FileIDs.addElement(new Integer(615));
            _act5FileIDs.addElement(new Integer(50));
            _act5FileIDs.addElement(new Integer(46));
            _act5FileIDs.addElement(new Integer(453));
            _act5FileIDs.addElement(new Integer(601));
            _act5FileIDs.addElement(new Integer(173));
            _act5FileIDs.addElement(new Integer(467));
            _act5FileIDs.addElement(new Integer(295));
            _act5FileIDs.addElement(new Integer(87));
            _act5FileIDs.addElement(new Integer(610));
            _act5FileIDs.addElement(new Integer(198));
            _act5FileIDs.addElement(new Integer(918));
            _act5FileIDs.addElement(new Integer(913));
            _act5FileIDs.addElement(new Integer(162));
            _act5FileIDs.addElement(new Integer(2));
            _act5FileIDs.addElement(new Integer(30));
            _act5FileIDs.addElement(new Integer(21));
            _act5FileIDs.addElement(new Integer(10021));
            _act5FileIDs.addElement(new Integer(111));
            _act5FileIDs.addElement(new Integer(90));
            _act5FileIDs.addElement(new Integer(168));
            _act5FileIDs.addElement(new Integer(888));
            _act5FileIDs.addElement(new Integer(208));
            _act5FileIDs.addElement(new Integer(211));
            _act5FileIDs.addElement(new Integer(110));
            _act5FileIDs.addElement(new Integer(197));
            _act5FileIDs.addElement(new Integer(233));
            _act5FileIDs.addElement(new Integer(227));
            _act5FileIDs.addElement(new Integer(421));
            _act5FileIDs.addElement(new Integer(293));
            _act5FileIDs.addElement(new Integer(212));
            _act5FileIDs.addElement(new Integer(226));
            _act5FileIDs.addElement(new Integer(23));
            _act5FileIDs.addElement(new Integer(267));
            _act5FileIDs.addElement(new Integer(209));
            _act5FileIDs.addElement(new Integer(522));
            _act5FileIDs.addElement(new Integer(525));
            Vector _act5ActionInputs=new Vector(3);
            // selectedNodes is passed with a null value. Every file and registry action here
            // starts with it, while setACLs and the two changePermissions helpers leave it out.
            _act5ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // Source and destination are built by plain concatenation with literal backslashes and
            // no pathify. For example, ORACLE_HOME = C:\h gives C:\h\bin\oraedtn19.dll, while a
            // value ending in a separator would produce a doubled one. The fourth argument repeats
            // the path with %ORACLE_HOME% in place of the resolved value.
            _act5ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19.dll",false,"%ORACLE_HOME%\\bin\\oraedtn19.dll"));
            _act5ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19.dll.bak",false,"%ORACLE_HOME%\\bin\\oraedtn19.dll.bak"));
            // Five dialog handlers, one per named failure: missing file, failed move, unwritable
            // destination, invalid source and invalid destination. Each has retry and continue
            // enabled, so none of these names is configured with continue turned off.
            OiilExceptionHandler _act5ActionExceptions[] = new OiilExceptionHandler[5];
            _act5ActionExceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act5ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act5ActionExceptions[0]).setContinue(true);
            _act5ActionExceptions[1] = new OiilExceptionDlg("MoveException",null);
            ((OiilExceptionDlg)_act5ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act5ActionExceptions[1]).setContinue(true);
            _act5ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act5ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act5ActionExceptions[2]).setContinue(true);
            _act5ActionExceptions[3] = new OiilExceptionDlg("InvalidSourceException",null);
            ((OiilExceptionDlg)_act5ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act5ActionExceptions[3]).setContinue(true);
            _act5ActionExceptions[4] = new OiilExceptionDlg("InvalidDestinationException",null);
            ((OiilExceptionDlg)_act5ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act5ActionExceptions[4]).setContinue(true);
            // moveFile comes from fileActions at version 12.1.3.0.0 with the 38-entry list and
            // second version 0.0. The copy, instantiate and remove helpers build this same
            // identifier, so a version change must be repeated in each of them.
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act5FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"moveFile",_act5ActionInputs,_act5ActionExceptions,true,false,true);
           }

  /**
   * Instantiates ORACLE_HOME\bin\instOracle.key into ORACLE_HOME\bin\oracle.key through
   * instantiateFile. It is called only when b_isWINDOWS is true and the query found
   * instOracle.key. removeFile10 deletes the source immediately afterwards, so a retried or
   * repeated run finds no instOracle.key and skips both steps.
   */
  void doActionP1instantiateFile9()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act9FileIDs=new Vector(38);
            _act9FileIDs.addElement(new Integer(912));
            _act9FileIDs.addElement(new Integer(615));
            _act9FileIDs.addElement(new Integer(50));
            _act9FileIDs.addElement(new Integer(46));
            _act9FileIDs.addElement(new Integer(453));
            _act9FileIDs.addElement(new Integer(601));
            _act9FileIDs.addElement(new Integer(173));
            _act9FileIDs.addElement(new Integer(467));
            _act9FileIDs.addElement(new Integer(295));
            _act9FileIDs.addElement(new Integer(87));
            _act9FileIDs.addElement(new Integer(610));
            _act9FileIDs.addElement(new Integer(198));
            _act9FileIDs.addElement(new Integer(918));
            _act9FileIDs.addElement(new Integer(913));
            _act9FileIDs.addElement(new Integer(162));
            _act9FileIDs.addElement(new Integer(2));
            _act9FileIDs.addElement(new Integer(30));
            _act9FileIDs.addElement(new Integer(21));
            _act9FileIDs.addElement(new Integer(10021));
            _act9FileIDs.addElement(new Integer(111));
            _act9FileIDs.addElement(new Integer(90));
            _act9FileIDs.addElement(new Integer(168));
            _act9FileIDs.addElement(new Integer(888));
            _act9FileIDs.addElement(new Integer(208));
            _act9FileIDs.addElement(new Integer(211));
            _act9FileIDs.addElement(new Integer(110));
            _act9FileIDs.addElement(new Integer(197));
            _act9FileIDs.addElement(new Integer(233));
            _act9FileIDs.addElement(new Integer(227));
            _act9FileIDs.addElement(new Integer(421));
            _act9FileIDs.addElement(new Integer(293));
            _act9FileIDs.addElement(new Integer(212));
            _act9FileIDs.addElement(new Integer(226));
            _act9FileIDs.addElement(new Integer(23));
            _act9FileIDs.addElement(new Integer(267));
            _act9FileIDs.addElement(new Integer(209));
            _act9FileIDs.addElement(new Integer(522));
            _act9FileIDs.addElement(new Integer(525));
            Vector _act9ActionInputs=new Vector(6);
            _act9ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act9ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\instOracle.key",false,"%ORACLE_HOME%\\bin\\instOracle.key"));
            _act9ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\bin\\oracle.key",false,"%ORACLE_HOME%\\bin\\oracle.key"));
            // variables and encoding are passed as null, and compInstallation is added through the
            // single-argument constructor. All three instantiateFile helpers pass these same three
            // inputs after source and destination.
            _act9ActionInputs.addElement(new OiilActionInputElement("variables",null));
            _act9ActionInputs.addElement(new OiilActionInputElement("compInstallation"));
            _act9ActionInputs.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler _act9ActionExceptions[] = new OiilExceptionHandler[6];
            _act9ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act9ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act9ActionExceptions[0]).setContinue(true);
            _act9ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act9ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act9ActionExceptions[1]).setContinue(true);
            _act9ActionExceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)_act9ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act9ActionExceptions[2]).setContinue(true);
            // Of the six handlers, UnableToWriteDestinationException is the only one whose
            // continue flag is false, here and in the two other instantiateFile helpers. The other
            // five allow both retry and continue.
            _act9ActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act9ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act9ActionExceptions[3]).setContinue(false);
            _act9ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act9ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act9ActionExceptions[4]).setContinue(true);
            _act9ActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)_act9ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act9ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act9FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"instantiateFile",_act9ActionInputs,_act9ActionExceptions,true,true,true);
           }

  /**
   * Deletes ORACLE_HOME\bin\instOracle.key after instantiateFile9 has produced oracle.key from it.
   * It takes only selectedNodes and source; there is no destination input.
   */
  void doActionP1removeFile10()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act10FileIDs=new Vector(38);
            _act10FileIDs.addElement(new Integer(912));
            _act10FileIDs.addElement(new Integer(615));
            _act10FileIDs.addElement(new Integer(50));
            _act10FileIDs.addElement(new Integer(46));
            _act10FileIDs.addElement(new Integer(453));
            _act10FileIDs.addElement(new Integer(601));
            _act10FileIDs.addElement(new Integer(173));
            _act10FileIDs.addElement(new Integer(467));
            _act10FileIDs.addElement(new Integer(295));
            _act10FileIDs.addElement(new Integer(87));
            _act10FileIDs.addElement(new Integer(610));
            _act10FileIDs.addElement(new Integer(198));
            _act10FileIDs.addElement(new Integer(918));
            _act10FileIDs.addElement(new Integer(913));
            _act10FileIDs.addElement(new Integer(162));
            _act10FileIDs.addElement(new Integer(2));
            _act10FileIDs.addElement(new Integer(30));
            _act10FileIDs.addElement(new Integer(21));
            _act10FileIDs.addElement(new Integer(10021));
            _act10FileIDs.addElement(new Integer(111));
            _act10FileIDs.addElement(new Integer(90));
            _act10FileIDs.addElement(new Integer(168));
            _act10FileIDs.addElement(new Integer(888));
            _act10FileIDs.addElement(new Integer(208));
            _act10FileIDs.addElement(new Integer(211));
            _act10FileIDs.addElement(new Integer(110));
            _act10FileIDs.addElement(new Integer(197));
            _act10FileIDs.addElement(new Integer(233));
            _act10FileIDs.addElement(new Integer(227));
            _act10FileIDs.addElement(new Integer(421));
            _act10FileIDs.addElement(new Integer(293));
            _act10FileIDs.addElement(new Integer(212));
            _act10FileIDs.addElement(new Integer(226));
            _act10FileIDs.addElement(new Integer(23));
            _act10FileIDs.addElement(new Integer(267));
            _act10FileIDs.addElement(new Integer(209));
            _act10FileIDs.addElement(new Integer(522));
            _act10FileIDs.addElement(new Integer(525));
            Vector _act10ActionInputs=new Vector(2);
            _act10ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act10ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\instOracle.key",false,"%ORACLE_HOME%\\bin\\instOracle.key"));
            OiilExceptionHandler _act10ActionExceptions[] = new OiilExceptionHandler[2];
            // Both handlers are OiilExceptionContinue, built from just the exception name, rather
            // than the retry and continue dialogs every other action here configures. A missing
            // file or a failed delete is therefore handled by a different handler type than the
            // one used for the other steps.
            _act10ActionExceptions[0] = new OiilExceptionContinue("FileNotFoundException");
            _act10ActionExceptions[1] = new OiilExceptionContinue("FileDeleteException");
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act10FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"removeFile",_act10ActionInputs,_act10ActionExceptions,true,true,true);
           }

  /**
   * EE on UNIX: copies ORACLE_HOME/lib/libedtn19_ent.a over ORACLE_HOME/lib/libedtn19.a with no
   * prior existence check. A missing source therefore reaches the FileNotFoundException handler
   * instead of being skipped. With ORACLE_HOME = /u01/h, the source is /u01/h/lib/libedtn19_ent.a
   * and the destination is /u01/h/lib/libedtn19.a.
   */
  void doActionP1copyFile17()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act17FileIDs=new Vector(38);
            _act17FileIDs.addElement(new Integer(912));
            _act17FileIDs.addElement(new Integer(615));
            _act17FileIDs.addElement(new Integer(50));
            _act17FileIDs.addElement(new Integer(46));
            _act17FileIDs.addElement(new Integer(453));
            _act17FileIDs.addElement(new Integer(601));
            _act17FileIDs.addElement(new Integer(173));
            _act17FileIDs.addElement(new Integer(467));
            _act17FileIDs.addElement(new Integer(295));
            _act17FileIDs.addElement(new Integer(87));
            _act17FileIDs.addElement(new Integer(610));
            _act17FileIDs.addElement(new Integer(198));
            _act17FileIDs.addElement(new Integer(918));
            _act17FileIDs.addElement(new Integer(913));
            _act17FileIDs.addElement(new Integer(162));
            _act17FileIDs.addElement(new Integer(2));
            _act17FileIDs.addElement(new Integer(30));
            _act17FileIDs.addElement(new Integer(21));
            _act17FileIDs.addElement(new Integer(10021));
            _act17FileIDs.addElement(new Integer(111));
            _act17FileIDs.addElement(new Integer(90));
            _act17FileIDs.addElement(new Integer(168));
            _act17FileIDs.addElement(new Integer(888));
            _act17FileIDs.addElement(new Integer(208));
            _act17FileIDs.addElement(new Integer(211));
            _act17FileIDs.addElement(new Integer(110));
            _act17FileIDs.addElement(new Integer(197));
            _act17FileIDs.addElement(new Integer(233));
            _act17FileIDs.addElement(new Integer(227));
            _act17FileIDs.addElement(new Integer(421));
            _act17FileIDs.addElement(new Integer(293));
            _act17FileIDs.addElement(new Integer(212));
            _act17FileIDs.addElement(new Integer(226));
            _act17FileIDs.addElement(new Integer(23));
            _act17FileIDs.addElement(new Integer(267));
            _act17FileIDs.addElement(new Integer(209));
            _act17FileIDs.addElement(new Integer(522));
            _act17FileIDs.addElement(new Integer(525));
            Vector _act17ActionInputs=new Vector(6);
            _act17ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act17ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"/lib/libedtn19_ent.a",false,"%ORACLE_HOME%/lib/libedtn19_ent.a"));
            _act17ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"/lib/libedtn19.a",false,"%ORACLE_HOME%/lib/libedtn19.a"));
            // permissions, owner and group are passed as null, as in every copyFile helper here.
            // The eight handlers cover I/O, missing-file, unwritable-destination, delete,
            // permission and three ownership failures, and all have retry and continue enabled.
            _act17ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act17ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act17ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act17ActionExceptions[] = new OiilExceptionHandler[8];
            _act17ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[0]).setContinue(true);
            _act17ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[1]).setContinue(true);
            _act17ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[2]).setContinue(true);
            _act17ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[3]).setContinue(true);
            _act17ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[4]).setContinue(true);
            _act17ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[5]).setContinue(true);
            _act17ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[6]).setContinue(true);
            _act17ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act17ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act17ActionExceptions[7]).setContinue(true);
            // copyFile shares the fileActions 12.1.3.0.0 identifier with the move, instantiate and
            // remove steps, and doAction receives true, true, true.
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act17FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act17ActionInputs,_act17ActionExceptions,true,true,true);
           }

  /**
   * EE when b_isUNIX is false: overwrites ORACLE_HOME\bin\oraedtn19.dll with
   * oraedtn19_ent.dll.dbl. If an earlier DLL existed and b_isWINDOWS was true, it was already
   * moved to .bak. No existence check precedes this copy and clone mode is not consulted, unlike
   * the HP and XP non-UNIX branches.
   */
  void doActionP1copyFile19()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act19FileIDs=new Vector(38);
            _act19FileIDs.addElement(new Integer(912));
            _act19FileIDs.addElement(new Integer(615));
            _act19FileIDs.addElement(new Integer(50));
            _act19FileIDs.addElement(new Integer(46));
            _act19FileIDs.addElement(new Integer(453));
            _act19FileIDs.addElement(new Integer(601));
            _act19FileIDs.addElement(new Integer(173));
            _act19FileIDs.addElement(new Integer(467));
            _act19FileIDs.addElement(new Integer(295));
            _act19FileIDs.addElement(new Integer(87));
            _act19FileIDs.addElement(new Integer(610));
            _act19FileIDs.addElement(new Integer(198));
            _act19FileIDs.addElement(new Integer(918));
            _act19FileIDs.addElement(new Integer(913));
            _act19FileIDs.addElement(new Integer(162));
            _act19FileIDs.addElement(new Integer(2));
            _act19FileIDs.addElement(new Integer(30));
            _act19FileIDs.addElement(new Integer(21));
            _act19FileIDs.addElement(new Integer(10021));
            _act19FileIDs.addElement(new Integer(111));
            _act19FileIDs.addElement(new Integer(90));
            _act19FileIDs.addElement(new Integer(168));
            _act19FileIDs.addElement(new Integer(888));
            _act19FileIDs.addElement(new Integer(208));
            _act19FileIDs.addElement(new Integer(211));
            _act19FileIDs.addElement(new Integer(110));
            _act19FileIDs.addElement(new Integer(197));
            _act19FileIDs.addElement(new Integer(233));
            _act19FileIDs.addElement(new Integer(227));
            _act19FileIDs.addElement(new Integer(421));
            _act19FileIDs.addElement(new Integer(293));
            _act19FileIDs.addElement(new Integer(212));
            _act19FileIDs.addElement(new Integer(226));
            _act19FileIDs.addElement(new Integer(23));
            _act19FileIDs.addElement(new Integer(267));
            _act19FileIDs.addElement(new Integer(209));
            _act19FileIDs.addElement(new Integer(522));
            _act19FileIDs.addElement(new Integer(525));
            Vector _act19ActionInputs=new Vector(6);
            _act19ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // The source keeps the .dll.dbl extension, and the destination drops both the _ent tag
            // and .dbl. The EE variant therefore lands under the single name oraedtn19.dll, the
            // same destination the STD, HP, XP and PE DLL copies write.
            _act19ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19_ent.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraedtn19_ent.dll.dbl"));
            _act19ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19.dll",false,"%ORACLE_HOME%\\bin\\oraedtn19.dll"));
            _act19ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act19ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act19ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act19ActionExceptions[] = new OiilExceptionHandler[8];
            _act19ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[0]).setContinue(true);
            _act19ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[1]).setContinue(true);
            _act19ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[2]).setContinue(true);
            _act19ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[3]).setContinue(true);
            _act19ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[4]).setContinue(true);
            _act19ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[5]).setContinue(true);
            _act19ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[6]).setContinue(true);
            _act19ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act19ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act19ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act19FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act19ActionInputs,_act19ActionExceptions,true,true,true);
           }

  /**
   * Writes ORACLE_BUNDLE_NAME = Enterprise under HKEY_LOCAL_MACHINE at the subkey held in
   * ORACLE_HOME_KEY. It is called right after copyFile19 in the EE non-UNIX branch and uses the
   * w32RegActions library at version 10.2.0.1.0.
   */
  void doActionP1RegSetValue20()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            // The registry helpers use a 5-entry list (912, 615, 50, 208, 233) instead of the
            // 38-entry list. All five values also appear in the 38-entry list.
            Vector _act20FileIDs=new Vector(5);
            _act20FileIDs.addElement(new Integer(912));
            _act20FileIDs.addElement(new Integer(615));
            _act20FileIDs.addElement(new Integer(50));
            _act20FileIDs.addElement(new Integer(208));
            _act20FileIDs.addElement(new Integer(233));
            Vector _act20ActionInputs=new Vector(6);
            _act20ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act20ActionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
            // SubKey is the raw value of ORACLE_HOME_KEY, with display text %ORACLE_HOME_KEY%.
            // updateType is passed as null, as in all five RegSetValue helpers, and Key is the
            // literal HKEY_LOCAL_MACHINE.
            _act20ActionInputs.addElement(new OiilActionInputElement("SubKey",((String) ORACLE_HOME_KEY.getValue()),false,"%ORACLE_HOME_KEY%"));
            _act20ActionInputs.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
            _act20ActionInputs.addElement(new OiilActionInputElement("data","Enterprise",false,"Enterprise"));
            _act20ActionInputs.addElement(new OiilActionInputElement("updateType",null));
            OiilExceptionHandler _act20ActionExceptions[] = new OiilExceptionHandler[6];
            // SetNodeUnreachableException is the only registry handler with continue disabled. The
            // five value-write failures that follow allow both retry and continue.
            _act20ActionExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
            ((OiilExceptionDlg)_act20ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act20ActionExceptions[0]).setContinue(false);
            _act20ActionExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)_act20ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act20ActionExceptions[1]).setContinue(true);
            _act20ActionExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
            ((OiilExceptionDlg)_act20ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act20ActionExceptions[2]).setContinue(true);
            _act20ActionExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
            ((OiilExceptionDlg)_act20ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act20ActionExceptions[3]).setContinue(true);
            _act20ActionExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)_act20ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act20ActionExceptions[4]).setContinue(true);
            _act20ActionExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
            ((OiilExceptionDlg)_act20ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act20ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),_act20FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"RegSetValue",_act20ActionInputs,_act20ActionExceptions,true,true,true);
           }

  /**
   * STD on UNIX: the same copy as EE on UNIX, but from libedtn19_std.a onto
   * ORACLE_HOME/lib/libedtn19.a, again without an existence check. Because edition branches are
   * exclusive, a single call copies at most one of the _ent, _std, _hp or _xp archives.
   */
  void doActionP1copyFile25()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act25FileIDs=new Vector(38);
            _act25FileIDs.addElement(new Integer(912));
            _act25FileIDs.addElement(new Integer(615));
            _act25FileIDs.addElement(new Integer(50));
            _act25FileIDs.addElement(new Integer(46));
            _act25FileIDs.addElement(new Integer(453));
            _act25FileIDs.addElement(new Integer(601));
            _act25FileIDs.addElement(new Integer(173));
            _act25FileIDs.addElement(new Integer(467));
            _act25FileIDs.addElement(new Integer(295));
            _act25FileIDs.addElement(new Integer(87));
            _act25FileIDs.addElement(new Integer(610));
            _act25FileIDs.addElement(new Integer(198));
            _act25FileIDs.addElement(new Integer(918));
            _act25FileIDs.addElement(new Integer(913));
            _act25FileIDs.addElement(new Integer(162));
            _act25FileIDs.addElement(new Integer(2));
            _act25FileIDs.addElement(new Integer(30));
            _act25FileIDs.addElement(new Integer(21));
            _act25FileIDs.addElement(new Integer(10021));
            _act25FileIDs.addElement(new Integer(111));
            _act25FileIDs.addElement(new Integer(90));
            _act25FileIDs.addElement(new Integer(168));
            _act25FileIDs.addElement(new Integer(888));
            _act25FileIDs.addElement(new Integer(208));
            _act25FileIDs.addElement(new Integer(211));
            _act25FileIDs.addElement(new Integer(110));
            _act25FileIDs.addElement(new Integer(197));
            _act25FileIDs.addElement(new Integer(233));
            _act25FileIDs.addElement(new Integer(227));
            _act25FileIDs.addElement(new Integer(421));
            _act25FileIDs.addElement(new Integer(293));
            _act25FileIDs.addElement(new Integer(212));
            _act25FileIDs.addElement(new Integer(226));
            _act25FileIDs.addElement(new Integer(23));
            _act25FileIDs.addElement(new Integer(267));
            _act25FileIDs.addElement(new Integer(209));
            _act25FileIDs.addElement(new Integer(522));
            _act25FileIDs.addElement(new Integer(525));
            Vector _act25ActionInputs=new Vector(6);
            _act25ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // The forward-slash literal with the _std tag is the only input that differs from
            // copyFile17. The destination, the null permissions and the handlers are identical.
            _act25ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"/lib/libedtn19_std.a",false,"%ORACLE_HOME%/lib/libedtn19_std.a"));
            _act25ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"/lib/libedtn19.a",false,"%ORACLE_HOME%/lib/libedtn19.a"));
            _act25ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act25ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act25ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act25ActionExceptions[] = new OiilExceptionHandler[8];
            _act25ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[0]).setContinue(true);
            _act25ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[1]).setContinue(true);
            _act25ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[2]).setContinue(true);
            _act25ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[3]).setContinue(true);
            _act25ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[4]).setContinue(true);
            _act25ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[5]).setContinue(true);
            _act25ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[6]).setContinue(true);
            _act25ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act25ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act25ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act25FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act25ActionInputs,_act25ActionExceptions,true,true,true);
           }

  /**
   * STD when b_isUNIX is false: copies oraedtn19_std.dll.dbl onto oraedtn19.dll, and
   * stateChangeActions follows with RegSetValue28. Neither a clone-mode test nor an existence
   * check guards this copy.
   */
  void doActionP1copyFile27()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act27FileIDs=new Vector(38);
            _act27FileIDs.addElement(new Integer(912));
            _act27FileIDs.addElement(new Integer(615));
            _act27FileIDs.addElement(new Integer(50));
            _act27FileIDs.addElement(new Integer(46));
            _act27FileIDs.addElement(new Integer(453));
            _act27FileIDs.addElement(new Integer(601));
            _act27FileIDs.addElement(new Integer(173));
            _act27FileIDs.addElement(new Integer(467));
            _act27FileIDs.addElement(new Integer(295));
            _act27FileIDs.addElement(new Integer(87));
            _act27FileIDs.addElement(new Integer(610));
            _act27FileIDs.addElement(new Integer(198));
            _act27FileIDs.addElement(new Integer(918));
            _act27FileIDs.addElement(new Integer(913));
            _act27FileIDs.addElement(new Integer(162));
            _act27FileIDs.addElement(new Integer(2));
            _act27FileIDs.addElement(new Integer(30));
            _act27FileIDs.addElement(new Integer(21));
            _act27FileIDs.addElement(new Integer(10021));
            _act27FileIDs.addElement(new Integer(111));
            _act27FileIDs.addElement(new Integer(90));
            _act27FileIDs.addElement(new Integer(168));
            _act27FileIDs.addElement(new Integer(888));
            _act27FileIDs.addElement(new Integer(208));
            _act27FileIDs.addElement(new Integer(211));
            _act27FileIDs.addElement(new Integer(110));
            _act27FileIDs.addElement(new Integer(197));
            _act27FileIDs.addElement(new Integer(233));
            _act27FileIDs.addElement(new Integer(227));
            _act27FileIDs.addElement(new Integer(421));
            _act27FileIDs.addElement(new Integer(293));
            _act27FileIDs.addElement(new Integer(212));
            _act27FileIDs.addElement(new Integer(226));
            _act27FileIDs.addElement(new Integer(23));
            _act27FileIDs.addElement(new Integer(267));
            _act27FileIDs.addElement(new Integer(209));
            _act27FileIDs.addElement(new Integer(522));
            _act27FileIDs.addElement(new Integer(525));
            Vector _act27ActionInputs=new Vector(6);
            _act27ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act27ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19_std.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraedtn19_std.dll.dbl"));
            _act27ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19.dll",false,"%ORACLE_HOME%\\bin\\oraedtn19.dll"));
            _act27ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act27ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act27ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act27ActionExceptions[] = new OiilExceptionHandler[8];
            _act27ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[0]).setContinue(true);
            _act27ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[1]).setContinue(true);
            _act27ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[2]).setContinue(true);
            _act27ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[3]).setContinue(true);
            _act27ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[4]).setContinue(true);
            _act27ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[5]).setContinue(true);
            _act27ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[6]).setContinue(true);
            _act27ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act27ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act27ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act27FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act27ActionInputs,_act27ActionExceptions,true,true,true);
           }

  /**
   * Records Standard as ORACLE_BUNDLE_NAME. It differs from the Enterprise write only in its data
   * input. A change to the key, subkey, list or handler policy therefore has to be repeated in all
   * five registry helpers to keep them consistent.
   */
  void doActionP1RegSetValue28()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act28FileIDs=new Vector(5);
            _act28FileIDs.addElement(new Integer(912));
            _act28FileIDs.addElement(new Integer(615));
            _act28FileIDs.addElement(new Integer(50));
            _act28FileIDs.addElement(new Integer(208));
            _act28FileIDs.addElement(new Integer(233));
            Vector _act28ActionInputs=new Vector(6);
            _act28ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act28ActionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
            _act28ActionInputs.addElement(new OiilActionInputElement("SubKey",((String) ORACLE_HOME_KEY.getValue()),false,"%ORACLE_HOME_KEY%"));
            _act28ActionInputs.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
            _act28ActionInputs.addElement(new OiilActionInputElement("data","Standard",false,"Standard"));
            _act28ActionInputs.addElement(new OiilActionInputElement("updateType",null));
            OiilExceptionHandler _act28ActionExceptions[] = new OiilExceptionHandler[6];
            _act28ActionExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
            ((OiilExceptionDlg)_act28ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act28ActionExceptions[0]).setContinue(false);
            _act28ActionExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)_act28ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act28ActionExceptions[1]).setContinue(true);
            _act28ActionExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
            ((OiilExceptionDlg)_act28ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act28ActionExceptions[2]).setContinue(true);
            _act28ActionExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
            ((OiilExceptionDlg)_act28ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act28ActionExceptions[3]).setContinue(true);
            _act28ActionExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)_act28ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act28ActionExceptions[4]).setContinue(true);
            _act28ActionExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
            ((OiilExceptionDlg)_act28ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act28ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),_act28FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"RegSetValue",_act28ActionInputs,_act28ActionExceptions,true,true,true);
           }

  /**
   * HP on UNIX, called only after the query found libedtn19_hp.a. It copies that archive over
   * libedtn19.a. The source string must stay equal to the queried path; otherwise the check and
   * the copy would look at different files.
   */
  void doActionP1copyFile34()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act34FileIDs=new Vector(38);
            _act34FileIDs.addElement(new Integer(912));
            _act34FileIDs.addElement(new Integer(615));
            _act34FileIDs.addElement(new Integer(50));
            _act34FileIDs.addElement(new Integer(46));
            _act34FileIDs.addElement(new Integer(453));
            _act34FileIDs.addElement(new Integer(601));
            _act34FileIDs.addElement(new Integer(173));
            _act34FileIDs.addElement(new Integer(467));
            _act34FileIDs.addElement(new Integer(295));
            _act34FileIDs.addElement(new Integer(87));
            _act34FileIDs.addElement(new Integer(610));
            _act34FileIDs.addElement(new Integer(198));
            _act34FileIDs.addElement(new Integer(918));
            _act34FileIDs.addElement(new Integer(913));
            _act34FileIDs.addElement(new Integer(162));
            _act34FileIDs.addElement(new Integer(2));
            _act34FileIDs.addElement(new Integer(30));
            _act34FileIDs.addElement(new Integer(21));
            _act34FileIDs.addElement(new Integer(10021));
            _act34FileIDs.addElement(new Integer(111));
            _act34FileIDs.addElement(new Integer(90));
            _act34FileIDs.addElement(new Integer(168));
            _act34FileIDs.addElement(new Integer(888));
            _act34FileIDs.addElement(new Integer(208));
            _act34FileIDs.addElement(new Integer(211));
            _act34FileIDs.addElement(new Integer(110));
            _act34FileIDs.addElement(new Integer(197));
            _act34FileIDs.addElement(new Integer(233));
            _act34FileIDs.addElement(new Integer(227));
            _act34FileIDs.addElement(new Integer(421));
            _act34FileIDs.addElement(new Integer(293));
            _act34FileIDs.addElement(new Integer(212));
            _act34FileIDs.addElement(new Integer(226));
            _act34FileIDs.addElement(new Integer(23));
            _act34FileIDs.addElement(new Integer(267));
            _act34FileIDs.addElement(new Integer(209));
            _act34FileIDs.addElement(new Integer(522));
            _act34FileIDs.addElement(new Integer(525));
            Vector _act34ActionInputs=new Vector(6);
            _act34ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act34ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"/lib/libedtn19_hp.a",false,"%ORACLE_HOME%/lib/libedtn19_hp.a"));
            _act34ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"/lib/libedtn19.a",false,"%ORACLE_HOME%/lib/libedtn19.a"));
            _act34ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act34ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act34ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act34ActionExceptions[] = new OiilExceptionHandler[8];
            _act34ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[0]).setContinue(true);
            _act34ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[1]).setContinue(true);
            _act34ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[2]).setContinue(true);
            _act34ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[3]).setContinue(true);
            _act34ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[4]).setContinue(true);
            _act34ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[5]).setContinue(true);
            _act34ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[6]).setContinue(true);
            _act34ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act34ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act34ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act34FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act34ActionInputs,_act34ActionExceptions,true,true,true);
           }

  /**
   * HP when b_isUNIX is false, reached only outside clone mode and after oraedtn19_hp.dll.dbl was
   * found. It replaces oraedtn19.dll with that file and uses the same handlers as the other DLL
   * copies.
   */
  void doActionP1copyFile40()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act40FileIDs=new Vector(38);
            _act40FileIDs.addElement(new Integer(912));
            _act40FileIDs.addElement(new Integer(615));
            _act40FileIDs.addElement(new Integer(50));
            _act40FileIDs.addElement(new Integer(46));
            _act40FileIDs.addElement(new Integer(453));
            _act40FileIDs.addElement(new Integer(601));
            _act40FileIDs.addElement(new Integer(173));
            _act40FileIDs.addElement(new Integer(467));
            _act40FileIDs.addElement(new Integer(295));
            _act40FileIDs.addElement(new Integer(87));
            _act40FileIDs.addElement(new Integer(610));
            _act40FileIDs.addElement(new Integer(198));
            _act40FileIDs.addElement(new Integer(918));
            _act40FileIDs.addElement(new Integer(913));
            _act40FileIDs.addElement(new Integer(162));
            _act40FileIDs.addElement(new Integer(2));
            _act40FileIDs.addElement(new Integer(30));
            _act40FileIDs.addElement(new Integer(21));
            _act40FileIDs.addElement(new Integer(10021));
            _act40FileIDs.addElement(new Integer(111));
            _act40FileIDs.addElement(new Integer(90));
            _act40FileIDs.addElement(new Integer(168));
            _act40FileIDs.addElement(new Integer(888));
            _act40FileIDs.addElement(new Integer(208));
            _act40FileIDs.addElement(new Integer(211));
            _act40FileIDs.addElement(new Integer(110));
            _act40FileIDs.addElement(new Integer(197));
            _act40FileIDs.addElement(new Integer(233));
            _act40FileIDs.addElement(new Integer(227));
            _act40FileIDs.addElement(new Integer(421));
            _act40FileIDs.addElement(new Integer(293));
            _act40FileIDs.addElement(new Integer(212));
            _act40FileIDs.addElement(new Integer(226));
            _act40FileIDs.addElement(new Integer(23));
            _act40FileIDs.addElement(new Integer(267));
            _act40FileIDs.addElement(new Integer(209));
            _act40FileIDs.addElement(new Integer(522));
            _act40FileIDs.addElement(new Integer(525));
            Vector _act40ActionInputs=new Vector(6);
            _act40ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act40ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19_hp.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraedtn19_hp.dll.dbl"));
            _act40ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19.dll",false,"%ORACLE_HOME%\\bin\\oraedtn19.dll"));
            _act40ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act40ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act40ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act40ActionExceptions[] = new OiilExceptionHandler[8];
            _act40ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[0]).setContinue(true);
            _act40ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[1]).setContinue(true);
            _act40ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[2]).setContinue(true);
            _act40ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[3]).setContinue(true);
            _act40ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[4]).setContinue(true);
            _act40ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[5]).setContinue(true);
            _act40ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[6]).setContinue(true);
            _act40ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act40ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act40ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act40FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act40ActionInputs,_act40ActionExceptions,true,true,true);
           }

  /**
   * Sets ORACLE_BUNDLE_NAME to High Performance for HP when b_isUNIX is false. It runs in clone
   * mode too, when the matching DLL copy is skipped, so the stored name does not depend on whether
   * the copy happened.
   */
  void doActionP1RegSetValue45()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act45FileIDs=new Vector(5);
            _act45FileIDs.addElement(new Integer(912));
            _act45FileIDs.addElement(new Integer(615));
            _act45FileIDs.addElement(new Integer(50));
            _act45FileIDs.addElement(new Integer(208));
            _act45FileIDs.addElement(new Integer(233));
            Vector _act45ActionInputs=new Vector(6);
            _act45ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act45ActionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
            _act45ActionInputs.addElement(new OiilActionInputElement("SubKey",((String) ORACLE_HOME_KEY.getValue()),false,"%ORACLE_HOME_KEY%"));
            _act45ActionInputs.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
            _act45ActionInputs.addElement(new OiilActionInputElement("data","High Performance",false,"High Performance"));
            _act45ActionInputs.addElement(new OiilActionInputElement("updateType",null));
            OiilExceptionHandler _act45ActionExceptions[] = new OiilExceptionHandler[6];
            _act45ActionExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
            ((OiilExceptionDlg)_act45ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act45ActionExceptions[0]).setContinue(false);
            _act45ActionExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)_act45ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act45ActionExceptions[1]).setContinue(true);
            _act45ActionExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
            ((OiilExceptionDlg)_act45ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act45ActionExceptions[2]).setContinue(true);
            _act45ActionExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
            ((OiilExceptionDlg)_act45ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act45ActionExceptions[3]).setContinue(true);
            _act45ActionExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)_act45ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act45ActionExceptions[4]).setContinue(true);
            _act45ActionExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
            ((OiilExceptionDlg)_act45ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act45ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),_act45FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"RegSetValue",_act45ActionInputs,_act45ActionExceptions,true,true,true);
           }

  /**
   * XP on UNIX, called after libedtn19_xp.a was found. It copies that archive to libedtn19.a with
   * the same null permissions, owner and group as the other archive copies.
   */
  void doActionP1copyFile51()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act51FileIDs=new Vector(38);
            _act51FileIDs.addElement(new Integer(912));
            _act51FileIDs.addElement(new Integer(615));
            _act51FileIDs.addElement(new Integer(50));
            _act51FileIDs.addElement(new Integer(46));
            _act51FileIDs.addElement(new Integer(453));
            _act51FileIDs.addElement(new Integer(601));
            _act51FileIDs.addElement(new Integer(173));
            _act51FileIDs.addElement(new Integer(467));
            _act51FileIDs.addElement(new Integer(295));
            _act51FileIDs.addElement(new Integer(87));
            _act51FileIDs.addElement(new Integer(610));
            _act51FileIDs.addElement(new Integer(198));
            _act51FileIDs.addElement(new Integer(918));
            _act51FileIDs.addElement(new Integer(913));
            _act51FileIDs.addElement(new Integer(162));
            _act51FileIDs.addElement(new Integer(2));
            _act51FileIDs.addElement(new Integer(30));
            _act51FileIDs.addElement(new Integer(21));
            _act51FileIDs.addElement(new Integer(10021));
            _act51FileIDs.addElement(new Integer(111));
            _act51FileIDs.addElement(new Integer(90));
            _act51FileIDs.addElement(new Integer(168));
            _act51FileIDs.addElement(new Integer(888));
            _act51FileIDs.addElement(new Integer(208));
            _act51FileIDs.addElement(new Integer(211));
            _act51FileIDs.addElement(new Integer(110));
            _act51FileIDs.addElement(new Integer(197));
            _act51FileIDs.addElement(new Integer(233));
            _act51FileIDs.addElement(new Integer(227));
            _act51FileIDs.addElement(new Integer(421));
            _act51FileIDs.addElement(new Integer(293));
            _act51FileIDs.addElement(new Integer(212));
            _act51FileIDs.addElement(new Integer(226));
            _act51FileIDs.addElement(new Integer(23));
            _act51FileIDs.addElement(new Integer(267));
            _act51FileIDs.addElement(new Integer(209));
            _act51FileIDs.addElement(new Integer(522));
            _act51FileIDs.addElement(new Integer(525));
            Vector _act51ActionInputs=new Vector(6);
            _act51ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act51ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"/lib/libedtn19_xp.a",false,"%ORACLE_HOME%/lib/libedtn19_xp.a"));
            _act51ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"/lib/libedtn19.a",false,"%ORACLE_HOME%/lib/libedtn19.a"));
            _act51ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act51ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act51ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act51ActionExceptions[] = new OiilExceptionHandler[8];
            _act51ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[0]).setContinue(true);
            _act51ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[1]).setContinue(true);
            _act51ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[2]).setContinue(true);
            _act51ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[3]).setContinue(true);
            _act51ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[4]).setContinue(true);
            _act51ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[5]).setContinue(true);
            _act51ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[6]).setContinue(true);
            _act51ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act51ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act51ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act51FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act51ActionInputs,_act51ActionExceptions,true,true,true);
           }

  /**
   * XP when b_isUNIX is false and not in clone mode. It replaces oraedtn19.dll with
   * oraedtn19_xp.dll.dbl once the query has confirmed that the source exists.
   */
  void doActionP1copyFile57()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act57FileIDs=new Vector(38);
            _act57FileIDs.addElement(new Integer(912));
            _act57FileIDs.addElement(new Integer(615));
            _act57FileIDs.addElement(new Integer(50));
            _act57FileIDs.addElement(new Integer(46));
            _act57FileIDs.addElement(new Integer(453));
            _act57FileIDs.addElement(new Integer(601));
            _act57FileIDs.addElement(new Integer(173));
            _act57FileIDs.addElement(new Integer(467));
            _act57FileIDs.addElement(new Integer(295));
            _act57FileIDs.addElement(new Integer(87));
            _act57FileIDs.addElement(new Integer(610));
            _act57FileIDs.addElement(new Integer(198));
            _act57FileIDs.addElement(new Integer(918));
            _act57FileIDs.addElement(new Integer(913));
            _act57FileIDs.addElement(new Integer(162));
            _act57FileIDs.addElement(new Integer(2));
            _act57FileIDs.addElement(new Integer(30));
            _act57FileIDs.addElement(new Integer(21));
            _act57FileIDs.addElement(new Integer(10021));
            _act57FileIDs.addElement(new Integer(111));
            _act57FileIDs.addElement(new Integer(90));
            _act57FileIDs.addElement(new Integer(168));
            _act57FileIDs.addElement(new Integer(888));
            _act57FileIDs.addElement(new Integer(208));
            _act57FileIDs.addElement(new Integer(211));
            _act57FileIDs.addElement(new Integer(110));
            _act57FileIDs.addElement(new Integer(197));
            _act57FileIDs.addElement(new Integer(233));
            _act57FileIDs.addElement(new Integer(227));
            _act57FileIDs.addElement(new Integer(421));
            _act57FileIDs.addElement(new Integer(293));
            _act57FileIDs.addElement(new Integer(212));
            _act57FileIDs.addElement(new Integer(226));
            _act57FileIDs.addElement(new Integer(23));
            _act57FileIDs.addElement(new Integer(267));
            _act57FileIDs.addElement(new Integer(209));
            _act57FileIDs.addElement(new Integer(522));
            _act57FileIDs.addElement(new Integer(525));
            Vector _act57ActionInputs=new Vector(6);
            _act57ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act57ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19_xp.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraedtn19_xp.dll.dbl"));
            _act57ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19.dll",false,"%ORACLE_HOME%\\bin\\oraedtn19.dll"));
            _act57ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act57ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act57ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act57ActionExceptions[] = new OiilExceptionHandler[8];
            _act57ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[0]).setContinue(true);
            _act57ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[1]).setContinue(true);
            _act57ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[2]).setContinue(true);
            _act57ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[3]).setContinue(true);
            _act57ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[4]).setContinue(true);
            _act57ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[5]).setContinue(true);
            _act57ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[6]).setContinue(true);
            _act57ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act57ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act57ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act57FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act57ActionInputs,_act57ActionExceptions,true,true,true);
           }

  /**
   * Writes Extreme Performance for the XP edition. The branch label XP and the stored text differ,
   * so anything that reads ORACLE_BUNDLE_NAME sees Extreme Performance, not XP.
   */
  void doActionP1RegSetValue62()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act62FileIDs=new Vector(5);
            _act62FileIDs.addElement(new Integer(912));
            _act62FileIDs.addElement(new Integer(615));
            _act62FileIDs.addElement(new Integer(50));
            _act62FileIDs.addElement(new Integer(208));
            _act62FileIDs.addElement(new Integer(233));
            Vector _act62ActionInputs=new Vector(6);
            _act62ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act62ActionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
            _act62ActionInputs.addElement(new OiilActionInputElement("SubKey",((String) ORACLE_HOME_KEY.getValue()),false,"%ORACLE_HOME_KEY%"));
            _act62ActionInputs.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
            _act62ActionInputs.addElement(new OiilActionInputElement("data","Extreme Performance",false,"Extreme Performance"));
            _act62ActionInputs.addElement(new OiilActionInputElement("updateType",null));
            OiilExceptionHandler _act62ActionExceptions[] = new OiilExceptionHandler[6];
            _act62ActionExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
            ((OiilExceptionDlg)_act62ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act62ActionExceptions[0]).setContinue(false);
            _act62ActionExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)_act62ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act62ActionExceptions[1]).setContinue(true);
            _act62ActionExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
            ((OiilExceptionDlg)_act62ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act62ActionExceptions[2]).setContinue(true);
            _act62ActionExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
            ((OiilExceptionDlg)_act62ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act62ActionExceptions[3]).setContinue(true);
            _act62ActionExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)_act62ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act62ActionExceptions[4]).setContinue(true);
            _act62ActionExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
            ((OiilExceptionDlg)_act62ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act62ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),_act62FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"RegSetValue",_act62ActionInputs,_act62ActionExceptions,true,true,true);
           }

  /**
   * Copy for the PE branch, run whenever clone mode is off. The PE branch has no b_isUNIX test and
   * no existence query, so this backslash DLL copy runs on any platform whose edition value
   * matches PE.
   */
  void doActionP1copyFile67()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act67FileIDs=new Vector(38);
            _act67FileIDs.addElement(new Integer(912));
            _act67FileIDs.addElement(new Integer(615));
            _act67FileIDs.addElement(new Integer(50));
            _act67FileIDs.addElement(new Integer(46));
            _act67FileIDs.addElement(new Integer(453));
            _act67FileIDs.addElement(new Integer(601));
            _act67FileIDs.addElement(new Integer(173));
            _act67FileIDs.addElement(new Integer(467));
            _act67FileIDs.addElement(new Integer(295));
            _act67FileIDs.addElement(new Integer(87));
            _act67FileIDs.addElement(new Integer(610));
            _act67FileIDs.addElement(new Integer(198));
            _act67FileIDs.addElement(new Integer(918));
            _act67FileIDs.addElement(new Integer(913));
            _act67FileIDs.addElement(new Integer(162));
            _act67FileIDs.addElement(new Integer(2));
            _act67FileIDs.addElement(new Integer(30));
            _act67FileIDs.addElement(new Integer(21));
            _act67FileIDs.addElement(new Integer(10021));
            _act67FileIDs.addElement(new Integer(111));
            _act67FileIDs.addElement(new Integer(90));
            _act67FileIDs.addElement(new Integer(168));
            _act67FileIDs.addElement(new Integer(888));
            _act67FileIDs.addElement(new Integer(208));
            _act67FileIDs.addElement(new Integer(211));
            _act67FileIDs.addElement(new Integer(110));
            _act67FileIDs.addElement(new Integer(197));
            _act67FileIDs.addElement(new Integer(233));
            _act67FileIDs.addElement(new Integer(227));
            _act67FileIDs.addElement(new Integer(421));
            _act67FileIDs.addElement(new Integer(293));
            _act67FileIDs.addElement(new Integer(212));
            _act67FileIDs.addElement(new Integer(226));
            _act67FileIDs.addElement(new Integer(23));
            _act67FileIDs.addElement(new Integer(267));
            _act67FileIDs.addElement(new Integer(209));
            _act67FileIDs.addElement(new Integer(522));
            _act67FileIDs.addElement(new Integer(525));
            Vector _act67ActionInputs=new Vector(6);
            _act67ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // The source is oraedtn19_pe.dll.dbl in ORACLE_HOME\bin. The destination is
            // oraedtn19.dll, the same fixed target as the other DLL copies, so PE replaces
            // whatever DLL is in place at that point.
            _act67ActionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19_pe.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraedtn19_pe.dll.dbl"));
            _act67ActionInputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue())+"\\bin\\oraedtn19.dll",false,"%ORACLE_HOME%\\bin\\oraedtn19.dll"));
            _act67ActionInputs.addElement(new OiilActionInputElement("permissions",null));
            _act67ActionInputs.addElement(new OiilActionInputElement("owner",null));
            _act67ActionInputs.addElement(new OiilActionInputElement("group",null));
            OiilExceptionHandler _act67ActionExceptions[] = new OiilExceptionHandler[8];
            _act67ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[0]).setContinue(true);
            _act67ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[1]).setContinue(true);
            _act67ActionExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[2]).setContinue(true);
            _act67ActionExceptions[3] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[3]).setContinue(true);
            _act67ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[4]).setContinue(true);
            _act67ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[5]).setContinue(true);
            _act67ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[6]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[6]).setContinue(true);
            _act67ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)_act67ActionExceptions[7]).setRetry(true);
            ((OiilExceptionDlg)_act67ActionExceptions[7]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act67FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyFile",_act67ActionInputs,_act67ActionExceptions,true,true,true);
           }

  /**
   * Records Personal for the PE edition. Like the PE copy, it has no platform test in
   * stateChangeActions, and unlike that copy it runs in clone mode as well.
   */
  void doActionP1RegSetValue70()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act70FileIDs=new Vector(5);
            _act70FileIDs.addElement(new Integer(912));
            _act70FileIDs.addElement(new Integer(615));
            _act70FileIDs.addElement(new Integer(50));
            _act70FileIDs.addElement(new Integer(208));
            _act70FileIDs.addElement(new Integer(233));
            Vector _act70ActionInputs=new Vector(6);
            _act70ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            _act70ActionInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
            _act70ActionInputs.addElement(new OiilActionInputElement("SubKey",((String) ORACLE_HOME_KEY.getValue()),false,"%ORACLE_HOME_KEY%"));
            _act70ActionInputs.addElement(new OiilActionInputElement("value","ORACLE_BUNDLE_NAME",false,"ORACLE_BUNDLE_NAME"));
            _act70ActionInputs.addElement(new OiilActionInputElement("data","Personal",false,"Personal"));
            _act70ActionInputs.addElement(new OiilActionInputElement("updateType",null));
            OiilExceptionHandler _act70ActionExceptions[] = new OiilExceptionHandler[6];
            _act70ActionExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
            ((OiilExceptionDlg)_act70ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act70ActionExceptions[0]).setContinue(false);
            _act70ActionExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)_act70ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act70ActionExceptions[1]).setContinue(true);
            _act70ActionExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
            ((OiilExceptionDlg)_act70ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act70ActionExceptions[2]).setContinue(true);
            _act70ActionExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
            ((OiilExceptionDlg)_act70ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act70ActionExceptions[3]).setContinue(true);
            _act70ActionExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)_act70ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act70ActionExceptions[4]).setContinue(true);
            _act70ActionExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
            ((OiilExceptionDlg)_act70ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act70ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),_act70FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"RegSetValue",_act70ActionInputs,_act70ActionExceptions,true,true,true);
           }

  /**
   * Instantiates the file named by s_eusmSbsFile into the path held in s_eusmInstFile. Both are
   * taken as complete paths, not relative to ORACLE_HOME. It runs for every edition and platform
   * once the pathified source has been found.
   */
  void doActionP1instantiateFile78()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act78FileIDs=new Vector(38);
            _act78FileIDs.addElement(new Integer(912));
            _act78FileIDs.addElement(new Integer(615));
            _act78FileIDs.addElement(new Integer(50));
            _act78FileIDs.addElement(new Integer(46));
            _act78FileIDs.addElement(new Integer(453));
            _act78FileIDs.addElement(new Integer(601));
            _act78FileIDs.addElement(new Integer(173));
            _act78FileIDs.addElement(new Integer(467));
            _act78FileIDs.addElement(new Integer(295));
            _act78FileIDs.addElement(new Integer(87));
            _act78FileIDs.addElement(new Integer(610));
            _act78FileIDs.addElement(new Integer(198));
            _act78FileIDs.addElement(new Integer(918));
            _act78FileIDs.addElement(new Integer(913));
            _act78FileIDs.addElement(new Integer(162));
            _act78FileIDs.addElement(new Integer(2));
            _act78FileIDs.addElement(new Integer(30));
            _act78FileIDs.addElement(new Integer(21));
            _act78FileIDs.addElement(new Integer(10021));
            _act78FileIDs.addElement(new Integer(111));
            _act78FileIDs.addElement(new Integer(90));
            _act78FileIDs.addElement(new Integer(168));
            _act78FileIDs.addElement(new Integer(888));
            _act78FileIDs.addElement(new Integer(208));
            _act78FileIDs.addElement(new Integer(211));
            _act78FileIDs.addElement(new Integer(110));
            _act78FileIDs.addElement(new Integer(197));
            _act78FileIDs.addElement(new Integer(233));
            _act78FileIDs.addElement(new Integer(227));
            _act78FileIDs.addElement(new Integer(421));
            _act78FileIDs.addElement(new Integer(293));
            _act78FileIDs.addElement(new Integer(212));
            _act78FileIDs.addElement(new Integer(226));
            _act78FileIDs.addElement(new Integer(23));
            _act78FileIDs.addElement(new Integer(267));
            _act78FileIDs.addElement(new Integer(209));
            _act78FileIDs.addElement(new Integer(522));
            _act78FileIDs.addElement(new Integer(525));
            Vector _act78ActionInputs=new Vector(6);
            _act78ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // The display strings %s_eusmSbsFile% and %s_eusmInstFile% use the same variable names
            // that initVariables looks up.
            _act78ActionInputs.addElement(new OiilActionInputElement("source",((String) s_eusmSbsFile.getValue()),false,"%s_eusmSbsFile%"));
            _act78ActionInputs.addElement(new OiilActionInputElement("destination",((String) s_eusmInstFile.getValue()),false,"%s_eusmInstFile%"));
            _act78ActionInputs.addElement(new OiilActionInputElement("variables",null));
            _act78ActionInputs.addElement(new OiilActionInputElement("compInstallation"));
            _act78ActionInputs.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler _act78ActionExceptions[] = new OiilExceptionHandler[6];
            _act78ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act78ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act78ActionExceptions[0]).setContinue(true);
            _act78ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act78ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act78ActionExceptions[1]).setContinue(true);
            _act78ActionExceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)_act78ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act78ActionExceptions[2]).setContinue(true);
            // As in the other instantiateFile helpers, only UnableToWriteDestinationException has
            // continue turned off. A destination that cannot be written is thus configured more
            // strictly than the other failures.
            _act78ActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act78ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act78ActionExceptions[3]).setContinue(false);
            _act78ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act78ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act78ActionExceptions[4]).setContinue(true);
            _act78ActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)_act78ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act78ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act78FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"instantiateFile",_act78ActionInputs,_act78ActionExceptions,true,true,true);
           }

  /**
   * Sets permissions 755 on s_eusmInstFile through changePermissions of unixActions at version
   * 10.2.0.3.0. stateChangeActions applies no platform test before calling it, so it runs wherever
   * the eusm source exists.
   */
  void doActionP1changePermissions79()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            // A 30-entry list: the 38-entry file-action list without 912, 615, 50, 601, 21, 10021,
            // 208 and 233, keeping the remaining values in their original order.
            Vector _act79FileIDs=new Vector(30);
            _act79FileIDs.addElement(new Integer(46));
            _act79FileIDs.addElement(new Integer(453));
            _act79FileIDs.addElement(new Integer(173));
            _act79FileIDs.addElement(new Integer(467));
            _act79FileIDs.addElement(new Integer(295));
            _act79FileIDs.addElement(new Integer(87));
            _act79FileIDs.addElement(new Integer(610));
            _act79FileIDs.addElement(new Integer(198));
            _act79FileIDs.addElement(new Integer(918));
            _act79FileIDs.addElement(new Integer(913));
            _act79FileIDs.addElement(new Integer(162));
            _act79FileIDs.addElement(new Integer(2));
            _act79FileIDs.addElement(new Integer(30));
            _act79FileIDs.addElement(new Integer(111));
            _act79FileIDs.addElement(new Integer(90));
            _act79FileIDs.addElement(new Integer(168));
            _act79FileIDs.addElement(new Integer(888));
            _act79FileIDs.addElement(new Integer(211));
            _act79FileIDs.addElement(new Integer(110));
            _act79FileIDs.addElement(new Integer(197));
            _act79FileIDs.addElement(new Integer(227));
            _act79FileIDs.addElement(new Integer(421));
            _act79FileIDs.addElement(new Integer(293));
            _act79FileIDs.addElement(new Integer(212));
            _act79FileIDs.addElement(new Integer(226));
            _act79FileIDs.addElement(new Integer(23));
            _act79FileIDs.addElement(new Integer(267));
            _act79FileIDs.addElement(new Integer(209));
            _act79FileIDs.addElement(new Integer(522));
            _act79FileIDs.addElement(new Integer(525));
            Vector _act79ActionInputs=new Vector(2);
            _act79ActionInputs.addElement(new OiilActionInputElement("source",((String) s_eusmInstFile.getValue()),false,"%s_eusmInstFile%"));
            // The mode is passed as the string 755, with display text 755. There is no
            // selectedNodes input. The two handlers, for a missing file and a failed change, both
            // allow retry and continue.
            _act79ActionInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
            OiilExceptionHandler _act79ActionExceptions[] = new OiilExceptionHandler[2];
            _act79ActionExceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act79ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act79ActionExceptions[0]).setContinue(true);
            _act79ActionExceptions[1] = new OiilExceptionDlg("ChangePermissionsException",null);
            ((OiilExceptionDlg)_act79ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act79ActionExceptions[1]).setContinue(true);
            libID= new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),_act79FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"changePermissions",_act79ActionInputs,_act79ActionExceptions,true,false,true);
           }

  /**
   * The umu counterpart of instantiateFile78: s_umuSbsFile is instantiated into s_umuInstFile,
   * with the same 38-entry list, inputs and handler flags.
   */
  void doActionP1instantiateFile83()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act83FileIDs=new Vector(38);
            _act83FileIDs.addElement(new Integer(912));
            _act83FileIDs.addElement(new Integer(615));
            _act83FileIDs.addElement(new Integer(50));
            _act83FileIDs.addElement(new Integer(46));
            _act83FileIDs.addElement(new Integer(453));
            _act83FileIDs.addElement(new Integer(601));
            _act83FileIDs.addElement(new Integer(173));
            _act83FileIDs.addElement(new Integer(467));
            _act83FileIDs.addElement(new Integer(295));
            _act83FileIDs.addElement(new Integer(87));
            _act83FileIDs.addElement(new Integer(610));
            _act83FileIDs.addElement(new Integer(198));
            _act83FileIDs.addElement(new Integer(918));
            _act83FileIDs.addElement(new Integer(913));
            _act83FileIDs.addElement(new Integer(162));
            _act83FileIDs.addElement(new Integer(2));
            _act83FileIDs.addElement(new Integer(30));
            _act83FileIDs.addElement(new Integer(21));
            _act83FileIDs.addElement(new Integer(10021));
            _act83FileIDs.addElement(new Integer(111));
            _act83FileIDs.addElement(new Integer(90));
            _act83FileIDs.addElement(new Integer(168));
            _act83FileIDs.addElement(new Integer(888));
            _act83FileIDs.addElement(new Integer(208));
            _act83FileIDs.addElement(new Integer(211));
            _act83FileIDs.addElement(new Integer(110));
            _act83FileIDs.addElement(new Integer(197));
            _act83FileIDs.addElement(new Integer(233));
            _act83FileIDs.addElement(new Integer(227));
            _act83FileIDs.addElement(new Integer(421));
            _act83FileIDs.addElement(new Integer(293));
            _act83FileIDs.addElement(new Integer(212));
            _act83FileIDs.addElement(new Integer(226));
            _act83FileIDs.addElement(new Integer(23));
            _act83FileIDs.addElement(new Integer(267));
            _act83FileIDs.addElement(new Integer(209));
            _act83FileIDs.addElement(new Integer(522));
            _act83FileIDs.addElement(new Integer(525));
            Vector _act83ActionInputs=new Vector(6);
            _act83ActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // The source and destination come straight from the variables with no pathify, while
            // the check in stateChangeActions used the pathified source.
            _act83ActionInputs.addElement(new OiilActionInputElement("source",((String) s_umuSbsFile.getValue()),false,"%s_umuSbsFile%"));
            _act83ActionInputs.addElement(new OiilActionInputElement("destination",((String) s_umuInstFile.getValue()),false,"%s_umuInstFile%"));
            _act83ActionInputs.addElement(new OiilActionInputElement("variables",null));
            _act83ActionInputs.addElement(new OiilActionInputElement("compInstallation"));
            _act83ActionInputs.addElement(new OiilActionInputElement("encoding",null));
            OiilExceptionHandler _act83ActionExceptions[] = new OiilExceptionHandler[6];
            _act83ActionExceptions[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)_act83ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act83ActionExceptions[0]).setContinue(true);
            _act83ActionExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act83ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act83ActionExceptions[1]).setContinue(true);
            _act83ActionExceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)_act83ActionExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)_act83ActionExceptions[2]).setContinue(true);
            _act83ActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)_act83ActionExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)_act83ActionExceptions[3]).setContinue(false);
            _act83ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)_act83ActionExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)_act83ActionExceptions[4]).setContinue(true);
            _act83ActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)_act83ActionExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)_act83ActionExceptions[5]).setContinue(true);
            libID= new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),_act83FileIDs,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"instantiateFile",_act83ActionInputs,_act83ActionExceptions,true,true,true);
           }

  /**
   * Applies 755 to s_umuInstFile, the file just written by instantiateFile83. It is the last step
   * stateChangeActions can run, and it uses the same 30-entry list and unixActions identifier as
   * changePermissions79.
   */
  void doActionP1changePermissions84()
                      throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
            Vector _act84FileIDs=new Vector(30);
            _act84FileIDs.addElement(new Integer(46));
            _act84FileIDs.addElement(new Integer(453));
            _act84FileIDs.addElement(new Integer(173));
            _act84FileIDs.addElement(new Integer(467));
            _act84FileIDs.addElement(new Integer(295));
            _act84FileIDs.addElement(new Integer(87));
            _act84FileIDs.addElement(new Integer(610));
            _act84FileIDs.addElement(new Integer(198));
            _act84FileIDs.addElement(new Integer(918));
            _act84FileIDs.addElement(new Integer(913));
            _act84FileIDs.addElement(new Integer(162));
            _act84FileIDs.addElement(new Integer(2));
            _act84FileIDs.addElement(new Integer(30));
            _act84FileIDs.addElement(new Integer(111));
            _act84FileIDs.addElement(new Integer(90));
            _act84FileIDs.addElement(new Integer(168));
            _act84FileIDs.addElement(new Integer(888));
            _act84FileIDs.addElement(new Integer(211));
            _act84FileIDs.addElement(new Integer(110));
            _act84FileIDs.addElement(new Integer(197));
            _act84FileIDs.addElement(new Integer(227));
            _act84FileIDs.addElement(new Integer(421));
            _act84FileIDs.addElement(new Integer(293));
            _act84FileIDs.addElement(new Integer(212));
            _act84FileIDs.addElement(new Integer(226));
            _act84FileIDs.addElement(new Integer(23));
            _act84FileIDs.addElement(new Integer(267));
            _act84FileIDs.addElement(new Integer(209));
            _act84FileIDs.addElement(new Integer(522));
            _act84FileIDs.addElement(new Integer(525));
            Vector _act84ActionInputs=new Vector(2);
            _act84ActionInputs.addElement(new OiilActionInputElement("source",((String) s_umuInstFile.getValue()),false,"%s_umuInstFile%"));
            _act84ActionInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
            OiilExceptionHandler _act84ActionExceptions[] = new OiilExceptionHandler[2];
            _act84ActionExceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)_act84ActionExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)_act84ActionExceptions[0]).setContinue(true);
            _act84ActionExceptions[1] = new OiilExceptionDlg("ChangePermissionsException",null);
            ((OiilExceptionDlg)_act84ActionExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)_act84ActionExceptions[1]).setContinue(true);
            libID= new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),_act84FileIDs,new OiiiVersion("0.0"));
            // doAction receives true, false, true, matching changePermissions79, setACLs1 and
            // moveFile5.
            m_oCompActions.doAction(libID,"changePermissions",_act84ActionInputs,_act84ActionExceptions,true,false,true);
           }

}
