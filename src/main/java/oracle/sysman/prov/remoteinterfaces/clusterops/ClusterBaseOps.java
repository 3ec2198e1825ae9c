/*
 * Checks and probes machines for the SSH tool. Liveness and daemon type come from reading the
 * identification line an ssh daemon sends over a plain socket. Password-free sign-in is tested by
 * running /bin/true through RunCommand. The client type comes from the output of the local ssh -V.
 * Each node-wide check collects every failing node before throwing one exception that lists them
 * all. The ssh port is looked up again for each check.
 */
package oracle.sysman.prov.remoteinterfaces.clusterops;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.NodesAliveException;
import oracle.sysman.prov.remoteinterfaces.exception.UserEquivalenceException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.SystemFactory;
import oracle.sysman.provem.ssh.RunCommand;
import oracle.sysman.provem.ssh.SSHSetupUtil;

/**
 * Node operations of the SSH tool: reachability, password-free sign-in, ssh client and daemon types
 * and local commands. The ssh port is the set-up's (SSHSetupUtil): SSH_PORT of the paths folder it
 * uses, PROV-16049 when none is given.
 */
public class ClusterBaseOps {
    private static final Logger s_logger = Logger.getLogger(ClusterBaseOps.class.getName());

    /**
     * Each call returns a new object; the class keeps no instance state.
     */
    public static ClusterBaseOps getInstance() {
        return new ClusterBaseOps();
    }

    /**
     * This is recomputed on every call, including once per node in the loops below.
     */
    static int getSshPort() {
        return SSHSetupUtil.setSSHPortNumber(SSHSetupUtil.getRemotePath(SystemFactory.s_localPlatId,
            SSHSetupUtil.getLocalPropertiesPath(), SSHSetupUtil.getRemotePropertiesPath()));
    }

    /**
     * Each node must answer with an SSH identification line within timeout seconds.
     */
    public void areNodesAliveEx(String[] nodes, int timeout, boolean flag, boolean flag2, boolean flag3) throws NodesAliveException, FatalException {
        if (nodes == null || nodes.length == 0) {
            throw new FatalException("PROV-16049", "no nodes given");
        }
        List<String> failed = new ArrayList<String>();
        // A node counts as alive only if a line starting with "SSH-" arrives within timeout
        // seconds. A refused connection or timeout gives null and puts the node on the failed
        // list.
        for (String node : nodes) {
            if (readServerVersion(node, getSshPort(), timeout) == null) {
                failed.add(node);
            }
        }
        if (!failed.isEmpty()) {
            throw new NodesAliveException(failed);
        }
    }

    /**
     * The user must sign in on each node with its keys alone and run a command there.
     */
    public void validateSSHEquivalence(String[] nodes, String user) throws UserEquivalenceException {
        List<String> failed = new ArrayList<String>();
        for (String node : nodes) {
            // The ssh home is set to the .ssh folder under the JVM user's home directory.
            RunCommand cmd = new RunCommand(node, user, null, getSshPort());
            cmd.setSshHome(System.getProperty("user.home") + "/.ssh");
            try {
                // /bin/true exits 0, so any other exit code means the sign-in or the command
                // failed on that node.
                cmd.runCommand("/bin/true");
                if (cmd.getExitCode() != 0) {
                    failed.add(node);
                }
            } catch (RuntimeException e) {
                s_logger.log(Level.INFO, node + ": " + e.getMessage());
                failed.add(node);
            }
        }
        if (!failed.isEmpty()) {
            throw new UserEquivalenceException(failed);
        }
    }

    /**
     * These three checks match substrings of the ssh -V text. If the thread is interrupted, that
     * text is empty and all three return false.
     */
    public boolean isClientSSH2() { return localClientVersion().contains("SSH Tectia"); }

    public boolean isOpenSSHClient() { return localClientVersion().contains("OpenSSH"); }

