package oracle.sysman.emInternalSDK.cloud.xaas.executable;

/**
 * What a service template runs for its requests: for a deployment procedure, the procedure's
 * configuration.
 */
public class ServiceExecutable {
    private final Object m_data;

    public ServiceExecutable(Object data) {
        m_data = data;
    }

    public Object getData() { return m_data; }
}
