/*
 * Runs one runbook step as an operating-system command on the host behind a target, and returns
 * the command's text output as a one-column data frame. runStep drives the whole flow. It reads
 * the step input, finds the host and settles which named credential to use. It then fills in
 * %%name%% runbook variables and builds a cmd or /bin/sh invocation from the host OS and the
 * command type. Finally it runs the command through executeCommand, turns timeouts and credential
 * failures into errors, and trims the output with checkAndTruncateOutput before prepareResponse
 * wraps it. The time and size limits are read from ConfigManager once, when the engine is built,
 * and kept for its lifetime.
 */
package oracle.sysman.platform.runbooks.stepEngine;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.rest.ErrorCode;
import oracle.sysman.platform.common.rest.ErrorResponseBody;
import oracle.sysman.platform.common.rest.InvalidRestRequestException;
import oracle.sysman.platform.common.rest.model.ErrorDetail;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.StepOutput;
import oracle.sysman.platform.runbooks.model.data.DataFrame;
import oracle.sysman.platform.runbooks.model.data.DataFrameColumn;
import oracle.sysman.platform.runbooks.model.exception.InvalidRequestException;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.repository.runtime.ConfigManager;
import oracle.sysman.platform.runbooks.service.TargetService;
import oracle.sysman.platform.runbooks.stepEngine.internal.EmbeddedExecuteCommand;
import oracle.sysman.platform.runbooks.stepEngine.internal.SimulatedExecuteCommand;
import oracle.sysman.platform.runbooks.stepEngine.model.OSCommandInput;
import oracle.sysman.platform.runbooks.stepEngine.model.StepEngineMetadata;

@SuppressWarnings("unchecked")
public class OSCommandStepEngine extends DefaultStepEngine implements RunbooksMsgID {

    private static final Logger log = LoggerFactory.getLogger(OSCommandStepEngine.class);

    /**
     * Looked up once per engine instance; used both to find the host behind the target and to read
     * that host's OS.
     */
    private TargetService targetService = (TargetService) ExecutionContext.getImplementation(TargetService.class);

    /**
     * Compared with the upper-cased host OS property; any other value, or no value at all, makes
     * the step run through /bin/sh.
     */
    private static final String WINDOWS_OS = "WINDOWS";
    private static final String UNIX_CMD = "/bin/sh";
    private static final String WINDOWS_CMD = "cmd";
    private static final String WINDOWS_CMD_EXE = "cmd.exe";
    /**
     * An interpreter path ending in this, as well as plain cmd or cmd.exe, makes
     * replaceDoublePercentWithSinglePercent collapse %% to %.
     */
    private static final String WINDOWS_CMD_EXE_SUFFIX = "\\cmd.exe";

    //These prefix and suffix mark the parts of a string that must be replaced with values. For example, %%name%% will be replaced
    //with the value of the runbook variable name
    private final static String RBV_PREFIX = "%%";
    private final static String RBV_SUFFIX = "%%";

    /**
     * Passed to the executor as is, and shown in seconds in the timeout message, using integer
     * division: 300000 ms gives "300".
     */
    private long maxTimeAllowedMillis;

    /**
     * Character budget for the returned output, where each line counts its length plus one for a
     * newline.
     */
    private int maxOutputSize = ConfigManager.getInstance().getMaxOSCmdRunStepOutputSize();

    public OSCommandStepEngine(StepEngineMetadata stepEngineMetadata) {
        super(stepEngineMetadata);
        this.maxTimeAllowedMillis = ConfigManager.getInstance().getMaxOSCmdRunStepTimeMillis();
    }

