package oracle.sysman.emInternalSDK.cfw.core.executable;

/**
 * What a service template runs for a request; its type is one of ExecutableType's (DP: a
 * deployment procedure).
 */
public class Executable {
    private final String m_executableType;

    public Executable(String executableType) {
        m_executableType = executableType;
    }

    public String getExecutableType() { return m_executableType; }
}
