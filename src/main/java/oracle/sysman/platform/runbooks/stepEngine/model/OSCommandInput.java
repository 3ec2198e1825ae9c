/*
 * Mutable bean holding the input of one operating-system command step: target, credential,
 * interpreter, command and arguments, bound from JSON by Jackson. Each accessor reads or writes
 * one field directly with no checks, except setTargetType, which forwards to setTargetTypeName;
 * toString builds a one-line text of the fields.
 */
package oracle.sysman.platform.runbooks.stepEngine.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Unknown JSON properties are skipped on read, so step input carrying extra keys still binds
 * instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OSCommandInput {
    private String targetName;
    private String targetTypeName;
    private String interpreter;
    /**
     * input and cmdInput below are separate fields, and nothing here copies one into the other or
     * checks them against each other.
     */
    private String input;
    private String credentialName;
    private String credentialSet;
    private String commandType;
    private String cmd;
    /**
     * Held by reference: setArguments stores the caller's list and getArguments returns that same
     * list, so later changes to it by either side show in this object.
     */
    private List<String> arguments;
    private String cmdInput;

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetTypeName() {
        return targetTypeName;
    }

    public void setTargetTypeName(String targetTypeName) {
        this.targetTypeName = targetTypeName;
    }

    /**
     * Alias setter: a "targetType" property lands in targetTypeName, so either name fills the same
     * field and the later one wins.
     */
    public void setTargetType(String targetType) {
        this.setTargetTypeName(targetType);
    }

    public String getInterpreter() {
        return interpreter;
    }

    public void setInterpreter(String interpreter) {
        this.interpreter = interpreter;
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getCredentialName() {
        return credentialName;
    }

    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }

    public String getCredentialSet() {
        return credentialSet;
    }

    public void setCredentialSet(String credentialSet) {
        this.credentialSet = credentialSet;
    }

    public String getCommandType() {
        return commandType;
    }

    public void setCommandType(String commandType) {
        this.commandType = commandType;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public void setArguments(List<String> arguments) {
        this.arguments = arguments;
    }

    public String getCmdInput() {
        return this.cmdInput;
    }

    public void setCmdInput(String cmdInput) {
        this.cmdInput = cmdInput;
    }

    @Override
    public String toString() {
        // Field order here is fixed; credentialName is always masked, while credentialSet is never
        // written at all.
        StringBuilder buf = new StringBuilder("targetName=");
        // A null field is appended as the text "null", and arguments uses the list's own toString,
        // so an ArrayList of "a" and "b" prints as arguments=[a, b].
        buf.append(this.targetName).append(" targetTypeName=").append(this.targetTypeName)
            .append(" commandType=").append(this.commandType)
            .append(" interpreter=").append(this.interpreter)
            .append(" input=").append(this.input)
            .append(" credentialName=").append("******")
            .append(" cmd=").append(this.cmd)
            .append(" arguments=").append(this.arguments)
            .append(" cmdInput=").append(this.cmdInput);
        return buf.toString();
    }
}
