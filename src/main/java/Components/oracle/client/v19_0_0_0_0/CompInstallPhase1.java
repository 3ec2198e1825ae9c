/*
 * Runs the first install phase of a client component by turning installer settings into a
 * branching sequence of library actions. The constructor stores the component context and the
 * action runner, then fetches named variable and constant handles from the context into fields.
 * stateChangeActions later reads the current values behind those handles to decide which
 * doActionP1 methods run and in what order. Each doActionP1 method builds a library ID (name,
 * version, an integer list), a vector of named inputs and an array of exception-dialog handlers,
 * then passes them to CompActions.doAction. Every action overwrites the shared libID field, and
 * nothing here catches what doAction throws, so such an exception ends the remaining sequence.
 */
package Components.oracle.client.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 *  Install phase 1 actions of the client component.
 *
 */ 
public class CompInstallPhase1 {
    
    /**
     * Component context passed to the constructor. initVariables and initConstants look up every
     * handle through it, so it must be set before either of them runs; the constructor ensures
     * this by assigning it first.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * Runner that receives every library ID, input vector and handler array built below. Every
     * action in this class goes through its doAction method, so none of these methods touches the
     * system directly.
     */
    private CompActions m_oCompActions;
    
    /**
     * Holds the library ID of the most recent action only. Each doActionP1 method overwrites it
     * just before calling doAction, so no value carries from one action to the next. It stays null
     * until the first action runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Logger name is the class name with a fixed prefix, giving
     * com.oracle.Components.oracle.client.v19_0_0_0_0.CompInstallPhase1. Only initVariables and
     * initConstants write to it, through entering and exiting calls that java.util.logging records
     * at FINER level.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());

    
    /* constants */
    
    private OiisGenericConstant cs_ClientBase_PermissionType;
    
    /**
     * Permission type passed to the ACL actions whose path is the ORACLE_HOME directory
     * (SetACLForUser79 and 82, AddACLForUser87 and 90). cs_ClientBase_PermissionType does the same
     * job for the four ORACLE_BASE ACL actions.
     */
    private OiisGenericConstant cs_ClientHome_PermissionType;
    
    /**
     * Text handed to appendStringToEndMsgs14. That action runs only when s_operatingSystem matches
     * W95 or W98, so on any other platform this constant is looked up but never read.
     */
    private OiisGenericConstant cs_rebootMsgWin;
    
    /* variables */
    
    private OiisVariable ORACLE_BASE;
    
    /**
     * Root of most paths built here, by plain string concatenation without any separator check.
     * Unix-style suffixes such as /lib and /install/utl/libmerge.mk are used on the non-NT path.
     * The Windows suffix \bin forms OracleHomeBin for every WindowsActionLib action: for example,
     * C:\app\client becomes C:\app\client\bin.
     */
    private OiisVariable ORACLE_HOME;
    
    /**
     * Used only to build registry names as KEY_ plus the name. With the name Home1, RegSetValue48
     * gets the SubKey SOFTWARE\ORACLE\KEY_Home1, SetUserNameForHome50 gets the oracleHomeKey
     * KEY_Home1, and the four registry ACL actions get the path MACHINE\SOFTWARE\ORACLE\KEY_Home1.
     */
    private OiisVariable ORACLE_HOME_NAME;
    
    /**
     * Read only as the first operand of the make condition in stateChangeActions. When it is true
     * the || short-circuits and b_isUXW is not read at all.
     */
    private OiisVariable b_isDG;
    
    /**
     * Passed as isSharedPath to the six SetACLForUser methods only; the AddACLForUser inputs have
     * no such entry. Like every boolean here it is unboxed through a Boolean cast, so a null value
     * throws NullPointerException and a non-Boolean value throws ClassCastException.
     */
    private OiisVariable b_isSharedPath;
    
    /**
     * Second operand of the make condition, read only when b_isDG is false. Either flag being true
     * is enough to run make23.
     */
    private OiisVariable b_isUXW;
    
    /**
     * Chooses between the generalActions setenv of ORACLE_BASE and the ntActionLib SetEnv, and
     * gates the whole user, group, registry and ACL block. It is read independently of
     * s_operatingSystem, so each test picks its branch on its own value.
     */
    private OiisVariable b_isWINDOWS;
    
    /**
     * When true, RegSetValue48 and SetUserNameForHome50 are skipped, and ORACLE_HOME and its
     * registry key receive AddACLForUser calls. When false, those two steps run and the home and
     * key receive SetACLForUser calls instead.
     */
    private OiisVariable b_is_client_on_top_of_db;
    
    /**
     * Sole trigger for setenv4, which passes ORACLE_HOME with an empty value and replace true. It
     * is tested before the platform branch, so when setenv18 also runs it comes after setenv4 and
     * sets ORACLE_HOME again from the variable.
     */
    private OiisVariable b_removeNTenvOH;
    
    /**
     * String written as the data of the ORACLE_HOME_TYPE registry value in RegSetValue48, and
     * passed as oracleHomeType to GrantPrivelegeToUser94. It is read only inside the Windows
     * block.
     */
    private OiisVariable oracle_install_ClientHomeType;
    
    /**
     * windowsObjectType for every ACL action whose path is a directory, either ORACLE_BASE or
     * ORACLE_HOME. The actions on the registry key use oracle_install_RegistryStorageType instead.
     */
    private OiisVariable oracle_install_DirectoryStorageType;
    
