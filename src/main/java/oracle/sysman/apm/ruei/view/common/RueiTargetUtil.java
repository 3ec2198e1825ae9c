/*
 * Links and looks up Enterprise Manager targets through named associations. The observed-relation
 * setters resolve both targets, wrap the destination in a one-element list and let a private
 * helper save or delete the "observed_by" association on the caller's connection, committing it
 * there. The association readers open their own connection from the execution context and return
 * an empty list on any failure. The source-target query binds four values and folds the joined
 * rows (one per target property) into one TargetInstance per target.
 */
package oracle.sysman.apm.ruei.view.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.apm.utils.APMContext;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.apm.utils.businessapp.BusinessAppUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

public class RueiTargetUtil {

//   ** SQL Statements and parameters for JDBC calls **/
 private static final String SQL_GET_SOURCE_ASSOCIATION_TARGET =
         "select t1.target_name, t1.target_type, t1.display_name, t1.host_name, " +
             "       t1.emd_url, t1.timezone_region, property_name, property_value " +
             "  from mgmt_target_properties p, " +
             "       mgmt_targets t1, " +
             "       mgmt_targets t2, " +
             "       GC\u0024ASSOC_INSTANCES a " +
             " where t1.target_guid = p.target_guid (+) " +
             "   and t1.target_type = ? " +
             "   and t2.target_name = ? " +
             "   and t2.target_type = ? " +
             "   and a.source_me_guid = t1.target_guid " +
             "   and t2.target_guid   = a.dest_me_guid " +
             "   and a.assoc_type     = ? " +
             "   order by t1.target_type, t1.target_name ";

 private static final Logger logger = Logger.getLogger(RueiTargetUtil.class);

  // save (update) associations
  private static void saveAssociations(final ManageableEntity src, final ArrayList<ManageableEntity> dest, final String assocType, final Connection conn) throws AssociationException, SQLException {

    // The list is copied into an array sized to it because the association manager takes
    // destinations as an array; an empty list gives an empty array.
    ManageableEntity[] destMEArr = new ManageableEntity[dest.size()];
    dest.toArray(destMEArr);
    AssociationManager mgr = AssociationManager.instance();
    mgr.saveAssocInstances(conn, assocType, src, destMEArr, null);
    // The commit is on the caller's connection, so it also commits any other uncommitted work
    // already done on that connection.
    conn.commit();

  }

  // remove associations
  private static void removeAssociations(final ManageableEntity src, final ArrayList<ManageableEntity> dest, final String assocType, Connection conn) throws AssociationException, SQLException {

    ManageableEntity[] destMEArr = new ManageableEntity[dest.size()];
    dest.toArray(destMEArr);
    AssociationManager mgr = AssociationManager.instance();
    mgr.deleteAssocInstances(conn, assocType, src, destMEArr);
    // As with saving, the delete is committed on the caller's connection before returning.
    conn.commit();

  }

  /**
   * Returns false only when the save or commit throws, which is logged. The target lookups and
   * conversions run before the try block, so their exceptions reach the caller.
   */
  public static boolean setObservedRelation(String srcTargetName, String srcTargetType, String destTargetName, String destTargetType, Connection conn) {

      boolean ret = true;

      TargetInstance srcTargetInst = BusinessAppUtils.getTarget(srcTargetName, srcTargetType);

      ManageableEntity srcEntity = APMUtils.toManageableEntity(srcTargetInst);
      ArrayList<ManageableEntity> destEntities = new ArrayList<ManageableEntity>();
      TargetInstance destTargetInst = BusinessAppUtils.getTarget(destTargetName, destTargetType);
      destEntities.add(APMUtils.toManageableEntity(destTargetInst));

      try {
        // The source is the first target and the single destination is the second, so the
        // association reads "source observed_by destination".
        saveAssociations(srcEntity, destEntities, "observed_by", conn);
      } catch (Exception e) {
          logger.warning("Cannot save 'observed_by' associations for srcTargetName:" + srcTargetName + " srcTargetType:" + srcTargetType +
          "destTargetName:" + destTargetName + " destTargetType:" +  destTargetType, e);
          ret = false;
      }

      return ret;

  }

