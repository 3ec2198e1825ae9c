/*
 * Sets up and removes passwordless OpenSSH access between the local host and a list of remote
 * hosts, by running shell commands and scp copies through the inherited RunCommand and CopyFile
 * helpers. initialize must run first: it fills every local and remote path field (keys,
 * authorized_keys, known_hosts, config, host key, ssh_config) and fixes authType as RSA or DSA,
 * and later steps read only those fields. Validation checks the remote shell, host key,
 * ssh-keygen, scp and Protocol line, and may switch the key paths to identity files. Setup then
 * writes keys and config locally, pushes the public key out and rebuilds known_hosts, or has each
 * remote node make its own keys and collects them. tearDownSSH strips this host's key and host
 * entries from those files again.
 */
package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.nextgen.common.utils.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;

//This is a Template class.
public abstract class OpenSSHSetup extends BaseSSHSetup {

	/**
	 * Local files
	 */
	protected String localKnownHosts = null;

	/**
	 * remote files
	 */
	protected String remoteKnownHosts = null;
	/**
	 * Path of the local ssh client config under localSSHDir, set in initialize; addToConfigFile
	 * writes it and performRemoteSSHSetup copies it to remote nodes.
	 */
	protected String config = null;
	protected String remoteConfig = null;

	/**
	 * Replaced in initialize by SSH_HOST_KEY_LOC joined with ssh_config, or by
	 * SSH_CONFIG_FILE_PATH when that file is not found on the local machine;
	 * validateProtocolVersion reads this path on the remote nodes.
	 */
	protected String sshConfigfile = "/etc/ssh/ssh_config";

	/**
	 * Host key files
	 */
	protected String localHostKeyFile = null;
	/**
	 * Public host key paths under SSH_HOST_KEY_LOC, with the rsa or dsa file name chosen by
	 * authType in initialize; validateRemoteBinaries tests that the remote one exists.
	 */
	protected String remoteHostKeyFile = null;

	/**
	 * Logger instance.
	 */
	private static final Logger _logger = Logger
			.getLogger(OpenSSHSetup.class.getName());

	/**
	 * Update localSSHDir to the .ssh dir under the user's home.
	 * 
	 * @param info
	 * @throws SSHSetupException
	 */
	public OpenSSHSetup(SSHSetupInfo info) throws SSHSetupException {
		super(info);
		// The local .ssh directory is set here so that initialize can build the local key,
		// authorized_keys, known_hosts and config paths from it.
		this.localSSHDir = SSHSetupUtil.getNativePath(info.getHome(), ".ssh");
	}

	@Override
	protected void initialize() throws SSHSetupException {
		// The base setup runs before the path building below, which reads inherited fields such as
		// remoteHome, remotePaths and localPaths.
		super.initialize();

		// When info carries no local ssh directory (null or blank), it is defaulted to home/.ssh,
		// the same value given to localSSHDir in the constructor.
		if (com.oracle.cie.nextgen.common.utils.Util.isNullOrBlank(
				info.getLocalSshDir(), true)) {
			info.setLocalSshDir(SSHSetupUtil.getNativePath(info.getHome(),
					".ssh"));
		}

		this.remoteSSHDir = SSHSetupUtil.getNativePath(remoteHome, ".ssh");

		/**
		 * file naming conventions: 1. pub key: "id_dsa.pub" 2. private key:
		 * "id_dsa" 3. authorization file: "authorized_keys" 4. scp binary on
		 * remote host: "scp" path on remote host /remoteSSHDir/id_dsa.pub
		 */
		this.remotePubKey = SSHSetupUtil.getNativePath(remoteSSHDir,
				"id_rsa.pub");
		// This remote private key path is provisional; constructPrivateKeyFilePath overwrites it
		// once authType is known.
		this.remotePrivateKey = SSHSetupUtil.getNativePath(remoteSSHDir,
				"id_rsa");

		// Get SCP_PATH from properties instead of using 'scp'
		this.remoteScpPath = this.remotePaths.getValue("SCP_PATH");

		// Every remote path is joined under remoteSSHDir and every local one under localSSHDir;
		// the key file names set in this block are reset below to match authType.
		this.remoteKnownHosts = SSHSetupUtil.getNativePath(this.remoteSSHDir,
				"known_hosts");
		this.remoteAuthorization = SSHSetupUtil.getNativePath(this.remoteSSHDir,
				"authorized_keys");
		this.identification = SSHSetupUtil.getNativePath(this.remoteSSHDir,
				"identification");
		this.config = SSHSetupUtil.getNativePath(this.localSSHDir, "config");
		this.localAuthorization = SSHSetupUtil.getNativePath(this.localSSHDir,
				"authorized_keys");
		this.localKnownHosts = SSHSetupUtil.getNativePath(this.localSSHDir,
				"known_hosts");
		this.localScpPath = this.localPaths.getValue("SCP_PATH");
		this.localPubKey = SSHSetupUtil.getNativePath(this.localSSHDir,
				"id_rsa.pub");
		this.localPrivateKey = SSHSetupUtil.getNativePath(this.localSSHDir,
				"id_rsa");

		/* Fall back to SSH_CONFIG_FILE_PATH from the properties file */
		this.sshConfigfile = SSHSetupUtil.getNativePath(
				this.remotePaths.getValue("SSH_HOST_KEY_LOC"), "ssh_config");

		// The existence test uses java.io.File, so it looks at the local file system even though
		// the path is later read on the remote nodes; with SSH_HOST_KEY_LOC = L, L/ssh_config is
		// kept only if it exists locally.
		try {
			File f = new File(this.sshConfigfile);
			if (!f.exists()) {
				sshConfigfile = remotePaths.getValue("SSH_CONFIG_FILE_PATH");
			}
		} catch (Exception e) {
			/* File.exists does throw an exception and allow file existence by default */
			_logger.info(e.getMessage());
		}

		// The key algorithm comes from a JVM system property, so it can be chosen on the java
		// command line without changing the properties files.
		this.authType = System.getProperty("oracle.sysman.prov.ssh.ssh_auth_algo");
		
		String ISSHNullorEmpty = "";
		
		// The match is exact and case sensitive: null or empty gives RSA, "RSA" and "DSA" are
		// kept, and any other value such as "rsa" or "ECDSA" falls back to RSA.
		if(this.authType == null || this.authType.equals(ISSHNullorEmpty)){
			this.authType = "RSA"; // default is RSA
		} 
		else if("RSA".equals(this.authType) || "DSA".equals(this.authType)){
			// do nothing
		} else {
			this.authType = "RSA"; // set default RSA
		}
		
		// Key and host key file names follow authType, so later key generation, copying and host
		// key reads all use the same algorithm; the earlier id_rsa assignments are overwritten
		// here.
		if (this.authType.equals("RSA")) {
			this.localPubKey = SSHSetupUtil.getNativePath(this.localSSHDir,"id_rsa.pub");
			this.localPrivateKey = SSHSetupUtil.getNativePath(this.localSSHDir,"id_rsa");
			this.remotePubKey = SSHSetupUtil.getNativePath(this.remoteSSHDir,"id_rsa.pub");
			// Sets remotePrivateKey, which sshKeyGen removes and then passes to ssh-keygen as the
			// output file.
			constructPrivateKeyFilePath("id_rsa");
			this.remoteHostKeyFile = SSHSetupUtil.getNativePath(remotePaths.getValue("SSH_HOST_KEY_LOC"), "ssh_host_rsa_key.pub");
			this.localHostKeyFile = SSHSetupUtil.getNativePath(localPaths.getValue("SSH_HOST_KEY_LOC"), "ssh_host_rsa_key.pub");
		}
		else {
			// DSA branch: the same six paths as above, with id_dsa and ssh_host_dsa_key names.
			this.localPubKey = SSHSetupUtil.getNativePath(this.localSSHDir,"id_dsa.pub");
			this.localPrivateKey = SSHSetupUtil.getNativePath(this.localSSHDir,"id_dsa");
			this.remotePubKey = SSHSetupUtil.getNativePath(this.remoteSSHDir,"id_dsa.pub");
			constructPrivateKeyFilePath("id_dsa");
			this.remoteHostKeyFile = SSHSetupUtil.getNativePath(remotePaths.getValue("SSH_HOST_KEY_LOC"), "ssh_host_dsa_key.pub");
			this.localHostKeyFile = SSHSetupUtil.getNativePath(localPaths.getValue("SSH_HOST_KEY_LOC"), "ssh_host_dsa_key.pub");
		}
	}

