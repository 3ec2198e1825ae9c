package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;

/**
 * TectiaSSHSetup is a class to setup SSH on the specified cluster nodes using
 * the Tectia SSH implementation (SSH2), if and when SSH2 is already installed
 * on the machines, as part of the SSH setup procedure.
 * <p>
 * 
 * The responsibilities of the TectiaSSHSetup class is to setup the SSH with SSH2,
 * and remove the SSH setup that is done for SSH2.
 * This class can be used to setup either one-user-per-cluster (same user on all cluster
 * nodes) or one-user-per-node (different user on each of the cluster node).
 */
public class TectiaSSHSetup extends BaseSSHSetup {

	// hostkeys directory on the local node
	protected String localHostKeysDir = null;

	// hostkeys directory on the remote node
	protected String remoteHostKeysDir = null;

	private static final Logger _logger = Logger.getLogger(TectiaSSHSetup.class
			.getName());

	/**
	 * Constructor
	 * 
	 * @param info
	 *            an instance of class SSHSetupInfo
	 * 
	 * @exception SSHSetupException
	 */
	public TectiaSSHSetup(SSHSetupInfo info) throws SSHSetupException {
		super(info);

		// directory to generate private and public keys
		localSSHDir = SSHSetupUtil.getNativePath(info.getHome(), ".ssh2");
	}
	
	/**
	 * This method establishes whether the user-specified cluster nodes all run
	 * the Tectia SSH server. It also initializes this instance of the
	 * TectiaSSHSetup class with required information, such as the local and
	 * remote public and private key file locations, the hostkeys directories
	 * and the authorization files.
	 */ 
	protected void initialize() throws SSHSetupException {
		super.initialize();
		
		if (!SSHSetupUtil.isTectiaServer(info.getRemoteHosts(),sshPort)) {
		throw new SSHSetupException("Different type of ssh daemon running on the machines");			
		}
		
		/*
		 * If the local ssh dir is not given by the user, consider the default
		 * ssh dir.
		 */
		if (info.getLocalSshDir() == null || info.getLocalSshDir().equals("")) {
			
			// directory to generate private and public keys
			info.setLocalSshDir(SSHSetupUtil.getNativePath(info.getHome(), ".ssh2"));
		}
		
		// SSH2 on the remote node is in the directory $HOME/.ssh2
		remoteSSHDir = SSHSetupUtil.getNativePath(remoteHome, ".ssh2");


		// identification file on remote node
		identification = SSHSetupUtil.getNativePath(remoteSSHDir, "identification");

		// remote public key file
		remotePubKey = SSHSetupUtil.getNativePath(remoteSSHDir, "identity.pub");

		// remote private key file
		remotePrivateKey = SSHSetupUtil.getNativePath(remoteSSHDir, "identity");

		// local public key file
		localPubKey = SSHSetupUtil.getNativePath(info.getLocalSshDir(), "identity.pub");

		// local private key file
		localPrivateKey = SSHSetupUtil.getNativePath(info.getLocalSshDir(), "identity");

		remoteScpPath = remotePaths.getValue("SCP2_PATH");
		localScpPath  = localPaths.getValue("SCP2_PATH");
		
		remoteHostKeysDir 	= SSHSetupUtil.getNativePath(remoteSSHDir, "hostkeys");
		localHostKeysDir  	= SSHSetupUtil.getNativePath(info.getLocalSshDir(), "hostkeys");

		// remote authorization file
		remoteAuthorization = SSHSetupUtil.getNativePath(remoteSSHDir, "authorization");

		// local authorization file
		localAuthorization = SSHSetupUtil.getNativePath(info.getLocalSshDir(), "authorization");


	}

	/**
	 * Changes the Directory permissions for the ssh directory
	 * @throws ClusterException, FatalException
	 */
	protected void changePermissionOnSSH() throws ClusterException, FatalException {
		
		super.setUserHomeDirectoryPermissionOnLocalNode();
		setPermissionsOnSshDir(OiixPathOps.getStandardForm(localSSHDir));
		
	}
	
	protected void setPermissionsOnSshDir(String dir)
	throws FatalException, ClusterException {

		// ssh directory is readable and executable by all,
		// writable only by the owner
		changePermission(dir, null, "755");

		// public key file (identity.pub) should be readable by all
		changePermission(dir, "identity.pub", "644");

		// hostkeys directory is readable and executable by all
		changePermission(dir, "hostkeys", "755");
			
		// private key file should be read only by the user
		changePermission(dir, "identity", "600");

		// authorization file should be readable by all
		changePermission(dir, "authorization", "644");

		// identification file should be readable by all
		changePermission(dir, "identification", "644");
			
		String[] remoteHosts = info.getRemoteHosts();
		for (int i = 0; i < remoteHosts.length; i++) {
			changePermission(dir, "identity." + remoteHosts[i] + ".ssh2.pub", "644");
		}
	}

    /**
     * Nothing to do for SSH2: every command creates its own authenticated
     * RunCommand connection.
     *
     * @exception SSHSetupException,FatalException
     */
    protected void establishConnectionAsUser()
        throws SSHSetupException, ClusterException, FatalException 
		{
    }
	
	// sets up the keys locally and pushes the local public key to each remote node
	protected void setUpSSHFromLocal()
		throws SSHSetupException, ClusterException, FatalException {
		
		generateKeys();
		
		// save the public/private key setup on the local node
		
		addToAuthorizationFile();
		addToIdentificationFile();
		
		generateHostKeys();

		String[] remoteHosts = info.getRemoteHosts();
		
		for (int j = 0; j < connectionCount; j++) {
			
			if (!remoteHosts[j].equals(localFQDN)) {
				performRemoteSSHSetup(remoteHosts[j]);
			}
		}
		
	}


