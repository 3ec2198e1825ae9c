package oracle.sysman.eml.ecm.ccs.sync;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMStreamingInput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSParsedDataLoader;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

public class UpdateHandler
{
  private static Logger s_logger = Logger.getLogger(UpdateHandler.class);

  /**
   * The percent-delimited tokens are passed to the agent as they stand, not resolved here.
   */
  private static final String s_perlBin = "%perlbin%/perl";

  private static final String s_fileUpdateScript = "%scriptsdir%/ccs//ecmCcsSyncFile.pl";

  /**
   * These characters are escaped in file names because getFileStr uses '=', ',' and '|' as
   * separators and '\' as the escape character. An unescaped name such as "a,b" would split the
   * record.
   */
  private static char[] s_specialChars = {'\\', ',', '=', '|'};

  /**
   * These are the per-file reasons returned by checkErrors. A null reason in the result list means
   * the file passed preparation.
   */
  enum SyncErrors
  {
    DIR_ABSENT,
    DIR_NO_WRITE,
    FILE_NO_WRITE,
    CHKSUM_DIFF,
    BCK_DIR_FAILED,
    FILE_ABSENT,
  };

  private UpdateHandler()
  {
  }

  /**
   * Submit a synchronize job for the given list of files.  Each element in the list should contain
   * <ul>
   * <li>The name of the file to synchronize</li>
   * <li>A boolean value indicating whether to stop the synchronization and display a confirmation dialog if there are 
   * conflicts between the internal and external version of the files.</li>
   * </ul>
   * 
   * This method returns the job execution id of the job that was submitted.
   * The following parameters are required to submit the job :
   * <ul>
   * <li>The list of files to submit</li>
   * <li>The target type on which synchronization is being performed</li>
   * <li>The snapshot type of the data</li>
   * <li>The path to which the compared files apply</li>
   * <li>The encoding for the file</li>
   * <li>The name of the directory where backup files are saved.  If this value is null, then no backup files will 
   * be created</li>
   * <li>The named credentials that can be used to connect to the remote system</li>
   * <li>The id of the compare job that was executed before the synchronize job</li>
   * <li>The compare result id</li>
   * <li>The target guid</li>
   * <li>The snapshot guid</li>
   * <li>The description for the snapshot, if applicable.  This will be passed as a parameter to the job</li>
   * <li>A boolean flag that indicates whether the target collection should be refreshed after the sync job completes</li>
   * </ul>
   * 
   * @param inputConnection The repository connection to use for this job
   * @param files List of files to synchronize.  Each element maps the name of the file to a boolean value
   * indicating whether to halt the synchronization if there are differences between the internal version and the
   * external version of the file.
   * @param targetType The target type where the file should be synchronized
   * @param snapshotType The snapshot type of the input data
   * @param sourceBasePath The "base" directory for all user files
   * @param destBasePath The base path where the files should be saved.
   * @param backupDirectory If non-null, indicates that backup files with the naming convention
   * &lt;FILENAME&gt;.YYYYMMDDHH24MISS should be created when files are deployed.  If null, no backup files 
   * should be written.
   * @param namedCredsId The named credentials that can be used to connect to the remote system
   * @param execId The id of the compare job that was executed before the synchronize job
   * @param compDefId The compare result id
   * @param targetGuid The target guid of the machine to be synchronized
   * @param sourceGuid The snapshot guid of the machine to be synchronized
   * @param snapDesc The description for the snapshot, if applicable
   * @param refreshAfter Indicates whether that target collection refresh must be triggered
   * after file sync.
   * @param updateLHS If true, then the LHS for the files being synchronized of a type that supports parsing will
   * be updated as well.
   * @return A two-element array containing the job execution id of the job that was submitted and the name of the 
   * created job.
   * @throws SyncException Thrown if the job cannot be submitted
   */
  public static String[] submitSynchronizeJob(OracleConnection inputConnection, List<Object[]> files, String targetType, 
    String snapshotType, String sourceBasePath, String destBasePath, String backupDirectory, String namedCredsId, 
    String execId, String compDefId, String targetGuid, String sourceGuid, String snapDesc, boolean refreshAfter, 
    boolean updateLHS)
    throws SyncException
  {
    String executionId = null;
    String syncName = null;
    try
    {
      syncName = CCSUtils.prepareJobName("Synchronize files");
      String description = CCSUtil.formatNLSString("CCS_SYNC_JobDesc", new String[]{targetType});
      // Get character set
      String encoding = SyncDiffDAO.getCCSEncoding(inputConnection, targetType, snapshotType);
      // Declared with the value 10.
      int index = 10;
      
      // Following are the input parameters to the sync job we submit
      List<Parameter> paramList = new ArrayList<Parameter>(14);
      List<String> fileNames = new ArrayList<String>(files.size());
      List<String> stopOnConflict = new ArrayList<String>(files.size());
      // Each element must be {String fileName, Boolean stopOnConflict}. A null flag fails on
      // unboxing. fileNames and stopOnConflict stay index-aligned, so the job reads entry i of
      // each for the same file.
      for (Object[] file : files)
      {
        String fileName = (String)file[0];
        boolean soc = (Boolean)file[1];
        fileNames.add(fileName);
        stopOnConflict.add(soc ? "TRUE" : "FALSE");
      }
      paramList.add(new Parameter("fileNames", fileNames.toArray(new String[0])));
      paramList.add(new Parameter("stopOnConflict", stopOnConflict.toArray(new String[0])));
      paramList.add(new Parameter("targetType", targetType));
      paramList.add(new Parameter("snapshotType", snapshotType));
      paramList.add(new Parameter("origBasePath", sourceBasePath));
      paramList.add(new Parameter("basePath", destBasePath));
      paramList.add(new Parameter("encoding", encoding));
      paramList.add(new Parameter("namedCredId", namedCredsId));
      paramList.add(new Parameter("jobExecutionId", execId));
      paramList.add(new Parameter("compareResultId", compDefId));
      paramList.add(new Parameter("targetGuid", targetGuid));
      paramList.add(new Parameter("sourceGuid", sourceGuid));
      paramList.add(new Parameter("updateLHS", updateLHS ? "TRUE" : "FALSE"));
      paramList.add(new Parameter("refreshAfterSync", refreshAfter ? "TRUE" : "FALSE"));
      // The backup directory and snapshot description are omitted entirely when empty, rather than
      // passed as empty values.
      if (Util.isGoodString(backupDirectory))
      {
        paramList.add(new Parameter("backupDirectory", backupDirectory));
      }
      if (Util.isGoodString(snapDesc))
      {
        paramList.add(new Parameter("saveSnapshotDesc", snapDesc));
      }
      // targetGuid must be a hex string, and index 2 of the target info is the target name used
      // both as a parameter and as the job target.
      RAW targetId = new RAW(RAW.hexString2Bytes(targetGuid));
      Object[] targetInfo = CCSMEAgentDAO.getTargetInfo(inputConnection, targetId);
      String targetName = (String)targetInfo[2];
      paramList.add(new Parameter("targetName", targetName));
      Parameter[] params = paramList.toArray(new Parameter[0]);
      Job ccsJob = Job.createForNew(syncName, "synchronizeFiles", description);
      ccsJob.addVariables(params);
      ccsJob.addTargets(new Target[]{new Target(targetName, targetType)});
      JobManager.instance().submitJob(inputConnection, ccsJob);
      // The execution id is read only after submitJob, so it is not available if submission
      // throws.
      executionId = ccsJob.getExecutionId();
    }
    catch (SQLException ex)
    {
      String msg = "Failed to submit synchronize files job.";
      s_logger.severe(msg, ex);
      throw new SyncException(msg, "CCS_SYNC_ERROR_FailedToSubmitSyncJob", new String[]{targetGuid, 
        CCSUtils.getExMsg(ex)}, ex);
    }
    catch (CCSException ex)
    {
      String msg = "Failed to get target name needed for submitting synchronize files job";
      s_logger.severe(msg, ex);
      throw new SyncException(msg, "CCS_SYNC_ERROR_FailedToGetTargetName", new String[]{targetGuid, 
        CCSUtils.getExMsg(ex)}, ex);
    }
    return new String[]{executionId, syncName};
  }

