package oracle.sysman.core.ecm.uimodel.topo.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;
import oracle.sysman.core.ecm.uimodel.topo.view.common.TopoGraphVO;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The topology graphs a user may show for the page's root target: the built-in ones and those saved for its
 * type or for the target itself, public or the user's own; the current row is the graph shown.
 */
public class TopoGraphVOImpl extends ViewObjectImpl implements TopoGraphVO {
    private static final String S_QUERY =
        "SELECT graph_id \"GRAPHID\", graph_name \"GraphName\", description \"Description\", owner \"owner\"," +
        " is_public \"IsPublic\", 0 \"IsSystemBased\" FROM em_ecm_topo_graphs" +
        " WHERE root_target_type IN (?, '*') AND (target_guid IS NULL OR target_guid = ?) AND (is_public = 1 OR owner = ?)";
    public static final String S_SYSTEM_OWNER = "_ORA_EM_ECM";

    private final TierVOImpl m_tiers;
    private String m_rootTargetType;
    private int m_graphId;

    public TopoGraphVOImpl(TierVOImpl tiers) {
        super("TopoGraphs", S_QUERY);
        setSortBy("\"GRAPHID\"");
        m_tiers = tiers;
    }

    /** The graphs of the root target, with the one of the name (else the first) current. */
    public void executeForRoot(String targetType, String targetGuid, String graphName) {
        m_rootTargetType = targetType;
        m_graphId = 0;
        setWhereClauseParams(new Object[] { targetType, targetGuid, EMExecutionContext.getExecutionContext().getEMUser() });
        executeQuery();
        for (Row row : getAllRowsInRange())
            if (row.getAttribute("GraphName").equals(graphName))
                m_graphId = ((Number) row.getAttribute("GRAPHID")).intValue();
        setCurrentGraph(m_graphId);
    }

    @Override
    public void executeQuery() {
        super.executeQuery();
        for (Row row : getAllRowsInRange()) {
            row.setAttribute("GRAPHID", new Number((java.lang.Number) row.getAttribute("GRAPHID")));
            row.setAttribute("IsPublic", new Number((java.lang.Number) row.getAttribute("IsPublic")));
            row.setAttribute("IsSystemBased", new Number((java.lang.Number) row.getAttribute("IsSystemBased")));
        }
        // the graph shown stays the current one when the graphs are read again
        setCurrentGraph(m_graphId);
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new TopoGraphVORowImpl();
    }

    /** Makes the graph of the id the current row; the first graph when there is none of that id. */
    public void setCurrentGraph(int graphId) {
        Row[] rows = getAllRowsInRange();
        if (rows.length == 0)
            return;
        Row current = rows[0];
        for (Row row : rows)
            if (((Number) row.getAttribute("GRAPHID")).intValue() == graphId)
                current = row;
        setCurrentRow(current);
        m_graphId = ((Number) current.getAttribute("GRAPHID")).intValue();
    }

    public int getCurrentGraphId() {
        return m_graphId;
    }

    /** Whether the current graph is a user's graph, showing only the association types stored for it. */
    public boolean isUserGraph() {
        Row row = getCurrentRow();
        return row != null && !S_SYSTEM_OWNER.equals(row.getAttribute("owner"));
    }

    /** The association types the current graph shows, with their source and destination target types. */
    public HashSet<AssocSourceDest> getGraphAssocs() {
        HashSet<AssocSourceDest> assocs = new HashSet<AssocSourceDest>();
        for (String[] row : query("SELECT assoc_type, source_type, dest_type FROM em_ecm_topo_graph_assocs WHERE graph_id = ?", m_graphId))
            assocs.add(new AssocSourceDest(row[0], row[1], row[2]));
        return assocs;
    }

    /** The tier stored for each target type of the current graph. */
    public Map<String, Integer> getCustomTiers() {
        Map<String, Integer> tiers = new HashMap<String, Integer>();
        for (String[] row : query("SELECT target_type, tier FROM em_ecm_topo_graph_tiers WHERE graph_id = ?", m_graphId))
            tiers.put(row[0], Integer.valueOf(row[1]));
        return tiers;
    }

    /** Deletes the current graph with its associations, properties, tiers and groups. */
    public void deleteCurrentGraph() {
        for (String table : new String[] { "em_ecm_topo_graph_assocs", "em_ecm_topo_graph_props", "em_ecm_topo_graph_tiers",
                                           "em_ecm_topo_graph_groups", "em_ecm_topo_graphs" })
            update("DELETE FROM " + table + " WHERE graph_id = ?", m_graphId);
        executeQuery();
    }

    public void addAssocsToGraph(HashSet<AssocSourceDest> assocs) {
        for (AssocSourceDest assoc : assocs)
            update("INSERT INTO em_ecm_topo_graph_assocs (graph_id, assoc_type, source_type, dest_type) VALUES (?, ?, ?, ?)",
                   m_graphId, assoc.getAssocType(), assoc.getSourceType(), assoc.getDestType());
    }