	/**
	 * Change permission for the home directory and the .ssh dir.
	 */
	@Override
	protected void changePermissionOnSSH() throws ClusterException,
	FatalException {

		//change permission for the home directory.
		super.setUserHomeDirectoryPermissionOnLocalNode();

		//.ssh
		setPermissionsOnSshDir(OiixPathOps.getStandardForm(info.getLocalSshDir()));
	}

	/**
	 * Used when keys must end up in a directory other than $HOME/.ssh and owned by another user:
	 * the alternate directory is rebuilt with copies of the current key files and permissions are
	 * set on it and on $HOME/.ssh. The recursive chown at the end runs whenever an as-user and
	 * sshLocalDir are both given, even when no copy was made.
	 */
	@Override
	/*
	 * On this method, changePermissionOnSSH is not used, to change the permission of directory
	 * that's where we are going to store these keys.
	 * */
	public void establishConnectionAsUser() throws SSHSetupException, ClusterException, FatalException {


		final String sshLocalDir = info.getSshLocalDir();
		// Two different settings: sshLocalDir is the alternate target directory, while localSshDir
		// is the user's own ssh directory that initialize defaults to home/.ssh.
		String localSshDir = info.getLocalSshDir();

		if ((info.getAsUser() != null) && (sshLocalDir != null)) {

			final String homeD = OiixPathOps.getNativeForm(info.getHome());
			final File fp = new File(sshLocalDir);
			// Both sides are put in native form before comparing, so separator differences do not
			// matter; with home /home/u, sshLocalDir /scratch/keys has parent /scratch and is
			// rebuilt, while /home/u/.ssh has parent /home/u and is left alone.
			final String sshLocalDir_Parent = OiixPathOps.getNativeForm(fp.getParent());

			_logger.info("Home Dir : "+homeD+" sshLocalDir_Parent "+sshLocalDir_Parent);

			if ((info.getAsUser() == null) || (sshLocalDir_Parent.equals(homeD)) )
			{
				//No need to do anything here
			} 
			else
			{

				final String localDirStd = OiixPathOps.getStandardForm(sshLocalDir);

				final File fSshLocalDir = new File(sshLocalDir);

				// The target is wiped recursively first, so no stale key or authorized_keys from
				// an earlier run is left beside the fresh copies.
				if (fSshLocalDir.exists()) {
					OiixFileOps.recdelete(fSshLocalDir);
				}

				// If mkdirs reports failure, the inherited createLocalDir is tried with the
				// standard form of the path.
				final boolean dirCreated = fSshLocalDir.mkdirs();
				if (!dirCreated) {
					createLocalDir(localDirStd);
				}

				//Copying the private,public keys and authorized keys to sshLocalDir.
				copyKeys ();

				//Setting the permissions for the sshLocalDir
				setPermissionsOnSshDir(localDirStd);

				//Seting up permissions for the $HOME/.ssh
				setPermissionsOnSshDir(OiixPathOps.getStandardForm(localSshDir));

			}

			// A null group is replaced by an empty string in info; the chown below passes only the
			// user.
			if (info.getAsUserGrp() == null) {
				info.setAsUserGrp("");
			}

			// This is the standard form of $HOME/.ssh, not the alternate directory handled inside
			// the else block above.
			final String localDirStd = OiixPathOps.getStandardForm(localSshDir);

			// Both values are single quoted by shellQuote, so a user or path with spaces or quotes
			// stays one argument; CHOWN_PATH comes from the local properties.
			String l_command = localPaths.getValue("CHOWN_PATH") + " -R " + shellQuote(info.getAsUser()) + " " + shellQuote(localDirStd);
			SSHSetupUtil.runCmdOnLocalNodeHelper(l_command);
		}

	}

	/**
	 * Setup SSH from local node.
	 */
	@Override
	protected void setUpSSHFromLocal() throws SSHSetupException, ClusterException, FatalException {

		// generate key pair
		generateKeys();

		// add to AuthorizationFile
		addToAuthorizationFile();

		// add to config file
		addToConfigFile();

		// The key pair, authorized_keys and config file are created above first because
		// performRemoteSSHSetup copies localPubKey and config to each node; only the first
		// connectionCount hosts are set up here.
		String[] remoteHosts = info.getRemoteHosts();
		for (int j = 0; j < connectionCount; j++) {
			performRemoteSSHSetup(remoteHosts[j]);
		}

		// generate host keys
		generateHostKeys();
	}

	/**
	 * Order matters: remote keys are made, collected into the local authorized_keys, known_hosts
	 * is rebuilt from the remote host keys, the local host key is added and known_hosts pushed
	 * out, and finally authorized_keys is pushed to the nodes.
	 */
	@Override
	/**
	 * Set up ssh connectivity between the remote nodes.
	 */
	protected void setupN2NConnectivity() throws FatalException, ClusterException {
		sshKeyGen();

		setupSSHKeys();

		generateHostKeys();

		updateHostkeys();

		updatePublickeys();
	}

	/**
	 * FileLockException is thrown, when ssh setup is being done by two threads 
	 * at the same time
	 * 
	 * Validate remote binaries and protocol version
	 */
	@Override
	protected void validateInstalledSSH() throws FatalException, ClusterException,
	SSHSetupException {

		// A FileLockException from validation is rethrown wrapped in an SSHSetupException, so
		// callers deal with one exception type.
		try{
			validateRemoteHosts(info.getRemoteHosts(), info.getUsername());
		}
		catch(FileLockException fle){
			throw new SSHSetupException(fle);
		}

		// The scp check runs only after the binary and protocol checks passed without throwing.
		validateRemoteScp(info.getRemoteHosts(), info.getUsername());
	}

