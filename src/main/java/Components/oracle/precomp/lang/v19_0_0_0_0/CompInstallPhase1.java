/*
 * Runs the first install phase of a component: an ACL action, an optional config-file step, and
 * then a variable assignment. The constructor binds three context variables through initVariables,
 * and stateChangeActions later reads them, so each instance must be fully built before
 * stateChangeActions is called. stateChangeActions calls the ACL action first. Only when the
 * operating-system variable matches one of four strings does it query whether a template file
 * exists under the precomp home, and it instantiates and then removes that file only if the query
 * says yes. It always finishes by copying a home property into the architecture variable. Each
 * step first writes its own library descriptor into the shared libID field and then passes it to
 * the context or the action runner.
 */
package Components.oracle.precomp.lang.v19_0_0_0_0;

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
 * First install phase: sets ACLs, and on Windows turns the shipped config template into the live
 * config before recording the architecture.
 */
public class CompInstallPhase1 {
  /**
   * Supplies the variable lookups in initVariables and runs the file-existence query; the
   * constructor sets it before anything reads it.
   */
  private OiisCompContext	m_oCompContext;
  /**
   * Runs the three actions (setACLs, instantiateFile, removeFile) and receives the libID each step
   * builds just before the call.
   */
  private CompActions		m_oCompActions;
  /**
   * Reused by every action and query in this class; each step overwrites it just before the call
   * that uses it.
   */
  private OiiiLibraryID     libID  = null;

  /**
   * Only initConstants, initVariables and doCodeP1Block11 log their entry and exit;
   * stateChangeActions and the three action methods do not log.
   */
  private final static Logger logger = Logger.getLogger("com.oracle." +  CompInstallPhase1.class.getName());

  /**
   * Written by doCodeP1Block11 at the end of stateChangeActions; nothing in this class reads it
   * back.
   */
  private OiisVariable s_architecture;
  /**
   * Read only by the operating-system test in stateChangeActions, which casts its value to String.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Its value is cast to String and placed before every file path in the query and in both file
   * actions, so all three paths point into the same admin directory.
   */
  private OiisVariable s_precompHome;

