/*
 * Performs this component's second-phase step, which may append one classpath line to the file
 * named by the s_jservFile variable. The constructor stores the context and the CompActions
 * runner, then initVariables looks up ORACLE_HOME and s_jservFile from that context.
 * stateChangeActions runs the exists query of the fileQueries library on the s_jservFile value
 * through the context's doQuery. Only a TRUE result leads to doActionP3appendStringToFile4, which
 * runs the fileActions library's appendStringToFile through CompActions.doAction. Each of the two
 * calls gets one OiilExceptionDlg handler with retry and continue turned on.
 */
package Components.oracle.dbjava.ic.v19_0_0_0_0;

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

public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private static final Logger logger =
    Logger.getLogger("com." + "oracle." + CompInstallPhase2.class.getName());
  /**
   * Variable handles fetched once in initVariables. Their values are read through getValue only
   * when the query and the append run, not at construction.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_jservFile;

  public CompInstallPhase2(OiisCompContext compContext,
                           CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // The field assignments must come before this call because initVariables dereferences
    // m_oCompContext. Swapping them would make the lookups throw NullPointerException.
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String m = "initConstants";
    logger.entering(this.getClass().getName(), m);
    logger.exiting(this.getClass().getName(), m);
  }

  public void initVariables() {
    String m = "initVariables";
    logger.entering(this.getClass().getName(), m);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_jservFile = m_oCompContext.getVariable("s_jservFile");
    logger.exiting(this.getClass().getName(), m);
  }

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {
    Vector vecInput;
    // Forty-three Integer values, kept in this order, become the third argument of the fileQueries
    // library identifier. The capacity equals the count.
    vecInput = new Vector(43);
    vecInput.addElement(new Integer(2000));
    vecInput.addElement(new Integer(912));
    vecInput.addElement(new Integer(208));
    vecInput.addElement(new Integer(233));
    vecInput.addElement(new Integer(615));
    vecInput.addElement(new Integer(50));
    vecInput.addElement(new Integer(46));
    vecInput.addElement(new Integer(226));
    vecInput.addElement(new Integer(211));
    vecInput.addElement(new Integer(209));
    vecInput.addElement(new Integer(227));
    vecInput.addElement(new Integer(249));
    vecInput.addElement(new Integer(278));
    vecInput.addElement(new Integer(197));
    vecInput.addElement(new Integer(421));
    vecInput.addElement(new Integer(293));
    vecInput.addElement(new Integer(522));
    vecInput.addElement(new Integer(110));
    vecInput.addElement(new Integer(214));
    vecInput.addElement(new Integer(453));
    vecInput.addElement(new Integer(525));
    vecInput.addElement(new Integer(23));
    vecInput.addElement(new Integer(601));
    vecInput.addElement(new Integer(267));
    vecInput.addElement(new Integer(173));
    vecInput.addElement(new Integer(467));
    vecInput.addElement(new Integer(295));
    vecInput.addElement(new Integer(87));
    vecInput.addElement(new Integer(610));
    vecInput.addElement(new Integer(212));
    vecInput.addElement(new Integer(198));
    vecInput.addElement(new Integer(918));
    vecInput.addElement(new Integer(913));
    vecInput.addElement(new Integer(162));
    vecInput.addElement(new Integer(2));
    vecInput.addElement(new Integer(59));
    vecInput.addElement(new Integer(30));
    vecInput.addElement(new Integer(21));
    vecInput.addElement(new Integer(10021));
    vecInput.addElement(new Integer(111));
    vecInput.addElement(new Integer(90));
    vecInput.addElement(new Integer(168));
    vecInput.addElement(new Integer(888));

    Vector vecInputFtJservRegisterJserv;
    vecInputFtJservRegisterJserv = new Vector(1);
    // The query's only input is the current s_jservFile value cast to String, with false passed as
    // the element's third constructor argument.
    vecInputFtJservRegisterJserv.addElement(new OiilActionInputElement("filename",
                                                                       (String)s_jservFile.getValue(),
                                                                       false));

    OiilExceptionHandler[] arrExcHandlers;
    arrExcHandlers = new OiilExceptionHandler[1];
    // One handler, keyed by the name InvalidInputException, with retry and continue both enabled
    // on the dialog.
    arrExcHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrExcHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExcHandlers[0]).setContinue(true);

    // fileQueries library at version 10.1.0.3.0, with the integer vector above and a second
    // version of "0.0".
    libID =
        new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecInput,
                          new OiiiVersion("0.0"));
    // The doQuery result is cast to Boolean. TRUE runs the append, while FALSE returns without any
    // action. Boolean.FALSE is passed to doQuery alongside the inputs and handlers.
    if (((Boolean)m_oCompContext.doQuery(libID, "exists",
                                         vecInputFtJservRegisterJserv,

                                         Boolean.FALSE, arrExcHandlers,
                                         true)).booleanValue()) {
      doActionP3appendStringToFile4();
    }
  }


  void doActionP3appendStringToFile4() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException {

    // Thirty-eight Integer values in fixed order for the fileActions library identifier.
    Vector vecInput = new Vector(38);
    vecInput.addElement(new Integer(912));
    vecInput.addElement(new Integer(615));
    vecInput.addElement(new Integer(50));
    vecInput.addElement(new Integer(46));
    vecInput.addElement(new Integer(453));
    vecInput.addElement(new Integer(601));
    vecInput.addElement(new Integer(173));
    vecInput.addElement(new Integer(467));
    vecInput.addElement(new Integer(295));
    vecInput.addElement(new Integer(87));
    vecInput.addElement(new Integer(610));
    vecInput.addElement(new Integer(198));
    vecInput.addElement(new Integer(918));
    vecInput.addElement(new Integer(913));
    vecInput.addElement(new Integer(162));
    vecInput.addElement(new Integer(2));
    vecInput.addElement(new Integer(30));
    vecInput.addElement(new Integer(21));
    vecInput.addElement(new Integer(10021));
    vecInput.addElement(new Integer(111));
    vecInput.addElement(new Integer(90));
    vecInput.addElement(new Integer(168));
    vecInput.addElement(new Integer(888));
    vecInput.addElement(new Integer(208));
    vecInput.addElement(new Integer(211));
    vecInput.addElement(new Integer(110));
    vecInput.addElement(new Integer(197));
    vecInput.addElement(new Integer(233));
    vecInput.addElement(new Integer(227));
    vecInput.addElement(new Integer(421));
    vecInput.addElement(new Integer(293));
    vecInput.addElement(new Integer(212));
    vecInput.addElement(new Integer(226));
    vecInput.addElement(new Integer(23));
    vecInput.addElement(new Integer(267));
    vecInput.addElement(new Integer(209));
    vecInput.addElement(new Integer(522));
    vecInput.addElement(new Integer(525));

    Vector vecInputActAppendStringToFile;
    vecInputActAppendStringToFile = new Vector(0x2);
    // The source input carries the s_jservFile value, with the literal %s_jservFile% passed as its
    // fourth argument.
    vecInputActAppendStringToFile.addElement(new OiilActionInputElement("source",
                                                                        (String)s_jservFile.getValue(),
                                                                        false,
                                                                        "%s_jservFile%"));
    // Built by plain concatenation. With ORACLE_HOME set to /opt/home, the value is
    // wrapper.classpath=/opt/home followed directly by whatever pathify returns for
    // /jdbc/lib/nls_charset12.zip. No extra separator is inserted between the two parts.
    vecInputActAppendStringToFile.addElement(new OiilActionInputElement("stringToAppend",
                                                                        "wrapper.classpath=" +
                                                                        (String)ORACLE_HOME.getValue() +
                                                                        OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip"),
                                                                        false,
                                                                        null));

    OiilExceptionHandler[] arrExcHandlers;
    arrExcHandlers = new OiilExceptionHandler[1];
    // Handler keyed IOException4, with retry and continue both enabled.
    arrExcHandlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)arrExcHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExcHandlers[0]).setContinue(true);

    // fileActions library at version 12.1.3.0.0, with second version "0.0".
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), vecInput,
                          new OiiiVersion("0.0"));
    // Unlike the phase-one ACL call, this action passes true for all three flags, including
    // bMultiProcess.
    m_oCompActions.doAction(libID, "appendStringToFile",
                            vecInputActAppendStringToFile,
                            arrExcHandlers, true, true, true);
  }
}
