/*
 * Registers two make invocations of the LDAP client makefile ins_ldap.mk with the installer's
 * unixActions library during the link phase. The constructor stores the context and CompActions,
 * then reads three variables and two message constants from the context; stateChangeActions then
 * runs doActionP2registerForMake36 followed by doActionP2registerForMake37. Each method fills a
 * Vector of named input elements (make path, makefile, target clientonlyinstall, arguments, undo
 * settings, log file, progress message, session) and passes it to CompActions.doAction as action
 * registerForMake. The two differ in where the sl_makeargs and ORACLE_HOME arguments go, in the
 * undo makefile and in the flags passed.
 */
package Components.oracle.ldap.client.v19_0_0_0_0;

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

public class CompLinkPhase
{
  
  /**
   * Read by both init methods, so it must be assigned before they run.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every registerForMake call made by this phase.
   */
  private CompActions m_oCompActions;
      
  /**
   * Rebuilt and overwritten by each register method, so after stateChangeActions it holds the
   * second call's ID.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * The logger name is the class name prefixed with com.oracle., e.g.
   * com.oracle.Components.oracle.ldap.client.v19_0_0_0_0.CompLinkPhase.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." 
                                                        + CompLinkPhase.class.getName());

  
  /**
   * Progress message for the second registration; the other constant serves the first.
   */
  private OiisGenericConstant cs_clientOnlyRelink;
  private OiisGenericConstant cs_oidClientRelink;  
  
  
  /**
   * Fetched once in the constructor; their values are read only when the register methods run.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath; 
  private OiisVariable sl_makeargs; 
  
   
      
  public CompLinkPhase(OiisCompContext iCompCxt, CompActions iCompActions)
  {
    // Both fields are set before the init calls because initVariables and initConstants
    // dereference m_oCompContext; a null context fails there with a NullPointerException.
    m_oCompContext = iCompCxt;
    m_oCompActions = iCompActions;
    
    initVariables();
    initConstants();
  }
  
  public void initConstants() {
    String mName = "initConstants";
    logger.entering(getClass().getName(), mName);      
              
    OiisCompConstants tmp = m_oCompContext.getCompConstants();
    cs_clientOnlyRelink = tmp.getConstant("cs_clientOnlyRelink");
    cs_oidClientRelink = tmp.getConstant("cs_oidClientRelink");
    
    logger.exiting(getClass().getName(), mName);
  }
    
  public void initVariables() {
    String mName = "initVariables";
    logger.entering(getClass().getName(), mName);      
    
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath= m_oCompContext.getVariable("oracle_install_UnixMakePath");
    sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
    
    logger.exiting(getClass().getName(), mName);
  }
  
    
  /**
   * The first registration, with sl_makeargs as install arguments, is made before the second, with
   * ORACLE_HOME=<home> as install arguments; an exception from the first means the second is never
   * registered.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake36();
    doActionP2registerForMake37();
  }

  void doActionP2registerForMake36() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Thirty integers become the library ID's third argument; doActionP2registerForMake37 builds
    // the same list, so the two must be kept equal for both calls to use the same library ID.
    Vector libArray = new Vector(30);
    Vector makeInput = new Vector(10);
    
    libArray.addElement(new java.lang.Integer(46));
    libArray.addElement(new java.lang.Integer(453));
    libArray.addElement(new java.lang.Integer(173));
    libArray.addElement(new java.lang.Integer(467));
    libArray.addElement(new java.lang.Integer(295));
    libArray.addElement(new java.lang.Integer(87));
    libArray.addElement(new java.lang.Integer(610));
    libArray.addElement(new java.lang.Integer(198));
    libArray.addElement(new java.lang.Integer(918));
    libArray.addElement(new java.lang.Integer(913));
    libArray.addElement(new java.lang.Integer(162));
    libArray.addElement(new java.lang.Integer(2));
    libArray.addElement(new java.lang.Integer(30));
    libArray.addElement(new java.lang.Integer(111));
    libArray.addElement(new java.lang.Integer(90));
    libArray.addElement(new java.lang.Integer(168));
    libArray.addElement(new java.lang.Integer(888));
    libArray.addElement(new java.lang.Integer(211));
    libArray.addElement(new java.lang.Integer(110));
    libArray.addElement(new java.lang.Integer(197));
    libArray.addElement(new java.lang.Integer(227));
    libArray.addElement(new java.lang.Integer(421));
    libArray.addElement(new java.lang.Integer(293));
    libArray.addElement(new java.lang.Integer(212));
    libArray.addElement(new java.lang.Integer(226));
    libArray.addElement(new java.lang.Integer(23));
    libArray.addElement(new java.lang.Integer(267));
    libArray.addElement(new java.lang.Integer(209));
    libArray.addElement(new java.lang.Integer(522));
    libArray.addElement(new java.lang.Integer(525));
    
    OiilActionInputElement hiddennamesStr;
    // Each element pairs a name with the resolved value and, last, the %variable% text it came
    // from; the cast throws ClassCastException if the variable holds a non-String.
    hiddennamesStr = new OiilActionInputElement("installMakePath" ,(String )oracle_install_UnixMakePath.getValue() ,false ,"%oracle_install_UnixMakePath%");
    makeInput.addElement(hiddennamesStr);
    
    // Built by concatenation: an ORACLE_HOME of /u01/home gives /u01/home/ldap/lib/ins_ldap.mk,
    // and a null value yields null/ldap/lib/ins_ldap.mk rather than an error.
    hiddennamesStr = new OiilActionInputElement("installMakeFileName" ,(String )ORACLE_HOME.getValue()+"/ldap/lib/ins_ldap.mk" ,false ,"%ORACLE_HOME%/ldap/lib/ins_ldap.mk");
    makeInput.addElement(hiddennamesStr);
    
    hiddennamesStr = new OiilActionInputElement("installTarget" ,"clientonlyinstall" ,false ,"clientonlyinstall");
    makeInput.addElement(hiddennamesStr);
    
    String[] arrayStr;
    
    // sl_makeargs must hold a String array; here the whole array becomes the install arguments,
    // while the second registration uses it for undo.
    arrayStr  = (String [])sl_makeargs.getValue();
    
    OiilActionInputElement armtoolsaddomplat = new OiilActionInputElement("installArguments",arrayStr,false ,"%sl_makeargs%");
    makeInput.addElement(armtoolsaddomplat);

    // No undo makefile is given here, unlike the second registration, which repeats ins_ldap.mk.
    hiddennamesStr = new OiilActionInputElement("undoMakeFileName", null);
    makeInput.addElement(hiddennamesStr);
    hiddennamesStr = new OiilActionInputElement("undoTarget" ,"clientonlyinstall" ,false ,"clientonlyinstall");
    makeInput.addElement(hiddennamesStr);
    
    String[] undoMakArgs = new String[1];
    // Single undo argument, e.g. ORACLE_HOME=/u01/home, passed with no template text.
    undoMakArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    
    OiilActionInputElement hiddennamesStr1 = new OiilActionInputElement("undoArguments",undoMakArgs,false ,null);
    makeInput.addElement(hiddennamesStr1);   
            
    // Both registrations log to the same make.log under ORACLE_HOME.
    OiilActionInputElement armtoolsaddomplat1 = new OiilActionInputElement("logFile" ,(String )ORACLE_HOME.getValue()+"/install/make.log" ,false ,"%ORACLE_HOME%/install/make.log");
    makeInput.addElement(armtoolsaddomplat1);
    
    // Progress text for this registration comes from cs_oidClientRelink.
    makeInput.addElement(new OiilActionInputElement("progMsg" ,(String )cs_oidClientRelink.getValue() ,false ,"%cs_oidClientRelink%"));
    
    // The session element carries only its name.
    makeInput.addElement(new OiilActionInputElement("installSession"));
    
    // One handler for WrongPhaseException, with retry and continue both switched on.
    OiilExceptionHandler[] hiddennamesStr2 = new OiilExceptionHandler[1];
    hiddennamesStr2[0] = new OiilExceptionDlg("WrongPhaseException" ,null);
    ((OiilExceptionDlg)hiddennamesStr2[0]).setRetry(true);
    ((OiilExceptionDlg)hiddennamesStr2[0]).setContinue(true);
    // Library ID: unixActions, version 10.2.0.3.0, the thirty numbers above and a second version
    // of 0.0.
    libID=new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libArray, new OiiiVersion("0.0"));
    // Flags map to doAction's interruptable=true, undoLogged=false and commit=true; the second
    // registration passes the opposite value for each.
    m_oCompActions.doAction(libID,"registerForMake",makeInput ,hiddennamesStr2,true ,false ,true);
    
  }

  void doActionP2registerForMake37() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArray = new Vector(30);
    Vector makeInput = new Vector(10);
    
    libArray.addElement(new java.lang.Integer(46));
    libArray.addElement(new java.lang.Integer(453));
    libArray.addElement(new java.lang.Integer(173));
    libArray.addElement(new java.lang.Integer(467));
    libArray.addElement(new java.lang.Integer(295));
    libArray.addElement(new java.lang.Integer(87));
    libArray.addElement(new java.lang.Integer(610));
    libArray.addElement(new java.lang.Integer(198));
    libArray.addElement(new java.lang.Integer(918));
    libArray.addElement(new java.lang.Integer(913));
    libArray.addElement(new java.lang.Integer(162));
    libArray.addElement(new java.lang.Integer(2));
    libArray.addElement(new java.lang.Integer(30));
    libArray.addElement(new java.lang.Integer(111));
    libArray.addElement(new java.lang.Integer(90));
    libArray.addElement(new java.lang.Integer(168));
    libArray.addElement(new java.lang.Integer(888));
    libArray.addElement(new java.lang.Integer(211));
    libArray.addElement(new java.lang.Integer(110));
    libArray.addElement(new java.lang.Integer(197));
    libArray.addElement(new java.lang.Integer(227));
    libArray.addElement(new java.lang.Integer(421));
    libArray.addElement(new java.lang.Integer(293));
    libArray.addElement(new java.lang.Integer(212));
    libArray.addElement(new java.lang.Integer(226));
    libArray.addElement(new java.lang.Integer(23));
    libArray.addElement(new java.lang.Integer(267));
    libArray.addElement(new java.lang.Integer(209));
    libArray.addElement(new java.lang.Integer(522));
    libArray.addElement(new java.lang.Integer(525));
    
    OiilActionInputElement hiddennamesStr;
    hiddennamesStr = new OiilActionInputElement("installMakePath" ,(String )oracle_install_UnixMakePath.getValue() ,false ,"%oracle_install_UnixMakePath%");
    makeInput.addElement(hiddennamesStr);
    
    hiddennamesStr = new OiilActionInputElement("installMakeFileName" ,(String )ORACLE_HOME.getValue()+"/ldap/lib/ins_ldap.mk" ,false ,"%ORACLE_HOME%/ldap/lib/ins_ldap.mk");
    makeInput.addElement(hiddennamesStr);
    
    hiddennamesStr = new OiilActionInputElement("installTarget" ,"clientonlyinstall" ,false ,"clientonlyinstall");
    makeInput.addElement(hiddennamesStr);
    
    String[] arrayStr;
    
    // ORACLE_HOME=<home> is now the install argument, the reverse of the first registration, which
    // used it for undo.
    String[] installMakeArgs = new String[1];
    installMakeArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    
    OiilActionInputElement hiddennamesStr2 = new OiilActionInputElement("installArguments",installMakeArgs,false ,null);
    makeInput.addElement(hiddennamesStr2);

    // Unlike the first registration, the undo side names the makefile explicitly.
    hiddennamesStr = new OiilActionInputElement("undoMakeFileName" ,(String )ORACLE_HOME.getValue()+"/ldap/lib/ins_ldap.mk" ,false ,"%ORACLE_HOME%/ldap/lib/ins_ldap.mk");
    makeInput.addElement(hiddennamesStr);
   
    hiddennamesStr = new OiilActionInputElement("undoTarget" ,"clientonlyinstall" ,false ,"clientonlyinstall");
    makeInput.addElement(hiddennamesStr);
 
    // sl_makeargs now supplies the undo arguments and must still be a String array.
    arrayStr  = (String [])sl_makeargs.getValue();
    
    OiilActionInputElement armtoolsaddomplat = new OiilActionInputElement("undoArguments",arrayStr,false ,"%sl_makeargs%");
    
    makeInput.addElement(armtoolsaddomplat);
    
    OiilActionInputElement armtoolsaddomplat1 = new OiilActionInputElement("logFile" ,(String )ORACLE_HOME.getValue()+"/install/make.log" ,false ,"%ORACLE_HOME%/install/make.log");
    makeInput.addElement(armtoolsaddomplat1);
    
    // Progress text comes from cs_clientOnlyRelink, the constant not used by the first
    // registration.
    makeInput.addElement(new OiilActionInputElement("progMsg" ,(String )cs_clientOnlyRelink.getValue() ,false ,"%cs_clientOnlyRelink%"));
    
    makeInput.addElement(new OiilActionInputElement("installSession"));
    
    // Same WrongPhaseException handling as the first registration.
    OiilExceptionHandler[] hiddennamesStr2_ = new OiilExceptionHandler[1];
    hiddennamesStr2_[0] = new OiilExceptionDlg("WrongPhaseException" ,null);
    ((OiilExceptionDlg)hiddennamesStr2_[0]).setRetry(true);
    ((OiilExceptionDlg)hiddennamesStr2_[0]).setContinue(true);
    
    // Same library ID as the first call; libID keeps this one once the method returns.
    libID=new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libArray, new OiiiVersion("0.0"));
    // Here interruptable=false, undoLogged=true and commit=false, each the opposite of the first
    // registration.
    m_oCompActions.doAction(libID,"registerForMake",makeInput ,hiddennamesStr2_,false ,true ,false);
    
  }

}
