/*
 * Shared static helpers for setting up SSH between this host and remote nodes. They build native
 * file paths and shell commands from the key/value tables a Paths object holds, run commands
 * locally through ClusterBaseOps or remotely through RunCommand, and probe which SSH client and
 * server type is in use. They also do small file tasks: copy, move with a copy fallback, back up,
 * read lines and write strings. The only shared state is the class logger and JVM system
 * properties, which the property helpers read and write. Together those properties locate the path
 * tables that getRemotePath loads.
 */
package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.nextgen.common.logging.LoggingException;
import com.oracle.cie.nextgen.common.logging.OUILogManagerFactory;
import com.oracle.cie.nextgen.common.utils.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.security.Security;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.prov.remoteinterfaces.clusterops.ClusterBaseOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.SharedDeviceException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Commands;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Platform;

public class SSHSetupUtil {

    /**
     * One logger for every helper here; messages are also echoed to standard output in a few
     * places.
     */
    private static final Logger _logger;

    static {
        _logger = Logger.getLogger(SSHSetupUtil.class.getName());
    }

    /**
     * Joins the directory and the file name with the platform file separator
     * and returns the native form of the result, for use with the ssh-keygen command.
     * 
     * Note: If paths are used internally for native file operations, use getNativePath
     * 
     * @param sshDir
     * @param file
     * @return the native form of the joined path
     */
    protected static String getNativePathForSSHKeyGen (String sshDir, String file) {
        String path = constructPath(sshDir, file);
        return OiixPathOps.getNativeForm(path);
    }

    /**
     * Unlike OiixPathOps.concatPath, this always inserts a separator, so one leading '/' or
     * platform separator on the file is stripped first to avoid doubling it. On Unix,
     * ("/home/u/.ssh", "/id_rsa") gives "/home/u/.ssh/id_rsa". A null parent becomes "", so ("",
     * "id_rsa") gives "/id_rsa". Only the first character is checked, so "//x" keeps one slash.
     */
    private static String constructPath(String parentDir, String file) {
        if (null == parentDir) {
            parentDir = "";
        }
        if (null != file) {
            if (file.length() > 0) {
                char firstChar = file.charAt(0);
                if (firstChar == '/' || firstChar == File.separatorChar) {
                    file = file.substring(1);
                }
            }
        }
        parentDir = parentDir + File.separator;
        return parentDir + file;
    }
    protected static String getNativePath(String sshDir, String file) {
        return OiixPathOps.getNativeForm(OiixPathOps.concatPath(sshDir, file));
    }
    
    protected static String remotePublicKey(String hostKeyLoc, String hostKeyPub) {
        return getNativePath(hostKeyLoc, hostKeyPub);
    }

    protected static String getSystemUserName() {
        return System.getProperty("user.name");
    }

    protected static void setOUILoc(String ouiLoc) {  
        System.setProperty("oracle.installer.oui_loc", ouiLoc);
    } 

