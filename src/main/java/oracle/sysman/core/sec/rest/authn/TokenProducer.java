package oracle.sysman.core.sec.rest.authn;

/**
 * A registered provider: it makes API tokens of its type (JWS signed, JWE encrypted) with its key
 * pair; its public key is exported as a JSON Web Key for the asserting side.
 */
public class TokenProducer
{
  private final String m_name;
  private final String m_tokenType;
  private final String m_algorithm;
  private final String m_encryption;
  private final String m_publicJwk;

  public TokenProducer(String name, String tokenType, String algorithm, String encryption, String publicJwk)
  {
    m_name = name;
    m_tokenType = tokenType;
    m_algorithm = algorithm;
    m_encryption = encryption;
    m_publicJwk = publicJwk;
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * @return the public key as a JSON Web Key
   */
  public String exportKey()
  {
    return m_publicJwk;
  }

  public String toString()
  {
    return String.format("Provider Name: %s, Token Type: %s, Algorithm: %s%s", m_name, m_tokenType, m_algorithm,
                         m_encryption == null ? "" : ", Content Encryption Algorithm: " + m_encryption);
  }
}