    public void removeAssocsFromGraph(HashSet<AssocSourceDest> assocs) {
        for (AssocSourceDest assoc : assocs)
            update("DELETE FROM em_ecm_topo_graph_assocs WHERE graph_id = ? AND assoc_type = ? AND source_type = ? AND dest_type = ?",
                   m_graphId, assoc.getAssocType(), assoc.getSourceType(), assoc.getDestType());
    }

    /** Saves a new graph of the user for the root target type (or the target) and makes it the current one. */
    public Object copyGraph(String graphName, String rootTargetType, HashSet<AssocSourceDest> assocs, String description,
                            Number isPublic, Map<String, Integer> tiers, String targetGuid, String targetName) {
        int graphId = Integer.parseInt(query("SELECT NEXT VALUE FOR em_ecm_topo_graph_seq FROM dual").get(0)[0]);
        update("INSERT INTO em_ecm_topo_graphs (graph_id, graph_name, root_target_type, target_guid, description, owner, is_public)" +
               " VALUES (?, ?, ?, ?, ?, ?, ?)", graphId, graphName, rootTargetType, targetGuid, description,
               EMExecutionContext.getExecutionContext().getEMUser(), isPublic == null ? 0 : isPublic.intValue());
        executeQuery();
        setCurrentGraph(graphId);
        if (assocs != null)
            addAssocsToGraph(assocs);
        if (tiers != null)
            saveTiers(tiers);
        return new Number(graphId);
    }

    /** Whether no other graph of the root target type has the name (the current one left out when asked). */
    public boolean getGraphNameUnique(String graphName, boolean ignoreCurrent) {
        return query("SELECT graph_id FROM em_ecm_topo_graphs WHERE graph_name = ? AND root_target_type IN (?, '*') AND graph_id <> ?",
                     graphName, m_rootTargetType, ignoreCurrent ? m_graphId : -1).isEmpty();
    }

    /** The name, else the name with the first number that makes it unique. */
    public String getNewCustomGraphName(String nameBase) {
        String name = nameBase;
        for (int i = 2; !getGraphNameUnique(name, false); i++)
            name = nameBase + " " + i;
        return name;
    }

    public String getGraphProperty(String name) {
        List<String[]> found = query("SELECT prop_value FROM em_ecm_topo_graph_props WHERE graph_id = ? AND prop_name = ?", m_graphId, name);
        return found.isEmpty() ? null : found.get(0)[0];
    }

    public Object setGraphProperty(String name, String value) {
        update("MERGE INTO em_ecm_topo_graph_props (graph_id, prop_name, prop_value) KEY (graph_id, prop_name) VALUES (?, ?, ?)",
               m_graphId, name, value);
        return null;
    }

    /** Stores the tiers of the tier view object as the current graph's tiers. */
    public void saveCustomTierInfo() {
        ArrayList<HashSet<String>> typesForTiers = m_tiers.getTypesForTiers();
        Map<String, Integer> tiers = new HashMap<String, Integer>();
        for (int tier = 0; typesForTiers != null && tier < typesForTiers.size(); tier++)
            for (String targetType : typesForTiers.get(tier))
                tiers.put(targetType, tier);
        saveTiers(tiers);
    }

    private void saveTiers(Map<String, Integer> tiers) {
        update("DELETE FROM em_ecm_topo_graph_tiers WHERE graph_id = ?", m_graphId);
        for (Map.Entry<String, Integer> tier : tiers.entrySet())
            update("INSERT INTO em_ecm_topo_graph_tiers (graph_id, target_type, tier) VALUES (?, ?, ?)", m_graphId, tier.getKey(), tier.getValue());
    }

    /** Leaves the associations to and from targets of the type out of the current graph. */
    public void hideTargetType(String targetType) {
        update("DELETE FROM em_ecm_topo_graph_assocs WHERE graph_id = ? AND (source_type = ? OR dest_type = ?)", m_graphId, targetType, targetType);
    }

    /** Groups the targets of the destination type under their parent of the source type through the association. */
    public void createGroup(String assocType, String sourceType, String destType) {
        update("INSERT INTO em_ecm_topo_graph_groups (graph_id, assoc_type, source_type, dest_type) VALUES (?, ?, ?, ?)",
               m_graphId, assocType, sourceType, destType);
    }

    public Object deleteGroup(String assocType, String sourceType, String destType) {
        update("DELETE FROM em_ecm_topo_graph_groups WHERE graph_id = ? AND assoc_type = ? AND source_type = ? AND dest_type = ?",
               m_graphId, assocType, sourceType, destType);
        return null;
    }

    /** The target type that targets of the type are grouped under, or null. */
    public String getGroupParent(Object targetType) {
        List<String[]> found = query("SELECT source_type FROM em_ecm_topo_graph_groups WHERE graph_id = ? AND dest_type = ?", m_graphId, targetType);
        return found.isEmpty() ? null : found.get(0)[0];
    }

    private static void update(String sql, Object... values) {
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /** The rows of a query on the repository, each as the strings of its columns. */
    public static List<String[]> query(String sql, Object... values) {
        List<String[]> rows = new ArrayList<String[]>();
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            try (ResultSet rs = ps.executeQuery()) {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    String[] row = new String[columns];
                    for (int c = 0; c < columns; c++)
                        row[c] = rs.getString(c + 1);
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return rows;
    }
}
