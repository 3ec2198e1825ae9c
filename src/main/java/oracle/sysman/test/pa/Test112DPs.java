/*
 * JUnit test that submits the PATCH_SADB procedure against a repository connection. setUp opens
 * the static connection, builds a procedure manager and sets the provisioning context.
 * testPatchSADB then loads the latest procedure, fills its configuration with one host, two homes
 * and one patch per home, sets procedure variables and submits it. tearDown closes and clears the
 * connection, so each test method starts with a new one.
 */
package oracle.sysman.test.pa;

import java.sql.Connection;
import java.sql.SQLException;

import junit.framework.TestCase;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;

public class Test112DPs extends TestCase {

    /**
     * Static because JUnit creates a new test object for each test method; setUp reuses it when it
     * is open, and tearDown resets it to null.
     */
    private static Connection conn = null;
    
    private ProcedureManagerFactory procedureMgrFactory = null;
    private ProcedureManager procedureMgr               = null;

    private Procedure              procedure              = null;
    private ProcedureConfiguration procedureConfiguration = null;
    private ConfigData             configData             = null;
    
    private EMSecurityContext   m_ctx;

    /*
     * @see TestCase#setUp()
     */
    protected void setUp() {
        // A failure here is only printed, and setUp returns normally. The test method then runs
        // with whatever fields were set, and its own catch reports the resulting error.
        try {
        	if (conn == null) {
        		conn = new Utility().getConnection();
        	}
            procedureMgrFactory = ProcedureManagerFactory.instance(conn);
            procedureMgr        = procedureMgrFactory.getManager();
            
            DeplContext dContext = new DeplContext(conn, "sysman");
            ProvisioningRequest.setContext(dContext);
        }
        catch (Exception e) {
            e.printStackTrace();
            assertTrue("setup failed", true);
        }
    }

    /**
     * Closing and nulling the shared connection makes the next setUp open a fresh one.
     */
    protected void tearDown() {
        try {
        	conn.close();
            conn = null;
        }
        catch (Exception e) {
            e.printStackTrace();
            assertTrue("teardown failed", true);
        }
    }
    
    /**
     * Submits the PATCH_SADB procedure with the runtime data built below.
     */
    public void testPatchSADB() {
        // The order matters: configData must be taken from the new configuration before
        // buildRuntimeDataforPatchSADB fills it, and submission uses that same configuration
        // object.
        try {
            procedure              = procedureMgr.getLatestProcedureByName("PATCH_SADB");
            procedureConfiguration = procedureMgr.createProcedureConfiguration(procedure);
            configData             = procedureConfiguration.getConfigData();
                        
            buildRuntimeDataforPatchSADB();
            
            procedureMgr.submitProcedure(procedureConfiguration);
        }
        catch (Exception e) {
            e.printStackTrace();
            // Any exception from the lookup, the data building or the submission fails the test
            // and includes the exception text.
            fail("PATCH_SADB submission failed: " + e);
        }
    }
    
    /**
     * Fills in the host, its homes and their patches for PATCH_SADB.
     */
    private void buildRuntimeDataforPatchSADB() throws LockedVariableException, SQLException,
            ComponentException {
        // These strings must match the variable and property names declared by the PATCH_SADB
        // procedure, or the getProperty casts below receive nothing usable.
        String homeVarName      = "oraHome";
        String instancesVarName = "instances";
        
        String hostType = "host";
        
        // The host and home paths come from system properties and the user and password from the
        // environment; each is null when not set.
        String host1       = System.getProperty("EM_REPOS_HOST");
        String host1Home1Dir      = System.getProperty("orahome1");
        String host1Home1Instance1 = "db499a1";
        String host1Home2Dir      = System.getProperty("orahome2");
        String host1Home2Instance1 = "db499a2";
        
        String runAsUser = System.getenv("EM_JOB_USER");
        String runAsPwd = System.getenv("EM_JOB_PWD");

        String hostCred = System.getenv("EM_JOB_USER");
        String hostCredPwd = System.getenv("EM_JOB_PWD");

        // One host target goes into hostBeingPatched, and its homeBeingPatched list receives two
        // home targets.
        TargetList hostList = this.configData.getTargetList("hostBeingPatched");
        Target hostTarget1 = hostList.createTarget();

        hostTarget1.setName(host1);
        hostTarget1.setType(hostType);
        hostList.add(hostTarget1);
        
        //adding the Home list to the Host

        TargetList homelist = (TargetList) hostTarget1
                .getProperty("homeBeingPatched");

        Target homeTarget1 = homelist.createTarget();
        // Both home targets carry the host's name and the "host" type; only their oraHome value,
        // instance and patch tell them apart.
        homeTarget1.setName(host1);
        homeTarget1.setType(hostType);
        
        ((ScalarValue) homeTarget1.getProperty(homeVarName))
                .setActualValue(host1Home1Dir);
        // Each home's instances list receives a single instance name.
        ListValue instanceList1 = (ListValue) homeTarget1
                .getProperty(instancesVarName);
        instanceList1.add(procedureMgr
                .createScalarValue(host1Home1Instance1));

        // The patch is attached before the home is added to the list, so the home target is
        // complete when added.
        addPatchtoHomeTarget(homeTarget1, "8685464", "SWLIB",
                "Components/Oracle Software Updates/p8685464_10.2.0.4_46",
                        "10.2.0.4", "patch");

        homelist.add(homeTarget1);
        
        Target homeTarget2 = homelist.createTarget();
        homeTarget2.setName(host1);
        homeTarget2.setType(hostType);
        
        ((ScalarValue) homeTarget2.getProperty(homeVarName))
                .setActualValue(host1Home2Dir);
        ListValue instanceList2 = (ListValue) homeTarget2
                .getProperty(instancesVarName);
        instanceList2.add(procedureMgr
                .createScalarValue(host1Home2Instance1));

        addPatchtoHomeTarget(homeTarget2, "9032412", "SWLIB",
                "Components/Oracle Software Updates/p9032412_10.2.0.4_46",
                        "10.2.0.4", "patch");

        
        homelist.add(homeTarget2);

        // Procedure-wide variables are set after all targets are built.
        setVariables();
    }
    
