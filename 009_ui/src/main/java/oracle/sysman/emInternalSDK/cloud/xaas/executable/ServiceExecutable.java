package oracle.sysman.emInternalSDK.cloud.xaas.executable;

public class ServiceExecutable {
    public Object getData() { return null; }
}