    /**
   * Submit a synchronize job for the given list of files.  Each element in the list should contain
   * <ul>
   * <li>The name of the file to synchronize</li>
   * <li>A boolean value indicating whether to stop the synchronization and display a confirmation dialog if there are 
   * conflicts between the internal and external version of the files.</li>
   * </ul>
   * 
   * This method returns the job execution id of the job that was submitted.
   * The following parameters are required to submit the job :
   * <ul>
   * <li>The list of files to submit</li>
   * <li>The target type on which synchronization is being performed</li>
   * <li>The snapshot type of the data</li>
   * <li>The path to which the compared files apply</li>
   * <li>The encoding for the file</li>
   * <li>The name of the directory where backup files are saved.  If this value is null, then no backup files will 
   * be created</li>
   * <li>The named credentials that can be used to connect to the remote system</li>
   * <li>The compare definition record id</li>
   * <li>The target guid</li>
   * <li>The snapshot guid</li>
   * <li>The name for the snapshot, if applicable.  This will be passed as a parameter to the job</li>
   * <li>The description for the snapshot, if applicable.  This will be passed as a parameter to the job</li>
   * <li>A boolean flag that indicates whether the target collection should be refreshed after the sync job completes</li>
   * </ul>
   * 
   * @param inputConnection The repository connection to use for this job
   * @param files List of files to synchronize.  Each element maps the name of the file to a boolean value
   * indicating whether to halt the synchronization if there are differences between the internal version and the
   * external version of the file.
   * @param targetType The target type where the file should be synchronized
   * @param snapshotType The snapshot type of the input data
   * @param sourceBasePath The "base" directory for all user files
   * @param destBasePath The base path where the files should be saved.
   * @param backupDirectory If non-null, indicates that backup files with the naming convention
   * &lt;FILENAME&gt;.YYYYMMDDHH24MISS should be created when files are deployed.  If null, no backup files 
   * should be written.
   * @param namedCredsId The named credentials that can be used to connect to the remote system
   * @param compDefId The compare definition record id
   * @param targetGuid The target guid of the machine to be synchronized
   * @param sourceGuid The snapshot guid of the machine to be synchronized
   * @param snapName The snapshot name, if applicable
   * @param snapDesc The description for the snapshot, if applicable
   * @param refreshAfter Indicates whether that target collection refresh must be triggered
   * after file sync.
   * @return A two-element array containing the job execution id of the job that was submitted and the name of the 
   * created job.
   * @throws SyncException Thrown if the job cannot be submitted
   */
  public static String[] submitSynchronizeFilesJob(OracleConnection inputConnection, List<Object[]> files,
    String targetType, String snapshotType, String sourceBasePath, String destBasePath, String backupDirectory,
    String namedCredsId, String compDefId, String targetGuid, String sourceGuid, String snapName, String snapDesc,
    boolean refreshAfter) throws SyncException
  {
    String executionId = null;
    String syncName = null;
    try
    {
      String description = CCSUtil.formatNLSString("CCS_SYNC_JobDesc", new String[]{targetType});
      // Get character set
      String encoding = SyncDiffDAO.getCCSEncoding(inputConnection, targetType, snapshotType);
      // Following are the input parameters to the sync job we submit
      List<Parameter> paramList = new ArrayList<Parameter>(15);
      List<String> fileNames = new ArrayList<String>(files.size());
      List<String> stopOnConflict = new ArrayList<String>(files.size());
      List<String> filePosition = new ArrayList<String>(files.size());
      syncName = CCSUtils.prepareJobName("Synchronize files");

      // Here each element must be {String, Boolean, Integer}. The position is passed to the job as
      // its decimal string, e.g. 3 becomes "3", in a third list that is index-aligned with the
      // names.
      for (Object[] file : files)
      {
        String fileName = (String)file[0];
        boolean soc = (Boolean)file[1];
        fileNames.add(fileName);
        stopOnConflict.add(soc ? "TRUE" : "FALSE");
        filePosition.add(Integer.toString(((Integer)file[2]).intValue()));
      }

      paramList.add(new Parameter("fileNames", fileNames.toArray(new String[0])));
      paramList.add(new Parameter("stopOnConflict", stopOnConflict.toArray(new String[0])));
      paramList.add(new Parameter("filePositions",  filePosition.toArray(new String[0])));
      paramList.add(new Parameter("targetType", targetType));
      paramList.add(new Parameter("snapshotType", snapshotType));
      paramList.add(new Parameter("origBasePath", sourceBasePath));
      paramList.add(new Parameter("basePath", destBasePath));
      paramList.add(new Parameter("encoding", encoding));
      paramList.add(new Parameter("namedCredId", namedCredsId));
      paramList.add(new Parameter("compareDefinitionId", compDefId));
      paramList.add(new Parameter("targetGuid", targetGuid));
      paramList.add(new Parameter("sourceGuid", sourceGuid));
      paramList.add(new Parameter("refreshAfterSync", refreshAfter ? "TRUE" : "FALSE"));
      // Backup directory, snapshot name and snapshot description are each added only when
      // non-empty. The job therefore has to treat an absent parameter as not set.
      if (Util.isGoodString(backupDirectory))
      {
        paramList.add(new Parameter("backupDirectory", backupDirectory));
      }
      if (Util.isGoodString(snapName))
      {
        paramList.add(new Parameter("saveSnapshotName", snapName));
      }
      if (Util.isGoodString(snapDesc))
      {
        paramList.add(new Parameter("saveSnapshotDesc", snapDesc));
      }
      RAW targetId = new RAW(RAW.hexString2Bytes(targetGuid));
      Object[] targetInfo = CCSMEAgentDAO.getTargetInfo(inputConnection, targetId);
      String targetName = (String)targetInfo[2];
      paramList.add(new Parameter("targetName", targetName));

      Parameter[] params = paramList.toArray(new Parameter[0]);
      Job ccsJob = Job.createForNew(syncName, "synchronizeFiles", description);
      ccsJob.addVariables(params);
      ccsJob.addTargets(new Target[]{new Target(targetName, targetType)});
      JobManager.instance().submitJob(inputConnection, ccsJob);
      executionId = ccsJob.getExecutionId();
    }
    catch (SQLException ex)
    {
      String msg = "Failed to submit synchronize files job.";
      s_logger.severe(msg, ex);
      throw new SyncException(
          msg, "CCS_SYNC_ERROR_FailedToSubmitSyncJob", new String[]{targetGuid, CCSUtils.getExMsg(ex)}, ex);
    }
    catch (CCSException ex)
    {
      String msg = "Failed to get target name needed for submitting synchronize files job";
      s_logger.severe(msg, ex);
      throw new SyncException(
          msg, "CCS_SYNC_ERROR_FailedToGetTargetName", new String[]{targetGuid, CCSUtils.getExMsg(ex)}, ex);
    }
    return new String[]{executionId, syncName};
  }