	/**
	 * Validate remote binaries and protocol version
	 */
	private void validateRemoteHosts(String[] remoteHosts, String username)
	throws FileLockException, SSHSetupException {
		_logger.info("Validating remote binaries..");
		try {
			// A false result (a command could not be run) only skips the success message; the
			// protocol check still runs next.
			if (validateRemoteBinaries(remoteHosts, username)) {
				_logger.info("Remote binaries check succeeded");
			}

			validateProtocolVersion(remoteHosts, username);
			_logger.info("Protocol version check succeeded");

		} catch (SSHSetupException e) {
			_logger.info(e.getMessage());
			throw e;
		}
	}

	/**
	 * Runs three checks per host in order, each through its own RunCommand: the shell running the
	 * TRUE command, the remote host key file and the ssh-keygen binary. Returns false at once if a
	 * command cannot be run, throws SSHSetupException if it runs with a non-zero exit code, and
	 * returns true only after every host passed all three.
	 */
	protected boolean validateRemoteBinaries(String[] remoteHosts, String username)
	throws SSHSetupException {

		RunCommand cmd = null;
		String remoteHostKey = null;
		boolean isRsa = true;

		String shPath = remotePaths.getValue("SH_PATH");
		String shArgs = remotePaths.getValue("SH_ARGS");
		String sshKeygen = remotePaths.getValue("SSH_KEYGEN_PATH");
		String hostKeyLoc = remotePaths.getValue("SSH_HOST_KEY_LOC");
		String hostKeyPub = isRsa ? "ssh_host_rsa_key.pub"
				: "ssh_host_dsa_key.pub";
		String cmd2 = remotePaths.getValue("TRUE");
		String cmd2Value = remotePaths.getValue("CMD2");
		// With SH_PATH S, SH_ARGS A and TRUE T the first check is S A 'T'; the single quotes make
		// the whole command one argument to the shell.
		String h_cmd = shPath + " " + shArgs + " '" + cmd2 + "'";

		_logger.info("shPath = " + shPath + " shArgs = " + shArgs
				+ " sshKeygen = " + sshKeygen + " hostKeyLoc = " + hostKeyLoc
				+ " hostKeyPub = " + hostKeyPub + " cmd2 = " + cmd2
				+ " cmd2Value = " + cmd2Value + " h_cmd = " + h_cmd);

		for (int i = 0; i < remoteHosts.length; i++) {
			// A new RunCommand is built before each check, so every exit code read below comes
			// from its own command object.
			cmd = new RunCommand(remoteHosts[i], username, info.getPassword(), sshPort);
			cmd.setSshHome(localSSHDir);

			_logger.info("Checking SH args");
			_logger.info("Command " + h_cmd);
			// check sh
			if (!runCommandHelper(remoteHosts[i], h_cmd, cmd)) {
				return false;
			}
			if (cmd.getExitCode() != 0) {
				throw new SSHSetupException("Existence check failed for " + shPath
						+ " on node: " + remoteHosts[i]
								+ ".Please check whether the file exists or not."
								+ "If the file exists, please correct the shell path configured in the properties file used.");

			}

			cmd = new RunCommand(remoteHosts[i], username, info.getPassword(), sshPort);
			cmd.setSshHome(localSSHDir);
			// remoteHostKeyFile was set in initialize to the rsa or dsa host key path.
			remoteHostKey = remoteHostKeyFile;

			// check hostkey
			cmd2 = MessageFormat.format(cmd2Value, "", remoteHostKey, "", "",
			"-f");
			// The CMD2 template is filled by MessageFormat with the path as argument 1 and "-f" as
			// argument 4, the other slots empty, and then wrapped in the shell command the same
			// way as the first check.
			h_cmd = shPath + " " + shArgs + " '" + cmd2 + "'";

			_logger.info("Checking hostkey");
			_logger.info("Command " + h_cmd);
			if (!runCommandHelper(remoteHosts[i], h_cmd, cmd)) {
				return false;
			}
			if (cmd.getExitCode() != 0) {
				throw new SSHSetupException("Unable to find " + remoteHostKey
						+ " on node: " + remoteHosts[i] + "."
						+ "Please check whether the file exists or the user '"
						+ System.getProperty("user.name")
						+ "' has sufficient privilege to access the file !!!");

			}

			cmd = new RunCommand(remoteHosts[i], username, info.getPassword(), sshPort);
			cmd.setSshHome(localSSHDir);

			// check sshkeygen
			cmd2 = MessageFormat.format(cmd2Value, "", sshKeygen, "", "", "-f");
			// Same template as the host key check, now with the ssh-keygen path as argument 1.
			h_cmd = shPath + " " + shArgs + " '" + cmd2 + "'";

			_logger.info("Checking ssh keygen");
			_logger.info("Command " + h_cmd);
			if (!runCommandHelper(remoteHosts[i], h_cmd, cmd)) {
				return false;
			}

			if (cmd.getExitCode() != 0) {
				throw new SSHSetupException("Unable to find " + sshKeygen
						+ " on node: " + remoteHosts[i] + ". "
						+ "Please check whether the file exists or the user "
						+ "has sufficient privilege to access the file.");
			}
		}
		return true;
	}

	/**
	 * Validate protocol version on remote nodes.
	 * Assumption: The ssh config file (sshConfigfile) should exist on the remote node
	 */

	private void validateProtocolVersion(String[] remoteHosts, String username)
	throws SSHSetupException {

		_logger.info("Validating OpenSSH protocol version on the remote nodes."
				+ " The file '" + this.sshConfigfile + "' should exist on the remote node");
		RunCommand cmd = null;
		String cmd2 = null;
		String commandOutcome = null;
		String temp = null;
		// Each remote node is asked for the Protocol lines of sshConfigfile, run through the
		// configured shell.
		String commandProtocol = "cat " + this.sshConfigfile + " | grep Protocol";
		String protocol1 = "Protocol 1";

		for (int i = 0; i < remoteHosts.length; i++) {

			cmd = new RunCommand(remoteHosts[i], username, info.getPassword(),
					sshPort);
			cmd.setSshHome(localSSHDir);

			cmd2 = remotePaths.getValue("SH_PATH") + " "
			+ remotePaths.getValue("SH_ARGS") + " " + "'" + commandProtocol
			+ "'";

			// The output of a failed run is read from the error stream instead of the standard
			// output.
			if (!runCommandHelper(remoteHosts[i], cmd2, cmd)) {
				// Do this to handle common case of no Protocol
				// line in Linux
				commandOutcome = cmd.getError();
			} else {
				commandOutcome = cmd.getOutput();
			}
			if(commandOutcome != null)
				commandOutcome = commandOutcome.trim();
			// Skip commented out lines
			if (temp != null && !commandOutcome.startsWith("#")) {

				// Only a host reporting exactly "Protocol 1" that differs from the previous host
				// triggers the error; with hosts A "Protocol 2" then B "Protocol 1" it throws,
				// while A "Protocol 1" then B "Protocol 2" passes.
				if (commandOutcome.equals(protocol1) && !temp.equals(commandOutcome)) {
					throw new SSHSetupException(
					"Protocol version different between nodes");
				}
			}
			// temp keeps the previous host's trimmed outcome for the comparison on the next pass.
			temp = commandOutcome;

		}

		// The result of the last host decides: "Protocol 1" switches the local and remote key
		// paths to identity and identity.pub, and the local ones are built from
		// info.getLocalSshDir().
		if (commandOutcome.equals(protocol1)) {
			String localSshDir = info.getLocalSshDir();
			this.localPubKey = SSHSetupUtil.getNativePath(localSshDir,"identity.pub");
			this.localPrivateKey = SSHSetupUtil.getNativePath(localSshDir,"identity");
			this.remotePubKey = SSHSetupUtil.getNativePath(this.remoteSSHDir,"identity.pub");
			constructPrivateKeyFilePath("identity");
		}

	}

