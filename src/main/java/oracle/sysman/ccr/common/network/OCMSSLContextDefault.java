/*
 * Builds two SSL contexts from one trust key store: one for direct connections and one for hub
 * (repeater) connections, and hands out a socket factory from each. init must run first: it
 * derives trust managers from the key store, picks the protocol name based on OS, CPU architecture
 * and JVM vendor, then initialises both contexts. The contexts live in static fields, so every
 * instance shares whichever contexts the latest init call built.
 */
package oracle.sysman.ccr.common.network;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import oracle.sysman.ccr.common.MessageBundle;
import oracle.sysman.ccr.common.logging.Logger;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * Builds the SSL socket factories used for direct and hub (repeater)
 * connections.
 */
public class OCMSSLContextDefault implements OCMSSLContext
{
  /**
   * Loaded under the same bundle name as NetMgrMsgID.FACILITY, so the NetMgrMsgID keys resolve
   * against it.
   */
  private static MessageBundle        s_msgBundle;
  static
  {
    s_msgBundle = MessageBundle.getInstance("oracle.sysman.ccr.common.network.NetMgr");
  }

  private static Logger               s_log;
  static
  {
    s_log = Logger.getInstance(OCMSSLContextDefault.class);
  }

  /**
   * Null until init succeeds. getSocketFactory and getHubSocketFactory both dereference these
   * static contexts, so init must have completed before either is called.
   */
  private static SSLContext           s_sslContext           = null;

  private static TrustManager[]       s_trustManagers        = null;

  /* Repeater connection */
  private static SSLContext           s_repeaterSslContext     = null;
  private static TrustManager[]       s_repeaterTrustManagers  = null;

  /**
   * Initializes the contexts; the random source is not used.
   */
  public void init(KeyStore keyStore, SecureRandom random) throws SSLInitializationException
  {
    // The SecureRandom argument is ignored. Both contexts are initialised with a null random
    // source, which makes SSLContext.init use its default SecureRandom.
    init(keyStore);
  }

  public void init(KeyStore keyStore) throws SSLInitializationException
  {
    // Trust managers are built before any context is replaced. If the key store is rejected, the
    // SSLInitializationException leaves the previous contexts as they were.
    s_trustManagers = getTrustManagers(keyStore);

    try
    {
      String osName = System.getProperty("os.name");
      String osArch = System.getProperty("os.arch");
      String jvmVendor = System.getProperty("java.vendor");
      
      // Protocol name used unless the platform check below switches it.
      String sslContextImplementation = "SSL";
      
      try
      {
        // Each alternative is anchored at both ends, so os.arch must equal the name exactly. For
        // example, "s390x" matches but "ppc64le" does not.
        RE archExpr = new RE("(^ppc$)|(^ppc64$)|(^s390$)|(^s390x$)");
        
        // Any one of the three conditions selects "SSL_TLS". The null check on osArch avoids
        // passing null to match.
        if("AIX".equals(osName) || 
           (osArch != null && archExpr.match(osArch)) ||
           "IBM Corporation".equals(jvmVendor))
        {
          sslContextImplementation = "SSL_TLS";
        }
      } catch (RESyntaxException e)
      {
        // If the pattern fails to compile, the platform check is skipped and the protocol stays
        // "SSL".
        s_log.debug("Could not initialize RE in Endpoint static block:" + e.getMessage());  
      }
      
      // Both contexts use the same protocol name, so a NoSuchAlgorithmException from either aborts
      // init before the trust managers are wired in.
      s_sslContext = SSLContext.getInstance(sslContextImplementation);
      s_repeaterSslContext = SSLContext.getInstance(sslContextImplementation);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new SSLInitializationException("Unable to construct SSLContext", e);
    }
    try
    {
      // A null key-manager array makes SSLContext.init search the installed providers for a
      // default key manager. The trust managers built above decide which server certificates are
      // accepted.
      s_sslContext.init(null, s_trustManagers, null);
      /* Repeater connection validates certificates against the same trust store. */
      s_repeaterTrustManagers = getTrustManagers(keyStore);
      // The hub context gets its own trust-manager array, built from the same key store by a
      // second call, rather than sharing the array used for direct connections.
      s_repeaterSslContext.init(null, s_repeaterTrustManagers, null);
    }
    catch (KeyManagementException e)
    {
      throw new SSLInitializationException("Unable to initialize SSLContext", e);
    }
  }

  public SSLSocketFactory getSocketFactory()
  {
    return s_sslContext.getSocketFactory();
  }

  public SSLSocketFactory getHubSocketFactory()
  {
    return s_repeaterSslContext.getSocketFactory();
  }

  private static TrustManager[] getTrustManagers(KeyStore keyStore) throws SSLInitializationException
  {
    TrustManagerFactory trustManagerFactory;
    try
    {
      // The default algorithm comes from the security property ssl.TrustManagerFactory.algorithm.
      trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // Per the JSSE API, passing a null key store here makes the factory fall back to the
      // platform default trust store.
      trustManagerFactory.init(keyStore);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new SSLInitializationException(s_msgBundle.getMessage(NetMgrMsgID.SSL_TRUSTFACTORY_INIT, false), e);
    }
    catch (KeyStoreException e)
    {
      // The second argument to getMessage is passed through as given.
      throw new SSLInitializationException(s_msgBundle.getMessage(NetMgrMsgID.SSL_TRUSTMGR_INIT, false), e);
    }
    return trustManagerFactory.getTrustManagers();
  }
}