    /**
     * Each variable is looked up by name and its value is cast to ScalarValue, and flag values are
     * stored as the strings "true" and "false". A name the procedure does not define fails inside
     * the lookup or the cast.
     */
    private void setVariables() throws LockedVariableException {
        String stageDirVarName                  = "stageDir";
        String runOpatchUpgradeVarName          = "runOpatchUpgrade";
        String isPatchsetVarName            = "isPatchset";
        String sqlScriptVarName            = "sqlScript";
        String isUpgradeStepEnabledVarName = "isUpgradeStepEnabled";
        String cleanupBackupVarName ="cleanupBackup";
        String configureOcmVarName ="configureOcm";

        ((ScalarValue) configData.getVariable(stageDirVarName).getValue()).setActualValue("%emd_root%/EMStage");
        ((ScalarValue) configData.getVariable(runOpatchUpgradeVarName).getValue()).setActualValue("true");
        ((ScalarValue) configData.getVariable(isPatchsetVarName).getValue()).setActualValue("false");
        ((ScalarValue) configData.getVariable(sqlScriptVarName).getValue()).setActualValue("defaultSqlScript");
        ((ScalarValue) configData.getVariable(cleanupBackupVarName).getValue()).setActualValue("false");
        ((ScalarValue) configData.getVariable(configureOcmVarName).getValue()).setActualValue("false");
    }
    
    /* Utility Methods */
    
    /**
     * Appends the patch id,location, patch source type, patch type to the home
     * target properties
     */
    private void addPatchtoHomeTarget(
    		                           Target homeTarget,
                                           String patchID,
                                           String patchSrc,
                                           String patchData,
                                           String patchRelease,
                                           String patchType) 
        throws LockedVariableException, 
               SQLException,
               ComponentException {
        
        String patchIDsVarName      = "patchIDs";
        String patchSrcsVarName     = "patchSrcs";
        String patchDataVarName     = "patchData";
        String patchReleasesVarName = "patchReleases";
        String patchTypeVarName     = "patchTypes";

        // For software-library sources, the library path in patchData is replaced by the URN
        // string of the component at that path. If there is no manager or no URN, patchData
        // becomes an empty string.
        if("SWLIB".equalsIgnoreCase(patchSrc)) {
            URN    compURN  = null;
            String patchURN = "";
            
            // This only reports a closed connection; it does not reopen it.
            if (conn.isClosed()) {
            	System.out.println("The connection is actually close");
            }
            ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
            
            if (mgr != null) {
                compURN = mgr.getURNForPath(patchData);
                
                if (compURN != null) {
                    patchURN = compURN.toString();
                }
            }
            
            patchData = patchURN;
        }
        
        //add patchid to home target property
        ListValue patchIDsList = (ListValue) homeTarget.getProperty(patchIDsVarName);
        patchIDsList.add(procedureMgr.createScalarValue(patchID));

        //add patch source id to the home target property
        ListValue patchSrcsList = (ListValue) homeTarget.getProperty(patchSrcsVarName);
        patchSrcsList.add(procedureMgr.createScalarValue(patchSrc));

        //add patch data id to the home target property
        ListValue patchDataList = (ListValue) homeTarget.getProperty(patchDataVarName);
        patchDataList.add(procedureMgr.createScalarValue(patchData));

        //add patch release id to the home target property
        ListValue patchReleasesList = (ListValue) homeTarget.getProperty(patchReleasesVarName);
        patchReleasesList.add(procedureMgr.createScalarValue(patchRelease));

        //add patch data type to the home target property
        ListValue patchTypeList = (ListValue) homeTarget.getProperty(patchTypeVarName);
        patchTypeList.add(procedureMgr.createScalarValue(patchType));
    }

    /**
     * this functions adds the credential info to the incoming target
     * @param tgt
     * @param usage
     * @param userName
     * @param password
     */

    private void addCredential(
    		                       Target      tgt, 
                                   String      usage, 
                                   String      userName, 
                                   String      password) 
    {
        // Builds a one-time host credential from the given user name and password under m_ctx and
        // attaches it to the target for the given usage. On a credential or SQL error the trace is
        // printed and the target keeps no credential.
        EMCredentialReference ref = null;
        
        try {
            ref = CredentialUtil.generateOneTimeHostCredential(m_ctx,userName,password);
            tgt.addCredential(usage, ref);
        }
        catch(CredentialException e) {
            e.printStackTrace();
        }
        catch(SQLException e) {
            e.printStackTrace();
        }            
    } 
}