	/**
	 * validate the configured scp binary on all the nodes.
	 * @param remoteHosts
	 * @param username
	 * @return
	 * @throws SSHSetupException
	 */
	protected boolean validateRemoteScp(String[] remoteHosts, String username)
	throws SSHSetupException {

		// With no host list the method returns false without running anything; a blank username
		// below is only logged and the checks still run.
		if (remoteHosts == null) {
			_logger.info(" SSHSetup.validateRemoteScp: remoteHosts is NULL....");
			return false;
		}

		if (com.oracle.cie.nextgen.common.utils.Util.isNullOrBlank(username,
				true)) {
			_logger.info(" SSHSetup.validateRemoteScp: username is Empty....");
		}

		String remoteScpPath = "";
		String h_cmd;
		String shPath;
		String shArgs;
		String cmd2;
		RunCommand cmd;
		for (int i = 0; i < remoteHosts.length; i++) {
			// Get SCP_PATH from properties instead of using 'scp'
			remoteScpPath = this.remotePaths.getValue("SCP_PATH");

			shPath = remotePaths.getValue("SH_PATH");
			shArgs = remotePaths.getValue("SH_ARGS");
			cmd2 = MessageFormat.format(remotePaths.getValue("CMD2"), "",
					remoteScpPath, "", "", "-x");

			// Same CMD2 template as in validateRemoteBinaries, here with the scp path as argument
			// 1 and "-x" as argument 4.
			h_cmd = shPath + " " + shArgs + " '" + cmd2 + "'";

			cmd = new RunCommand(remoteHosts[i], username, info.getPassword(), sshPort);
			cmd.setSshHome(localSSHDir);

			if (!runCommandHelper(remoteHosts[i], h_cmd, cmd)) {
				return false;
			}
			// A non-zero exit code means the check ran but failed, which is an error; a false from
			// runCommandHelper above only returns false.
			if (cmd.getExitCode() != 0) {
				throw new SSHSetupException("Unable to find " + remoteScpPath
						+ " on node: " + remoteHosts[i]);
			}
		}
		return true;

	}

	/**
	 * On each of the first connectionCount hosts, removes the old remote public and private key
	 * and then runs ssh-keygen; each step runs only if the previous command succeeded, and
	 * failures are not raised, so one bad host does not stop the others.
	 */
	protected void sshKeyGen() {

		RunCommand cmd = null;
		String command = null;

		String[] remoteHosts = info.getRemoteHosts();
		for (int i = 0; i < connectionCount; i++) {
			// generate key pair
			_logger.info("Creating keys on remote Host " + remoteHosts[i]
			                                                           + " to setup SSH on Host " + remoteHosts[i]);
			cmd = new RunCommand(remoteHosts[i], info.getUsername(), info.getPassword(), sshPort);
			cmd.setSshHome(localSSHDir);

			// Clean id_*

			command = remotePaths.getValue("RM_PATH") + " " + remotePubKey;

			if (runCommandHelper(remoteHosts[i], command, cmd)) {
				command = remotePaths.getValue("RM_PATH") + " "
				+ remotePrivateKey;

				if (runCommandHelper(remoteHosts[i], command, cmd)) {

					// For RSA the command reads SSH_KEYGEN_PATH -t rsa KEYFILE_ARG
					// remotePrivateKey PASSPHRASE_ARG '' -q, where the two ARG parts are the
					// SSH_KEYGEN_ARGS_KEYFILE and SSH_KEYGEN_ARGS_PASSPHRASE property values and
					// '' is an empty quoted argument.
					command = remotePaths.getValue("SSH_KEYGEN_PATH") + " ";

					if (authType.equals("DSA")) {
						command = command + "-t dsa ";
					} else { // RSA is default
						command = command + "-t rsa ";
					}

					command = command
					+ remotePaths.getValue("SSH_KEYGEN_ARGS_KEYFILE")
					+ " " + remotePrivateKey + " "
					+ remotePaths.getValue("SSH_KEYGEN_ARGS_PASSPHRASE")
					+ " " + "''" + " " + "-q";

					// DSA keys are requested at 1024 bits with -b; RSA uses ssh-keygen's default
					// size.
					if (authType.equals("DSA")) {
						command = command + " -b 1024 ";
					}

					if (!runCommandHelper(remoteHosts[i], command,
							cmd)) {
						/**
						 * if run command on remote host failed, record
						 * failure. Individual failure will not stop the
						 * script.
						 */
					}
				}
			}
		}
	}

	/**
	 * Rebuilds the local authorized_keys from the remote nodes' public keys: the old file is
	 * backed up and removed, then each node's public key is copied into a temporary file, appended
	 * with cat and the temporary file removed.
	 */
	protected void setupSSHKeys() throws ClusterException, FatalException {

		String localtmp = null;
		String pubKeySSH2 = null;
		CopyFile copyCmd = null;

		String[] remoteHosts = info.getRemoteHosts();
		String username = info.getUsername();
		String password = info.getPassword();
		String localSshDir = info.getLocalSshDir();

		if (new File(localAuthorization).exists()) {
			SSHSetupUtil.backupAndDeleteFile(localAuthorization, !info.isOflag());
		}

		for (int i = 0; i < connectionCount; i++) {
			copyCmd = new CopyFile(remoteHosts[i], username, password, remoteScpPath, sshPort);

			// Per-host temporary names keep the copies apart; for host node1 they are
			// identity.pub.node1 and identity.node1.ssh2.pub in the local ssh directory.
			localtmp = SSHSetupUtil.getNativePath(localSshDir, "identity.pub."+ remoteHosts[i]);
			pubKeySSH2 = SSHSetupUtil.getNativePath(localSshDir, "identity."+ remoteHosts[i] + ".ssh2.pub");

			if (scpfromHelper(remotePubKey, localtmp, copyCmd, remoteHosts[i])) {

				// The scp reported success but no file is present, so both paths are handed to the
				// inherited openSSHKeyGen before the append.
				if (!(new File(localtmp).exists())) {
					// if the file exists it might be in SSH1 format and it
					// will be copied to the other nodes.
					openSSHKeyGen(pubKeySSH2, localtmp);
				}

				// The >> redirection appends, so keys from earlier hosts in this loop are kept;
				// both paths are single quoted by shellQuote.
				String catcmd = localPaths.getValue("CAT_PATH")
				+ " " + shellQuote(localtmp)	+ " >> "+ shellQuote(localAuthorization);

				SSHSetupUtil.runCmdOnLocalNodeHelper(catcmd);
				String rmCmd = SSHSetupUtil.removeCmd(shellQuote(localtmp), false, localPaths);
				SSHSetupUtil.runCmdOnLocalNodeHelper(rmCmd);
			}
		}

	}