  /**
   * The variables are looked up once here, so later changes to which context variable is bound are
   * not seen by this instance.
   */
  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions) {
      // Both fields must be assigned before initVariables runs, because initVariables calls
      // m_oCompContext; with the order reversed the lookups would hit a null field.
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // After this call the three variable fields refer to whatever the context returned, and
      // stateChangeActions dereferences them without checking for null.
      initVariables();
      initConstants();
  }

  /**
   * Does nothing except log entry and exit, so calling it again changes no state.
   */
  public void initConstants() {
    // The same name string goes to entering and exiting so that the two log records can be
    // matched.
    final String _METHOD_ = "initConstants";
    logger.entering(getClass().getName(), _METHOD_);

    logger.exiting(getClass().getName(), _METHOD_);
  }



  /**
   * Public, so a second call would re-fetch and rebind all three variable fields from the current
   * context.
   */
  public void initVariables() {
    final String _METHOD_ = "initVariables";
    logger.entering(getClass().getName(), _METHOD_);

    

    // Holds whatever the context returns for each name; if a name is not defined the later
    // getValue calls would fail.
    s_architecture = m_oCompContext.getVariable("s_architecture");
    // The condition in stateChangeActions calls getValue on this variable again for each
    // comparison until one matches. For example, the value "nt_amd64" fails the first two
    // comparisons, matches the third because case is ignored, and short-circuiting skips the
    // fourth.
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Every path built later is this value joined directly to a string that starts with a
    // backslash, so no separator is added here.
    s_precompHome = m_oCompContext.getVariable("s_precompHome");
    logger.exiting(getClass().getName(), _METHOD_);
  }

  /**
   * Order matters: ACLs are applied first, the Windows-only config step runs next, and the
   * architecture is set last on every platform.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    // Runs before the operating-system variable is even read, on every platform. Any exception it
    // throws leaves stateChangeActions at once, so neither the config step nor the architecture
    // assignment runs.
    doActionP1setACLs1();

    // Only the listed Windows operating system values take this branch; the comparison ignores
    // case, so lowercase values match too.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))
      {
      // Stays false unless the file query below reports that the template exists.
      boolean    P1fileExists3 = false; 

                        // Platform id list for the file query; it includes id 2000, which the
                        // action lists below do not.
                        Vector P1fileExists3LibraryIDVector = new Vector(43);
                        // The query's list has 43 ids, five more than the 38 in each action list:
                        // 2000, 249, 278, 214 and 59. Each Vector is created with a capacity equal
                        // to the number of ids added to it.
                        P1fileExists3LibraryIDVector.addElement(new Integer(2000));
                        P1fileExists3LibraryIDVector.addElement(new Integer(912));
                        P1fileExists3LibraryIDVector.addElement(new Integer(208));
                        P1fileExists3LibraryIDVector.addElement(new Integer(233));
                        P1fileExists3LibraryIDVector.addElement(new Integer(615));
                        P1fileExists3LibraryIDVector.addElement(new Integer(50));
                        P1fileExists3LibraryIDVector.addElement(new Integer(46));
                        P1fileExists3LibraryIDVector.addElement(new Integer(226));
                        P1fileExists3LibraryIDVector.addElement(new Integer(211));
                        P1fileExists3LibraryIDVector.addElement(new Integer(209));
                        P1fileExists3LibraryIDVector.addElement(new Integer(227));
                        P1fileExists3LibraryIDVector.addElement(new Integer(249));
                        P1fileExists3LibraryIDVector.addElement(new Integer(278));
                        P1fileExists3LibraryIDVector.addElement(new Integer(197));
                        P1fileExists3LibraryIDVector.addElement(new Integer(421));
                        P1fileExists3LibraryIDVector.addElement(new Integer(293));
                        P1fileExists3LibraryIDVector.addElement(new Integer(522));
                        P1fileExists3LibraryIDVector.addElement(new Integer(110));
                        P1fileExists3LibraryIDVector.addElement(new Integer(214));
                        P1fileExists3LibraryIDVector.addElement(new Integer(453));
                        P1fileExists3LibraryIDVector.addElement(new Integer(525));
                        P1fileExists3LibraryIDVector.addElement(new Integer(23));
                        P1fileExists3LibraryIDVector.addElement(new Integer(601));
                        P1fileExists3LibraryIDVector.addElement(new Integer(267));
                        P1fileExists3LibraryIDVector.addElement(new Integer(173));
                        P1fileExists3LibraryIDVector.addElement(new Integer(467));
                        P1fileExists3LibraryIDVector.addElement(new Integer(295));
                        P1fileExists3LibraryIDVector.addElement(new Integer(87));
                        P1fileExists3LibraryIDVector.addElement(new Integer(610));
                        P1fileExists3LibraryIDVector.addElement(new Integer(212));
                        P1fileExists3LibraryIDVector.addElement(new Integer(198));
                        P1fileExists3LibraryIDVector.addElement(new Integer(918));
                        P1fileExists3LibraryIDVector.addElement(new Integer(913));
                        P1fileExists3LibraryIDVector.addElement(new Integer(162));
                        P1fileExists3LibraryIDVector.addElement(new Integer(2));
                        P1fileExists3LibraryIDVector.addElement(new Integer(59));
                        P1fileExists3LibraryIDVector.addElement(new Integer(30));
                        P1fileExists3LibraryIDVector.addElement(new Integer(21));
                        P1fileExists3LibraryIDVector.addElement(new Integer(10021));
                        P1fileExists3LibraryIDVector.addElement(new Integer(111));
                        P1fileExists3LibraryIDVector.addElement(new Integer(90));
                        P1fileExists3LibraryIDVector.addElement(new Integer(168));
                        P1fileExists3LibraryIDVector.addElement(new Integer(888));
                        // Holds the single "filename" input the exists query takes; the path is
                        // the precomp home followed by the pathified admin template path.
                        Vector P1fileExists3InputVector = new Vector(1);
                        // The backslash path is passed through pathify here, while the instantiate
                        // and remove steps use the raw backslash form.
                        P1fileExists3InputVector.addElement(new OiilActionInputElement("filename", (String)s_precompHome.getValue() + OiixFunctionOps.pathify("\\admin\\instpcbcfg.cfg"), false));
                        // One handler, covering only InvalidInputException; other failures of the
                        // query are not given a dialog here.
                        OiilExceptionHandler P1fileExists3ExceptionHandler[] = new OiilExceptionHandler[1];
                        // If the input is rejected the user may retry or continue; on continue the
                        // query's default of false is used and both file steps are skipped.
                        P1fileExists3ExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)P1fileExists3ExceptionHandler[0]).setRetry(true);
                        ((OiilExceptionDlg)P1fileExists3ExceptionHandler[0]).setContinue(true);
                       // The query goes to the "fileQueries" library at version 10.1.0.3.0 with
                       // the 43-id list. This overwrites whatever libID the ACL step left in the
                       // field.
                       libID  = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.3.0"), P1fileExists3LibraryIDVector, new OiiiVersion("0.0"));
                        // The trailing true and the FALSE default mean a failed or skipped query
                        // reads as "file missing" rather than throwing.
                        Boolean P1fileExists3Boolean = (Boolean)m_oCompContext.doQuery(libID,"exists",  P1fileExists3InputVector, Boolean.FALSE, P1fileExists3ExceptionHandler, true);
      // The result is cast to Boolean and unboxed. This local decides alone whether the two file
      // actions run; it is not stored anywhere the later steps could read.
      P1fileExists3 = P1fileExists3Boolean.booleanValue();
      // Instantiation must finish before removal, because the template is the source of the new
      // config; reversing the two would lose it.
      if (P1fileExists3)
        {
                                    // Reads the template from the same raw-backslash path that
                                    // removeFile deletes. Its exceptions propagate out of
                                    // stateChangeActions, so the removal and the architecture step
                                    // are skipped when it throws.
                                    doActionP1instantiateFile5();
                                                      // Runs only after instantiateFile has returned, and
                                                      // it targets the same source path, so the template
                                                      // is deleted only once the destination has been
                                                      // written from it.
                                                      doActionP1removeFile6();
              }

      }

                    // Runs whether or not the operating system matched, so the architecture is set
                    // on every platform.
                    doCodeP1Block11();

                                            }
  


  
/**
 * Applies ACLs with a null aclFile argument and no exception handlers, so any failure goes to the
 * caller's default handling.
 */
