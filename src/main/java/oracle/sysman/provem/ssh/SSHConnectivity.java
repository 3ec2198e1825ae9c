/*
 * Runs one of four command-line actions: a reachability check of the given hosts, a check of
 * existing SSH user equivalence, or an SSHSetup run that builds connectivity using either the
 * password read from an -obPasswordfile file or a password typed at the console. parseCmdLine
 * fills the instance fields, and startSetup then reads them to pick the action and configure
 * SSHSetup, so parsing must run first. Help and usage options print text from the RuntimeRes
 * bundle to the console and the log, then end the process with code 0. Failures in the checks, in
 * building SSHSetup or in setupConnectivity end the process with code 1.
 */
package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.nextgen.common.logging.OUILogManagerFactory;

import java.io.BufferedReader;
import java.io.Console;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.prov.remoteinterfaces.clusterops.ClusterBaseOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.NodesAliveException;
import oracle.sysman.prov.remoteinterfaces.exception.UserEquivalenceException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Platform;
import oracle.sysman.prov.remoteinterfaces.nativesystem.SystemFactory;

public class SSHConnectivity {
   /**
    * Bundle name for help, usage and prompt text; the calls below pass the same literal rather
    * than this constant.
    */
   public static final String S_RESOURCE_BUNDLE = "oracle.sysman.prov.ssh.resources.RuntimeRes";
   /**
    * Script name shown in help when -detail has no following argument; displayHelp() passes the
    * same literal.
    */
   private static final String DISPLAY_NAME = "java SSHConnectivity";
   /**
    * Filled by -hosts, split on spaces: -hosts "h1 h2" gives {"h1", "h2"}. Stays null when the
    * option is absent.
    */
   private String[] m_saRemoteHosts = null;
   private String m_sUser = null;
   private String m_sLogFile = null;
   private boolean m_bUsePassPhrase = false;
   private boolean m_bSharedHome = false;
   private boolean m_bAdvanced = false;
   /**
    * Set by -areNodesAlive; startSetup checks it before every other mode.
    */
   private boolean m_bAreNodesAlive = false;
   /**
    * Set by -remotePlatform; in the password-file branch it decides whether SSHSetup is given
    * m_remotePlatId.
    */
   private boolean diffremotePlat = false;
   private String m_sPassword = null;
   /**
    * Filled from the -obPasswordfile file; when non-null, startSetup takes the non-interactive
    * setup branch.
    */
   private String m_sObfuscatedPassword = null;
   private String homeDir = null;
   private String m_sAsUser = null;
   private String m_sAsUserGrp = null;
   private String m_sSshLocalDir = null;
   private boolean m_silentMode = false;
   private boolean m_noDelete = false;
   private String m_sPassphrase = null;
   Paths m_localPaths = null;
   Paths m_remotePaths = null;
   int m_localPlatId = SystemFactory.s_localPlatId;
   /**
    * Field initializers run in declaration order, so m_localPlatId is already set when this copies
    * it; the remote id equals the local one unless -remotePlatform replaces it.
    */
   int m_remotePlatId = m_localPlatId;
   Platform m_platform = null;
   /**
    * Starts true; cleared by -noRegenerateKeys or by answering no at the interactive prompt, then
    * passed to setupConnectivity.
    */
   boolean m_bRerunKeygen = true;
   /**
    * Set by -verify; checked second, after m_bAreNodesAlive.
    */
   boolean m_bVerify = false;
   private static final Logger _logger;
   /**
    * Set by -detail so the help methods print the long texts instead of the short ones;
    * parseCmdLine resets it after the loop.
    */
   private boolean detailedHelp = false;