    /**
     * Most-consulted flag in the Windows block. When true, it skips AddToGroup60 and also
     * CreateUser41, and for each ACL step it picks the variant whose userName is
     * s_ORA_HomeName_SVCSIDS_GRP rather than the home user name. Several actions also pass its
     * value through as isBuildInAccount.
     */
    private OiisVariable oracle_install_IsBuiltInAccount;
    
    /**
     * Read only in the guard on CreateUser41. A true value skips user creation even for an account
     * that is not built in.
     */
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    
    /**
     * Account name used by CreateUser41, SetUserNameForHome50, AddToGroup60,
     * GrantPrivelegeToUser94 and the ACL variants for accounts that are not built in.
     * SetUserNameForHome50 and GrantPrivelegeToUser94 pass it even when the account is built in.
     */
    private OiisVariable oracle_install_OracleHomeUserName;
    
    /**
     * Read only by CreateUser41. Its input there is the only one in this class whose element is
     * built with the third constructor argument true.
     */
    private OiisVariable oracle_install_OracleHomeUserPassword;
    
    /**
     * permissionType for the four ACL actions whose path is the MACHINE\SOFTWARE\ORACLE\KEY_
     * registry key: SetACLForUser80 and 83 and AddACLForUser88 and 91.
     */
    private OiisVariable oracle_install_RegistryPermissionType;
    
    /**
     * windowsObjectType for the same four registry-key ACL actions, paired with
     * oracle_install_RegistryPermissionType.
     */
    private OiisVariable oracle_install_RegistryStorageType;
    
    /**
     * Passed unchanged as installMakePath to make23, the single unixActions call in this class.
     */
    private OiisVariable oracle_install_UnixMakePath;
    
    /**
     * parentGroupName for AddInstallUserToGroup37, the first action in the Windows block.
     */
    private OiisVariable oracle_install_UsersGroup;
    
    /**
     * Compared against InstantClient three times in stateChangeActions. On the NT branch it
     * chooses whether Path gets ORACLE_HOME or ORACLE_HOME\bin. A match also skips the ORACLE_BASE
     * environment step and the whole Windows account block.
     */
    private OiisVariable oracle_install_client_internalInstallType;
    
    /**
     * Cast to String[] and passed as skipFolders only to the four ACL actions on ORACLE_BASE; the
     * ORACLE_HOME and registry ACL actions pass null there. A value of another type throws
     * ClassCastException at the cast, while a null value passes through the cast unchanged.
     */
    private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
    
    /**
     * Chooses AddACLForUser when true and SetACLForUser when false for the ORACLE_BASE entry. It
     * has no effect outside the Windows block.
     */
    private OiisVariable oracle_install_isExistingBase;
    
    /**
     * selectedNodes for setenv4, 9, 11, 18, 19 and 20. setenv28 and RegSetValue48 pass null for
     * selectedNodes instead, and the WindowsActionLib calls pass a null nodeList.
     */
    private OiisVariable s_OPSSelectedNodes;
    
    /**
     * Group created by CreateOSGroup57, the last of the five group creations. No later step in
     * this class refers to it.
     */
    private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
    
    /**
     * Group created by CreateOSGroup55. No later step in this class refers to it.
     */
    private OiisVariable s_ORA_DBA_GRP;
    
    /**
     * Group created by CreateOSGroup56. No later step in this class refers to it.
     */
    private OiisVariable s_ORA_HomeName_DBA_GRP;
    
    /**
     * Created as a group by CreateOSGroup54, then used as the userName of the ACL variants for
     * built-in accounts. All of those run after it in the Windows block.
     */
    private OiisVariable s_ORA_HomeName_SVCSIDS_GRP;
    
    /**
     * Created by CreateOSGroup53, then named as parentGroupName in AddToGroup60, which runs later
     * in the same block.
     */
    private OiisVariable s_ORA_INSTALL_GRP;
    
    /**
     * String read through a fresh getValue and cast at each use: up to five times in the NT test,
     * which stops at the first match, and twice more on the NT branch. A non-String value throws
     * ClassCastException at the first cast.
     */
    private OiisVariable s_operatingSystem;