	/**
	 * Generate local private and public keys using SSH2.
	 * <p>
	 * If the SSH2 private and public keys do not exist, or if the user chose
	 * to overwrite them (oflag), generate the SSH2 private and public keys on the local node.
	 * <p>
	 * The command used for key generation is SSH2_KEYGEN_PATH SSH2_KEYGEN_ARGS
	 * SSH2_KEYGEN_ARGS_NO_PASSPHRASE/SSH2_KEYGEN_ARGS_PASSPHRASE \"PRIVATE_KEY_FILE\"
	 * <p>
	 * If a passphrase is supplied by the user, SSH2_KEYGEN_ARGS_PASSPHRASE is used instead of
	 * SSH2_KEYGEN_ARGS_NO_PASSPHRASE.  passphase is added to the command.
	 * @throws SSHSetupException
	 * @throws FatalException
	 * @throws ClusterException
	 */
	private void generateKeys() throws SSHSetupException, FatalException, ClusterException {
		
		File privateKeyFile = new File(localPrivateKey);
		File pubKeyFile = new File(localPubKey);
		// keep existing keys unless the user asked to overwrite them
		if (privateKeyFile.exists() && pubKeyFile.exists() && !info.isOflag()) {
			_logger.info("User selected : no, using Old keys");
		}
		else {
			if (info.isOflag()) 
			{
				_logger.info("User selected : yes, generating new Keys");
			}
			else {
				_logger.info("Public, Private keys don't exist, generating new Keys");
			}
			if (privateKeyFile.exists() && pubKeyFile.exists() && info.isOflag()) {
				SSHSetupUtil.backupAndDeleteFile(localPrivateKey, true);
				SSHSetupUtil.backupAndDeleteFile(localPubKey, true);
			}
			else {
				// just remove the private/public keys
				// if they exist
				privateKeyFile.delete();
				pubKeyFile.delete();
			}
			_logger.info("[" + localHost + "]");
			_logger.info("Generating new keys");

			try {
				String args = null;
			if (null == info.getPassphrase()) {
				args = localPaths.getValue("SSH2_KEYGEN_ARGS") + " " + localPaths.getValue("SSH2_KEYGEN_ARGS_NO_PASSPHRASE");
			}
			else 
                            {
				args = localPaths.getValue("SSH2_KEYGEN_ARGS") + " " + localPaths.getValue("SSH2_KEYGEN_ARGS_PASSPHRASE") + " " + info.getPassphrase();
                            }
				String cmd = localPaths.getValue("SSH2_KEYGEN_PATH") + " "
				+ args + " " + "\"" + localPrivateKey + "\"";				
				SSHSetupUtil.runCmdOnLocalNodeHelper(cmd);
				
			}
			catch(Exception e) {
				processSSHException(e,"Key Generation",false,localSSHDir);
			}

		} // Key generation ends
	}


	protected void addToAuthorizationFile() throws SSHSetupException {
		// save the public key file in the authorization
		// file
		if (sharedHome || sameUser) {
			// backup the authorization file if it exists
			if ((new File(localAuthorization)).exists()) {
				if (info.isOflag()) {
					SSHSetupUtil.backupAndDeleteFile(localAuthorization, info.isNoDelete());
				}
			}
				
			try {
				OiixFileOps.appendLine(localAuthorization, "Key "
									   + OiixPathOps.getFileName(localPubKey));
			}
			catch(IOException e) {
				processSSHException(e, "Append authorization", true, localSSHDir);
			}
		}
	}

	private void addToIdentificationFile() throws SSHSetupException {

		// save the private key file in the identification
		// file (unique to SSH2)
		
		// local file
		String identification = SSHSetupUtil.getNativePath(localSSHDir, "identification");
		if ((new File(identification)).exists()) {
			if (info.isOflag()) {
				SSHSetupUtil.backupAndDeleteFile(identification,info.isNoDelete());
			}

		}
		try {

				String idLine = "IdKey "
					+ OiixPathOps.getFileName(localPrivateKey);
				String[] contents = null;
				
				try {
					contents = SSHSetupUtil.readFile(identification);
				}
				catch (CommandException e) {
					// only register the exception
					commandResults.put("LocalHost", "Read File " + identification);
					commandExceptions.put("LocalHost", new CommandException("LocalHost", e.getMessage()));
				}
				
				boolean idFound = false;
				if (null != contents) {
					for (int i = 0; i < contents.length; i++) {
						if (idLine.equals(contents[i])) {
							idFound = true;
						}
					}
				}
				
				// append the entry only if it is not already present
				if (!idFound) {
					OiixFileOps.appendLine(identification, idLine);
				}
		 }
		catch(IOException e) {
			processSSHException(e, "Append identification", true, localSSHDir);
		}
	}