	/**
	 * Read the host keys of all remote nodes and write them to the local known_hosts file.
	 */
	protected void generateHostKeys() {

		// Rebuilds the local known_hosts from the public host key of every host in
		// info.getRemoteHosts(), not just the first connectionCount. Hosts whose key cannot be
		// read or whose name does not resolve are left out.
		RunCommand cmd = null;
		InetAddress inetAddr = null;
		String hostkey = null;
		String hostname = null;
		String fullHostname = null;
		String ip = null;
		String str = "";
		String command = null;
		int idx = -1;

		String[] remoteHosts = info.getRemoteHosts();
		String username = info.getUsername();
		String password = info.getPassword();

		/**
		 * if known_hosts exists, back it up and delete it
		 */
		if (new File(localKnownHosts).exists()) {
			SSHSetupUtil.backupAndDeleteFile(localKnownHosts, !info.isOflag());
		}

		for (int i = 0; i < remoteHosts.length; i++) {

			cmd = new RunCommand(remoteHosts[i], username, password, sshPort);
			cmd.setSshHome(localSSHDir);

			command = prepareCommand();
			// prepareCommand yields the double-quoted host key path that r_catCmd reads on the
			// remote node.
			if (r_catCmd(remoteHosts[i], cmd, command)) {

				hostkey = cmd.getOutput();

				idx = -1;

				try {
					// For getHostName "node1.example.com" the dot is at index 5, so hostname is
					// node1 and the full name stays; for "node1" the full name comes from
					// getCanonicalHostName instead.
					inetAddr = InetAddress.getByName(remoteHosts[i]);
					fullHostname = inetAddr.getHostName();

					idx = fullHostname.indexOf('.');

					if (idx == -1) {
						hostname = fullHostname;
						fullHostname = inetAddr.getCanonicalHostName();

					} else {
						hostname = fullHostname.substring(0, idx);
					}
					_logger.info("Hostname : " + hostname);
					_logger.info("FullHostname : " + fullHostname);

					ip = inetAddr.getHostAddress();
					_logger.info("IP address : " + ip + "\n");

					str += hostname + "," + ip + " " + hostkey + "\n";
					str += fullHostname + " " + hostkey + "\n";

				} catch (UnknownHostException e) {
					// An unresolvable host is logged and skipped; the loop goes on with the next
					// host.
					_logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
				}

			}

		}

		// Everything is written in one call after the loop; if no host succeeded, no lines are
		// added.
		SSHSetupUtil.writeStringToFile(localKnownHosts, str, true);

	}

	/**
	 * With SSH_HOST_KEY_LOC = L the result is "L/ssh_host_rsa_key.pub" including the surrounding
	 * double quotes, or the dsa file when authType is not RSA.
	 */
	protected String prepareCommand() {
		String command = "\"";

		if (authType.equals("RSA")) {
			command = command
			+ SSHSetupUtil.getNativePath(remotePaths
					.getValue("SSH_HOST_KEY_LOC"),
			"ssh_host_rsa_key.pub");
		} else { // DSA
			command = command
			+ SSHSetupUtil.getNativePath(remotePaths
					.getValue("SSH_HOST_KEY_LOC"),
			"ssh_host_dsa_key.pub");
		}

		command = command + "\"";
		return command;
	}

	/**
	 * Update keys in various files. There are two issues in this method,
	 * issue 1: remote ssh installation binaries shall put the keys in the directory "remotePaths.getValue("SSH_HOST_KEY_LOC")".
	 * Therefore, it may be better to query binaries for directory where the keys are placed. This may require the change of the properties files.
	 * 
	 * Issue 2: local node and remote nodes are not the same. Local node in some cases may not be taking part in the ssh setup
	 * But the local node's public key is being added to the authorized_keys.
	 */
	protected void updateHostkeys() {

		// The path is built from the local properties, so this is the local host's own public host
		// key.
		String serverPubKeyFile = SSHSetupUtil.getNativePath(localPaths.getValue("SSH_HOST_KEY_LOC"), 
				this.authType.equals("RSA") ? "ssh_host_rsa_key.pub"	: "ssh_host_dsa_key.pub");

		String[] remoteHosts = info.getRemoteHosts();
		String username = info.getUsername();
		String password = info.getPassword();

		try {
			String hostkey = OiixFunctionOps.implodeList(SSHSetupUtil.readFile(serverPubKeyFile), "\n");

			// The key is added to the known_hosts that generateHostKeys has just written, so the
			// file pushed below also holds this host's entry.
			SSHSetupUtil.writeStringToFile(localKnownHosts, hostkey, true);

			for(int i = 0 ; i < remoteHosts.length ; i++) { 
				CopyFile copyCmd = new CopyFile(remoteHosts[i], username, password, remoteScpPath, sshPort);

				_logger.info("Advanced: Copying " + localKnownHosts + " to " + remoteKnownHosts + " to node " + remoteHosts[i]);

				// A failed copy to one node does not stop the loop over the remaining nodes.
				if (!scptoHelper(localKnownHosts, remoteKnownHosts, copyCmd, remoteHosts[i])) {
				}
			}

		} catch (CommandException e) {
			// A read failure is recorded under "LocalHost" in the inherited commandResults and
			// commandExceptions maps instead of being thrown.
			commandResults.put("LocalHost", "Read File " + serverPubKeyFile);
			commandExceptions.put("LocalHost", new CommandException("LocalHost", e.getMessage()));
		}

	}


	/**
	 * Copy the local authorized_keys file to the remote nodes.
	 */
	protected void updatePublickeys() {

		CopyFile copyCmd = null;
		String[] remoteHosts = info.getRemoteHosts();
		String username = info.getUsername();
		String password = info.getPassword();

		// Only the first connectionCount hosts receive the file, and a failed copy does not stop
		// the loop.
		for (int i = 0; i < connectionCount; i++) {
			copyCmd = new CopyFile(remoteHosts[i], username, password, remoteScpPath, sshPort);

			_logger.info("Advanced: Copying " + localAuthorization + " to " + remoteAuthorization + " to node " + remoteHosts[i]);

			if (!scptoHelper(localAuthorization, remoteAuthorization, copyCmd, remoteHosts[i])) {
			}		
		}

	}

