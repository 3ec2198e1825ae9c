package oracle.sysman.emInternalSDK.cfw.core.executable;

public class Executable {
    public Object getExecutableType() { return null; }
}
