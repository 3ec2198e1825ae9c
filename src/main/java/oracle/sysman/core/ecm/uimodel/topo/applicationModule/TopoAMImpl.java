package oracle.sysman.core.ecm.uimodel.topo.applicationModule;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.ecm.uimodel.topo.TopoModelImpl;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.common.TopoAM;
import oracle.sysman.core.ecm.uimodel.topo.view.AssocAllowedPairVOImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.AssocTreeVOImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.AssocTypeExtendsVOImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.TierVOImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.TopoGraphVOImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.TierVO;
import oracle.sysman.core.ecm.uimodel.util.EcmViewRows;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * The topology's model: the association types allowed between target types, their inverses and
 * names, and the associations users create between targets and delete again.
 */
public class TopoAMImpl extends ApplicationModuleImpl implements TopoAM {
    private String m_targetName;
    private String m_targetType;

    public TopoAMImpl() {
        putViewObject("AssocAllowedPair", new AssocAllowedPairVOImpl());
        putViewObject("AssocTypeExtends", new AssocTypeExtendsVOImpl());
        putViewObject("AssocTree", new AssocTreeVOImpl());
        putViewObject("Tier", new TierVOImpl());
        putViewObject("TopoGraphs", new TopoGraphVOImpl((TierVOImpl) getTier()));
    }

    /** The root target of the topology page and the graph named in its address (null for the default one). */
    public void initTopoPageData(String targetName, String targetType, String graphName) {
        m_targetName = targetName;
        m_targetType = targetType;
        getTopoGraphs().executeForRoot(targetType, findTargetGuid(targetName, targetType), graphName);
    }

    /** Makes the graph of the id the one shown. */
    public void setCurrentGraph(Integer graphId) {
        getTopoGraphs().setCurrentGraph(graphId);
    }

    /** Deletes the graph shown. */
    public void deleteCurrentGraph() {
        getTopoGraphs().deleteCurrentGraph();
    }

    /** Commits the changes of the graphs. */
    public void commit() {
        getTransaction().commit();
    }

    /** Runs the association tree of the page's root target, over the association types of a user's graph, else all. */
    public void executeAssocTree() {
        TopoGraphVOImpl graphs = getTopoGraphs();
        String assocs = graphs.isUserGraph() ? TopoModelImpl.getAssocString(graphs.getGraphAssocs()) : null;
        ((AssocTreeVOImpl) findViewObject("AssocTree")).executeForRoot(m_targetName, m_targetType, assocs);
    }

    public TopoGraphVOImpl getTopoGraphs() {
        return (TopoGraphVOImpl) findViewObject("TopoGraphs");
    }

    /** The types of the targets that the named target of the type is associated with through the association type. */
    public ArrayList<String> getAssociatedTargetTypes(String targetName, Object targetType, String assocType) {
        return new ArrayList<String>(queryStrings(
            "SELECT DISTINCT d.target_type FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets s ON s.target_guid = a.source_me_guid" +
            " JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid WHERE s.target_name = ? AND s.target_type = ? AND a.assoc_type = ?" +
            " ORDER BY 1", targetName, (String) targetType, assocType));
    }

    /** The name an association type is shown under: its display name, else the type. */
    public String getAssocDisplayName(String assocType) {
        String name = queryString("SELECT display_name FROM em_ecm_assoc_types WHERE assoc_type = ?", assocType);
        return name == null ? assocType : name;
    }

    /** The inverse of an association type, or null when it has none. */
    public String getInverseAssoc(String assocType) {
        return queryString("SELECT inverse_assoc_type FROM em_ecm_assoc_types WHERE assoc_type = ?", assocType);
    }

    public Raw getTargetGuid(String targetName, String targetType) {
        return EcmViewRows.toRaw(findTargetGuid(targetName, targetType));
    }

    /** The target types that targets of the type may be associated with, either way ('*' for any). */
    public HashSet<String> getAllowedAssociatedTypes(String targetType) {
        return new HashSet<String>(queryStrings(
            "SELECT dest_type FROM em_ecm_assoc_allowed_pairs WHERE source_type IN (?, '*')" +
            " UNION SELECT source_type FROM em_ecm_assoc_allowed_pairs WHERE dest_type IN (?, '*')", targetType, targetType));
    }

    /** Records that the source target is associated with the destination target, as a user's association. */
    public void createAssoc(String assocType, String sourceName, String sourceType, String destName, String destType,
                            Object sourceProperties, Object destProperties, Object sourceDisplayName, Object destDisplayName) {
        String source = guid(sourceName, sourceType);
        String dest = guid(destName, destType);
        update("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES (?, ?, ?)", source, dest, assocType);
        update("INSERT INTO em_ecm_user_assocs (source_me_guid, dest_me_guid, assoc_type, created_by) VALUES (?, ?, ?, ?)",
               source, dest, assocType, EMExecutionContext.getExecutionContext().getEMUser());
    }

    /** Removes an association a user created. */
    public void deleteAssoc(String assocType, String sourceName, String sourceType, String destName, String destType) {
        String source = guid(sourceName, sourceType);
        String dest = guid(destName, destType);
        update("DELETE FROM em_ecm_user_assocs WHERE source_me_guid = ? AND dest_me_guid = ? AND assoc_type = ?", source, dest, assocType);
        update("DELETE FROM GC$ASSOC_INSTANCES WHERE source_me_guid = ? AND dest_me_guid = ? AND assoc_type = ?", source, dest, assocType);
    }

    private String guid(String targetName, String targetType) {
        String guid = findTargetGuid(targetName, targetType);
        if (guid == null)
            throw new JboException("The target " + targetName + " (" + targetType + ") does not exist.");
        return guid;
    }

    private void update(String sql, String... values) {
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    /** The target's guid; null when the repository has no such target. */
    private String findTargetGuid(String targetName, String targetType) {
        try {
            return EntityManager.instance().findGuid(getConnection(), new ManageableEntity(targetType, targetName));
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    private String queryString(String sql, String... values) {
        List<String> found = queryStrings(sql, values);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<String> queryStrings(String sql, String... values) {
        List<String> found = new ArrayList<String>();
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    found.add(rs.getString(1));
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return found;
    }

    /** Moves a target type of the tiers being chosen from one tier to another. */
    public void moveTargetType(String targetType, Integer fromTier, Integer toTier) {
        TierVOImpl tiers = (TierVOImpl) getTier();
        ArrayList<HashSet<String>> typesForTiers = tiers.getTypesForTiers();
        if (typesForTiers.get(fromTier).remove(targetType)) {
            typesForTiers.get(toTier).add(targetType);
            tiers.setTypesForTiers(typesForTiers);
        }
    }

    public TierVO getTier() {
        return (TierVO) findViewObject("Tier");
    }
}