	protected void generateHostKeys() {
		// Fetch the host key of each remote host and save it in the local
		// hostkeys directory under its short name, full name and IP address

		String	hostkeyFileName   		= null,
				hostKeyFile 			= null,
				fullHostNameKeyFile		= null,
				ipKeyFile				= null;

		File fHostKeys = new File(localHostKeysDir);
		if (fHostKeys.exists()) {
			if (fHostKeys.isFile()) {
				// hostkeys exists as a file; it is left untouched
			}
		} else {
			if (!fHostKeys.mkdir()) {
				// the directory could not be created; nothing is done about it
			}
		}
		
		String[] remoteHosts = info.getRemoteHosts();
		String username 		= info.getUsername();
		String password 		= info.getPassword();
		InetAddress 	inetAddr 	= null;
		String			fullHostName = "";
		String			hostName = "";
		for (int i = 0; i < remoteHosts.length; i++) {
			try {
			
				inetAddr = InetAddress.getByName(remoteHosts[i]);
				fullHostName = inetAddr.getHostName();
				// now get the short-host-name
				hostName = getHostName(fullHostName);
				// Ok- now VERIFY the fully qualified name
				fullHostName = getFullHostName(inetAddr);
				
				
				hostkeyFileName = "key_" + String.valueOf(sshPort) + "_" + hostName + ".pub";
				hostKeyFile = SSHSetupUtil.getNativePath(localHostKeysDir, hostkeyFileName);
				
				
				hostkeyFileName = "key_" + String.valueOf(sshPort) + "_" + fullHostName + ".pub";
				fullHostNameKeyFile = SSHSetupUtil.getNativePath(localHostKeysDir, hostkeyFileName);
				
				ipKeyFile = SSHSetupUtil.getNativePath(localHostKeysDir,
						"key_" + String.valueOf(sshPort) + "_" +
						inetAddr.getHostAddress() + ".pub");

				// remove hostKeyFile,
				if ((new File(hostKeyFile)).exists()) {
					SSHSetupUtil.backupAndDeleteFile(hostKeyFile, false);
				}
				// remove fullHostNameKeyFile,
				if ((new File(fullHostNameKeyFile)).exists()) {
					SSHSetupUtil.backupAndDeleteFile(fullHostNameKeyFile, false);
				}
				
				// remove ipKeyFile,
				if ((new File(ipKeyFile)).exists()) {
					SSHSetupUtil.backupAndDeleteFile(ipKeyFile, false);
				}

				RunCommand cmd = new RunCommand(remoteHosts[i], username,
						password, sshPort, true);
				cmd.setSshHome(localSSHDir);

				boolean copysuccess = r_catCmd(remoteHosts[i],
						cmd,
						"\""
						+ SSHSetupUtil.remotePublicKey(remotePaths
								.getValue("SSH2_HOST_KEY_LOC"),
								"hostkey.pub") + "\"");
				if (copysuccess) {
					SSHSetupUtil.writeStringToFile(hostKeyFile, cmd.getOutput(), false);
					SSHSetupUtil.writeStringToFile(fullHostNameKeyFile, cmd.getOutput(), false);
					SSHSetupUtil.writeStringToFile(ipKeyFile, cmd.getOutput(), false);
				}

			}
			catch(UnknownHostException uhe) {
				_logger.log(Level.SEVERE, StringUtil.getStackTrace(uhe));
			}
		}
	}

	protected void performRemoteSSHSetup(String remoteNode)	{

		RunCommand cmd = new RunCommand(remoteNode, info.getUsername(), info.getPassword(), sshPort, true);
		cmd.setSshHome(localSSHDir);

		// remote .ssh2 directory should exist after generating keys
		if (!createRemoteDir(remoteNode, cmd, remoteSSHDir)) {
			return;
		}

		/*
		 * the remote public key file is named after the local node
		 */
		String r_pub 		= "identity." + localFQDN + ".ssh2.pub";
		String r_pub_key 	= SSHSetupUtil
			.getNativePath(remoteSSHDir, r_pub);

		/*
		 * already existing remote public key file have to be
		 * deleted before creating new setup
		 */
		if (!removeFile2(remoteNode, cmd, r_pub_key, true)) {
			return;
		}

		String[] pubKeySSH2 = null;

		try {
			pubKeySSH2 = SSHSetupUtil.readFile(localPubKey);
		}
		catch (CommandException e) {
			commandResults.put("LocalHost", "Read File " + localPubKey);
			commandExceptions.put("LocalHost", 	new CommandException("LocalHost", e.getMessage()));
		}

		if (pubKeySSH2 == null) {
			return;
		}

		// write the local public key, without its comment lines, to the remote key file
		for (int i = 0; i < pubKeySSH2.length; i++) {
			if (!pubKeySSH2[i].startsWith("Comment")
					&& !r_shellCmd(remoteNode, cmd, pubKeySSH2[i],
							r_pub_key)) {
				return;
			}
		}

		// public key file should be readable from any node
		changeRemoteFilePermission(remoteNode, r_pub_key, "644", cmd);
		
		// back up the remote authorization file
		if (!remoteFileCopy(remoteNode, cmd, remoteAuthorization,
				remoteAuthorization + ".ri.bak")) {
			return;
		}
		
		// check if the authorization file already contains
		// "Key identity.<owner-node>.ssh2.pub"
		String r_command =  remotePaths.getValue("CAT_PATH") + " " + "\""
			                + remoteAuthorization + "\"";
		
		// line that will appear as string in remote authorization file
		String str = "Key " + OiixPathOps.getFileName(r_pub_key);
		
		if( runCommandHelper(remoteNode, r_command, cmd)
		        && cmd.getOutput().indexOf(str) != -1 )	{
			// already have key in auth file
		}
		else {
			// append the entry to the remote authorization file
			if (!r_shellCmd(remoteNode, cmd, str, remoteAuthorization)) {
				return;
			}
		}


		changeRemoteSSHPermissions(remoteNode, remoteAuthorization,
								   remoteHome, remoteSSHDir, cmd);

	}

