/*
 * Copies single files to and from a remote host by running the remote scp command on an SSH exec
 * channel and exchanging scp protocol bytes over the channel's streams. scpTo and scpFrom open a
 * fresh client, session and channel for each attempt and try up to commandRetryCount times;
 * processException swallows failures until the final attempt, then throws CommandException. Both
 * methods use checkAck to read the remote side's one-byte status replies. Host, user, password,
 * port, scp path and logging flag come from the constructors, and a proxy set through setProxyInfo
 * applies to every later session.
 */
package oracle.sysman.provem.ssh;

import com.oracle.cie.common.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.prov.remoteinterfaces.exception.CommandException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Commands;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;
import oracle.sysman.prov.remoteinterfaces.nativesystem.SystemFactory;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelExec;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.future.CancelOption;

public class CopyFile {
   /**
    * username required to connect to the host
    */
   String m_user = null;
   /**
    * host name or IP address
    */
   String m_host = null;
   /**
    * scp command run on the remote host
    */
   String m_scpCmd = "scp";
   /**
    * port used by sshd daemon
    */
   int m_port = 22;
   /**
    * Holds the password, which is read again for each new session.
    */
   RunCommandUserInfo ui = null;
   /**
    * Gates the info-level messages; the warnings about missing acknowledgements are logged
    * regardless.
    */
   boolean m_bLog = true;
  
   private static final Logger _logger = Logger.getLogger(CopyFile.class.getName());
   /**
    * Number of attempts per copy; init replaces the default with COMMAND_RETRY_COUNT, and a value
    * below 1 means the copy loop body never runs and nothing is copied.
    */
   private int commandRetryCount = 2;
   /**
    * Passed to every session opened after it is set; null is passed through as is.
    */
   private ProxyInfo proxyInfo = null;
  
   /**
    * Constructor, uses scp and port 22 as default values
    *
    * @param host    - Host name
    * @param user    - User name
    * @param password    - Password
    */
   public CopyFile(String host, String user, String password)
   {
         // Delegates down the chain with logging on, and init runs again after each delegated
         // constructor returns.
         this(host, user, password, "scp", 22);
         init();
   }

   /**
    * Constructor, logging enabled
    *
    * @param host    - Host name
    * @param user    - User name
    * @param password    - Password
    * @param pathToRemoteScp - Path to remote Scp
    * @param sshport - The port on which ssh server listens
    */
   public CopyFile(String host, String user, String password, String pathToRemoteScp, int sshport)
   {
         this(host, user, password, pathToRemoteScp, sshport, true);
         init();
   }

   /**
    * Constructor, uses scp and port 22 as default values
    *
    * @param host    - Host name
    * @param user    - User name
    * @param password    - Password
    * @param bLog   - Log True/False
    */
   public CopyFile(String host, String user, String password, boolean bLog)
   {
         this(host, user, password, "scp", 22, bLog);
         init();
   }

   /**
    * Constructor
    *
    * @param host    - Host name
    * @param user    - User name
    * @param password    - Password
    * @param pathToRemoteScp - Path to remote Scp
    * @param sshport - The port on which ssh server listens
    * @param bLog   - Log True/False
    */
   public CopyFile(String host, String user, String password, String pathToRemoteScp, int sshport, boolean bLog)
   {
         m_host = host;
         m_user = user;
         ui = new RunCommandUserInfo(password);

         // A null or blank path keeps the default "scp" command.
         if ((null != pathToRemoteScp) && (!pathToRemoteScp.trim().equals("")))
         {
               m_scpCmd = pathToRemoteScp;
         }
         // The port is used as given, with no fallback to 22.
         m_port = sshport;
         m_bLog = bLog;
         init();
   }
   /**
    * @return the proxyInfo
    */
   public ProxyInfo getProxyInfo() {
         return proxyInfo;
   }
   /**
    * @param proxyInfo the proxyInfo to set
    */
   public void setProxyInfo(ProxyInfo proxyInfo) {
         this.proxyInfo = proxyInfo;
   }

