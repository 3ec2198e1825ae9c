/*
 * Runs one agent control operation (start, stop, restart, secure or unsecure) on a background
 * thread and exposes its progress and outcome through volatile fields that other threads poll. The
 * constructor stores the request and starts a thread right away. That thread's run method marks
 * the status, dispatches through doOperation to a TMClient built for the agent URL, and records
 * the result, failure code, exception text and command output. Static helpers turn a stored
 * credential into an SSH auth scheme, adding privilege delegation options from the credential,
 * from the host's repository settings and from the mgmt_parameters table. Other static helpers
 * split, check and describe the extra arguments the secure operation accepts.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.PDPNames;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMPrivilegeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
- performs agent control operation (start/stop/restart/secure/unsecure)

 */
public class AgentControlOpThread implements Runnable
{
    // Thread to run agent control operations

    private volatile String operationStatus = "OPERATION_NOT_STARTED";
    /**
     * The worker thread writes these volatile fields and polling getters on other threads read
     * them; volatile makes each write visible without locking. The result stays RESULT_UNKNOWN
     * until doOperation ends with RESULT_SUCCESS or RESULT_FAILURE.
     */
    private volatile String operationResult = "RESULT_UNKNOWN";
    /**
     * Starts at 3. doOperation sets 1 on TMPrivilegeException, 2 on TMCommException, 3 on any
     * other exception or error, and 4 for an unrecognised action. A successful run leaves the
     * starting value in place, so the value carries meaning only alongside RESULT_FAILURE.
     */
    private volatile int operationFailureReason = 3;
    /**
     * Message of the caught exception or error; may become null if that throwable had no message.
     */
    private volatile String operationExceptionMsg = "";
    /**
     * Holds the agent command's standard output when the TMClient call returned a result; stays
     * empty otherwise.
     */
    private volatile String operationOutputMsg = "";
    private volatile String validationErrorMsg = "";

    private String agentName;
    private String emdUrl;
    private String controlOperation;
    private String registrationPassword;
    private String additionalArguments;
    private String emdWalletSrcUrl;
    /**
     * When true, the secure operation does not append -emdWalletSrcUrl to the argument list.
     */
    private boolean hybridAgent = false;

    private Logger mLog = Logger.getLogger(AgentControlOpThread.class);
    private Thread agControlOpThreadInstance;
    /**
     * Null when the constructor received no scheme; it is passed unchanged to every TMClient call.
     */
    private TMSSHAuthScheme authScheme;

    /**
     * Fetches the two repository parameters that tune sudo and PowerBroker delegation; rows are
     * matched by name, so their order does not matter.
     */
    private static final String GET_SUDO_ADDITIONAL_PARAMS = "select"
                                                             + " parameter_name,parameter_value"
                                                             + " from mgmt_parameters"
                                                             + " where parameter_name in ('agcntrlop_pdp_require_tty','agcntrlop_pdp_no_passwd_prompt')";


    /**
     * Stores the request and starts the worker thread before returning, so run may already be in
     * progress when the caller gets the object. A non-null scheme must be a TMSSHAuthScheme, or
     * the cast throws ClassCastException.
     */
    public AgentControlOpThread(
        String agentName,
        String controlOperation,
        String emdUrl,
        TMAuthScheme authScheme,
        String registrationPwd,
        String emdWalletSrcUrl,
        boolean hybridAgent,
        String additionalArguments)
    {
        this.agentName = agentName;
        this.controlOperation = controlOperation;
        this.emdUrl = emdUrl;
        if (authScheme != null)
            this.authScheme = (TMSSHAuthScheme) authScheme;

        this.registrationPassword = registrationPwd;
        this.emdWalletSrcUrl = emdWalletSrcUrl;
        this.hybridAgent = hybridAgent;
        this.additionalArguments = additionalArguments;

        agControlOpThreadInstance = new Thread(this, "Agent_ControlOps_Thread");
        agControlOpThreadInstance.start();

    }

