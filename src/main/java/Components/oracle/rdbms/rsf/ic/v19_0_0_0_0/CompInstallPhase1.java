/*
 * Runs the first install phase for a component inside the installer framework. File queries go
 * through the component context, and file, ACL and link actions go through the supplied
 * CompActions object. The constructor binds context variable handles into fields.
 * stateChangeActions then runs a fixed sequence in which doCodeP1Block4 writes backup file names
 * into two of those variables and the move methods read them back. Each query and action builds
 * its own id vector, input vector and handler array, and stores its library id in the shared libID
 * field just before use. initVariables must have run before stateChangeActions, because every path
 * is built from the ORACLE_HOME field.
 */
package Components.oracle.rdbms.rsf.ic.v19_0_0_0_0;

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
 *  CompInstallPhase1 is a wrapper class for the generated actions code
*/
public class CompInstallPhase1
{
  // context pointer:
  private OiisCompContext m_oCompContext  = null;
  /**
   * Executes the action calls. The constructor's caller supplies it and it is never replaced here.
   */
  private CompActions   m_oCompActions  = null;
  //library id variable:
  private OiiiLibraryID libID       = null;
  /**
   * The logger name is "com.oracle." followed by this class's full name.
   */
  private final static Logger logger = Logger.getLogger("com." + "oracle." +  CompInstallPhase1.class.getName());


  // Desc: The constructor for the class

  public CompInstallPhase1(OiisCompContext a_oCompContext,CompActions a_oCompActions)  {
          // The context is stored before initVariables runs because every getVariable lookup goes
          // through it. A null context would make the first lookup throw NullPointerException
          // inside this constructor.
          m_oCompContext  = a_oCompContext;
          // Every doAction call in this class goes through this object, while the existence, date
          // and time queries go through the context instead.
          m_oCompActions = a_oCompActions;
          // Variables are bound before constants. Both calls must finish before stateChangeActions
          // runs.
          initVariables();
          // initConstants only logs, so swapping its order with initVariables changes nothing but
          // the log trace. Binding the variables first is what stateChangeActions depends on.
          initConstants();
  }
  // declare instance variables
  private OiisVariable ORACLE_HOME ;
  /**
   * Read as a String and concatenated into both the link source and the link path in
   * doActionP1createLink25. No other method in this class reads it.
   */
  private OiisVariable SO_EXT ;
  /**
   * Appended only to the link source, not to the link path. The versioned file name therefore
   * differs from the link name by exactly this suffix.
   */
  private OiisVariable SO_VER ;
  /**
   * Cast to Boolean and negated in stateChangeActions. A true value skips link creation and
   * nothing else.
   */
  private OiisVariable b_isAIX ;
  /**
   * Cast to Boolean in stateChangeActions. Only a true value lets the backup-name search and the
   * DLL backup and restore moves run.
   */
  private OiisVariable b_isWINDOWS ;
  /**
   * Read only by doCodeP1Block28, as a String that decides whether the ARCHITECTURE property is
   * written.
   */
  private OiisVariable oracle_install_architecture ;
  /**
   * Written by doCodeP1Block4 and read by both oci.dll backup moves. It holds a bare file name
   * with no directory part, so each move adds its own directory prefix.
   */
  private OiisVariable s_ociBkpFileName ;
  /**
   * Written by doCodeP1Block4 and read only by doActionP1moveFile15. It is independent of the
   * oci.dll backup name and never receives the date-based form.
   */
  private OiisVariable s_ociw32BkpFileName ;