   /**
    * Copy local file to remote host
    *
    * @param localFile
    * @param remoteFile
    */
   public void scpTo(String localFile, String remoteFile) throws CommandException
   {
         if (m_bLog)
         {
               _logger.info("Copy localfile: " + localFile + " to remotefile: " + remoteFile +"\n");
         }
         for(int iterCount = 1; iterCount <= commandRetryCount; iterCount++)
         {
               try
               {
                     try (SshClient sshClient = SSHDHelper.getSshClient()){
                        try {
                           try(ClientSession session = SSHDHelper.getClientSession(sshClient, m_user, ui.getPassword(), m_host, m_port, proxyInfo)){
                                 // "-t" runs the remote scp as a receiver of the file written to
                                 // remoteFile.
                                 String command = m_scpCmd + " -p -t " + remoteFile;
                                 try(ChannelExec channel = session.createExecChannel(command)){
                                         // get I/O streams for remote scp
                                         channel.open().verify(new CancelOption[0]);
                                         // Bytes written here reach the remote command's stdin,
                                         // and the stream read next carries its stdout.
                                         OutputStream out = channel.getInvertedIn();
                                         InputStream in = channel.getInvertedOut();
                                        
                                         // Reads the stream up to the first '\0', buffering everything received before it
                                         StringBuffer buffer = new StringBuffer();
                                         while (true)
                                         {
                                               // A read of -1 at end of stream is not 0, so it is
                                               // appended as a character and the loop ends at the
                                               // 65536 limit instead.
                                               int i = in.read();
                                               if (i == 0)
                                               {
                                                     //This part is required to extract command error string from channel stream
                                                     Commands co = new Commands();
                                                     // Keeps only the lines that ignoreErrString does not
                                                     // accept, then checks them as if they were the
                                                     // reply; if every line was ignored the result is
                                                     // just '\0' and checkAck returns 0, but a kept line
                                                     // such as "scp: not found" makes checkAck return its
                                                     // first character and the copy fails.
                                                     String ignoreBuffer = "";
                                                     String[] result = OiixFunctionOps.explodeString(buffer.toString(), "\n");
                                                     for (int i1 = 0; i1 < result.length; i1++) {
                                                           if (!co.ignoreErrString(result[i1])) {
                                                                 ignoreBuffer += result[i1];
                                                           }
                                                     }
                                                     ignoreBuffer = ignoreBuffer+ '\0';
                                                     byte[] res = ignoreBuffer.getBytes();
                                                     in = new ByteArrayInputStream(res);
                                                     if (checkAck(in) != 0) {
                                                           _logger.warning("CopyFile: no acknowledgement received, exiting");
                                                           throw new IOException("CopyFile: no acknowledgement received");
                                                     }
                                                     in = channel.getInvertedOut();
                                                     // File.length gives 0 for a missing file, in which
                                                     // case opening it for reading fails below and the
                                                     // attempt is retried.
                                                     long filesize = (new File(localFile)).length();
                                                     // send "C0644 filesize filename"
                                                     command = "C0644 " + filesize + " ";
                                                     // For "/tmp/a.txt" the name sent is "a.txt"; a path
                                                     // with no slash, or whose only slash is the first
                                                     // character, is sent whole.
                                                     if (localFile.lastIndexOf('/') > 0) {
                                                           command += localFile.substring(localFile.lastIndexOf('/') + 1);
                                                     }
                                                     else {
                                                           command += localFile;
                                                     }
                                                     command += "\n";
                                                     // Header such as "C0644 1234 a.txt\n" announces the
                                                     // mode, size and name; the remote must acknowledge
                                                     // before any data is sent.
                                                     out.write(command.getBytes());
                                                     out.flush();
                                                     if (checkAck(in) != 0) {
                                                           throw new IOException("CopyFile: remote scp refused " + remoteFile);
                                                     }
                                                     // send a content of lfile
                                                     try (FileInputStream fis = new FileInputStream(localFile)) {
                                                     byte[] buf = new byte[1024];
                                                     while (true)
                                                     {
                                                           int len = fis.read(buf, 0, buf.length);
                                                           // A negative length marks end of file, after which a
                                                           // single zero byte closes the transfer and the
                                                           // remote replies with its status.
                                                           if (len <= 0)
                                                         {
                                                               fis.close();
                                                           // send '\0'
                                                               buf[0] = 0;
                                                               out.write(buf, 0, 1);
                                                               out.flush();
                                                               if (checkAck(in) != 0)
                                                               {
                                                                     // A nonzero final status leaves the loop and the
                                                                     // method still returns normally after the resources
                                                                     // close.
                                                                     break;
                                                               }
                                                               return;
                                                           }
                                                           out.write(buf, 0, len);
                                                           out.flush();
                                                     }
                                                     }
                                                     // Reached only through the break above; leaves the
                                                     // read loop so the channel, session and client close
                                                     // before returning.
                                                     break;
                                               }
                                           buffer.append((char) i);
                                           //Stop once the buffer reaches 65536 characters.
                                           //This avoids an out of memory exception, which can happen when the inputstream has a lot
                                           //of junk characters, which is the case when a banner is displayed when the remote machine is logged in.
                                           //Checking in ignore error condition is not a very good solution, but it is acceptable as of now.
                                           if (buffer.length() >= 65536)
                                           {
                                               _logger.warning("CopyFile: no acknowledgement received from remote node");
                                               // Boolean.getBoolean reads a JVM system property, so
                                               // the dump needs that property set to true as well
                                               // as logging enabled.
                                               if (Boolean.getBoolean("oracle.sysman.prov.logSshdDebug") && m_bLog)
                                               {
                                                    _logger.info("CopyFile: dumping the contents of inputstream");
                                                    _logger.info(buffer.toString());
                                               }
                                              throw new IOException("CopyFile: no acknowledgement received from remote node");
                                           }
                                   }
                            } finally {
                                   session.close();
                            }
                       }
                        } finally {
                           sshClient.stop();
                        }
                     }
                     // Success ends the retry loop; only exceptions lead to another attempt.
                     return;
            } catch (Exception ex) {
                  // Throws on the final attempt; earlier failures fall through to a new attempt
                  // with a new client and session.
                  processException(ex, iterCount);
           }
       }
   }
   /**
    * Copy remote file to local host
    *
    * @param remoteFile
    * @param localFile
    */
   public void scpFrom(String remoteFile, String localFile) throws CommandException
   {
         String prefix = null;
         // prefix only marks that localFile is a directory; each received name is then resolved
         // inside it.
         if (new File(localFile).isDirectory())
         {
               prefix = localFile + File.separator;
         }
         if (m_bLog)
         {
               _logger.info("Copy remotefile: " + remoteFile + " to localfile: " + localFile + "\n");
         }
         for(int iterCount = 1; iterCount <= commandRetryCount; iterCount++)
         {
               try
               {
                     try (SshClient sshClient = SSHDHelper.getSshClient()){
                        try {
                           try(ClientSession session = SSHDHelper.getClientSession(sshClient, m_user, ui.getPassword(), m_host,
                                                                   m_port, proxyInfo)){
                                    // "-f" runs the remote scp as a sender of remoteFile.
                                    String command = m_scpCmd + " -f " + remoteFile;
                                    try(ChannelExec channel = session.createExecChannel(command)){
                                           // get I/O streams for remote scp
                                       channel.open().verify(new CancelOption[0]);
                                       OutputStream out = channel.getInvertedIn();
                                       InputStream in = channel.getInvertedOut();

                                       byte[] buf = new byte[1024];
                                       // send '\0'
                                       buf[0] = 0;
                                       // The zero byte tells the remote sender to start with its
                                       // first header.
                                       out.write(buf, 0, 1);
                                       out.flush();
                                       while (true)
                                       {
                                           // Any first byte other than 'C', including 0, -1, an
                                           // error status, or a directory or time record, ends the
                                           // transfer loop and the method returns normally.
                                           int c = checkAck(in);
                                           if (c != 'C') {
                                                 break;
                                           }
                                           // read '0644'
                                           in.read(buf, 0, 5);
                                           long filesize = 0L;
                                           while (true)
                                           {
                                                 // End of stream stops parsing and leaves the size
                                                 // read so far.
                                                 if (in.read(buf, 0, 1) < 0)
                                               {
                                                      // error
                                                      break;
                                               }
                                                if (buf[0] == ' ')
                                              {
                                                     break;
                                              }
                                              // For the digits "1234" the size grows 1, 12, 123,
                                              // 1234, stopping at the space.
                                              filesize = filesize * 10L + (buf[0] - '0');
                                         }
                                         String file = null;
                                         // Collects the name byte by byte until newline and
                                         // decodes it with the platform default charset; the name
                                         // must fit in the 1024-byte buffer.
                                         for (int i = 0;; i++)
                                         {
                                               in.read(buf, i, 1);
                                               if (buf[i] == (byte) 0x0a)
                                               {
                                                     file = new String(buf, 0, i);
                                                     break;
                                             }
                                         }
                                         // send '\0'
                                         buf[0] = 0;
                                         // Acknowledges the header so the remote sends the file
                                         // contents.
                                         out.write(buf, 0, 1);
                                         out.flush();
                                         // read a content of lfile
                                        try (FileOutputStream fos = new FileOutputStream((prefix == null) ? new File(localFile) : resolveInDirectory(localFile, file))) {
                                   int foo;
                                   while (true) {
                                        // Reads at most the remaining size, so the status byte
                                        // after the data is never taken as data; a 0-byte file
                                        // reads 0 bytes and stops at once.
                                        if (buf.length < filesize) {
                                              foo = buf.length;
                                        }
                                        else {
                                              foo = (int) filesize;
                                        }
                                        foo = in.read(buf, 0, foo);
                                        if (foo < 0) {
                                            // error 
                                            break;
                                        }
                                        fos.write(buf, 0, foo);
                                        filesize -= foo;
                                        if (filesize == 0L) {
                                            break;
                                        }
                                   }
                                   }
                                   // The remote sends a status byte after the data; a nonzero
                                   // status ends the method without an exception.
                                   if (checkAck(in) != 0) {
                                        return;
                                   }
                                   // send '\0'
                                   buf[0] = 0;
                                   // Acknowledges the file so the remote can send the next header.
                                   out.write(buf, 0, 1);
                                   out.flush();
                                }
                           } finally {
                                   session.close();
                           }
                        }
                        } finally {
                           sshClient.stop();
                        }
                     }
                     return;
                  } catch (Exception ex) {
                        processException(ex, iterCount);
                  }
           }
   }
   