    /**
     * Gives callers the worker thread so they can join it instead of polling getOperationStatus.
     */
    public Thread getThreadInstance()
    {
        return agControlOpThreadInstance;
    }


    /**
     * Wraps the operation in an activity named after the control operation. Because doOperation
     * catches every Throwable, the status moves to OPERATION_COMPLETED once doOperation returns.
     * The result fields are written before that volatile status write, so a poller that sees
     * OPERATION_COMPLETED also sees the final result.
     */
    public void run()
    {

        ActivityManager.setActivity("AgentControlOps",
                                    new String[]
                                    {
                                        controlOperation
                                    });
        ActivityManager.onActivityStart();

        operationStatus = "OPERATION_IN_PROGRESS";

        doOperation(controlOperation, emdUrl, authScheme, registrationPassword, emdWalletSrcUrl,
                    hybridAgent);

        operationStatus = "OPERATION_COMPLETED";

        ActivityManager.onActivityEnd();
    }

    /*
     * Sets the hybrid agent status.
    **/
    public void setHybridAgent(boolean hybridAgent)
    {
        this.hybridAgent = hybridAgent;
    }

    /*
     * Return true if this is hybrid agent.
     **/
    public boolean isHybridAgent()
    {
        return hybridAgent;
    }

    /**
     * Moves from OPERATION_NOT_STARTED to OPERATION_IN_PROGRESS to OPERATION_COMPLETED, and only
     * run sets it.
     */
    public String getOperationStatus()
    {
        return operationStatus;
    }

    public String getOperationResult()
    {
        return operationResult;
    }

    public int operationFailureReason()
    {
        return operationFailureReason;
    }

    public String getOperationExceptionMsg()
    {
        return operationExceptionMsg;
    }

    public String getValidationErrorMsg()
    {
        return validationErrorMsg;
    }

    public String getOperationOutputMsg()
    {
        return operationOutputMsg;
    }

    /**
     * Builds a new remote EMDClient on each call; any failure propagates to doOperation, which
     * records it under the matching catch.
     */
    private TMClient getTMClient(String pEmdUrl) throws Exception
    {
        EMDClient emdClient = EMDClient.createRemoteEMDClient(pEmdUrl);
        return emdClient.getTMClient();
    }

    /**
     * Wraps a plain user name and password in an SSH password scheme that carries no delegation
     * options.
     */
    private TMSSHAuthScheme getAuthScheme(String pUserName, String pPwd)
    {
        TMSSHPasswordAuthScheme authScheme = new TMSSHPasswordAuthScheme();
        authScheme.setUsername(pUserName);
        authScheme.setPassword(pPwd);
        return authScheme;
    }

    /**
     * Get the TMSSHAuthScheme object that contains the agent Host credential attributes
     * from the given CredentialReference object.
     *
     * @param credRef  EMCredentialReference object holding the host credential
     * @return TMSSHAuthScheme  - Object to be used by TMClient operations like start,stop or restart
     * @throws EMCredentialException
     */
    public static TMSSHAuthScheme getAuthScheme(EMCredentialReference credRef)
        throws EMCredentialException
    {
        // Passing no connection and no host name makes getPDPOptions skip the repository lookup,
        // so only the delegation type and run-as user from the credential are applied.
        return getAuthScheme(credRef, null, null);
    }