  /**
   * Removes the association that setObservedRelation creates, with the same argument order. It
   * returns false only when the delete or commit throws.
   */
  public static boolean removeObservedRelation(String srcTargetName, String srcTargetType, String destTargetName, String destTargetType, Connection conn) {

      boolean ret = true;

      TargetInstance srcTargetInst = BusinessAppUtils.getTarget(srcTargetName, srcTargetType);

      ManageableEntity srcEntity = APMUtils.toManageableEntity(srcTargetInst);
      ArrayList<ManageableEntity> destEntities = new ArrayList<ManageableEntity>();
      TargetInstance destTargetInst = BusinessAppUtils.getTarget(destTargetName, destTargetType);
      destEntities.add(APMUtils.toManageableEntity(destTargetInst));

      try {
        removeAssociations(srcEntity, destEntities, "observed_by", conn);
      } catch (Exception e) {
          logger.warning("Cannot remove 'observed_by' associations for srcTargetName:" + srcTargetName + " srcTargetType:" + srcTargetType +
          "destTargetName:" + destTargetName + " destTargetType:" +  destTargetType, e);
          ret = false;
      }

      return ret;

  }


  /**
   * Lists the "observed_by" associations of the given target, using a connection of its own that
   * is closed in finally. On any Throwable the warning is logged and the list is still the empty
   * one made on entry, so callers never get null.
   */
  public static List<AssocInstance> getObservedTarget(String targetName, String targetType) {
	  List<AssocInstance> destAssoInsts = new ArrayList<AssocInstance>();
	  Connection conn = null;
	  try {
		  conn = EMExecutionContext.getExecutionContext().getConnection();
		  ManageableEntity entity = new ManageableEntity(targetType, targetName);
		  destAssoInsts = EntityManager.instance().getAssociations(conn, entity, "observed_by");
	  } catch (Throwable e) {
		  logger.warning("Cannot get associated targets for target targetName:" + targetName + " targetType:" + targetType, e);
	  } finally {
		  JDBCUtil.close(conn);
	  }
	  return destAssoInsts;
  }

  /**
   * Same as getObservedTarget but for the "observes" association name, with the same empty-list
   * result on failure.
   */
  public static List<AssocInstance> getObservingTarget(String targetName, String targetType) {
	  List<AssocInstance> destAssoInsts = new ArrayList<AssocInstance>();
	  Connection conn = null;
	  try {
		  conn = EMExecutionContext.getExecutionContext().getConnection();
		  ManageableEntity entity = new ManageableEntity(targetType, targetName);
		  destAssoInsts = EntityManager.instance().getAssociations(conn, entity, "observes");
	  } catch (Throwable e) {
		  logger.warning("Cannot get associated targets for target targetName:" + targetName + " targetType:" + targetType, e);
	  } finally {
		  JDBCUtil.close(conn);
	  }
	  return destAssoInsts;
  }


  /**
   * Maps each observed association to its destination's target GUID in list order. Entries with no
   * destination are logged and skipped, and duplicate destinations are kept.
   */
  public static List<String> getObservedTargetGuids(String targetName, String targetType) {
	  List<AssocInstance> assoEusInsts = getObservedTarget(targetName, targetType);
	  List<String> eusGuids = new ArrayList<>();
      for (AssocInstance eusInst :assoEusInsts) {
    	  if (eusInst.getDestination() == null) {
    		  logger.warning("Cannot get destination target in getObservedTargetGuids()");
    		  continue;
    	  }
    	  eusGuids.add(APMContext.getTargetGuid(eusInst.getDestination().getType(), eusInst.getDestination().getName()));
      }
      return eusGuids;
  }

