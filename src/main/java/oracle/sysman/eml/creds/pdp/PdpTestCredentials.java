/*
 * Tests a host credential while a target's stored PdpSetting is briefly replaced with the one set
 * on this object. The four-argument testCredential reads the target's current setting over a
 * repository connection, writes the supplied setting and runs TestHostCredential with the given
 * context. Its finally block then writes the original setting back and closes the connection. The
 * three-argument overload wraps testCommand, "whoami" by default, in a "basic"
 * TestHostCredsContext. If setPdpSetting was never called, the test returns a -1 result without
 * touching the repository.
 */
package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestContext;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredsContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Category;

public class PdpTestCredentials implements
		EMTestCredentials {

	private PdpSetting pdpSetting = null;
	private Connection reposConn = null;
	public static final Category m_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE , PdpTestCredentials.class);
	private String testCommand = "whoami";
	/**
	 * Constructor for PdpTestCredentials
	 */
	public PdpTestCredentials() {
	}

	/**
	 * Tests the host credential with the PdpSetting of this object applied to
	 * the target; the original setting is restored afterwards.
	 * 
	 * @see oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials#testCredential(java.lang.String, java.lang.String, oracle.sysman.emSDK.core.sec.credstore.EMCredential, oracle.sysman.emSDK.core.sec.credstore.EMTestContext)
	 */
	public EMTestResult testCredential(String targetName, String targetType,
			EMCredential hostCred, EMTestContext context)
			throws EMCredentialException {
		//first we will update the target setting to the PdpSetting provided, test the connectivity
		//then afterwards we will restore the settings
		
		EMTestResult result = null;
		
		// This check comes before any connection is opened, so a missing setting costs no database
		// work.
		if(pdpSetting==null) {
			m_log.error("Verify sudo command failed : No PdpSetting provided");
			result = new EMTestResult(targetName, targetType, -1, "No PdpSetting provided", null);
			return result;
		}

		EMSecurityContext.getSecurityContext();
		Connection reposConn = null;
		PdpSetting origSetting = null;
		try {
			reposConn = EMSecurityContext.getConnection();
			// If this read throws, the method returns a -1 result holding the SQLException before
			// anything is changed, so there is nothing to restore.
			origSetting = PdpUtil.getHostPdpSetting(reposConn, targetName, targetType);
		} catch (SQLException ex) {
			m_log.error("Verify sudo command failed : " + ex.getMessage(), ex);
			result = new EMTestResult(targetName, targetType, -1, null, ex);
			JDBCUtil.close(reposConn);
			return result;
		}
		
		try {
			
			// Once this write is attempted, the finally block writes origSetting back, even when
			// the test itself throws.
			PdpUtil.updateHostSetting(reposConn, pdpSetting, targetName,
					targetType);
			
			TestHostCredential hostCredsValidator = new TestHostCredential();
			result = hostCredsValidator.testCredential(targetName, targetType, hostCred, context);
			//perform further checks only if we got an exitcode > 0
			if(result.getExitCode()>0) {				
				//the runas user must be set and match the user returned by the test command
				char[] val = hostCred.getAttributeValue("RUNAS");
				// When RUNAS is absent, the empty default always fails the comparison below.
				String credUser = "";
				if(val!=null)
					credUser = new String(val);
				
				String returnedUser = result.getOutput();
								
				// Both values are trimmed, so a RUNAS of " admin " matches an output of "admin\n".
				// An empty RUNAS or empty output always fails.
				if(!(credUser != null && 
				   !credUser.trim().equals("") && 
				   returnedUser != null && 
				   !returnedUser.trim().equals("") && 
				   credUser.trim().equals(returnedUser.trim()))) {
						
					// The -1 exit code marks the failure, and the message names both user names.
					result = new EMTestResult(targetName, targetType, -1, "Test Failed, expected user name " + credUser + ", actual username returned " + returnedUser, null);					
					
				}				
			}
		} catch(EMCredentialException credex) {
			m_log.error("Verify sudo command failed : " + credex.getMessage(), credex);
			// Credential exceptions reach the caller while other exceptions become -1 results; in
			// both cases the finally restore runs first.
			throw credex;
		} catch (Exception gex) {
			m_log.error("Verify sudo command failed : " + gex.getMessage(), gex);			
			result = new EMTestResult(targetName, targetType, -1, null, gex);		
		} finally {
			try {
				PdpUtil.updateHostSetting(reposConn, origSetting, targetName,
						targetType);
			} catch (Exception ex) {
				// A failed restore is only logged, so the result is still returned and the target
				// can be left with the test setting.
				m_log.error("Verify sudo command failed : " + ex.getMessage(), ex);			
			}
			JDBCUtil.close(reposConn);
		}	
		return result;	
	}


	@Override
	public EMTestResult testCredential(String targetName, String targetType, EMCredential cred) throws EMCredentialException {
		// The overload fixes the context type to "basic" and takes whatever command was last set
		// with setTestCommand.
		TestHostCredsContext context = new TestHostCredsContext("basic", testCommand);
		return testCredential(targetName, targetType, cred, context);
	}
	
	public void setPdpSetting(PdpSetting setting) {
		pdpSetting = setting;
	}


	public PdpSetting getPdpSetting() {
		return pdpSetting;
	}

	public void setTestCommand(String aTestCommand) {
		testCommand = aTestCommand;
	}

	public String getTestCommand() {
		return testCommand;
	}

}
