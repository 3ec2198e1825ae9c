package oracle.sysman.emInternalSDK.core.patch.aru;

public class ARUClient {
    public void login() { }
    public void logout() { }
}
