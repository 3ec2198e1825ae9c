package oracle.sysman.eml.ecm.compare;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.MapManager;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMap;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode;

import org.apache.log4j.Category;

/**
 * The command of the ECMAdhocComparison job: compares the source of a comparison definition (its target's
 * latest configuration, or the saved one of a saved-configuration drift) with each target of the definition,
 * as a comparison of the definition run by ComparisonCommand, whose result the definition's result screens read; for
 * systems, also their members as mapped. A consistency definition, which has no source, compares each member of its
 * systems with its reference target as their consistency map says.
 */
public class AdhocComparisonCommand implements CommandExecutor
{
  private static final Category s_log = Category.getInstance(AdhocComparisonCommand.class.getName());

  private static final String JOB_VAR_CMP_DEF_ID = "cmpDefId";
  /** CmpType's letter of a drift from a saved configuration. */
  private static final String DRIFT_SAVED = "S";

  private static final String DEF_SQL =
    "SELECT name, cmp_type, target_type, COALESCE(source_target_name, (SELECT MIN(s.target_name) FROM em_ecm_snapshots s"
    + " WHERE s.container_guid = d.source_guid)), source_guid, template_id FROM em_ecm_cmp_defs d WHERE cmp_def_id = ?";
  private static final String DEF_TARGETS_SQL =
    "SELECT target_name, target_guid, saved_config_guid FROM em_ecm_cmp_def_targets WHERE cmp_def_id = ? ORDER BY cmp_def_target_id";
  private static final String INSERT_ENTITY_SQL =
    "INSERT INTO em_ecm_comp_config_entity (config_entity_id, target_name, target_type, target_guid, config_guid) VALUES (?, ?, ?, ?, ?)";
  private static final String INSERT_COMPARISON_SQL =
    "INSERT INTO em_ecm_comparison (comparison_id, comparison_name, first_config_entity_id, template_id, cmp_def_id) VALUES (?, ?, ?, ?, ?)";
  private static final String SYSTEM_CONFIG_SQL =
    "SELECT comparison_config_id FROM em_ecm_comp_config_result WHERE comp_result_id = ? AND rhs_target_guid = ?";
  private static final String SYSTEM_ME_CLASS = "SYSTEM";
  private static final String INSERT_CONFIG_SQL =
    "INSERT INTO em_ecm_comparison_configs (comparison_config_id, comparison_id, second_config_entity_id) VALUES (?, ?, ?)";

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String cmpDefId = (String) commandParameters.get(JOB_VAR_CMP_DEF_ID);
    try
    {
      Connection conn = manager.getContextConnection();
      ComparisonCommand command = new ComparisonCommand();
      CmpDef def = (CmpDef) CmpDef.getCmpDef((OracleConnection) conn, new NUMBER(Long.parseLong(cmpDefId)));
      long resultId;
      if (def != null && def.getCmpType() == CmpType.CONSISTENCY) // none: createComparison names the unknown definition
        resultId = compareConsistency(conn, command, def, manager.getExecutionId());
      else
      {
        resultId = command.compare(conn, createComparison(conn, Long.parseLong(cmpDefId)), manager.getExecutionId());
        compareMembers(conn, command, Long.parseLong(cmpDefId), resultId);
      }
      manager.writeOutput("Comparison definition " + cmpDefId + ": result " + resultId);
      for (String refusal : command.getRefusals())
        manager.writeOutput(refusal);
      return new int[] { 5, 0 };
    }
    catch (SQLException | RuntimeException e)
    {
      s_log.error("Comparison definition " + cmpDefId + " failed", e);
      try
      {
        manager.writeOutput("Comparison definition " + cmpDefId + " failed: " + e.getMessage());
      }
      catch (SQLException ignored)
      {
      }
      return new int[] { 4, 1 };
    }
  }

  /** Stores the comparison of the definition's source with each of its targets; gives its id. */
  long createComparison(Connection conn, long cmpDefId) throws SQLException
  {
    long comparisonId = nextId(conn, "em_ecm_comparison_seq");
    try (PreparedStatement def = conn.prepareStatement(DEF_SQL);
         PreparedStatement targets = conn.prepareStatement(DEF_TARGETS_SQL);
         PreparedStatement comparison = conn.prepareStatement(INSERT_COMPARISON_SQL);
         PreparedStatement config = conn.prepareStatement(INSERT_CONFIG_SQL))
    {
      def.setLong(1, cmpDefId);
      String targetType;
      try (ResultSet rs = def.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No comparison definition " + cmpDefId);
        targetType = rs.getString(3);
        boolean saved = DRIFT_SAVED.equals(rs.getString(2));
        long first = createEntity(conn, rs.getString(4), targetType, saved ? null : rs.getString(5),
                                  saved ? rs.getString(5) : null);
        comparison.setLong(1, comparisonId);
        comparison.setString(2, rs.getString(1));
        comparison.setLong(3, first);
        comparison.setObject(4, rs.getObject(6));
        comparison.setLong(5, cmpDefId);
        comparison.executeUpdate();
      }
      targets.setLong(1, cmpDefId);
      try (ResultSet rs = targets.executeQuery())
      {
        while (rs.next())
        {
          config.setLong(1, nextId(conn, "em_ecm_comparison_configs_seq"));
          config.setLong(2, comparisonId);
          config.setLong(3, createEntity(conn, rs.getString(1), targetType, rs.getString(2), rs.getString(3)));
          config.executeUpdate();
        }
      }
    }
    return comparisonId;
  }

  /**
   * For a definition of systems, compares the members of each compared system with those of the source as the
   * definition target's map (else the systems' own map) pairs them, ignored rows left out, into the run's result under
   * the comparison config of the two systems; a member on one side only has a row of its own, a member that may not
   * be compared (licence) none.
   */
  private void compareMembers(Connection conn, ComparisonCommand command, long cmpDefId, long resultId)
    throws SQLException
  {
    OracleConnection oconn = (OracleConnection) conn;
    CmpDef def = (CmpDef) CmpDef.getCmpDef(oconn, new NUMBER(cmpDefId));
    if (!SYSTEM_ME_CLASS.equals(def.getMeClass()) || def.getCmpType() == CmpType.CONSISTENCY)
      return;
    for (ICmpDefTarget target : def.getComparedTargets())
    {
      CmpDefTarget cdt = (CmpDefTarget) target;
      TargetMap map;
      if (cdt.getMapId() != null)
      {
        map = new TargetMap(cdt.getMapId(), null);
        map.init(oconn);
      }
      else
        map = MapManager.getMappingList(oconn, cdt).get(0);
      String configId;
      try (PreparedStatement ps = conn.prepareStatement(SYSTEM_CONFIG_SQL))
      {
        ps.setLong(1, resultId);
        ps.setString(2, cdt.getComparedTargetGuid().stringValue());
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
            continue;
          configId = String.valueOf(rs.getLong(1));
        }
      }
      for (TargetMapNode member : members(map.getDriftHierarchyMapping(oconn)))
      {
        if (!command.isLicensed(conn, member.getFirstFullTargetName(), member.getTargetType())
            || !command.isLicensed(conn, member.getSecondFullTargetName(), member.getTargetType()))
          continue;
        Raw first = member.getFirstTargetGuid();
        Raw second = member.getSecondTargetGuid();
        command.comparePair(conn, resultId, new String[] { configId, member.getFirstFullTargetName(), member.getTargetType(),
                                                           first == null ? null : first.stringValue(), null,
                                                           member.getSecondFullTargetName(), member.getTargetType(),
                                                           second == null ? null : second.stringValue(), null });
      }
    }
  }

  /**
   * Compares, for a consistency definition (which has no source), each member of each compared system with its
   * reference target as the definition target's map (else the system's own consistency map) pairs them, ignored members
   * left out, under a comparison config of the system, into a new result; the comparison's first configuration is
   * the first compared system's. A member without a reference has a row of its own, one that may not be compared
   * (licence) none.
   * @return the id of the comparison result
   */
  private long compareConsistency(Connection conn, ComparisonCommand command, CmpDef def, String jobExecId)
    throws SQLException
  {
    OracleConnection oconn = (OracleConnection) conn;
    List<ICmpDefTarget> systems = def.getComparedTargets();
    if (systems.isEmpty())
      throw new SQLException("Comparison definition " + def.getId().stringValue() + " has no systems to compare");
    long comparisonId = nextId(conn, "em_ecm_comparison_seq");
    try (PreparedStatement comparison = conn.prepareStatement(INSERT_COMPARISON_SQL))
    {
      ICmpDefTarget first = systems.get(0);
      comparison.setLong(1, comparisonId);
      comparison.setString(2, def.getName());
      comparison.setLong(3, createEntity(conn, first.getComparedTargetName(), def.getTargetType(),
                                         first.getComparedTargetGuid().stringValue(), null));
      comparison.setObject(4, def.getTemplateId() == null ? null : def.getTemplateId().bigDecimalValue());
      comparison.setLong(5, def.getId().longValue());
      comparison.executeUpdate();
    }
    long resultId = command.createResult(conn, comparisonId, jobExecId);
    for (ICmpDefTarget target : systems)
    {
      CmpDefTarget cdt = (CmpDefTarget) target;
      long configId = nextId(conn, "em_ecm_comparison_configs_seq");
      try (PreparedStatement config = conn.prepareStatement(INSERT_CONFIG_SQL))
      {
        config.setLong(1, configId);
        config.setLong(2, comparisonId);
        config.setLong(3, createEntity(conn, cdt.getComparedTargetName(), def.getTargetType(),
                                       cdt.getComparedTargetGuid().stringValue(), null));
        config.executeUpdate();
      }
      TargetMap map;
      if (cdt.getMapId() != null)
      {
        map = new TargetMap(cdt.getMapId(), null);
        map.init(oconn);
      }
      else
        map = MapManager.getMappingList(oconn, cdt).get(0);
      for (TargetMapNode member : map.getConsistencyMapping(oconn))
      {
        if (member.getIsIgnored()
            || !command.isLicensed(conn, member.getFirstFullTargetName(), member.getTargetType())
            || !command.isLicensed(conn, member.getSecondFullTargetName(), member.getTargetType()))
          continue;
        Raw reference = member.getFirstTargetGuid();
        Raw second = member.getSecondTargetGuid();
        command.comparePair(conn, resultId, new String[] { String.valueOf(configId), member.getFirstFullTargetName(),
                                                           member.getTargetType(),
                                                           reference == null ? null : reference.stringValue(), null,
                                                           member.getSecondFullTargetName(), member.getTargetType(),
                                                           second == null ? null : second.stringValue(), null });
      }
    }
    return resultId;
  }

  /** The rows of the map below the node, not ignored. */
  private static List<TargetMapNode> members(TargetMapNode node)
  {
    List<TargetMapNode> members = new ArrayList<TargetMapNode>();
    for (TargetMapNode child : node.getChildren())
    {
      if (!child.getIsIgnored())
        members.add(child);
      members.addAll(members(child));
    }
    return members;
  }

  private static long createEntity(Connection conn, String targetName, String targetType, String targetGuid,
                                   String configGuid) throws SQLException
  {
    long id = nextId(conn, "em_ecm_comp_config_entity_seq");
    try (PreparedStatement ps = conn.prepareStatement(INSERT_ENTITY_SQL))
    {
      ps.setLong(1, id);
      ps.setString(2, targetName);
      ps.setString(3, targetType);
      ps.setString(4, targetGuid);
      ps.setString(5, configGuid);
      ps.executeUpdate();
    }
    return id;
  }

  private static long nextId(Connection conn, String sequence) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT " + sequence + ".NEXTVAL FROM dual");
         ResultSet rs = ps.executeQuery())
    {
      rs.next();
      return rs.getLong(1);
    }
  }
}