	/*
	 * Key generation
	 * 	- Create private key and public key files on each remote host
	 *  - Make entry of private key file name in the identification file
	 *
	 * Authorization File
	 * 	- Copy each remote host public key file to the local host
	 *  - Append the local public key file name to the local auth file
	 *  - Append the public key file name of each host to the local auth file
	 *
	 * Hostkey files
	 * 	- Fetch the host key of each remote host (short name, full name, ip address)
	 *  - Copy the host key files to the remote hosts
	 *
	 * Public keys
	 *  - Copy the public key files and the auth file to the remote hosts
	 */
	protected void setupN2NConnectivity() throws FatalException,
	ClusterException {

		// generate keys
		sshKeyGen();

		// rebuild the local authorization file and collect the public keys
		setupSSHKeys();
		/* Fetch the remote host keys (ip, host full name, shortname)
		 */
		generateHostKeys();
		
		/* Copy the host key files to the remote hosts
		 */
		updateHostkeys();
		/*
		 * update authorization keys into remote auth files
		 */
		updatePublickeys();
		
	}

	protected void sshKeyGen() {

		/*
		 * rm identity.pub, rm identity, ssh-keygen ... identity,
		 * then write the idKey entry into the identification file
		 */
		RunCommand cmd = null;
		String r_command = null;
		String[] remoteHosts = info.getRemoteHosts();
		String username 	 = info.getUsername();
		String password 	 = info.getPassword();
		for (int i = 0; i < connectionCount; i++) {
			_logger.info("Creating keys on remote Host " + remoteHosts[i]);
			_logger.info("to setup SSH on Host " + remoteHosts[i]);
			cmd = new RunCommand(remoteHosts[i], username, password,
					sshPort, true);
			cmd.setSshHome(localSSHDir);
			r_command = remotePaths.getValue("RM_PATH")
				+ " " + remotePubKey;
			if (runCommandHelper(remoteHosts[i], r_command, cmd)) {
				r_command = remotePaths.getValue("RM_PATH")
					+ " " + remotePrivateKey;
				if (runCommandHelper(remoteHosts[i], r_command, cmd)) {
					r_command = 
						remotePaths.getValue("SSH2_KEYGEN_PATH") 
						+ " " + remotePaths.getValue("SSH2_KEYGEN_ARGS")
						+ " " + remotePaths.getValue("SSH2_KEYGEN_ARGS_NO_PASSPHRASE")
						+ " " + "\"" + remotePrivateKey + "\"";
					if (runCommandHelper(remoteHosts[i], r_command, cmd)) {
						// write the identification entry
						r_command = remotePaths.getValue("SHELL_PATH")
							+ " " + remotePaths.getValue("SHELL_ARGS")
							+ " " + "\"echo idKey "
							+ OiixPathOps.getFileName(remotePrivateKey)
							+ " " + ">"
							+ " " + identification + "\"";
						if (runCommandHelper(remoteHosts[i], r_command, cmd)) {
							// done
						}
					}
				}
			}
		}

	}

	protected void setupSSHKeys() throws ClusterException, FatalException {
		
		String pubKeySSH2 = null;
		
		if ((new File(localAuthorization)).exists()) {
			SSHSetupUtil.backupAndDeleteFile(localAuthorization, false);
		}
		String[] remoteHosts =  info.getRemoteHosts();
		
		String	localSshDir	= localSSHDir,
				appendCmd	= null;
		
		// create an entry for the local public key
		appendCmd = localPaths.getValue("SHELL_PATH")
			+ " " + localPaths.getValue("SHELL_ARGS")
			+ " " + "\"echo Key "
			+ OiixPathOps.getFileName(localPubKey)
			+ " >> "
			+ localAuthorization + "\"";
		SSHSetupUtil.runCmdOnLocalNodeHelper(appendCmd);
		
		// append remote host public key
		for (int i = 0; i < connectionCount; i++) {
			// fetch the local naming
			pubKeySSH2 = SSHSetupUtil.getNativePath(localSshDir, "identity." + remoteHosts[i] + ".ssh2.pub");

			if ((new File(pubKeySSH2)).exists()) {
				SSHSetupUtil.backupAndDeleteFile(pubKeySSH2, false);
			}

			// copy remote host public key file to local host
			if(remoteHosts[i].equals(localFQDN))	{
				copyPublicKeyInLocal(pubKeySSH2);
			}
			else	{
				copyPublicKey(remoteHosts[i], pubKeySSH2);
			}

			// append local name in local auth file
			appendCmd = localPaths.getValue("SHELL_PATH")
				+ " " + localPaths.getValue("SHELL_ARGS")
				+ " " + "\"echo Key "
				+ OiixPathOps.getFileName(pubKeySSH2)
				+ " >> "
				+ localAuthorization + "\"";

			SSHSetupUtil.runCmdOnLocalNodeHelper(appendCmd);
		}
	}

	protected boolean copyPublicKey(String remoteHost, String newName) {
						
		
		RunCommand cmd = new RunCommand(remoteHost, info
				.getUsername(), info.getPassword(), sshPort, true);
		cmd.setSshHome(localSSHDir);
		
		// copy public key file content from remote host to local host		
		if (!r_catCmd(remoteHost, cmd, "\"" + remotePubKey + "\"")) {
			return false;
		}
		SSHSetupUtil.writeStringToFile(newName, cmd.getOutput(), false);
		return true;
	}

