package oracle.sysman.provem.ssh;

public interface SSHEquivalence {
    void setUpSSH() throws SSHSetupException, oracle.sysman.prov.remoteinterfaces.exception.ClusterException, oracle.sysman.prov.remoteinterfaces.exception.FatalException;

    default void tearDownSSH() throws oracle.sysman.provem.ssh.UndoSSHSetupException, oracle.sysman.prov.remoteinterfaces.exception.ClusterException, oracle.sysman.prov.remoteinterfaces.exception.FatalException { }
}
