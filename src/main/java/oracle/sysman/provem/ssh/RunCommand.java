/*
 * Runs a remote command and keeps its results for the getters. The constructors only store
 * connection settings. Each runCommand call clears the previous output, error and exit code, then
 * opens its own client and session through SSHDHelper. It streams the channel's output and error
 * into memory buffers and stores them with the exit status. The getters report only the most
 * recent call, so read them before running the next command.
 */
package oracle.sysman.provem.ssh;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import oracle.sysman.prov.remoteinterfaces.exception.CommandException;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelExec;
import org.apache.sshd.client.channel.ClientChannelEvent;
import org.apache.sshd.client.session.ClientSession;

/**
 * Runs one command on a remote host over ssh and keeps its output, error text and exit code. With a
 * password it signs in with the password, otherwise with the keys of the ssh directory (setSshHome).
 */
public class RunCommand {
    private static final Logger _logger = Logger.getLogger(RunCommand.class.getName());
    private final String m_host;
    private final String m_user;
    private final String m_password;
    private final int m_port;
    private final boolean m_bLog;
    private String m_sshHome = null;
    private String m_output = "";
    private String m_error = "";
    /**
     * -1 marks no known exit status: before any run, after a failure, or when the server sends
     * none.
     */
    private int m_exitCode = -1;

    public RunCommand(String host, String user, String password, int port) {
        this(host, user, password, port, true);
    }

    public RunCommand(String host, String user, String password, int port, boolean bLog) {
        m_host = host;
        m_user = user;
        m_password = password;
        m_port = port;
        m_bLog = bLog;
    }

    public RunCommand(String host, String user, String password, int port, boolean bLog, boolean flag) {
        this(host, user, password, port, bLog);
    }

    public String getError() { return m_error; }

    public int getExitCode() { return m_exitCode; }

    public String getOutput() { return m_output; }

    public void setSshHome(String sshHome) { m_sshHome = sshHome; }

    /**
     * Throws CommandException when the host cannot be reached or refuses the sign-in; a command that
     * runs and fails leaves its exit code and error text here.
     */
    public void runCommand(String command) throws CommandException {
        if (m_bLog) {
            _logger.info("RunCommand: " + m_user + "@" + m_host + ":" + m_port + " " + command);
        }
        // Results are reset first, so a run that throws leaves empty text and -1 rather than the
        // previous command's values.
        m_output = "";
        m_error = "";
        m_exitCode = -1;
        // A password takes priority over the ssh directory; with neither, null makes SSHDHelper
        // use the keys in the user's own ~/.ssh.
        Object identity = (m_password != null) ? m_password : (m_sshHome != null ? new File(m_sshHome) : null);
        try (SshClient client = SSHDHelper.getSshClient()) {
            try (ClientSession session = SSHDHelper.getClientSession(client, m_user, identity, m_host, m_port, null);
                 ChannelExec channel = session.createExecChannel(command)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ByteArrayOutputStream err = new ByteArrayOutputStream();
                channel.setOut(out);
                channel.setErr(err);
                // Opening the exec channel must succeed within 30 seconds.
                channel.open().verify(TimeUnit.SECONDS.toMillis(30));
                // Waits at most five minutes for the channel to close. The outcome of the wait is
                // not checked, so on a timeout the text gathered so far is kept and the exit
                // status may still be missing.
                channel.waitFor(EnumSet.of(ClientChannelEvent.CLOSED), TimeUnit.MINUTES.toMillis(5));
                m_output = out.toString(StandardCharsets.UTF_8.name());
                m_error = err.toString(StandardCharsets.UTF_8.name());
                Integer status = channel.getExitStatus();
                // A channel that closes without reporting an exit status yields -1.
                m_exitCode = (status == null) ? -1 : status.intValue();
            } finally {
                // The client is stopped even when session setup or the command fails; the outer
                // try-with-resources then closes it.
                client.stop();
            }
        } catch (Exception e) {
            // Every failure, from connect and sign-in to timeouts and decoding, is rethrown as a
            // CommandException carrying the host and the command.
            throw new CommandException(m_host, command, e.getMessage(), e);
        }
    }
}
