/*
 * Gathers secure repository connection settings from command-line arguments of the form
 * -omr.config.tls.<name> <value> through a stream collector, then builds a SecureOMRConfig from
 * the six names it reads.
 */
package oracle.sysman.core.sec.config.omr;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collector;

/**
 * Collects the secure repository connection settings given on a command line
 * (-omr.config.tls.keystore &lt;path&gt; and the like).
 */
public class ArgumentHandler
{
  private static final String PREFIX = "-omr.config.tls.";

  private final Map<String, String> m_values = new HashMap<String, String>();
  /**
   * Lower-cased setting name whose value is the next argument; null while no such name is waiting.
   */
  private String m_pendingKey;

  public static Collector<String, ArgumentHandler, ArgumentHandler> collector()
  {
    // The combiner merges only the values, so b's entries replace a's for the same name.
    return Collector.of(ArgumentHandler::new, ArgumentHandler::accept, (a, b) -> {
      a.m_values.putAll(b.m_values);
      return a;
    });
  }

  /**
   * For "-omr.config.TLS.KeyStore", "/x/ks.jks": the first sets the pending key "keystore", the
   * second stores it as that key's value; unprefixed arguments with no pending key are ignored.
   */
  private void accept(String arg)
  {
    if (m_pendingKey != null)
    {
      m_values.put(m_pendingKey, arg);
      m_pendingKey = null;
    }
    else if (arg.toLowerCase(Locale.US).startsWith(PREFIX))
    {
      m_pendingKey = arg.substring(PREFIX.length()).toLowerCase(Locale.US);
    }
  }

  /**
   * @return the settings given, or null when none was given
   */
  public SecureOMRConfig getSecureOMRConfig() throws SecureOMRConfigException
  {
    // A prefix with no following value leaves the map empty, which also gives null.
    if (m_values.isEmpty())
    {
      return null;
    }
    return new SecureOMRConfig.Builder().keyStore(m_values.get("keystore"))
        .trustStore(m_values.get("truststore")).keyStoreType(m_values.get("keystoretype"))
        .trustStoreType(m_values.get("truststoretype"))
        .keyStorePassword(m_values.get("keystorepassword"))
        .trustStorePassword(m_values.get("truststorepassword")).build();
  }
}