   private void startSetup() {
      SSHSetup oSshSetup = null;
      if (this.m_bAreNodesAlive) {
         try {
            // areNodesAlive returns false only on FatalException; a NodesAliveException is
            // rethrown and caught below, and both end with code 1.
            if (!this.areNodesAlive(this.m_saRemoteHosts)) {
               System.exit(1);
            }
         } catch (NodesAliveException nae) {
            System.exit(1);
         }
      } else if (this.m_bVerify) {
         try {
            if (!this.validateSSHEquivalence(this.m_saRemoteHosts, this.m_sUser)) {
               System.exit(1);
            }
         } catch (UserEquivalenceException e) {
            System.exit(1);
         }
      } else if (this.m_sObfuscatedPassword != null) {
         // A platform id is pushed to SSHSetup here only when -remotePlatform was given; otherwise
         // this branch sets none.
         if (this.diffremotePlat) {
            SSHSetup.setRemotePlatformId(this.m_remotePlatId);
         }

         try {
            if (!this.m_bUsePassPhrase) {
               oSshSetup = new SSHSetup(this.m_sObfuscatedPassword, true, this.m_sLogFile);
            } else {
               // Even with a password from the file, -usePassphrase still asks for the passphrase
               // at the console.
               this.m_sPassphrase = this.promptUser("Enter the passphrase: ");
               // promptUser returns null when no console is available, which counts as empty.
               if (this.m_sPassphrase == null || this.m_sPassphrase.length() == 0) {
                  _logger.info("Creating SSHSetup object without passphrase,obfuscated password");
                  oSshSetup = new SSHSetup(this.m_sObfuscatedPassword, true, this.m_sLogFile);
               } else {
                  oSshSetup = new SSHSetup(this.m_sObfuscatedPassword, this.m_sPassphrase, true, this.m_sLogFile);
               }
            }
         } catch (IOException ioe) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(ioe));
            System.exit(1);
         } catch (FatalException fe) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(fe));
            System.exit(1);
         }

         try {
            // setHomeDir is static, so the directory is set on the SSHSetup class before
            // setupConnectivity runs.
            if (this.homeDir != null) {
               SSHSetup.setHomeDir(this.homeDir);
            }

            _logger.info("Doing SSHSetup...");
            _logger.info("Please be patient, this operation might take sometime...Dont press Ctrl+C...");
            System.out.println("Doing SSHSetup...");
            System.out.println("Please be patient, this operation might take sometime...Dont press Ctrl+C...");
            // With -noDelete, the instance is told through setnoDelete before setupConnectivity
            // starts.
            if (this.m_noDelete) {
               oSshSetup.setnoDelete();
            }

            // All parsed options meet here; null fields such as m_sAsUser pass through unchanged
            // when their options were not given.
            oSshSetup.setupConnectivity(this.m_bRerunKeygen, this.m_saRemoteHosts, this.m_sUser, this.m_bSharedHome, this.m_bAdvanced, this.m_sAsUser, this.m_sAsUserGrp, this.m_sSshLocalDir);
         } catch (SSHSetupException se) {
            _logger.info(se.getMessage());
            System.out.println(se.getMessage());
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(se));
            String msg = "Error in setting up ssh equivalence. Please check the log for the details.";
            _logger.info(msg);
            System.out.println(msg);
            System.exit(1);
         } catch (ClusterException ce) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(ce));
            System.exit(1);
         } catch (FatalException fe) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(fe));
            System.exit(1);
         }
      } else {
         // This branch always sets a remote platform id; without -remotePlatform it is the local
         // id, because m_remotePlatId starts as m_localPlatId.
         this.diffremotePlat = true;
         boolean setRemotePlatform = true;
         if (setRemotePlatform) {
            SSHSetup.setRemotePlatformId(this.m_remotePlatId);
         }

         // The keygen question is skipped under -silent and when -noRegenerateKeys already cleared
         // m_bRerunKeygen.
         if (!this.m_silentMode && this.m_bRerunKeygen) {
            _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "RERUN_KEYGEN"));
            System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "RERUN_KEYGEN"));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line = null;

            try {
               // readLine returns null at end of input, which counts as an empty answer.
               line = in.readLine();
               line = line == null ? "" : line.trim();
               // Only no, in any case and after trimming, turns key regeneration off: " No " sets
               // m_bRerunKeygen to false, while an empty line or yes leaves it true.
               if (line.equalsIgnoreCase("no")) {
                  this.m_bRerunKeygen = false;
               }
            } catch (IOException e) {
               _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
            }
         }

         // Prompts only when no password is held yet; promptUser may return null when no console
         // is available.
         if (this.m_sPassword == null) {
            this.m_sPassword = this.promptUser("Enter the password: ");
         }

         if (this.m_bUsePassPhrase) {
            this.m_sPassphrase = this.promptUser("Enter the passphrase: ");
         } else {
            // Without -usePassphrase the passphrase is the empty string, so the check below picks
            // the constructor without a passphrase.
            this.m_sPassphrase = "";
         }

         try {
            // An empty typed passphrase is treated the same as no passphrase: the password-only
            // constructor is used.
            if (this.m_sPassphrase == null || this.m_sPassphrase.length() == 0) {
               _logger.info("SSHConnectivity :Creating SSHSetup object with m_sPassword");
               oSshSetup = new SSHSetup(this.m_sPassword, false, this.m_sLogFile);
            } else {
               _logger.info("Creating SSHSetup object with m_sPassword,m_sPassphrase");
               oSshSetup = new SSHSetup(this.m_sPassword, this.m_sPassphrase, false, this.m_sLogFile);
            }
         } catch (IOException ioe) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(ioe));
            System.exit(1);
         } catch (FatalException fe) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(fe));
            System.exit(1);
         }

         try {
            _logger.info("Doing SSHSetup...");
            _logger.info("Please be patient, this operation might take sometime...Dont press Ctrl+C...");
            if (this.homeDir != null) {
               SSHSetup.setHomeDir(this.homeDir);
            }

            if (this.m_noDelete) {
               oSshSetup.setnoDelete();
            }

            // Same call as in the password-file branch, but here with the typed password and a
            // possibly changed m_bRerunKeygen.
            oSshSetup.setupConnectivity(this.m_bRerunKeygen, this.m_saRemoteHosts, this.m_sUser, this.m_bSharedHome, this.m_bAdvanced, this.m_sAsUser, this.m_sAsUserGrp, this.m_sSshLocalDir);
         } catch (SSHSetupException se) {
            System.out.println(se.getMessage());
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(se));
            String eMsg = "Error in setting up ssh equivalence. Please check the log for the details.";
            _logger.info(eMsg);
            System.out.println(eMsg);
            System.exit(1);
         } catch (FatalException fe) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(fe));
            System.exit(1);
         } catch (ClusterException ce) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(ce));
            System.exit(1);
         }
      }

   }

   /**
    * Parses options, sets up logging, then runs the chosen mode; help, usage and failures end the
    * process from inside these calls.
    */
   public static void main(String[] args) {
      SSHConnectivity sh = new SSHConnectivity();

      try {
         // Only a bad -remotePlatform number escapes parseCmdLine as NumberFormatException; it
         // ends the run with code 1 before logging is set up.
         sh.parseCmdLine(args);
      } catch (NumberFormatException ne) {
         String msg = "Remote Platform id is impoperly supplied";
         _logger.info(msg);
         System.out.println(msg);
         System.exit(1);
      }

      try {
         // Log files use the sshSetupLog- prefix; a failure here is ignored and the run goes on.
         OUILogManagerFactory.getInstance().setupLogging("sshSetupLog-");
      } catch (Exception e) {
      }

      sh.startSetup();
      // Reached only when startSetup returned, that is, when no failure path called
      // System.exit(1).
      System.exit(0);
   }

   /**
    * Probes the hosts through ClusterBaseOps. If nodes fail, the failed ones are printed and the
    * NodesAliveException is rethrown, so the caller exits with code 1. A FatalException is treated
    * differently: every requested node is listed as failed and false is returned, on which the
    * caller exits with code 1 as well.
    */
   boolean areNodesAlive(String[] nodes) throws NodesAliveException {
      String msg = "Checking if the remote hosts are reachable.";
      _logger.info(msg);
      System.out.println(msg);

      try {
         ClusterBaseOps.getInstance().areNodesAliveEx(nodes, 5, true, true, true);
         return true;
      } catch (FatalException e) {
         // A FatalException carries no per-node result, so every requested host is reported as
         // failed.
         String fNodes = OiixFunctionOps.implodeList(nodes, " ");
         _logger.info("Failed Nodes : " + fNodes);
         System.out.println("Failed Nodes : " + fNodes);
         return false;
      } catch (NodesAliveException e) {
         // Builds a space-separated list with a trailing space: failed nodes a and b give "a b ".
         Iterator iter = e.getFailedNodes();
         String failed = "";

         while(iter.hasNext()) {
            failed = failed + (String)iter.next() + " ";
         }

         _logger.info("Failed Nodes : " + failed);
         System.out.println("Failed Nodes : " + failed);
         _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
         throw e;
      }
   }

   /**
    * Works like areNodesAlive, but asks ClusterBaseOps.validateSSHEquivalence to check the nodes
    * for the given user: true on success, false on FatalException, and UserEquivalenceException
    * rethrown after the failed nodes are listed.
    */
   boolean validateSSHEquivalence(String[] nodes, String user) throws UserEquivalenceException {
      // nodes is the -hosts list; its length is reported before the check starts.
      String msg1 = "Checking if the remote hosts are reachable.\nvalidateSSHEquivalence - remote nodes length: " + nodes.length;
      _logger.info(msg1);
      System.out.println(msg1);
      ClusterBaseOps baseops = null;

      try {
         baseops = ClusterBaseOps.getInstance();
         baseops.validateSSHEquivalence(nodes, user);
         return true;
      } catch (FatalException e) {
         String fNodes = OiixFunctionOps.implodeList(nodes, " ");
         _logger.info("Failed Nodes : " + fNodes);
         System.out.println("Failed Nodes : " + fNodes);
         return false;
      } catch (UserEquivalenceException e) {
         Iterator iter = e.getFailedNodes();
         String failed = "";

         while(iter.hasNext()) {
            failed = failed + (String)iter.next() + " ";
         }

         _logger.info("Failed Nodes : " + failed);
         System.out.println("Failed Nodes : " + failed);
         _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
         throw e;
      } finally {
         // Runs on all three exits; an error from shutdown is only logged and does not change the
         // returned value or the exception.
         try {
            baseops.shutdown();
         } catch (Exception e) {
            _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
         }

      }

   }

   /**
    * Scans args left to right and stores options in fields for startSetup; a repeated option keeps
    * its last value. Help, detail and usage options print their text and exit at once, so options
    * after them are never read.
    */
   void parseCmdLine(String[] args) throws NumberFormatException {
      int len = args.length;

      for(int i = 0; i < len; ++i) {
         // options taking a value
         if (args[i].equals("-hosts")) {
            // Each value option reads args[i + 1] and advances i past the value it consumed.
            this.m_saRemoteHosts = OiixFunctionOps.splitString(args[i + 1], " ");
            ++i;
         } else if (args[i].equals("-user")) {
            this.m_sUser = args[i + 1];
            ++i;
         } else if (args[i].equals("-asUser")) {
            this.m_sAsUser = args[i + 1];
            ++i;
         } else if (args[i].equals("-asUserGrp")) {
            this.m_sAsUserGrp = args[i + 1];
            ++i;
         } else if (args[i].equals("-sshLocalDir")) {
            this.m_sSshLocalDir = args[i + 1];
            ++i;
         } else if (args[i].equals("-logfile")) {
            this.m_sLogFile = args[i + 1];
            ++i;
         }

         // This second chain runs in the same step, so after a value option i points at the value,
         // and that value is compared against the flags below.
         if (args[i].equals("-usePassphrase")) {
            this.m_bUsePassPhrase = true;
         } else if (args[i].equals("-shared")) {
            this.m_bSharedHome = true;
         } else if (args[i].equals("-areNodesAlive")) {
            this.m_bAreNodesAlive = true;
         } else if (args[i].equals("-silent")) {
            this.m_silentMode = true;
         } else if (args[i].equals("-noDelete")) {
            this.m_noDelete = true;
         } else if (args[i].equals("-advanced")) {
            this.m_bAdvanced = true;
         } else if (args[i].equals("-remotePlatform")) {
            try {
               // On a non-numeric id the exception goes back to main, which prints a message and
               // exits with code 1; on success i skips the number.
               int val = Integer.parseInt(args[i + 1]);
               this.m_remotePlatId = val;
               this.diffremotePlat = true;
               ++i;
            } catch (NumberFormatException e) {
               _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
               throw e;
            }
         } else if (args[i].equals("-help")) {
            // The next argument, if any, becomes the script name in the help: "-help foo" prints
            // help headed with foo.
            if (i + 1 < len) {
               this.displayHelp(args[i + 1]);
            } else {
               this.displayHelp();
            }

            System.exit(0);
         } else if (args[i].equals("-detail")) {
            this.detailedHelp = true;
            // detailedHelp is set first so displayHelp prints the long texts and the usage lines.
            if (i + 1 < len) {
               this.displayHelp(args[i + 1]);
            } else {
               this.displayHelp("java SSHConnectivity");
            }

            System.exit(0);
         } else if (args[i].equals("-usage")) {
            // Usage is printed only when a script name follows; a bare -usage exits with code 0
            // and prints nothing.
            if (i + 1 < len) {
               this.displayUsage(args[i + 1], true);
            }

            System.exit(0);
         } else if (args[i].equals("-obPasswordfile")) {
            this.loadObfuscatedPassword(args[i + 1]);
            ++i;
         } else if (args[i].equals("-homeDir")) {
            this.homeDir = args[i + 1];
            ++i;
         } else if (args[i].equals("-noRegenerateKeys")) {
            this.m_bRerunKeygen = false;
         } else if (args[i].equals("-verify")) {
            this.m_bVerify = true;
         }
      }

      // Reached only when no help option exited, so later help calls get the short form.
      this.detailedHelp = false;
   }

   // The value of the first property in the file is taken as the obfuscated password.
   private void loadObfuscatedPassword(String absPath) {
      // temp stays null when the file cannot be opened, and then the field is left as it was.
      Properties temp = null;
      String propVal = null;

      try {
         FileInputStream fs = new FileInputStream(absPath);
         try {
            temp = new Properties();
            temp.load(fs);
         } finally {
            // The stream is closed whether or not load succeeds.
            fs.close();
         }
      } catch (IOException e) {
      }

      if (temp != null) {
         // The value comes from whichever key propertyNames yields first; a file with a single
         // entry gives that entry's value.
         Enumeration propNames = temp.propertyNames();
         if (propNames.hasMoreElements()) {
            String propName = (String)propNames.nextElement();
            propVal = (String)temp.get(propName);
         }

         // An empty file sets the field to null, which also leads startSetup to the interactive
         // branch.
         this.m_sObfuscatedPassword = propVal;
      }

   }

   /**
    * Reads without echo through System.console(); any exception, including none from a missing
    * console or end of input, is logged and the method returns null.
    */
   private String promptUser(String prompt) {
      String line = null;
      Console console = null;

      try {
         console = System.console();
         line = new String(console.readPassword(prompt));
      } catch (Exception e) {
         _logger.log(Level.SEVERE, StringUtil.getStackTrace(e));
      }

      return line;
   }

   void displayHelp() {
      this.displayHelp("java SSHConnectivity");
   }

   /**
    * Logs the help first, then prints it; both read detailedHelp to choose the short or long
    * texts.
    */
   private void displayHelp(String scriptName) {
      this.logHelp(scriptName);
      this.displayHelpToConsole(scriptName);
   }

   private void displayHelpToConsole(String scriptName) {
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HELP1", new String[]{scriptName}));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "DESCRIPTION_HELP"));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USER_HELP"));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOSTS_HELP"));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USEPASSPHRASE_HELP"));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ASUSER_HELP"));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ASUSERGRP_HELP"));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "LOCALPLATFORMGRP_HELP"));
      System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "COPYRIGHT"));
      // Short texts end with the SEEALSO pointer; the long texts end with the full usage lines
      // instead.
      if (!this.detailedHelp) {
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOSTFILE_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SSHLOCALDIR_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOMEDIR_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SHARED_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "REMOTEPLATFORM_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ADVANCED_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "CONFIRM_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "VERIFY_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "EXVERIFY_SHORT_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SEEALSO", new String[]{scriptName}));
      } else {
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOSTFILE_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SSHLOCALDIR_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOMEDIR_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SHARED_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "REMOTEPLATFORM_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ADVANCED_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "CONFIRM_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "VERIFY_HELP"));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "EXVERIFY_HELP", new String[]{scriptName}));
         // The console form of the usage goes with the console help.
         this.displayUsage(scriptName, true);
      }

   }

   /**
    * Writes to the log the same bundle keys, in the same order, that displayHelpToConsole prints.
    */
   private void logHelp(String scriptName) {
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HELP1", new String[]{scriptName}));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "DESCRIPTION_HELP"));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USER_HELP"));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOSTS_HELP"));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USEPASSPHRASE_HELP"));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ASUSER_HELP"));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ASUSERGRP_HELP"));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "LOCALPLATFORMGRP_HELP"));
      _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "COPYRIGHT"));
      if (!this.detailedHelp) {
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOSTFILE_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SSHLOCALDIR_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOMEDIR_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SHARED_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "REMOTEPLATFORM_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ADVANCED_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "CONFIRM_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "VERIFY_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "EXVERIFY_SHORT_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SEEALSO", new String[]{scriptName}));
      } else {
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOSTFILE_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SSHLOCALDIR_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "HOMEDIR_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "SHARED_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "REMOTEPLATFORM_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "ADVANCED_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "CONFIRM_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "VERIFY_HELP"));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "EXVERIFY_HELP", new String[]{scriptName}));
         // false sends the usage lines to the logger rather than the console.
         this.displayUsage(scriptName, false);
      }

   }

   /**
    * The console flag selects System.out or the logger; both branches fill the USAGE and
    * USAGE_EXAMPLE messages with the same argument list, starting with the script name.
    */
   private void displayUsage(String scriptName, boolean console) {
      if (!console) {
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USAGE", new String[]{scriptName, "-user", "-hosts", "-hostfile", "-asUser", "SYSTEM", "-asUserGrp", "-sshLocalDir", "-advanced", "-usePassphrase", "-logfile", "-confirm", "-shared", "-verify", "-exverify", "-remotePlatform", "46", "453", "912", "-obPasswordfile", "-silent", "-localPlatformGrp", "-help"}));
         _logger.info(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USAGE_EXAMPLE", new String[]{scriptName}));
      } else {
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USAGE", new String[]{scriptName, "-user", "-hosts", "-hostfile", "-asUser", "SYSTEM", "-asUserGrp", "-sshLocalDir", "-advanced", "-usePassphrase", "-logfile", "-confirm", "-shared", "-verify", "-exverify", "-remotePlatform", "46", "453", "912", "-obPasswordfile", "-silent", "-localPlatformGrp", "-help"}));
         System.out.println(OiixResourceBundle.getString("oracle.sysman.prov.ssh.resources.RuntimeRes", "USAGE_EXAMPLE", new String[]{scriptName}));
      }

   }

   static {
      // Assigned once at class load, so the logger exists before main or any instance method uses
      // it.
      _logger = Logger.getLogger(SSHConnectivity.class.getName());
   }
}
