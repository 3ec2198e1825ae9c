package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

public class EMPluginPrivilegeUtil {
    public static boolean hasRoleToDeployOnOMS(oracle.jdbc.OracleConnection p0) { return false; }
}
