package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import java.util.Vector;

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
 * This class provides the actions for NetCA Install Phase 1.
 */
public class CompInstallPhase1
{
  /**
   * Must be set before stateChangeActions is called, because every existence query is made through
   * it.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID = null;

  /**
   * Each variable is read with getValue and cast: ORACLE_HOME and the s_ values to String,
   * b_isUNIX to Boolean. A value of any other type throws ClassCastException at the cast.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;
  private OiisVariable s_caHelpDeJar;
  private OiisVariable s_caHelpDir;
  private OiisVariable s_caHelpEsJar;
  private OiisVariable s_caHelpFrJar;
  private OiisVariable s_caHelpItJar;
  private OiisVariable s_caHelpJaJar;
  private OiisVariable s_caHelpJar;
  private OiisVariable s_caHelpKoJar;
  private OiisVariable s_caHelpPtBRJar;
  private OiisVariable s_caHelpZhCnJar;
  private OiisVariable s_caHelpZhTwJar;
  private OiisVariable s_net8caFileToInstantiate;
  private OiisVariable s_netPropertiesFile;
  private OiisVariable s_operatingSystem;

  /**
   * Runs the phase-one actions in a fixed order: the ACL step, two optional file instantiations, a
   * platform-specific block, then one block per help jar. Each conditional action is guarded by
   * its own "exists" query on one file. When a query returns false, only that action is skipped
   * and the method carries on. Any exception thrown by a step ends the method, so none of the
   * later steps run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Runs unconditionally and before any query. An exception here stops all instantiation and
    // help-jar handling.
    this.doActionP1setACLs1();

    // count stays 1, so the capacity 42 + 1 = 43 matches the 43 integers added below exactly, and
    // the vector never grows.
    int count = 1;
    // This 43-entry integer list is the library ID's third argument. The same list, in the same
    // order, is rebuilt for every query in this method. A change to it must be repeated in every
    // copy, or the queries end up with differing library IDs.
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
    count = 1;
    // Capacity 1 holds the single "filename" input element.
    Vector vector1 = new Vector(count);
    // pathify is applied to the whole configured value here. In the ORACLE_HOME paths further
    // down, only the literal suffix is pathified.
    vector1.addElement(new OiilActionInputElement("filename",
                                                  OiixFunctionOps.pathify((String)this.
                          s_netPropertiesFile.getValue()),
                                                  false));
    // One handler array is built per query, registered for "InvalidInputException", and its dialog
    // is set to offer both retry and continue.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers[0]).setContinue(true);
    // libID is a field that every query overwrites. After the method returns, it holds the ID
    // built for the last query made, the zh_TW help jar.
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector,
                              new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed. A null result throws NullPointerException and a
    // non-Boolean result throws ClassCastException, and either ends the method. The same
    // Boolean.FALSE and true arguments are passed to every query here.
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector1, Boolean.FALSE, handlers, true)).booleanValue())
    {

      // Runs only when the file named by s_netPropertiesFile exists.
      this.doActionP1instantiateFile4();

    }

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
    // Same single-element input shape as the first query, this time naming
    // s_net8caFileToInstantiate.
    Vector vector5 = new Vector(count1);
    vector5.addElement(new OiilActionInputElement("filename",
                                                  OiixFunctionOps.pathify((String)this.
                          s_net8caFileToInstantiate.getValue()),
                                                  false));
    OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
    handlers2[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers2[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers2[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector3,
                              new OiiiVersion("0.0"));
    // This check does not depend on the first one, so either, both or neither instantiation may
    // run.
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector5, Boolean.FALSE, handlers2, true)).booleanValue())
    {

      this.doActionP1instantiateFile8();

    }

    // b_isUNIX must hold a non-null Boolean, since a null throws NullPointerException on unboxing.
    // false selects the block handling netca.cl and netca_deinst.sbs; true selects the block
    // handling netca_deinst.sbs plus the setenv calls.
    if (!((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {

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
      // Only the suffix is pathified. ORACLE_HOME is prepended exactly as stored, so it must not
      // end with a separator of its own. For example, ORACLE_HOME "C:\app" is followed directly by
      // the pathified "/assistants/netca/netca.cl".
      vector8.addElement(new OiilActionInputElement("filename",
        (String)this.ORACLE_HOME.getValue() +
        OiixFunctionOps.pathify("/assistants/netca/netca.cl"), false));
      OiilExceptionHandler handlers4[] = new
        OiilExceptionHandler[1];
      handlers4[0] = new OiilExceptionDlg(
        "InvalidInputException", null);
      ( (OiilExceptionDlg)handlers4[0]).setRetry(true);
      ( (OiilExceptionDlg)handlers4[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"), vector6,
                                new OiiiVersion("0.0"));
      if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector8, Boolean.FALSE, handlers4, true)).booleanValue())
      {

        // Runs only if netca.cl exists under ORACLE_HOME.
        this.doActionP1instantiateFile13();

      }

      // Runs whether or not netca.cl was found. It comes after that check and before the
      // netca_deinst.sbs check, so it cannot affect the first check's result.
      this.doActionP1removeFile16();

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
      // Names the same file that the other branch checks. The action run on a hit differs:
      // doActionP1instantiateFile18 here, doActionP1instantiateFile24 there.
      vector11.addElement(new OiilActionInputElement("filename",
        (String)this.ORACLE_HOME.getValue() +
        OiixFunctionOps.pathify("/assistants/netca/netca_deinst.sbs"), false));
      OiilExceptionHandler handlers6[] = new
        OiilExceptionHandler[1];
      handlers6[0] = new OiilExceptionDlg(
        "InvalidInputException", null);
      ( (OiilExceptionDlg)handlers6[0]).setRetry(true);
      ( (OiilExceptionDlg)handlers6[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"), vector9,
                                new OiiiVersion("0.0"));
      if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector11, Boolean.FALSE, handlers6, true)).booleanValue())
      {

        // Reached only when the non-UNIX branch was taken and netca_deinst.sbs exists.
        this.doActionP1instantiateFile18();

      }

    }
    else
    {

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
      // Same path construction as the non-UNIX branch: ORACLE_HOME unchanged, followed by the
      // pathified suffix.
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
      if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector13, Boolean.FALSE, handlers8, true)).booleanValue())
      {

        // Reached only when b_isUNIX is true and netca_deinst.sbs exists.
        this.doActionP1instantiateFile24();

      }

      // The comparison ignores case, so "ibm_aix" also takes the first branch. Any other value
      // takes the else branch.
      if (OiixFunctionOps.strEqualsIgnoreCase( (String)this.s_operatingSystem.
                                              getValue(), "IBM_AIX"))
      {

        // Exactly one pair of setenv actions runs per install: 28 and 29 for "IBM_AIX", 31 and 32
        // otherwise, never both pairs.
        this.doActionP1setenv28();

        this.doActionP1setenv29();

      }
      else
      {

        this.doActionP1setenv31();

        this.doActionP1setenv32();

      }

    }

    // From here on there is one block per help jar, run on both platforms: the base jar, then de,
    // es, fr, it, ja, ko, pt_BR, zh_CN and zh_TW, in that order. Each block is independent, so a
    // missing jar skips only its own pair of actions.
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
    // s_caHelpDir is joined to "help/" with no separator in between, so it has to end with one.
    // For example, "/x/nls/" + "help/" + "a.jar" gives "/x/nls/help/a.jar". Here the whole joined
    // path is then passed through pathify.
    vector15.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify( (String)this.s_caHelpDir.getValue() + "help/" +
                                (String)this.s_caHelpJar.getValue()), false));
    OiilExceptionHandler handlers10[] = new OiilExceptionHandler[1];
    handlers10[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers10[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers10[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector14,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector15, Boolean.FALSE, handlers10, true)).
        booleanValue())
    {

      // Both calls run only when the jar exists. The remove step is reached only after the copy
      // step returns without throwing; if the copy throws, the remove step and every later block
      // are skipped.
      this.doActionP1copyJarContents36();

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
    // This path is used exactly as concatenated, without pathify, unlike the base help jar above.
    // The same rule applies: s_caHelpDir must end with a separator so that "help_de/" starts a new
    // path component.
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
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector18, Boolean.FALSE, handlers12, true)).
        booleanValue())
    {

      // Same pairing as the base jar: copy first, remove only after the copy returns.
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
    // Built like the German path: s_caHelpDir + "help_es/" + jar name, with no pathify.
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
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector21, Boolean.FALSE, handlers14, true)).
        booleanValue())
    {

      // Copy first, and remove only if the copy returns normally.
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
    // Built like the German path, under "help_fr/".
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

      // Copy first, and remove only if the copy returns normally.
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
    // Built like the German path, under "help_it/".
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

      // Copy first, and remove only if the copy returns normally.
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
    // Built like the German path, under "help_ja/".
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

      // Copy first, and remove only if the copy returns normally.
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
    // Built like the German path, under "help_ko/".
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

      // Copy first, and remove only if the copy returns normally.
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
    // The folder segment is "help_pt_BR/", with an underscore between language and region. It is
    // used exactly as written, with no case change and no pathify.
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

      // Copy first, and remove only if the copy returns normally.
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
    // The folder segment is "help_zh_CN/", used exactly as written.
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

      // Copy first, and remove only if the copy returns normally.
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
    // The folder segment is "help_zh_TW/", used exactly as written.
    vector42.addElement(new OiilActionInputElement("filename",
        (String)this.s_caHelpDir.getValue() +
                                "help_zh_TW/" +
                                (String)this.s_caHelpZhTwJar.getValue(), false));
    OiilExceptionHandler handlers28[] = new OiilExceptionHandler[1];
    handlers28[0] = new OiilExceptionDlg("InvalidInputException",
      null);
    ( (OiilExceptionDlg)handlers28[0]).setRetry(true);
    ( (OiilExceptionDlg)handlers28[0]).setContinue(true);
    // This is the last assignment to libID in the method, so this ID is the one the field keeps
    // afterwards.
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"), vector41,
                              new OiiiVersion("0.0"));
    if ( ( (Boolean)this.m_oCompContext.doQuery(libID, "exists", vector42, Boolean.FALSE, handlers28, true)).
        booleanValue())
    {

      // Last action pair of the phase: copy first, and remove only if the copy returns normally.
      this.doActionP1copyJarContents81();

      this.doActionP1removeFile82();

    }

  }

}
