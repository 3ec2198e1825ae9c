package oracle.sysman.emSDK.core.util.jdbc;

import oracle.jdbc.OracleConnection;

/**
 * A connection to the repository.
 */
public interface EMConnection extends OracleConnection
{
}