	/**
	 * <p>Copy keys to the sshLocalDir directory</p> 
	 * @throws SSHSetupException
	 */
	private void copyKeys () throws SSHSetupException {

		//Copy Files to - sshLocalDir
		final String localDirStd = OiixPathOps.getStandardForm(info.getSshLocalDir());
		// The target names are the fixed id_rsa names, while the sources are the key paths chosen
		// in initialize.
		final String identity1 = SSHSetupUtil.getNativePath(localDirStd,  "id_rsa");
		final String identitypub1 = SSHSetupUtil.getNativePath(localDirStd, "id_rsa.pub");
		final String authkeys1 = SSHSetupUtil.getNativePath(localDirStd, "authorized_keys");
		final String known_hosts1 = SSHSetupUtil.getNativePath(localDirStd, "known_hosts");

		final String config1 = SSHSetupUtil.getNativePath(localDirStd , "config");

		try {
			//Below are the commands used to copy the private,public keys and authorized file to the sshLocalStdDir
			OiixFileOps.copyFile(localPrivateKey, identity1,true, false);
			OiixFileOps.copyFile(localPubKey, identitypub1,true, false);
			OiixFileOps.copyFile( localAuthorization,authkeys1, true, false);
			OiixFileOps.copyFile(localKnownHosts, known_hosts1, true, false);
			OiixFileOps.copyFile(config, config1, true, false);
		} 
		catch (Exception e) {
			// Any failure of the five copies goes through processSSHException with the target
			// directory; copies done before the failure are kept.
			processSSHException(e, "Unable to copy files to sshlocalDir", false,
					info.getSshLocalDir());
		}
	}


	/**
	 * Set permission:
	 * sshDir: 755
	 * pubkeyFile, authorized_keys, known_hosts, config: 644
	 * private key: 600
	 *
	 * @param dir
	 */
	protected void setPermissionsOnSshDir(String dir)
	throws FatalException, ClusterException {

		// A null file name targets the directory itself; the file modes follow OpenSSH's
		// StrictModes rule that key and authorized_keys files must not be writable by group or
		// others.
		changePermission(dir, null, "755");
		changePermission(dir, "id_rsa.pub", "644");
		changePermission(dir, "authorized_keys", "644");
		changePermission(dir, "known_hosts", "644");
		changePermission(dir, "config", "644");
		changePermission(dir, "id_rsa", "600");
	}


	/**
	 * Existing keys are reused only if both files exist and oflag is not set; otherwise any
	 * existing file is backed up and removed and a new pair is made with the JCA KeyPairGenerator
	 * for authType ("RSA" or "DSA"), at the provider's default key size.
	 */
	protected void generateKeys() throws SSHSetupException, FatalException,
	ClusterException {

		File f1 = new File(localPrivateKey);
		File f2 = new File(localPubKey);
		if (f1.exists() && f2.exists() && !info.isOflag()) {

			_logger.info("User selected : no, using Old keys");

		} else {

			if (info.isOflag()) {
				_logger.info("User selected : yes, generating new Keys");
			} else {
				_logger.info("Public, Private keys don't exist, generating new Keys");
			}

			if (f1.exists()) {
				SSHSetupUtil.backupAndDeleteFile(localPrivateKey, false);
			}

			if (f2.exists()) {
				SSHSetupUtil.backupAndDeleteFile(localPubKey, false);
			}

			_logger.info("Generating new keys");

			try {

				KeyPairGenerator kpg = KeyPairGenerator.getInstance(authType);
				KeyPair key = kpg.genKeyPair();

				Key pub = key.getPublic();
				Key priv = key.getPrivate();

				// The private key's encoded bytes are encrypted with the user's passphrase before
				// being written, so the file on disk holds salt plus ciphertext rather than the
				// plain key.
				byte[] encodedprivkey = passwordEncrypt(info.getPassphrase().toCharArray(), priv
						.getEncoded());

				// getEncoded on the public key gives its standard X.509 binary encoding, which is
				// what is written to the .pub file.
				OutputStream out = new FileOutputStream(localPubKey);
				out.write(pub.getEncoded());
				out.close();

				out = new FileOutputStream(localPrivateKey);
				out.write(encodedprivkey);
				out.close();

			} catch (Exception e) {
				// Any failure in generation, encryption or writing, including an algorithm the
				// provider lacks, is reported through processSSHException with the local ssh
				// directory.
				processSSHException(e, "Key Generation", false,
						info.getLocalSshDir());
			}
		}

	}

	/**
	 * Encrypt the private key using user configured password. The random salt
	 * is prepended to the ciphertext.
	 *
	 * @param password
	 * @param plaintext
	 * @return
	 * @throws Exception
	 */
	private static byte[] passwordEncrypt(char[] password, byte[] plaintext)
	throws Exception {

		// The iteration count of 1000 and the 8-byte salt are needed to decrypt, so a reader must
		// split off the first 8 bytes as salt and reuse this count and algorithm.
		int MD5_ITERATIONS = 1000;
		// The same name is used for the key factory and the cipher; if the installed providers do
		// not support it, getInstance throws and the caller reports the error.
		String transformation = "PBEWithSHAAndTwofish-CBC";

		byte[] salt = new byte[8];
		SecureRandom random = new SecureRandom();
		// A fresh random salt per call makes two encryptions of the same key with the same
		// passphrase give different output.
		random.nextBytes(salt);

		PBEKeySpec keySpec = new PBEKeySpec(password);

		SecretKeyFactory keyFactory = SecretKeyFactory
		.getInstance(transformation);
		SecretKey key = keyFactory.generateSecret(keySpec);

		PBEParameterSpec paramSpec = new PBEParameterSpec(salt, MD5_ITERATIONS);
		Cipher cipher = Cipher.getInstance(transformation);

		cipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
		byte[] ciphertext = cipher.doFinal(plaintext);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Output layout is salt then ciphertext: an 8-byte salt and a 1200-byte ciphertext give
		// 1208 bytes.
		baos.write(salt);
		baos.write(ciphertext);

		return baos.toByteArray();
	}

	protected void addToAuthorizationFile() throws SSHSetupException {

		// An existing authorized_keys is backed up and removed first, so the append below starts a
		// new file rather than adding to old entries.
		if (new File(localAuthorization).exists()) {
			SSHSetupUtil.backupAndDeleteFile(localAuthorization, !info.isOflag());
		}

		try {
			OiixFileOps.appendFile(localAuthorization, localPubKey);
		} catch (IOException e) {
			// An I/O failure during the append is passed to processSSHException instead of being
			// thrown as IOException.
			processSSHException(e, "Append authorized_keys", false,
					info.getLocalSshDir());
		}

	}

	/**
	 * Write this configuration to the user's ssh config file.
	 *
	 * 			#	Host *
	 *			#	ForwardX11 no
	 */
	private void addToConfigFile() {

		// The old config is backed up and removed, and the new file holds just the two lines
		// below.
		if (new File(config).exists()) {
			SSHSetupUtil.backupAndDeleteFile(config, !info.isOflag());
		}
		String str = "Host *\n" + "ForwardX11 no\n";

		SSHSetupUtil.writeStringToFile(config, str, false);
	}

