/*
 * Drives the setup of SSH key equivalence between the local node and a list of remote hosts, and
 * supplies the shared helpers that subclasses use for the steps that differ by platform. setUpSSH
 * runs a fixed sequence: initialize, SSH validation, locking the local SSH directory,
 * connectivity, per-user connection, error reporting and post tasks, and it releases the lock in
 * every case. initialize fills the state that later steps read: platform paths, port, whether the
 * user matches, the remote home, shared-home flags and the loop count. Remote helpers build shell
 * commands from keys looked up in Paths and run them through RunCommand. Failures are recorded per
 * node in commandResults and commandExceptions instead of being thrown, and reportExceptions later
 * turns any recorded failure into one PROV-16011 exception.
 */
package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.nextgen.common.utils.Util;
import com.oracle.glcm.installer.common.platform.PlatformHelper;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;

/**
 * Subclasses supply five platform-specific steps: SSH validation, node-to-node and local-only
 * connectivity, connection as the user, and permission changes on the SSH files.
 */
abstract public class BaseSSHSetup implements SSHEquivalence{

  /**
   * Trimmed output of echo $HOME from the remote hosts, filled in by initialize;
   * isRemoteHomeShared puts its probe file under it.
   */
  protected String remoteHome = null;
  protected String localHome = null;
  /**
   * Result of calculateLoopCount: 0, 1 or the number of remote hosts.
   */
  protected int connectionCount = 0 ;
  /**
   * Empty string unless the user matches and a remote host names the local machine.
   */
  protected String sameUserSameHost = null;
  protected String remoteSSHDir = null;
  protected String remotePubKey = null;
  protected String remotePrivateKey = null;
  protected String remoteScpPath = null;
  protected  String identification = null;
  protected  String remoteAuthorization = null;
  protected String localAuthorization = null;
  protected  String localPubKey = null;
  protected  String localPrivateKey = null;
  protected  String localScpPath = null;
  protected String localSSHDir = null;
  protected SSHSetupInfo info = null;
  protected String authType = null;

  /**
   * Keyed by node name, or "LocalHost" for local failures; each maps to the first command that
   * failed on that node, while commandExceptions holds the matching exception.
   */
  protected Map  commandResults = null;
  protected Map commandExceptions = null;

  /**
   * True when the requested username equals the system user name; set in initialize.
   */
  protected  boolean sameUser = false;
  protected  Paths  localPaths = null;
  protected  Paths  remotePaths = null;
  protected  String localFQDN = null;
  protected  String localHost = "";
  protected  String localIpAddress = "";
  /**
   * Default only; initialize replaces it with the port derived from the remote paths.
   */
  protected  int  sshPort = 22;


  private final String PROPERTY_USER_HOME = "user.home";
  /**
   * Guards localSSHDir from acquireLockOnDirectory until releaseLockOnDirectory.
   */
  protected SSHDirectoryLocker lock = new SSHDirectoryLocker();
  private final static Logger _logger = Logger.getLogger(BaseSSHSetup.class.getName());
  /**
   * Evaluated only when info asks for a shared home; otherwise it stays false.
   */
  protected boolean sharedHome = false;

  /**
   * When true, a local SSH directory that mkdirs cannot create is fatal instead of falling back to
   * the shell mkdir.
   */
  protected boolean sshDeleteOperation = false;
  /**
   * Only stores the shared setup info; no work happens until setUpSSH.
   */
  public BaseSSHSetup(SSHSetupInfo sharedObj)
  throws SSHSetupException{
    info = sharedObj;
  }

  /* (non-Javadoc)
   * @see SSHEquivalence#setUpSSH()
   */
  public void setUpSSH() throws SSHSetupException, ClusterException, FatalException {
    
     // initialize must come first because it creates the result maps, paths and port that every
     // later step reads.
     try{
     /**MUST BE TOP**/
     initialize();
     validateInstalledSSH();
     /**MUST BE TOP**/

     acquireLockOnDirectory();
     setupConnectivity();
     establishConnectionAsUser();
     reportExceptions();
     /**MUST BE LAST**/
     postSSHTasks();
     }
     catch(Throwable te){
     	// Every Throwable is rewrapped, so ClusterException, FatalException and even Errors reach
     	// callers as SSHSetupException.
     	throw new SSHSetupException(te);
     }
     finally{
     // Runs on success and on every failure, including failures that occur before the lock was
     // taken.
     releaseLockOnDirectory();
     }
  }


