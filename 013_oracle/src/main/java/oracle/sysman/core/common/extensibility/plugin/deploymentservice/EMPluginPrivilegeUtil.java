package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.jdbc.OracleConnection;

public class EMPluginPrivilegeUtil {
    public static boolean hasRoleToDeployOnOMS(OracleConnection oracleConnection) { return false; }
}