   /**
    * Reads one status byte and returns it: 0 is success and -1 is end of stream; for 1 (error) or
    * 2 (fatal) the rest of the line is read and logged when logging is on; any other byte, such as
    * the 'C' of a file header, is returned unchanged for the caller to interpret.
    */
   int checkAck(InputStream in) throws IOException
   {
         int b = in.read();
         // b may be 0 for success,
         //          1 for error,
         //          2 for fatal error,
         //          -1
         if (b == 0)  return b;
         if (b == -1) return b;
           
         if (b == 1 || b == 2)
         {
               StringBuffer sb = new StringBuffer();
               int c;
               do {
                      c = in.read();
                      sb.append((char) c);
               } while (c != '\n' && c != -1);
               if (b == 1 && m_bLog)
               { 
                     // error
                     _logger.info(sb.toString());
               }
               if (b == 2 && m_bLog)
               { 
                     // fatal error
                     _logger.info(sb.toString());
               }
         }
         return b;
   }
         
   /**
    * Reads the retry count from the local platform's path settings; a FatalException or a value
    * that is not an integer leaves it at 2.
    */
   private void init() {
         try
         {
               Paths localPath = SSHSetupUtil.getLocalPath(SystemFactory.s_localPlatId);
               commandRetryCount = Integer.parseInt(localPath.getValue("COMMAND_RETRY_COUNT"));
         }
         catch (FatalException fe)
         {
               commandRetryCount = 2 ;
               _logger.log(Level.SEVERE, StringUtil.getStackTrace(fe));
               _logger.info("FatalException occurred while reading from the " +
                                 "properties file.Setting command-retry to the default value.");
         }
         catch (NumberFormatException nfe)
         {
             _logger.log(Level.SEVERE, StringUtil.getStackTrace(nfe));
             _logger.info("NumberFormatException occurred while reading from the " +
                               "properties file.Setting command-retry to the default value.");
             commandRetryCount = 2;
         }
   }

   /**
    * Resolves name against dir after both are made canonical and rejects results outside dir or
    * equal to it; with dir "/tmp/out", "../etc/x" becomes "/tmp/etc/x" and is refused, and "."
    * resolves to dir itself and is refused as well.
    */
   private static File resolveInDirectory(String dir, String name) throws IOException {
         File base = new File(dir).getCanonicalFile();
         File target = new File(base, name).getCanonicalFile();
         // Path.startsWith compares whole name elements, so "/tmp/outer/x" does not count as
         // inside "/tmp/out".
         if (target.equals(base) || !target.toPath().startsWith(base.toPath())) {
               throw new IOException("Remote file name " + name + " does not resolve to a file inside " + dir);
         }
         return target;
   }

   /**
    * With a retry count of 2, the first failure returns quietly and the second throws
    * CommandException with the host, "PROV-16011" and the exception's message.
    */
   private void processException(Exception e, int iterCount)
         throws CommandException {
         if (iterCount == commandRetryCount) {
               throw new CommandException(m_host, "PROV-16011", e.getMessage(), e);
         }
   }

}
