package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSDeploymentLO {
    public String getCurrentBasePath() { return null; }
    public enum DeploymentStatus {
        D, E, F, G, N, S, T, U, V;

    }
}