  /**
   * Currently only logs entry and exit.
   */
  public void initConstants() {
          String methodName = "initConstants";
          // The class name comes from getClass, so an instance of a subclass would log under its
          // own runtime class name rather than this one.
          logger.entering(this.getClass().getName(), methodName);
          // Exiting is logged with the same class and method name as entering, so the two trace
          // records pair up.
          logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Binds the context variables this phase reads and writes. It must run before any action method,
   * since every path and backup name is built from these handles. The constructor calls it first
   * for that reason.
   */
  public void initVariables() {
          String methodName = "initVariables";
          logger.entering(this.getClass().getName(), methodName);
          // The OiisVariable objects are kept in fields. A value that one method sets through a
          // field is seen by any later getValue call on that same field from another method.
          ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
          SO_EXT = m_oCompContext.getVariable("SO_EXT");
          SO_VER = m_oCompContext.getVariable("SO_VER");
          // The platform flags are read later with a Boolean cast. These bindings only fetch the
          // handles and do not check the values.
          b_isAIX = m_oCompContext.getVariable("b_isAIX");
          b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
          oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
          // Both backup-name variables are read and written by this class. doCodeP1Block4 sets
          // them, and the move actions read them when building destinations.
          s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");
          s_ociw32BkpFileName = m_oCompContext.getVariable("s_ociw32BkpFileName");
          // The exit is logged only if every lookup above returned without throwing.
          logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Phase 1 state-change sequence. It sets ACLs, then, on Windows only, backs up and restores the
   * OCI DLLs, then creates the libocci link everywhere except AIX, and finally records the install
   * architecture. Any cancel, action or variable-setting exception propagates to the caller and
   * stops the remaining steps.
   */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                int i= 1;
                // ACLs are set first and unconditionally, before any file query or move in this
                // phase.
                doActionP1setACLs1();
                // The cast unboxes the variable's current value at this moment. When it is false,
                // the whole Windows block is skipped, including the backup-name search, so neither
                // backup variable is touched.
                if( (Boolean )b_isWINDOWS.getValue() ){
                        // This must run before the moves below. It fills s_ociBkpFileName and
                        // s_ociw32BkpFileName, and the move destinations are built from those
                        // variables.
                        doCodeP1Block4();
                        // The backup and restore moves are skipped in clone mode, even on Windows.
                        // The names computed by doCodeP1Block4 are still stored in the variables.
                        if(  ! OiixFunctionOps.isCloneMode() ){
                                //condition:FLOW_OBJECT3if( fileQueries.exists(false,    ORACLE_HOME + "/bin/oci.dll",     ["InvalidInputException": userProcess( RETRY | IGNORE)])){
                                {
                                 i = 1;
                                // Each existence check builds its own id list. The values are
                                // handed to OiiiLibraryID unchanged and are not inspected anywhere
                                // in this class.
                                Vector ids18 = new Vector(43);
                                ids18.addElement(new Integer(2000));
                                ids18.addElement(new Integer(912));
                                ids18.addElement(new Integer(208));
                                ids18.addElement(new Integer(233));
                                ids18.addElement(new Integer(615));
                                ids18.addElement(new Integer(50));
                                ids18.addElement(new Integer(46));
                                ids18.addElement(new Integer(226));
                                ids18.addElement(new Integer(211));
                                ids18.addElement(new Integer(209));
                                ids18.addElement(new Integer(227));
                                ids18.addElement(new Integer(249));
                                ids18.addElement(new Integer(278));
                                ids18.addElement(new Integer(197));
                                ids18.addElement(new Integer(421));
                                ids18.addElement(new Integer(293));
                                ids18.addElement(new Integer(522));
                                ids18.addElement(new Integer(110));
                                ids18.addElement(new Integer(214));
                                ids18.addElement(new Integer(453));
                                ids18.addElement(new Integer(525));
                                ids18.addElement(new Integer(23));
                                ids18.addElement(new Integer(601));
                                ids18.addElement(new Integer(267));
                                ids18.addElement(new Integer(173));
                                ids18.addElement(new Integer(467));
                                ids18.addElement(new Integer(295));
                                ids18.addElement(new Integer(87));
                                ids18.addElement(new Integer(610));
                                ids18.addElement(new Integer(212));
                                ids18.addElement(new Integer(198));
                                ids18.addElement(new Integer(918));
                                ids18.addElement(new Integer(913));
                                ids18.addElement(new Integer(162));
                                ids18.addElement(new Integer(2));
                                ids18.addElement(new Integer(59));
                                ids18.addElement(new Integer(30));
                                ids18.addElement(new Integer(21));
                                ids18.addElement(new Integer(10021));
                                ids18.addElement(new Integer(111));
                                ids18.addElement(new Integer(90));
                                ids18.addElement(new Integer(168));
                                ids18.addElement(new Integer(888));
                                // One input for the exists query, named filename.
                                Vector desArgs17 = new Vector(1);
                                // The false third argument is passed with no template string. The
                                // move inputs, by contrast, add a %VAR% template after it.
                                desArgs17.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/bin/oci.dll", false));
                                // A single dialog for invalid input, allowing retry or ignore.
                                OiilExceptionHandler exceptProc19[] = new OiilExceptionHandler[1];
                                // Only InvalidInputException gets a handler for this query. The
                                // array is sized for exactly that one entry.
                                exceptProc19[0] = new OiilExceptionDlg("InvalidInputException",null);
                                ((OiilExceptionDlg)exceptProc19[0]).setRetry(true);
                                ((OiilExceptionDlg)exceptProc19[0]).setContinue(true);
                                // The same library version and id list is used for every file
                                // existence query in this class.
                                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids18, new OiiiVersion("0.0"));
                                // Moves bin/oci.dll aside only if it exists. Its destination is
                                // bin/<s_ociBkpFileName>.
                                if( (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs17, Boolean.FALSE, exceptProc19, true) ){
                                    // Called only when the query result is true. If doQuery falls
                                    // back to its Boolean.FALSE default, bin/oci.dll stays in
                                    // place and this move does not run.
                                    doActionP1moveFile7();
                                }
                                }

                                //condition:FLOW_OBJECT7if( fileQueries.exists(false,    ORACLE_HOME + "/oci.dll",     ["InvalidInputException": userProcess( RETRY | IGNORE)])){
                                {
                                 i = 1;
                                // A fresh vector with the same values and order as ids18 above. No
                                // id list is reused between queries.
                                Vector ids20 = new Vector(43);
                                ids20.addElement(new Integer(2000));
                                ids20.addElement(new Integer(912));
                                ids20.addElement(new Integer(208));
                                ids20.addElement(new Integer(233));
                                ids20.addElement(new Integer(615));
                                ids20.addElement(new Integer(50));
                                ids20.addElement(new Integer(46));
                                ids20.addElement(new Integer(226));
                                ids20.addElement(new Integer(211));
                                ids20.addElement(new Integer(209));
                                ids20.addElement(new Integer(227));
                                ids20.addElement(new Integer(249));
                                ids20.addElement(new Integer(278));
                                ids20.addElement(new Integer(197));
                                ids20.addElement(new Integer(421));
                                ids20.addElement(new Integer(293));
                                ids20.addElement(new Integer(522));
                                ids20.addElement(new Integer(110));
                                ids20.addElement(new Integer(214));
                                ids20.addElement(new Integer(453));
                                ids20.addElement(new Integer(525));
                                ids20.addElement(new Integer(23));
                                ids20.addElement(new Integer(601));
                                ids20.addElement(new Integer(267));
                                ids20.addElement(new Integer(173));
                                ids20.addElement(new Integer(467));
                                ids20.addElement(new Integer(295));
                                ids20.addElement(new Integer(87));
                                ids20.addElement(new Integer(610));
                                ids20.addElement(new Integer(212));
                                ids20.addElement(new Integer(198));
                                ids20.addElement(new Integer(918));
                                ids20.addElement(new Integer(913));
                                ids20.addElement(new Integer(162));
                                ids20.addElement(new Integer(2));
                                ids20.addElement(new Integer(59));
                                ids20.addElement(new Integer(30));
                                ids20.addElement(new Integer(21));
                                ids20.addElement(new Integer(10021));
                                ids20.addElement(new Integer(111));
                                ids20.addElement(new Integer(90));
                                ids20.addElement(new Integer(168));
                                ids20.addElement(new Integer(888));
                                Vector desArgs19 = new Vector(1);
                                // The path is ORACLE_HOME plus /oci.dll, the root-level copy. It
                                // matches the source that doActionP1moveFile11 moves, so that move
                                // runs only when its source was found.
                                desArgs19.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/oci.dll", false));
                                OiilExceptionHandler exceptProc21[] = new OiilExceptionHandler[1];
                                exceptProc21[0] = new OiilExceptionDlg("InvalidInputException",null);
                                ((OiilExceptionDlg)exceptProc21[0]).setRetry(true);
                                ((OiilExceptionDlg)exceptProc21[0]).setContinue(true);
                                // libID is overwritten here, replacing the id from the previous
                                // check. Each doQuery uses the id assigned just before it, so
                                // reordering these lines would pair a query with the wrong id.
                                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids20, new OiiiVersion("0.0"));
                                // Same check for an oci.dll at the top of ORACLE_HOME. Its backup
                                // goes next to it, in the ORACLE_HOME root rather than in bin.
                                if( (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs19, Boolean.FALSE, exceptProc21, true) ){
                                    // This move and the bin move both read s_ociBkpFileName. When
                                    // both DLLs exist, they get the same backup file name, one in
                                    // bin and one in the ORACLE_HOME root.
                                    doActionP1moveFile11();
                                }
                                }

                                //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + "/bin/ociw32.dll",     ["InvalidInputException": userProcess( RETRY | IGNORE)])){
                                {
                                 i = 1;
                                // Third check, with the same id values again, now for the ociw32
                                // DLL in bin.
                                Vector ids22 = new Vector(43);
                                ids22.addElement(new Integer(2000));
                                ids22.addElement(new Integer(912));
                                ids22.addElement(new Integer(208));
                                ids22.addElement(new Integer(233));
                                ids22.addElement(new Integer(615));
                                ids22.addElement(new Integer(50));
                                ids22.addElement(new Integer(46));
                                ids22.addElement(new Integer(226));
                                ids22.addElement(new Integer(211));
                                ids22.addElement(new Integer(209));
                                ids22.addElement(new Integer(227));
                                ids22.addElement(new Integer(249));
                                ids22.addElement(new Integer(278));
                                ids22.addElement(new Integer(197));
                                ids22.addElement(new Integer(421));
                                ids22.addElement(new Integer(293));
                                ids22.addElement(new Integer(522));
                                ids22.addElement(new Integer(110));
                                ids22.addElement(new Integer(214));
                                ids22.addElement(new Integer(453));
                                ids22.addElement(new Integer(525));
                                ids22.addElement(new Integer(23));
                                ids22.addElement(new Integer(601));
                                ids22.addElement(new Integer(267));
                                ids22.addElement(new Integer(173));
                                ids22.addElement(new Integer(467));
                                ids22.addElement(new Integer(295));
                                ids22.addElement(new Integer(87));
                                ids22.addElement(new Integer(610));
                                ids22.addElement(new Integer(212));
                                ids22.addElement(new Integer(198));
                                ids22.addElement(new Integer(918));
                                ids22.addElement(new Integer(913));
                                ids22.addElement(new Integer(162));
                                ids22.addElement(new Integer(2));
                                ids22.addElement(new Integer(59));
                                ids22.addElement(new Integer(30));
                                ids22.addElement(new Integer(21));
                                ids22.addElement(new Integer(10021));
                                ids22.addElement(new Integer(111));
                                ids22.addElement(new Integer(90));
                                ids22.addElement(new Integer(168));
                                ids22.addElement(new Integer(888));
                                Vector desArgs21 = new Vector(1);
                                // The checked path matches the source in doActionP1moveFile15, so
                                // the backup move is attempted only for a file the query reported
                                // as present.
                                desArgs21.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/bin/ociw32.dll", false));
                                OiilExceptionHandler exceptProc23[] = new OiilExceptionHandler[1];
                                exceptProc23[0] = new OiilExceptionDlg("InvalidInputException",null);
                                ((OiilExceptionDlg)exceptProc23[0]).setRetry(true);
                                ((OiilExceptionDlg)exceptProc23[0]).setContinue(true);
                                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids22, new OiiiVersion("0.0"));
                                // Moves bin/ociw32.dll aside only if it exists, using
                                // s_ociw32BkpFileName.
                                if( (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs21, Boolean.FALSE, exceptProc23, true) ){
                                    // The move reads s_ociw32BkpFileName, which doCodeP1Block4
                                    // filled in only if this same file existed when it ran.
                                    doActionP1moveFile15();
                                }
                                }

                                // These run only after the existing DLLs have been moved away, so
                                // that moving the .dbl files onto oci.dll and ociw32.dll does not
                                // hit an existing destination. They are not guarded by an
                                // existence check. A missing .dbl source raises
                                // FileNotFoundException, and the user can retry or continue.
                                doActionP1moveFile18();
                                // The two restores touch different files and have separate handler
                                // arrays. The ociw32.dll restore runs after the oci.dll restore
                                // has returned.
                                doActionP1moveFile19();
                        }
                }

                // The libocci link is created on every platform except AIX, including Windows. Its
                // name is built from SO_EXT and SO_VER.
                if(  ! (Boolean )b_isAIX.getValue() ){
                        // Runs before doCodeP1Block28. A user cancel in any dialog here stops the
                        // property step.
                        doActionP1createLink25();
                }

                // Always runs last, whatever the platform, so the ARCHITECTURE property is
                // recorded after the file moves.
                doCodeP1Block28();
  }

  /**
   * Sets ACLs through the aclActions library with a null aclFile input and an empty handler array.
   * Unlike every other action in this class, it has no retry or continue dialog attached, so any
   * failure is handled only by doAction and its declared exceptions.
   */
  void doActionP1setACLs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A raw Vector is assigned to a Vector<Integer>. The ids are only passed through to
    // OiiiLibraryID.
    Vector<Integer> ids1 = new Vector(38);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(293));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(209));
    ids1.addElement(new Integer(522));
    ids1.addElement(new Integer(525));

    // A single input, so the capacity of 1 matches what is added.
    Vector<OiilActionInputElement> desArgs2 = new  Vector(1);
    // The aclFile input is passed with a null value.
    desArgs2.addElement(new OiilActionInputElement("aclFile", (String )null));

    // A zero-length handler array means the action runs with no dialogs configured for any
    // exception.
    OiilExceptionHandler exceptProc3[] = new OiilExceptionHandler[0];
    // The ACL action is tied to the aclActions library version 19.0.0.0.0 and the id list above.
    libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"),ids1,new OiiiVersion("0"));
    // The three booleans are true, false, true, the same as in the moveFile calls. Only the
    // createLink call in this class passes true as the second one.
    this.m_oCompActions.doAction(libID,"setACLs",desArgs2,exceptProc3,true,false,true);
  }
  /**
   * Moves ORACLE_HOME/bin/oci.dll to ORACLE_HOME/bin/<s_ociBkpFileName>. The name is read at call
   * time, so doCodeP1Block4 must already have set it. Example: with the name oci.dll.o.3, the
   * destination becomes ORACLE_HOME/bin/oci.dll.o.3, the slot the numbered search found free.
   */
  void doActionP1moveFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The id list for the fileActions library has 38 entries in a different order from the
    // 43-entry fileQueries lists. The values are passed through without being read.
    Vector ids8 = new Vector(38);
        ids8.addElement(new Integer(912));
        ids8.addElement(new Integer(615));
        ids8.addElement(new Integer(50));
        ids8.addElement(new Integer(46));
        ids8.addElement(new Integer(453));
        ids8.addElement(new Integer(601));
        ids8.addElement(new Integer(173));
        ids8.addElement(new Integer(467));
        ids8.addElement(new Integer(295));
        ids8.addElement(new Integer(87));
        ids8.addElement(new Integer(610));
        ids8.addElement(new Integer(198));
        ids8.addElement(new Integer(918));
        ids8.addElement(new Integer(913));
        ids8.addElement(new Integer(162));
        ids8.addElement(new Integer(2));
        ids8.addElement(new Integer(30));
        ids8.addElement(new Integer(21));
        ids8.addElement(new Integer(10021));
        ids8.addElement(new Integer(111));
        ids8.addElement(new Integer(90));
        ids8.addElement(new Integer(168));
        ids8.addElement(new Integer(888));
        ids8.addElement(new Integer(208));
        ids8.addElement(new Integer(211));
        ids8.addElement(new Integer(110));
        ids8.addElement(new Integer(197));
        ids8.addElement(new Integer(233));
        ids8.addElement(new Integer(227));
        ids8.addElement(new Integer(421));
        ids8.addElement(new Integer(293));
        ids8.addElement(new Integer(212));
        ids8.addElement(new Integer(226));
        ids8.addElement(new Integer(23));
        ids8.addElement(new Integer(267));
        ids8.addElement(new Integer(209));
        ids8.addElement(new Integer(522));
        ids8.addElement(new Integer(525));

        // Three inputs in a fixed order: selectedNodes, source and destination. Every file move in
        // this class uses this layout.
        Vector desArgs7 = new  Vector(3);
        // selectedNodes is passed as null.
        desArgs7.addElement(new OiilActionInputElement("selectedNodes", (String )null));
        // The third constructor argument is the unresolved template with %VAR% placeholders. It
        // sits next to the resolved path built from ORACLE_HOME.
        desArgs7.addElement(new OiilActionInputElement("source", (String )ORACLE_HOME.getValue() + "/bin/oci.dll", false,"%ORACLE_HOME%/bin/oci.dll"));
        // The destination is in the same bin directory as the source, renamed to the chosen backup
        // name.
        desArgs7.addElement(new OiilActionInputElement("destination", (String )ORACLE_HOME.getValue() + "/bin/" + (String )s_ociBkpFileName.getValue(), false,"%ORACLE_HOME%/bin/%s_ociBkpFileName%"));

    // Each of the five move failures opens a dialog that allows both retry and continue. Skipping
    // one move lets the rest of the sequence go on.
    OiilExceptionHandler exceptProc9[] = new OiilExceptionHandler[5];
    // The five named exceptions appear in the same order in every move method. Each handler is
    // configured right after its creation and before the array is passed to doAction.
    exceptProc9[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptProc9[0]).setRetry(true);
        ((OiilExceptionDlg)exceptProc9[0]).setContinue(true);
    exceptProc9[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)exceptProc9[1]).setRetry(true);
        ((OiilExceptionDlg)exceptProc9[1]).setContinue(true);
    exceptProc9[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exceptProc9[2]).setRetry(true);
        ((OiilExceptionDlg)exceptProc9[2]).setContinue(true);
    exceptProc9[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)exceptProc9[3]).setRetry(true);
        ((OiilExceptionDlg)exceptProc9[3]).setContinue(true);
    exceptProc9[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)exceptProc9[4]).setRetry(true);
        ((OiilExceptionDlg)exceptProc9[4]).setContinue(true);
    // The library id for every moveFile action in this class is fileActions 12.1.3.0.0, built with
    // this method's own id list.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),ids8,new OiiiVersion("0.0"));
    // Runs the move with the five handlers. Nothing is read back from this call, and
    // stateChangeActions continues once it returns.
    this.m_oCompActions.doAction(libID,"moveFile",desArgs7,exceptProc9,true,false,true);
  }
  /**
   * Moves the root-level ORACLE_HOME/oci.dll to ORACLE_HOME/<s_ociBkpFileName>. No action in this
   * class writes a new file to ORACLE_HOME/oci.dll, so after this move only the backup is left at
   * the root.
   */
  void doActionP1moveFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same 38 values in the same order as ids8 in doActionP1moveFile7.
    Vector ids12 = new Vector(38);
        ids12.addElement(new Integer(912));
        ids12.addElement(new Integer(615));
        ids12.addElement(new Integer(50));
        ids12.addElement(new Integer(46));
        ids12.addElement(new Integer(453));
        ids12.addElement(new Integer(601));
        ids12.addElement(new Integer(173));
        ids12.addElement(new Integer(467));
        ids12.addElement(new Integer(295));
        ids12.addElement(new Integer(87));
        ids12.addElement(new Integer(610));
        ids12.addElement(new Integer(198));
        ids12.addElement(new Integer(918));
        ids12.addElement(new Integer(913));
        ids12.addElement(new Integer(162));
        ids12.addElement(new Integer(2));
        ids12.addElement(new Integer(30));
        ids12.addElement(new Integer(21));
        ids12.addElement(new Integer(10021));
        ids12.addElement(new Integer(111));
        ids12.addElement(new Integer(90));
        ids12.addElement(new Integer(168));
        ids12.addElement(new Integer(888));
        ids12.addElement(new Integer(208));
        ids12.addElement(new Integer(211));
        ids12.addElement(new Integer(110));
        ids12.addElement(new Integer(197));
        ids12.addElement(new Integer(233));
        ids12.addElement(new Integer(227));
        ids12.addElement(new Integer(421));
        ids12.addElement(new Integer(293));
        ids12.addElement(new Integer(212));
        ids12.addElement(new Integer(226));
        ids12.addElement(new Integer(23));
        ids12.addElement(new Integer(267));
        ids12.addElement(new Integer(209));
        ids12.addElement(new Integer(522));
        ids12.addElement(new Integer(525));

        // Same three-input layout as the bin move.
        Vector desArgs11 = new  Vector(3);
        desArgs11.addElement(new OiilActionInputElement("selectedNodes", (String )null));
        // The source is the root copy. The %ORACLE_HOME%/oci.dll template mirrors the resolved
        // path exactly.
        desArgs11.addElement(new OiilActionInputElement("source", (String )ORACLE_HOME.getValue() + "/oci.dll", false,"%ORACLE_HOME%/oci.dll"));
        // The backup stays in the ORACLE_HOME root beside the source, using the same
        // s_ociBkpFileName as the bin backup.
        desArgs11.addElement(new OiilActionInputElement("destination", (String )ORACLE_HOME.getValue() + "/" + (String )s_ociBkpFileName.getValue(), false,"%ORACLE_HOME%/%s_ociBkpFileName%"));

    // The same five handlers as the bin move, each with retry and continue enabled.
    OiilExceptionHandler exceptProc13[] = new OiilExceptionHandler[5];
    exceptProc13[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptProc13[0]).setRetry(true);
        ((OiilExceptionDlg)exceptProc13[0]).setContinue(true);
    exceptProc13[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)exceptProc13[1]).setRetry(true);
        ((OiilExceptionDlg)exceptProc13[1]).setContinue(true);
    exceptProc13[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exceptProc13[2]).setRetry(true);
        ((OiilExceptionDlg)exceptProc13[2]).setContinue(true);
    exceptProc13[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)exceptProc13[3]).setRetry(true);
        ((OiilExceptionDlg)exceptProc13[3]).setContinue(true);
    exceptProc13[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)exceptProc13[4]).setRetry(true);
        ((OiilExceptionDlg)exceptProc13[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),ids12,new OiiiVersion("0.0"));
    // Runs only when stateChangeActions found ORACLE_HOME/oci.dll present through its existence
    // query.
    this.m_oCompActions.doAction(libID,"moveFile",desArgs11,exceptProc13,true,false,true);
  }
  /**
   * Moves bin/ociw32.dll to bin/<s_ociw32BkpFileName>. Precondition: doCodeP1Block4 has set that
   * name. It does so only inside its own check for this file, so the name and the move are gated
   * on the same path.
   */
  void doActionP1moveFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Another copy of the fileActions id list, rebuilt on each call.
    Vector ids16 = new Vector(38);
        ids16.addElement(new Integer(912));
        ids16.addElement(new Integer(615));
        ids16.addElement(new Integer(50));
        ids16.addElement(new Integer(46));
        ids16.addElement(new Integer(453));
        ids16.addElement(new Integer(601));
        ids16.addElement(new Integer(173));
        ids16.addElement(new Integer(467));
        ids16.addElement(new Integer(295));
        ids16.addElement(new Integer(87));
        ids16.addElement(new Integer(610));
        ids16.addElement(new Integer(198));
        ids16.addElement(new Integer(918));
        ids16.addElement(new Integer(913));
        ids16.addElement(new Integer(162));
        ids16.addElement(new Integer(2));
        ids16.addElement(new Integer(30));
        ids16.addElement(new Integer(21));
        ids16.addElement(new Integer(10021));
        ids16.addElement(new Integer(111));
        ids16.addElement(new Integer(90));
        ids16.addElement(new Integer(168));
        ids16.addElement(new Integer(888));
        ids16.addElement(new Integer(208));
        ids16.addElement(new Integer(211));
        ids16.addElement(new Integer(110));
        ids16.addElement(new Integer(197));
        ids16.addElement(new Integer(233));
        ids16.addElement(new Integer(227));
        ids16.addElement(new Integer(421));
        ids16.addElement(new Integer(293));
        ids16.addElement(new Integer(212));
        ids16.addElement(new Integer(226));
        ids16.addElement(new Integer(23));
        ids16.addElement(new Integer(267));
        ids16.addElement(new Integer(209));
        ids16.addElement(new Integer(522));
        ids16.addElement(new Integer(525));

        Vector desArgs15 = new  Vector(3);
        desArgs15.addElement(new OiilActionInputElement("selectedNodes", (String )null));
        // The source path matches the file checked just before this method is called in
        // stateChangeActions.
        desArgs15.addElement(new OiilActionInputElement("source", (String )ORACLE_HOME.getValue() + "/bin/ociw32.dll", false,"%ORACLE_HOME%/bin/ociw32.dll"));
        // ociw32.dll has its own backup name variable, independent of the oci.dll one.
        desArgs15.addElement(new OiilActionInputElement("destination", (String )ORACLE_HOME.getValue() + "/bin/" + (String )s_ociw32BkpFileName.getValue(), false,"%ORACLE_HOME%/bin/%s_ociw32BkpFileName%"));

    // The handler set matches the oci.dll moves, so failures on ociw32.dll get the same dialog
    // choices.
    OiilExceptionHandler exceptProc17[] = new OiilExceptionHandler[5];
    exceptProc17[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptProc17[0]).setRetry(true);
        ((OiilExceptionDlg)exceptProc17[0]).setContinue(true);
    exceptProc17[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)exceptProc17[1]).setRetry(true);
        ((OiilExceptionDlg)exceptProc17[1]).setContinue(true);
    exceptProc17[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exceptProc17[2]).setRetry(true);
        ((OiilExceptionDlg)exceptProc17[2]).setContinue(true);
    exceptProc17[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)exceptProc17[3]).setRetry(true);
        ((OiilExceptionDlg)exceptProc17[3]).setContinue(true);
    exceptProc17[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)exceptProc17[4]).setRetry(true);
        ((OiilExceptionDlg)exceptProc17[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),ids16,new OiiiVersion("0.0"));
    // Called only from the existence-guarded branch for bin/ociw32.dll.
    this.m_oCompActions.doAction(libID,"moveFile",desArgs15,exceptProc17,true,false,true);
  }
  /**
   * Moves bin/oci.dll.dbl onto bin/oci.dll without checking either path first. It runs whether or
   * not doActionP1moveFile7 moved anything. If the query reported oci.dll absent, the destination
   * name was already unused.
   */
  void doActionP1moveFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids18 = new Vector(38);
        ids18.addElement(new Integer(912));
        ids18.addElement(new Integer(615));
        ids18.addElement(new Integer(50));
        ids18.addElement(new Integer(46));
        ids18.addElement(new Integer(453));
        ids18.addElement(new Integer(601));
        ids18.addElement(new Integer(173));
        ids18.addElement(new Integer(467));
        ids18.addElement(new Integer(295));
        ids18.addElement(new Integer(87));
        ids18.addElement(new Integer(610));
        ids18.addElement(new Integer(198));
        ids18.addElement(new Integer(918));
        ids18.addElement(new Integer(913));
        ids18.addElement(new Integer(162));
        ids18.addElement(new Integer(2));
        ids18.addElement(new Integer(30));
        ids18.addElement(new Integer(21));
        ids18.addElement(new Integer(10021));
        ids18.addElement(new Integer(111));
        ids18.addElement(new Integer(90));
        ids18.addElement(new Integer(168));
        ids18.addElement(new Integer(888));
        ids18.addElement(new Integer(208));
        ids18.addElement(new Integer(211));
        ids18.addElement(new Integer(110));
        ids18.addElement(new Integer(197));
        ids18.addElement(new Integer(233));
        ids18.addElement(new Integer(227));
        ids18.addElement(new Integer(421));
        ids18.addElement(new Integer(293));
        ids18.addElement(new Integer(212));
        ids18.addElement(new Integer(226));
        ids18.addElement(new Integer(23));
        ids18.addElement(new Integer(267));
        ids18.addElement(new Integer(209));
        ids18.addElement(new Integer(522));
        ids18.addElement(new Integer(525));

        // Capacity of 3 matches the three inputs added below.
        Vector desArgs19 = new  Vector(3);
        desArgs19.addElement(new OiilActionInputElement("selectedNodes", (String )null));
        // Restores oci.dll from the .dbl copy in bin. This overwrites the name that was just freed
        // by the backup move.
        desArgs19.addElement(new OiilActionInputElement("source", (String )ORACLE_HOME.getValue() + "/bin/oci.dll.dbl", false,"%ORACLE_HOME%/bin/oci.dll.dbl"));
        // The destination is the original DLL name in bin. The root-level oci.dll is not restored
        // by any method in this class.
        desArgs19.addElement(new OiilActionInputElement("destination", (String )ORACLE_HOME.getValue() + "/bin/oci.dll", false,"%ORACLE_HOME%/bin/oci.dll"));

    // A failure here offers retry or continue, so a missing .dbl file does not have to stop the
    // link and property steps.
    OiilExceptionHandler exceptProc20[] = new OiilExceptionHandler[5];
    exceptProc20[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptProc20[0]).setRetry(true);
        ((OiilExceptionDlg)exceptProc20[0]).setContinue(true);
    exceptProc20[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)exceptProc20[1]).setRetry(true);
        ((OiilExceptionDlg)exceptProc20[1]).setContinue(true);
    exceptProc20[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exceptProc20[2]).setRetry(true);
        ((OiilExceptionDlg)exceptProc20[2]).setContinue(true);
    exceptProc20[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)exceptProc20[3]).setRetry(true);
        ((OiilExceptionDlg)exceptProc20[3]).setContinue(true);
    exceptProc20[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)exceptProc20[4]).setRetry(true);
        ((OiilExceptionDlg)exceptProc20[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),ids18,new OiiiVersion("0.0"));
    // The oci.dll restore is finished, or skipped through its dialog, before doActionP1moveFile19
    // starts.
    this.m_oCompActions.doAction(libID,"moveFile",desArgs19,exceptProc20,true,false,true);
  }
  /**
   * Moves bin/ociw32.dll.dbl onto bin/ociw32.dll, with no existence check, after
   * doActionP1moveFile15 has had its chance to move the old file aside.
   */
  void doActionP1moveFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids22 = new Vector(38);
        ids22.addElement(new Integer(912));
        ids22.addElement(new Integer(615));
        ids22.addElement(new Integer(50));
        ids22.addElement(new Integer(46));
        ids22.addElement(new Integer(453));
        ids22.addElement(new Integer(601));
        ids22.addElement(new Integer(173));
        ids22.addElement(new Integer(467));
        ids22.addElement(new Integer(295));
        ids22.addElement(new Integer(87));
        ids22.addElement(new Integer(610));
        ids22.addElement(new Integer(198));
        ids22.addElement(new Integer(918));
        ids22.addElement(new Integer(913));
        ids22.addElement(new Integer(162));
        ids22.addElement(new Integer(2));
        ids22.addElement(new Integer(30));
        ids22.addElement(new Integer(21));
        ids22.addElement(new Integer(10021));
        ids22.addElement(new Integer(111));
        ids22.addElement(new Integer(90));
        ids22.addElement(new Integer(168));
        ids22.addElement(new Integer(888));
        ids22.addElement(new Integer(208));
        ids22.addElement(new Integer(211));
        ids22.addElement(new Integer(110));
        ids22.addElement(new Integer(197));
        ids22.addElement(new Integer(233));
        ids22.addElement(new Integer(227));
        ids22.addElement(new Integer(421));
        ids22.addElement(new Integer(293));
        ids22.addElement(new Integer(212));
        ids22.addElement(new Integer(226));
        ids22.addElement(new Integer(23));
        ids22.addElement(new Integer(267));
        ids22.addElement(new Integer(209));
        ids22.addElement(new Integer(522));
        ids22.addElement(new Integer(525));

        Vector desArgs23 = new  Vector(3);
        desArgs23.addElement(new OiilActionInputElement("selectedNodes", (String )null));
        // Same restore step for ociw32.dll.
        desArgs23.addElement(new OiilActionInputElement("source", (String )ORACLE_HOME.getValue() + "/bin/ociw32.dll.dbl", false,"%ORACLE_HOME%/bin/ociw32.dll.dbl"));
        // The destination is the plain ociw32.dll name that the backup move left free.
        desArgs23.addElement(new OiilActionInputElement("destination", (String )ORACLE_HOME.getValue() + "/bin/ociw32.dll", false,"%ORACLE_HOME%/bin/ociw32.dll"));

    // Same five handlers as every other move, in the same order.
    OiilExceptionHandler exceptProc24[] = new OiilExceptionHandler[5];
    exceptProc24[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptProc24[0]).setRetry(true);
        ((OiilExceptionDlg)exceptProc24[0]).setContinue(true);
    exceptProc24[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)exceptProc24[1]).setRetry(true);
        ((OiilExceptionDlg)exceptProc24[1]).setContinue(true);
    exceptProc24[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)exceptProc24[2]).setRetry(true);
        ((OiilExceptionDlg)exceptProc24[2]).setContinue(true);
    exceptProc24[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)exceptProc24[3]).setRetry(true);
        ((OiilExceptionDlg)exceptProc24[3]).setContinue(true);
    exceptProc24[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)exceptProc24[4]).setRetry(true);
        ((OiilExceptionDlg)exceptProc24[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),ids22,new OiiiVersion("0.0"));
    // Last step inside the Windows, non-clone block. Control then returns to the AIX check in
    // stateChangeActions.
    this.m_oCompActions.doAction(libID,"moveFile",desArgs23,exceptProc24,true,false,true);
  }
  /**
   * Creates a link at ORACLE_HOME/lib/libocci plus SO_EXT that points at the versioned name.
   * Example: with SO_EXT ".so" and SO_VER ".1", the source is libocci.so.1 and the link is
   * ORACLE_HOME/lib/libocci.so.
   */
  void doActionP1createLink25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A 30-entry id list for the unixActions library. Like the others, it is passed through
    // unread.
    Vector ids26 = new Vector(30);
        ids26.addElement(new Integer(46));
        ids26.addElement(new Integer(453));
        ids26.addElement(new Integer(173));
        ids26.addElement(new Integer(467));
        ids26.addElement(new Integer(295));
        ids26.addElement(new Integer(87));
        ids26.addElement(new Integer(610));
        ids26.addElement(new Integer(198));
        ids26.addElement(new Integer(918));
        ids26.addElement(new Integer(913));
        ids26.addElement(new Integer(162));
        ids26.addElement(new Integer(2));
        ids26.addElement(new Integer(30));
        ids26.addElement(new Integer(111));
        ids26.addElement(new Integer(90));
        ids26.addElement(new Integer(168));
        ids26.addElement(new Integer(888));
        ids26.addElement(new Integer(211));
        ids26.addElement(new Integer(110));
        ids26.addElement(new Integer(197));
        ids26.addElement(new Integer(227));
        ids26.addElement(new Integer(421));
        ids26.addElement(new Integer(293));
        ids26.addElement(new Integer(212));
        ids26.addElement(new Integer(226));
        ids26.addElement(new Integer(23));
        ids26.addElement(new Integer(267));
        ids26.addElement(new Integer(209));
        ids26.addElement(new Integer(522));
        ids26.addElement(new Integer(525));

        // Four inputs. Unlike the moves, there is no selectedNodes entry.
        Vector desArgs25 = new  Vector(4);
        // The link target is a bare file name such as "libocci" + SO_EXT + SO_VER. It is relative,
        // so it resolves inside the lib directory where the link is placed.
        desArgs25.addElement(new OiilActionInputElement("source", "libocci" + (String )SO_EXT.getValue() + (String )SO_VER.getValue() , false,"libocci%SO_EXT%%SO_VER%"));
        // The link itself has no version suffix; only SO_EXT is appended after
        // ORACLE_HOME/lib/libocci.
        desArgs25.addElement(new OiilActionInputElement("destination", (String )ORACLE_HOME.getValue() + "/lib/libocci" + (String )SO_EXT.getValue() , false,"%ORACLE_HOME%/lib/libocci%SO_EXT%"));
        // Both overwrite flags are passed with null values, leaving the library default in effect.
        // An existing link surfaces as LinkExistsException, which the user can retry or skip.
        desArgs25.addElement(new OiilActionInputElement("overwriteExistingLink", (String )null));
        // Both overwrite inputs use the two-argument constructor with a null String, the same form
        // as the aclFile and selectedNodes inputs.
        desArgs25.addElement(new OiilActionInputElement("overwriteExistingDir", (String )null));

    // createLink has its own set of failures, including delete and link-existence errors. Each one
    // offers retry or continue.
    OiilExceptionHandler exceptProc27[] = new OiilExceptionHandler[5];
    // This handler set differs from the moves. It has no MoveException but adds delete and link
    // errors. FileNotFoundException is the only name the two sets share.
    exceptProc27[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptProc27[0]).setRetry(true);
        ((OiilExceptionDlg)exceptProc27[0]).setContinue(true);
    exceptProc27[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptProc27[1]).setRetry(true);
        ((OiilExceptionDlg)exceptProc27[1]).setContinue(true);
    exceptProc27[2] = new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptProc27[2]).setRetry(true);
        ((OiilExceptionDlg)exceptProc27[2]).setContinue(true);
    exceptProc27[3] = new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptProc27[3]).setRetry(true);
        ((OiilExceptionDlg)exceptProc27[3]).setContinue(true);
    // UnableToCheckLinkException is the fifth and last handler. The array size of 5 must change if
    // a handler is added.
    exceptProc27[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
        ((OiilExceptionDlg)exceptProc27[4]).setRetry(true);
        ((OiilExceptionDlg)exceptProc27[4]).setContinue(true);
    // Link creation uses the unixActions library at version 10.2.0.3.0.
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),ids26,new OiiiVersion("0.0"));
    // Unlike the move actions, the second boolean here is true.
    this.m_oCompActions.doAction(libID,"createLink",desArgs25,exceptProc27,true,true,true);
  }
  /**
   * Chooses backup names for oci.dll and ociw32.dll without moving anything. Results are written
   * into the s_ociBkpFileName and s_ociw32BkpFileName context variables, which the move actions
   * read later. If neither DLL exists, both variables keep whatever value they already had.
   */
  void doCodeP1Block4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // methodName is used only for the entering and exiting log records.
    String methodName = "doCodeP1Block4";
    logger.entering(this.getClass().getName(), methodName);
    // The finest-level log lines record each script expression as it is reached. They trace the
    // flow but do not affect any value.
    logger.finest("Expression:       number i= 1;");
    // A loop counter shared by both numbered searches. Each for statement resets it to 1 before
    // probing.
    int i= 1;
    logger.finest("Expression:       string systemTime = \"\";");
    // Stays empty unless ORACLE_HOME/oci.dll exists, because systemTime is filled in only inside
    // that branch.
    String systemTime = "";
    // The braces scope the per-check local vectors. The check itself is the doQuery call below.
    logger.finest("Expression: //condition:FLOW_OBJECT3if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
    {
         i = 1;
    // Each query below gets its own id list with the same values, built in place before the call.
    Vector ids5 = new Vector(43);
    ids5.addElement(new Integer(2000));
    ids5.addElement(new Integer(912));
    ids5.addElement(new Integer(208));
    ids5.addElement(new Integer(233));
    ids5.addElement(new Integer(615));
    ids5.addElement(new Integer(50));
    ids5.addElement(new Integer(46));
    ids5.addElement(new Integer(226));
    ids5.addElement(new Integer(211));
    ids5.addElement(new Integer(209));
    ids5.addElement(new Integer(227));
    ids5.addElement(new Integer(249));
    ids5.addElement(new Integer(278));
    ids5.addElement(new Integer(197));
    ids5.addElement(new Integer(421));
    ids5.addElement(new Integer(293));
    ids5.addElement(new Integer(522));
    ids5.addElement(new Integer(110));
    ids5.addElement(new Integer(214));
    ids5.addElement(new Integer(453));
    ids5.addElement(new Integer(525));
    ids5.addElement(new Integer(23));
    ids5.addElement(new Integer(601));
    ids5.addElement(new Integer(267));
    ids5.addElement(new Integer(173));
    ids5.addElement(new Integer(467));
    ids5.addElement(new Integer(295));
    ids5.addElement(new Integer(87));
    ids5.addElement(new Integer(610));
    ids5.addElement(new Integer(212));
    ids5.addElement(new Integer(198));
    ids5.addElement(new Integer(918));
    ids5.addElement(new Integer(913));
    ids5.addElement(new Integer(162));
    ids5.addElement(new Integer(2));
    ids5.addElement(new Integer(59));
    ids5.addElement(new Integer(30));
    ids5.addElement(new Integer(21));
    ids5.addElement(new Integer(10021));
    ids5.addElement(new Integer(111));
    ids5.addElement(new Integer(90));
    ids5.addElement(new Integer(168));
    ids5.addElement(new Integer(888));
    Vector desArgs4 = new Vector(1);
    // Tests bin/oci.dll. The numbered search and its fallback both run only inside this branch.
    desArgs4.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/bin/oci.dll", false));
    OiilExceptionHandler exceptProc6[] = new OiilExceptionHandler[1];
    exceptProc6[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptProc6[0]).setRetry(true);
    ((OiilExceptionDlg)exceptProc6[0]).setContinue(true);
    // libID is replaced before each doQuery in this method, the same pattern stateChangeActions
    // follows.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids5, new OiiiVersion("0.0"));
    // Boolean.FALSE is the value doQuery falls back to, so an unanswered query counts as "file
    // absent". InvalidInputException offers retry or continue.
    if( (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs4, Boolean.FALSE, exceptProc6, true) ){
           // The loop below probes at most 99 names and stops early at the first free one.
           logger.finest("Expression:          for i = 1 to 99 step 1         {");
    // Probes oci.dll.o.1, oci.dll.o.2 and so on up to oci.dll.o.99. The first number with no
    // existing file becomes the backup name, so earlier backups are never chosen as the move
    // target.
    for( i= 1; i <= 99; i += 1){
    logger.finest("Expression: //condition:FLOW_OBJECT4if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
    {
    // A new id vector is built on every pass of the loop, so up to 99 are created in one search.
    Vector ids8 = new Vector(43);
    ids8.addElement(new Integer(2000));
    ids8.addElement(new Integer(912));
    ids8.addElement(new Integer(208));
    ids8.addElement(new Integer(233));
    ids8.addElement(new Integer(615));
    ids8.addElement(new Integer(50));
    ids8.addElement(new Integer(46));
    ids8.addElement(new Integer(226));
    ids8.addElement(new Integer(211));
    ids8.addElement(new Integer(209));
    ids8.addElement(new Integer(227));
    ids8.addElement(new Integer(249));
    ids8.addElement(new Integer(278));
    ids8.addElement(new Integer(197));
    ids8.addElement(new Integer(421));
    ids8.addElement(new Integer(293));
    ids8.addElement(new Integer(522));
    ids8.addElement(new Integer(110));
    ids8.addElement(new Integer(214));
    ids8.addElement(new Integer(453));
    ids8.addElement(new Integer(525));
    ids8.addElement(new Integer(23));
    ids8.addElement(new Integer(601));
    ids8.addElement(new Integer(267));
    ids8.addElement(new Integer(173));
    ids8.addElement(new Integer(467));
    ids8.addElement(new Integer(295));
    ids8.addElement(new Integer(87));
    ids8.addElement(new Integer(610));
    ids8.addElement(new Integer(212));
    ids8.addElement(new Integer(198));
    ids8.addElement(new Integer(918));
    ids8.addElement(new Integer(913));
    ids8.addElement(new Integer(162));
    ids8.addElement(new Integer(2));
    ids8.addElement(new Integer(59));
    ids8.addElement(new Integer(30));
    ids8.addElement(new Integer(21));
    ids8.addElement(new Integer(10021));
    ids8.addElement(new Integer(111));
    ids8.addElement(new Integer(90));
    ids8.addElement(new Integer(168));
    ids8.addElement(new Integer(888));
    Vector desArgs7 = new Vector(1);
    // Candidate name for slot i is "oci.dll.o." + numToString(i). For example, i = 3 gives
    // bin/oci.dll.o.3.
    desArgs7.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/bin/oci.dll.o." + OiixFunctionOps.numToString(new Integer(i)), false));
    OiilExceptionHandler exceptProc9[] = new OiilExceptionHandler[1];
    exceptProc9[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptProc9[0]).setRetry(true);
    ((OiilExceptionDlg)exceptProc9[0]).setContinue(true);
    // Each probe reuses the fileQueries 10.1.0.3.0 library id form used by the outer existence
    // check.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids8, new OiiiVersion("0.0"));
    // A false "exists" result, which includes the Boolean.FALSE default passed to doQuery, ends
    // the search. From then on, that slot is treated as free.
    if(  ! (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs7, Boolean.FALSE, exceptProc9, true) ){
    // Only the file name is stored. The bin/ path prefix is added later by the move action.
    s_ociBkpFileName.setValue("oci.dll.o." + OiixFunctionOps.numToString(new Integer(i)));
     logger.finest("Expression:                        break;");
    // Leaves the loop at the first free slot. For example, if oci.dll.o.1 and oci.dll.o.2 exist
    // but oci.dll.o.3 does not, the name becomes oci.dll.o.3 and slots 4 to 99 are not probed.
    break;
    }
    }
    }
    // The check reads the variable, not a loop flag. A non-empty value set before this method ran
    // survives when no slot from 1 to 99 is free.
    logger.finest("Expression: //condition:FLOW_OBJECT5if( strEquals(s_ociBkpFileName,    \"\") ){");
    // This runs only when oci.dll exists. If all 99 numbered slots were taken and the variable was
    // still empty, the name falls back to slot 1.
    if( OiixFunctionOps.strEquals((String )s_ociBkpFileName.getValue(), "") ){
    // This fallback is reached only after all 99 probes reported an existing file. It still picks
    // slot 1.
    s_ociBkpFileName.setValue("oci.dll.o.1");
    }
    }
    }

    // The next check is independent of the bin search. It runs even when bin/oci.dll was absent.
    logger.finest("Expression: //condition:FLOW_OBJECT7if( fileQueries.exists(false,    ORACLE_HOME + \"/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
    {
     i = 1;
    Vector ids10 = new Vector(43);
    ids10.addElement(new Integer(2000));
    ids10.addElement(new Integer(912));
    ids10.addElement(new Integer(208));
    ids10.addElement(new Integer(233));
    ids10.addElement(new Integer(615));
    ids10.addElement(new Integer(50));
    ids10.addElement(new Integer(46));
    ids10.addElement(new Integer(226));
    ids10.addElement(new Integer(211));
    ids10.addElement(new Integer(209));
    ids10.addElement(new Integer(227));
    ids10.addElement(new Integer(249));
    ids10.addElement(new Integer(278));
    ids10.addElement(new Integer(197));
    ids10.addElement(new Integer(421));
    ids10.addElement(new Integer(293));
    ids10.addElement(new Integer(522));
    ids10.addElement(new Integer(110));
    ids10.addElement(new Integer(214));
    ids10.addElement(new Integer(453));
    ids10.addElement(new Integer(525));
    ids10.addElement(new Integer(23));
    ids10.addElement(new Integer(601));
    ids10.addElement(new Integer(267));
    ids10.addElement(new Integer(173));
    ids10.addElement(new Integer(467));
    ids10.addElement(new Integer(295));
    ids10.addElement(new Integer(87));
    ids10.addElement(new Integer(610));
    ids10.addElement(new Integer(212));
    ids10.addElement(new Integer(198));
    ids10.addElement(new Integer(918));
    ids10.addElement(new Integer(913));
    ids10.addElement(new Integer(162));
    ids10.addElement(new Integer(2));
    ids10.addElement(new Integer(59));
    ids10.addElement(new Integer(30));
    ids10.addElement(new Integer(21));
    ids10.addElement(new Integer(10021));
    ids10.addElement(new Integer(111));
    ids10.addElement(new Integer(90));
    ids10.addElement(new Integer(168));
    ids10.addElement(new Integer(888));
    Vector desArgs9 = new Vector(1);
    // Checks the ORACLE_HOME root rather than bin.
    desArgs9.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/oci.dll", false));
    OiilExceptionHandler exceptProc11[] = new OiilExceptionHandler[1];
    exceptProc11[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptProc11[0]).setRetry(true);
    ((OiilExceptionDlg)exceptProc11[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids10, new OiiiVersion("0.0"));
    // Only a DLL in the ORACLE_HOME root triggers the date/time naming.
    if( (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs9, Boolean.FALSE, exceptProc11, true) ){
    // The id list for the getSystemTime query is built inside the branch, so neither
    // generalQueries call happens when the root DLL is absent.
    Vector ids12 = new Vector(43);
    ids12.addElement(new Integer(2000));
    ids12.addElement(new Integer(912));
    ids12.addElement(new Integer(208));
    ids12.addElement(new Integer(233));
    ids12.addElement(new Integer(615));
    ids12.addElement(new Integer(50));
    ids12.addElement(new Integer(46));
    ids12.addElement(new Integer(226));
    ids12.addElement(new Integer(211));
    ids12.addElement(new Integer(209));
    ids12.addElement(new Integer(227));
    ids12.addElement(new Integer(249));
    ids12.addElement(new Integer(278));
    ids12.addElement(new Integer(197));
    ids12.addElement(new Integer(421));
    ids12.addElement(new Integer(293));
    ids12.addElement(new Integer(522));
    ids12.addElement(new Integer(110));
    ids12.addElement(new Integer(214));
    ids12.addElement(new Integer(453));
    ids12.addElement(new Integer(525));
    ids12.addElement(new Integer(23));
    ids12.addElement(new Integer(601));
    ids12.addElement(new Integer(267));
    ids12.addElement(new Integer(173));
    ids12.addElement(new Integer(467));
    ids12.addElement(new Integer(295));
    ids12.addElement(new Integer(87));
    ids12.addElement(new Integer(610));
    ids12.addElement(new Integer(212));
    ids12.addElement(new Integer(198));
    ids12.addElement(new Integer(918));
    ids12.addElement(new Integer(913));
    ids12.addElement(new Integer(162));
    ids12.addElement(new Integer(2));
    ids12.addElement(new Integer(59));
    ids12.addElement(new Integer(30));
    ids12.addElement(new Integer(21));
    ids12.addElement(new Integer(10021));
    ids12.addElement(new Integer(111));
    ids12.addElement(new Integer(90));
    ids12.addElement(new Integer(168));
    ids12.addElement(new Integer(888));
    // An empty input vector, since the time query takes no inputs.
    Vector desArgs11 = new Vector(0);
    OiilExceptionHandler exceptProc13[] = new OiilExceptionHandler[0];
    // The time and date queries take no inputs and have no exception dialogs. An empty string is
    // their fallback value.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), ids12, new OiiiVersion("0.0"));
    // The result is kept in a local variable until getSystemDate has run. It is appended only
    // after the date prefix has been set.
    systemTime = (String )m_oCompContext.doQuery(libID, "getSystemTime", desArgs11, "", exceptProc13, true);
    // A separate id list for the getSystemDate query, with the same values as the time query's
    // list.
    Vector ids14 = new Vector(43);
    ids14.addElement(new Integer(2000));
    ids14.addElement(new Integer(912));
    ids14.addElement(new Integer(208));
    ids14.addElement(new Integer(233));
    ids14.addElement(new Integer(615));
    ids14.addElement(new Integer(50));
    ids14.addElement(new Integer(46));
    ids14.addElement(new Integer(226));
    ids14.addElement(new Integer(211));
    ids14.addElement(new Integer(209));
    ids14.addElement(new Integer(227));
    ids14.addElement(new Integer(249));
    ids14.addElement(new Integer(278));
    ids14.addElement(new Integer(197));
    ids14.addElement(new Integer(421));
    ids14.addElement(new Integer(293));
    ids14.addElement(new Integer(522));
    ids14.addElement(new Integer(110));
    ids14.addElement(new Integer(214));
    ids14.addElement(new Integer(453));
    ids14.addElement(new Integer(525));
    ids14.addElement(new Integer(23));
    ids14.addElement(new Integer(601));
    ids14.addElement(new Integer(267));
    ids14.addElement(new Integer(173));
    ids14.addElement(new Integer(467));
    ids14.addElement(new Integer(295));
    ids14.addElement(new Integer(87));
    ids14.addElement(new Integer(610));
    ids14.addElement(new Integer(212));
    ids14.addElement(new Integer(198));
    ids14.addElement(new Integer(918));
    ids14.addElement(new Integer(913));
    ids14.addElement(new Integer(162));
    ids14.addElement(new Integer(2));
    ids14.addElement(new Integer(59));
    ids14.addElement(new Integer(30));
    ids14.addElement(new Integer(21));
    ids14.addElement(new Integer(10021));
    ids14.addElement(new Integer(111));
    ids14.addElement(new Integer(90));
    ids14.addElement(new Integer(168));
    ids14.addElement(new Integer(888));
    Vector desArgs13 = new Vector(0);
    OiilExceptionHandler exceptProc15[] = new OiilExceptionHandler[0];
    // The same generalQueries 10.2.0.2.1 library id form as the time query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), ids14, new OiiiVersion("0.0"));
    // The date becomes part of the file name unchanged. Whatever characters getSystemDate returns
    // end up in the backup name.
    String systemDate = (String )m_oCompContext.doQuery(libID, "getSystemDate", desArgs13, "", exceptProc15, true);
    // When ORACLE_HOME/oci.dll exists, this replaces any numbered name picked above with a
    // date-based one. Both move actions read s_ociBkpFileName, so the backup under bin also gets
    // this name, not the numbered one.
    s_ociBkpFileName.setValue("oci.dll.o." + systemDate);
    // The time suffix depends only on systemTime. An empty date still produces "oci.dll.o."
    // followed by the underscore and the time.
    logger.finest("Expression: //condition:FLOW_OBJECT9if(  ! strEquals(systemTime,    \"\") ){");
    // getSystemTime was given "" as its fallback value. The time suffix is added only when the
    // query actually returned text, so an empty result leaves the name as "oci.dll.o.<date>" with
    // no trailing underscore.
    if(  ! OiixFunctionOps.strEquals(systemTime, "") ){
    // Spaces are removed and colons become hyphens so the time can be part of a file name. For
    // example, "10:15:30" becomes "10-15-30", and the backup name becomes
    // "oci.dll.o.<date>_10-15-30".
    systemTime = OiixFunctionOps.replaceStr(OiixFunctionOps.replaceStr(systemTime, " ", ""), ":", "-");
    // Appends to the value just set from the date, not to any numbered name, because the setValue
    // above already replaced it.
    s_ociBkpFileName.setValue((String )s_ociBkpFileName.getValue() + "_" + systemTime);
    }
    }
    }
    logger.finest("Expression: //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
    {
     i = 1;
    // The ociw32.dll check has its own id list and handler array, independent of the oci.dll
    // checks above.
    Vector ids16 = new Vector(43);
    ids16.addElement(new Integer(2000));
    ids16.addElement(new Integer(912));
    ids16.addElement(new Integer(208));
    ids16.addElement(new Integer(233));
    ids16.addElement(new Integer(615));
    ids16.addElement(new Integer(50));
    ids16.addElement(new Integer(46));
    ids16.addElement(new Integer(226));
    ids16.addElement(new Integer(211));
    ids16.addElement(new Integer(209));
    ids16.addElement(new Integer(227));
    ids16.addElement(new Integer(249));
    ids16.addElement(new Integer(278));
    ids16.addElement(new Integer(197));
    ids16.addElement(new Integer(421));
    ids16.addElement(new Integer(293));
    ids16.addElement(new Integer(522));
    ids16.addElement(new Integer(110));
    ids16.addElement(new Integer(214));
    ids16.addElement(new Integer(453));
    ids16.addElement(new Integer(525));
    ids16.addElement(new Integer(23));
    ids16.addElement(new Integer(601));
    ids16.addElement(new Integer(267));
    ids16.addElement(new Integer(173));
    ids16.addElement(new Integer(467));
    ids16.addElement(new Integer(295));
    ids16.addElement(new Integer(87));
    ids16.addElement(new Integer(610));
    ids16.addElement(new Integer(212));
    ids16.addElement(new Integer(198));
    ids16.addElement(new Integer(918));
    ids16.addElement(new Integer(913));
    ids16.addElement(new Integer(162));
    ids16.addElement(new Integer(2));
    ids16.addElement(new Integer(59));
    ids16.addElement(new Integer(30));
    ids16.addElement(new Integer(21));
    ids16.addElement(new Integer(10021));
    ids16.addElement(new Integer(111));
    ids16.addElement(new Integer(90));
    ids16.addElement(new Integer(168));
    ids16.addElement(new Integer(888));
    Vector desArgs15 = new Vector(1);
    // The path under test is ORACLE_HOME/bin/ociw32.dll.
    desArgs15.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/bin/ociw32.dll", false));
    // One InvalidInputException handler that allows retry or continue, matching the other
    // existence checks.
    OiilExceptionHandler exceptProc17[] = new OiilExceptionHandler[1];
    exceptProc17[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptProc17[0]).setRetry(true);
    ((OiilExceptionDlg)exceptProc17[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids16, new OiiiVersion("0.0"));
    // Searches for a backup name only when bin/ociw32.dll is present.
    if( (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs15, Boolean.FALSE, exceptProc17, true) ){
           // The counter is reset to 1 by the for statement, whatever value the oci.dll search
           // left in it.
           logger.finest("Expression:          for i = 1 to 99 step 1         {");
    // Same search as for oci.dll. It looks for the first free ociw32.dll.o.N with N from 1 to 99,
    // stored in s_ociw32BkpFileName. This backup name has no date-based override.
    for( i= 1; i <= 99; i += 1){
    logger.finest("Expression: //condition:FLOW_OBJECT13if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
    {
    // Rebuilt on every probe, like ids8 in the oci.dll search.
    Vector ids18 = new Vector(43);
    ids18.addElement(new Integer(2000));
    ids18.addElement(new Integer(912));
    ids18.addElement(new Integer(208));
    ids18.addElement(new Integer(233));
    ids18.addElement(new Integer(615));
    ids18.addElement(new Integer(50));
    ids18.addElement(new Integer(46));
    ids18.addElement(new Integer(226));
    ids18.addElement(new Integer(211));
    ids18.addElement(new Integer(209));
    ids18.addElement(new Integer(227));
    ids18.addElement(new Integer(249));
    ids18.addElement(new Integer(278));
    ids18.addElement(new Integer(197));
    ids18.addElement(new Integer(421));
    ids18.addElement(new Integer(293));
    ids18.addElement(new Integer(522));
    ids18.addElement(new Integer(110));
    ids18.addElement(new Integer(214));
    ids18.addElement(new Integer(453));
    ids18.addElement(new Integer(525));
    ids18.addElement(new Integer(23));
    ids18.addElement(new Integer(601));
    ids18.addElement(new Integer(267));
    ids18.addElement(new Integer(173));
    ids18.addElement(new Integer(467));
    ids18.addElement(new Integer(295));
    ids18.addElement(new Integer(87));
    ids18.addElement(new Integer(610));
    ids18.addElement(new Integer(212));
    ids18.addElement(new Integer(198));
    ids18.addElement(new Integer(918));
    ids18.addElement(new Integer(913));
    ids18.addElement(new Integer(162));
    ids18.addElement(new Integer(2));
    ids18.addElement(new Integer(59));
    ids18.addElement(new Integer(30));
    ids18.addElement(new Integer(21));
    ids18.addElement(new Integer(10021));
    ids18.addElement(new Integer(111));
    ids18.addElement(new Integer(90));
    ids18.addElement(new Integer(168));
    ids18.addElement(new Integer(888));
    Vector desArgs17 = new Vector(1);
    // For example, i = 2 gives bin/ociw32.dll.o.2.
    desArgs17.addElement(new OiilActionInputElement("filename", (String )ORACLE_HOME.getValue() + "/bin/ociw32.dll.o." + OiixFunctionOps.numToString(new Integer(i)), false));
    OiilExceptionHandler exceptProc19[] = new OiilExceptionHandler[1];
    exceptProc19[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptProc19[0]).setRetry(true);
    ((OiilExceptionDlg)exceptProc19[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids18, new OiiiVersion("0.0"));
    // A negated query. A true exists result means the slot is taken, and the loop moves on to i +
    // 1.
    if(  ! (Boolean )m_oCompContext.doQuery(libID, "exists", desArgs17, Boolean.FALSE, exceptProc19, true) ){
    // Stores only the file name. The move into bin builds the full path.
    s_ociw32BkpFileName.setValue("ociw32.dll.o." + OiixFunctionOps.numToString(new Integer(i)));
     logger.finest("Expression:                        break;");
    // Stops at the first free ociw32 slot, so a later free slot is never chosen over an earlier
    // one.
    break;
    }
    }
    }
    logger.finest("Expression: //condition:FLOW_OBJECT14if( strEquals(s_ociw32BkpFileName,    \"\") ){");
    // Empty only if no free slot between 1 and 99 was found and nothing had set the variable
    // earlier. The name then falls back to slot 1.
    if( OiixFunctionOps.strEquals((String )s_ociw32BkpFileName.getValue(), "") ){
    // As with oci.dll, this fallback is reached only after all 99 probes reported an existing
    // file, provided the variable had no earlier value.
    s_ociw32BkpFileName.setValue("ociw32.dll.o.1");
    }
    }
    }
    // The exit is logged on a normal return only. An exception from any query or setValue skips
    // it, because there is no finally block.
    logger.exiting(this.getClass().getName(), methodName);
  }
  /**
   * Records the install architecture as an extra Oracle home property when this is not a clone and
   * a value is present.
   */
  void doCodeP1Block28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP1Block28";
    // Entry is logged before the clone-mode check, so the trace shows this method ran even when it
    // sets nothing.
    logger.entering(this.getClass().getName(), methodName);
    logger.finest("Expression: //condition:FLOW_OBJECT5if(  ! isCloneMode() ){");
    // The architecture property is set only outside clone mode.
    if(  ! OiixFunctionOps.isCloneMode() ){
    // The ignore-case comparison with an empty string behaves like a plain emptiness test here,
    // since "" has no letters.
    logger.finest("Expression: //condition:FLOW_OBJECT6if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){");
    // An empty architecture value, compared without regard to case, leaves the property unset
    // rather than recording an empty string.
    if(  ! OiixFunctionOps.strEqualsIgnoreCase((String )oracle_install_architecture.getValue(), "") ){
    // Stored under the property name "ARCHITECTURE" for this Oracle home.
    OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE", (String )oracle_install_architecture.getValue());
    }
    }
    // Reached on normal return whether or not the property was written, so the trace alone does
    // not show which branch ran.
    logger.exiting(this.getClass().getName(), methodName);
  }
}
