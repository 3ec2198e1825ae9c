/*
 * Creates, lists and deletes token providers in em_api_auth_providers over one Oracle connection.
 * The two public create methods upper-case and check the algorithm names, then call create. create
 * refuses a name already present, generates an EC or RSA key pair, writes the public half as JWK
 * JSON and inserts the row with the private key. listProviders serves both callers and that
 * duplicate check. SQL, key-generation and JSON failures are rethrown as TokenProducerException
 * with the cause attached.
 */
package oracle.sysman.core.sec.rest.authn;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.jdbc.OracleConnection;

/**
 * Token providers kept in the repository (table em_api_auth_providers): each gets a new key pair
 * for its algorithm; the private key stays in the repository. Changes are made in the caller's
 * transaction: the caller commits or rolls back.
 */
public class TokenProducerService
{
  public static final String JWS = "JWS";
  public static final String JWE = "JWE";
  public static final String DEFAULT_SIGNING_ALGORITHM = "RS256";

  /**
   * Input is upper-cased before these checks, so rs256 is accepted and stored as RS256. In create,
   * any algorithm not in EC_SIGNING gets an RSA key pair, and that includes both key-encryption
   * ones.
   */
  private static final List<String> RSA_SIGNING = Arrays.asList("RS256", "RS384", "RS512", "PS256", "PS384", "PS512");
  /**
   * Maps each ES algorithm to its JWK curve name, which goes into crv and, through curveName,
   * selects the JCA curve. Insertion order keeps the list in the error message stable.
   */
  private static final Map<String, String> EC_SIGNING = new LinkedHashMap<String, String>();
  private static final List<String> KEY_ENCRYPTION = Arrays.asList("RSA-OAEP", "RSA-OAEP-256");
  private static final List<String> CONTENT_ENCRYPTION = Arrays.asList(
      "A128GCM", "A192GCM", "A256GCM", "A128CBC-HS256", "A192CBC-HS384", "A256CBC-HS512");
  static
  {
    EC_SIGNING.put("ES256", "P-256");
    EC_SIGNING.put("ES384", "P-384");
    EC_SIGNING.put("ES512", "P-521");
  }

  private final OracleConnection m_conn;

  public TokenProducerService(OracleConnection conn) throws SQLException
  {
    m_conn = conn;
    // With auto-commit off, inserts and deletes stay pending until the caller commits on this same
    // connection.
    m_conn.setAutoCommit(false);
  }

  public TokenProducer createUsingDefaults(String name)
  {
    return createJWSProducer(name, DEFAULT_SIGNING_ALGORITHM);
  }

  public TokenProducer createJWSProducer(String name, String signingAlgorithm)
  {
    String alg = signingAlgorithm.toUpperCase();
    if (!RSA_SIGNING.contains(alg) && !EC_SIGNING.containsKey(alg))
    {
      throw new TokenProducerException("Unsupported signing algorithm '" + signingAlgorithm + "'; supported: "
                                       + RSA_SIGNING + " " + EC_SIGNING.keySet());
    }
    // JWS providers have no content encryption, so enc is stored as null and toString leaves that
    // part out.
    return create(name, JWS, alg, null, "sig");
  }

  public TokenProducer createJWEProducer(String name, String encryptionAlgorithm, String contentEncryptionAlgorithm)
  {
    String alg = encryptionAlgorithm.toUpperCase();
    String enc = contentEncryptionAlgorithm.toUpperCase();
    // The key-encryption algorithm is checked first, so when both names are wrong only it is
    // reported.
    if (!KEY_ENCRYPTION.contains(alg))
    {
      throw new TokenProducerException("Unsupported encryption algorithm '" + encryptionAlgorithm + "'; supported: " + KEY_ENCRYPTION);
    }
    if (!CONTENT_ENCRYPTION.contains(enc))
    {
      throw new TokenProducerException("Unsupported content encryption algorithm '" + contentEncryptionAlgorithm
                                       + "'; supported: " + CONTENT_ENCRYPTION);
    }
    return create(name, JWE, alg, enc, "enc");
  }

  public void deleteProvider(String name)
  {
    try (PreparedStatement ps = m_conn.prepareStatement("DELETE FROM em_api_auth_providers WHERE name = ?"))
    {
      ps.setString(1, name);
      // Zero rows deleted means the name is not registered, and that is reported as an error
      // rather than ignored.
      if (ps.executeUpdate() == 0)
      {
        throw new TokenProducerException("No provider named '" + name + "' is registered");
      }
    }
    catch (SQLException e)
    {
      throw new TokenProducerException("Cannot delete provider '" + name + "': " + e.getMessage(), e);
    }
  }