void doActionP1setACLs1 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
                            // This ACL id list has the same 38 ids, in the same order, as the
                            // lists in the instantiate and remove methods; changing one without
                            // the others makes the steps target different id sets.
                            Vector P1setACLs1LibraryIDVector = new Vector(38);
                        P1setACLs1LibraryIDVector.addElement(new Integer(912));
                        P1setACLs1LibraryIDVector.addElement(new Integer(615));
                        P1setACLs1LibraryIDVector.addElement(new Integer(50));
                        P1setACLs1LibraryIDVector.addElement(new Integer(46));
                        P1setACLs1LibraryIDVector.addElement(new Integer(453));
                        P1setACLs1LibraryIDVector.addElement(new Integer(601));
                        P1setACLs1LibraryIDVector.addElement(new Integer(173));
                        P1setACLs1LibraryIDVector.addElement(new Integer(467));
                        P1setACLs1LibraryIDVector.addElement(new Integer(295));
                        P1setACLs1LibraryIDVector.addElement(new Integer(87));
                        P1setACLs1LibraryIDVector.addElement(new Integer(610));
                        P1setACLs1LibraryIDVector.addElement(new Integer(198));
                        P1setACLs1LibraryIDVector.addElement(new Integer(918));
                        P1setACLs1LibraryIDVector.addElement(new Integer(913));
                        P1setACLs1LibraryIDVector.addElement(new Integer(162));
                        P1setACLs1LibraryIDVector.addElement(new Integer(2));
                        P1setACLs1LibraryIDVector.addElement(new Integer(30));
                        P1setACLs1LibraryIDVector.addElement(new Integer(21));
                        P1setACLs1LibraryIDVector.addElement(new Integer(10021));
                        P1setACLs1LibraryIDVector.addElement(new Integer(111));
                        P1setACLs1LibraryIDVector.addElement(new Integer(90));
                        P1setACLs1LibraryIDVector.addElement(new Integer(168));
                        P1setACLs1LibraryIDVector.addElement(new Integer(888));
                        P1setACLs1LibraryIDVector.addElement(new Integer(208));
                        P1setACLs1LibraryIDVector.addElement(new Integer(211));
                        P1setACLs1LibraryIDVector.addElement(new Integer(110));
                        P1setACLs1LibraryIDVector.addElement(new Integer(197));
                        P1setACLs1LibraryIDVector.addElement(new Integer(233));
                        P1setACLs1LibraryIDVector.addElement(new Integer(227));
                        P1setACLs1LibraryIDVector.addElement(new Integer(421));
                        P1setACLs1LibraryIDVector.addElement(new Integer(293));
                        P1setACLs1LibraryIDVector.addElement(new Integer(212));
                        P1setACLs1LibraryIDVector.addElement(new Integer(226));
                        P1setACLs1LibraryIDVector.addElement(new Integer(23));
                        P1setACLs1LibraryIDVector.addElement(new Integer(267));
                        P1setACLs1LibraryIDVector.addElement(new Integer(209));
                        P1setACLs1LibraryIDVector.addElement(new Integer(522));
                        P1setACLs1LibraryIDVector.addElement(new Integer(525));
                        // The single input element is "aclFile", built with the two-argument
                        // constructor and a null value.
                        Vector P1setACLs1InputVector = new Vector(1);
                        P1setACLs1InputVector.addElement(new OiilActionInputElement("aclFile", null));
                        // A zero-length array is passed rather than null, so the action runner
                        // still receives an array object.
                        OiilExceptionHandler P1setACLs1ExceptionHandler[] = new OiilExceptionHandler[0];
                       // Uses the "aclActions" library at 19.0.0.0.0, and its second version
                       // argument is "0" where the file library descriptors use "0.0".
                       libID  = new OiiiLibraryID ("aclActions", new OiiiVersion("19.0.0.0.0"), P1setACLs1LibraryIDVector, new OiiiVersion("0"));
              // The false argument keeps this action out of the playback record, unlike the two
              // file actions below.
              m_oCompActions.doAction(libID,"setACLs", P1setACLs1InputVector, P1setACLs1ExceptionHandler, true, false, true);
                                    }
  

