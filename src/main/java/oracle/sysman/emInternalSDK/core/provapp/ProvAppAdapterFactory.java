/*
 * Wraps one repository connection and hands out metadata managers built on it. Each call to
 * instance or getMetadataManager makes a new object, and every manager it gives shares that same
 * connection without opening or closing it.
 */
package oracle.sysman.emInternalSDK.core.provapp;

import java.sql.Connection;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;

/** The provisioning applications' services over a repository connection. */
public class ProvAppAdapterFactory {
    private final Connection m_conn;

    private ProvAppAdapterFactory(Connection conn) { m_conn = conn; }

    public ProvAppMetadataHandlerManager getMetadataManager() { return new ProvAppMetadataHandlerManager(m_conn); }

    public static ProvAppAdapterFactory instance(Connection conn) { return new ProvAppAdapterFactory(conn); }
}