    @Override
    public StepOutput runStep(Map<String, RunbookVariable> runbookVariables) throws Exception {
        // getStep is inherited from DefaultStepEngine; a null result means the step carried no
        // usable input, and the step fails before any host lookup.
        OSCommandInput osCommandInput = this.getStep(runbookVariables, OSCommandInput.class);

        if (osCommandInput == null) {
            throw new IllegalArgumentException(
                    "Failed to run os command step, no runbookVariables exist in the step definition");
        }

        //Get the host which is running the target
        String hostName = targetService.getTargetOrAgentHostName(osCommandInput.getTargetName(),
                osCommandInput.getTargetTypeName());
        // No host found: the message depends on whether the target is itself a host or a target
        // whose host is missing.
        if (hostName == null) {
            if ("host".equals(osCommandInput.getTargetTypeName())) {
                throw new IllegalArgumentException(
                        NLSProvider.getLocalizedMessage("HOST_DOES_NOT_EXIST", "RunbooksMsg", new String[] {
                                osCommandInput.getTargetName(), osCommandInput.getTargetTypeName() }));
            } else {
                //Target exists, but its host does not exist
                throw new IllegalArgumentException(
                        NLSProvider.getLocalizedMessage("HOST_NOT_FOUND_FOR_TARGET", "RunbooksMsg", new String[] {
                                osCommandInput.getTargetName(), osCommandInput.getTargetTypeName() }));
            }
        }
        // Only inside EM, with no credential name but a credential set given, is the host's
        // preferred credential looked up. The lookup uses type "host" and the host name, because
        // the command runs on the host and not on the target.
        if (ExecutionContext.isEmbeddedInEM() && StringUtil.isEmpty(osCommandInput.getCredentialName())
                && !StringUtil.isEmpty(osCommandInput.getCredentialSet())) {
            osCommandInput.setCredentialName(
                    resolvePreferredCredential(hostName, "host", osCommandInput.getCredentialSet()));
        }
        // Still no credential name. If a set was named, its preferred credential is not set, which
        // gives an InvalidRequestException with detail PreferredCredentialError; otherwise an
        // IllegalArgumentException asks for a credential. The messages name the host, and also the
        // target when the target is not a host.
        if (StringUtil.isEmpty(osCommandInput.getCredentialName())) {
            if (!StringUtil.isEmpty(osCommandInput.getCredentialSet())) {
                ErrorResponseBody errorResponse = null;
                if ("host".equals(osCommandInput.getTargetTypeName())) {
                    errorResponse = new ErrorResponseBody(ErrorCode.INVALID_PARAMETER,
                            NLSProvider.getLocalizedMessage("SET_PREFERRED_CRED", "RunbooksMsg",
                                    new String[] { hostName }),
                            Arrays.asList(new ErrorDetail(ErrorCode.INVALID_PARAMETER, "PreferredCredentialError")));
                    throw new InvalidRequestException(errorResponse);
                } else {
                    errorResponse = new ErrorResponseBody(ErrorCode.INVALID_PARAMETER,
                            NLSProvider.getLocalizedMessage("SET_TARGET_HOST_PREF_CRED", "RunbooksMsg",
                                    new String[] { hostName, osCommandInput.getTargetName() }),
                            Arrays.asList(new ErrorDetail(ErrorCode.INVALID_PARAMETER, "PreferredCredentialError")));
                    throw new InvalidRequestException(errorResponse);
                }
            } else if ("host".equals(osCommandInput.getTargetTypeName())) {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("SET_HOST_CRED", "RunbooksMsg",
                        new String[] { hostName }));
            } else {
                throw new IllegalArgumentException(NLSProvider.getLocalizedMessage("SET_TARGET_HOST_CRED", "RunbooksMsg",
                        new String[] { hostName, osCommandInput.getTargetName() }));
            }
        }

        //Replace the variables in the command and the script
        osCommandInput.setInterpreter(resolveRunbookVariables(osCommandInput.getInterpreter(), RBV_PREFIX, RBV_SUFFIX,
                runbookVariables));
        // Variables are resolved before the OS-specific handling, so %%name%% placeholders become
        // values first and only the %% left over are collapsed for Windows below.
        osCommandInput.setInput(
                resolveRunbookVariables(osCommandInput.getInput(), RBV_PREFIX, RBV_SUFFIX, runbookVariables));

