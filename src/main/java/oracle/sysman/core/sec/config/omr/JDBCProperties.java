package oracle.sysman.core.sec.config.omr;

/**
 * Names of the JDBC connection properties that carry the TLS key and trust stores.
 */
public final class JDBCProperties
{
    public static final String TRUSTSTORE = "javax.net.ssl.trustStore";
    public static final String TRUSTSTORE_TYPE = "javax.net.ssl.trustStoreType";
    public static final String TRUSTSTORE_PASSWORD = "javax.net.ssl.trustStorePassword";
    public static final String KEYSTORE = "javax.net.ssl.keyStore";
    public static final String KEYSTORE_TYPE = "javax.net.ssl.keyStoreType";
    public static final String KEYSTORE_PASSWORD = "javax.net.ssl.keyStorePassword";

    private JDBCProperties()
    {
    }
}