  /**
   * creates the local ssh directory
   * @throws ClusterException
   * @throws FatalException
   */
  protected void createLocalSSHDir() throws ClusterException, FatalException{
    // File.mkdirs is tried first; only if it fails does the code fall back to the platform mkdir
    // command run through the shell.
    File f = new File(localSSHDir);
    if( !f.exists()) {
      if(!f.mkdirs()){

        if(sshDeleteOperation){
          throw new FatalException(
                                  "  Local SSH directory '" + localSSHDir + "' doesn't exists!! Exiting...");
        }

        createLocalDir(localSSHDir);
      }
    }
  }


  /**
   * Acquires the lock on the local SSH directory.
   * @throws SSHSetupException  
   */
  public void acquireLockOnDirectory()  throws SSHSetupException {
    // Throwable is caught so that runtime errors from the locker also surface as
    // SSHSetupException.
    try{
    lock.getLock("", localSSHDir);
    }
    catch(Throwable fle){
      //raised as SSHSetupException instead of FileLockException so that the message can be logged 
      throw new SSHSetupException(fle);
    }
  }

  public void releaseLockOnDirectory()  throws SSHSetupException {
    try{
    lock.releaseLock(localSSHDir);
    }
    catch(FileLockException fle){
      throw new SSHSetupException(fle);
    }
  }



  /**
   * Handle all the exception from previous block before proceeding further.
   * @throws SSHSetupException
   * @throws ClusterException
   * @throws FatalException
   */
  public void reportExceptions() throws SSHSetupException, ClusterException, FatalException{
    // Throws only if some earlier step recorded a failure in commandResults.
    throwException();
  }

  public void setupConnectivity() throws SSHSetupException, ClusterException, FatalException{
  boolean fromLocalOnly = false;
  // In non-advanced mode keys are set up from the local node only, and advanced mode sets up
  // node-to-node connectivity; changePermissionOnSSH runs after either path.
  if(!info.isAdvanced())
  {
		    fromLocalOnly = true;
  }
   if(!fromLocalOnly)
   setupN2NConnectivity();
   else
    setUpSSHFromLocal();
   changePermissionOnSSH();
  }


  /**
   *
   * It finishes the tasks after the normal SSH activation.
   * @throws FatalException
   * @throws ClusterException
   */
  protected void postSSHTasks() throws FatalException, ClusterException{

  }

  /*
   * Implement this in the child class.
   */
  abstract protected void changePermissionOnSSH() throws ClusterException, FatalException;

  abstract protected void establishConnectionAsUser()  throws SSHSetupException, ClusterException, FatalException;

  abstract protected void setUpSSHFromLocal() throws SSHSetupException, ClusterException, FatalException;

  abstract protected void setupN2NConnectivity() throws FatalException, ClusterException;

  /**
   * This method is used to validate install being done according to the OS specific
   * behaviours of OpenSSH and/or IBM SSH.
   * @throws FatalException
   */
  abstract protected void validateInstalledSSH() throws FatalException, ClusterException, SSHSetupException ;

  protected void setHome(String home){
    // home must be non-null, because trim is called on it directly.
    localHome = home.trim();
  }

