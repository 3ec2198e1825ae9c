package oracle.sysman.provem.ssh;

public class SSHDHelper {
    public static org.apache.sshd.client.session.ClientSession getClientSession(org.apache.sshd.client.SshClient a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, int a4, oracle.sysman.provem.ssh.ProxyInfo a5) { return null; }
    public static org.apache.sshd.client.SshClient getSshClient() { return null; }
}
