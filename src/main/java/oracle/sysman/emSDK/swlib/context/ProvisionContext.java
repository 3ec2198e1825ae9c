package oracle.sysman.emSDK.swlib.context;

import java.sql.Connection;

/**
 * What a software library call runs in: the caller's repository connection and user.
 */
public interface ProvisionContext
{
    Connection getRepositoryConnection() throws ProvisionContextException;

    String getCallerUsername();

    void setCallerUsername(String user);

    void setRollbackOnly();
}