        List<String> arguments = new ArrayList<String>();
        String osProp = targetService.getHostOS(hostName);
        // For "script", the step input becomes the command input, and a non-empty interpreter is
        // passed after /c or -c; with no interpreter, only cmd or /bin/sh is set, with no
        // arguments.
        if ("script".equals(osCommandInput.getCommandType())) {
            if (osProp != null && osProp.toUpperCase().equals(WINDOWS_OS)) {
                osCommandInput.setCmd(WINDOWS_CMD);
                //Check if interpreter is specified and is not empty
                if (osCommandInput.getInterpreter() != null && !"".equals(osCommandInput.getInterpreter())) {
                    arguments.add("/c");
                    arguments.add(osCommandInput.getInterpreter());
                    osCommandInput.setArguments(arguments);
                }
                //Replace %% with % when the script is run by cmd.exe on Windows
                String batchScript = replaceDoublePercentWithSinglePercent(osCommandInput.getInterpreter(),
                        osCommandInput.getInput());
                //Now add a new line if the script does not end with a new line.
                osCommandInput.setCmdInput(checkAndAddNewLineAsLastCharForWindowsScript(batchScript,
                        osCommandInput.getInterpreter()));
            } else {
                osCommandInput.setCmd(UNIX_CMD);
                if (osCommandInput.getInterpreter() != null && !"".equals(osCommandInput.getInterpreter())) {
                    arguments.add("-c");
                    arguments.add(osCommandInput.getInterpreter());
                    osCommandInput.setArguments(arguments);
                }
                osCommandInput.setCmdInput(osCommandInput.getInput());
            }
        } else {
            // Any other command type runs the input as the single argument after the switch: input
            // "ls -l" on a non-Windows host gives /bin/sh -c "ls -l".
            if (osProp != null && osProp.toUpperCase().equals(WINDOWS_OS)) {
                osCommandInput.setCmd(WINDOWS_CMD);
                arguments.add("/c");
                arguments.add(osCommandInput.getInput());
                osCommandInput.setArguments(arguments);
            } else {
                osCommandInput.setCmd(UNIX_CMD);
                arguments.add("-c");
                arguments.add(osCommandInput.getInput());
                osCommandInput.setArguments(arguments);
            }
        }

        Map<String, Object> outputMap = executeCommand(osCommandInput, maxTimeAllowedMillis, maxOutputSize);
        log.debug("outputMap={}", outputMap);

        // The executor's map is mapped onto ExecutionResult; the timeout check comes before the
        // credential check, so a timed-out run reports only the timeout.
        ExecutionResult executionResult = (ExecutionResult) getObject(outputMap, ExecutionResult.class);
        if (executionResult.isMaxTimeExceeded()) {
            throw new InvalidRestRequestException(ErrorCode.LIMIT_EXCEEDED, NLSProvider.getLocalizedMessage(
                    "OSCMD_STEP_EXECUTION_TIMED_OUT", "RunbooksMsg", new String[] { maxTimeAllowedMillis / 1000L + "" }));
        }

        if (executionResult.isCredentialMissing()) {
            if ("host".equals(osCommandInput.getTargetTypeName())) {
                throw new InvalidRestRequestException(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("INVALID_HOST_NAMED_CREDENTIAL", "RunbooksMsg", new String[] {
                                osCommandInput.getCredentialName(), hostName }));
            } else {
                throw new InvalidRestRequestException(ErrorCode.INVALID_PARAMETER,
                        NLSProvider.getLocalizedMessage("INVALID_HOST_NAMED_CREDENTIAL_FOR_TARGET", "RunbooksMsg",
                                new String[] { osCommandInput.getCredentialName(), hostName,
                                        osCommandInput.getTargetName() }));
            }
        }

