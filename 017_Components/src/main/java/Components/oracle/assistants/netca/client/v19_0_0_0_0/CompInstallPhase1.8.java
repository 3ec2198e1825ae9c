package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Issues the phase 1 actions on the localized help jars under s_caHelpDir. It unpacks the zh_CN
 * and zh_TW jars and deletes the pt_BR, zh_CN and zh_TW jars. Every action goes through
 * m_oCompActions, so it must be set before any method here runs.
 */
public class CompInstallPhase1
{
  private CompActions m_oCompActions;

  

  /**
   * Overwritten by every method just before its doAction call, so it holds the ID of the most
   * recently issued action.
   */
  private OiiiLibraryID libID = null;
  /**
   * These variables must hold String values before any method runs, because each getValue() result
   * is cast to String. A null value would be appended to the path as the text "null".
   */
  private OiisVariable s_caHelpDir;
private OiisVariable s_caHelpPtBRJar;
private OiisVariable s_caHelpZhCnJar;
private OiisVariable s_caHelpZhTwJar;

  
  /**
   * Deletes the pt_BR help jar. No extraction of that jar happens in this class.
   */
  void doActionP1removeFile72()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
    // The 38 target values are identical in all five methods, so a change to the target set must
    // be made in each copy. The capacity of 38 only sizes the Vector's initial storage.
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

    // selectedNodes is passed with no value; only the source path is set.
    ieVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // The path is built by plain concatenation, so s_caHelpDir must already end with a separator.
    // With "/h/" and "a.jar" the source is "/h/help_pt_BR/a.jar". The last argument repeats the
    // same path with %variable% markers and has to be kept in step with the expression.
    ieVector.addElement(new OiilActionInputElement("source",(String)s_caHelpDir.getValue() + "help_pt_BR/" + (String)s_caHelpPtBRJar.getValue(), false, "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[2];

    // Each named failure gets a dialog with both retry and continue enabled, so the user can
    // repeat the removal or go on past it.
    eHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

    // Removal uses the fileActions library at 12.1.3.0.0 with the target list built above.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "removeFile", ieVector, eHandlers, true, true, true);
  }


  /**
   * Unpacks the zh_CN help jar into the help_zh_CN directory under s_caHelpDir.
   */
  void doActionP1copyJarContents76()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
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

    ieVector.addElement(new OiilActionInputElement("JarLoc",(String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));
    // DestDir is the directory that holds the jar, so the contents are unpacked beside it. The
    // removeFile step that follows then deletes only the jar.
    ieVector.addElement(new OiilActionInputElement("DestDir",(String)s_caHelpDir.getValue() + "help_zh_CN/", false, "%s_caHelpDir%help_zh_CN/"));
    // permissions, owner and group are passed with no value; only JarLoc and DestDir carry paths.
    ieVector.addElement(new OiilActionInputElement("permissions",null));
    ieVector.addElement(new OiilActionInputElement("owner",null));
    ieVector.addElement(new OiilActionInputElement("group",null));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];

    // Unpacking registers six handlers, adding a null-input one and three IOException variants to
    // the two used for removal. All of them allow retry and continue.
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

    // Unpacking uses jarActions at 10.2.0.0.0, a different library and version from the removal
    // steps.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "copyJarContents", ieVector, eHandlers, true, true, true);
  }


  /**
   * Deletes the same zh_CN jar that doActionP1copyJarContents76 unpacks, so it has to run after
   * that extraction. Run first, it would leave the copy step no jar to read.
   */
  void doActionP1removeFile77()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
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
    // Must match the JarLoc path in doActionP1copyJarContents76, or the jar that was unpacked is
    // left in place.
    ieVector.addElement(new OiilActionInputElement("source",(String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[2];

    eHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "removeFile", ieVector, eHandlers, true, true, true);
  }


  /**
   * Same as doActionP1copyJarContents76, for the zh_TW jar and the help_zh_TW directory.
   */
  void doActionP1copyJarContents81()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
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

    ieVector.addElement(new OiilActionInputElement("JarLoc",(String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));
    ieVector.addElement(new OiilActionInputElement("DestDir",(String)s_caHelpDir.getValue() + "help_zh_TW/", false, "%s_caHelpDir%help_zh_TW/"));
    ieVector.addElement(new OiilActionInputElement("permissions",null));
    ieVector.addElement(new OiilActionInputElement("owner",null));
    ieVector.addElement(new OiilActionInputElement("group",null));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];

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

    libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "copyJarContents", ieVector, eHandlers, true, true, true);
  }


  /**
   * Same pairing for zh_TW: it deletes the jar that doActionP1copyJarContents81 reads, so it has
   * to run after it.
   */
  void doActionP1removeFile82()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Target NodeProperties

    Vector v = new Vector(38);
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
    // Must match the JarLoc path in doActionP1copyJarContents81, or the jar that was unpacked is
    // left in place.
    ieVector.addElement(new OiilActionInputElement("source",(String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));

    // Exception Handlers

    OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[2];

    eHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
    eHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),v,new OiiiVersion("0.0"));

    // Issue the action.

    m_oCompActions.doAction(libID, "removeFile", ieVector, eHandlers, true, true, true);
  }
}