	/**
	 * Setup ssh on a specified node. CopyFile, RunCommand instances and node
	 * dir used to track the status of the command for the specified node are
	 * specific to this remote node.
	 *
	 * @param remoteNode
	 */
	protected void performRemoteSSHSetup(String remoteNode) {

		// Runs one chain of remote steps for a node; any step that returns false ends the setup
		// for this node only, with the earlier steps left in place.
		String username = info.getUsername();
		String password = info.getPassword();

		RunCommand cmd = new RunCommand(remoteNode, username, password, sshPort);
		cmd.setSshHome(localSSHDir);

		if(!createRemoteDir(remoteNode, cmd, remoteSSHDir)) {
			return;
		}
		String scratchPath = SSHSetupUtil.getNativePath(remoteSSHDir,
		"id_rsa.pub");
		// The node name is appended with no separator, e.g. .ssh/id_rsa.pubnode1 for node1, so
		// concurrent setups of different nodes use different scratch files.
		String scratchFile = scratchPath + remoteNode;
		if(!removeFile2(remoteNode, cmd, scratchFile, true)) {
			return;
		}
		CopyFile copyCmd = new CopyFile(remoteNode, username, password,remoteScpPath, sshPort);

		// The scratch path is double quoted from here on so the remote shell sees it as one word.
		scratchFile = "\"" + scratchFile + "\"";
		if(!scptoHelper(localPubKey, scratchFile, copyCmd, remoteNode)) {
			return;
		}
		// authorized_keys is copied to a .ri.bak file before the append so its earlier content is
		// kept.
		if(!remoteFileCopy(remoteNode, cmd, remoteAuthorization,
				remoteAuthorization + ".ri.bak")) {
			return;
		}
		// r_catCmd gets the string "scratch" >> "authorized_keys", which appends the copied public
		// key to the remote authorized_keys.
		String file = scratchFile + " >> " + "\"" + remoteAuthorization + "\"";
		if(!r_catCmd(remoteNode, cmd, file)) {
			return;
		}
		if(!removeFile2(remoteNode, cmd, scratchFile, false)) {
			return;
		}
		if(!changeRemoteSSHPermissions(remoteNode, remoteAuthorization, remoteHome, remoteSSHDir, cmd)){
			return;
		}
		String remoteConfig = SSHSetupUtil.getNativePath(remoteSSHDir,"config");
		// The config file is backed up and replaced only on nodes whose name differs from
		// localFQDN.
		if (!remoteNode.equals(localFQDN)) {
			if (!backupRemoteConfigFile(remoteNode, cmd, remoteConfig)) {
				return;
			}
			if (!scptoHelper(config, "\"" + remoteConfig + "\"", copyCmd,
					remoteNode)) {
				return;
			}
		}
	}

	/**
	 * UNDO ssh setup. No need to send deletion of ssh for local node to other
	 * nodes in the cluster.
	 */
	@Override
	public void tearDownSSH() throws UndoSSHSetupException,
	ClusterException, FatalException {
		try {
			// The flag is set before initialize() runs, which rebuilds every path field before
			// anything is removed.
			sshDeleteOperation = true;
			initialize();
			String sshLocalDir = info.getSshLocalDir();

			if (sshLocalDir != null) {
				// With sshLocalDir given, both it and localSSHDir (when different) are cleaned
				// locally, and also on the remote nodes unless sharedHome is set; with no
				// sshLocalDir, localSSHDir is cleaned locally under sharedHome and only on the
				// remote nodes otherwise.
				if (sharedHome) {
					removeLocalSSHSetup(sshLocalDir);
					if(!sshLocalDir.equals(this.localSSHDir)) {
						removeLocalSSHSetup(this.localSSHDir);
					}
				} else {
					removeLocalSSHSetup(sshLocalDir);
					removeRemoteSSHSetup(sshLocalDir);

					// Also take care of $user_home/.ssh
					if(!sshLocalDir.equals(this.localSSHDir)) {
						removeLocalSSHSetup(this.localSSHDir);
						removeRemoteSSHSetup(this.localSSHDir);
					}

				}
			} else {
				if (sharedHome) {
					removeLocalSSHSetup(localSSHDir);
				} else {
					removeRemoteSSHSetup(localSSHDir);
				}
			}
		} catch (SSHSetupException e) {
			throw new UndoSSHSetupException(e);
		}
		catch (IOException e) {
			throw new UndoSSHSetupException(e);
		}

	}

	/**
	 * Remove the local public key and host entries from the authorized_keys
	 * and known_hosts files of the remote nodes.
	 */
	private void removeRemoteSSHSetup(String sshHome) throws FatalException,
	IOException {

		// For each of the first connectionCount nodes, pulls authorized_keys into a temporary
		// file, drops lines holding the public key from sshHome, pushes it back with mode 644,
		// then does the same to known_hosts, dropping lines that name localHost.
		String[] remoteNodes = info.getRemoteHosts();
		for (int i = 0; i < connectionCount; i++) {

			CopyFile copyCmd = new CopyFile(remoteNodes[i],
					info.getUsername(), info.getPassword(), remoteScpPath, sshPort);
			RunCommand cmd = new RunCommand(remoteNodes[i],
					info.getUsername(), info.getPassword(), sshPort);
			cmd.setSshHome(localSSHDir);

			// For node1 the temporary files are authorized_keys.node1 and
			// authorized_keys.node1.inprogress under sshHome.
			String localtmp = SSHSetupUtil.getNativePath(sshHome,
					"authorized_keys."	+ remoteNodes[i]);
			String localtmp1 = SSHSetupUtil.getNativePath(sshHome,				
					"authorized_keys." +  remoteNodes[i] + ".inprogress");

			if (!scpfromHelper(remoteAuthorization, localtmp, copyCmd,
					remoteNodes[i])) {
				SSHSetupUtil.deleteFile(localtmp);
				// A node whose authorized_keys cannot be fetched is skipped after its partial
				// temporary file is removed.
				continue;
			}

			String l_pubkeyFile = SSHSetupUtil.getNativePath(sshHome, "id_rsa.pub");
			if (new File(localtmp).exists()) {

				try {
					String[] pubkeyFile = SSHSetupUtil.readFile(l_pubkeyFile);
					String[] r_authkeysFile = SSHSetupUtil.readFile(localtmp);


					// The fetched copy is removed once its lines are in memory; the filtered
					// result goes to the .inprogress file.
					SSHSetupUtil.deleteFile(localtmp);

					updateAuthKeys(pubkeyFile, r_authkeysFile, localtmp1,sshHome);
				}
				catch (CommandException e) {
					throw new FatalException(e.getMessage());
				}

				if (scptoHelper(localtmp1, remoteAuthorization, copyCmd,remoteNodes[i])) {

					// The rewritten file is set back to mode 644, matching setPermissionsOnSshDir.
					changeRemoteFilePermission(remoteNodes[i], remoteAuthorization, "644", cmd);
					SSHSetupUtil.deleteFile(localtmp);
					SSHSetupUtil.deleteFile(localtmp1);

					localtmp = SSHSetupUtil.getNativePath(sshHome,
							"known_hosts." + remoteNodes[i]);

					if (scpfromHelper(remoteKnownHosts, localtmp, copyCmd,
							remoteNodes[i])) {

						String known_hosts_tmp = SSHSetupUtil.getNativePath(sshHome, "known_hosts.tmp");

						try {

							if (new File(localtmp).exists()) {
								// Lines of the fetched known_hosts that contain localHost are
								// dropped and the rest written to known_hosts.tmp, which is pushed
								// back to the node.
								updateKnownHosts(known_hosts_tmp, info.getRemoteHosts(), localtmp);

								SSHSetupUtil.deleteFile(localtmp);

								scptoHelper(known_hosts_tmp, remoteKnownHosts,	copyCmd, remoteNodes[i]);

								SSHSetupUtil.deleteFile(known_hosts_tmp);

								changeRemoteFilePermission(remoteNodes[i], remoteKnownHosts, "644", cmd);
							}
						} catch (CommandException e) {
							throw new FatalException(e.getMessage());
						}
					} else {
						// Failures of messages sent to threads will not be tracked.
						SSHSetupUtil.deleteFile(localtmp);
					}
				}
			}
		}
	}

