package oracle.sysman.emai.model.odi;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import oracle.sysman.console.Repository;

/**
 * Rows the tests put in the repository replacement: targets with properties, collected metric values.
 */
public class OdiRepository {

  /** A target with its properties (name, value pairs); the target's guid is its type and name. */
  public static void target(String name, String type, String... props) throws Exception {
    try (Connection conn = Repository.getConnection();
         PreparedStatement t = conn.prepareStatement("MERGE INTO mgmt_targets (target_guid, target_name, target_type) KEY (target_guid) VALUES (?, ?, ?)");
         PreparedStatement p = conn.prepareStatement("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, ?, ?)")) {
      t.setString(1, guid(name, type));
      t.setString(2, name);
      t.setString(3, type);
      t.executeUpdate();
      for (int i = 0; i < props.length; i += 2) {
        p.setString(1, guid(name, type));
        p.setString(2, props[i]);
        p.setString(3, props[i + 1]);
        p.executeUpdate();
      }
    }
  }

  /** A value of a metric column of the target, collected the given hours ago. */
  public static void value(String name, String type, String metric, String column, String value, int hoursAgo)
    throws Exception {
    try (Connection conn = Repository.getConnection();
         PreparedStatement s = conn.prepareStatement("INSERT INTO gc_metric_values (entity_type, entity_name, "
           + "metric_group_name, metric_column_name, collection_time, value) VALUES (?, ?, ?, ?, ?, ?)")) {
      s.setString(1, type);
      s.setString(2, name);
      s.setString(3, metric);
      s.setString(4, column);
      s.setTimestamp(5, new Timestamp(System.currentTimeMillis() - hoursAgo * 3600000L));
      s.setString(6, value);
      s.executeUpdate();
    }
  }

  private static String guid(String name, String type) {
    return Integer.toHexString((type + "/" + name).hashCode());
  }
}
