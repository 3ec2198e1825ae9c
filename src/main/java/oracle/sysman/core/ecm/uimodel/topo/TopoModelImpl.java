package oracle.sysman.core.ecm.uimodel.topo;

import static oracle.sysman.core.ecm.uimodel.topo.view.TopoGraphVOImpl.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;

/**
 * The model of a topology graph: the targets reached from the root target through the associations
 * (GC$ASSOC_INSTANCES) of the graph's types (every type for a built-in graph), as nodes and links, with
 * the graph's properties, tiers and the selected node or link.
 */
public class TopoModelImpl {
    private static final String S_SYSTEM_OWNER = "_ORA_EM_ECM";

    private String m_targetName;
    private String m_targetType;
    private int m_graphId;
    private GraphObject m_selectedObject;
    private Map<String, EcmTopoNodeData> m_nodes;
    private List<EcmTopoLinkData> m_links;
    private GraphProperties m_graphProperties;

    /** The root target and graph (target, type, graphId) of the page. */
    public void setParams(Map<String, Object> params) {
        m_targetName = (String) params.get("target");
        m_targetType = (String) params.get("type");
        Integer graphId = (Integer) params.get("graphId");
        setGraphId(graphId == null ? 0 : graphId);
    }

    public void setGraphId(int graphId) {
        m_graphId = graphId;
        clearCached();
    }

    public void clearCached() {
        m_nodes = null;
        m_links = null;
        m_graphProperties = null;
        m_selectedObject = null;
    }

    public String getTargetName() {
        return m_targetName;
    }

    public String getTargetType() {
        return m_targetType;
    }

    public String getRootTargetGuid() {
        List<String[]> found = query("SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?", m_targetName, m_targetType);
        return found.isEmpty() ? null : found.get(0)[0];
    }

    /** The graph's name and association types: those stored for a user's graph, those in use for a built-in one. */
    public GraphProperties getGraphProperties() {
        if (m_graphProperties == null) {
            List<String[]> graph = query("SELECT graph_name, owner FROM em_ecm_topo_graphs WHERE graph_id = ?", m_graphId);
            if (graph.isEmpty())
                return null;
            HashSet<AssocSourceDest> assocs = new HashSet<AssocSourceDest>();
            if (S_SYSTEM_OWNER.equals(graph.get(0)[1]))
                assocs = getUsedAssocTypesList();
            else
                for (String[] row : query("SELECT assoc_type, source_type, dest_type FROM em_ecm_topo_graph_assocs WHERE graph_id = ?", m_graphId))
                    assocs.add(new AssocSourceDest(row[0], row[1], row[2]));
            m_graphProperties = new GraphProperties(graph.get(0)[0], assocs);
        }
        return m_graphProperties;
    }

    /** The association types of the graph's links, with the types of their source and destination targets. */
    public HashSet<AssocSourceDest> getUsedAssocTypesList() {
        HashSet<AssocSourceDest> used = new HashSet<AssocSourceDest>();
        for (EcmTopoLinkData link : links())
            for (String assocType : link.getAssocTypes())
                used.add(new AssocSourceDest(assocType, link.getSourceType(), link.getDestType()));
        return used;
    }

    /** The graph's links, each from a source target to a destination target. */
    public List<EcmTopoLinkData> getLinks() {
        return links();
    }

    /** The graph's targets, the root first. */
    public List<EcmTopoNodeData> getNodes() {
        links();
        return new ArrayList<EcmTopoNodeData>(m_nodes.values());
    }

    public int getNodeCount() {
        links();
        return m_nodes.size();
    }

    /** The tiers of the graph's target types: the default is a type's least distance from the root, the chosen ones override it. */
    public TopoModelTiers getTiers() {
        links();
        HashMap<String, Integer> defaultTiers = new HashMap<String, Integer>();
        for (EcmTopoNodeData node : m_nodes.values())
            if (!defaultTiers.containsKey(node.getTargetType()))
                defaultTiers.put(node.getTargetType(), depth(node));
        HashMap<String, Integer> tiers = new HashMap<String, Integer>(defaultTiers);
        for (String[] row : query("SELECT target_type, tier FROM em_ecm_topo_graph_tiers WHERE graph_id = ?", m_graphId))
            if (tiers.containsKey(row[0]))
                tiers.put(row[0], Integer.valueOf(row[1]));
        return new TopoModelTiers(defaultTiers, tiers);
    }

    private int depth(EcmTopoNodeData node) {
        int depth = 0;
        for (EcmTopoNodeData parent = parentOf(node); parent != null; parent = parentOf(parent))
            depth++;
        return depth;
    }

    /** The node that first reached the node (a link back to a node reached before is no parent), so no cycle is followed. */
    private EcmTopoNodeData parentOf(EcmTopoNodeData node) {
        for (EcmTopoNodeData parent : m_nodes.values())
            if (parent.getChildren().contains(node))
                return parent;
        return null;
    }