	/**
	 * Cleans the local side: known_hosts loses lines naming localHost, then authorized_keys loses
	 * lines holding the first line of this directory's id_rsa.pub.
	 */
	private void removeLocalSSHSetup(String sshHome) throws FatalException {

		String known_hosts = SSHSetupUtil.getNativePath(sshHome, "known_hosts");
		String known_hosts_tmp = SSHSetupUtil.getNativePath(sshHome,"known_hosts.tmp");

		_logger.info("removeLocalSSHSetup : Updating known_hosts");

		try {
			// The filtered copy is built first and then replaces the original, so the original is
			// deleted only after the filtered version exists.
			updateKnownHosts(known_hosts_tmp, info.getRemoteHosts(), known_hosts);
			SSHSetupUtil.deleteFile(known_hosts);
			SSHSetupUtil.copyFile(known_hosts_tmp, known_hosts);

			SSHSetupUtil.deleteFile(known_hosts_tmp);

			String authorized_keys = SSHSetupUtil.getNativePath(sshHome, "authorized_keys");
			String[] authkeys_file = SSHSetupUtil.readFile(authorized_keys);
			// Without a readable authorized_keys there is nothing to filter, and the method stops
			// after the known_hosts step.
			if(authkeys_file == null) return;
			String pubkey = SSHSetupUtil.getNativePath(sshHome, "id_rsa.pub");
			String[] pubkeyFile = SSHSetupUtil.readFile(pubkey);

			_logger.info("removeLocalSSHSetup : Updating authorized_keys");
			updateAuthKeys(pubkeyFile, authkeys_file, authorized_keys, sshHome);

		} catch (CommandException e) {
			throw new FatalException(e.getMessage());
		} catch (IOException e) {
			throw new FatalException(e.getMessage());
		}

	}

	/**
	 * Rewrite authorized_keys without the lines containing the public key.
	 *
	 * @param pubkeyFile
	 * @param authkeys_file
	 * @param authorized_keys
	 * @param sshHome
	 * @throws CommandException
	 * @throws IOException
	 */
	private void updateAuthKeys(String[] pubkeyFile, String[] authkeys_file,String authorized_keys, String sshHome) throws CommandException, IOException {


		// Does nothing unless both the public key and authorized_keys were read; the rewrite goes
		// through authorized_keys.tmp in sshHome, which then replaces the target.
		if ((pubkeyFile != null) && (authkeys_file != null)) {
			String r_authkeys_tmp_path = SSHSetupUtil.getNativePath(sshHome,"authorized_keys.tmp");
			File r_authkeys_tmp = new File(r_authkeys_tmp_path);

			boolean firstline = true;
			try {
				r_authkeys_tmp.createNewFile();
			} catch (IOException e) {
				throw new CommandException(e.getMessage());
			}

			for (int i = 0; i < authkeys_file.length; i++) {

				// Only the first line of the public key file is matched, as a substring; with a
				// key line "ssh-rsa AAAA u@h" every authorized_keys line containing that text is
				// dropped.
				if (authkeys_file[i].indexOf(pubkeyFile[0]) != -1) {
					// the public key is present. so dont add it to
					// authorized keys.
				} else {
					// The first kept line is written with false and later lines with true; if
					// every line matched, the target becomes the empty file created above.
					if (firstline) {
						SSHSetupUtil.writeStringToFile(r_authkeys_tmp_path,
								authkeys_file[i], false);
						firstline = false;
					} else {
						SSHSetupUtil.writeStringToFile(r_authkeys_tmp_path,
								authkeys_file[i], true);
					}
				}
			}

			// The target is deleted and replaced by the temporary copy, which is then removed.
			SSHSetupUtil.deleteFile(authorized_keys);
			SSHSetupUtil.copyFile(r_authkeys_tmp_path, authorized_keys);
			SSHSetupUtil.deleteFile(r_authkeys_tmp_path);

		}

	}

    /**
     * Write the lines of known_hosts that do not contain the local host
     * to known_hosts_tmp.
     */

	private void updateKnownHosts(String known_hosts_tmp, String[] remoteNodes, String known_hosts) throws CommandException {

		// The remote node list is used only for logging; the filter below tests each line against
		// localHost alone.
		_logger.info("updateKnownHosts : remoteNodes length"+remoteNodes.length);
		String[] file = SSHSetupUtil.readFile(known_hosts);

		int outLoopCount = remoteNodes.length;
		int inLoopCount = file == null ? 0 : file.length;
		_logger.info("inLoopCount "+inLoopCount+" OutLoopCount "+outLoopCount);
		if (file != null) 
		{
			//Do the update in known_hosts file here

			File tmp = new File(known_hosts_tmp);

			boolean firstline = true;
			boolean found = false;
			try
			{
				// If the temporary file cannot be created, the error is logged and no lines are
				// written.
				tmp.createNewFile();
			} 
			catch (IOException ioe) 
			{
                _logger.log(Level.SEVERE,StringUtil.getStackTrace(ioe));
				return;
			}

			for(int i=0;i<file.length;i++)
			{
				found = false;

				// A line is dropped when it contains localHost anywhere as a substring, not only
				// in its host name field.
				if(file[i].indexOf(localHost) != -1)
				{
					found = true;
				}

				if(!found)
				{
					if (firstline)
					{
						SSHSetupUtil.writeStringToFile(known_hosts_tmp, file[i], false);
						firstline = false;
					}
					else
					{
						SSHSetupUtil.writeStringToFile(known_hosts_tmp, file[i], true);
					}
				}
			}
		}
	}

	/**
	 * POSIX single quoting: each embedded ' becomes '\'' so the shell rebuilds the original text,
	 * e.g. O'Brien becomes 'O'\''Brien'; a null value becomes 'null'.
	 */
	private static String shellQuote(String value) {
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	private void constructPrivateKeyFilePath(String fileName) {
		// A remoteHome ending in the local File.separator gets its .ssh directory from
		// getNativePathForSSHKeyGen; any other remoteHome uses remoteSSHDir from initialize.
		if (remoteHome.endsWith(File.separator)) {
			String sshDir = SSHSetupUtil.getNativePathForSSHKeyGen(remoteHome, ".ssh");
			this.remotePrivateKey = SSHSetupUtil.getNativePath(sshDir, fileName);
		} else {
			this.remotePrivateKey = SSHSetupUtil.getNativePath(this.remoteSSHDir, fileName);
		}
	}
}