  /**
   * Synchronize the given list of files.  Each element in the list should contain
   * <ul>
   * <li>The name of the file to synchronize</li>
   * <li>A boolean value indicating whether to stop the synchronization and display a confirmation dialog if there are 
   * conflicts between the internal and external version of the files.</li>
   * </ul>
   * 
   * The following parameters are required for synchronizing a file:
   * <ul>
   * <li>The list of files to synchronize</li>
   * <li>The target type on which synchronization is being performed</li>
   * <li>The name of the target</li>
   * <li>The snapshot type of the data</li>
   * <li>OrigBasePath: The original "base" path for all user files</li>
   * <li>BasePath: The path where the CCS configuration will be deployed - for files not collected from a directory,
   * this will be the same as the OrigBasePath</li>
   * <li>BackupDirectory: If non-null, indicates that backup files with the naming convention
   * &lt;FILENAME&gt;.YYYYMMDDHH24MISS should be created when files are deployed.  If null, no backup files 
   * should be written.</li>
   * <li>The encoding for the file</li>
   * <li>The named credentials that can be used to connect to the remote system</li>
   * <li>The compare definition record id</li>
   * <li>The target guid</li>
   * <li>The source guid</li>
   * <li>The name for the snapshot, if applicable</li>
   * <li>The description for the snapshot, if applicable</li>
   * <li>A boolean flag that indicates whether the target collection should be refreshed after the sync job completes</li>
   * </ul>
   * 
   * This method returns an array of objects where the first element indicates the result of the synchronize operation 
   * and 1 indicates a failure while preparing for the synchronization and 2 indicates that all files were written 
   * successfully.  The second element of the array contains the result of checking the output returned by the file
   * synchronization script and the third element contains a map which indicates the result of writing files.
   * 
   * @param repositoryConnection The repository connection
   * @param filesToSync List of files to synchronize.  Each element maps the name of the file to a boolean value
   * indicating whether to halt the synchronization if there are differences between the internal version and the
   * external version of the file.
   * @param targetType The target type on which synchronize operation is being performed.
   * @param targetName The name of the target on which synchronization is being performed
   * @param snapshotType The snapshot type of the input data
   * @param sourceBasePath The original "base" path for all user files
   * @param destBasePath The path where the CCS configuration will be deployed - for files not collected 
   * from a directory, this will be the same as the OrigBasePath
   * @param backupDir If non-null, indicates that backup files with the naming convention
   * &lt;FILENAME&gt;.YYYYMMDDHH24MISS should be created when files are deployed.  If null, no backup files 
   * should be written.
   * @param fileEncoding The encoding to be used to save files
   * @param namedCredsId The named credentials that can be used to connect to the remote system
   * @param compDefId The compare definition record id
   * @param targetGuid The target guid of the machine to be synchronized
   * @param sourceGuid The source guid of the machine to be synchronized
   * @param snapName The snapshot name, if applicable
   * @param snapDesc The description for the snapshot, if applicable
   * @param refreshAfter Indicates whether that target collection refresh must be triggered
   * after file sync.
   * 
   * @return An object array where the first element indicates the result of the synchronize operation 
   * and 1 indicates a failure while preparing for the synchronization and 2 indicates that all files were writen 
   * successfully.  The second element of the array contains the result of checking the output returned by the file
   * synchronization script and the third element contains a map which indicates the result of writing files
   * @throws SyncException Thrown if an error occurs while synchronizing the files
   */
  public static Object[] synchronizeFiles(OracleConnection repositoryConnection, List<Object[]> filesToSync,
      String targetType, String targetName, String snapshotType, String sourceBasePath, String destBasePath,
      String backupDir, String fileEncoding, String namedCredsId, String compDefId, String targetGuid, String sourceGuid, 
      String snapName, String snapDesc, boolean refreshAfter)
    throws SyncException
  {
    int resultCode = 0;
    Object[] prepareResult = null;
    Map<String, Integer> pushResult = null;
    // Writing back into the directory the files were read from is detected by plain string
    // equality, so "/app" and "/app/" count as different directories.
    boolean isOrigDir = sourceBasePath.equals(destBasePath);
    try
    {
      NUMBER compDefRecId = new NUMBER(compDefId);
      RAW curTgtGuid = new RAW(RAW.hexString2Bytes(targetGuid));
      RAW srcGuid = new RAW(RAW.hexString2Bytes(sourceGuid));
      String[] targetInfo = CCSMEAgentDAO.getTargetInfo(repositoryConnection, curTgtGuid);

      // The cred ref is passed on to be used to make calls to the agent later.
      EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
      EMCredentialService cs = securityContext.getCredentialService();
      EMCredentialReference credentialReference = cs.getCredentialReference(namedCredsId);
      // A credential set is resolved per target, so the target name must be bound to the reference
      // before later calls obtain the agent auth scheme from it.
      if (credentialReference.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)
      {
        EMCredentialReferenceForCredSet refcredset = (EMCredentialReferenceForCredSet)credentialReference;
        refcredset.setTargetName(targetInfo[2], targetType);
      }
      Object[] ccsSnapshotInfo = CCSUtils.getCurrentSnapshotInfo(
        repositoryConnection, targetType, snapshotType, curTgtGuid);
      // The first element of the current snapshot info is itself an array whose first entry is the
      // snapshot id. This id is used both for the checksum lookup and as the flat-file snapshot
      // passed to the push.
      Object[] snapshotInfo = (Object[])ccsSnapshotInfo[0];
      RAW snapshotId = (RAW)snapshotInfo[0];

      String agentUrl = targetInfo[0];
      TargetID targetid = TargetID.generateID(targetType, targetName);
      // Perform preparations before pushing files.
      s_logger.log(Level.FINE, "Preparing for push.");
      prepareResult = preparePushFile(repositoryConnection, agentUrl, targetid, credentialReference, sourceBasePath, 
          destBasePath, fileEncoding, backupDir, filesToSync, snapshotId, isOrigDir);
      // Element 1 of the preparation result is the batch error code from checkErrors. Files are
      // pushed only when it is 0.
      int returnCode = ((Integer)prepareResult[1]).intValue();

      s_logger.log(Level.FINE, "Preparing for push return code " + returnCode);
      // If preparation was successful, push files.
      if (returnCode == 0)
      {
        // Push files
        s_logger.log(Level.FINE, "Writing files to " + destBasePath);
        pushResult = pushUpdatedFiles(repositoryConnection, destBasePath, fileEncoding, agentUrl, targetid, 
            credentialReference, filesToSync, compDefRecId, snapshotType, targetType, targetName, curTgtGuid, srcGuid, 
            snapshotId.stringValue(), snapName, snapDesc, refreshAfter);
        s_logger.log(Level.FINE, "Writing files to " + destBasePath + " done.");
        resultCode = 2;
      }
      else
      {
        resultCode = 1;
      }
    }
    catch (EMCredentialException ex)
    {
      String exMsg= "Failed to get named credential for file synchorinzation.";
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToGetCredentialRef", new String[]{CCSUtils.getExMsg(ex)}, ex);
    }
    catch (CCSException ex)
    {
      String exMsg = "Failed to get agent url for target " + targetGuid;
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(exMsg, "CCS_EX_FailedToGetAgentInfo", new String[]{targetGuid, CCSUtils.getExMsg(ex)}, ex);
    }
    catch (SQLException ex)
    {
      String exMsg = "Failed to get agent url for target " + targetGuid;
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(exMsg, "CCS_EX_FailedToGetAgentInfo", new String[]{targetGuid, CCSUtils.getExMsg(ex)}, ex);
    }
    // The first element is 2 when preparation passed and the push ran, and 1 when preparation
    // reported errors. In the second case the push result is null and the preparation result holds
    // the per-file reasons.
    return new Object[]{resultCode, prepareResult, pushResult};
  }

