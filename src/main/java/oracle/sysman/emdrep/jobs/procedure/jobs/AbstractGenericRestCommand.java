package oracle.sysman.emdrep.jobs.procedure.jobs;

import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sql.CLOB;
import oracle.sysman.emInternalSDK.core.provcommon.util.GenericCredentialUtil;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.agent.RemoteFileIO;
import oracle.sysman.emSDK.job.agent.RemoteOperation;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.commands.AbstractJobCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Command to run a GenericRest module
 * 
 *
 */
public abstract class AbstractGenericRestCommand extends AbstractJobCommand
{

  private final static Logger  LOGGER                      = Logger.getLogger(AbstractGenericRestCommand.class);

  /** This holds the codes that the command treats as success */
  protected String             successCodes;
  /** This holds the codes that the command treats as failure */
  protected String             failureCodes;
  /** Indicates whether the rest call is executed synchronously */
  protected boolean            executeSynchronous;
  /** It holds the array of arguments for remote operation */
  protected String[]           args                        = new String[0];
  /** It holds the command passed as input to the remote operation */
  protected String             largeInputParam;
  /**SSL Certificate file path*/
  protected String             sslCertificatePath;
  
  /**
   * Validates the command parameters and the host credential of the target.
   *
   * @return 0 if valid, 1 otherwise
   * @throws EMCredentialException
   */
  protected int validateTargetParameters(CommandManager mgrImpl, Map commandParameters, String[] errorMessage) throws EMCredentialException
  {
    // Returns 0 only when a credential reference exists and the host credential test exits with 0.
    // A missing credential yields 1 without setting errorMessage[0].
    boolean rt = true;
    // Its result is not used, so only the credential checks below decide the return value.
    validateParameters(mgrImpl, commandParameters, errorMessage);
    rt = m_credRef != null;
    if(rt)
    {
      if (validateTargetHostCredential(m_target.getName(), m_credRef.getCredential()) != 0)
      {
        errorMessage[0] = "Invalid Host Credential";
        rt = false;
      }
    }
    
    return rt ? 0 : 1;
  }

  /**
   * Validate the HostCredential
   *
   * @param targetHostName    Name of target machine.
   * @param targetHostCredential Host Credential to be validated
   * @return Host Credential validation status
   * @throws EMCredentialException
   */
  protected int validateTargetHostCredential(String targetHostName, EMCredential targetHostCredential) throws EMCredentialException
  {
    TestHostCredential testHostCredential = new TestHostCredential();
    // The credential is tested against the target name as a "host" credential. Any nonzero exit
    // code from the test counts as invalid.
    EMTestResult credTestResult = testHostCredential.testCredential(targetHostName, "host", targetHostCredential);
    return credTestResult.getExitCode();
  }

 
  /**
   * Function safeClose() closes stream 
   *
   * @param is Stream
   */
  protected void safeClose(InputStream is)
  {
    if (is != null)
    {
      try
      {
        is.close();
      }
      catch (IOException e)
      {
        // ignore
      }
    }
  }
  