    /**
     * Stores both collaborators before the two init calls, because those calls read
     * m_oCompContext. Variables are bound before constants, but neither step reads the other's
     * fields.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions){
        
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Only the handles are taken here. getValue is not called until stateChangeActions and the
        // action methods run, so the values used are those held at that later time.
        this.initVariables();
        this.initConstants();
    }
    
    /**
     * Looks up the three generic constants by name from the context's constant table; each name is
     * the same as its field. The result is not checked here, so a problem with a lookup shows only
     * when an action calls getValue on that field.
     */
    public void initConstants() {
        
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // The constant table is fetched once and reused for all three lookups.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        
        cs_ClientBase_PermissionType = oCompConstants.getConstant("cs_ClientBase_PermissionType");
        
        cs_ClientHome_PermissionType = oCompConstants.getConstant("cs_ClientHome_PermissionType");
        
        cs_rebootMsgWin = oCompConstants.getConstant("cs_rebootMsgWin");
        
        // Pairs with the entering call so that FINER traces bracket the lookups.
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Binds each of the 29 variable fields to the context variable of the same name.
     * stateChangeActions and every action method read their settings through these handles.
     */
    public void initVariables() {
        
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        
        b_isDG = m_oCompContext.getVariable("b_isDG");
        
        b_isSharedPath = m_oCompContext.getVariable("b_isSharedPath");
        
        b_isUXW = m_oCompContext.getVariable("b_isUXW");
        
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        
        b_is_client_on_top_of_db = m_oCompContext.getVariable("b_is_client_on_top_of_db");
        
        b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
        
        oracle_install_ClientHomeType = m_oCompContext.getVariable("oracle_install_ClientHomeType");
        
        oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
        
        oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
        
        oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
        
        oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
        
        oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
        
        oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
        
        oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");
        
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        
        oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
        
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        
        oracle_install_client_skipAclForFoldersUnderOB = m_oCompContext.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        
        oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
        
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        
        s_ORA_CLIENT_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_CLIENT_LISTENERS_GRP");
        
        s_ORA_DBA_GRP = m_oCompContext.getVariable("s_ORA_DBA_GRP");
        
        s_ORA_HomeName_DBA_GRP = m_oCompContext.getVariable("s_ORA_HomeName_DBA_GRP");
        
        s_ORA_HomeName_SVCSIDS_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SVCSIDS_GRP");
        
        s_ORA_INSTALL_GRP = m_oCompContext.getVariable("s_ORA_INSTALL_GRP");
        
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // Closes the FINER trace opened by the entering call, after all 29 lookups.
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs the phase 1 actions that apply to the current install settings.
     */
    public void stateChangeActions() throws
                OiifbCancelException,
                OiilActionException,
                OiisVarSettingException{

            // Runs first on every path, before any test of install type or platform, so the
            // setACLs call is made even for an InstantClient install.
            doActionP1setACLs1();
            
            // Unboxes the flag through a Boolean cast. A null value throws NullPointerException
            // here, which stops the phase after setACLs.
            if (((Boolean)b_removeNTenvOH.getValue()).booleanValue())
                {
                    doActionP1setenv4();
                }
            
            // The five names are joined with &&, so evaluation stops at the first match. For
            // example, NT_AMD64 fails the third test and control goes to the else branch. A value
            // matching none of the five, such as a Unix platform name, takes this branch and sets
            // ORACLE_HOME and LD_LIBRARY_PATH.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") &&
                !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") &&
                !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") &&
                !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95") &&
                !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))
                {
                    // Sets ORACLE_HOME, then replaces LD_LIBRARY_PATH with ORACLE_HOME/lib, then
                    // appends ORACLE_HOME/network/lib. With ORACLE_HOME /u01/client the two values
                    // are /u01/client/lib and /u01/client/network/lib. Keeping setenv20 after
                    // setenv19 makes the appending call come last, after the replacing one.
                    doActionP1setenv18();
                    doActionP1setenv19();
                    doActionP1setenv20();
                }
            else
                {
                    // On the NT branch, InstantClient puts ORACLE_HOME itself on Path and any
                    // other type puts ORACLE_HOME\bin. Both pass null for append and replace,
                    // unlike the non-NT setenv calls, which set those inputs explicitly.
                    if (OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient"))
                        {
                            doActionP1setenv9();
                        }
                    else
                        {
                            doActionP1setenv11();
                        }
                    // The nested test repeats two of the five names. Because this is the else
                    // branch, it limits the reboot message to W95 and W98 and leaves out the three
                    // NT names.
                    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95") ||
                        OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))
                        {
                            doActionP1appendStringToEndMsgs14();
                        }
                }
            
            // make runs on its own condition, whichever environment branch ran above. A true
            // b_isDG is enough, and in that case b_isUXW is not read.
            if (((Boolean)b_isDG.getValue()).booleanValue() ||
                ((Boolean)b_isUXW.getValue()).booleanValue())
                {
                    doActionP1make23();
                }
            
            // Every type except InstantClient sets ORACLE_BASE. Non-Windows installs do it through
            // generalActions setenv with null selectedNodes; Windows installs do it through
            // ntActionLib SetEnv with session scope.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient") )
                    {
                    if (!((Boolean)b_isWINDOWS.getValue()).booleanValue())
                        {
                            doActionP1setenv28();
                        }
                    else
                        {
                            doActionP1SetEnv30();
                        }
                }
            