  /**
   * Perform preparations on the specified host before synchronizing files there.  This will determine
   * what synchronization errors exist and will indicate how to synchronize files.
   * 
   * @param inputConnection The repository connection to use to connect to the repository
   * @param agentUrl The URL of the agent hosting the files to synchronize
   * @param targetid The id of the host where the files are to be synchronized
   * @param credentialReference The place holder for the named credentials that can be used to connect to the remote system
   * @param sourceBasePath The value specifying the base path of the machine when files were originally read
   * @param destBasePath The base path where the files should be saved.
   * @param encoding The encoding of the files to sync
   * @param backupDirectory If non-null, indicates that backup files with the naming convention
   * &lt;FILENAME&gt;.YYYYMMDDHH24MISS should be created when files are deployed.  If null, no backup files 
   * should be written.
   *
   * @param files List of files to synchronize.  Each element maps the name of the file to a boolean value
   * indicating whether to halt the synchronization if there are differences between the internal version and the
   * external version of the file.
   * @return An object array containing the error string reported by the perl script run on the remote system, an
   * error code and a list indicating errors that occurred while preparing for the synchronization for the given files.
   * 
   * @throws SyncException Thrown if an error occurs while preparing for the synchronization
   */
  private static Object[] preparePushFile(OracleConnection inputConnection, String agentUrl, TargetID targetid, EMCredentialReference credentialReference, 
      String sourceBasePath, String destBasePath, String encoding, String backupDirectory, List<Object[]> files, 
      RAW snapshotId, boolean isOrigDir)
    throws SyncException
  {
    Object[] stdoutResult = null;
    s_logger.log(Level.FINE, "Preparing for synchronization.");
    String scriptInput = null;
    int fileCount = files.size();
    // Preparation needs a destination base path and at least one file. Otherwise no agent call is
    // made and InvalidData is thrown.
    if (Util.isGoodString(destBasePath) && (fileCount != 0))
    {
      TMClient tmclient = null;
      try
      {
        // Get checksum
        Map<String, String> fileChecksum = SyncDiffDAO.getFileChksum(inputConnection, snapshotId, files);
        String fileStr = getFileStr(files, fileChecksum);
        tmclient = getTMClient(agentUrl, targetid);
        s_logger.log(Level.FINE, "encoding:" + encoding + ", backupDir:" + backupDirectory);
        // The script expects "-" when no backup directory is given
        String backupDirForPerl = (Util.isGoodString(backupDirectory)) ? backupDirectory : "-";
        s_logger.fine(
            "Executing sync prepare script with BasePath:"
          + destBasePath
          + ", encoding:"
          + encoding
          + ", backupDirectory:"
          + backupDirForPerl
          + ", fileStr:"
          + fileStr);
        // The script receives its arguments in this order: destination base, encoding, original
        // base, backup directory or "-", and the file string. Reordering here requires the same
        // change in the script.
        List<String> args = Arrays.asList(new String[]{s_fileUpdateScript, destBasePath, encoding, sourceBasePath, 
          backupDirForPerl, fileStr});
        TMUserDefinedOperation op = new TMUserDefinedOperation(s_perlBin, args);
        TMOperationOutput opOutput = new TMOutputContent();
        TMAuthScheme authScheme = credentialReference.getTMAuthScheme(agentUrl);
        // The operation status reflects whether the script ran on the agent. The script's own
        // findings are read from stdout afterwards.
        TMOperationStatus status = tmclient.performOperation(op, authScheme, null, opOutput);
        s_logger.log(Level.FINE, "executed perl script on the agent with status " + status);
        String stdout = opOutput.getOutput();
        int exitCode = opOutput.getExitCode();
        s_logger.log(Level.FINE, "STDOUT from the perl script [" + stdout + "] exit code [" + exitCode + "]");
        if (status != TMOperationStatus.SUCCEEDED)
        {
          String exMsg = "Failed to execute syncronize preparation script on agent. ";
          String resultStr = "STDOUT from the perl script [" + stdout + "] exit code [" + exitCode + "]";
          s_logger.log(Level.SEVERE, exMsg + resultStr);
          throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToExecPreparationScript", new String[]{resultStr});
        }
        else
        {
          s_logger.log(Level.FINE, "executed perl script on the agent successfully");
        }
        // Process the script output.
        Properties preparePushProperties = processStdOut(stdout);
        stdoutResult = checkErrors(preparePushProperties, files, backupDirectory, isOrigDir);
      }
      catch (TMExchangeException ex)
      {
        String exMsg = "Failed to execute syncronize preparation script on agent.";
        s_logger.log(Level.SEVERE, exMsg, ex);
        throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToExecPreparationScript", new String[]{CCSUtils.getExMsg(ex)}, ex);
      }
      catch (TMCommException ex)
      {
        String exMsg = "Failed to execute syncronize preparation script on agent.";
        s_logger.log(Level.SEVERE, exMsg, ex);
        throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToExecPreparationScript", new String[]{CCSUtils.getExMsg(ex)}, ex);
      }
      catch (EMCredentialException ex)
      {
        String exMsg = "Failed to get credential reference.";
        s_logger.log(Level.SEVERE, exMsg, ex);
        throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToGetCredentialRef", new String[]{CCSUtils.getExMsg(ex)}, ex);
      }
      finally
      {
        // The client is released on success and on every thrown exception.
        if (tmclient != null)
        {
          tmclient.dispose();
        }
      }
    }
    else
    {
      String msg = "Invalid data provided for synchronization. BasePath " + destBasePath + " , files to synchronize:" 
          + fileCount;
      throw new SyncException(msg, "CCS_SYNC_ERROR_InvalidData", 
          new String[]{destBasePath, Integer.toString(fileCount)});
    }
    return stdoutResult;
  }