/**
 * Copies instpcbcfg.cfg to pcbcfg.cfg under the precomp home, filling in variables during the
 * copy.
 */
void doActionP1instantiateFile5 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
                            // The same 38 ids as the ACL list, again with a capacity that matches
                            // the count.
                            Vector P1instantiateFile5LibraryIDVector = new Vector(38);
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(912));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(615));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(50));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(46));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(453));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(601));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(173));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(467));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(295));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(87));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(610));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(198));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(918));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(913));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(162));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(2));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(30));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(21));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(10021));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(111));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(90));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(168));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(888));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(208));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(211));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(110));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(197));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(233));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(227));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(421));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(293));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(212));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(226));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(23));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(267));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(209));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(522));
                        P1instantiateFile5LibraryIDVector.addElement(new Integer(525));
                        // Six inputs in a fixed order: selectedNodes, source, destination,
                        // variables, compInstallation and encoding. Those given null, and
                        // compInstallation, which uses the one-argument constructor, carry no
                        // value.
                        Vector P1instantiateFile5InputVector = new Vector(6);
                        P1instantiateFile5InputVector.addElement(new OiilActionInputElement("selectedNodes", null));
                        // The fourth argument keeps the unexpanded %s_precompHome% form next to
                        // the resolved path.
                        P1instantiateFile5InputVector.addElement(new OiilActionInputElement("source", (String)s_precompHome.getValue() + "\\admin\\instpcbcfg.cfg", false, "%s_precompHome%\\admin\\instpcbcfg.cfg"));
                        // The destination sits in the same admin directory as the source, so both
                        // resolve under one precomp home. If s_precompHome is "C:\p", the source
                        // is "C:\p\admin\instpcbcfg.cfg" and the destination is
                        // "C:\p\admin\pcbcfg.cfg".
                        P1instantiateFile5InputVector.addElement(new OiilActionInputElement("destination", (String)s_precompHome.getValue() + "\\admin\\pcbcfg.cfg", false, "%s_precompHome%\\admin\\pcbcfg.cfg"));
                        // The variables input is null, so no substitution map is passed from this
                        // method.
                        P1instantiateFile5InputVector.addElement(new OiilActionInputElement("variables", null));
                        P1instantiateFile5InputVector.addElement(new OiilActionInputElement("compInstallation"));
                        P1instantiateFile5InputVector.addElement(new OiilActionInputElement("encoding", null));
                        // One handler per listed exception name; all of them allow retry.
                        OiilExceptionHandler P1instantiateFile5ExceptionHandler[] = new OiilExceptionHandler[6];
                        // The handler array lists six exception names. Five of them allow both
                        // retry and continue, and only the destination-write handler differs.
                        P1instantiateFile5ExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[0]).setRetry(true);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[0]).setContinue(true);
                        // A missing source file gives the user a retry-or-continue dialog, even
                        // though stateChangeActions has just checked that the file exists.
                        P1instantiateFile5ExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[1]).setRetry(true);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[1]).setContinue(true);
                        P1instantiateFile5ExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[2]).setRetry(true);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[2]).setContinue(true);
                        // Failing to write the destination allows retry only, never continue,
                        // because a missing pcbcfg.cfg cannot be skipped.
                        P1instantiateFile5ExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[3]).setRetry(true);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[3]).setContinue(false);
                        // The two permission handlers come last and allow retry or continue.
                        P1instantiateFile5ExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[4]).setRetry(true);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[4]).setContinue(true);
                        P1instantiateFile5ExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[5]).setRetry(true);
                        ((OiilExceptionDlg)P1instantiateFile5ExceptionHandler[5]).setContinue(true);
                       // Points at the "fileActions" library at 12.1.3.0.0, the same descriptor
                       // that doActionP1removeFile6 builds afterward.
                       libID  = new OiiiLibraryID ("fileActions", new OiiiVersion("12.1.3.0.0"), P1instantiateFile5LibraryIDVector, new OiiiVersion("0.0"));
              // Recorded for playback and rollback is allowed, so undoing it removes the generated
              // config.
              m_oCompActions.doAction(libID,"instantiateFile", P1instantiateFile5InputVector, P1instantiateFile5ExceptionHandler, true, true, true);
                                    }
  

