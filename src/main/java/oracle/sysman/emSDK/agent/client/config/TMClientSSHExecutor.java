/*
 * Builds one shell command line and runs it on the scheme's SSH host through RunCommand. The line
 * holds the environment variables, then the command, then the arguments, each value single-quoted.
 * The exit code, output and error text come back in a CommandResult. Password schemes pass their
 * user and password. Key schemes get an owner-only temporary directory with the private key
 * written as id_rsa; it is given to RunCommand as its SSH home and deleted afterwards. Command and
 * I/O failures become TMCommException.
 */
package oracle.sysman.emSDK.agent.client.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Map;

import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.provem.ssh.RunCommand;

/**
 * Runs a command on the host of the sign-in (its SSH host info) over SSH, signed in with the
 * scheme's password or private key; the environment, when given, is set for the command.
 */
public class TMClientSSHExecutor
{
    public CommandResult execute(TMSSHAuthScheme authScheme, String command, String[] args, Object environment)
        throws TMCommException
    {
        TMSSHHostInfo host = authScheme.getSshHostInfo();
        // Checked before any work, so a scheme without host info fails with a clear
        // TMCommException.
        if (host == null)
            throw new TMCommException("No host to run " + command + " on");
        StringBuilder line = new StringBuilder();
        // Anything that is not a Map, null included, adds no variables. Each entry becomes
        // KEY='value' ahead of the command; for example, {LANG=C} with command ls gives LANG='C'
        // 'ls'.
        if (environment instanceof Map)
        {
            for (Object e : ((Map) environment).entrySet())
            {
                Map.Entry entry = (Map.Entry) e;
                line.append(entry.getKey()).append('=').append(quote(String.valueOf(entry.getValue()))).append(' ');
            }
        }
        line.append(quote(command));
        // A null array means no arguments.
        for (String arg : args == null ? new String[0] : args)
            line.append(' ').append(quote(arg));

        // Set only for key sign-in, so the finally block deletes files only when this call created
        // them.
        File keyDir = null;
        try
        {
            RunCommand run;
            if (authScheme instanceof TMSSHPasswordAuthScheme)
            {
                TMSSHPasswordAuthScheme password = (TMSSHPasswordAuthScheme) authScheme;
                run = new RunCommand(host.getHostName(), password.getUsername(), password.getPassword(), host.getPort());
            }
            else if (authScheme instanceof TMSSHKeysAuthScheme)
            {
                TMSSHKeysAuthScheme keys = (TMSSHKeysAuthScheme) authScheme;
                // The rwx------ permissions let only the owning user read the key while it exists
                // on disk.
                keyDir = Files.createTempDirectory("tmssh", PosixFilePermissions.asFileAttribute(
                    PosixFilePermissions.fromString("rwx------"))).toFile();
                Files.write(new File(keyDir, "id_rsa").toPath(), keys.getPrivateKey().getBytes(StandardCharsets.UTF_8));
                // Passes null as the password; the key is supplied through setSshHome on the next
                // line.
                run = new RunCommand(host.getHostName(), keys.getUsername(), null, host.getPort());
                run.setSshHome(keyDir.getPath());
            }
            else
            {
                // Any other scheme type, plain TMAuthScheme included, carries no credentials to
                // sign in with.
                throw new TMCommException("No SSH sign-in for " + authScheme);
            }
            run.runCommand(line.toString());
            return new CommandResult(run.getExitCode(), run.getOutput(), run.getError());
        }
        catch (CommandException | IOException e)
        {
            // Both failure kinds are reported with the command and host name. Only the original
            // message is kept, not the exception itself.
            throw new TMCommException("Command " + command + " not run on " + host.getHostName() + ": " + e.getMessage());
        }
        finally
        {
            // Runs on success and failure alike. The key file is deleted first because File.delete
            // does not remove a directory that still has files in it.
            if (keyDir != null)
            {
                new File(keyDir, "id_rsa").delete();
                keyDir.delete();
            }
        }
    }

    private static String quote(String value)
    {
        // Wraps the value in single quotes and turns each embedded quote into '\'' (close, escaped
        // quote, reopen). For example, it's becomes 'it'\''s', which a POSIX shell reads as one
        // word. A null value throws NullPointerException.
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