    public String getAssocDisplayName(String assocType) {
        List<String[]> found = query("SELECT display_name FROM em_ecm_assoc_types WHERE assoc_type = ?", assocType);
        return found.isEmpty() || found.get(0)[0] == null ? assocType : found.get(0)[0];
    }

    public GraphObject getSelectedObject() {
        return m_selectedObject;
    }

    public void setSelectedObject(GraphObject selectedObject) {
        m_selectedObject = selectedObject;
    }

    public Node getSelectedNode() {
        return m_selectedObject instanceof Node ? (Node) m_selectedObject : null;
    }

    public EcmTopoLinkData getSelectedLinkData() {
        return m_selectedObject instanceof EcmTopoLinkData ? (EcmTopoLinkData) m_selectedObject : null;
    }

    public static EcmTopoNodeData getNodeData(Node node) {
        return node instanceof EcmTopoNodeData ? (EcmTopoNodeData) node : null;
    }

    /** The association types, comma separated. */
    public static String getAssocString(HashSet<AssocSourceDest> assocs) {
        if (assocs == null)
            return null;
        HashSet<String> types = new HashSet<String>();
        for (AssocSourceDest assoc : assocs)
            types.add(assoc.getAssocType());
        return String.join(",", types);
    }

    /** The association types of a comma-separated list. */
    public static HashSet<String> parseAssocs(String assocs) {
        HashSet<String> types = new HashSet<String>();
        for (String type : assocs.split(","))
            if (!type.trim().isEmpty())
                types.add(type.trim());
        return types;
    }

    /** The system (target, type) that contains the target; empty when none does. */
    public static Map<String, String> getSystemTargetInfo(String targetName, String targetType) {
        Map<String, String> params = new HashMap<String, String>();
        List<String[]> found = query("SELECT s.target_name, s.target_type FROM mgmt_targets s JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = s.target_guid" +
                                     " JOIN mgmt_targets m ON m.target_guid = a.dest_me_guid WHERE a.assoc_type = 'contains'" +
                                     " AND m.target_name = ? AND m.target_type = ?", targetName, targetType);
        if (!found.isEmpty()) {
            params.put("target", found.get(0)[0]);
            params.put("type", found.get(0)[1]);
        }
        return params;
    }

    /** The graph's links, built once from the root target over the graph's association types. */
    private List<EcmTopoLinkData> links() {
        if (m_links != null)
            return m_links;
        m_nodes = new LinkedHashMap<String, EcmTopoNodeData>();
        m_links = new ArrayList<EcmTopoLinkData>();
        String rootGuid = getRootTargetGuid();
        if (rootGuid == null)
            return m_links;
        m_nodes.put(rootGuid, new EcmTopoNodeData(m_targetName, m_targetType, rootGuid, null));
        boolean userGraph = !query("SELECT graph_id FROM em_ecm_topo_graphs WHERE graph_id = ? AND owner <> ?", m_graphId, S_SYSTEM_OWNER).isEmpty();
        List<String[]> assocs = query(
            "SELECT a.source_me_guid, a.dest_me_guid, d.target_name, d.target_type, a.assoc_type FROM GC$ASSOC_INSTANCES a" +
            " JOIN mgmt_targets s ON s.target_guid = a.source_me_guid JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid" +
            " WHERE ? = 0 OR EXISTS (SELECT 1 FROM em_ecm_topo_graph_assocs g WHERE g.graph_id = ? AND g.assoc_type = a.assoc_type" +
            " AND g.source_type = s.target_type AND g.dest_type = d.target_type) ORDER BY d.target_name", userGraph ? 1 : 0, m_graphId);
        List<String> reached = new ArrayList<String>(m_nodes.keySet());
        for (int i = 0; i < reached.size(); i++) {
            EcmTopoNodeData source = m_nodes.get(reached.get(i));
            Map<String, EcmTopoLinkData> linksOut = new LinkedHashMap<String, EcmTopoLinkData>();
            for (String[] assoc : assocs) {
                if (!assoc[0].equals(source.getTargetGUID()))
                    continue;
                EcmTopoNodeData dest = m_nodes.get(assoc[1]);
                if (dest == null) {
                    dest = new EcmTopoNodeData(assoc[2], assoc[3], assoc[1], assoc[4]);
                    m_nodes.put(assoc[1], dest);
                    reached.add(assoc[1]);
                    source.getChildren().add(dest);
                }
                EcmTopoLinkData link = linksOut.get(assoc[1]);
                if (link == null) {
                    link = new EcmTopoLinkData(source, dest);
                    linksOut.put(assoc[1], link);
                    m_links.add(link);
                }
                link.getAssocTypes().add(assoc[4]);
            }
        }
        return m_links;
    }
}