  /**
   * It initializes all the attributes as well as verifies the environment in which
   * the SSH setup to be carried out.
   * @throws SSHSetupException
   */
  protected void initialize() throws SSHSetupException{

     // Sets the oracle.installer.library_loc property before any of the platform lookups below
     // run.
     initializelibrary();
    try{
    // A FatalException from either path lookup becomes an SSHSetupException.
    localPaths = SSHSetupUtil.getLocalPath(info.getLocalPlatId());

    remotePaths = SSHSetupUtil.getRemotePath(info.getRemotePlatId(), info.getLocalPropertiesDir(),info.getRemotePropertiesDir());
    } catch(FatalException fe){
      throw new SSHSetupException(fe);
    }
    // Derived from remotePaths, so it must follow the lookup above.
    sshPort = SSHSetupUtil.setSSHPortNumber(remotePaths);


    sameUser = info.getUsername().equals(SSHSetupUtil.getSystemUserName());

    // The maps must exist and be emptied before findRemoteHomes, because runCommandHelper writes
    // failures into them and stale entries would make reportExceptions throw.
    initMap();
    // Runs echo $HOME on every remote host and throws if any home is empty, if the homes differ,
    // or if any command failed.
    remoteHome = findRemoteHomes();
    if (info.isSharedHome()) {
	  sharedHome = SSHSetupUtil.isSharedHome(sameUser, info.getRemoteHosts(), 
				   info.getUsername(), info.getHome(), remotePaths, 
				   localPaths, info.getPassword(), sshPort);
    }
    // Reads sharedHome and sameUser, and through isRemoteHomeShared also remoteHome, so it must
    // follow all three assignments.
    connectionCount = calculateLoopCount();

    localFQDN = OiixNetOps.getFullHostName();
    localHost = OiixNetOps.getMachineName(localFQDN);
    // Matches the remote hosts against localFQDN and localHost, so it runs once both are set.
    sameUserSameHost = getSameUserSameHost();

    try {
      // A failed lookup is logged, localIpAddress stays empty, and setup continues.
      localIpAddress = OiixNetOps.getIPAddressForHostName(localHost);
    } catch (UnknownHostException uhe) {
      _logger.log(Level.SEVERE,StringUtil.getStackTrace(uhe));
      localIpAddress = "";
    }


    try {
      // Only the message is kept when these exceptions are converted; the original cause is not
      // attached.
      createLocalSSHDir();
    } catch (ClusterException e) {
      throw new SSHSetupException(e.getMessage());
    } catch (FatalException e) {
      throw new SSHSetupException(e.getMessage());
    }

  }

  protected void setUserHomeDirectoryPermissionOnLocalNode() throws ClusterException, FatalException{
      // Mode 750 leaves the owner full access, gives the group read and execute, and gives others
      // nothing; single quotes keep paths with spaces intact.
      String l_command = localPaths.getValue("CHMOD_PATH") + " 750 " + "'" + info.getHome() +  "'";
      _logger.log(Level.INFO, "Changing user home directory permission on local node...\n");
      SSHSetupUtil.runCmdOnLocalNodeHelper(l_command);
  }

