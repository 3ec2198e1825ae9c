package oracle.sysman.ccr.common.network;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLSocketFactory;

/**
 * SSL context for the direct and the hub (repeater) connections, trusting the certificates of a
 * key store.
 */
public interface OCMSSLContext
{
  public void init(KeyStore keyStore, SecureRandom random) throws SSLInitializationException;

  public void init(KeyStore keyStore) throws SSLInitializationException;

  public SSLSocketFactory getSocketFactory();

  public SSLSocketFactory getHubSocketFactory();
}
