package oracle.sysman.core.sec.config.omr;

import java.util.EnumSet;
import java.util.Set;

/**
 * Settings of a secure repository connection, by the long name they carry in emgc.properties,
 * in the credential store and (with a leading "-") on the command line.
 */
public enum NamedProperty
{
    KEYSTORE("omr.config.tls.keystore"),
    TRUSTSTORE("omr.config.tls.truststore"),
    KEYSTORE_PASSWORD("omr.config.tls.keystorepassword"),
    TRUSTSTORE_PASSWORD("omr.config.tls.truststorepassword"),
    KEYSTORE_TYPE("omr.config.tls.keystoretype"),
    TRUSTSTORE_TYPE("omr.config.tls.truststoretype");

    public static final Set<NamedProperty> allOfNamedProperties = EnumSet.allOf(NamedProperty.class);

    private final String m_longName;

    NamedProperty(String longName)
    {
        m_longName = longName;
    }

    public String getLongName()
    {
        return m_longName;
    }
}