/**
 * Deletes the template once the live config has been made from it; a missing file or failed delete
 * lets the user retry or continue.
 */
void doActionP1removeFile6 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
                            Vector P1removeFile6LibraryIDVector = new Vector(38);
                        P1removeFile6LibraryIDVector.addElement(new Integer(912));
                        P1removeFile6LibraryIDVector.addElement(new Integer(615));
                        P1removeFile6LibraryIDVector.addElement(new Integer(50));
                        P1removeFile6LibraryIDVector.addElement(new Integer(46));
                        P1removeFile6LibraryIDVector.addElement(new Integer(453));
                        P1removeFile6LibraryIDVector.addElement(new Integer(601));
                        P1removeFile6LibraryIDVector.addElement(new Integer(173));
                        P1removeFile6LibraryIDVector.addElement(new Integer(467));
                        P1removeFile6LibraryIDVector.addElement(new Integer(295));
                        P1removeFile6LibraryIDVector.addElement(new Integer(87));
                        P1removeFile6LibraryIDVector.addElement(new Integer(610));
                        P1removeFile6LibraryIDVector.addElement(new Integer(198));
                        P1removeFile6LibraryIDVector.addElement(new Integer(918));
                        P1removeFile6LibraryIDVector.addElement(new Integer(913));
                        P1removeFile6LibraryIDVector.addElement(new Integer(162));
                        P1removeFile6LibraryIDVector.addElement(new Integer(2));
                        P1removeFile6LibraryIDVector.addElement(new Integer(30));
                        P1removeFile6LibraryIDVector.addElement(new Integer(21));
                        P1removeFile6LibraryIDVector.addElement(new Integer(10021));
                        P1removeFile6LibraryIDVector.addElement(new Integer(111));
                        P1removeFile6LibraryIDVector.addElement(new Integer(90));
                        P1removeFile6LibraryIDVector.addElement(new Integer(168));
                        P1removeFile6LibraryIDVector.addElement(new Integer(888));
                        P1removeFile6LibraryIDVector.addElement(new Integer(208));
                        P1removeFile6LibraryIDVector.addElement(new Integer(211));
                        P1removeFile6LibraryIDVector.addElement(new Integer(110));
                        P1removeFile6LibraryIDVector.addElement(new Integer(197));
                        P1removeFile6LibraryIDVector.addElement(new Integer(233));
                        P1removeFile6LibraryIDVector.addElement(new Integer(227));
                        P1removeFile6LibraryIDVector.addElement(new Integer(421));
                        P1removeFile6LibraryIDVector.addElement(new Integer(293));
                        P1removeFile6LibraryIDVector.addElement(new Integer(212));
                        P1removeFile6LibraryIDVector.addElement(new Integer(226));
                        P1removeFile6LibraryIDVector.addElement(new Integer(23));
                        P1removeFile6LibraryIDVector.addElement(new Integer(267));
                        P1removeFile6LibraryIDVector.addElement(new Integer(209));
                        P1removeFile6LibraryIDVector.addElement(new Integer(522));
                        P1removeFile6LibraryIDVector.addElement(new Integer(525));
                        // Capacity two, matching its selectedNodes and source inputs.
                        Vector P1removeFile6InputVector = new Vector(2);
                        P1removeFile6InputVector.addElement(new OiilActionInputElement("selectedNodes", null));
                        // This path string must stay identical to the instantiate source and must
                        // match the pathified query path. If one is changed alone, the query, the
                        // copy and the deletion could refer to different files.
                        P1removeFile6InputVector.addElement(new OiilActionInputElement("source", (String)s_precompHome.getValue() + "\\admin\\instpcbcfg.cfg", false, "%s_precompHome%\\admin\\instpcbcfg.cfg"));
                        OiilExceptionHandler P1removeFile6ExceptionHandler[] = new OiilExceptionHandler[2];
                        // The handlers are checked by exception name, and both allow retry and
                        // continue.
                        P1removeFile6ExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
                        ((OiilExceptionDlg)P1removeFile6ExceptionHandler[0]).setRetry(true);
                        ((OiilExceptionDlg)P1removeFile6ExceptionHandler[0]).setContinue(true);
                        // A delete failure can be continued past, in which case the template stays
                        // on disk next to the generated pcbcfg.cfg.
                        P1removeFile6ExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
                        ((OiilExceptionDlg)P1removeFile6ExceptionHandler[1]).setRetry(true);
                        ((OiilExceptionDlg)P1removeFile6ExceptionHandler[1]).setContinue(true);
                       // The same library descriptor values as in doActionP1instantiateFile5,
                       // built again because libID was overwritten since then only by this class's
                       // own steps.
                       libID  = new OiiiLibraryID ("fileActions", new OiiiVersion("12.1.3.0.0"), P1removeFile6LibraryIDVector, new OiiiVersion("0.0"));
              // The trailing flags match the instantiateFile call exactly. The setACLs call
              // differs from both only in its middle flag.
              m_oCompActions.doAction(libID,"removeFile", P1removeFile6InputVector, P1removeFile6ExceptionHandler, true, true, true);
                                    }
  

/**
 * Reads the ARCHITECTURE home property and stores it in s_architecture for later phases.
 */
void doCodeP1Block11 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
  // Log records for this method are tagged with this name at entry and exit.
  final String _METHOD_ = "doCodeP1Block11";
  // Runs on every path through stateChangeActions that does not throw earlier, whether or not the
  // operating-system test matched.
  logger.entering(getClass().getName(), _METHOD_);

  // Whatever the property lookup returns, including null, replaces any earlier value of the
  // variable.
  s_architecture.setValue(OiixFunctionOps.getAdditionalOracleHomeProperty("ARCHITECTURE"));

  // Reached only if setValue does not throw; otherwise the exception leaves without an exiting
  // record.
  logger.exiting(getClass().getName(), _METHOD_);
  }
  

}