	protected void copyPublicKeyInLocal(String newName) throws ClusterException, FatalException	{
		
		String command = localPaths.getValue("SHELL_PATH")
			+ " " + localPaths.getValue("SHELL_ARGS")
			+ " " + "\"" + localPaths.getValue("CAT_PATH") + " " + localPubKey + " >> " + newName + "\"";
		SSHSetupUtil.runCmdOnLocalNodeHelper(command);
	}
	

	protected void updateHostkeys() throws ClusterException, FatalException {
		/*
		 * copy the host key files of all hosts from the local
		 * hostkeys directory to the hostkeys directory of each remote host
		 */
		
		RunCommand cmd = null;
		String	hostKeyFile 			= null,
				fullHostNameKeyFile		= null,
				ipKeyFile				= null;
		
		String[] remoteHosts = info.getRemoteHosts();

		String username = info.getUsername();
		String password = info.getPassword();
		for (int i = 0; i < remoteHosts.length; i++) {
			_logger.info("LocalFQDN = " + localFQDN + " LocalHostName = " + localHost + " LocalIPAddress = " + localIpAddress + " RemoteHost = " + remoteHosts[i]);
			if (remoteHosts[i].equals(localFQDN) || remoteHosts[i].equals(localHost) || (remoteHosts[i].equals(localIpAddress))) {
				continue;
			}


			// check remote host .ssh2/hostkeys directory exists
			cmd = new RunCommand(remoteHosts[i], username, password, sshPort, true);
			cmd.setSshHome(localSSHDir);
			
			if (createRemoteDir(remoteHosts[i], cmd, remoteHostKeysDir)) {
				
				// copy all host keys from local host to remote host
				InetAddress 	inetAddr = null;
				String			fullHostName = "";
				String			hostName = "";
				for (int j = 0; j < remoteHosts.length; j++) {
					
					try	{
						inetAddr = InetAddress.getByName(remoteHosts[j]);
					
						fullHostName = inetAddr.getHostName();
						// now get the short-host-name
						hostName = getHostName(fullHostName);
						// Ok- now VERIFY the fully qualified name
						fullHostName = getFullHostName(inetAddr);

						hostKeyFile = SSHSetupUtil.getNativePath(localHostKeysDir, 
								"key_" + String.valueOf(sshPort) + "_" + hostName + ".pub");
						fullHostNameKeyFile = SSHSetupUtil.getNativePath(localHostKeysDir, 
								"key_" + String.valueOf(sshPort) + "_" + fullHostName + ".pub");

						ipKeyFile = SSHSetupUtil.getNativePath(localHostKeysDir,
								"key_" + String.valueOf(sshPort) + "_" +
								inetAddr.getHostAddress() + ".pub");
						
						cmd = new RunCommand(localFQDN, username, password, sshPort, true, true);
						cmd.setSshHome(localSSHDir);				
						
							String scpCommand = 
								localScpPath + " "
								+ "-oAllowedAuthentications=\"password\" -q -p"
								+ " " + " -P" + " " + sshPort 
								+ " " + hostKeyFile  + " "
								+ username + "@" + remoteHosts[i] + ":" + remoteHostKeysDir;
						
						if(runCommandHelper(localFQDN, scpCommand, cmd))	{
							_logger.info(" SCP command-1 = "+ scpCommand);
							
							// ok, then copy to next name
							scpCommand = localScpPath + " "
								+ "-oAllowedAuthentications=\"password\" -q -p"
								+ " " + " -P" + " " + sshPort 
								+ " " + fullHostNameKeyFile + " "
								+ username + "@" + remoteHosts[i] + ":" + remoteHostKeysDir;
						
							if(runCommandHelper(localFQDN, scpCommand, cmd))	{
								_logger.info(" SCP command-2 = "+ scpCommand);
								
								// ok, then copy to next name
								scpCommand = localScpPath + " "
									+ "-oAllowedAuthentications=\"password\" -q -p"
									+ " " + " -P" + " " + sshPort 
									+ " " + ipKeyFile + " "
									+ username + "@" + remoteHosts[i] + ":" + remoteHostKeysDir;
					
								if(runCommandHelper(localFQDN, scpCommand, cmd))	{
									_logger.info(" SCP command-3 = "+ scpCommand);
									_logger.info(" Successfully copied all the host-files to the node: " + remoteHosts[i]);
								}
							}
						}
					}
					catch(UnknownHostException uhe) {
						_logger.log(Level.SEVERE, StringUtil.getStackTrace(uhe));
					}
				}	
			}
		}
	}