  /**
   * Push the set of modified files from the internal flat file (LHS) into the
   * actual flat files (RHS) on the remote file system
   * @param inputConnection Repository connection
   * @param destBasePath The base path where the files should be saved.
   * @param encoding The encoding that has to be used to save the file
   * @param agentUrl The URL of the agent hosting the files that are being synchronized
   * @param targetid The id of the host to sync the files
   * @param credentialReference The place holder for the named credentials that can be used to connect to the remote system
   * @param files List of files to synchronize.  Each element maps the name of the file to a boolean value
   * indicating whether to halt the synchronization if there are differences between the internal version and the
   * external version of the file.
   * @param compDefId The compare definition record id
   * @param snapshotType The snapshot type of the input data
   * @param targetType The target type of the input data
   * @param targetName The Name of the target on which files must be synchronized
   * @param targetGuid The target guid of the machine to be synchronized
   * @param sourceGuid The snapshot guid of the machine to be synchronized
   * @param flatfileSnapshotId The snapshot id "S" corresponding to the parsed LHS flat file.
   * @param snapName The snapshot name, if applicable
   * @param snapDesc The description for the snapshot, if applicable
   * @param refreshAfter Indicates whether that target collection refresh must be triggered
   * after file sync.
   * 
   * @return A map of file names to an integer summarizing the result of synching each file.
   * @throws SyncException Thrown if an error occurs while saving files
   */
  private static Map<String, Integer> pushUpdatedFiles(OracleConnection inputConnection, String destBasePath, 
      String encoding, String agentUrl, TargetID targetid, EMCredentialReference credentialReference, 
      List<Object[]> files, NUMBER compDefId, String snapshotType, String targetType, String targetName, 
      RAW targetGuid, RAW sourceGuid, String flatfileSnapshotId, String snapName, String snapDesc, 
      boolean refreshAfter)
    throws SyncException
  {
    Object[] diffData = null;

    String currentConfigName = null;
    Map<String, Integer> fileResult = new HashMap<String, Integer>(files.size());
    RAW srcSnapshotId = null;
    RAW srcTargetGuid = null;
    try
    {
      Map<String, DataSourceParserInfo> parserInfoByFile = SyncDiffDAO.getParsedFileInfo(
        inputConnection, targetType, snapshotType, targetGuid);
      Map<String, String> fileContents = new HashMap<String, String>(files.size());
      
      Object[] containerSnapIds = SyncDiffDAO.getComparedSnapshotIds(
        inputConnection, compDefId, targetGuid, snapshotType);
      // containerSnapIds holds the reference snapshot id at index 0 and the compared snapshot id
      // at index 1. A non-null index 2 replaces the reference id with the generated snapshot that
      // corresponds to it.
      RAW referenceSnapId = (RAW)containerSnapIds[0];
      if (containerSnapIds[2] != null)
      {
        // The reference snapshot of a report based snapshot is a saved snapshot
        // Obtain the corresponding generated snapshot
        Object[] info = SyncDiffDAO.getSnapshotInfo(inputConnection, targetType, snapshotType, 
          sourceGuid, (RAW)containerSnapIds[2]);
        referenceSnapId = (RAW)info[0];
      }
      RAW comparedSnapId = (RAW)containerSnapIds[1];
      for (Object[] currentFile : files)
      {
        String fileName = (String)currentFile[0];
        // The position is read here as a String, "2" or "3". These are the only values that
        // produce content to write.
        String filePosition = (String)currentFile[2];
        // The per-file result is 0 when nothing was rendered for position 2, 1 for any other
        // position, 2 once content is rendered, and 3 after the file has been written to the
        // agent.
        int result = 0;
        String renderedFile = null;
        currentConfigName = fileName;
        
        if (filePosition.equals("2"))
        {
          // Use the unparsed content of the reference snapshot
          String[] clobs = SyncDiffDAO.getUnparsedCCSContent(
            inputConnection, referenceSnapId, comparedSnapId, fileName);
          renderedFile = clobs[0];
        }
        else if(filePosition.equals("3"))
        {
          // Reverse transform for LHS parsable files
          String parserId = null;
          diffData = SyncDiffDAO.prepareDiffsForRHSUpdate(inputConnection, compDefId, targetGuid, snapshotType, fileName);

          if ((parserInfoByFile != null) && !parserInfoByFile.isEmpty())
          {
            DataSourceParserInfo parserInfo = parserInfoByFile.get(fileName);
            if (parserInfo != null)
            {
              parserId = parserInfo.getParserName();
            }
          }
          // Without a parser registered for the file, renderedFile stays null, and the empty check
          // below turns that into a ReverseTransformEmpty error.
          if (Util.isGoodString(parserId))
          {
            renderedFile = CCSParsedDataLoader.updateFile(diffData, comparedSnapId.stringValue(), fileName, 
              referenceSnapId.stringValue(), parserId, false, inputConnection);
          }
        }
        else
        {
          // Nothing to render for any other position
          result = 1;
        }

        // Save rendered file content.
        if (Util.isGoodString(renderedFile))
        {
          s_logger.log(Level.FINE, "Writing file to the target location: BasePath " + destBasePath 
              + " , fileName " + fileName);
          fileContents.put(fileName, renderedFile);
          result = 2;
        }
        else if (filePosition.equals("3") && !Util.isGoodString(renderedFile))
        {
          String msg = "Reverse transform for file " + fileName + " is empty";
          s_logger.log(Level.SEVERE, msg);
          throw new SyncException(
              msg, "CCS_SYNC_ERROR_ReverseTransformEmpty", new String[]{fileName});
        }
        fileResult.put(fileName, result);
      }
      // The saved snapshot is created after every file is rendered but before any file is pushed.
      // It happens only when a description is given, even though the name may be empty.
      if (Util.isGoodString(snapDesc))
      {
        saveSnapshot(inputConnection, targetName, targetType, snapshotType, targetGuid, snapName, snapDesc);
      }
      // Files are written only after all of them rendered successfully, so a rendering failure
      // leaves the target untouched. A failure partway through this loop, however, leaves earlier
      // files already written.
      if (fileContents.size() != 0)
      {
        Set<Map.Entry<String, String>> entrySet = fileContents.entrySet();
        for (Map.Entry<String, String> currentEntry : entrySet)
        {
          String configName = currentEntry.getKey();
          String fileContent = currentEntry.getValue();
          s_logger.log(Level.FINE, "File content size for config " + configName + " is " + fileContent.length());
          pushFile(destBasePath, configName, fileContent, encoding, agentUrl, targetid, credentialReference);
          fileResult.put(configName, 3);
        }
        // A collection refresh is requested only if at least one file was written.
        if (refreshAfter)
        {
          s_logger.log(Level.FINE, "Refreshing collection after sync per user request.");
          refreshTargetCollection(inputConnection, targetType, snapshotType, targetGuid, targetName);
        }
      }
    }
    catch (CCSException ex)
    {
      String exMsg = "Failed while reverse transforming file " + currentConfigName;
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(
          exMsg, "CCS_SYNC_ERROR_FailedToReverseTransform", new String[]{currentConfigName, CCSUtils.getExMsg(ex)}, ex);
    }
    catch (SQLException ex)
    {
      String exMsg = "Failed while reverse transforming file " + currentConfigName;
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToReverseTransform",
          new String[]{currentConfigName, CCSUtils.getExMsg(ex)}, ex);
    }
    catch (RepositoryOperationException ex)
    {
      String exMsg = "Failed while reverse transforming file " + currentConfigName;
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToReverseTransform",
          new String[]{currentConfigName, CCSUtils.getExMsg(ex)}, ex);
    }
    return fileResult;
  }

  /**
   * Push file contents from the internal flat file (LHS) into the
   * actual flat files (RHS) on the remote file system
   * @param basePath The base path where the file should be saved.
   * @param fileConfigName The name of the configuration file
   * @param content The content to store in the file
   * @param encoding The encoding that has to be used to save the file
   * @param agentUrl The URL of the agent hosting the files that are being synchronized
   * @param targetid The id of the host to sync the files
   * @param credentialReference The place holder for the named credentials that can be used to connect to the remote system
   * 
   * @throws SyncException Thrown if an error occurs while saving the file
   */
  private static void pushFile(String basePath, String fileConfigName, String content, String encoding, String agentUrl, 
      TargetID targetid, EMCredentialReference credentialReference)
    throws SyncException
  {
    String absFilePath = null;
    TMClient tmclient = null;
    try
    {
      tmclient = getTMClient(agentUrl, targetid);
      ByteArrayInputStream fileStream = null;
      byte[] fileBytes = null;
      String encodingStr = "UTF-8";
      // An empty encoding or "ORACLE_DEFAULT" falls back to UTF-8. Any other value must be a Java
      // charset name, otherwise getBytes throws UnsupportedEncodingException.
      if (Util.isGoodString(encoding))
      {
        if (!"ORACLE_DEFAULT".equals(encoding))
        {
          encodingStr = encoding;
        }
      }
      fileBytes = content.getBytes(encodingStr);
      fileStream = new ByteArrayInputStream(fileBytes);
      TMStreamingInput streamingInput = new TMStreamingInput(fileStream);
      // The bytes are already encoded here, and the stream is marked as not converted.
      streamingInput.setConverted(false);
      // The absolute path is built before the transfer so that the write-failure message can name
      // the file.
      absFilePath = getFilePath(basePath, fileConfigName);
      TMOperationOutput opOutput = new TMOutputContent();
      TMAuthScheme authScheme = credentialReference.getTMAuthScheme(agentUrl);
      TMOperationStatus status = tmclient.putFile(streamingInput, absFilePath, authScheme);
      if (status != TMOperationStatus.SUCCEEDED)
      {
        String exMsg = "Failed to write file " + absFilePath;
        s_logger.log(Level.SEVERE, exMsg + " with status " + status);
        throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToWriteFile",
            new String[]{absFilePath, String.valueOf(status)});
      }
      s_logger.log(Level.FINE, "Wrote file " + fileConfigName + " to the external file system with status " + status);
    }
    catch (UnsupportedEncodingException ex)
    {
      String msg = "Encoding" + encoding + " not supported on oms.";
      s_logger.log(Level.SEVERE, msg, ex);
      throw new SyncException(msg, "CCS_SYNC_ERROR_InvalidEncoding", new String[]{encoding, CCSUtils.getExMsg(ex)}, ex);
    }
    catch (TMExchangeException ex)
    {
      String msg = "Encoding" + encoding + " not supported on oms.";
      s_logger.log(Level.SEVERE, msg, ex);
      throw new SyncException(msg, "CCS_SYNC_ERROR_InvalidEncoding", new String[]{encoding, CCSUtils.getExMsg(ex)}, ex);
    }
    catch (TMCommException ex)
    {
      String exMsg = "Failed to write file " + absFilePath;
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToWriteFile", new String[]{absFilePath, CCSUtils.getExMsg(ex)}, ex);
    }
    catch (EMCredentialException ex)
    {
      String exMsg= "Failed to get credential reference.";
      s_logger.log(Level.SEVERE, exMsg, ex);
      throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToGetCredentialRef", new String[]{CCSUtils.getExMsg(ex)}, ex);
    }
    finally
    {
      // Each pushFile call opens its own client, and the client is released here whether the
      // transfer succeeds or fails.
      if (tmclient != null)
      {
        tmclient.dispose();
      }
    }
  }

  /**
   * Create a saved snapshot using the given information
   * 
   * @param inputConnection The repository connection to use for creating the snapshot
   * @param targetName The target name to use for the snapshot name
   * @param targetType The target type to use for the snapshot
   * @param snapshotType The snapshot type to use for the snapshot
   * @param targetGuid The target guid to use for the snapshot
   * @param snapshotName The name to use for the snapshot; if empty, one is built from the target name and time
   * @param snapshotDesc The description to use for the snapshot
   * @throws SyncException Thrown if an error occurs while saving the snapshot
   */
  private static void saveSnapshot(OracleConnection inputConnection, String targetName, String targetType, 
      String snapshotType, RAW targetGuid, String snapshotName, String snapshotDesc)
    throws SyncException
  {
    // The success flag makes the finally block roll back on any exit that did not reach commit,
    // including runtime exceptions.
    int success = 0;
    try
    {
      s_logger.log(Level.FINE, "Creating saved snapshot with name \"" + snapshotName 
        + "\" and description \"" + snapshotDesc + "\" for target " + targetGuid.stringValue());
      SyncDiffDAO.printDataSourceData(inputConnection, "a.ini");
      String savedSnapName = snapshotName;
      // When no name is given, the name is built from the target name plus a millisecond timestamp
      // with a time zone, e.g. "host1 2020-01-02 03:04:05.678 UTC".
      if (!Util.isGoodString(savedSnapName))
      {
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS z");
        Date now = new Date();
        String dateTime = sdfDate.format(now);
        savedSnapName = targetName + " " + dateTime;
      }
      SyncDiffDAO.createSavedSnapshot(inputConnection, targetGuid, savedSnapName, snapshotDesc);
      s_logger.log(Level.FINE, "Finished creating save snapshot with description as " + snapshotDesc 
        + " for target " + targetGuid.stringValue());
      // The snapshot is committed on the caller's repository connection, so any earlier
      // uncommitted work on that connection is committed with it.
      inputConnection.commit();
      success = 1;
    }
    catch (SQLException ex)
    {
      String msg = "Failed to save snapshot for target type " + targetType + ", target id "
          + targetGuid.stringValue() + " and snapshot type " + snapshotType;
      s_logger.log(Level.SEVERE, msg, ex);
      throw new SyncException(msg, "CCS_SYNC_ERROR_FailedToCreateSaveSnapshot",
        new String[]{targetType, targetGuid.stringValue(), snapshotType, CCSUtils.getExMsg(ex)}, ex);
    }
    finally
    {
      if (success == 0)
      {
        try
        {
          inputConnection.rollback();
        }
        catch (SQLException ex)
        {
          s_logger.log(Level.SEVERE, "Failed to rollback a transaction.", ex);
        }
      }
    }
  }
  
  /**
   * Refresh the collection for the given target
   * @param inputConnection The repository connection to use to refresh collection
   * @param targetType The target type of the target to refresh
   * @param snapshotType The snapshot type of the input data
   * @param targetGuid The target guid of the machine to be synchronized
   * @param targetName The target name of the machine to be synchronized
   * @throws SyncRefreshException Thrown if an error occurs while refreshing the collection
   */
  private static void refreshTargetCollection(OracleConnection inputConnection, String targetType, String snapshotType, 
      RAW targetGuid, String targetName)
    throws SyncRefreshException
  {
    try
    {
      s_logger.log(Level.FINE, "Refreshing collection for target " + targetName + " of type " + targetType 
        + " with targetguid " + targetGuid.stringValue());
      // The refresh is keyed only by the target guid string. Name, type and snapshot type appear
      // only in log and error text.
      SnapshotFactory.refreshTargetConfig(targetGuid.stringValue(), inputConnection);
    }
    catch (EmRepositoryOperationException e)
    {
      String msg = "Failed to refresh collection for target " + targetName + ", "
          + "type " + targetType + ", target id " + targetGuid.stringValue() + " and snapshot type " + snapshotType;
      s_logger.log(Level.SEVERE, msg, e);
      throw new SyncRefreshException(msg, "CCS_EX_FailedToRefreshColleciton",
        new String[]{targetType, targetGuid.stringValue(), snapshotType, CCSUtils.getExMsg(e)}, e);
    }
    catch (EmRemoteAccessException e)
    {
      String msg = "Failed to refresh collection for target " + targetName + ", "
          + "type " + targetType + ", target id " + targetGuid.stringValue() + " and snapshot type " + snapshotType;
      s_logger.log(Level.SEVERE, msg, e);
      throw new SyncRefreshException(msg, "CCS_EX_FailedToRefreshColleciton",
        new String[]{targetType, targetGuid.stringValue(), snapshotType, CCSUtils.getExMsg(e)}, e);
    }
  }

  /**
   * Generates a string representing the files for which checksum is needed. The string has the following format:
   * F=&lt;filename&gt;,SOC=&lt;Y|N&gt;,OMS_CHKSUM=&lt;checksum value&gt;|F=&lt;filename&gt;,SOC=&lt;Y|N&gt;,OMS_CHKSUM=&lt;checksum value&gt;|
   * @param fileList List of files to synchronize.  Each element maps the name of the file to a boolean value
   * indicating whether to halt the synchronization if there are differences between the internal version and the
   * external version of the file.
   * @param fileChksum Checksum of all files to sync
   * @return The string containing file names and checksum
   */
  private static String getFileStr(List<Object[]> fileList, Map<String, String> fileChksum)
  {
    StringBuilder stringRep = new StringBuilder();
    for (Object[] currentFile : fileList)
    {
      String fileName = (String)currentFile[0];
      boolean soc = ((Boolean)currentFile[1]).booleanValue();
      // The checksum map is keyed by the same file name strings as the list, and the name is
      // escaped only in the output, not in the lookup.
      String chksum = fileChksum.get(fileName);
      stringRep.append("F").append("=").append(
        CCSUtils.escapeSpecialChars(fileName, s_specialChars));
      stringRep.append(",");
      stringRep.append("SOC").append("=");
      if (soc)
      {
        stringRep.append("Y");
      }
      else
      {
        stringRep.append("N");
      }
      stringRep.append(",");
      stringRep.append("OMS_CHKSUM").append("=");
      stringRep.append(chksum);
      stringRep.append("|");
    }
    return stringRep.toString();
  }

  /**
   * Process the standard output of the perl command and returns a Properties 
   * object that maps variable to values.
   * 
   * @param stdout Output from the perl script
   * @return the file properties
   * @throws SyncException Thrown if an error occurs when processing the return value
   */
  private static Properties processStdOut(String stdout)
    throws SyncException
  {
    // Properties.load parses key=value or key:value lines, skips lines starting with '#' or '!',
    // and treats backslash as an escape character. Script output must follow those rules for keys
    // and values to arrive intact.
    StringReader reader = new StringReader(stdout);
    Properties properties = new Properties();
    try
    {
      properties.load(reader);
      return properties;
    }
    catch (IOException ex)
    {
      String msg = "Failed to process STDOUT from command execution.";
      s_logger.log(Level.SEVERE, msg, ex);
      throw new SyncException(msg, "CCS_SYNC_ERROR_FailedToProcessStdout",
          new String[]{CCSUtils.getExMsg(ex)}, ex);
    }
  }

  /**
   * Return an instance of a TMClient for executing commands.
   * 
   * @param agentUrl The URL of the agent that sends the request
   * @param targetid The id of the host where the files are to be synchronized
   * @return An instance of a TMClient
   * @throws SyncException Thrown if a TMClient cannot be obtained
   */
  private static TMClient getTMClient(String agentUrl, TargetID targetid)
    throws SyncException
  {
    // The remote client implementation is loaded only when no default factory exists yet, so later
    // calls reuse the first one loaded.
    if(TMClientFactory.getDefaultTMClientFactory() == null)
    {
      TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
    }
    TMClient client = null;
    try
    {
      client = TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(agentUrl);
      client.setTargetContext(targetid);  
    }
    catch (Exception ex)
    {
      String exMsg = "Failed to get access to TMClient for agent " + agentUrl;
      s_logger.severe(exMsg, ex);
      throw new SyncException(exMsg, "CCS_SYNC_ERROR_FailedToGetTMClient", new String[]{agentUrl}, ex); 
    }
    return client;
  }

  /**
   * Check for different kinds of errors the script validated. Errors found can be one of the following.
   * 
   * <ul>
   * <li>Backup directory error. If a backup directory is given and the returned status is not "WRITE", "Y" or
   * "ABSENT", an exception is thrown</li>
   * <li>fileError. The per-file status values returned by the script are checked to find the files that have errors</li>
   * </ul>
   * 
   * Return an object array that contains the error message from the agent, the error code and the result to return to 
   * the UI based on the error.
   * 
   * @param stdoutProps The properties representing a map of key value pairs returned by the prepareSync return value
   * @param files List of files to synchronize.  Each element maps the name of the file to a boolean value
   * indicating whether to halt the synchronization if there are differences between the internal version and the
   * external version of the file.
   * @param backupDir If non-null, indicates that backup files with the naming convention
   * &lt;FILENAME&gt;.YYYYMMDDHH24MISS should be created when files are deployed.  If null, no backup files 
   * should be written.
   * @param isOrigDir Indicates whether the synchronization is taking place in the same directory from which
   * the LHS version was read
   * @return The errors found while checking the files
   * @throws SyncException Thrown if the backup directory is not empty or not writable
   */
  private static Object[] checkErrors(Properties stdoutProps, List<Object[]> files, String backupDir, 
    boolean isOrigDir)
    throws SyncException
  {
    // The error code is a single value for the whole batch, and each later assignment overwrites
    // the earlier one. The values used are: 1 when the script reported ERROR, 2 for a backup
    // directory problem, 3 when a destination directory is read-only, 4 when a destination file is
    // read-only, 5 for a checksum conflict on a stop-on-conflict file, 6 when the per-file backup
    // directory was not created, and 9 when the destination directory is absent and was not
    // created. synchronizeFiles pushes files only when this ends as 0.
    int errorCode = 0;
    String errorStr = stdoutProps.getProperty("ERROR");
    if (errorStr != null)
    {
      errorCode = 1;
      s_logger.log(Level.SEVERE, "Errors found while executing sync perl file. " + errorStr);
    }
    String bckDir = stdoutProps.getProperty("BACKUP_DIR_OK");
    if (Util.isGoodString(backupDir))
    {
      // A backup directory that already exists and is writable ("WRITE" or "Y") or does not exist
      // yet ("ABSENT") is accepted. Any other status stops the whole sync with an exception rather
      // than a per-file error, so nothing is written when the backup location is unusable.
      if (!("WRITE".equals(bckDir) || "Y".equals(bckDir)) && !("ABSENT".equals(bckDir)))
      {
        errorCode = 2;
        // "NOT_EMPTY" gets its own message. Every other unaccepted status, including a missing
        // BACKUP_DIR_OK key, is reported as not writable.
        if ("NOT_EMPTY".equals(bckDir))
        {
          String msg = "Backup directory " + backupDir 
            + " is not empty. Backup directory needs to be writable and empty for synchronization.";
          throw new SyncException(msg, "CCS_SYNC_ERROR_BackupDirNotEmpty", new String[]{backupDir});
        }
        else
        {
          String msg = "Backup directory " + backupDir + " is not writable."
              + " Backup directory must be writable for synchronization.";
          throw new SyncException(msg, "CCS_SYNC_ERROR_BackupDirNotWritable", new String[]{backupDir});
        }
      }
    }
    List<Object[]> fileResult = new ArrayList<Object[]>(files.size());
    for (Object[] currentFile : files)
    {
      String fileName = (String)currentFile[0];
      boolean stopOnConflict = ((Boolean)currentFile[1]).booleanValue();
      // The script's output keys are the fixed prefix followed by the unescaped file name. For
      // example, "conf/a.ini" is looked up as "DEST_DIR_STATUS_FOR_conf/a.ini".
      String value = stdoutProps.getProperty("DEST_DIR_STATUS_FOR_" + fileName);
      if ("READ".equals(value))
      {
        errorCode = 3;
        s_logger.log(Level.WARNING, "Directory status for " + fileName + " is READ.");
        fileResult.add(new Object[]{fileName, SyncErrors.DIR_NO_WRITE});
        continue;
      }
      else if ("WRITE".equals(value))
      {
        s_logger.log(Level.FINE, "Directory status for " + fileName + " is " + value);
        value = stdoutProps.getProperty("DEST_FILE_STATUS_FOR_" + fileName);
        if ("READ".equals(value))
        {
          errorCode = 4;
          s_logger.log(Level.WARNING, "File status for " + fileName + " is READ.");
          fileResult.add(new Object[]{fileName, SyncErrors.FILE_NO_WRITE});
          continue;
        }
        else if ("WRITE".equals(value))
        {
          value = stdoutProps.getProperty("DEST_FILE_CHECKSUM_MATCH_" + fileName);
          // A checksum mismatch is an error only for files marked stop-on-conflict. Otherwise it
          // is logged and the file is treated like a matching one.
          if ("N".equals(value))
          {
            if (stopOnConflict)
            {
              errorCode = 5;
              s_logger.log(Level.WARNING, "File chksum different for " + fileName);
              fileResult.add(new Object[]{fileName, SyncErrors.CHKSUM_DIFF});
            }
            else
            {
              s_logger.log(Level.WARNING, "File chksum is different for " + fileName 
                + ",but stopOnConflict is disabled explicitly.");
            }
          }
          if (errorCode != 5)
          {
            s_logger.log(Level.FINE, "Current internal errorCode:" + errorCode);
            if (Util.isGoodString(backupDir))
            {
              value = stdoutProps.getProperty("NEW_BACKUP_DIR_CREATED_FOR_" + fileName);
              if (!"Y".equals(value))
              {
                errorCode = 6;
                s_logger.log(Level.WARNING, "Backup directory was not created for " + fileName);
                fileResult.add(new Object[]{fileName, SyncErrors.BCK_DIR_FAILED});
              }
              continue;
            }
            else
            {
              fileResult.add(new Object[]{fileName, null});
            }
          }
          else
          {
            s_logger.log(Level.FINE, "Current errorCode:" + errorCode);
          }
        }
        else
        {
          fileResult.add(new Object[]{fileName, null});
        }
      }
      else
      {
        String isNewDir = stdoutProps.getProperty(
          "NEW_DEST_DIR_CREATED_FOR_" + fileName);
        if (!"Y".equals(isNewDir))
        {
          fileResult.add(new Object[]{fileName, SyncErrors.DIR_ABSENT});
          errorCode = 9;
        }
        else
        {
          fileResult.add(new Object[]{fileName, null});
        }
      }
    }
    // The result is {script ERROR text or null, error code, list of {fileName, SyncErrors or
    // null}}. The caller reads element 1 as an Integer.
    return new Object[]{errorStr, errorCode, fileResult};
  }

  /**
   * Returns null unchanged. Otherwise every backslash becomes a forward slash, e.g. "a\b" becomes
   * "a/b".
   */
  private static String convertBackToForward(String s)
  {
    String outs = s;
    if(null != outs)
    {
      outs = s.replace('\\', '/');
    }
    return outs;
  }
  
  /**
   * Both parts are normalised to forward slashes, and exactly one slash is trimmed at the join.
   * For example, "C:\app\" and "\conf\a.ini" become "C:/app/conf/a.ini".
   */
  private static String getFilePath(String basePath, String fileRelativePath)
  {
    s_logger.log(Level.FINE, "BasePath:" + basePath + " realtivePath:" + fileRelativePath);
    String newBasePath = convertBackToForward(basePath);
    String newFileRelativePath = convertBackToForward(fileRelativePath);
    s_logger.log(Level.FINE, "BasePath:" + newBasePath + " realtivePath:" + newFileRelativePath);
    // Only a single trailing slash is removed, so "/app//" still yields "/app//conf".
    if (newBasePath.endsWith("/"))
    {
      newBasePath = newBasePath.substring(0, newBasePath.length() - "/".length());
    }
    if (newFileRelativePath.startsWith("/"))
    {
      newFileRelativePath = newFileRelativePath.substring("/".length());
    }
    return newBasePath + "/" + newFileRelativePath;
  }
}
