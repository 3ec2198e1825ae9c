package oracle.sysman.provem.ssh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;

import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.prov.remoteinterfaces.exception.NodesAliveException;
import oracle.sysman.prov.remoteinterfaces.exception.UserEquivalenceException;

import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.core.CoreModuleProperties;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.config.keys.AuthorizedKeysAuthenticator;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SSH tool against an ssh daemon on 127.0.0.1 whose commands run in a home of its own.
 */
class SSHConnectivityTest {
    /**
     * Password sign-in accepts only this OS user name, and the tests pass the same name to the
     * tool.
     */
    private static final String USER = System.getProperty("user.name");
    @TempDir
    Path m_dir;
    private SshServer m_server;
    private String m_userHome;

    @BeforeEach
    void startServer() throws Exception {
        Path remoteHome = Files.createDirectories(m_dir.resolve("remote"));
        Path hostKeys = Files.createDirectories(m_dir.resolve("hostkeys"));
        m_server = SshServer.setUpDefaultServer();
        m_server.setHost("127.0.0.1");
        // Port 0 gives a free port, which is then written into Paths.properties once the server
        // has started.
        m_server.setPort(0);
        m_server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(hostKeys.resolve("host.ser")));
        m_server.setPasswordAuthenticator((u, p, s) -> USER.equals(u) && "secret1".equals(p));
        // This file does not exist until a test writes it, so key sign-in fails before then.
        m_server.setPublickeyAuthenticator(new AuthorizedKeysAuthenticator(remoteHome.resolve(".ssh/authorized_keys")));
        CoreModuleProperties.SERVER_IDENTIFICATION.set(m_server, "OpenSSH_9.2 test");
        // the shell factory runs "/bin/sh -c <its command>", so the remote home goes into that command
        m_server.setCommandFactory((channel, command) -> {
            // The single quotes keep the path as one word, and the bare cd moves into it, so
            // relative remote paths land in the remote home.
            String inRemoteHome = "HOME='" + remoteHome + "'; export HOME; cd; " + command;
            return new ProcessShellFactory(inRemoteHome, "/bin/sh", "-c", inRemoteHome).createShell(channel);
        });
        m_server.start();
        // Writes an RSA key pair into the folder that Paths.properties names as the host key
        // location.
        new ProcessBuilder("ssh-keygen", "-q", "-t", "rsa", "-N", "", "-f", hostKeys.resolve("ssh_host_rsa_key").toString())
                .inheritIO().start().waitFor();
        Path props = Files.createDirectories(m_dir.resolve("prov"));
        // The port is known only after start, which is why this file is written after the server
        // is running.
        Files.write(props.resolve("Paths.properties"), ("SSH_PORT=" + m_server.getPort() + "\nSSH_HOST_KEY_LOC=" + hostKeys + "\n").getBytes());
        System.setProperty("oracle.installer.library_loc", m_dir.toString());
        System.setProperty("oracle.sysman.prov.PathsPropertiesLoc", props.toString());
        // Saved so teardown can put it back; the tool's local .ssh folder then resolves inside the
        // temp directory.
        m_userHome = System.getProperty("user.home");
        System.setProperty("user.home", Files.createDirectories(m_dir.resolve("local")).toString());
        SSHSetup.setHomeDir(System.getProperty("user.home"));
    }

    @AfterEach
    void stopServer() throws Exception {
        System.setProperty("user.home", m_userHome);
        System.clearProperty("oracle.installer.library_loc");
        System.clearProperty("oracle.sysman.prov.PathsPropertiesLoc");
        // Passing true stops the daemon at once, without waiting for open sessions.
        m_server.stop(true);
    }

    @Test
    void keySignInIsVerifiedOnLocalDaemon() throws Exception {
        SSHConnectivity tool = new SSHConnectivity();
        assertTrue(tool.areNodesAlive(new String[] {"127.0.0.1"}));
        // No key is installed yet, so the equivalence check throws, with the node listed as
        // failed.
        UserEquivalenceException e = assertThrows(UserEquivalenceException.class, () -> tool.validateSSHEquivalence(new String[] {"127.0.0.1"}, USER));
        assertEquals("127.0.0.1", e.getFailedNodes().next());

        Path key = Files.createDirectories(m_dir.resolve("local/.ssh")).resolve("id_rsa");
        new ProcessBuilder("ssh-keygen", "-q", "-t", "rsa", "-N", "", "-f", key.toString()).inheritIO().start().waitFor();
        Files.createDirectories(m_dir.resolve("remote/.ssh"));
        // Installing the local public key as the remote authorized_keys lets the same check then
        // pass.
        Files.copy(m_dir.resolve("local/.ssh/id_rsa.pub"), m_dir.resolve("remote/.ssh/authorized_keys"));
        assertTrue(tool.validateSSHEquivalence(new String[] {"127.0.0.1"}, USER));
    }

    /**
     * The setup signs in with the password for its remote checks; a wrong one stops it at the first
     * (the remote home stays unknown), the right one generates the local keys and copies the public
     * key into the remote authorized_keys.
     */
    @Test
    void setupSignsInWithThePassword() throws Exception {
        // A wrong password fails the first remote check, so the remote home is never learned and
        // is reported empty.
        SSHSetupException wrong = assertThrows(SSHSetupException.class, () -> setup("wrong"));
        assertTrue(wrong.getMessage().contains("User home directory path is empty on these nodes: 127.0.0.1"), wrong.getMessage());

        setup("secret1");
        byte[] publicKey = Files.readAllBytes(m_dir.resolve("local/.ssh/id_rsa.pub"));
        byte[] authorized = Files.readAllBytes(m_dir.resolve("remote/.ssh/authorized_keys"));
        assertTrue(new String(authorized, "ISO-8859-1").contains(new String(publicKey, "ISO-8859-1")));
    }

    private void setup(String password) throws Exception {
        // Clears SSHSetupFactory's static setupObject so each call builds its setup afresh instead
        // of reusing the one from the earlier attempt.
        Field f = SSHSetupFactory.class.getDeclaredField("setupObject");
        f.setAccessible(true);
        f.set(null, null);
        new SSHSetup(password, false, null).setupConnectivity(true, new String[] {"127.0.0.1"}, USER, false, false, null, null, null);
    }

    /** Without the paths setting the checks take the paths folder of the installer location, as the setup does. */
    @Test
    void checksTakeThePathsFolderOfTheSetup() throws Exception {
        Path oui = m_dir.resolve("oui");
        // Copies the same Paths.properties to prov/resources under the installer location and
        // drops the direct setting.
        Files.copy(m_dir.resolve("prov/Paths.properties"), Files.createDirectories(oui.resolve("prov/resources")).resolve("Paths.properties"));
        System.clearProperty("oracle.sysman.prov.PathsPropertiesLoc");
        System.setProperty("oracle.installer.oui_loc", oui.toString());
        try {
            assertTrue(new SSHConnectivity().areNodesAlive(new String[] {"127.0.0.1"}));
            System.clearProperty("oracle.sysman.prov.PathsPropertiesLoc");
            System.clearProperty("oracle.installer.oui_loc");
            // no paths folder at all: PROV-16049, the nodes listed as failed
            assertFalse(new SSHConnectivity().areNodesAlive(new String[] {"127.0.0.1"}));
        } finally {
            // Clears the installer location even when an assertion fails, so later tests do not
            // inherit it.
            System.clearProperty("oracle.installer.oui_loc");
        }
    }

    /** A copy the remote scp refuses (its folder is missing) is reported, not taken as done. */
    @Test
    void copyToAMissingRemoteFolderFails() throws Exception {
        Path local = Files.write(m_dir.resolve("local/note.txt"), "note\n".getBytes());
        CopyFile copy = new CopyFile("127.0.0.1", USER, "secret1", "scp", m_server.getPort());
        // The folder does not exist in the remote home, so scp refuses the copy and
        // CommandException is thrown.
        assertThrows(CommandException.class, () -> copy.scpTo(local.toString(), "nofolder/note.txt"));
        // A relative target lands in the remote home because the daemon's command runs there.
        copy.scpTo(local.toString(), "note.txt");
        assertEquals("note\n", new String(Files.readAllBytes(m_dir.resolve("remote/note.txt"))));
    }

    /**
     * A host known only with a key of another type is taken and its key recorded in known_hosts; once
     * recorded, a changed key of that type is refused.
     */
    @Test
    void changedHostKeyIsRefused() throws Exception {
        PublicKey hostKey = m_server.getKeyPairProvider().loadKeys(null).iterator().next().getPublic();
        // Uses the bracketed host:port form that known_hosts uses for a non-default port, followed
        // by a space before the key.
        String host = "[127.0.0.1]:" + m_server.getPort() + " ";
        Path knownHosts = Files.createDirectories(m_dir.resolve("local/.ssh")).resolve("known_hosts");
        // Records only an ssh-rsa key for the host, of another type than the daemon's key.
        Files.write(knownHosts, (host + PublicKeyEntry.toString(KeyUtils.generateKeyPair("ssh-rsa", 2048).getPublic()) + "\n").getBytes());
        RunCommand run = new RunCommand("127.0.0.1", USER, "secret1", m_server.getPort());
        run.runCommand("true");
        assertTrue(new String(Files.readAllBytes(knownHosts)).contains(host + PublicKeyEntry.toString(hostKey)));

        // Same type and size as the daemon's key but a new key, so the entry now conflicts with
        // what the host presents.
        PublicKey changed = KeyUtils.generateKeyPair(KeyUtils.getKeyType(hostKey), KeyUtils.getKeySize(hostKey)).getPublic();
        Files.write(knownHosts, (host + PublicKeyEntry.toString(changed) + "\n").getBytes());
        assertThrows(CommandException.class, () -> run.runCommand("true"));
    }

    /** The tool's reachability check that cannot run (no paths setting) lists the node as failed and exits with 1. */
    @Test
    void checkThatCannotRunExitsWithOne() throws Exception {
        // A fresh JVM gets none of the system properties set in setup, so the check has no paths
        // setting, and its output goes to out.txt.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                SSHConnectivity.class.getName(), "-areNodesAlive", "-hosts", "127.0.0.1")
                .directory(m_dir.toFile()).redirectErrorStream(true).redirectOutput(m_dir.resolve("out.txt").toFile()).start();
        assertEquals(1, p.waitFor());
        assertTrue(new String(Files.readAllBytes(m_dir.resolve("out.txt"))).contains("Failed Nodes : 127.0.0.1"));
    }

    @Test
    void hostWithoutDaemonIsReported() throws Exception {
        // Stopping the daemon leaves nothing listening on the port, so the check throws and lists
        // the node as failed.
        m_server.stop(true);
        NodesAliveException e = assertThrows(NodesAliveException.class, () -> new SSHConnectivity().areNodesAlive(new String[] {"127.0.0.1"}));
        assertEquals("127.0.0.1", e.getFailedNodes().next());
    }
}