        List<String> output = executionResult.getOutput();
        // Empty output is replaced by the error text, or else by an exit-code line, so the step
        // shows why it failed; exit code 0 with no output stays empty and is only logged.
        if (output.isEmpty()) {
            if (executionResult.getError() != null) {
                output.add(executionResult.getError());
                log.warn(
                        "OS Command Step Execution failed: exitCode={} error={} OSCommandInput=[{}] ",
                        executionResult.getExitCode(), executionResult.getError(),
                        osCommandInput);
            } else if (executionResult.getExitCode() != 0) {
                output.add("ERROR: execution failed with exit code: " + executionResult.getExitCode());
                log.warn(
                        "OS Command Step Execution failed: exitCode={} error={} OSCommandInput=[{}] ",
                        executionResult.getExitCode(), executionResult.getError(),
                        osCommandInput);
            } else {
                log.info(
                        "OS Command Step Execution returned empty result: exitCode={} error={} OSCommandInput=[{}] ",
                        executionResult.getExitCode(), executionResult.getError(),
                        osCommandInput);
            }
        }

        // Trims the same list in place, so the response gets the shortened lines.
        boolean truncated = checkAndTruncateOutput(output, maxOutputSize);

        return prepareResponse(output, truncated);
    }

    /**
     * Picks the executor by environment: the EM-embedded one inside EM, the simulated one
     * otherwise. The size passed is one above maxOutputSize; checkAndTruncateOutput then applies
     * the exact limit to what comes back.
     */
    private Map<String, Object> executeCommand(final OSCommandInput osCommandInput, final long maxTimeAllowedMillis,
            final int maxOutputSize) throws Exception {
        if (ExecutionContext.isEmbeddedInEM()) {
            return EmbeddedExecuteCommand.execute(osCommandInput, maxTimeAllowedMillis, maxOutputSize + 1);
        } else {
            return SimulatedExecuteCommand.execute(osCommandInput, maxTimeAllowedMillis, maxOutputSize + 1);
        }
    }

    /**
     * Wraps the lines in a single string data column named os_command_output and carries the
     * truncation flag on the StepOutput.
     */
    private StepOutput prepareResponse(List<String> output, boolean truncated) {
        DataFrameColumn column = new DataFrameColumn();
        column.setDataType(DataFrameColumn.DataType.string);
        column.setColumnType(DataFrameColumn.ColumnType.data);
        column.setName("os_command_output");
        column.setItems(output);

        List<DataFrameColumn> columns = new ArrayList<DataFrameColumn>();
        columns.add(column);

        DataFrame dataFrame = new DataFrame();
        dataFrame.setColumns(columns);
        StepOutput stepOutput = new StepOutput();
        stepOutput.setDataFrame(dataFrame);
        stepOutput.setTruncated(truncated);
        return stepOutput;
    }

    /**
     * Counts each line's length plus one newline until the budget is reached. It then drops the
     * line that crossed the limit and every later line, and appends that line cut to the room
     * left, ending in "..". It returns whether anything was cut; null or empty output is returned
     * untouched as not truncated.
     */
    private boolean checkAndTruncateOutput(List<String> output, int maxOutputSize) {
        int nextIndex = 0;
        boolean truncated = false;
        if (output != null && !output.isEmpty()) {
            String currentLine;
            //Calculate the output size
            int outputSize = 0;
            int currentLineSize = 0;
            int newLineCharSize = 1;
            // The list is non-empty here, so at least one line is read; the loop ends once
            // outputSize reaches maxOutputSize or no lines remain.
            do {
                currentLine = output.get(nextIndex);
                currentLineSize = currentLine.length();
                //count also the newLine character
                outputSize = outputSize + currentLineSize + newLineCharSize;
                //increment the nextIndex 
                nextIndex++;
            } while (outputSize < maxOutputSize && nextIndex < output.size());
            //if nextIndex is less than the output size, it means it went over the maxOutputSize
            if (nextIndex < output.size()) {
                truncated = true;
                // Removes the crossing line (index nextIndex - 1) and all after it; the crossing
                // line is added back shortened below.
                output.subList(nextIndex - 1, output.size()).clear();
            } else if (nextIndex == output.size()) {
                //outputSize is now over by one newLineCharSize since the last line counted an extra one when 
                //the loop breaks
                outputSize--;
                // Every line was read, and the total without the final newline is still over the
                // limit: with limit 10 and lines "abc" and "defghij", the total is 4 + 8 - 1 = 11,
                // so "defghij" is cut.
                if (outputSize > maxOutputSize) {
                    truncated = true;
                    output.subList(nextIndex - 1, output.size()).clear();
                }
            }

            if (truncated) {
                //add .. to the current last line and return
                int sizeUntilLastButOneLine = outputSize - currentLineSize;
                int sizeAllowedForLastLine = maxOutputSize - sizeUntilLastButOneLine;
                // When the line or its remaining room is two characters or fewer, only ".." is
                // appended, which keeps the substring end index positive.
                if (currentLineSize > 2 && sizeAllowedForLastLine > 2) {
                    output.add(currentLine.substring(0, sizeAllowedForLastLine - 2) + "..");
                } else {
                    output.add("..");
                }
            }
        }
        return truncated;
    }

    /**
     * For an interpreter that is null or exactly "cmd", the script gets a trailing CRLF; a null
     * script becomes just "\r\n". Any other interpreter leaves the script unchanged.
     */
    private static String checkAndAddNewLineAsLastCharForWindowsScript(String stepInput, String scriptInterpreter) {
        //if it is Windows cmd, then script should end with newline character. This also handles the default case
        //when interpreter is not mentioned.
        if (scriptInterpreter == null || WINDOWS_CMD.equals(scriptInterpreter)) {
            if (stepInput == null) {
                stepInput = "\r\n"; //script is empty, make it just a new line
            } else if (!stepInput.endsWith("\r\n")) {
                stepInput = stepInput + "\r\n";
            }
        }
        return stepInput;
    }

    /**
     * Collapses %% to % when the interpreter is null, "cmd", "cmd.exe" or a path ending in
     * "\cmd.exe"; a null script is returned as null.
     */
    private static String replaceDoublePercentWithSinglePercent(String interpreter, String script) {
        if (script != null && (interpreter == null || interpreter.equals(WINDOWS_CMD) || interpreter.equals(WINDOWS_CMD_EXE)
                || interpreter.endsWith(WINDOWS_CMD_EXE_SUFFIX))) {
            // % is not a regex metacharacter, so non-overlapping pairs are replaced left to right:
            // "100%%" becomes "100%", and "%%%" becomes "%%".
            return script.replaceAll("%%", "%");
        }
        return script;
    }

    /**
     * Target of the mapping from the executor's result map; unknown keys are ignored by Jackson
     * instead of failing the mapping.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ExecutionResult {

        /**
         * runStep adds error lines to this list and then trims it in place.
         */
        private List<String> output;
        private boolean maxTimeExceeded;
        private boolean credentialMissing;
        private int exitCode;
        private String error;

        public List<String> getOutput() {
            return output;
        }

        public void setOutput(List<String> output) {
            this.output = output;
        }

        public boolean isMaxTimeExceeded() {
            return maxTimeExceeded;
        }

        public void setMaxTimeExceeded(boolean maxTimeExceeded) {
            this.maxTimeExceeded = maxTimeExceeded;
        }

        public boolean isCredentialMissing() {
            return credentialMissing;
        }

        public void setCredentialMissing(boolean credentialMissing) {
            this.credentialMissing = credentialMissing;
        }

        public int getExitCode() {
            return exitCode;
        }

        public void setExitCode(int exitCode) {
            this.exitCode = exitCode;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }
}
