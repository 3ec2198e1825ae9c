/*
 * Seeds two systems and their database members in the repository, saves an ad hoc drift definition
 * comparing the first system with the second, and drives the mapping bean inside a simulated ADF
 * request. The bean reads the definition target from page-flow scope, so that value must be put
 * there before the bean is built. After a remap and the OK action, a fresh connection reads the
 * stored mapping back, which shows the pairing outlives the request. rows flattens the top level
 * of a map tree into "first=second" pairs so a whole tree is checked with one string.
 */
package oracle.sysman.core.ecm.ui.cmp.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.MapManager;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMap;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode;

import org.junit.jupiter.api.Test;

/** The system mapper pairs the members of two systems; a member remapped there is stored with the map and read back. */
class SystemMapperTest
{
    @Test
    void aMemberRemappedInTheMapperIsStoredAndReadBack() throws Exception
    {
        // Declared outside the first block because the request and the final lookup both need the
        // definition target.
        CmpDefTarget cdt;
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // Two systems and three databases; sys1 contains db1, while sys2 contains db3 and
            // db1.sys2.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000AA01', 'sys1', 'generic_system'), ('0000000000000000000000000000AA02', 'sys2', 'generic_system'),"
                       + " ('0000000000000000000000000000AA11', 'db1', 'oracle_database'), ('0000000000000000000000000000AA21', 'db1.sys2', 'oracle_database'),"
                       + " ('0000000000000000000000000000AA22', 'db3', 'oracle_database')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('0000000000000000000000000000AA01', '0000000000000000000000000000AA11', 'contains'),"
                       + " ('0000000000000000000000000000AA02', '0000000000000000000000000000AA22', 'contains'),"
                       + " ('0000000000000000000000000000AA02', '0000000000000000000000000000AA21', 'contains')");
            CmpDef def = new CmpDef(CmpDefType.AD_HOC);
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("generic_system");
            def.setSourceTargetName("sys1");
            def.setSourceGuid(RAW.newRAW("0000000000000000000000000000AA01"));
            // The definition's compared target is sys2; the cast gives access to its map id at the
            // end.
            cdt = (CmpDefTarget) def.addCmpDefTarget("0000000000000000000000000000AA02");
            def.save((OracleConnection) conn);
        }
        // Gives the bean a current AdfFacesContext; the matching end sits in finally so a failed
        // assertion still closes the request.
        AdfRequest.begin();
        try
        {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("cmpDefTarget", cdt);
            MappingUiBean mapper = new MappingUiBean();
            // Asserts that the bean takes the definition in scope as a comparison of systems.
            assertTrue(mapper.getIsSystemMap());
            mapper.initMemberSearch();
            MapTreeModel model = mapper.getCurrentMapTreeModel();
            TargetMapNode root = model.getDriftHierarchyRootNode();
            // by default the members of the same type are paired, the other stands alone
            assertEquals("db1=db1.sys2 null=db3", rows(root));

            // Child 0 is db1's row; child 1 is the row with no first target and db3 as second.
            TargetMapNode db1 = root.getChildren().get(0);
            // Moving db1 onto db3 should leave db1.sys2 without a partner, which is the
            // "null=db1.sys2" read back later.
            model.remapFirstTarget(db1, List.of(root.getChildren().get(1)));
            mapper.systemMapOKActionListener(null);
            assertEquals("done", mapper.getOKAction());
            // The map id recorded on the definition target is what lets MapManager find this map
            // afterwards.
            assertEquals(model.getTargetMap().getCmpMapId(), cdt.getMapId());
        }
        finally
        {
            AdfRequest.end();
        }
        try (Connection conn = Repository.getConnection())
        {
            List<TargetMap> maps = MapManager.getMappingList((OracleConnection) conn, cdt);
            // Exactly one stored map, so the OK action saved the map once.
            assertEquals(1, maps.size());
            TargetMapNode root = maps.get(0).getDriftHierarchyMapping((OracleConnection) conn);
            assertEquals("db1=db3 null=db1.sys2", rows(root));
            // The flag marks db1's pairing as a user choice rather than a default one.
            assertTrue(root.getChildren().get(0).getIsUserMapped());
        }
    }

    private static String rows(TargetMapNode root)
    {
        List<String> rows = new ArrayList<String>();
        // A node without a first target prints "null" through string concatenation, as in
        // "null=db3".
        for (TargetMapNode node : root.getChildren())
            rows.add(node.getFirstFullTargetName() + "=" + node.getSecondFullTargetName());
        return String.join(" ", rows);
    }
}