    /**
     * Returns false without acting when the source is missing. Otherwise it tries the platform
     * move command from localPaths. If that local command throws either FatalException or
     * ClusterException, it copies the file and deletes the source instead. It reports true on both
     * routes, and only an IOException from copyFile escapes.
     */
    public static boolean mvfileHelper(String srcFilePath, String destFilePath, Paths localPaths)
    throws IOException{
        String command = null;
        File srcFile = new File(srcFilePath);
        if (srcFile.exists()) {
            _logger.info("Restoring " + srcFilePath + " to " + destFilePath);
            command = mvCmd(srcFilePath, destFilePath, false, localPaths);
            try {
                runCmdOnLocalNodeHelper(command);
                return true;
            } catch (FatalException fe) {                
                copyFile(srcFilePath, destFilePath);
                deleteFile(srcFilePath);
            } catch (ClusterException ce) {                
                copyFile(srcFilePath, destFilePath);
                deleteFile(srcFilePath);
            }
            return true;
        } else {
            return false;
        }
    }
    /**
     * The backup goes beside the file with ".ri.bak" appended. The delete sits in the same try, so
     * if the backup throws IOException the original is left in place and the error is only logged.
     */
    public static void backupAndDeleteFile(String filename, boolean noDelete) {
        try {                          
            OiixFileOps.backUpFile(filename, filename + ".ri.bak");
            if (!noDelete) {
                File f = new File(filename);          
                f.delete();
            }
        } catch (IOException e) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
        }
    }
    
    /**
     * Returns false at once when sameUser is false. Otherwise a blank homeDir falls back to the
     * JVM's user.home, and the home counts as shared only if validateSharedPath finishes without
     * SharedDeviceException.
     */
    public static boolean isSharedHome(boolean sameUser, String []remoteHosts, String username, String homeDir, 
        Paths remotePaths,Paths localPath, String password, int sshPort) {
        boolean sharedCase=true;
        if (sameUser) {
            if (Util.isNullOrBlank(homeDir, true)) {
                homeDir = System.getProperty("user.home");  
                System.out.println(" \t\t\t HOME-DIR="+homeDir);
            }   
            try
            {
            validateSharedPath(remoteHosts, username, homeDir, remotePaths,
                    localPath , password, sshPort);
            }
            catch (SharedDeviceException sde)
            {
               sde.printStackTrace();
               sharedCase=false;
            }
        }
        else
            sharedCase=false;
        return sharedCase;
    }
    
    /**
     * When the properties location property is blank, it derives "prov/resources" under the
     * installer location, when that is set (else null, which getRemotePath refuses). It also stores
     * the result back as a system property, so later calls return the same value without deriving it again.
     */
    public static String getLocalPropertiesPath() {
        String propertiesDir = System.getProperty("oracle.sysman.prov.PathsPropertiesLoc"); 
        if (Util.isNullOrBlank(propertiesDir, true) && System.getProperty("oracle.installer.oui_loc") != null) {                
            String oui_loc = System.getProperty("oracle.installer.oui_loc");
            String propDir = OiixPathOps.concatPath(OiixPathOps.getStandardForm(oui_loc), "prov/resources");
            propertiesDir = OiixPathOps.getNativeForm(propDir);
            _logger.info("Setting to Default m_PropertiesDir = " + propertiesDir);
            System.setProperty("oracle.sysman.prov.PathsPropertiesLoc", propertiesDir);
        }  
        return propertiesDir;
    }
    
    public static String getRemotePropertiesPath() {
        return System.getProperty("oracle.sysman.prov.RemotePathsPropertiesLoc");
    }
    
    /**
     * Values already set as system properties win; a key in the file only fills a gap. If the file
     * can't be opened or parsed, temp is reset to null and nothing is applied, with no error
     * raised.
     */
    protected static void loadPropertiesToEnv(String propFile) {      
        Properties temp = null;
        FileInputStream fs = null;
        try {
            fs = new FileInputStream(propFile);
            temp = new Properties();
            temp.load(fs);
        } catch (IOException e) {
            temp = null;
        } finally {
            if (fs != null) {
                try {
                    fs.close();
                } catch (IOException e) { }
            }
        }
        if (temp != null) {            
            Enumeration propNames = temp.propertyNames();
            while (propNames.hasMoreElements()) {
                String propName = (String) propNames.nextElement();
                String propval = (String) temp.get(propName);  
                if (System.getProperty(propName) == null) {
                    _logger.info("Setting " + propName + " to " + propval);
                    System.setProperty(propName, propval);
                }
            }
        }       
    }

    /**
     * Writes each supported platform id with its directory name to both the log and standard
     * output. getRemotePath calls this after a failure so the user can choose a valid id.
     */
    protected static void logPlatformids() {
        int[] plats = Platform.getPlatforms();
        _logger.info("Supported Platform id's\n");
        System.out.println("Supported Platform id's\n");
        for (int i = 0; i < plats.length; i++) {
            _logger.info(plats[i] + " " + Platform.getPlatformDirectoryName(plats[i]));
            System.out.println(plats[i] + " " + Platform.getPlatformDirectoryName(plats[i]));
        }
    }
    
    protected static String getUserHomeDir() {
        return System.getProperty("user.home");
    }
    
    /**
     * Any failure, such as a non-hex character or an unsupported charset, is logged and turned
     * into FatalException PROV-16044, so callers see one error type.
     */
    protected static String decryptObfuscatedPassword(String m_sObfuscatedPassword)
    throws FatalException {
        try {            
            return hexStringMD5ToNormalString(m_sObfuscatedPassword, "UTF8");
        } catch (Exception e) {          
            _logger.info("Password seems to be incorrect.");
            System.out.println("Password seems to be incorrect.");
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
            throw new FatalException("PROV-16044", OiixResourceBundle.getString
                   ("oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                   "PROV-16044", null));
        }    
    } 
    
    /**
     * Each pair of hex digits becomes one byte, and the bytes are read with the given charset, or
     * the platform default when it is null. For example "4869" gives bytes 0x48, 0x69 and so "Hi"
     * in UTF-8. With an odd length, the last character is never read, because numBytes = length /
     * 2 rounds down.
     */
    private static String hexStringMD5ToNormalString(String hexString, String charSet)
    throws UnsupportedEncodingException {
        int numBytes = hexString.length() / 2;
        byte[] result = new byte[numBytes];
        int resultPos = 0;
        for (; resultPos < numBytes; resultPos++) {
            int hexPos = resultPos * 2;
            byte upper = hexCharToByte(hexString.charAt(hexPos));
            byte lower = hexCharToByte(hexString.charAt(hexPos + 1));
            // High digit shifted four bits plus low digit: "ff" gives 15 << 4 + 15 = 255, stored
            // as byte -1.
            result[resultPos] = (byte) ((upper << 4) + lower);
        }

        if (charSet != null) {
            return new String(result, charSet);
        }
        
        return new String(result);
    }
    
    /**
     * Accepts 0-9 and either case of a-f, so 'c' and 'C' both give 12; anything else throws
     * NumberFormatException.
     */
    private static byte hexCharToByte(char c) {
        if ('0' <= c && c <= '9') {
            return (byte) (c - '0');
        } else if ('a' <= c && c <= 'f') {
            return (byte) (c - 'a' + 10);
        } else if ('A' <= c && c <= 'F') {
            return (byte) (c - 'A' + 10);
        } else {
            throw new NumberFormatException("Invalid hexadecimal character " + c);
        }
    }
    
    /**
     * A null name raises PROV-16001 and a whitespace-only name raises PROV-16048. Only a non-blank
     * name reaches logLogDetails.
     */
    protected static void initLogFile(String logFile)
    throws IOException, FatalException{
        if (logFile == null) {            
            String[] args = { "logFile parameter is null" };
            throw new FatalException("PROV-16001", OiixResourceBundle.getString(
                    "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                    "PROV-16001", args));
        }
        if (logFile.trim().length() == 0) {
            String[] args = { "logFile parameter Empty String with length 0" };
            throw new FatalException("PROV-16048", OiixResourceBundle.getString(
                    "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                    "PROV-16048", args));
        }
        logLogDetails(logFile);
    }
    
    /**
     * The name is split at its last dot, so "logs/setup.out.log" gives name "setup.out" and
     * extension ".log". A name with no dot has an empty extension. The parts are only logged as
     * ignored. The location printed comes from the OUI log manager, and a LoggingException there
     * is silently dropped.
     */
    private static void logLogDetails(String logFile) {
        
        String _logFile = OiixPathOps.getStandardForm(logFile);
        String logDir = OiixPathOps.getParentDir(_logFile);
        String logfile = OiixPathOps.getFileName(_logFile);

        int idx = logfile.lastIndexOf('.');
        String logfilename = "", logfileextn = "";
        if (idx != -1) {
            logfilename = logfile.substring(0, idx);
            logfileextn =logfile.substring(idx, logfile.length());
        } else {
            logfilename = logfile;
        }

        _logger.warning("logLogDetails: ignoring parameters logDir=" + logDir
                + " logName=" + logfilename + " extension=" + logfileextn);

        try {
            System.out.println("Logfile Location : "+ OUILogManagerFactory.getInstance().getLogPath(false)
                             .getAbsolutePath());
            _logger.info("Logfile Location : "+ OUILogManagerFactory.getInstance().getLogPath(false)
                             .getAbsolutePath());
        } catch (LoggingException e) {
        } 
    }
    /**
     * Inserts "--password <password>" before every "-q" token. For example "cmd -q x" becomes "cmd
     * --password pw -q x " with a trailing space. Splitting on single spaces means runs of spaces
     * yield empty tokens, which come back as extra spaces.
     */
    protected static String addPassword(String command, char[] password) {
        String[] arrcommand = command.split(" ");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < arrcommand.length; i++) {
            String str = arrcommand[i];
            if (str.equals("-q")) {
                sb.append("--password");
                sb.append(" ");
                sb.append(password);
                sb.append(" ");
            }
            sb.append(str);
            sb.append(" ");
        }
        return sb.toString();
    }
    
    /**
     * Method to judge what type ssh user we have and determine which ssh can be used. 
     * @return TRUE ,if TECTIA.
     * @throws FatalException,ClusterException.
     */
    protected static boolean isTectiaClient() throws FatalException,ClusterException {
        return findSSHClientType("Tectia");
    } 

    /**
     * Method to judge what type ssh user we have and determine which ssh can be used. 
     * @return TRUE ,if SUN SSH.
     * @throws FatalException,ClusterException.
     */
    protected static boolean isSunSSHClient() throws FatalException,ClusterException { 
        return findSSHClientType("Sun_SSH");
    } 

    /**
     * Method to judge what type ssh user we have and determine which ssh can be used. 
     * @return TRUE ,if OPEN SSH.
     * @throws FatalException,ClusterException.
     */
    protected static boolean isOpenSSHClient() throws FatalException,ClusterException {
        return findSSHClientType("OpenSSH");
    } 

    /**
     * Matching is by substring of type, checked in the order Sun_SSH, Tectia, OpenSSH. An
     * unmatched type yields false. Any exception is printed and yields the value found so far,
     * normally false. The finally block releases the ClusterBaseOps instance on every path.
     */
    private static boolean findSSHClientType(String type) {
        ClusterBaseOps baseops = null;
        boolean value = false;
        try {
            baseops = ClusterBaseOps.getInstance();
            if (type.indexOf("Sun_SSH") != -1) {
                value = baseops.isSunSSHClient();
            } else if (type.indexOf("Tectia") != -1) {
                value = baseops.isClientSSH2();
            } else if (type.indexOf("OpenSSH") != -1) {
                value = baseops.isOpenSSHClient();
            }
            baseops.shutdown();
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        } finally {
            if (baseops != null) {
                baseops.shutdown();
            }
        }
        return value;
    }

    /**
     * Every host must report an SSH2 server. The first host that does not raises
     * SSHSetupException, so a normal return is always true, including for an empty host array. A
     * FatalException while probing a host is logged and wrapped in SSHSetupException.
     */
    protected static boolean isTectiaServer(String[] remoteHosts, int sshPort)
    throws SSHSetupException{    
        boolean tectia = true; 
        for (int i = 0; i < remoteHosts.length; i++) {
            _logger.info("Identifying SSH type in [" + remoteHosts[i] + "] ");
            try {
                if (!ClusterBaseOps.isServerSSH2(remoteHosts[i],sshPort )) {
                    String error = "Different type of ssh daemon running in node: " + remoteHosts[i] + " and not tectia ssh server!!!";
                    _logger.log(Level.SEVERE, error);
                         throw new SSHSetupException(error);
                }
            } catch (FatalException e) {
                _logger.log(Level.WARNING, "Unable to determine type of ssh daemon running in node: " + remoteHosts[i]);
                _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
                throw new SSHSetupException(e);
            }
        }
        return tectia;
    }
    protected static boolean isOpenSSHServer(String[] remoteHosts, int sshPort, boolean sunSSH)
    throws SSHSetupException {
        return checkOpenSSHStatus(remoteHosts, sshPort, sunSSH);
    }
    /**
     * Each host is checked for a Sun SSH or a plain OpenSSH server, depending on the flag. The
     * first host that fails raises SSHSetupException. The result is true only when the array is
     * non-empty and every host passed; an empty array returns false.
     */
    private static boolean checkOpenSSHStatus(String[] remoteHosts, int sshPort,
            boolean checkForSunSSH) throws SSHSetupException {
        boolean status = false;
        for (int i = 0; i < remoteHosts.length; i++) {
            _logger.info("Identifying OpenSSH type in [" + remoteHosts[i] + "] ");
            try {
                if (checkForSunSSH) {
                 status = ClusterBaseOps.isSunSSHServer(remoteHosts[i], sshPort);
                } else {
                 status = ClusterBaseOps.isPlainOpenSSHServer(remoteHosts[i], sshPort);
                }
                if (!status) {
                         String error = "Different type of ssh daemon running in node: " + remoteHosts[i];
                    _logger.severe(error);
                    throw new SSHSetupException(error);
                }
            } catch (FatalException e) {
                _logger.warning("Unable to determine type of ssh daemon running in node: " + remoteHosts[i]);
                    _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
                throw new SSHSetupException(e);
            }
        }
        return status;
    }

    /**
     * Checks that dirPath is one shared directory seen by all nodes. A file CFSFileName holding
     * "ssh" is written there locally, then read on each remote node with the CAT_PATH command.
     * Every failure deletes the local file before throwing, and on success the file is removed
     * with the local rm command.
     */
    public static void validateSharedPath(String[] remoteNodes, String username,
            String dirPath, Paths remotePaths, Paths localPath, String password,
            int sshPort) throws SharedDeviceException
    {   
        // An empty node list is refused with PROV-16024 before any file is written.
        if (remoteNodes.length == 0)
        {   
            _logger.info("Remote Nodes is NULL");
            String[] args = { "Remote Nodes is NULL" };
            throw new SharedDeviceException("PROV-16024", OiixResourceBundle.getString(
                    "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                    "PROV-16024", args), null);
        }
        String path = getNativePath(dirPath, "CFSFileName");
        // quoted form for use in shell commands
        String quotedPath = shellQuote(path);      
        File fp = null;
        FileOutputStream fout = null;
        String str = new String("ssh");
        try
        {   
            _logger.info("Path is : " + path);
            fp = new File(path);
        }catch(NullPointerException ne)
        {
            String[] args = { "PASS A VALID PATH FOR dirPath" };
            _logger.info("dirPath is null");
            throw new SharedDeviceException("PROV-16001", OiixResourceBundle.getString(
                    "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                    "PROV-16001", args), null);
        }
        try
        {
            fout = new FileOutputStream(fp);
        }catch(FileNotFoundException fne)
        { 
            String[] args = { "Unable to create File in dirPath" };
            _logger.info("File not found in path : " + path);
            throw new SharedDeviceException("PROV-16000", OiixResourceBundle.getString(
                    "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                    "PROV-16000", args), null);
        }
        // Auto-flush on println pushes the line into fout, so the text is written before fout is
        // closed on the next step.
        PrintWriter pw = new PrintWriter(fout,true);
        pw.println(str);
        try
        {
            fout.close();
        }catch(java.io.IOException e)
        {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
            String[] args = { "Unable to write to file" };
            _logger.info("Unable to write to file : " + path );
            deleteFile(path);
            throw new SharedDeviceException("PROV-16026", OiixResourceBundle.getString(
                    "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                    "PROV-16026", args), null);
        }
        pw.close();
        
        int exitVal;
        
        // i advances only when a node's output contains "ssh"; every other outcome throws, so the
        // loop ends only after all nodes have passed.
        for ( int i = 0; i < remoteNodes.length; )
        {
            RunCommand cmd = new RunCommand(remoteNodes[i], username, password, sshPort);
            String remotecmd = remotePaths.getValue("CAT_PATH") + " " + quotedPath;        
            try {
                cmd.runCommand(remotecmd);   
            } catch (CommandException cme) {
                deleteFile(path);
                throw new SharedDeviceException("PROV-16011", cme.getMessage(), null);
            }     
            exitVal = cmd.getExitCode();
            if (exitVal == 0)
            {
                String m_out = cmd.getOutput();
                // Exit code 0 with no "ssh" in the output means the node sees a different file at
                // that path, so the directory is not shared there.
                if ( m_out.indexOf("ssh") == -1 )
                {   
                    _logger.info("CFS_FILE is empty");
                    deleteFile(path);
                    throw new SharedDeviceException("PROV-16031", OiixResourceBundle.getString(
                            "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                            "ERROR_SHARED_DEVICE", new Object[] {path, remoteNodes[i]}), null);
                }
                else
                   i++;
            }        
            else
            {   
                String error = cmd.getOutput();
                Integer exitCode = new Integer(cmd.getExitCode()); 
                String s_exitCode = exitCode.toString();
                String err_msg="The command exited with "+ s_exitCode +" and command output is " + error ; 
                deleteFile(path);
                throw new SharedDeviceException("PROV-16031", err_msg, null);                
            }
        } 
        try
        {
            runCmdOnLocalNodeHelper(removeCmd(quotedPath, false, localPath));
        }catch(ClusterException ce)
        {
            throw new SharedDeviceException(ce);
        } catch (FatalException fe) {
            throw new SharedDeviceException("PROV-16031", fe.getMessage(), null);
        }
    } 
    
    /**
     * Wraps the value in single quotes and turns each embedded quote into '\'' so the shell reads
     * it literally: a'b becomes 'a'\''b'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Blank paths and missing files are skipped, and the boolean result of File.delete is not
     * checked.
     */
    protected static void deleteFile(String filePath) {
        if (!Util.isNullOrBlank(filePath, true)) {
            _logger.info("Deleting " + filePath);
            File path = new File(filePath);
            if (path.exists()) {
                path.delete();
            }
        }
    }
    /**
     * The local table comes from Commands.createInstance with only the platform id, with no
     * properties location.
     */
    protected static Paths getLocalPath(int localPlatId)
    throws FatalException {
        Commands commands = new Commands();
        return commands.createInstance(localPlatId);
    }

    /**
     * The remote properties location is preferred; the local one is used only when it is null, and
     * both null raises PROV-16049. Any FatalException from createInstance is logged, the supported
     * platform ids are listed, and the same exception is rethrown.
     */
    public static Paths getRemotePath(int remotePlatId,
            String localProperties, String remoteProperties)
    throws FatalException {
        Paths remotePaths = null;
        Commands commands = new Commands();
        try {
            _logger.info("m_PropertiesDir = " + localProperties + ", r_PropertiesDir = " + remoteProperties);
            if (remoteProperties == null) {
                _logger.info("SSHSetup: Creating remotePaths using PATH_PROPERTIES_LOC_PROPERTY");
                if(localProperties == null) {
                    throw new FatalException("PROV-16049", OiixResourceBundle.getString(
                        "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes",
                        "PROV-16049"));
                }
                remotePaths = commands.createInstance(remotePlatId,localProperties);
            } else {
                _logger.info("SSHSetup: Creating remotePaths using REMOTE_PATH_PROPERTIES_LOC_PROPERTY");
                remotePaths = commands.createInstance(remotePlatId,remoteProperties);
            } 
        } catch (FatalException e) {      
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
            _logger.info("The Platform id that you are supplying is not supported. Refer to Logs for fu" +
            		"rther details with name <logfile>prefixed with latest timestamp");
            System.out.println("The Platform id that you are supplying is not supported. Refer to Logs" +
            		" for further details with name <logfile>prefixed with latest timestamp");
            _logger.info(e.getMessage());
            logPlatformids();
            throw e;
        }
        return remotePaths;
    } 
    /**
     * Defaults to 22. An SSH_PORT value such as "2222" gives 2222, while a blank or non-numeric
     * value leaves 22 without an error.
     */
    public static int setSSHPortNumber(Paths remotePaths) {
        int sshPort = 22;
        String remoteSshPort = remotePaths
        .getValue("SSH_PORT");
        try {
            if (!Util.isNullOrBlank(remoteSshPort, true)) {
                sshPort = Integer.parseInt(remoteSshPort);
            }
        } catch (NumberFormatException e) { } 
        return sshPort;
    } 
    
    /**
     * A blank name counts as absent; other names are converted to native form before the existence
     * check.
     */
    protected static boolean fileExists(String filename) {    
        if (Util.isNullOrBlank(filename, true)) {
            return false;
        }
        File fp = new File(OiixPathOps.getNativeForm(filename));
        return fp.exists();
    }
    
    /**
     * Each call gets a ClusterBaseOps instance, runs the command and shuts the instance down in
     * finally. ClusterException and FatalException reach the caller unchanged.
     */
    protected static void runCmdOnLocalNodeHelper(String command)
    throws ClusterException, FatalException {         
        ClusterBaseOps baseops = null;
        try {
            baseops = ClusterBaseOps.getInstance();         
            baseops.runCmdOnLocalNode(command);           
            baseops.shutdown();
        } catch (ClusterException ce) {
            throw ce;
        } catch (FatalException fe) {
            throw fe;
        } finally {
            if (baseops != null) {
                baseops.shutdown();
            }
        }
    }

    /**
     * Opens a new RunCommand for this host and credentials, then runs rm with the force arguments.
     * The result is true once runCommand returns and false only on CommandException.
     */
    protected static boolean removeRemoteFileHelper(String remoteNode,
            String username, String r_filePath, String m_sPassword, int m_sshPort, Paths path) {
        RunCommand cmd = new RunCommand(remoteNode, username, m_sPassword, m_sshPort);
        String remotecmd = removeCmd(r_filePath, true, path);
        try {
            cmd.runCommand(remotecmd);
            return true;           
        } catch (CommandException ce) {
            return false;
        }   
    } 
    
    /**
     * Same as the overload above, but reuses a RunCommand the caller already set up for the host.
     */
    protected static boolean removeRemoteFileHelper(RunCommand cmd,
            String r_filePath, Paths path) {
        String remotecmd = removeCmd(r_filePath, true, path);
        try {
            cmd.runCommand(remotecmd);
            return true;           
        } catch (CommandException ce) {
            return false;
        }   
    } 

    protected static String removeCmd(String file , boolean remote, Paths path) {          
        return path.getValue("RM_PATH") + " " + path.getValue("RM_F_ARGS") + " " + file;        
    }

    /**
     * Builds "<MV_PATH> <MV_ARGS> '<src>' '<dest>'" from the Paths table, with each path in single
     * quotes.
     */
    protected static String mvCmd(String src, String dest, boolean remote, Paths path) {
        return path.getValue("MV_PATH") + " " + path.getValue("MV_ARGS") + " " + "'" + src + "'" + " " + "'" + dest + "'";        
    }
    
    /**
     * Reads the file and returns its non-blank lines, one per array element.
     * 
     * @param filePath
     * @return the non-blank lines, or null if the file is missing or has none
     * @throws CommandException
     */
    protected static String[] readFile(String filePath)
    throws CommandException {
        FileInputStream fi = null;
        BufferedReader bfi = null;
        // Collects only lines that are non-empty after trimming, kept untrimmed in file order.
        List file_c = new ArrayList();
        String line = null;
        File fp = new File(filePath);            
        try {
            fi = new FileInputStream(fp);
        } catch (FileNotFoundException fnde) {
            _logger.info("Reading " + filePath + " File not found");
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(fnde));
            return null;
        }
        bfi = new BufferedReader(new InputStreamReader(fi));
        while (true) {
            try {
                line = bfi.readLine();
            } catch (IOException ioe) {
                try {
                    bfi.close();
                } catch (IOException e) { }
                throw new CommandException ("LocalHost", "Read File " +
                filePath, ioe);                    
            }
            if (line == null) {
                try {
                    bfi.close();
                } catch (IOException e) { } 
                if (!file_c.isEmpty()) {
                    return (String[])file_c.toArray(new String[0]);
                } else {
                    return null;
                }
            }
            if (line.trim().length() > 0) {
                file_c.add(line);
            }
        } 
    }
    /**
     * Writes str plus a line separator, appending or truncating according to append. Every failure
     * is logged rather than thrown, so callers can't tell whether the write happened.
     */
    protected static void writeStringToFile(String filepath, String str, boolean append) {
        try {                
            FileOutputStream fos = null;              
            try {                    
                fos = new FileOutputStream(filepath, append);
            } catch (FileNotFoundException e) {
                _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
            }
            PrintWriter pw = new PrintWriter(fos,true);
            pw.println(str);
            try {
                fos.close();
            } catch (IOException e) {
                _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
            }
            pw.close();
        } catch (Exception e) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
        }               
    }
    
    /**
     * Copies in 1024-byte chunks, replacing any existing destination. Open and read errors are
     * logged and rethrown, and both streams are closed in finally. A failure while closing is
     * rethrown as well.
     */
    public static void copyFile(String source, String destination) throws IOException {
        File src = new File(source);
        File dest = new File(destination);
        InputStream inStream = null;
        OutputStream outStream = null;
        try {
            inStream = new FileInputStream(src);
            outStream = new FileOutputStream(dest); 
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inStream.read(buffer)) > 0) {
                outStream.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
            throw e;
        } catch (IOException e1) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e1));
            throw e1;
        } finally {
            try {
                if (inStream != null) {
                    inStream.close();
                }
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
                throw e;
            }
        }
    }
    
    /**
     * A null or empty name returns false without calling Security. Otherwise the result is true
     * once removeProvider returns, and that call returns quietly when no provider of that name is
     * installed. Exceptions are logged and give false.
     */
    public static boolean removeSecurityProvider(String securityProviderName) {
        boolean status = false;
        if (null != securityProviderName && !securityProviderName.equals("")) {
            try {
                Security.removeProvider(securityProviderName);
                status = true;
            } catch (SecurityException se) {
                _logger.info("Exception in removeSecurityProvider: "+se.getMessage());
                status = false;
            } catch (Exception e) {
                _logger.info("Exception in removeSecurityProvider: "+e.getMessage());
                status = false;
            }
        }
        
        return status;
    }

}