	/*
	 * The public key names are added to the authorization file
	 * with the "identity." prefix.
	 */
	protected void updatePublickeys() throws ClusterException, FatalException {
		RunCommand cmd 			= null;
		String	localPublicKey		= null,
				remotePubKey		= null;
		
		String[] remoteHosts 	= info.getRemoteHosts();
		
		String	username 		= info.getUsername(),
				password 		= info.getPassword(),
				localSshDir		= localSSHDir;
		
		for (int i = 0; i < remoteHosts.length; i++) {

			RunCommand permission = new RunCommand(remoteHosts[i], info
					.getUsername(), info.getPassword(), sshPort, true);
			permission.setSshHome(localSSHDir);

			
			if (remoteHosts[i].equals(localFQDN) || remoteHosts[i].equals(localHost) || (remoteHosts[i].equals(localIpAddress))) {
				continue;
			}

			// copy the public key file of every host to this remote node
			// note: local authorization has already got all these entries
			
			for (int j = 0; j < connectionCount; j++) {
				
				localPublicKey 	= SSHSetupUtil.getNativePath(localSshDir, "identity." + remoteHosts[j] + ".ssh2.pub");
				remotePubKey	= SSHSetupUtil.getNativePath(remoteSSHDir, "identity." + remoteHosts[j] + ".ssh2.pub");

				cmd = new RunCommand(remoteHosts[i], username, password, sshPort, true);
				cmd.setSshHome(localSSHDir);
				
				backUpDeleteOldKeys(remoteHosts[i], remotePubKey, cmd);

				cmd = new RunCommand(localFQDN, username, password, sshPort, true, true);
				cmd.setSshHome(localSSHDir);
				
				String scpCommand = 
					localScpPath + " "
					+ "-oAllowedAuthentications=\"password\" -q -p"
					+ " " + " -P" + " " + sshPort 
					+ " " + localPublicKey  + " "
					+ username + "@" + remoteHosts[i] + ":" + remoteSSHDir;

				if(runCommandHelper(localFQDN, scpCommand, cmd))	{
					changeRemoteFilePermission(remoteHosts[i], remotePubKey, "644", permission);					
				}
			}			
			
			// replace the remote authorization file with the local one
			cmd = new RunCommand(remoteHosts[i], username, password, sshPort, true);
			cmd.setSshHome(localSSHDir);
			
			backUpDeleteOldKeys(remoteHosts[i], remoteAuthorization, cmd);
				
			cmd = new RunCommand(localFQDN, username, password, sshPort, true, true);
			cmd.setSshHome(localSSHDir);
				
			String scpCommand = 
				localScpPath + " "
				+ "-oAllowedAuthentications=\"password\" -q -p"
				+ " " + " -P" + " " + sshPort 
				+ " " + localAuthorization  + " "
				+ username + "@" + remoteHosts[i] + ":" + remoteSSHDir;
			
			if(runCommandHelper(localFQDN, scpCommand, cmd))	{
				changeRemoteSSHPermissions(remoteHosts[i], remoteAuthorization, remoteHome, remoteSSHDir, permission);
				changeRemoteFilePermission(remoteHosts[i], this.remotePubKey, "644", permission);
				_logger.info(" Copied the auth file: " + localAuthorization + " to the host: " + remoteHosts[i]);
			}
			
		} // for n-number of remote hosts
			
	}
	
	
	private void backUpDeleteOldKeys(String remoteNode, String keyFile, RunCommand cmd)
	{
		String			r_command 	= null;
		
		// back up the file on the remote node
		r_command = remotePaths.getValue("CP_PATH")
			+ " " + remotePaths.getValue("CP_ARGS_2")
			+ " " + keyFile 
			+ " " + keyFile + ".ri.bak";

		runCommandHelper(remoteNode, r_command, cmd);
			
		// remove the file
		r_command = remotePaths.getValue("RM_PATH")
			+ " " + remotePaths.getValue("RM_F_ARGS")
			+ " " + keyFile;

		runCommandHelper(remoteNode, r_command, cmd);
		
	}

