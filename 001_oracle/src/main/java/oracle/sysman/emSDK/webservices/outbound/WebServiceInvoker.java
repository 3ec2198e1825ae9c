package oracle.sysman.emSDK.webservices.outbound;

public class WebServiceInvoker {
    public static javax.net.ssl.TrustManager[] getEMTrustManagers() { return null; }
}