  /**
   * @param name the provider to list, or null for all
   */
  public List<TokenProducer> listProviders(String name)
  {
    List<TokenProducer> list = new ArrayList<TokenProducer>();
    // The name is bound twice. When it is null, the first test matches every row and all providers
    // come back sorted by name.
    try (PreparedStatement ps = m_conn.prepareStatement(
           "SELECT name, token_type, algorithm, content_encryption, public_jwk FROM em_api_auth_providers "
           + "WHERE ? IS NULL OR name = ? ORDER BY name"))
    {
      ps.setString(1, name);
      ps.setString(2, name);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          list.add(new TokenProducer(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5)));
        }
      }
    }
    catch (SQLException e)
    {
      throw new TokenProducerException("Cannot read providers: " + e.getMessage(), e);
    }
    return list;
  }

  private TokenProducer create(String name, String tokenType, String alg, String enc, String use)
  {
    // A name already in the table stops creation before any key is generated.
    if (!listProviders(name).isEmpty())
    {
      throw new TokenProducerException("A provider named '" + name + "' already exists");
    }
    KeyPair pair;
    Map<String, String> jwk = new LinkedHashMap<String, String>();
    try
    {
      if (EC_SIGNING.containsKey(alg))
      {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
        gen.initialize(new ECGenParameterSpec(curveName(EC_SIGNING.get(alg))));
        pair = gen.generateKeyPair();
        ECPublicKey pub = (ECPublicKey) pair.getPublic();
        // Coordinate length in bytes, rounded up from the field size: P-256 gives (256+7)/8 = 32
        // and P-521 gives (521+7)/8 = 66.
        int size = (pub.getParams().getCurve().getField().getFieldSize() + 7) / 8;
        jwk.put("kty", "EC");
        jwk.put("crv", EC_SIGNING.get(alg));
        jwk.put("x", base64Url(pub.getW().getAffineX(), size));
        jwk.put("y", base64Url(pub.getW().getAffineY(), size));
      }
      else
      {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // Every RSA-based algorithm, RS256 through PS512 and RSA-OAEP-256 alike, gets a 2048-bit
        // modulus.
        gen.initialize(2048);
        pair = gen.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
        jwk.put("kty", "RSA");
        // Size 0 skips padding, so n and e keep their minimal length; an exponent of 65537 encodes
        // as AQAB.
        jwk.put("n", base64Url(pub.getModulus(), 0));
        jwk.put("e", base64Url(pub.getPublicExponent(), 0));
      }
    }
    catch (GeneralSecurityException e)
    {
      throw new TokenProducerException("Cannot make a key pair for " + alg + ": " + e.getMessage(), e);
    }
    // kid is the provider name, and use is sig for JWS or enc for JWE, as passed in by the
    // callers.
    jwk.put("kid", name);
    jwk.put("use", use);
    jwk.put("alg", alg);
    String publicJwk;
    try
    {
      // The LinkedHashMap keeps kty and the key fields ahead of kid, use and alg in the
      // pretty-printed JSON.
      publicJwk = new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(jwk);
    }
    catch (JsonProcessingException e)
    {
      throw new TokenProducerException("Cannot write the key of provider '" + name + "'", e);
    }
    try (PreparedStatement ps = m_conn.prepareStatement(
           "INSERT INTO em_api_auth_providers (name, token_type, algorithm, content_encryption, public_jwk, private_key) "
           + "VALUES (?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, name);
      ps.setString(2, tokenType);
      ps.setString(3, alg);
      ps.setString(4, enc);
      ps.setString(5, publicJwk);
      // Standard Base64 of the key's encoded form, unlike the URL-safe encoding used inside the
      // JWK.
      ps.setString(6, Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new TokenProducerException("Cannot store provider '" + name + "': " + e.getMessage(), e);
    }
    return new TokenProducer(name, tokenType, alg, enc, publicJwk);
  }

  private static String curveName(String jwkCurve)
  {
    // Builds the JCA curve name from the JWK name's digits: P-384 becomes secp384r1.
    return "secp" + jwkCurve.substring(2) + "r1";
  }

  /** Unsigned big-endian bytes of the number (left-padded to size when size > 0), base64url. */
  private static String base64Url(BigInteger n, int size)
  {
    byte[] b = n.toByteArray();
    // toByteArray adds a zero sign byte when the top bit is set, so a 2048-bit modulus comes back
    // as 257 bytes and is cut to 256. A lone zero byte is kept.
    if (b.length > 1 && b[0] == 0)
    {
      b = Arrays.copyOfRange(b, 1, b.length);
    }
    // A coordinate with leading zero bytes comes out short, for example 31 bytes on P-256, and is
    // left-padded with zeros to 32.
    if (size > b.length)
    {
      byte[] padded = new byte[size];
      System.arraycopy(b, 0, padded, size - b.length, b.length);
      b = padded;
    }
    return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
  }
}
