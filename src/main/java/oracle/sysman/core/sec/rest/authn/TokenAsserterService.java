/*
 * Registers, lists and removes token asserters in em_api_auth_asserters over one Oracle connection
 * supplied by the caller. The constructor turns off auto-commit, so each insert or delete stays
 * pending until the caller commits or rolls back. createAsserter reads a JWK file, checks that it
 * holds a public key and that the name is not yet registered, and then inserts a row;
 * listAsserters serves both that check and plain listing. Failures are rethrown as
 * TokenAsserterException.
 */
package oracle.sysman.core.sec.rest.authn;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.jdbc.OracleConnection;

/**
 * Token asserters kept in the repository (table em_api_auth_asserters). Changes are made in the
 * caller's transaction: the caller commits or rolls back.
 */
public class TokenAsserterService
{
  private final OracleConnection m_conn;

  public TokenAsserterService(OracleConnection conn) throws SQLException
  {
    m_conn = conn;
    // Without this, each statement would commit on its own, and the caller's rollback could not
    // undo it.
    m_conn.setAutoCommit(false);
  }

  /**
   * Registers the public key of the JWK file under the name.
   */
  public void createAsserter(String jwkFileLoc, String name)
  {
    String jwk;
    JsonNode key;
    try
    {
      // The whole file is read as UTF-8, and this exact text is what gets stored in the jwk
      // column.
      jwk = new String(Files.readAllBytes(new File(jwkFileLoc).toPath()), StandardCharsets.UTF_8);
      key = new ObjectMapper().readTree(jwk);
    }
    catch (IOException e)
    {
      throw new TokenAsserterException("Cannot read JWK file " + jwkFileLoc + ": " + e.getMessage(), e);
    }
    // "kty" is required because its value is stored below as the key type.
    if (key == null || !key.hasNonNull("kty"))
    {
      throw new TokenAsserterException("File " + jwkFileLoc + " holds no JSON Web Key (no \"kty\")");
    }
    // A "d" member carries private key material, so such a file is refused and no private key
    // reaches the table.
    if (key.has("d"))
    {
      throw new TokenAsserterException("File " + jwkFileLoc + " holds a private key; an asserter takes a public key");
    }
    // The name is looked up through listAsserters; a duplicate is reported before any insert is
    // tried.
    if (!listAsserters(name).isEmpty())
    {
      throw new TokenAsserterException("An asserter named '" + name + "' already exists");
    }
    try (PreparedStatement ps = m_conn.prepareStatement(
           "INSERT INTO em_api_auth_asserters (name, key_type, algorithm, jwk) VALUES (?, ?, ?, ?)"))
    {
      ps.setString(1, name);
      ps.setString(2, key.get("kty").asText());
      // "alg" is optional in a JWK; when it is absent, the algorithm column is stored as null.
      ps.setString(3, key.hasNonNull("alg") ? key.get("alg").asText() : null);
      ps.setString(4, jwk);
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new TokenAsserterException("Cannot store asserter '" + name + "': " + e.getMessage(), e);
    }
  }

  /**
   * Removes the named asserter.
   */
  public void deleteAsserter(String name)
  {
    try (PreparedStatement ps = m_conn.prepareStatement("DELETE FROM em_api_auth_asserters WHERE name = ?"))
    {
      ps.setString(1, name);
      // An update count of zero means no asserter has that name. This exception is not a
      // SQLException, so the catch below lets it pass unchanged.
      if (ps.executeUpdate() == 0)
      {
        throw new TokenAsserterException("No asserter named '" + name + "' is registered");
      }
    }
    catch (SQLException e)
    {
      throw new TokenAsserterException("Cannot delete asserter '" + name + "': " + e.getMessage(), e);
    }
  }

  /**
   * @param name the asserter to list, or null for all
   */
  public List<TokenAsserter> listAsserters(String name)
  {
    List<TokenAsserter> list = new ArrayList<TokenAsserter>();
    try (PreparedStatement ps = m_conn.prepareStatement(
           "SELECT name, key_type, algorithm, jwk FROM em_api_auth_asserters WHERE ? IS NULL OR name = ? ORDER BY name"))
    {
      // The same value fills both placeholders. A null name makes "? IS NULL" true and lists every
      // asserter, while a name such as "ops" matches only that row.
      ps.setString(1, name);
      ps.setString(2, name);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          list.add(new TokenAsserter(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)));
        }
      }
    }
    catch (SQLException e)
    {
      throw new TokenAsserterException("Cannot read asserters: " + e.getMessage(), e);
    }
    return list;
  }
}
