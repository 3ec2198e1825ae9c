package oracle.sysman.emSDK.webservices.outbound;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * Outbound web service calls of the management server.
 */
public class WebServiceInvoker
{
    /**
     * The trust managers outbound HTTPS calls check servers with: those of the
     * server's trust store (the JVM's default one).
     */
    public static TrustManager[] getEMTrustManagers() throws NoSuchAlgorithmException, KeyStoreException
    {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        return tmf.getTrustManagers();
    }
}
