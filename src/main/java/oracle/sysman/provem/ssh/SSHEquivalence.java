/*
 * Contract of an ssh equivalence setup: setUpSSH performs it, and tearDownSSH, which does nothing
 * unless overridden, undoes it.
 */
package oracle.sysman.provem.ssh;

import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;

public interface SSHEquivalence {
    void setUpSSH() throws SSHSetupException, ClusterException, FatalException;

    default void tearDownSSH() throws UndoSSHSetupException, ClusterException, FatalException { }
}