  protected  void initializelibrary()throws SSHSetupException{
    // An explicit library_loc wins; otherwise it becomes oui_loc/lib/<current platform directory>,
    // and with neither property set PROV-16043 is thrown. The property is always rewritten in
    // native form.
    String lib_loc = System.getProperty("oracle.installer.library_loc");
    if(lib_loc == null){
      String oui_loc = System.getProperty("oracle.installer.oui_loc");
      if(oui_loc == null){
        String[] args = {"Set oui_loc System Property to <ORACLE_HOME>/oui"};
        throw new SSHSetupException("PROV-16043", OiixResourceBundle .getString("oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                                                                                "PROV-16043", args));
      }
      lib_loc = SSHSetupUtil.getNativePath(OiixPathOps.getStandardForm(oui_loc), "lib/"+ OiixPlatform.getCurrentPlatformDirectoryName());
    }

   System.setProperty("oracle.installer.library_loc", OiixPathOps.getNativeForm(lib_loc));
   _logger.info("LIBRARY_LOC = " + System.getProperty("oracle.installer.library_loc"));

  }

  protected String findRemoteHomes()throws SSHSetupException {
    RunCommand cmd = findRemoteHome();
    // This is the output from the last host; findRemoteHome has already required every host to
    // report the same canonical home.
    return cmd.getOutput().trim();
  }

  protected int calculateLoopCount() {
    String[] remoteHosts = info.getRemoteHosts();
    // Examples: with a shared home and the same user the count is 0. With three hosts, a different
    // user and a shared remote home it is 1. With three unshared hosts it is 3.
    int loopCount = (sharedHome && sameUser) ? 0 : remoteHosts.length;
    // a remote home shared among the nodes needs the keys set up only once
    if(!sameUser && isRemoteHomeShared() && remoteHosts.length>1){
      loopCount = 1;
    }
    return loopCount;
  }


  /**
   * Returns the first remote host that is the local machine, when the
   * remote user is the current user.
   * @return
   */
  protected String getSameUserSameHost() {
    String sameUserSameHost = "";
    String[] remoteHosts = info.getRemoteHosts();
    if(sameUser) {
      for(String host : remoteHosts) {
		  // The comparison is exact string equality, so a short name matches only localHost and a
		  // full name only localFQDN; null entries are skipped.
		  if (host != null && (host.equals(localFQDN)||host.equals(localHost)) ) {
          sameUserSameHost = host;
          break;
        }
      }
    }
    return sameUserSameHost;
  }
  /**
   * This function determins whether remote home is shared among all the remote nodes.
   * The logic for checking sharedHome is, we will touch a file on remoteNodes[0] and
   * we will cat the file on all remote-nodes. If the remote homes are shared, command
   * to cat the remote file should execute successfully. If it is not shared, the
   * command to cat the remote file will fail.
   * @return
   */
  protected boolean isRemoteHomeShared(){
    // Returns false for a null or empty host list and true for a single host. For several hosts it
    // touches a file on the first host, reads it on every host, and removes it again on every exit
    // path.
    boolean returnStatus = true;
    String username = info.getUsername();
    String password = info.getPassword();
    String[] remoteNodes = info.getRemoteHosts();
    if(Util.isEmpty(remoteNodes)){
        _logger.info("Remote Nodes is NULL");
        return false;
     }
    if(remoteNodes.length ==1)
      returnStatus =true;
    else{
      int exitVal = -1;
      String path = SSHSetupUtil.getNativePath(remoteHome, "CFSFileName.tmp");
      // The quotes keep a remote home that contains spaces as one argument.
      path = "\"" + path + "\"";
      RunCommand cmd = new RunCommand(remoteNodes[0], username, password, sshPort);
      cmd.setSshHome(localSSHDir);
      String remotecmd = remotePaths.getValue("TOUCH_PATH")
                          + " " + path;
      try {
        // This call goes directly to RunCommand, so a failure in this probe is not recorded in
        // commandResults and does not fail setup by itself.
        cmd.runCommand(remotecmd);
      
      } catch(CommandException cme){
        SSHSetupUtil.removeRemoteFileHelper(remoteNodes[0], username,
                             path, password, sshPort, remotePaths);
        return false;
      }
      
      for(String node: remoteNodes){
        cmd = new RunCommand(node, username, password, sshPort);
        cmd.setSshHome(localSSHDir);
        remotecmd = remotePaths.getValue("CAT_PATH") + " " + path;
        try {
          cmd.runCommand(remotecmd);
        } catch (CommandException cme){
          SSHSetupUtil.removeRemoteFileHelper(remoteNodes[0], username,
                               path, password, sshPort, remotePaths);
          return false;
        }
        // A command can finish without an exception but still exit non-zero; that also means the
        // file is not visible on that node.
        exitVal = cmd.getExitCode();
        if(exitVal != 0){
          SSHSetupUtil.removeRemoteFileHelper(remoteNodes[0], username,
                            path, password, sshPort, remotePaths);
          return false;
        }
      }
      // The final answer is the result of removing the file, so a failed cleanup reports the home
      // as not shared.
      returnStatus = SSHSetupUtil.removeRemoteFileHelper(remoteNodes[0], username,
                                          path, password, sshPort, remotePaths);
    }
    return returnStatus;
  }
  /**
   * Finds the home directory for the given user on the remote node.
   * Throws an Exception if ssh onto the remote machine fails.
   *
   * @return
   */
   private RunCommand findRemoteHome()throws SSHSetupException{
    // Each host gets its own RunCommand; echo failures are recorded through runCommandHelper and
    // checked only after the loop finishes.
    String[] remoteHosts = info.getRemoteHosts();
        RunCommand cmd = null;
        String command = "echo $HOME";
        String homeDir = "";
        Map<String, Set<String>> homeDirNodeMap = new HashMap<String, Set<String>>();
        Set<String> nodesWithEmptyHome = new HashSet<String> ();
        
        for(String remoteHost: remoteHosts){
                 cmd = new RunCommand(remoteHost, info.getUsername(), info.getPassword(), sshPort);
                 cmd.setSshHome(localSSHDir);
                 if(cmd != null)
                 {
                	 if(runCommandHelper(remoteHost, command, cmd))
                     homeDir = cmd.getOutput().trim();
                 }
                 if (!Util.isNullOrBlank(homeDir, true)) {
                   String canonicalPath = "";
                   try {
                     File f1 = new File(homeDir);
                     // The canonical path is computed on the local file system, so /home/u and
                     // /home/u/ fall into one group. On Windows it is lowercased, so differences
                     // in case do not split the groups.
                     canonicalPath = f1.getCanonicalPath();
                     f1= null;
                     if(PlatformHelper.isWindows()) {
                       canonicalPath = canonicalPath.toLowerCase();
                     }
                   } catch (IOException e) {
                     _logger.log(Level.SEVERE, "IOException " + e.getMessage() + " occurred while computing user home directory canonical path of the node: " + remoteHost);
                     throw new SSHSetupException("Exception in computing user home canonical path for the node: " + remoteHost);
                   }
                  
                   // Groups hosts by canonical home; exactly one group means the homes are
                   // consistent.
                   if(!homeDirNodeMap.containsKey(canonicalPath)) {
                      Set<String> nodeNames = new HashSet<String>();
                      nodeNames.add(remoteHost);
                      homeDirNodeMap.put(canonicalPath, nodeNames);
                   }
                   else {
                     Set<String> nodeNames = homeDirNodeMap.get(canonicalPath);
                     nodeNames.add(remoteHost);
                   }
                 } else { //user home directory is not found
                   nodesWithEmptyHome.add(remoteHost);
                 }
          }
          
          // throw exception if home directory is null or empty on remote node		
			if(nodesWithEmptyHome.size() > 0) {
        // Gives a comma-terminated list such as "a,b,", in HashSet order.
        String nodeNames = getNodeNameString(nodesWithEmptyHome);
        nodesWithEmptyHome.clear();
        nodesWithEmptyHome = null;
				throw new SSHSetupException("User home directory path is empty on these nodes: " + nodeNames);
			}			
          
          // throw exception if home directory is differing among the nodes in both advanced and non-advanced mode 
  				if(homeDirNodeMap.size() > 1) {
  				    // Each differing home is logged with its hosts before the exception is thrown.
  				    logNodesWithInconsistentHomeDirectory(homeDirNodeMap);
  				    homeDirNodeMap.clear();
  				    homeDirNodeMap = null;
              throw new SSHSetupException("User home directories are not consistent among the nodes. Please check log file for details.");
  				}
  				
          
        // The maps were cleared by initMap, so any entry here is an echo failure from this pass.
        if(commandExceptions.keySet().size() != 0){ 
          throw new SSHSetupException("Error while finding the remote home directories. " +
                                      "Please verify the username and password used and also the permission of the user.\n" +
                                      "Check the SSH setup logfile for details."
                                      );
        }
      // The RunCommand of the last host; findRemoteHomes reads its output.
      return cmd;
  }

  /**
   * This method is to set normal permission.
   */
  protected boolean changeRemoteSSHPermissions(String node, String authorization,
                                               String home, String sshDir, RunCommand cmd){
   // Sets the authorization file to 644, then removes group and other write access from the home
   // and the SSH directory. It stops at the first failure, which runCommandHelper has already
   // recorded.
   if(!changeRemoteFilePermission(node, authorization, " 644 ", cmd))
   return false;
   if(!changeRemoteFilePermission(node, home, " og-w ", cmd))
   return false;
   if(!changeRemoteFilePermission(node, sshDir, " og-w ", cmd))
   return false;

   return true;
  }


  /**
   * Existing maps are reused and cleared, so failures from a previous run cannot trigger
   * reportExceptions.
   */
  protected void initMap() {
    if(commandResults == null) {
      commandResults = new HashMap();
    }
    else {
      commandResults.clear();
    }
    if(commandExceptions == null) {
      commandExceptions = new HashMap();
    }
    else {
      commandExceptions.clear();
    }
  }
  
  protected void changePermission(String dir, String file, String permission)
  throws ClusterException, FatalException {
   String cmd = "";
   // A blank file name means the directory itself is changed; a path that does not exist locally
   // is skipped silently.
   file = (Util.isNullOrBlank(file, true)) ? dir : SSHSetupUtil.getNativePath(dir, file);
   if(SSHSetupUtil.fileExists(file)){
    cmd = localPaths.getValue("CHMOD_PATH") +
    " " + permission + " " + "'" + file + "'";
    SSHSetupUtil.runCmdOnLocalNodeHelper(cmd);
   }
  }

  protected void createLocalDir(String dir) throws ClusterException, FatalException{
    String mkDirCmd = localPaths.getValue("MKDIR_PATH") +
    " " + localPaths.getValue("MKDIR_ARGS") + " '" + dir + "'";
    SSHSetupUtil.runCmdOnLocalNodeHelper(mkDirCmd);
  }

  protected boolean backupRemoteConfigFile(String remoteNode, RunCommand cmd, String remoteConfig){
  // Renames remoteConfig to remoteConfig.ri.bak on the remote node, quoting both names.
  String r_command = remotePaths.getValue("MV_PATH_2") + " " +
  remotePaths.getValue("MV_ARGS_2") + " " +
  "\"" + remoteConfig + "\"" +
  " " + "\"" + remoteConfig +
  ".ri.bak" + "\"";
  
  return runCommandHelper(remoteNode, r_command, cmd);
  }

  protected boolean remoteFileCopy(String remoteNode, RunCommand cmd, String src, String dest){
    // Both paths are double-quoted so that names with spaces survive the remote shell.
    String r_command = remotePaths.getValue("CP_PATH_2") + " " +
    remotePaths.getValue("CP_ARGS_2") + " " + "\"" +
    src + "\"" + " " + "\"" + dest +
        "\"";
    return runCommandHelper(remoteNode, r_command, cmd);
  }

  protected boolean removeFile2(String remoteNode, RunCommand cmd, String file, boolean addQuote){
    // With addQuote false the file text goes into the command as given, so any quoting is left to
    // the caller.
    String rmCmd2 = remotePaths.getValue("RM_PATH_2") + " " +
    remotePaths.getValue("RM_ARGS_2") + " " +
    (addQuote ? ("\"" + file + "\"") :file);
    return runCommandHelper(remoteNode, rmCmd2, cmd);
  }

  protected boolean changeRemoteFilePermission(String node, String file, String permission, RunCommand cmd){
    String r_command = remotePaths.getValue("CHMOD_PATH") + " " +
    permission + " " + "\"" + file + "\"";
    return runCommandHelper(node, r_command, cmd);
  }

  protected boolean r_catCmd(String remoteHost, RunCommand cmd, String file) {
    // Unlike the other helpers, the file name is not quoted here.
    String r_command = remotePaths.getValue("CAT_PATH") + " " + file;
    return runCommandHelper(remoteHost, r_command, cmd);
  }

  protected boolean r_shellCmd(String remoteNode, RunCommand cmd, String src, String dest){
    //src or dest may contain blank in between
    String  r_command = remotePaths.getValue("SHELL_PATH") + " " +
    remotePaths.getValue("SHELL_ARGS") + " " + "\"" +
    "echo " + src + " >> " + dest + "\"";
    return runCommandHelper(remoteNode, r_command, cmd);

  }
  /**
   * The central failure recorder: it keeps only the first failing command and exception per node,
   * ignores later failures on the same node, and returns false instead of throwing, so callers
   * choose whether to continue.
   */
  protected boolean runCommandHelper(String remoteNode, String command, RunCommand cmd) {
	  try {
		  cmd.runCommand(command);
		  return true; // SUCCESS
	  } catch(CommandException ce) {
		  ce.printStackTrace();
		  if(commandResults.get(remoteNode) == null) {
			  commandResults.put(remoteNode, command);
		  }
		  if(commandExceptions.get(remoteNode) == null) {
			  commandExceptions.put(remoteNode, ce);
		  }
		  return false; // FAILED
	  }
  }

  protected boolean createRemoteDir(String remoteNode, RunCommand cmd, String remoteDir)
  {
    String mkDirCmd = remotePaths.getValue("MKDIR_PATH") + " " +
    remotePaths.getValue("MKDIR_ARGS") + " " + "\"" +
    remoteDir + "\"";
    return runCommandHelper(remoteNode, mkDirCmd, cmd);
  }

  protected void processSSHException(Exception e, String note, boolean addException, String sshDir) throws SSHSetupException {
    _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
    //catching exception as a COMMAND_EXCEPTION
  	commandResults.put("LocalHost", note);
  	// addException decides whether the original exception is attached as the cause.
  	commandExceptions.put("LocalHost", new CommandException("LocalHost", e.getMessage(), (addException ? e : null)));
  	// Always throws, carrying every failure recorded so far.
  	throw new SSHSetupException("PROV-16011", commandResults, commandExceptions);
  }

  protected void throwException() throws SSHSetupException {
	  // A single recorded node is enough to abort.
	  if(commandResults.size() >= 1) {
		  throw new SSHSetupException("PROV-16011", commandResults, commandExceptions);
	  }
  }


  /**
   * Same check as throwException, but it raises the undo-specific exception type.
   */
  protected void throwExceptionForUndo() throws UndoSSHSetupException {
    if(commandResults.size() >= 1) {
      throw new UndoSSHSetupException("PROV-16011", commandResults, commandExceptions);
    }
  }

  protected void openSSHKeyGen(String scratchFile, String scratchFile2) throws ClusterException, FatalException{
   // The converted key reaches scratchFile2 through the > inside the command text; neither file
   // name is quoted.
   String l_command = localPaths.getValue("SSH_KEYGEN_PATH")+
   " "+localPaths.getValue("SSH_KEYGEN_CONVERT_TO_OPENSSH_ARGS") +
   " "+localPaths.getValue("SSH_KEYGEN_ARGS_KEYFILE") + " " +
   scratchFile + " > " + scratchFile2;
   SSHSetupUtil.runCmdOnLocalNodeHelper(l_command);
  }

  /**
   * Records the first scp failure per node in the same maps that runCommandHelper uses.
   */
  protected boolean scptoHelper(String src, String dest, CopyFile copyCmd, String remoteNode){
  try {
    copyCmd.scpTo(src,dest);
    return true; // SUCCESS
  }
  catch (CommandException ce) {
  	if(commandResults.get(remoteNode) == null) {
  		commandResults.put(remoteNode, "SCP_TO");
  	}
  	if(commandExceptions.get(remoteNode) == null) {
  		commandExceptions.put(remoteNode, ce);
  	}
  	 return false; // FAILED
  }
  }
 /**
  * Mirrors scptoHelper for copies from the remote node, with the same first-failure-per-node rule.
  */
 protected boolean scpfromHelper(String src, String dest, CopyFile copyCmd, String remoteNode){
  try {
    copyCmd.scpFrom(src,dest);
    return true; // SUCCESS
  }
  catch (CommandException ce) {
  	if(commandResults.get(remoteNode) == null) {
  		commandResults.put(remoteNode, "SCP_TO");
  	}
  	if(commandExceptions.get(remoteNode) == null) {
  		commandExceptions.put(remoteNode, ce);
  	}
  	 return false; // FAILED
  }
  }

   /**
    * Writes one SEVERE line per distinct home listing the hosts that use it, framed by a header
    * line and a closing line.
    */
   private void logNodesWithInconsistentHomeDirectory(Map<String, Set<String>> homeDirNodeMap) {    
     _logger.log(Level.SEVERE, "User home directories are not consistent among the remote nodes. Details are given below:");
     Set<String> keySet = homeDirNodeMap.keySet();
     for(String homeDir: keySet) {
       Set<String> nodes = homeDirNodeMap.get(homeDir);
       String nodesNames = getNodeNameString(nodes);
       
       _logger.log(Level.SEVERE, "User home Directory : " + homeDir + " is used in these nodes : " + nodesNames);	          
     }
     _logger.log(Level.SEVERE, "Please make user home directory consistent in all nodes and retry the SSH setup");
   }
   /**
    * Each name is followed by a comma, including the last one.
    */
   private String getNodeNameString(Set<String> nodes) {
     StringBuilder nodeNames = new StringBuilder();
     for(String node:nodes) {
       nodeNames.append(node);
       nodeNames.append(',');
     }
     return nodeNames.toString();
   }
}