	/**
	 * Validate Tectia installed on the specified cluster nodes
	 */
	protected void validateInstalledSSH()	throws FatalException,	ClusterException, SSHSetupException	{

		try {
			validateRemoteHosts(info.getRemoteHosts(), info.getUsername());
		} catch (FileLockException fle) {
			throw new SSHSetupException(fle);
		}
	}
	
	
	private void validateRemoteHosts(String[] remoteHosts, String username) throws FileLockException, SSHSetupException {
		
		_logger.info("Validating remote binaries..");
		
		try {
			if(validateRemoteBinaries(remoteHosts, username)) {
				_logger.info("Remote binaries check succeeded");
			}
		}
		catch(SSHSetupException e) {
			_logger.info(e.getMessage());
			throw e;
		}
	}
	/**
	 * Checks on each remote node that the shell works and that the host key
	 * file and the ssh-keygen binary exist
	 * @param remoteHosts
	 * @param username
	 * @return true if all checks passed, false if a check command could not be run
	 * @throws SSHSetupException if a checked file is missing
	 */
	protected boolean validateRemoteBinaries(String[] remoteHosts,
											 String username) throws SSHSetupException	{
		
		RunCommand cmd = null;
		String remoteHostKey = null;
		String password = info.getPassword();
		
		String 	shPath 		= remotePaths.getValue("SH_PATH"),
				shArgs 		= remotePaths.getValue("SH_ARGS"),
				sshKeygen 	= remotePaths.getValue("SSH2_KEYGEN_PATH"),
				hostKeyLoc = remotePaths.getValue("SSH2_HOST_KEY_LOC"),
				
				cmd2 		= remotePaths.getValue("TRUE"),
				cmd2Value 	= remotePaths.getValue("CMD2"),
				h_cmd = shPath + " " + shArgs + " '" + cmd2 + "'";
		
		_logger.info("shPath = " + shPath + " shArgs = " + shArgs +
					 " sshKeygen = " + sshKeygen + " hostKeyLoc = " + hostKeyLoc +
					 " hostKeyPub = " + "hostkey.pub" + " cmd2 = " + cmd2 +
					 " cmd2Value = " + cmd2Value+
					 " h_cmd = " + h_cmd
					 );

		for (int i = 0; i < remoteHosts.length; i++) 	{
			
			// (1) check that the shell works
			cmd = new RunCommand(remoteHosts[i], username, password, sshPort);
			cmd.setSshHome(localSSHDir);

			// Check the existence of the cmd: ( sh 'CMD')
			_logger.info("Checking SH args");
			_logger.info("Command " + h_cmd);
			
			if( !runCommandHelper(remoteHosts[i], h_cmd, cmd)) {
				return false;
			}
			// Throw exception if exit code is not 0
			if (cmd.getExitCode() != 0) {
				throw new SSHSetupException(
						"Existence check failed for "
						+ shPath
						+ " on node: "
						+ remoteHosts[i]
						+ ".Please check whether the file exists. If the file exists,"
						+ " please correct the shell path given in the properties file used.");
			}
			
			// (2) check that the host public key file exists (hostkey.pub)
			cmd = new RunCommand(remoteHosts[i], username, password, sshPort);
			cmd.setSshHome(localSSHDir);

			remoteHostKey = SSHSetupUtil.remotePublicKey(hostKeyLoc, "hostkey.pub");
			cmd2 = MessageFormat.format(cmd2Value, "", remoteHostKey , "", "", "-f");
			h_cmd = shPath + " " + shArgs + " '" + cmd2 + "'";

			_logger.info("Checking hostkey");
			_logger.info("Command " + h_cmd);
			
			if( !runCommandHelper(remoteHosts[i], h_cmd, cmd)) {
				return false;
			}

			if (cmd.getExitCode() != 0) {
				throw new SSHSetupException(
						"Unable to find "
						+ remoteHostKey
						+ " on node: "
						+ remoteHosts[i]
						+ ". Please check whether the file exists or the user '"
						+ System.getProperty("user.name")
						+ "' has sufficient privilege to access this file.");
			}
			
			// (3) check that the ssh-keygen binary exists
			cmd = new RunCommand(remoteHosts[i], username, password, sshPort);
			cmd.setSshHome(localSSHDir);

			cmd2 = MessageFormat.format(cmd2Value, "", sshKeygen, "", "", "-f");
			h_cmd = shPath + " " + shArgs + " '" + cmd2 + "'";

			_logger.info("Checking ssh keygen");
			_logger.info("Command " + h_cmd);
			
			if( !runCommandHelper(remoteHosts[i], h_cmd, cmd)) {
				return false;
			}

			// Throw exception if exit code is not 0
			if (cmd.getExitCode() != 0) {
				throw new SSHSetupException(
						"Unable to find "
						+ sshKeygen
						+ " on node: "
						+ remoteHosts[i]
						+ ". Please check whether the file exists or the user has sufficient privilege to access this file.");
			}

		}
		return true;
	}

	/**
	 * Remove the SSH2 setup done by this class.  The setup for a shared home is removed by
	 * <OL>
	 * <LI> removing the entry of local public key from
	 *      $LOCALHOST_SSH_HOME/authorization file
	 * </OL>
	 * Otherwise the setup is removed by
	 * <OL>
	 * <LI> removing the entry of local public key from
	 *      $REMOTEHOST_SSH_HOME/authorization file
	 * <LI> removing the local public key file and the local host key file
	 *      from $REMOTEHOST_SSH_HOME
	 * </OL>
	 * @throws UndoSSHSetupException 
	 */
	public void tearDownSSH()
		throws UndoSSHSetupException,ClusterException, FatalException {
		try {
			sshDeleteOperation = true;
			initialize();
			if (sharedHome) {
				removeLocalSSH2Setup();
			} else {
				removeRemoteSSHSetup();
			}
		} 
		catch(SSHSetupException e)	{
			throw new UndoSSHSetupException(e);
		}
	}

	/**
	 * Remove the local ssh setup - remove the public key entry from the local
     * authorization file
	 */
	private void removeLocalSSH2Setup() {

		_logger.info(" Inside \'removeLocalSSH2Setup\' method.");
		String localTemp = localAuthorization + ".tmp";
		
		SSHSetupUtil.backupAndDeleteFile(localAuthorization, true);
		if (!removeEntryFromAuthorizationFile(localAuthorization)) {
			return;
		} 

		try {
			SSHSetupUtil.copyFile(localAuthorization + ".tmp", localAuthorization);
		}
		catch (IOException e)	{
			_logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
			
			//copy the original authorization file
			try {
				SSHSetupUtil.copyFile(localAuthorization + ".ri.bak", localAuthorization);
			}
			catch (IOException e1) {
				_logger.log(Level.SEVERE, StringUtil.getStackTrace(e1));
			}
			
			return;
		}
		// delete the temporary file
		SSHSetupUtil.deleteFile(localTemp);
		
		// delete the backup of the authorization file
		SSHSetupUtil.deleteFile(localAuthorization + ".ri.bak");
		
		// delete the host key file and the public key file
		String hostKeysFile = "key_" + String.valueOf(sshPort) + "_" + localFQDN + ".pub";
		SSHSetupUtil.deleteFile(SSHSetupUtil.getNativePath(localHostKeysDir, hostKeysFile));
		SSHSetupUtil.deleteFile(SSHSetupUtil.getNativePath(localSSHDir, 
														   "identity." + localFQDN + ".ssh2.pub"));
	}

	
	/**
	 * Writes the authorization file without the local public key entry
	 * to fileName + ".tmp" and deletes the original file.
	 * @param fileName authorization file
	 * @return true on success, false if the file could not be read or written
	 */
	private boolean removeEntryFromAuthorizationFile(String fileName){
		
		String tempAuthFile = fileName + ".tmp";
		BufferedWriter bw = null;
		BufferedReader br = null;
		String currentLine = null;
		
		try {
			br = new BufferedReader(new FileReader(fileName));
			bw = new BufferedWriter(new FileWriter(tempAuthFile));
			String localpubKeyFileName = "identity." + localFQDN + ".ssh2.pub";
				
			while ((currentLine = br.readLine()) != null) {
				if (!currentLine.contains(localpubKeyFileName)) {
					bw.write(currentLine + "\n");
				}
			}
			
			//removing the old authorization file
			SSHSetupUtil.deleteFile(fileName);
			
		}
		catch (FileNotFoundException e) {
			_logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
			return false;
		}
		catch (IOException e) {
			_logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
			return false;
		}
		finally {
			try {
				if(null != br) {
					br.close();
				}
				
				if(null != bw) {
					bw.close();
				}
			}
			catch(IOException e) {
				_logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
			}
		}
				
		return true;
	}