            // The account, group, registry and ACL work needs both a type other than InstantClient
            // and b_isWINDOWS true. The steps inside run in a fixed order, each after the previous
            // doAction call has returned.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient") &&
                ((Boolean)b_isWINDOWS.getValue()).booleanValue())
                {
                    // Adds the installing user to oracle_install_UsersGroup before any account is
                    // created or group is made.
                    doActionP1AddInstallUserToGroup37();
                    // CreateUser41 needs both flags false, so a built-in account or an existing
                    // service user skips creation. For example, IsBuiltInAccount false and
                    // IsOracleServiceUserExists true gives true && false, so no user is created,
                    // but later steps still pass the home user name.
                    if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() && 
                        !((Boolean)oracle_install_IsOracleServiceUserExists.getValue()).booleanValue()) 
                        {
                            doActionP1CreateUser41();
                        }
                    // The registry value and the home user assignment are skipped when the client
                    // sits on top of a database home. The group steps that follow run either way.
                    if (!((Boolean)b_is_client_on_top_of_db.getValue()).booleanValue())
                        {
                            doActionP1RegSetValue48();
                            doActionP1SetUserNameForHome50();
                        }
                    // Five groups are created in this order: install group, SVCSIDS group, DBA
                    // group, home DBA group and client listeners group. Of these, later steps in
                    // this block name only the install group and the SVCSIDS group.
                    doActionP1CreateOSGroup53();
                    doActionP1CreateOSGroup54();
                    doActionP1CreateOSGroup55();
                    doActionP1CreateOSGroup56();
                    doActionP1CreateOSGroup57();
                    // Only an account that is not built in is added to s_ORA_INSTALL_GRP, the
                    // group handled by CreateOSGroup53 just above.
                    if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue())
                        {
                            doActionP1AddToGroup60();
                        }
                    // Permissions on ORACLE_BASE: an existing base gets AddACLForUser and a new
                    // one gets SetACLForUser. In both, the grantee is the home user for a normal
                    // account and the SVCSIDS group for a built-in one. For example,
                    // isExistingBase false with IsBuiltInAccount true leads to SetACLForUser73.
                    if (((Boolean)oracle_install_isExistingBase.getValue()).booleanValue())
                        {
                            if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue())
                                {
                                    doActionP1AddACLForUser65();
                                }
                            else
                                {
                                    doActionP1AddACLForUser67();
                                }
                        }
                    else
                        {
                            if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue())
                                {
                                    doActionP1SetACLForUser71();
                                }
                            else
                                {
                                    doActionP1SetACLForUser73();
                                }
                        }
                    // ORACLE_HOME and its registry key are handled as a pair, directory first and
                    // key second. They get SetACLForUser when the client stands alone and
                    // AddACLForUser when it sits on top of a database home, with the same split by
                    // account kind as above.
                    if (!((Boolean)b_is_client_on_top_of_db.getValue()).booleanValue())
                        {
                            if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue())
                                {
                                    doActionP1SetACLForUser79();
                                    doActionP1SetACLForUser80();
                                }
                            else
                                {
                                    doActionP1SetACLForUser82();
                                    doActionP1SetACLForUser83();
                                }
                        }
                    else
                        {
                            if (!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue())
                                {
                                    doActionP1AddACLForUser87();
                                    doActionP1AddACLForUser88();
                                }
                            else
                                {
                                    doActionP1AddACLForUser90();
                                    doActionP1AddACLForUser91();
                                }
                        }
                    // Last step of the block. It runs for both account kinds, and its userName
                    // input is the home user name in every case.
                    doActionP1GrantPrivelegeToUser94();
                }

    }

    /**
     *  Handles the 'setACLs' action.<p>
     *  <ul>
     *  <li>Library: aclActions 19.0.0.0.0
     *  <li>Action: setACLs
     *  </ul>
     */
    void doActionP1setACLs1()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // A 38-entry integer list, identical in content and order to the lists in the
        // generalActions methods, becomes part of the OiiiLibraryID. The Vector capacity of 38
        // matches the element count, though a Vector grows if more elements are added.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(1);
        // The only input is aclFile, passed as null through the two-argument element constructor.
        inputs.addElement(new OiilActionInputElement("aclFile", null)); 
        
        // Empty handler array: no exception dialog is set up for this action, unlike most actions
        // below.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[0];

        // aclActions at 19.0.0.0.0 with a second version of 0. The result replaces the shared
        // libID field.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0"));

        // Passes the flags true, false, true. Only appendStringToEndMsgs14, make23 and
        // RegSetValue48 share this false middle flag; every other action passes true, true, true.
        m_oCompActions.doAction(libID, "setACLs", inputs, expHandlers, true, false, true);

    }

    
    /**
     *  Handles the 'setenv' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: setenv
     *  </ul>
     */
    void doActionP1setenv4()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as setACLs1, rebuilt from scratch on each call rather than shared
        // between methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(6);
        // Sets ORACLE_HOME to an empty value with append false and replace true, on the nodes
        // named by s_OPSSelectedNodes. The last argument of each element is the unresolved
        // template form, with variable names between percent signs, alongside the value already
        // resolved.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME")); 
        inputs.addElement(new OiilActionInputElement("value", "", false, ""));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null)); 
        
        // Two dialog handlers, for InvalidInputException and ValueTooLongException, each with
        // retry and continue enabled. All six generalActions setenv methods use this same pair.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        // generalActions at 10.2.0.9.0 with a second version of 0.0, the same pair used by every
        // generalActions call in this class.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        // Runs with the flags true, true, true, like the other setenv calls.
        m_oCompActions.doAction(libID, "setenv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'setenv' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: setenv
     *  </ul>
     */
    void doActionP1setenv9()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as the other generalActions methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
        inputs.addElement(new OiilActionInputElement("name", "Path", false, "Path")); 
        // The Path entry is the bare ORACLE_HOME, so with C:\app\client the value is
        // C:\app\client. Append and replace below are passed as null rather than true or false.
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("append", null)); 
        inputs.addElement(new OiilActionInputElement("replace", null)); 
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null)); 
        
        // Same InvalidInputException and ValueTooLongException handlers as the other setenv
        // methods.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "setenv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'setenv' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: setenv
     *  </ul>
     */
    void doActionP1setenv11()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as the other generalActions methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
        inputs.addElement(new OiilActionInputElement("name", "Path", false, "Path")); 
        // Differs from setenv9 only in the value, ORACLE_HOME plus \bin: C:\app\client becomes
        // C:\app\client\bin, with the template form %ORACLE_HOME%\bin.
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin"));
        inputs.addElement(new OiilActionInputElement("append", null)); 
        inputs.addElement(new OiilActionInputElement("replace", null)); 
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        // Reached only for installs that are not InstantClient on the NT branch.
        m_oCompActions.doAction(libID, "setenv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'appendStringToEndMsgs' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: appendStringToEndMsgs
     *  </ul>
     */
    void doActionP1appendStringToEndMsgs14()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as the other generalActions methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(2);
        // The message text comes from the cs_rebootMsgWin constant, resolved when this action
        // runs.
        inputs.addElement(new OiilActionInputElement("stringToAppend", (String)cs_rebootMsgWin.getValue(), false, "%cs_rebootMsgWin%")); 
        // installSession is added through the one-argument element constructor; it is the only
        // input in this class built that way.
        inputs.addElement(new OiilActionInputElement("installSession")); 
        
        // No handlers are registered, and the flags below are true, false, true like setACLs.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, expHandlers, true, false, true);

    }

    
    /**
     *  Handles the 'setenv' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: setenv
     *  </ul>
     */
    void doActionP1setenv18()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as the other generalActions methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME")); 
        // ORACLE_HOME is set to its own resolved value. Replace is true and append false, so the
        // call carries no existing value forward.
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue() , false, "%ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null)); 
        
        // Same two setenv handlers, both with retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "setenv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'setenv' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: setenv
     *  </ul>
     */
    void doActionP1setenv19()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as the other generalActions methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH")); 
        // LD_LIBRARY_PATH is replaced with ORACLE_HOME/lib, using a forward slash as suits the
        // non-NT branch that calls this method.
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue() + "/lib", false, "%ORACLE_HOME%/lib"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "setenv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'setenv' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: setenv
     *  </ul>
     */
    void doActionP1setenv20()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as the other generalActions methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%")); 
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH")); 
        // ORACLE_HOME/network/lib, for example /u01/client/network/lib. Append is true and replace
        // false, the reverse of setenv19, so this value is added to what setenv19 set rather than
        // replacing it.
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue() + "/network/lib", false, "%ORACLE_HOME%/network/lib"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "setenv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'make' action.<p>
     *  <ul>
     *  <li>Library: unixActions 10.2.0.3.0
     *  <li>Action: make
     *  </ul>
     */
    void doActionP1make23()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // A 30-entry list: the 38-entry generalActions list without 912, 615, 50, 601, 21, 10021,
        // 208 and 233, otherwise in the same order.
        Vector ids = new Vector(30);
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(9);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%")); 
        // The makefile and the log both sit under ORACLE_HOME/install/utl. With ORACLE_HOME
        // /u01/client, the makefile is /u01/client/install/utl/libmerge.mk and the log is
        // /u01/client/install/utl/libmergeclnt.log.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/install/utl/libmerge.mk", false, "%ORACLE_HOME%/install/utl/libmerge.mk"));
        // The target is domerge. installArguments, the undo makefile, the undo target, the undo
        // arguments and progMsg are all passed as null.
        inputs.addElement(new OiilActionInputElement("installTarget", "domerge", false, "domerge")); 
        inputs.addElement(new OiilActionInputElement("installArguments", null)); 
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null)); 
        inputs.addElement(new OiilActionInputElement("undoTarget", null)); 
        inputs.addElement(new OiilActionInputElement("undoArguments", null)); 
        inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/utl/libmergeclnt.log", false, "%ORACLE_HOME%/install/utl/libmergeclnt.log")); 
        inputs.addElement(new OiilActionInputElement("progMsg", null)); 
        
        // Three handlers, for a missing make program, a missing makefile and a makefile failure,
        // each with retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[3];
        expHandlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg) expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[2]).setContinue(true);

        // unixActions at 10.2.0.3.0 with a second version of 0.0. The flags below are true, false,
        // true.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "make", inputs, expHandlers, true, false, true);

    }

    
    /**
     *  Handles the 'setenv' action.<p>
     *  <ul>
     *  <li>Library: generalActions 10.2.0.9.0
     *  <li>Action: setenv
     *  </ul>
     */
    void doActionP1setenv28()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same 38-entry list as the other generalActions methods.
        Vector ids = new Vector(38);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(293));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(209));
        ids.addElement(new Integer(522));
        ids.addElement(new Integer(525));
                
        Vector inputs = new Vector(6);
        // selectedNodes is null here, unlike the other setenv calls, which pass
        // s_OPSSelectedNodes.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_BASE", false, "ORACLE_BASE")); 
        // ORACLE_BASE is set to its resolved value with replace true. This runs only for
        // non-Windows installs that are not InstantClient.
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "setenv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'SetEnv' action.<p>
     *  <ul>
     *  <li>Library: ntActionLib 19.0.0.0.0
     *  <li>Action: SetEnv
     *  </ul>
     */
    void doActionP1SetEnv30()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Three-entry list 912, 208, 233, the same list every WindowsActionLib method uses.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // The input names here are VarName, Value and Scope, a different set from the
        // generalActions setenv inputs. Scope is fixed to session.
        inputs.addElement(new OiilActionInputElement("VarName", "ORACLE_BASE", false, "ORACLE_BASE")); 
        inputs.addElement(new OiilActionInputElement("Value", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%")); 
        inputs.addElement(new OiilActionInputElement("Scope", "session", false, "session"));
        
        // No handlers are registered for this action.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[0];

        // ntActionLib at 19.0.0.0.0 with a second version of 0.0.0.0.0.
        libID = new OiiiLibraryID("ntActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetEnv", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddInstallUserToGroup' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddInstallUserToGroup
     *  </ul>
     */
    void doActionP1AddInstallUserToGroup37()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // Only the parent group is named, with no user name input, unlike AddToGroup60, which
        // names the member in userOrGroupname.
        inputs.addElement(new OiilActionInputElement("parentGroupName", (String)oracle_install_UsersGroup.getValue(), false, "%oracle_install_UsersGroup%")); 
        // OracleHomeBin is ORACLE_HOME plus \bin, the same derived value that every
        // WindowsActionLib action receives.
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        // One handler, for AddToGroupException, with retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddToGroupException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        // WindowsActionLib at 19.0.0.0.0 with a second version of 0.0.0.0.0, the same pair for
        // every WindowsActionLib call here.
        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddInstallUserToGroup", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'CreateUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: CreateUser
     *  </ul>
     */
    void doActionP1CreateUser41()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // userName and password come from the home-user variables. This method is reached only
        // when the account is neither built in nor already present.
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        // The third constructor argument is true here and false on every other input that carries
        // a value. The template form holds the variable name, not the password itself.
        inputs.addElement(new OiilActionInputElement("password", (String)oracle_install_OracleHomeUserPassword.getValue(), true, "%oracle_install_OracleHomeUserPassword%"));
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        
        // Two handlers, for UserCreationException and DomainUserException, both with retry and
        // continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("UserCreationException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("DomainUserException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "CreateUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'RegSetValue' action.<p>
     *  <ul>
     *  <li>Library: w32RegActions 10.2.0.1.0
     *  <li>Action: RegSetValue
     *  </ul>
     */
    void doActionP1RegSetValue48()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Five-entry list 912, 615, 50, 208, 233: the three WindowsActionLib entries with 615 and
        // 50 added after 912.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 
        // Writes under HKEY_LOCAL_MACHINE. With ORACLE_HOME_NAME Home1, the SubKey is
        // SOFTWARE\ORACLE\KEY_Home1 and the value ORACLE_HOME_TYPE gets
        // oracle_install_ClientHomeType as its data.
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE")); 
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
        inputs.addElement(new OiilActionInputElement("value", "ORACLE_HOME_TYPE", false, "ORACLE_HOME_TYPE")); 
        inputs.addElement(new OiilActionInputElement("data", (String)oracle_install_ClientHomeType.getValue(), false, "%oracle_install_ClientHomeType%")); 
        inputs.addElement(new OiilActionInputElement("updateType", null)); 
        
        // Six handlers, one for each registry failure type from an unreachable node to an invalid
        // key, all with retry and continue; no other action here registers as many.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6];
        expHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);
        expHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) expHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[2]).setContinue(true);
        expHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) expHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[3]).setContinue(true);
        expHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) expHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[4]).setContinue(true);
        expHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) expHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[5]).setContinue(true);

        // w32RegActions at 10.2.0.1.0 with a second version of 0.0. The flags below are true,
        // false, true.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegSetValue", inputs, expHandlers, true, false, true);

    }

    
    /**
     *  Handles the 'SetUserNameForHome' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: SetUserNameForHome
     *  </ul>
     */
    void doActionP1SetUserNameForHome50()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        // oracleHomeKey is KEY_ plus the home name, without the SOFTWARE\ORACLE prefix used in
        // RegSetValue48; for example, KEY_Home1.
        inputs.addElement(new OiilActionInputElement("oracleHomeKey", "KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "KEY_%ORACLE_HOME_NAME%")); 
        // The flag is unboxed and then reboxed as Boolean.TRUE or Boolean.FALSE, so the element
        // always gets one of the two canonical instances. A null variable value throws
        // NullPointerException here.
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        // One handler, for ServiceUserForHomeException, with retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("ServiceUserForHomeException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetUserNameForHome", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'CreateOSGroup' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: CreateOSGroup
     *  </ul>
     */
    void doActionP1CreateOSGroup53()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // Creates s_ORA_INSTALL_GRP. The four sibling CreateOSGroup methods differ from this one
        // only in groupName.
        inputs.addElement(new OiilActionInputElement("groupName", (String)s_ORA_INSTALL_GRP.getValue(), false, "%s_ORA_INSTALL_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        // GroupAlreadyExistsException has retry off and continue on; the five CreateOSGroup
        // methods hold the only handlers in this class with retry disabled. GroupCreationException
        // keeps both on.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("GroupCreationException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(false);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "CreateOSGroup", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'CreateOSGroup' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: CreateOSGroup
     *  </ul>
     */
    void doActionP1CreateOSGroup54()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // Creates the SVCSIDS group, which the ACL variants for built-in accounts later name as
        // userName.
        inputs.addElement(new OiilActionInputElement("groupName", (String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        // Same two handlers as the other group creations, with retry off for
        // GroupAlreadyExistsException.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("GroupCreationException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(false);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "CreateOSGroup", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'CreateOSGroup' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: CreateOSGroup
     *  </ul>
     */
    void doActionP1CreateOSGroup55()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // Creates s_ORA_DBA_GRP, with the same two handlers as the other group creations.
        inputs.addElement(new OiilActionInputElement("groupName", (String)s_ORA_DBA_GRP.getValue(), false, "%s_ORA_DBA_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("GroupCreationException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(false);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "CreateOSGroup", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'CreateOSGroup' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: CreateOSGroup
     *  </ul>
     */
    void doActionP1CreateOSGroup56()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // Creates s_ORA_HomeName_DBA_GRP, the fourth of the five groups.
        inputs.addElement(new OiilActionInputElement("groupName", (String)s_ORA_HomeName_DBA_GRP.getValue(), false, "%s_ORA_HomeName_DBA_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("GroupCreationException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(false);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "CreateOSGroup", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'CreateOSGroup' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: CreateOSGroup
     *  </ul>
     */
    void doActionP1CreateOSGroup57()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(3);
        // Creates s_ORA_CLIENT_LISTENERS_GRP, the last group made before the membership and ACL
        // steps.
        inputs.addElement(new OiilActionInputElement("groupName", (String)s_ORA_CLIENT_LISTENERS_GRP.getValue(), false, "%s_ORA_CLIENT_LISTENERS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];
        expHandlers[0] = new OiilExceptionDlg("GroupCreationException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);
        expHandlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException", null);
        ((OiilExceptionDlg) expHandlers[1]).setRetry(false);
        ((OiilExceptionDlg) expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "CreateOSGroup", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddToGroup' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddToGroup
     *  </ul>
     */
    void doActionP1AddToGroup60()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(4);
        // Adds the home user to s_ORA_INSTALL_GRP, passing the user name in userOrGroupname and
        // the group in parentGroupName.
        inputs.addElement(new OiilActionInputElement("userOrGroupname", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("parentGroupName", (String)s_ORA_INSTALL_GRP.getValue(), false, "%s_ORA_INSTALL_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        // A single AddToGroupException handler, the same as in AddInstallUserToGroup37.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddToGroupException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddToGroup", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddACLForUser
     *  </ul>
     */
    void doActionP1AddACLForUser65()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(9);
        // Variant for an existing ORACLE_BASE and an account that is not built in. The grantee is
        // the home user, the path is ORACLE_BASE and the permission is
        // cs_ClientBase_PermissionType, marked inheritable.
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        // isBuildInAccount comes from the variable; stateChangeActions reaches this method only
        // when that variable is false.
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        // The skip list is cast to String[]. The four ORACLE_BASE actions are the only ones that
        // pass a skip list.
        String[] tmpSkipFolders = (String[]) oracle_install_client_skipAclForFoldersUnderOB.getValue();

        inputs.addElement(new OiilActionInputElement("skipFolders", tmpSkipFolders, false, "%oracle_install_client_skipAclForFoldersUnderOB%"));

        
        // One AddACLForUserException handler, with retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddACLForUser
     *  </ul>
     */
    void doActionP1AddACLForUser67()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(9);
        // Variant for a built-in account: the SVCSIDS group name goes in the userName input, while
        // the path and permission match AddACLForUser65.
        inputs.addElement(new OiilActionInputElement("userName", (String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        // isBuildInAccount is the literal false here, not read from the variable.
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        String[] tmpSkipFolders = (String[]) oracle_install_client_skipAclForFoldersUnderOB.getValue();

        inputs.addElement(new OiilActionInputElement("skipFolders", tmpSkipFolders, false, "%oracle_install_client_skipAclForFoldersUnderOB%"));

        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'SetACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: SetACLForUser
     *  </ul>
     */
    void doActionP1SetACLForUser71()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(10);
        // Variant for a new base and an account that is not built in. Compared with
        // AddACLForUser65 it adds an isSharedPath input, making ten inputs in place of nine.
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        // isSharedPath is reboxed the same way as isBuildInAccount, so a null b_isSharedPath value
        // throws NullPointerException.
        inputs.addElement(new OiilActionInputElement("isSharedPath", ((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        String[] tmpSkipFolders = (String[]) oracle_install_client_skipAclForFoldersUnderOB.getValue();

        inputs.addElement(new OiilActionInputElement("skipFolders", tmpSkipFolders, false, "%oracle_install_client_skipAclForFoldersUnderOB%"));

        
        // One SetACLForUserException handler, with retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("SetACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'SetACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: SetACLForUser
     *  </ul>
     */
    void doActionP1SetACLForUser73()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(10);
        // Variant for a new base and a built-in account: the SVCSIDS group is the grantee, and
        // isBuildInAccount is the literal false.
        inputs.addElement(new OiilActionInputElement("userName", (String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientBase_PermissionType.getValue(), false, "%cs_ClientBase_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("isSharedPath", ((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        // Same ORACLE_BASE skip list and cast as the other three ORACLE_BASE ACL actions.
        String[] tmpSkipFolders = (String[]) oracle_install_client_skipAclForFoldersUnderOB.getValue();

        inputs.addElement(new OiilActionInputElement("skipFolders", tmpSkipFolders, false, "%oracle_install_client_skipAclForFoldersUnderOB%"));

        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("SetACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'SetACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: SetACLForUser
     *  </ul>
     */
    void doActionP1SetACLForUser79()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(10);
        // Standalone client with an account that is not built in: the ORACLE_HOME directory with
        // cs_ClientHome_PermissionType. skipFolders is null, not the ORACLE_BASE skip list.
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("isSharedPath", ((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("SetACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'SetACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: SetACLForUser
     *  </ul>
     */
    void doActionP1SetACLForUser80()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        // Registry half of the pair: the object type and permission come from the registry
        // variables, and the path is MACHINE\SOFTWARE\ORACLE\KEY_ plus the home name, for example
        // MACHINE\SOFTWARE\ORACLE\KEY_Home1.
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", "MACHINE\\SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("isSharedPath", ((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("SetACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'SetACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: SetACLForUser
     *  </ul>
     */
    void doActionP1SetACLForUser82()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(10);
        // Counterpart of SetACLForUser79 for a built-in account, granting the SVCSIDS group with
        // the literal false as isBuildInAccount.
        inputs.addElement(new OiilActionInputElement("userName", (String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("isSharedPath", ((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("SetACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'SetACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: SetACLForUser
     *  </ul>
     */
    void doActionP1SetACLForUser83()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(10);
        // Counterpart of SetACLForUser80 for a built-in account, with the SVCSIDS group as
        // grantee; here isBuildInAccount is taken from the variable, which is true on this path.
        inputs.addElement(new OiilActionInputElement("userName", (String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", "MACHINE\\SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("isSharedPath", ((Boolean)b_isSharedPath.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%b_isSharedPath%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("SetACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "SetACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddACLForUser
     *  </ul>
     */
    void doActionP1AddACLForUser87()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(9);
        // Client on top of a database home, account not built in: adds to the ORACLE_HOME entry
        // rather than setting it. The inputs are those of SetACLForUser79 without isSharedPath.
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddACLForUser
     *  </ul>
     */
    void doActionP1AddACLForUser88()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(9);
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        // Registry-key entry for the same case, using the registry object-type and permission
        // variables and the KEY_ path built from the home name.
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", "MACHINE\\SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddACLForUser
     *  </ul>
     */
    void doActionP1AddACLForUser90()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(9);
        // Counterpart of AddACLForUser87 for a built-in account, with the SVCSIDS group as grantee
        // and the literal false as isBuildInAccount.
        inputs.addElement(new OiilActionInputElement("userName", (String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_DirectoryStorageType.getValue(), false, "%oracle_install_DirectoryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)cs_ClientHome_PermissionType.getValue(), false, "%cs_ClientHome_PermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", Boolean.FALSE, false, "false")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'AddACLForUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: AddACLForUser
     *  </ul>
     */
    void doActionP1AddACLForUser91()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(9);
        // Counterpart of AddACLForUser88 for a built-in account; isBuildInAccount comes from the
        // variable, which is true on this path.
        inputs.addElement(new OiilActionInputElement("userName", (String)s_ORA_HomeName_SVCSIDS_GRP.getValue(), false, "%s_ORA_HomeName_SVCSIDS_GRP%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("windowsObjectType", (String)oracle_install_RegistryStorageType.getValue(), false, "%oracle_install_RegistryStorageType%")); 
        inputs.addElement(new OiilActionInputElement("path", "MACHINE\\SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%")); 
        inputs.addElement(new OiilActionInputElement("permissionType", (String)oracle_install_RegistryPermissionType.getValue(), false, "%oracle_install_RegistryPermissionType%")); 
        inputs.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE, false, "true")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        inputs.addElement(new OiilActionInputElement("skipFolders", null)); 
        
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("AddACLForUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        m_oCompActions.doAction(libID, "AddACLForUser", inputs, expHandlers, true, true, true);

    }

    
    /**
     *  Handles the 'GrantPrivelegeToUser' action.<p>
     *  <ul>
     *  <li>Library: WindowsActionLib 19.0.0.0.0
     *  <li>Action: GrantPrivelegeToUser
     *  </ul>
     */
    void doActionP1GrantPrivelegeToUser94()  throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Same three-entry list as the other WindowsActionLib methods.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
                
        Vector inputs = new Vector(5);
        // Grants to the home user with the client home type. The account flag is passed through,
        // so the same call serves both account kinds.
        inputs.addElement(new OiilActionInputElement("userName", (String)oracle_install_OracleHomeUserName.getValue(), false, "%oracle_install_OracleHomeUserName%")); 
        inputs.addElement(new OiilActionInputElement("oracleHomeType", (String)oracle_install_ClientHomeType.getValue(), false, "%oracle_install_ClientHomeType%")); 
        inputs.addElement(new OiilActionInputElement("OracleHomeBin", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin")); 
        inputs.addElement(new OiilActionInputElement("isBuildInAccount", ((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false, "%oracle_install_IsBuiltInAccount%")); 
        inputs.addElement(new OiilActionInputElement("nodeList", null)); 
        
        // One GrantPrivelegeToUserException handler, with retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];
        expHandlers[0] = new OiilExceptionDlg("GrantPrivelegeToUserException", null);
        ((OiilExceptionDlg) expHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsActionLib", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0.0.0.0.0"));

        // Last doAction of the phase; after it returns, stateChangeActions returns with libID left
        // holding this WindowsActionLib ID.
        m_oCompActions.doAction(libID, "GrantPrivelegeToUser", inputs, expHandlers, true, true, true);

    }

    
}