    public boolean isSunSSHClient() { return localClientVersion().contains("Sun_SSH"); }

    /**
     * For example, "SSH-2.0-OpenSSH_8.0" gives true, while a line that also contains "Sun_SSH"
     * gives false.
     */
    public static boolean isPlainOpenSSHServer(String node, int port) {
        String v = serverVersion(node, port);
        return v.contains("OpenSSH") && !v.contains("Sun_SSH");
    }

    public static boolean isServerSSH2(String node, int port) { return serverVersion(node, port).contains("SSH Tectia"); }

    public static boolean isSunSSHServer(String node, int port) { return serverVersion(node, port).contains("Sun_SSH"); }

    /**
     * Runs the command line with /bin/sh on this machine; a non-zero exit is a ClusterException.
     */
    public void runCmdOnLocalNode(String command) throws ClusterException {
        try {
            // Standard error is merged into standard output so that the exception message holds
            // both streams.
            Process p = new ProcessBuilder("/bin/sh", "-c", command).redirectErrorStream(true).start();
            // The output is read to its end before waitFor, so the child cannot stall on a full
            // pipe.
            String out = readAll(p.getInputStream());
            int rc = p.waitFor();
            if (rc != 0) {
                throw new ClusterException("'" + command + "' exited with " + rc + ": " + out);
            }
        } catch (IOException e) {
            throw new ClusterException("'" + command + "' cannot be run: " + e.getMessage());
        } catch (InterruptedException e) {
            // The interrupt flag is restored for callers further up the stack.
            Thread.currentThread().interrupt();
            throw new ClusterException("'" + command + "' interrupted");
        }
    }

    public void shutdown() { }

    /**
     * Unlike readServerVersion, this throws FatalException PROV-16011 when nothing answers. It
     * uses a fixed 5-second timeout.
     */
    private static String serverVersion(String node, int port) {
        String v = readServerVersion(node, port, 5);
        if (v == null) {
            throw new FatalException("PROV-16011", "no ssh daemon answers on " + node + ":" + port);
        }
        return v;
    }

    /**
     * The identification line an ssh daemon sends first, or null when none answers.
     */
    private static String readServerVersion(String node, int port, int timeout) {
        try (Socket s = new Socket()) {
            // The same timeout, converted from seconds to milliseconds, bounds both the connect
            // and each read.
            s.connect(new InetSocketAddress(node, port), timeout * 1000);
            s.setSoTimeout(timeout * 1000);
            OutputStream out = s.getOutputStream();
            // The probe sends its own identification line first, then reads what the daemon sends.
            out.write("SSH-2.0-ClusterBaseOps\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = s.getInputStream();
            StringBuilder line = new StringBuilder();
            // Bytes are read one at a time and cast to chars, so the lines are handled as
            // single-byte text. Lines before the first one starting with "SSH-" are dropped, and
            // reaching end of stream without such a line gives null.
            for (int c = in.read(); c != -1; c = in.read()) {
                if (c == '\n') {
                    String l = line.toString().trim();
                    if (l.startsWith("SSH-")) {
                        return l;
                    }
                    line.setLength(0);
                } else {
                    line.append((char) c);
                }
            }
        } catch (IOException e) {
            s_logger.log(Level.INFO, node + ":" + port + ": " + e.getMessage());
        }
        return null;
    }

    private static String localClientVersion() {
        try {
            // ssh -V output is captured whether the client writes it to standard output or
            // standard error.
            Process p = new ProcessBuilder("ssh", "-V").redirectErrorStream(true).start();
            String out = readAll(p.getInputStream());
            p.waitFor();
            return out;
        } catch (IOException e) {
            throw new FatalException("PROV-16011", "no ssh client on this machine: " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    /**
     * Reads the stream until it ends and decodes it as UTF-8.
     */
    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        in.transferTo(bo);
        return bo.toString(StandardCharsets.UTF_8.name());
    }
}
