package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class Definition {
    public oracle.sysman.emInternalSDK.cfw.core.executable.Executable getExecutable() { return null; }
}
