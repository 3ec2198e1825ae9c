package oracle.sysman.prov.remoteinterfaces.clusterops;

public class ClusterBaseOps {
    public void areNodesAliveEx(java.lang.String[] a0, int a1, boolean a2, boolean a3, boolean a4) { }
    public static oracle.sysman.prov.remoteinterfaces.clusterops.ClusterBaseOps getInstance() { return null; }
    public boolean isClientSSH2() { return false; }
    public boolean isOpenSSHClient() { return false; }
    public static boolean isPlainOpenSSHServer(java.lang.String a0, int a1) { return false; }
    public static boolean isServerSSH2(java.lang.String a0, int a1) { return false; }
    public boolean isSunSSHClient() { return false; }
    public static boolean isSunSSHServer(java.lang.String a0, int a1) { return false; }
    public void runCmdOnLocalNode(java.lang.String a0) { }
    public void shutdown() { }
    public void validateSSHEquivalence(java.lang.String[] a0, java.lang.String a1) { }
}
