package oracle.sysman.core.sec.rest.authn;

/**
 * A registered asserter: API tokens signed (or encrypted) with the key it holds are trusted.
 */
public class TokenAsserter
{
  private final String m_name;
  private final String m_keyType;
  private final String m_algorithm;
  private final String m_jwk;

  public TokenAsserter(String name, String keyType, String algorithm, String jwk)
  {
    m_name = name;
    m_keyType = keyType;
    m_algorithm = algorithm;
    m_jwk = jwk;
  }

  public String getName()
  {
    return m_name;
  }

  public String getJwk()
  {
    return m_jwk;
  }

  public String toString()
  {
    return String.format("Asserter Name: %s, Key Type: %s, Algorithm: %s", m_name, m_keyType, m_algorithm);
  }
}