  @Override
  protected boolean isEmpty( String value )
  {
    // Whitespace-only strings count as empty, so a value like "  " is never written into the
    // parameter file.
    if ((value == null) || (value.trim().isEmpty()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Function for getting File Content taking all the input parameters as string 
   * 
   * @param commandParameters All the command parameters that are provided by customer at the time of job submission 
   * @param restUserName  Rest user name of an authorized user who can access targets
   * @param isPolling Indicates whether it is polling request
   * @param pollingOutputUrl Optional URL parameter provided the polling_type for polling over HTTP is used 
   * @param pollingUrl Indicates the polling url for Http polling
   * @return Returns the file content as String
   */
  protected String getFileContent(HashMap commandParameters, String restUserName, boolean isPolling, String pollingOutputUrl, String pollingUrl)
  {
    StringBuilder fileContent = new StringBuilder();
    String method = (String)commandParameters.get("METHOD");
    String url = (String)commandParameters.get("URL");
    String queryParams = (String)commandParameters.get("QUERY_PARAMS");
    String headers = (String)commandParameters.get("HEADERS");
    String payload = (String)commandParameters.get("PAYLOAD");
    String timeoutInMs = (String)commandParameters.get("timeoutInMs");
    String pollingTimeoutInMins = (String)commandParameters.get("pollingTimeoutInMins");
    String retryNumber = (String)commandParameters.get("retryNumber");
    String retryIntervalInMs = (String)commandParameters.get("retryIntervalInMs");
    String retryExpression = (String)commandParameters.get("retryExpression");
    String retryExpressionValue = (String)commandParameters.get("retryExpressionValue");
    String retryStatusValue = (String)commandParameters.get("retryStatusValue");
    String authType = (String)commandParameters.get("AUTH_TYPE");
    // The flag is inverted here: a synchronous command writes ASYNC_CALL:FALSE. The string is
    // never empty, so ASYNC_CALL is always emitted.
    String asyncCall = executeSynchronous ? "FALSE" : "TRUE";
    String jobStatusParameter = (String)commandParameters.get("JOB_STATUS_PARAMETER");
    String jobUrl = (String)commandParameters.get("JOB_URL");
    String jobTerminalStatusValues = (String)commandParameters.get("JOB_TERMINAL_STATUS_VALUES");
    String jobSuccessStatusValue = (String)commandParameters.get("JOB_SUCCESS_STATUS_VALUE");
    String successResponseCodes = (String)commandParameters.get("SUCCESS_RESPONSE_CODES");
    String sslTrustAll = (String)commandParameters.get("SSL_TRUST_ALL");
    
    // Normalize the trust-all flag to TRUE or FALSE.
    if(!isEmpty(sslTrustAll) && "TRUE".equalsIgnoreCase(sslTrustAll))
    {
      sslTrustAll ="TRUE";
    }
    else
    {
      // If trust-all is not set, it defaults to 'false'.
      sslTrustAll ="FALSE";
    }
    
    String workingDirectory = (String)commandParameters.get("WORKING_DIRECTORY");
    // Only one URL source is chosen. A non-empty pollingOutputUrl wins when not polling,
    // pollingUrl is used when polling, and the submitted URL is used otherwise. In the two polling
    // cases the method is forced to GET and the submitted METHOD is dropped.
    if( (!isEmpty(url)) && (false == isPolling) && (isEmpty(pollingOutputUrl)) )
    {
      // Each entry is written as "KEY:value" followed by a line separator. A value that itself
      // contains a line separator would therefore split into extra lines in the file.
      fileContent.append("URL").append(":").append(url).append(GenericRestJobsConstants.LINE_SEPARATOR);
      if( !isEmpty(method))
      {
        fileContent.append("METHOD").append(":").append(method).append(GenericRestJobsConstants.LINE_SEPARATOR);
      }
    }
    else if((false == isEmpty(pollingUrl)) && (isPolling) && (isEmpty(pollingOutputUrl)))
    {
      fileContent.append("URL").append(":").append(pollingUrl).append(GenericRestJobsConstants.LINE_SEPARATOR);
      fileContent.append("METHOD").append(":").append("GET").append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    else if( (false == isEmpty(pollingOutputUrl)) && (false == isPolling))
    {
      fileContent.append("URL").append(":").append(pollingOutputUrl).append(GenericRestJobsConstants.LINE_SEPARATOR);
      fileContent.append("METHOD").append(":").append("GET").append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(authType)))
    {
      fileContent.append("AUTH_TYPE").append(":").append(authType).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(asyncCall)))
    {
      fileContent.append("ASYNC_CALL").append(":").append(asyncCall).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(successResponseCodes)))
    {
      fileContent.append("SUCCESS_RESPONSE_CODES").append(":").append(successResponseCodes).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(jobStatusParameter)))
    {
      fileContent.append("JOB_STATUS_PARAMETER").append(":").append(jobStatusParameter).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(jobUrl)))
    {
      fileContent.append("JOB_URL").append(":").append(jobUrl).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(jobTerminalStatusValues)))
    {
      fileContent.append("JOB_TERMINAL_STATUS_VALUES").append(":").append(jobTerminalStatusValues).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(jobSuccessStatusValue)))
    {
      fileContent.append("JOB_SUCCESS_STATUS_VALUE").append(":").append(jobSuccessStatusValue).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( !isEmpty(headers))
    {
      fileContent.append("HEADERS").append(":").append(headers).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( !isEmpty(payload))
    {
      fileContent.append("PAYLOAD").append(":").append(payload).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    if( (!isEmpty(queryParams)))
    {
      fileContent.append("QUERY_PARAMS").append(":").append(queryParams).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }

    if( !isEmpty(retryNumber))
    {
      // Retries are capped at 10, so "25" becomes "10". A non-numeric value makes Integer.parseInt
      // throw NumberFormatException out of this method.
      retryNumber = (Integer.parseInt(retryNumber) > 10) ? "10" : retryNumber;
      fileContent.append("retryNumber").append(":").append(retryNumber).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if( !isEmpty(retryIntervalInMs))
    {
      fileContent.append("retryIntervalInMs").append(":").append(retryIntervalInMs).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    else
    {
      // When no retry interval is given, 5000 ms is written. The retry interval is the only key
      // that always gets a default.
      fileContent.append("retryIntervalInMs").append(":").append("5000").append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if( !isEmpty(retryExpression))
    {
      fileContent.append("retryExpression").append(":").append(retryExpression).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if( !isEmpty(retryExpressionValue))
    {
      fileContent.append("retryExpressionValue").append(":").append(retryExpressionValue).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if( !isEmpty(retryStatusValue))
    {
      fileContent.append("retryStatusValue").append(":").append(retryStatusValue).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if( !isEmpty(timeoutInMs))
    {
      fileContent.append("timeoutInMs").append(":").append(timeoutInMs).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if( !isEmpty(pollingTimeoutInMins))
    {
      fileContent.append("pollingTimeoutInMins").append(":").append(pollingTimeoutInMins).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if(!isEmpty(restUserName))
    {
      fileContent.append("REST_USER").append(":").append(restUserName).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if(!isEmpty(sslTrustAll))
    {
      fileContent.append("SSL_TRUST_ALL").append(":").append(sslTrustAll).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if(!isEmpty(sslCertificatePath))
    {
      // This is the path set by setSSLCertificatePath, not the certificate text. It stays unset
      // when trust-all is on.
      fileContent.append("SSL_CERTIFICATE").append(":").append(sslCertificatePath).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    if(!isEmpty(workingDirectory))
    {
      fileContent.append("WORKING_DIRECTORY").append(":").append(workingDirectory).append(GenericRestJobsConstants.LINE_SEPARATOR);
    }
    
    
    return fileContent.toString();
  }
  
  /**
   * Function to add a value as job parameter; large values are stored in a CLOB
   *
   * @param paramName name of the job parameter
   * @param paramValue value of the job parameter
   * @param isParamLarge whether the value is stored as a large parameter
   */
  protected void setParameterValue(CommandManager mgrImpl, String paramName, String paramValue, boolean isParamLarge)
  {
    try
    {
      // Small values are stored inline. Large values are first added with no value, and their CLOB
      // is then filled and committed on the context connection.
      if (!isParamLarge)
      {
        final Parameter jobParam = new Parameter(paramName, paramValue);
        mgrImpl.addJobParams(new Parameter[] {jobParam});
      }
      else
      {
        final Parameter jobParam = new Parameter(paramName);
        mgrImpl.addJobParams(new Parameter[] {jobParam});
        final Connection conn = mgrImpl.getContextConnection();
        final CLOB largeParam = JobManager.instance()
            .getLargeParameterForUpdate(conn, mgrImpl.getJobId(), mgrImpl.getExecutionId(), paramName);
        largeParam.putString(1L, paramValue);
        conn.commit();
      }
    }
    catch (Exception e)
    {
      // Failures are only logged, so callers cannot tell whether the parameter was saved.
      LOGGER.severe(e.getMessage());
    }
  }
  
  /**
   * Function builds the java command for the rest client and stores it
   * as the large input parameter
   * 
   * @param commandParameters
   * @param mgrImpl
   * @param file Parameter file name
   */
  protected void setLargeInputParam(HashMap commandParameters, CommandManager mgrImpl, String file, String restPassword, String restClient) throws SQLException
  {
    String targetName =  (String)commandParameters.get("targetName");
    String targetType =  (String)commandParameters.get("targetType");
    String classpath = "%emd_root%/jlib/com.oracle.jersey.fmw.client.jar:"+
                       "%emd_root%/jlib/jersey-server-1.9-SNAPSHOT.jar:"+
                       "%emd_root%/jlib/jackson-core.jar:"+
                       "%emd_root%/jlib/jackson-databind.jar:"+
                       "%emd_root%/jlib/jackson-annotations.jar:"+
                       "%emd_root%/sysman/jlib/emagentSDK.jar";
    String javCmd = "%emd_root%/oracle_common/jdk/bin/java -classpath " + " \"" + classpath + "\" " + restClient;
    javCmd = CommandHelper.replaceSpecialParams(mgrImpl, javCmd, targetName, targetType);
    // The file name and password are single-quoted so that spaces or shell metacharacters in them
    // stay one argument for %job_default_shell%.
    largeInputParam  =  javCmd + " -file=" + quoteShellArgument(file) + " -restPassword=" + quoteShellArgument(restPassword);
  }

  /**
   * Wraps a value in single quotes so the shell passes it on as one literal word.
   *
   * @param value value to quote
   * @return the quoted value
   */
  private static String quoteShellArgument(String value)
  {
    // Each embedded quote becomes '\'' (close, escaped quote, reopen). For example, ab'c becomes
    // 'ab'\''c'. A null value is quoted as the text "null".
    return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
  }
  
  /**
   * Function stageFileOnHost creates a file appending all the provided parameters into a string 
   * and stages that file on the host of the agent
   *
   * @param agent agent Proxy
   * @param fileContent content of the file
   * @param file file name to be created
   * @return returns the exit code value
   */
  protected int stageFileOnHost(AgentProxy agent, String fileContent, String file)
  {
    int returnValue = -1;
    InputStream is = null;
    try
    {
      is = new ByteArrayInputStream(fileContent.getBytes());
      RemoteFileIO remoteFile = agent.createRemoteFileIO();
      // For a ByteArrayInputStream, available() equals the whole remaining length, which is the
      // full byte count here.
      long len = is.available();
      remoteFile.setCredentials(m_credRef).setRemotePath(file);
      // The result stays -1 when any step throws, so callers can treat -1 as a staging failure.
      returnValue = remoteFile.putFile(is, len);
    }
    catch (Exception e)
    {
      LOGGER.severe("Error in creating file on the host: " + e.getMessage());
    }
    finally
    {
      safeClose(is);
    }
    return returnValue;
  }
  
  protected String getDynamicFileNameWithLocation(String workingDirectory, String staticFileName, String fileType)
  {
    
    if( isEmpty(workingDirectory))
    {
      // With no working directory, files go to /tmp.
      workingDirectory = "/tmp";
    }
    // System.nanoTime() is appended to keep names from colliding across runs. For example, "/tmp"
    // + sep + "req" + 123456789 + ".txt" gives /tmp/req123456789.txt when sep is "/".
    StringBuilder fileBuilder = new StringBuilder()
    .append(workingDirectory)
    .append(GenericRestJobsConstants.FILE_SEPARATOR)
    .append(staticFileName).append(System.nanoTime())
    .append(".").append(fileType);
    return fileBuilder.toString();
  }
  
  /**
   * Retrieves the rest username and password credential attrs
   * @param credGuid name of Named credential object
   * @return returns an array of username & password extracted from given credentials
   */
  protected String[] retrieveUsernamePassword(String credGuid)
  {
    String attributeValue = "";
    String[] result = null;
    try
    {
      attributeValue = GenericCredentialUtil.getGenericPasswordAttribute(credGuid);
      // The stored attribute must look like "user:password". When it does not, null is returned,
      // so callers must check for null.
      if(isEmpty(attributeValue) || !attributeValue.contains(":"))
      {
        throw new Exception("Invalid attribute value: " + attributeValue);
      }
      result = new String[2];
      // split(":", 2) splits only at the first ':', so a ':' in the password stays in the second
      // element.
      result = attributeValue.split(":", 2);
    }
    catch(Exception e)
    {
      //ignoring exception
      LOGGER.severe("Error in retrieving rest credentials: " + e.getMessage());
    }
    return result;
  }
  
  protected int[] executeAsyncCallWithCred(CommandManager mgrImpl, AgentProxy agent, HashMap commandParameters, boolean isCommandBlockAllowed) throws AbortException, EMCredentialException,
      ClientException, SQLException
  {
    InputStream inputStream = null; 
    try
    {
      inputStream = new ByteArrayInputStream(largeInputParam.getBytes());
      RemoteOperation remoteOp = agent.createRemoteOperation();
      // The java command built in setLargeInputParam is fed to the shell through stdin rather than
      // as an argument.
      remoteOp.setCommand("%job_default_shell%").setArgs(args).setInputStream(inputStream).setCredential(m_credRef);
      if(isCommandBlockAllowed)
      {
        remoteOp.setAllowCommandBlocks(true);
      }
      remoteOp.performAsyncOperation();
      // Target output parameters are set only after the async dispatch succeeds. If dispatch
      // throws, they are skipped.
      CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);
      if( mgrImpl.getSupportLogger().isFinestEnabled())
      {
        mgrImpl.getSupportLogger().finest("RemoteOp: asynchronous remote op dispatched");
      }
    }
    catch (Exception e)
    {
      LOGGER.severe(e.getMessage());
      throw e;
    }
    finally
    {
      safeClose(inputStream);
    }
    // This pair is returned only when the dispatch above succeeded, because exceptions are
    // logged and passed on.
    return new int[] {5, 0};
  }
  
  protected void writeLargeOutput(CommandManager mgrImpl, final String output)
  {
    // try-with-resources closes the writer even if the write fails. A null writer is allowed,
    // since the close is skipped and the write is guarded.
    try (final Writer outputWriter = mgrImpl.getOutputWriter(mgrImpl.getContextConnection()))
    {
      if (outputWriter != null)
      {
        outputWriter.write(output);
      }
    }
    catch (Exception e)
    {
      LOGGER.severe("Error occured while logging output, Error - ", e.getMessage());
    }
  }
  
  /**
   * Returns a URL from JSON response given the JSON pointer or '/'-delimited expressions as parsing path.
   * 
   * @param parsingPath parsing path
   * @param response response
   * @return URL
   */
  protected String extractPollingUrl( String parsingPath , String response )
  {
    String pollingUrl = "";
    if (!isEmpty(response) && !isEmpty(parsingPath))
    {
      final ObjectMapper objectMapper = new ObjectMapper();
      JsonNode root = null;
      try
      {
        root = objectMapper.readTree(response);
        JsonPointer path = JsonPointer.compile(parsingPath);
        // at() never returns null, and a path that does not resolve gives a MISSING node. That
        // node is filtered out so the method returns "" rather than text for it. A parsingPath
        // that is not a valid JSON Pointer, such as one lacking a leading '/', throws and is
        // logged.
        JsonNode node = root.at(path);
        if (node != null && node.getNodeType() != JsonNodeType.NULL && node.getNodeType() != JsonNodeType.MISSING)
        {
          pollingUrl = node.asText();
        }
      }
      catch (Exception e)
      {
        LOGGER.severe(e.getMessage());
      }
    }
    return pollingUrl;
  }
  
  protected void setSSLCertificatePath( HashMap commandParameters, String workingDirectory, String staticFileName, String fileType )
  {
    String sslTrustAll = (String)commandParameters.get("SSL_TRUST_ALL");
    // Trust-all is on only for a case-insensitive "TRUE". A certificate path is generated only
    // when trust-all is off.
    boolean isTrustAll = (!isEmpty(sslTrustAll)? "TRUE".equalsIgnoreCase(sslTrustAll) : false );
    if (!isTrustAll)
    {
      sslCertificatePath = getDynamicFileNameWithLocation(workingDirectory, staticFileName, fileType);
    }
  }
  
  protected String extractResponseBody(String output)
  {
    String extractedResponse = "";
    // Extract response body
    if (!isEmpty(output) && output.contains("$$$--*$$"))
    {
      // The body sits between the first two delimiters. For example, "x$$$--*$$body$$$--*$$y"
      // yields "body".
      int startIndex = output.indexOf("$$$--*$$");
      // Extract text after the first delimiter.
      extractedResponse = output.substring(startIndex + "$$$--*$$".length());
      // Cut at the next delimiter.
      int endIndex = extractedResponse.indexOf("$$$--*$$");
      // If there is no second delimiter, endIndex is -1 and the text after the first delimiter
      // is kept.
      if (endIndex >= 0)
      {
        extractedResponse = extractedResponse.substring(0, endIndex);
      }
    }
    return extractedResponse;
  }
  
  protected String extractAndSetPollingURL( CommandManager mgrImpl, HashMap commandParameters, String responseBody ) throws SQLException
  {
    String retrievedJobUrl = "";
    if ( !isEmpty(responseBody) )
    {
      String jobUrl = (String)commandParameters.get("JOB_URL");
      retrievedJobUrl = extractPollingUrl(jobUrl, responseBody);
      // There might not be any output from rest call producing output which can be parsed into polling url
      if (!isEmpty(retrievedJobUrl))
      {
        // POLLING_URL is stored only when the JSON path found a value, so an empty result leaves
        // any earlier value unchanged.
        setParameterValue(mgrImpl, "POLLING_URL", retrievedJobUrl, false);
      }
    }
    return retrievedJobUrl;
  }
  
  /**
   * Function to return the SSL Certificates
   * 
   * @param commandParameters used to retrieve SSL Certificate from commandParameters
   * @return returns ssl certificate which could be chain of certificates
   */
  protected String getSslCertificate( HashMap commandParameters )
  {
    String sslTrustAll = (String)commandParameters.get("SSL_TRUST_ALL");
    boolean isTrustAll = (!isEmpty(sslTrustAll)? "TRUE".equalsIgnoreCase(sslTrustAll) : false );
    String sslCertificate = (String)commandParameters.get("SSL_CERTIFICATE");
    if (!isTrustAll && !isEmpty(sslCertificate))
    {
     // Put the BEGIN and END markers on their own lines
     if (!sslCertificate.contains("-----BEGIN CERTIFICATE-----\n"))
     {
       sslCertificate = sslCertificate.replace("-----BEGIN CERTIFICATE-----", "-----BEGIN CERTIFICATE-----\n");
     }
     if (!sslCertificate.contains("\n-----END CERTIFICATE-----"))
     {
       sslCertificate = sslCertificate.replace("-----END CERTIFICATE-----", "\n-----END CERTIFICATE-----");
     }
    }
    // With trust-all on, the certificate is returned unmodified and not dropped.
    return sslCertificate;
  }
    


}
