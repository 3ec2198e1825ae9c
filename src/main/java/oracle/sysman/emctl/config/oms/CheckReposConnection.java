/*
 * Reads command-line arguments as flag/value pairs, echoes them with password values masked, and
 * turns each flag into a JDBC or SSL connection property. When a keystore or truststore path is
 * given without a store type, the type defaults to PKCS12. It then opens an Oracle thin connection
 * to the descriptor from -repos_conndesc and prints every oracle_oms target in the repository. The
 * result set, statement and connection are closed in a finally block whether or not the connection
 * succeeds.
 */
package oracle.sysman.emctl.config.oms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class CheckReposConnection
{
  private static final String PROGRAM_VERSION = "13.5.0.21";

  /**
   *
   * @param args
   * -repos_user          => user
   * -repos_pwd           => password
   * -repos_keystore      => javax.net.ssl.keyStore
   * -repos_keystore_pwd  => javax.net.ssl.keyStorePassword
   * -repos_truststore    => javax.net.ssl.trustStore
   * -repos_truststore_pwd    => javax.net.ssl.trustStorePassword
   * -repos_conndesc      =>
   * -repos_truststore_type   => javax.net.ssl.trustStoreType
   * -repos_keystore_type     => javax.net.ssl.keyStoreType
   */
  public static void main(String[] args)
  {
    // Maps each accepted flag to the property it sets. -repos_conndesc is handled before this
    // lookup and becomes the URL instead, while any other flag missing from the map ends the
    // program with status 1.
    Map<String, String> propMap = new HashMap<String, String>();
    String connDesc = null;
    propMap.put("-repos_user", "user");
    propMap.put("-repos_pwd", "password");
    propMap.put("-repos_keystore", "javax.net.ssl.keyStore");
    propMap.put("-repos_keystore_pwd", "javax.net.ssl.keyStorePassword");
    propMap.put("-repos_truststore", "javax.net.ssl.trustStore");
    propMap.put("-repos_truststore_pwd", "javax.net.ssl.trustStorePassword");
    propMap.put("-repos_truststore_type", "javax.net.ssl.trustStoreType");
    propMap.put("-repos_keystore_type", "javax.net.ssl.keyStoreType");

    // i counts arguments from 1, so odd positions hold flags and even positions hold their values;
    // e.g. "-repos_user sysman -repos_conndesc h:1521/s" gives flags at i=1,3 and values at i=2,4.
    int i = 0;
    String key = null;
    String value = null;
    String printable_value = null;
    System.out.println("\nCheckReposConnection Version: " + PROGRAM_VERSION);
    System.out.println("------------");
    System.out.println("Input given:");
    System.out.println("------------");
    Properties properties = new Properties();
    boolean trustStoreInputFound = false;
    boolean keyStoreInputFound = false;

    for (String arg: args){
      i++;
      if (i % 2 == 0) {
        value = arg.trim();
        printable_value = value; // value to be print on console
        // Only these three secrets are masked, and the mask keeps their length: "secret" prints as
        // "******".
        if (key.equals("-repos_pwd") || key.equals("-repos_truststore_pwd") || key.equals("-repos_keystore_pwd")) {
          if (printable_value != null && !printable_value.isEmpty()) {
            printable_value = getStarTxt(printable_value);
          }
        }
        System.out.println(key + "=" + printable_value);

        // if connect desc is arguments, no need to add in properties
        if (key.equals("-repos_conndesc")) {
          connDesc = value;
          continue;
        }
        String mappedKeyValue = propMap.get(key);
        if (mappedKeyValue == null) {
          System.out.println("Mapped key value not found for key :" + key);
          System.exit(1);
        }
        // These flags record whether a store path was given, so the PKCS12 default below is added
        // only for stores actually in use.
        if (!trustStoreInputFound && key.equals("-repos_truststore")) {
          trustStoreInputFound = true;
        }
        if (!keyStoreInputFound && key.equals("-repos_keystore")) {
          keyStoreInputFound = true;
        }
        properties.put(mappedKeyValue, value);
      } else {
        key = arg.trim();
      }
    }
    if (trustStoreInputFound) {
      // An explicit -repos_truststore_type was already put into properties, so it is never
      // overwritten here.
      if (!properties.containsKey("javax.net.ssl.trustStoreType")) {
        properties.put("javax.net.ssl.trustStoreType", "PKCS12");
      }
    }
    if (keyStoreInputFound) {
      if (!properties.containsKey("javax.net.ssl.keyStoreType")) {
        properties.put("javax.net.ssl.keyStoreType", "PKCS12");
      }
    }

    System.out.println("----------------");
    System.out.println("properties given to get connection:");
    System.out.println("----------------");
    // Secrets are masked again, this time by their mapped property names; the print order follows
    // the Properties table, not argument order.
    for (Object prop_key: properties.keySet()) {
      String keyStr = prop_key.toString();
      String prop_val = properties.getProperty(keyStr);
      if (keyStr.equals("password") || keyStr.equals("javax.net.ssl.trustStorePassword") || keyStr.equals("javax.net.ssl.keyStorePassword")) {
        if (prop_val != null && !prop_val.isEmpty()) {
          prop_val = getStarTxt(prop_val);
        }
      }
      System.out.println(prop_key + "=" + "[" + prop_val + "]");
    }
    System.out.println("------------");

    System.out.println("\nTrying to connect Repos...");
    Connection conn = null;
    Statement stmt = null;
    ResultSet rs = null;

    try {
      Class.forName("oracle.jdbc.OracleDriver");
      // The connect descriptor is appended unchanged after the thin driver's "@" prefix.
      String dbURL = "jdbc:oracle:thin:@" + connDesc;
      // Added after the listing above, so this timeout never appears in the printed properties.
      properties.put("connectTimeout","5000");
      conn = DriverManager.getConnection(dbURL, properties);
      if (conn != null) {
        System.out.println("Successfully Connected with Repos!!!\n");
        stmt = conn.createStatement();
        String sql = "select target_type,target_name from mgmt_targets where target_type = 'oracle_oms' order by load_timestamp";
        rs = stmt.executeQuery(sql);
        if (rs != null) {
          System.out.println("----------------");
          System.out.println("Data from Repos:");
          System.out.println("----------------");
          while (rs.next()) {
            System.out.println (rs.getString("target_type") + ": " + rs.getString("target_name"));
          }
          rs.close();
        } else {
          System.out.print ("Result set is empty");
        }
        System.out.println("----------------");
      } else {
        System.out.println ("Failed to get Repos Connection");
      }
    } catch (ClassNotFoundException ex) {
      ex.printStackTrace();
    } catch (SQLException ex) {
      ex.printStackTrace();
    } catch (Throwable ex) {
      ex.printStackTrace();
    } finally {
      // Each close has its own try so that one failing close does not skip the others.
      try {
        if (rs != null)
          rs.close();
      } catch (SQLException e) {
        e.printStackTrace();
      }

      try {
        if (stmt != null)
          stmt.close();
      } catch (SQLException e) {
        e.printStackTrace();
      }

      try {
        if (conn != null && !conn.isClosed())
          conn.close();
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Returns as many '*' as text has characters, so only the length of a secret is shown; empty
   * input gives "".
   */
  private static String getStarTxt(String text)    {
    int len = text.length();
    StringBuilder sb = new StringBuilder(len);
    for (int i = 0; i < len; i++) {
      sb.append('*');
    }
    return sb.toString();
  }
}