    /**
     * Builds a password scheme for HostCreds and a key scheme for HostSSHCreds, each read from the
     * named credential attributes. It attaches delegation options when the credential defines a
     * PDPTYPE. Any other credential type raises InvalidCredType, with the type name as the message
     * argument.
     */
    public static TMSSHAuthScheme getAuthScheme(
        EMCredentialReference credRef,
        OracleConnection conn,
        String hostName) throws EMCredentialException
    {

        EMCredential emc = credRef.getCredential();
        String credType = emc.getCredTypeName();
        TMSSHPasswordAuthScheme authScheme = null;
        TMSSHKeysAuthScheme sshKeyAuthSchemeObj = null;
        TMPDPOptions pdpOptions = null;

        if ("HostCreds".equals(credType))
        {
            // We have HostCredential
            authScheme =
            new TMSSHPasswordAuthScheme(
                new String(emc.getAttributeValue("HostUserName")),
                new String(emc.getAttributeValue("HostPassword")));
            // Null when the credential has no PDPTYPE; the scheme is then returned without
            // delegation.
            pdpOptions = getPDPOptions(credRef, conn, hostName);
            if (pdpOptions != null)
                authScheme.setPDPOptions(pdpOptions);
            return (TMSSHAuthScheme) authScheme;

        }
        else if ("HostSSHCreds".equals(credType))
        {
            // We have HostSSHCredential
            sshKeyAuthSchemeObj =
            new TMSSHKeysAuthScheme(
                new String(emc.getAttributeValue("USERNAME")),
                new String(emc.getAttributeValue("SSH_PVT_KEY")),
                new String(emc.getAttributeValue("SSH_PUB_KEY")));
            pdpOptions = getPDPOptions(credRef, conn, hostName);
            if (pdpOptions != null)
                sshKeyAuthSchemeObj.setPDPOptions(pdpOptions);
            return (TMSSHAuthScheme) sshKeyAuthSchemeObj;

        }
        else
        {
            Object[] args =
            {
                credType
            };
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredType,
                                            "Credential Type Not supported " + credType,
                                            "CRED_TYPE_NOT_SUPPORTED", args);
        }
    }

    /**
     * Returns null when the credential has no PDPTYPE attribute. Otherwise it starts from the type
     * and the run-as user. When a host name is given, it merges the host's repository delegation
     * settings, but only if they have the same type as the credential. For example, a SUDO
     * credential whose host has a SUDO SETTINGS value gets EMPDP_SETTINGS_SUDO plus the tty and
     * prompt flags, while a host set to POWERBROKER contributes nothing.
     */
    private static TMPDPOptions getPDPOptions(
        EMCredentialReference credRef,
        OracleConnection conn,
        String hostName) throws EMCredentialException
    {
        EMCredentialService credSvc = null;
        EMSecurityContext securityCtx = null;
        EMCredential emc = credRef.getCredential();
        // Get all the privileged Delegation options for authentication of the delegation settings.
        TMPDPOptions pdpOptions = null;
        String pdpTypeStr = null;
        String runAsUser = null;
        String profile = null;
        PDPNames pdpName = null;

        if (emc.getAttributeValue("PDPTYPE") != null)
            pdpTypeStr = new String(emc.getAttributeValue("PDPTYPE"));

        if (emc.getAttributeValue("RUNAS") != null)
            runAsUser = new String(emc.getAttributeValue("RUNAS"));

        if (emc.getAttributeValue("PROFILE") != null)
            profile = new String(emc.getAttributeValue("PROFILE"));

        // Only a PDPTYPE turns delegation on; RUNAS may be null here and is passed through as it
        // is.
        if (pdpTypeStr != null)
        {
            // We have the Privileged Delegation Settings Set by the user in cred store
            pdpName = PDPNames.valueOf(pdpTypeStr);
            pdpOptions = new TMPDPOptions(pdpName, runAsUser);

            // Without a host name there is nothing to look up, so the options keep just the type
            // and the run-as user.
            if (hostName != null)
            {
                String pathValue = null;
                String pwdPromptStr = null;

                securityCtx = EMSecurityContext.getSecurityContext();
                EMSecurityContext context = securityCtx;
                credSvc = EMSecurityContext.getCredentialService();
                PdpSetting pdpSetting = null;
                Statement stmt = null;
                ResultSet rs = null;
                boolean addExtaPdpProps = false;


                try
                {
                    pdpSetting = credSvc.getHostPdpSetting(conn, hostName, "host");
                    if (pdpSetting != null && pdpSetting.getPdpType() != null
                        && pdpTypeStr.equals(pdpSetting.getPdpType()))
                    {
                        // The host's PDP settings match the PDP type of the credential
                        List<PdpSettingValue> pdpSettingValues = pdpSetting.getPdpSettingValues();
                        for (PdpSettingValue valObj : pdpSettingValues)
                        {
                            // SETTINGS is applied only for SUDO and POWERBROKER; for any other
                            // type it is ignored and no extra flags are added.
                            if (valObj.getSettingName().equals("SETTINGS"))
                            {
                                pathValue = valObj.getSettingValue();
                                if (pdpTypeStr.equals("SUDO"))
                                {
                                    pdpOptions.setCustomPDPProperty("EMPDP_SETTINGS_SUDO",
                                                                    pathValue);
                                    addExtaPdpProps = true;
                                }
                                else if (pdpTypeStr.equals("POWERBROKER"))
                                {
                                    pdpOptions.setCustomPDPProperty("EMPDP_SETTINGS_POWERBROKER",
                                                                    pathValue);
                                    addExtaPdpProps = true;
                                }
                            }
                            else if (valObj.getSettingName().equals("PASSWORD_PROMPT_STRING"))
                            {
                                // The prompt string is stored under the POWERBROKER key whatever
                                // the delegation type, and it does not by itself trigger the extra
                                // flags.
                                pwdPromptStr = valObj.getSettingValue();
                                pdpOptions.setCustomPDPProperty("EMPDP_PASSWORD_PROMPT_STRING_POWERBROKER",
                                                                pwdPromptStr);
                            }
                        }

                        if (addExtaPdpProps)
                        {
                            // Target specific settings for pbrun or sudo is set in repository. so we need to add other settings
                            // got from mgmt_parameters table
                            boolean pdpRequireTty = true;
                            boolean pdpNoPwdPrompt = false;
                            if (conn != null)
                            {
                                stmt = conn.createStatement();
                                rs = stmt.executeQuery(AgentControlOpThread.GET_SUDO_ADDITIONAL_PARAMS);
                                String paramName = null;
                                String paramValue = null;
                                // Each row names one parameter; a later row for the same name
                                // would overwrite an earlier one.
                                while (rs != null && rs.next())
                                {
                                    paramName = rs.getString(1);
                                    paramValue = rs.getString(2);
                                    if ("agcntrlop_pdp_require_tty".equalsIgnoreCase(paramName))
                                    {
                                        if ("0".equals(paramValue))
                                        {
                                            pdpRequireTty = false;
                                        }
                                        else if ("1".equals(paramValue))
                                        {
                                            pdpRequireTty = true;
                                        }
                                    }
                                    else if ("agcntrlop_pdp_no_passwd_prompt".equalsIgnoreCase(paramName))
                                    {
                                        if ("0".equals(paramValue))
                                        {
                                            pdpNoPwdPrompt = false;
                                        }
                                        else if ("1".equals(paramValue))
                                        {
                                            pdpNoPwdPrompt = true;
                                        }
                                    }

                                }
                            }

                            // Both flags are written as "true" or "false" strings whenever a
                            // SETTINGS value was applied, even when the defaults were kept.
                            pdpOptions.setCustomPDPProperty("EMPDP_REQUIRE_TTY",
                                                            new Boolean(pdpRequireTty).toString());
                            pdpOptions.setCustomPDPProperty("EMPDP_NO_PASSWD_PROMPT",
                                                            new Boolean(pdpNoPwdPrompt).toString());
                        }
                    }
                }
                catch (SQLException sqlEx)
                {
                    // Database errors reach callers as a PDPError credential exception that wraps
                    // the SQLException.
                    throw new EMCredentialException(EMCredentialException.ErrorCode.PDPError,
                                                    sqlEx.getMessage(), sqlEx);
                }
                finally
                {
                    // Runs on every exit path, including the exception above, so the statement and
                    // result set do not stay open.
                    JDBCUtil.close(stmt, rs);
                }

            }

        }

        return pdpOptions;
    }

    /**
     * Maps the action string to a numeric code through AgentControlOpConstants.controlOpCodeMap,
     * calls the matching TMClient method and records the outcome fields; nothing is thrown back to
     * run. An action missing from the map keeps code -1 and lands in the default branch.
     */
    private void doOperation(
        String pActionStr,
        String pAgentUrl,
        TMSSHAuthScheme authScheme,
        String pRegistrationPwd,
        String emdWalletSrcUrl,
        boolean hybridAgent)
    {
        int controlOpCode = -1;
        HashMap controlOpCodeMap = AgentControlOpConstants.controlOpCodeMap;
        if (controlOpCodeMap.containsKey(pActionStr))
            controlOpCode = (Integer) controlOpCodeMap.get(pActionStr);

        CommandResult commandRslt = null;
        String operationName = "NotSet";

        try
        {
            // The client is built before the switch, so it is created even for an unrecognised
            // action, and a failure here is logged with the operation name NotSet.
            TMClient tmClient = getTMClient(pAgentUrl);

            // calling one of the operation specific method according to the appropriate operation code.
            switch (controlOpCode)
            {
                case 1:
                    operationName = "start";
                    commandRslt = tmClient.startup(authScheme);
                    break;
                case 2:
                    operationName = "stop";
                    commandRslt = tmClient.shutdown(authScheme);
                    break;
                case 3:
                    operationName = "restart";
                    commandRslt = tmClient.restart(authScheme);
                    break;

                case 4:
                // Codes 4 and 5 both run secure.
                case 5:
                    operationName = "secure";

                    // getArgsListForSecure returns a growable ArrayList, so the wallet URL can be
                    // appended to it below.
                    List<String> argsToApi = getArgsListForSecure(additionalArguments);

                    // 1. If it is hybrid agent, do not add emdWalletSrcUrl.
                    // 2. If the additional arguments contains "-emdWalletSrcUrl", dont add emdWalletSrcUrl to arguments.
                    // only in case 3 (traditional agent without -emdWalletSrcUrl), emdWalletSrcUrl value is added to argsToApi

                    if (!hybridAgent && !argsToApi.contains("-emdWalletSrcUrl"))
                    {
                        // For example, a traditional agent with additional arguments "-protocol
                        // tls" and wallet URL U sends [-protocol, tls, -emdWalletSrcUrl, U].
                        argsToApi.add("-emdWalletSrcUrl");
                        argsToApi.add(emdWalletSrcUrl);
                    }
                    commandRslt = tmClient.secure(authScheme, pRegistrationPwd, argsToApi);
                    break;

                case 6:
                    operationName = "unsecure";
                    commandRslt = tmClient.unsecure(authScheme);
                    break;

                default:
                    // No command runs here, so commandRslt stays null and the output message stays
                    // empty.
                    operationFailureReason = 4;
                    break;
            }


            // if invalid operation, define operationResult as failure.
            if (operationFailureReason == 4)
                operationResult = "RESULT_FAILURE";
            else
                operationResult = "RESULT_SUCCESS";

            if (commandRslt != null)
            {
                operationOutputMsg = commandRslt.standardOutput();
            }

        }
        catch (TMCommException e)
        {
            // The transport and privilege exceptions are caught before Exception so that each gets
            // its own failure code; the operation name in the log shows how far dispatch got.
            operationFailureReason = 2;
            operationResult = "RESULT_FAILURE";
            operationExceptionMsg = e.getMessage();
            mLog.severe("TMCommException in " + operationName + " agent " + agentName, e);
        }
        catch (TMPrivilegeException e)
        {
            operationFailureReason = 1;
            operationResult = "RESULT_FAILURE";
            operationExceptionMsg = e.getMessage();
            mLog.severe("TMPrivilegeException in " + operationName + " agent " + agentName, e);
        }
        catch (Exception e)
        {
            operationFailureReason = 3;
            operationResult = "RESULT_FAILURE";
            operationExceptionMsg = e.getMessage();
            mLog.severe("Exception in " + operationName + " agent " + agentName, e);
        }
        catch (Throwable e)
        {
            // Catching Throwable also records Errors, so the worker ends with a recorded failure
            // instead of leaving before it marks completion.
            operationFailureReason = 3;
            operationResult = "RESULT_FAILURE";
            operationExceptionMsg = e.getMessage();
            mLog.severe("Error in " + operationName + " agent " + agentName, e);
        }
    }


    /* This method takes additionalArguments string and adds each argument as a string to the list.
     **/

    public static List<String> getArgsListForSecure(String additionalArguments) throws Exception
    {
        // Null or blank input gives an empty list. For example, "  -protocol   tls; -force " is
        // trimmed, runs of whitespace collapse to single spaces, semicolons are dropped, and the
        // split yields [-protocol, tls, -force]. Unlike validateArgsListForSecure, this method
        // never rejects input; it only splits it into tokens.
        String extraArgs = additionalArguments;
        //check if extraArgs is null or empty
        extraArgs = (extraArgs == null || extraArgs.trim().isEmpty()) ? null : extraArgs.trim();

        // keep name and value as separate indexes in list in each iteration
        List<String> argsToApi = new ArrayList<String>();

        if (extraArgs != null)
        {

            // replacing "\\s+" = one or more spaces with single space.
            extraArgs = extraArgs.replaceAll("\\s+", " ");

            // Remove any ';' in the input. (ie, replace one or more ';' with empty string)
            extraArgs = extraArgs.replaceAll(";+", "");

            // splitting on space.
            String[] valuesArr = extraArgs.split(" ");
            // Arrays.asList is fixed-size, so its items are copied into the ArrayList that callers
            // may extend.
            List<String> valuesList = Arrays.asList(valuesArr);

            //copying valuesList to argsToApi
            argsToApi.addAll(valuesList);
            int listSize = valuesList.size();
        }

        return argsToApi;
    }

    public static void validateArgsListForSecure(String additionalArguments,
                                                 ResourceBundle emdConfigMsgRB) throws Exception
    {

        // Throws an Exception with resource-bundle text at the first problem; a normal return
        // means the input is null, blank or acceptable. Each name must be one of the four allowed
        // ones. -emdWalletSrcUrl, -protocol and -wallet need a following value that does not start
        // with '-', while -force must be followed by nothing or by another name. Repeated names
        // and the content of values are not checked.
        String extraArgs = additionalArguments;

        //check if extraArgs is null or empty
        extraArgs = (extraArgs == null || extraArgs.trim().isEmpty()) ? null : extraArgs.trim();

        // create a hashmap to store allowed argument names and values
        // to the arguments requiring a name and a value, its value will be "<INPUT>"
        // to the arguments requiring only a name, i.e does not require a value, its value will be "".
        HashMap<String, String> allowedArgNvalMap = new HashMap<String, String>();
        allowedArgNvalMap.put("-emdWalletSrcUrl", "<INPUT>");
        allowedArgNvalMap.put("-protocol", "<INPUT>");
        allowedArgNvalMap.put("-wallet", "<INPUT>");
        allowedArgNvalMap.put("-force", "");


        if (extraArgs != null)
        {

            // replacing "\\s+" = one or more spaces with single space.
            extraArgs = extraArgs.replaceAll("\\s+", " ");

            // If any ';' in the input, throw exception.
            if (extraArgs.contains(";"))
            {
                // Semicolons are rejected here, while getArgsListForSecure strips them, so
                // validation is the stricter of the two.
                String excpMsg =
                    MessageFormat.format(emdConfigMsgRB.getString("CHAR_NOT_ALLOWED"),
                                         new String[]
                                         {
                                             ";"
                                         });
                throw new Exception(excpMsg);
            }

            // splitting on space.
            String[] valuesArr = extraArgs.split(" ");
            List<String> valuesList = Arrays.asList(valuesArr);
            int listSize = valuesList.size();

            boolean findNextParam = true;

            for (int i = 0; i < listSize; i++)
            {

                // valuesList contains argument names and their values.
                // all argument names should start with '-'
                String inputDataStr = valuesList.get(i);

                // A leading bare word, such as tls in "tls -force", fails here with
                // INVALID_ARGUMENT.
                if (!inputDataStr.startsWith("-"))
                {
                    String excpMsg =
                        MessageFormat.format(emdConfigMsgRB.getString("INVALID_ARGUMENT"),
                                             new String[]
                                             {
                                                 inputDataStr
                                             });
                    throw new Exception(excpMsg);
                }

                // Names are compared case-sensitively, so -Force is rejected.
                if (!allowedArgNvalMap.containsKey(inputDataStr))
                {
                    String excpMsg =
                        MessageFormat.format(emdConfigMsgRB.getString("INVALID_ARGUMENT"),
                                             new String[]
                                             {
                                                 inputDataStr
                                             });
                    throw new Exception(excpMsg);
                }

                // if valuesList contains argument name which is in allowedArgNvalMap,
                // then check if it has aproper value.

                String argNameInList = inputDataStr;
                String argValInMap = allowedArgNvalMap.get(inputDataStr);

                if (argValInMap.equals("<INPUT>"))
                {
                    // Get argument value from next index in valuesList
                    String valInInputList = null;
                    // For example, "-protocol" alone has i+1 equal to listSize and fails with
                    // VALUE_NOT_GIVEN_FOR_ARGUMENT; "-protocol -force" fails the next check with
                    // the same message.
                    if (i + 1 >= listSize)
                    {
                        // no value follows the argument
                        String excpMsg =
                            MessageFormat.format(emdConfigMsgRB.getString("VALUE_NOT_GIVEN_FOR_ARGUMENT"),
                                                 new String[]
                                                 {
                                                     argNameInList
                                                 });
                        throw new Exception(excpMsg);
                    }

                    // if there is a value in next index, check if it is a valid value,
                    // i.e., shouldn't start with '-'
                    valInInputList = valuesList.get(i + 1);
                    if (valInInputList.startsWith("-"))
                    {
                        String excpMsg =
                            MessageFormat.format(emdConfigMsgRB.getString("VALUE_NOT_GIVEN_FOR_ARGUMENT"),
                                                 new String[]
                                                 {
                                                     argNameInList
                                                 });
                        throw new Exception(excpMsg);
                    }

                    //skip the value at the next index, so that it is not checked for '-'
                    i = i + 1;
                }
                else if (argValInMap.equals(""))
                {
                    // For example, "-force -protocol tls" passes, while "-force now" fails with
                    // INVALID_INPUT_FOR_ARGUMENT.
                    String valInInputList = null;
                    // if there is next index in the list and it doesn't start with '-', throw err.
                    if (i + 1 < listSize)
                    {
                        valInInputList = valuesList.get(i + 1);

                        // value of the argument shouldn't start with '-'
                        if (!valInInputList.startsWith("-"))
                        {
                            String excpMsg =
                                MessageFormat.format(emdConfigMsgRB.getString("INVALID_INPUT_FOR_ARGUMENT"),
                                                     new String[]
                                                     {
                                                         argNameInList
                                                     });
                            throw new Exception(excpMsg);
                        }

                    }
                }
            }
        }
    }
    /**
     * This method returns a message to display to the user describing the additional arguments
     *
     * @return String formatted tip string
     */
    public static String getAdditionalArgsTipMsg(ResourceBundle emdConfigMsgRB)
    {
        // Fills the bundle pattern with the usage text as argument {0} and the -wallet name as
        // {1}; where they appear depends on the bundle's pattern.
        return MessageFormat.format(emdConfigMsgRB.getString("ADDITIONAL_ARGS_TIP"),
                                 new String[]
                                 {
                                     "[-emdWalletSrcUrl <url>] [-protocol <ssl|tls|tlsv1|tlsv1.1|tlsv1.2>] [-wallet <custom wallet location> | -force]",
                                     "-wallet"
                                 });
    }

}
