/*
 * Provisioning context backed by a caller-supplied repository connection, with the caller's user
 * name taken from the current execution context or, failing that, from the connection's metadata.
 */
package oracle.sysman.sdkImpl.core.aslm.swlib;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

public class ServiceProvisionContext implements
		ProvisionContext {

	private Connection _conn;
	/**
	 * Set from the execution context before the constructor body runs, so the constructor's null
	 * check sees this value.
	 */
	private String m_user = EMExecutionContext.getExecutionContext().getEMUser();

	public ServiceProvisionContext(Connection conn)
			throws Exception {
		if (null == m_user) {
			m_user = conn.getMetaData().getUserName();
		}
		_conn = conn;
		// Turns auto-commit off on the given connection itself, so work through it stays
		// uncommitted until someone commits, for every holder of that connection.
		_conn.setAutoCommit(false);
	}

	public Connection getRepositoryConnection()
			throws ProvisionContextException {
		return _conn;
	}

	public String getCallerUsername() {
		return m_user;
	}

	public void setCallerUsername(String user) {
		m_user = user;
	}

	public void setRollbackOnly() {
	}

}