  /**
   * The array order matches the placeholders: the source type filters t1, the destination name and
   * type pick t2, and the association name filters the association rows. The result is the targets
   * of that type that are the source of such an association to the named destination.
   */
  public static Collection<TargetInstance> getAssociatedSourceTargets(String srcTargetType, String destTargetName, String destTargetType, String assocName, Connection conn) throws TargetException {
    final String[] pstmtBindings = new String[] { srcTargetType, destTargetName, destTargetType, assocName };
    return getMultipleTargets(SQL_GET_SOURCE_ASSOCIATION_TARGET, pstmtBindings, conn);
  }

  private static Collection<TargetInstance> getMultipleTargets(final String sql, final String[] bindings, Connection conn) throws TargetException {

      Collection<TargetInstance> targets = new ArrayList<TargetInstance>();
      PreparedStatement targetInfo = null;
      ResultSet rs = null;
      Connection _conn = conn;
      boolean _close_conn = false;

      try {
          targetInfo = _conn.prepareStatement(sql);
          targetInfo.clearParameters();
          // Hints to the driver to fetch 100 rows per round trip; there is one row per target
          // property, so a target with many properties spans many rows.
          targetInfo.setFetchSize(100);

          // JDBC parameter indexes start at 1, hence i + 1 for the array index i.
          for (int i = 0; i < bindings.length; i++) {
            targetInfo.setString(i + 1, bindings[i]);
          }
          rs = targetInfo.executeQuery();

          TargetProperties currentTargetProperties = null;
          TargetInstance currentTargetInstance = null;

          // Grouping works only because the query orders by type then name, which keeps all rows
          // of a target together. For rows (A, p1), (A, p2), (B, no property) the loop yields two
          // instances: A with p1 and p2, and B with empty properties.
          while (rs.next()) {
            final String name = rs.getString(1);
            final String type = rs.getString(2);
            final String displayName = rs.getString(3);
            final String hostName = rs.getString(4);
            final String emdUrl = rs.getString(5);
            final String timezone = rs.getString(6);
            final String propName = rs.getString(7);
            final String propValue = rs.getString(8);

            // check to see if we are on a new Target Instance
            if (currentTargetInstance == null
                || !currentTargetInstance.getName().equals(name)
                || !currentTargetInstance.getType().equals(type)) {
              // create a new targetInstance
              currentTargetInstance = new TargetInstance(type, name);
              currentTargetInstance.setDisplayName(displayName);
              currentTargetInstance.setHost(hostName);
              currentTargetInstance.setEmdUrl(emdUrl);
              currentTargetInstance.setTZRegion(timezone);
              // Each instance gets one TargetProperties that collects the properties of all its
              // rows and is set on the current instance.
              currentTargetProperties = new TargetProperties();
              // The instance is added once, when its first row is read.
              targets.add(currentTargetInstance);
            }

            try {
              // add property to target instance
              if (propName != null) {
                // The outer join on the property table gives a target with no properties a single
                // row whose property name is null. That row still makes the instance, but no value
                // is set.
                currentTargetProperties.setValue(propName, propValue);
              }
              // The same properties object is set again on each row of a target, so the instance
              // always holds every property read so far.
              currentTargetInstance.setProperties(currentTargetProperties);
            } catch (SAXException e) {
                // A property that cannot be set is logged and skipped; the loop goes on with the
                // next row.
                logger.warning("cannot set value: ", e);
            }

          }
      } catch (SQLException se) {
          // SQL failures from prepare, bind, execute or fetch are rethrown as a TargetException,
          // and any targets collected so far are discarded.
          throw new TargetException(TargetException.SQL_EXCEPTION, "SQL Exception", se);
      } finally {
          // Only the statement and result set are closed here; the connection passed in stays open
          // for the caller.
          JDBCUtil.close(targetInfo, rs);
          if (_close_conn) {
            JDBCUtil.close(_conn);
          }
      }
      return targets;
    }

}
