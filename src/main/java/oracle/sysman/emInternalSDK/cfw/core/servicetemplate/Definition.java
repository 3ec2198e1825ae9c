package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;

/**
 * The definition of a service template: what it runs for a request.
 */
public class Definition {
    private final Executable m_executable;

    public Definition(Executable executable) {
        m_executable = executable;
    }

    public Executable getExecutable() { return m_executable; }
}
