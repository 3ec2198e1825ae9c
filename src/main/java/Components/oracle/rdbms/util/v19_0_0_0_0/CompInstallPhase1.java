/*
 * Runs a fixed sequence of install-time actions for one component. It reads installer variables
 * from a component context, checks which files exist, and hands ACL, file, link and permission
 * actions to a CompActions instance. The constructor caches seven OiisVariable handles, and
 * stateChangeActions then drives the steps in order: set ACLs, optionally instantiate and then
 * remove the file named by s_aqxmlctlSrc, optionally create the libagtsh link, and finally
 * instantiate a platform-specific diagsetup script. Each doActionP1* method builds its own ID
 * list, input elements and exception handlers, stores its descriptor in the shared libID field and
 * calls m_oCompActions.doAction. The existence checks go through m_oCompContext.doQuery with a
 * "fileQueries"/"exists" descriptor, and the guarded actions run only when that query returns
 * true.
 */
package Components.oracle.rdbms.util.v19_0_0_0_0;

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
 * Instances keep the two collaborators, the cached variable handles and a libID field that each
 * query block and action method overwrites right before use, so no step depends on what an earlier
 * step left in it.
 */
public class CompInstallPhase1

{

  /**
   * Stores the context and the action runner, then resolves the variable handles; compContext is
   * dereferenced at once by initVariables, so a null context fails here with NullPointerException
   * rather than later.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // initVariables must run before stateChangeActions or any doActionP1* method, because those
    // read the OiisVariable fields it fills; on unset fields they would throw
    // NullPointerException.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Looks each variable up by name once and keeps the OiisVariable handle; no value is copied
   * here, so each later step sees whatever getValue() returns at the moment that step builds its
   * inputs.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // ORACLE_HOME prefixes every diagsetup and libagtsh path built below; for example "/opt/db"
    // plus "/rdbms/install/sbs/diagsetup.sbs" gives "/opt/db/rdbms/install/sbs/diagsetup.sbs".
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_linkLibagtsh = m_oCompContext.getVariable("b_linkLibagtsh");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
    s_aqxmlctlDest = m_oCompContext.getVariable("s_aqxmlctlDest");
    s_aqxmlctlSrc = m_oCompContext.getVariable("s_aqxmlctlSrc");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Nothing here catches exceptions, so any OiifbCancelException, OiilActionException or
   * OiisVarSettingException raised by a query or action propagates to the caller and skips every
   * step after it.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // ACLs are set first and unconditionally, before any file is instantiated, removed or linked.
    doActionP1setACLs1();
    {
      int cond = 1;
      // Library ID list for the existence query; its capacity of 43 matches the 43 entries added,
      // so the Vector never grows. The same list is rebuilt inline in each of the three query
      // blocks, so a change to one copy must be repeated in the other two.
      final Vector libIDs = new Vector(43);
      libIDs.addElement(new Integer(2000));
      libIDs.addElement(new Integer(912));
      libIDs.addElement(new Integer(208));
      libIDs.addElement(new Integer(233));
      libIDs.addElement(new Integer(615));
      libIDs.addElement(new Integer(50));
      libIDs.addElement(new Integer(46));
      libIDs.addElement(new Integer(226));
      libIDs.addElement(new Integer(211));
      libIDs.addElement(new Integer(209));
      libIDs.addElement(new Integer(227));
      libIDs.addElement(new Integer(249));
      libIDs.addElement(new Integer(278));
      libIDs.addElement(new Integer(197));
      libIDs.addElement(new Integer(421));
      libIDs.addElement(new Integer(293));
      libIDs.addElement(new Integer(522));
      libIDs.addElement(new Integer(110));
      libIDs.addElement(new Integer(214));
      libIDs.addElement(new Integer(453));
      libIDs.addElement(new Integer(525));
      libIDs.addElement(new Integer(23));
      libIDs.addElement(new Integer(601));
      libIDs.addElement(new Integer(267));
      libIDs.addElement(new Integer(173));
      libIDs.addElement(new Integer(467));
      libIDs.addElement(new Integer(295));
      libIDs.addElement(new Integer(87));
      libIDs.addElement(new Integer(610));
      libIDs.addElement(new Integer(212));
      libIDs.addElement(new Integer(198));
      libIDs.addElement(new Integer(918));
      libIDs.addElement(new Integer(913));
      libIDs.addElement(new Integer(162));
      libIDs.addElement(new Integer(2));
      libIDs.addElement(new Integer(59));
      libIDs.addElement(new Integer(30));
      libIDs.addElement(new Integer(21));
      libIDs.addElement(new Integer(10021));
      libIDs.addElement(new Integer(111));
      libIDs.addElement(new Integer(90));
      libIDs.addElement(new Integer(168));
      libIDs.addElement(new Integer(888));
      Vector inputElements = new Vector(1);
      // The path checked is the source used later by the instantiate and remove steps; here it
      // goes through OiixFunctionOps.pathify, while those actions receive the unprocessed value of
      // s_aqxmlctlSrc.
      String destFileName01=OiixFunctionOps.pathify((String)s_aqxmlctlSrc.getValue());
      inputElements.addElement(new OiilActionInputElement("filename",destFileName01,false));
      OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
      // One handler covers InvalidInputException raised by the query, with retry and continue both
      // enabled.
      exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      // Assigns the shared libID field; the descriptor pairs the query library name with its fixed
      // version strings and the ID list above.
      libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libIDs,new OiiiVersion("0.0"));
      // doQuery's result is cast to Boolean and unboxed; Boolean.FALSE is passed after the inputs,
      // alongside the handlers. A result of another type would raise ClassCastException and a null
      // result NullPointerException.
      boolean needsExecution = ((Boolean)m_oCompContext.doQuery(libID,"exists",inputElements,Boolean.FALSE,exceptions,true)).booleanValue();
      if (needsExecution)
      {
        // Order matters: removeFile5 is given the same s_aqxmlctlSrc path that instantiateFile4
        // uses as its source, so the removal has to come second.
        doActionP1instantiateFile4();
        doActionP1removeFile5();
      }
    }
    {
      // The link step runs only when b_linkLibagtsh holds Boolean.TRUE; the value is cast and
      // unboxed directly, so it must be a non-null Boolean.
      if( ((Boolean)b_linkLibagtsh.getValue()).booleanValue())
      {
        doActionP1createLink9();
      }
    }
    {
      // Non-Windows platforms get the shell script, Windows the batch file
      if( !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86") &&
          !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64") &&
          !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64") &&
          !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95") &&
          !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98"))
      {
        int cond = 1;
        // Same 43-entry ID list as in the first query block.
        final Vector libIDs = new Vector(43);
        libIDs.addElement(new Integer(2000));
        libIDs.addElement(new Integer(912));
        libIDs.addElement(new Integer(208));
        libIDs.addElement(new Integer(233));
        libIDs.addElement(new Integer(615));
        libIDs.addElement(new Integer(50));
        libIDs.addElement(new Integer(46));
        libIDs.addElement(new Integer(226));
        libIDs.addElement(new Integer(211));
        libIDs.addElement(new Integer(209));
        libIDs.addElement(new Integer(227));
        libIDs.addElement(new Integer(249));
        libIDs.addElement(new Integer(278));
        libIDs.addElement(new Integer(197));
        libIDs.addElement(new Integer(421));
        libIDs.addElement(new Integer(293));
        libIDs.addElement(new Integer(522));
        libIDs.addElement(new Integer(110));
        libIDs.addElement(new Integer(214));
        libIDs.addElement(new Integer(453));
        libIDs.addElement(new Integer(525));
        libIDs.addElement(new Integer(23));
        libIDs.addElement(new Integer(601));
        libIDs.addElement(new Integer(267));
        libIDs.addElement(new Integer(173));
        libIDs.addElement(new Integer(467));
        libIDs.addElement(new Integer(295));
        libIDs.addElement(new Integer(87));
        libIDs.addElement(new Integer(610));
        libIDs.addElement(new Integer(212));
        libIDs.addElement(new Integer(198));
        libIDs.addElement(new Integer(918));
        libIDs.addElement(new Integer(913));
        libIDs.addElement(new Integer(162));
        libIDs.addElement(new Integer(2));
        libIDs.addElement(new Integer(59));
        libIDs.addElement(new Integer(30));
        libIDs.addElement(new Integer(21));
        libIDs.addElement(new Integer(10021));
        libIDs.addElement(new Integer(111));
        libIDs.addElement(new Integer(90));
        libIDs.addElement(new Integer(168));
        libIDs.addElement(new Integer(888));
        Vector inputElements = new Vector(1);
        // Checks for the shell-script template under ORACLE_HOME; with ORACLE_HOME "/opt/db" the
        // path before pathify is "/opt/db/rdbms/install/sbs/diagsetup.sbs".
        String destFileName01=OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/diagsetup.sbs");
        inputElements.addElement(new OiilActionInputElement("filename",destFileName01,false));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libIDs,new OiiiVersion("0.0"));
        boolean needsExecution = ((Boolean)m_oCompContext.doQuery(libID,"exists",inputElements,Boolean.FALSE,exceptions,true)).booleanValue();
        if (needsExecution)
        {
          // instantiateFile19 targets ORACLE_HOME/bin/diagsetup and changePermissions20 then sets
          // mode 755 on that same path, so the permission change must follow the instantiation.
          doActionP1instantiateFile19();
          doActionP1changePermissions20();
        }
        
      }
      else{
        int cond = 1;
        final Vector libIDs = new Vector(43);
        libIDs.addElement(new Integer(2000));
        libIDs.addElement(new Integer(912));
        libIDs.addElement(new Integer(208));
        libIDs.addElement(new Integer(233));
        libIDs.addElement(new Integer(615));
        libIDs.addElement(new Integer(50));
        libIDs.addElement(new Integer(46));
        libIDs.addElement(new Integer(226));
        libIDs.addElement(new Integer(211));
        libIDs.addElement(new Integer(209));
        libIDs.addElement(new Integer(227));
        libIDs.addElement(new Integer(249));
        libIDs.addElement(new Integer(278));
        libIDs.addElement(new Integer(197));
        libIDs.addElement(new Integer(421));
        libIDs.addElement(new Integer(293));
        libIDs.addElement(new Integer(522));
        libIDs.addElement(new Integer(110));
        libIDs.addElement(new Integer(214));
        libIDs.addElement(new Integer(453));
        libIDs.addElement(new Integer(525));
        libIDs.addElement(new Integer(23));
        libIDs.addElement(new Integer(601));
        libIDs.addElement(new Integer(267));
        libIDs.addElement(new Integer(173));
        libIDs.addElement(new Integer(467));
        libIDs.addElement(new Integer(295));
        libIDs.addElement(new Integer(87));
        libIDs.addElement(new Integer(610));
        libIDs.addElement(new Integer(212));
        libIDs.addElement(new Integer(198));
        libIDs.addElement(new Integer(918));
        libIDs.addElement(new Integer(913));
        libIDs.addElement(new Integer(162));
        libIDs.addElement(new Integer(2));
        libIDs.addElement(new Integer(59));
        libIDs.addElement(new Integer(30));
        libIDs.addElement(new Integer(21));
        libIDs.addElement(new Integer(10021));
        libIDs.addElement(new Integer(111));
        libIDs.addElement(new Integer(90));
        libIDs.addElement(new Integer(168));
        libIDs.addElement(new Integer(888));
        Vector inputElements = new Vector(1);
        // The Windows branch checks for the batch template instead.
        String destFileName01=OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/diagsetup.bat");
        inputElements.addElement(new OiilActionInputElement("filename",destFileName01,false));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libIDs,new OiiiVersion("0.0"));
        // Same query shape as the other two blocks; only the file name differs.
        boolean needsExecution = ((Boolean)m_oCompContext.doQuery(libID,"exists",inputElements,Boolean.FALSE,exceptions,true)).booleanValue();
        if (needsExecution)
        {
          // On this branch the script is only instantiated to bin/diagsetup.bat; no permission
          // change follows.
          doActionP1instantiateFile14();
        }
      }
    }
  }

  /**
   * Calls the aclActions setACLs action with a null aclFile input and an empty handler array, so
   * no exception handler is registered for this step. Its second boolean flag to doAction is
   * false, as in instantiateFile14, while the other actions pass true.
   */
  void doActionP1setACLs1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 38-entry list; instantiateFile4, removeFile5, instantiateFile14 and instantiateFile19 repeat
    // these same IDs in this order, and it differs from the 43-entry query list.
    final Vector libIDs = new Vector(38);
    libIDs.addElement(new Integer(912));
    libIDs.addElement(new Integer(615));
    libIDs.addElement(new Integer(50));
    libIDs.addElement(new Integer(46));
    libIDs.addElement(new Integer(453));
    libIDs.addElement(new Integer(601));
    libIDs.addElement(new Integer(173));
    libIDs.addElement(new Integer(467));
    libIDs.addElement(new Integer(295));
    libIDs.addElement(new Integer(87));
    libIDs.addElement(new Integer(610));
    libIDs.addElement(new Integer(198));
    libIDs.addElement(new Integer(918));
    libIDs.addElement(new Integer(913));
    libIDs.addElement(new Integer(162));
    libIDs.addElement(new Integer(2));
    libIDs.addElement(new Integer(30));
    libIDs.addElement(new Integer(21));
    libIDs.addElement(new Integer(10021));
    libIDs.addElement(new Integer(111));
    libIDs.addElement(new Integer(90));
    libIDs.addElement(new Integer(168));
    libIDs.addElement(new Integer(888));
    libIDs.addElement(new Integer(208));
    libIDs.addElement(new Integer(211));
    libIDs.addElement(new Integer(110));
    libIDs.addElement(new Integer(197));
    libIDs.addElement(new Integer(233));
    libIDs.addElement(new Integer(227));
    libIDs.addElement(new Integer(421));
    libIDs.addElement(new Integer(293));
    libIDs.addElement(new Integer(212));
    libIDs.addElement(new Integer(226));
    libIDs.addElement(new Integer(23));
    libIDs.addElement(new Integer(267));
    libIDs.addElement(new Integer(209));
    libIDs.addElement(new Integer(522));
    libIDs.addElement(new Integer(525));
    Vector inputElements = new Vector(1);
    inputElements.addElement(new OiilActionInputElement("aclFile",null));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];
    // This descriptor is the only one here using the version strings "19.0.0.0.0" and "0".
    libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"), libIDs, new OiiiVersion("0"));
    m_oCompActions.doAction(libID,"setACLs", inputElements, exceptions,true,false,true);
  }

  /**
   * Instantiates the s_aqxmlctlSrc file to s_aqxmlctlDest. It is the only file action here that
   * passes a selectedNodes value rather than null, and stateChangeActions calls it only after the
   * existence query for that source returns true.
   */
  void doActionP1instantiateFile4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final Vector libIDs = new Vector(38);
    libIDs.addElement(new Integer(912));
    libIDs.addElement(new Integer(615));
    libIDs.addElement(new Integer(50));
    libIDs.addElement(new Integer(46));
    libIDs.addElement(new Integer(453));
    libIDs.addElement(new Integer(601));
    libIDs.addElement(new Integer(173));
    libIDs.addElement(new Integer(467));
    libIDs.addElement(new Integer(295));
    libIDs.addElement(new Integer(87));
    libIDs.addElement(new Integer(610));
    libIDs.addElement(new Integer(198));
    libIDs.addElement(new Integer(918));
    libIDs.addElement(new Integer(913));
    libIDs.addElement(new Integer(162));
    libIDs.addElement(new Integer(2));
    libIDs.addElement(new Integer(30));
    libIDs.addElement(new Integer(21));
    libIDs.addElement(new Integer(10021));
    libIDs.addElement(new Integer(111));
    libIDs.addElement(new Integer(90));
    libIDs.addElement(new Integer(168));
    libIDs.addElement(new Integer(888));
    libIDs.addElement(new Integer(208));
    libIDs.addElement(new Integer(211));
    libIDs.addElement(new Integer(110));
    libIDs.addElement(new Integer(197));
    libIDs.addElement(new Integer(233));
    libIDs.addElement(new Integer(227));
    libIDs.addElement(new Integer(421));
    libIDs.addElement(new Integer(293));
    libIDs.addElement(new Integer(212));
    libIDs.addElement(new Integer(226));
    libIDs.addElement(new Integer(23));
    libIDs.addElement(new Integer(267));
    libIDs.addElement(new Integer(209));
    libIDs.addElement(new Integer(522));
    libIDs.addElement(new Integer(525));
    Vector inputElements = new Vector(6);
    // Each four-argument input pairs the resolved value with a template in which %name% marks the
    // variable it came from, such as "%s_aqxmlctlSrc%" for the source.
    inputElements.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    inputElements.addElement(new OiilActionInputElement("source",(String)s_aqxmlctlSrc.getValue(),false,"%s_aqxmlctlSrc%"));
    inputElements.addElement(new OiilActionInputElement("destination",(String)s_aqxmlctlDest.getValue(),false,"%s_aqxmlctlDest%"));
    // variables and encoding are passed with null values, and compInstallation uses the
    // one-argument constructor with no value at all.
    inputElements.addElement(new OiilActionInputElement("variables",null));
    inputElements.addElement(new OiilActionInputElement("compInstallation"));
    inputElements.addElement(new OiilActionInputElement("encoding",null));
    // Six handlers, one per listed exception name, each with retry and continue enabled; the array
    // length must equal the number of slots filled, or doAction receives a null element.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"), libIDs, new OiiiVersion("0.0"));
    // Passes true for all three trailing flags.
    m_oCompActions.doAction(libID,"instantiateFile", inputElements, exceptions,true,true,true);
  }

  /**
   * Removes the s_aqxmlctlSrc path after instantiateFile4 has used it; selectedNodes is null here,
   * unlike in instantiateFile4.
   */
  void doActionP1removeFile5()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final Vector libIDs = new Vector(38);
    libIDs.addElement(new Integer(912));
    libIDs.addElement(new Integer(615));
    libIDs.addElement(new Integer(50));
    libIDs.addElement(new Integer(46));
    libIDs.addElement(new Integer(453));
    libIDs.addElement(new Integer(601));
    libIDs.addElement(new Integer(173));
    libIDs.addElement(new Integer(467));
    libIDs.addElement(new Integer(295));
    libIDs.addElement(new Integer(87));
    libIDs.addElement(new Integer(610));
    libIDs.addElement(new Integer(198));
    libIDs.addElement(new Integer(918));
    libIDs.addElement(new Integer(913));
    libIDs.addElement(new Integer(162));
    libIDs.addElement(new Integer(2));
    libIDs.addElement(new Integer(30));
    libIDs.addElement(new Integer(21));
    libIDs.addElement(new Integer(10021));
    libIDs.addElement(new Integer(111));
    libIDs.addElement(new Integer(90));
    libIDs.addElement(new Integer(168));
    libIDs.addElement(new Integer(888));
    libIDs.addElement(new Integer(208));
    libIDs.addElement(new Integer(211));
    libIDs.addElement(new Integer(110));
    libIDs.addElement(new Integer(197));
    libIDs.addElement(new Integer(233));
    libIDs.addElement(new Integer(227));
    libIDs.addElement(new Integer(421));
    libIDs.addElement(new Integer(293));
    libIDs.addElement(new Integer(212));
    libIDs.addElement(new Integer(226));
    libIDs.addElement(new Integer(23));
    libIDs.addElement(new Integer(267));
    libIDs.addElement(new Integer(209));
    libIDs.addElement(new Integer(522));
    libIDs.addElement(new Integer(525));
    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    inputElements.addElement(new OiilActionInputElement("source",(String)s_aqxmlctlSrc.getValue(),false,"%s_aqxmlctlSrc%"));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    // FileNotFoundException gets an OiilExceptionContinue handler rather than a dialog handler, so
    // it is handled differently from FileDeleteException, which keeps the retry and continue
    // options.
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"), libIDs, new OiiiVersion("0.0"));
    // Same fileActions descriptor and the same trailing flags as instantiateFile4.
    m_oCompActions.doAction(libID,"removeFile", inputElements, exceptions,true,true,true);
  }

  /**
   * Creates a link whose source is the bare file name libagtsh<ext>.1.0 and whose destination lies
   * under ORACLE_HOME/lib. It runs only when b_linkLibagtsh is true and uses a 30-entry ID list
   * that changePermissions20 repeats exactly.
   */
  void doActionP1createLink9()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final Vector libIDs = new Vector(30);
    libIDs.addElement(new Integer(46));
    libIDs.addElement(new Integer(453));
    libIDs.addElement(new Integer(173));
    libIDs.addElement(new Integer(467));
    libIDs.addElement(new Integer(295));
    libIDs.addElement(new Integer(87));
    libIDs.addElement(new Integer(610));
    libIDs.addElement(new Integer(198));
    libIDs.addElement(new Integer(918));
    libIDs.addElement(new Integer(913));
    libIDs.addElement(new Integer(162));
    libIDs.addElement(new Integer(2));
    libIDs.addElement(new Integer(30));
    libIDs.addElement(new Integer(111));
    libIDs.addElement(new Integer(90));
    libIDs.addElement(new Integer(168));
    libIDs.addElement(new Integer(888));
    libIDs.addElement(new Integer(211));
    libIDs.addElement(new Integer(110));
    libIDs.addElement(new Integer(197));
    libIDs.addElement(new Integer(227));
    libIDs.addElement(new Integer(421));
    libIDs.addElement(new Integer(293));
    libIDs.addElement(new Integer(212));
    libIDs.addElement(new Integer(226));
    libIDs.addElement(new Integer(23));
    libIDs.addElement(new Integer(267));
    libIDs.addElement(new Integer(209));
    libIDs.addElement(new Integer(522));
    libIDs.addElement(new Integer(525));
    Vector inputElements = new Vector(4);
    // With s_OSDSharelibExt ".so" the source becomes "libagtsh.so.1.0"; it carries no directory,
    // only the file name.
    inputElements.addElement(new OiilActionInputElement("source","libagtsh"+(String)s_OSDSharelibExt.getValue()+".1.0",false,"libagtsh%s_OSDSharelibExt%.1.0"));
    // With the same extension and ORACLE_HOME "/opt/db", the destination becomes
    // "/opt/db/lib/libagtsh.so".
    inputElements.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/lib/libagtsh"+(String)s_OSDSharelibExt.getValue(),false,"%ORACLE_HOME%/lib/libagtsh%s_OSDSharelibExt%"));
    // Both overwrite options are passed with null values.
    inputElements.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    inputElements.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    // Five handlers for four inputs: FileNotFoundException, FileDeleteException, LinkException,
    // LinkExistsException and UnableToCheckLinkException each get retry and continue.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[5];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    // unixActions descriptor with version "10.2.0.3.0", the same one changePermissions20 builds.
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"), libIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink", inputElements, exceptions,true,true,true);
  }

  /**
   * Instantiates ORACLE_HOME/rdbms/install/sbs/diagsetup.bat to ORACLE_HOME/bin/diagsetup.bat.
   * stateChangeActions calls it only when s_operatingSystem matches one of the five listed Windows
   * values, ignoring case, and the .bat existence query has returned true.
   */
  void doActionP1instantiateFile14()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final Vector libIDs = new Vector(38);
    libIDs.addElement(new Integer(912));
    libIDs.addElement(new Integer(615));
    libIDs.addElement(new Integer(50));
    libIDs.addElement(new Integer(46));
    libIDs.addElement(new Integer(453));
    libIDs.addElement(new Integer(601));
    libIDs.addElement(new Integer(173));
    libIDs.addElement(new Integer(467));
    libIDs.addElement(new Integer(295));
    libIDs.addElement(new Integer(87));
    libIDs.addElement(new Integer(610));
    libIDs.addElement(new Integer(198));
    libIDs.addElement(new Integer(918));
    libIDs.addElement(new Integer(913));
    libIDs.addElement(new Integer(162));
    libIDs.addElement(new Integer(2));
    libIDs.addElement(new Integer(30));
    libIDs.addElement(new Integer(21));
    libIDs.addElement(new Integer(10021));
    libIDs.addElement(new Integer(111));
    libIDs.addElement(new Integer(90));
    libIDs.addElement(new Integer(168));
    libIDs.addElement(new Integer(888));
    libIDs.addElement(new Integer(208));
    libIDs.addElement(new Integer(211));
    libIDs.addElement(new Integer(110));
    libIDs.addElement(new Integer(197));
    libIDs.addElement(new Integer(233));
    libIDs.addElement(new Integer(227));
    libIDs.addElement(new Integer(421));
    libIDs.addElement(new Integer(293));
    libIDs.addElement(new Integer(212));
    libIDs.addElement(new Integer(226));
    libIDs.addElement(new Integer(23));
    libIDs.addElement(new Integer(267));
    libIDs.addElement(new Integer(209));
    libIDs.addElement(new Integer(522));
    libIDs.addElement(new Integer(525));
    Vector inputElements = new Vector(6);
    // selectedNodes is null here, as in removeFile5 and instantiateFile19.
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    inputElements.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/diagsetup.bat",false,"%ORACLE_HOME%/rdbms/install/sbs/diagsetup.bat"));
    inputElements.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/bin/diagsetup.bat",false,"%ORACLE_HOME%/bin/diagsetup.bat"));
    inputElements.addElement(new OiilActionInputElement("variables",null));
    inputElements.addElement(new OiilActionInputElement("compInstallation"));
    inputElements.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    // UnableToWriteDestinationException is the only handler here with continue disabled while
    // retry stays on; instantiateFile19 does the same, but instantiateFile4 keeps continue
    // enabled.
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"), libIDs, new OiiiVersion("0.0"));
    // The second flag is false here, whereas instantiateFile19 passes true for an otherwise
    // matching call.
    m_oCompActions.doAction(libID,"instantiateFile", inputElements, exceptions,true,false,true);
  }

  /**
   * Instantiates the shell-script template to ORACLE_HOME/bin/diagsetup, with no extension;
   * changePermissions20 targets this exact path, so the two must be changed together.
   */
  void doActionP1instantiateFile19()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final Vector libIDs = new Vector(38);
    libIDs.addElement(new Integer(912));
    libIDs.addElement(new Integer(615));
    libIDs.addElement(new Integer(50));
    libIDs.addElement(new Integer(46));
    libIDs.addElement(new Integer(453));
    libIDs.addElement(new Integer(601));
    libIDs.addElement(new Integer(173));
    libIDs.addElement(new Integer(467));
    libIDs.addElement(new Integer(295));
    libIDs.addElement(new Integer(87));
    libIDs.addElement(new Integer(610));
    libIDs.addElement(new Integer(198));
    libIDs.addElement(new Integer(918));
    libIDs.addElement(new Integer(913));
    libIDs.addElement(new Integer(162));
    libIDs.addElement(new Integer(2));
    libIDs.addElement(new Integer(30));
    libIDs.addElement(new Integer(21));
    libIDs.addElement(new Integer(10021));
    libIDs.addElement(new Integer(111));
    libIDs.addElement(new Integer(90));
    libIDs.addElement(new Integer(168));
    libIDs.addElement(new Integer(888));
    libIDs.addElement(new Integer(208));
    libIDs.addElement(new Integer(211));
    libIDs.addElement(new Integer(110));
    libIDs.addElement(new Integer(197));
    libIDs.addElement(new Integer(233));
    libIDs.addElement(new Integer(227));
    libIDs.addElement(new Integer(421));
    libIDs.addElement(new Integer(293));
    libIDs.addElement(new Integer(212));
    libIDs.addElement(new Integer(226));
    libIDs.addElement(new Integer(23));
    libIDs.addElement(new Integer(267));
    libIDs.addElement(new Integer(209));
    libIDs.addElement(new Integer(522));
    libIDs.addElement(new Integer(525));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    inputElements.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/diagsetup.sbs",false,"%ORACLE_HOME%/rdbms/install/sbs/diagsetup.sbs"));
    // The destination has no extension, unlike the Windows target bin/diagsetup.bat.
    inputElements.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/bin/diagsetup",false,"%ORACLE_HOME%/bin/diagsetup"));
    inputElements.addElement(new OiilActionInputElement("variables",null));
    inputElements.addElement(new OiilActionInputElement("compInstallation"));
    inputElements.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    // As in instantiateFile14, only this handler has continue switched off.
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"), libIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", inputElements, exceptions,true,true,true);
  }

  /**
   * Sets permissions on ORACLE_HOME/bin/diagsetup through unixActions. It runs only on the
   * non-Windows branch, right after instantiateFile19 has produced that file, and shares
   * createLink9's 30-entry ID list.
   */
  void doActionP1changePermissions20()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final Vector libIDs = new Vector(30);
    libIDs.addElement(new Integer(46));
    libIDs.addElement(new Integer(453));
    libIDs.addElement(new Integer(173));
    libIDs.addElement(new Integer(467));
    libIDs.addElement(new Integer(295));
    libIDs.addElement(new Integer(87));
    libIDs.addElement(new Integer(610));
    libIDs.addElement(new Integer(198));
    libIDs.addElement(new Integer(918));
    libIDs.addElement(new Integer(913));
    libIDs.addElement(new Integer(162));
    libIDs.addElement(new Integer(2));
    libIDs.addElement(new Integer(30));
    libIDs.addElement(new Integer(111));
    libIDs.addElement(new Integer(90));
    libIDs.addElement(new Integer(168));
    libIDs.addElement(new Integer(888));
    libIDs.addElement(new Integer(211));
    libIDs.addElement(new Integer(110));
    libIDs.addElement(new Integer(197));
    libIDs.addElement(new Integer(227));
    libIDs.addElement(new Integer(421));
    libIDs.addElement(new Integer(293));
    libIDs.addElement(new Integer(212));
    libIDs.addElement(new Integer(226));
    libIDs.addElement(new Integer(23));
    libIDs.addElement(new Integer(267));
    libIDs.addElement(new Integer(209));
    libIDs.addElement(new Integer(522));
    libIDs.addElement(new Integer(525));
    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/bin/diagsetup",false,"%ORACLE_HOME%/bin/diagsetup"));
    // The mode is passed as the string "755", which in Unix octal notation gives the owner read,
    // write and execute, and gives group and others read and execute.
    inputElements.addElement(new OiilActionInputElement("permissions","755",false,"755"));
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("ChangePermissionsException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"), libIDs, new OiiiVersion("0.0"));
    // Passes true for all three trailing flags, as createLink9 does.
    m_oCompActions.doAction(libID,"changePermissions", inputElements, exceptions,true,true,true);
  }

  /**
   * Source of the variable handles and of the doQuery existence checks.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs every action; each doActionP1* method passes it the libID just assigned.
   */
  private CompActions m_oCompActions;

  /**
   * Holds the most recently built library descriptor; each query block and action method assigns
   * it just before use, so after a call it holds whatever the last step set.
   */
  private OiiiLibraryID libID = null;

  /**
   * Logger named by a fixed prefix plus the fully qualified class name; only initConstants and
   * initVariables log, recording their entry and exit.
   */
  private final static Logger logger = Logger.getLogger("com.oracle." +
      CompInstallPhase1.class.getName());

  /**
   * Set once by initVariables; every use goes through getValue() with a cast to String or Boolean,
   * so each variable must hold that type when its step runs.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_linkLibagtsh;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_OSDSharelibExt;
  private OiisVariable s_aqxmlctlDest;
  private OiisVariable s_aqxmlctlSrc;
  private OiisVariable s_operatingSystem;
}