	/**
	 * Remove the remote ssh2 setup from each node of the
	 * cluster
	 */
	private void removeRemoteSSHSetup() 	{
		
		String pubKeyFile;
		String pubKeyFileName;
		String hostKeyPath ;
		String[] remoteNode = info.getRemoteHosts();			
		String localTemp ;
		String localTemp1 ;
		String scpCommand;
		RunCommand cmd ;
		
		_logger.info(" Inside \'removeRemoteSSHSetup\' method.");
		for (int i = 0; i < connectionCount; i++) {
			
			cmd = new RunCommand(localFQDN, info.getUsername(), info
					.getPassword(), sshPort, true, true);
			cmd.setSshHome(localSSHDir);
			
			// copy the authorization file of the remote host to localhost
			localTemp 	= SSHSetupUtil.getNativePath(localSSHDir, 
													 "authorization." + remoteNode[i]);
			localTemp1 	= localTemp + ".tmp";
			
			scpCommand = localScpPath + " "
				+ "-oAllowedAuthentications=\"password\" -q -p"
				+ " " + " -P" + " " + sshPort 
				+ " " + info.getUsername() + "@" 
				+ remoteNode[i] + ":" + remoteAuthorization + " " + localTemp;
		
			if (!runCommandHelper(localFQDN, scpCommand, cmd)) {
				continue;
			} 
		
			if(!removeEntryFromAuthorizationFile(localTemp)) {
				continue;
			}
			// copy the cleaned authorization file back to the remote host
			scpCommand = localScpPath + " "
				+ "-oAllowedAuthentications=\"password\" -q -p"
				+ " " + " -P" + " " + sshPort 
				+ " " + localTemp1 + " " + info.getUsername() + "@" 
				+ remoteNode[i] + ":" + remoteAuthorization;
		
			if (!runCommandHelper(localFQDN, scpCommand, cmd)) {
				continue;
			} 
				
			SSHSetupUtil.deleteFile(localTemp1);
			// delete public key file from remote host
			pubKeyFileName = "identity." + localFQDN + ".ssh2.pub";
			pubKeyFile = null;
			hostKeyPath = null;
			
			cmd = new RunCommand(remoteNode[i], info.getUsername(), info
					.getPassword(), sshPort, true, true);
			cmd.setSshHome(localSSHDir);
			
			if(remoteNode[i].equals(localFQDN))	{
				pubKeyFile = OiixPathOps.concatPath(localSSHDir, 
													pubKeyFileName);
				hostKeyPath = SSHSetupUtil.getNativePath(localHostKeysDir, 
														"key_" + String.valueOf(sshPort) + "_" + localFQDN + ".pub");
				SSHSetupUtil.deleteFile(hostKeyPath);
				SSHSetupUtil.deleteFile(pubKeyFile);
				SSHSetupUtil.deleteFile(SSHSetupUtil.getNativePath(localSSHDir, "identification"));	
			}
			else	{				
				hostKeyPath = SSHSetupUtil.getNativePath(remoteHostKeysDir, 
						"key_" + String.valueOf(sshPort) + "_" + localFQDN + ".pub");
				pubKeyFile = OiixPathOps.concatPath(remoteSSHDir, 
													pubKeyFileName);
			
				// remove the remote public key file
				if (SSHSetupUtil.removeRemoteFileHelper(cmd, pubKeyFile, 
														remotePaths)) {
					_logger.info("Deleted the file : " + pubKeyFile + "  from the host : " + remoteNode[i]);
				}				
					
				// remove the remote host key file from hostkeys
				if (SSHSetupUtil.removeRemoteFileHelper(cmd, hostKeyPath, 
														remotePaths)) {
					_logger.info("Deleted the file : " + hostKeyPath + "  from the host : " + remoteNode[i]);
				}
			}
		}
	}
	
	/**
	 * 
	 * @param inetAddr
	 * @return Full name of an internet address
	 */
	private String getFullHostName(InetAddress inetAddr) {
		if (inetAddr == null) {
			return "";
		}

		String fullHostName = inetAddr.getHostName();
		
		int idx = fullHostName.indexOf('.');
		if (idx == -1) {
	
			fullHostName = inetAddr.getCanonicalHostName();
		}

		return fullHostName;
	}
	
	/**
	 * 
	 * @param fullHostName
	 * @return short host name
	 */
	private String getHostName(String fullHostName) {
		int idx = fullHostName.indexOf('.');
		String hostName = "";
		if (idx == -1) {
			hostName = fullHostName;
			
		}
		else {
			hostName = fullHostName.substring(0, idx);
		}
		return hostName;
	}
	
}
