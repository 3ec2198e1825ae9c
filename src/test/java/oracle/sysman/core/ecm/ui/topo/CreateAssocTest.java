/*
 * Checks how topology associations are offered and created. Once for the class, rows opens the
 * repository and inserts two targets, two association types that are each other's inverse, and one
 * allowed pair. Each test runs inside its own AdfRequest. The first test reads the allowed pair
 * and the inverse type through TopoAM, then creates a hosted_by association with CreateAssocBean.
 * The second test checks that the target selector can be prepared again after it returned without
 * a target.
 */
package oracle.sysman.core.ecm.ui.topo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.jbo.Row;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.uimodel.topo.AssocInstance;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.common.TopoAM;
import oracle.sysman.core.ecm.uimodel.topo.view.common.AssocAllowedPairVO;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;
import org.apache.myfaces.trinidad.event.ReturnEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Topology: the association types allowed between two targets, and an association created between them. */
class CreateAssocTest
{
    /**
     * Fixed GUIDs shared by the inserted rows and the AssocInstance calls; the inserted rows are
     * not removed afterwards.
     */
    private static final String HOST = "0A0B0C0D0E0F00000000000000000031";
    private static final String DB = "0A0B0C0D0E0F00000000000000000032";

    @BeforeAll
    static void rows() throws Exception
    {
        // The repository must be open before getConnection is called.
        Repository.open();
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('" + HOST + "', 'tphost1', 'host'),"
                         + " ('" + DB + "', 'tpdb1', 'oracle_database')");
            // Each row names a type, its inverse and a display name, so hosted_by maps to hosts
            // and is shown as Hosted by.
            stmt.execute("INSERT INTO em_ecm_assoc_types VALUES ('hosted_by', 'hosts', 'Hosted by'), ('hosts', 'hosted_by', 'Hosts')");
            // The only allowed pair. Filtering with host and oracle_database is expected to return
            // exactly this row.
            stmt.execute("INSERT INTO em_ecm_assoc_allowed_pairs VALUES ('hosted_by', 'oracle_database', 'host')");
        }
    }

    @BeforeEach
    void begin()
    {
        AdfRequest.begin();
    }

    @AfterEach
    void end()
    {
        AdfRequest.end();
    }

    @Test
    void createsAnAllowedAssociation()
    {
        TopoAM am = TopologyUiBean.getTopoAM();
        AssocAllowedPairVO pairs = (AssocAllowedPairVO) am.findViewObject("AssocAllowedPair");
        pairs.filterBySourceAndDest("host", "oracle_database");
        Row[] allowed = pairs.getAllRowsInRange();
        assertEquals(1, allowed.length);
        assertEquals("Hosted by", allowed[0].getAttribute("DISPLAYASSOCTYPE"));
        assertEquals("hosts", am.getInverseAssoc("hosted_by"));

        CreateAssocBean bean = new CreateAssocBean();
        // The candidate goes from DB to HOST with type hosted_by.
        bean.setCandidateAssocInstance(new AssocInstance("hosted_by", DB, "tpdb1", "oracle_database", HOST, "tphost1", "host", 0));
        bean.createAssoc();
        assertEquals(AssocInstance.S_ASSOC_IS_USER_CREATED, AssocInstance.getIsUserCreatedInstance(DB, HOST, "hosted_by"));
        // Only the created direction exists. The inverse, hosts from HOST to DB, is reported as
        // not existing, so createAssoc writes no inverse instance.
        assertEquals(AssocInstance.S_ASSOC_DOES_NOT_EXIST, AssocInstance.getIsUserCreatedInstance(HOST, DB, "hosts"));
    }

    @Test
    void selectorOpensAgainAfterItWasClosedWithoutATarget()
    {
        CreateAssocBean bean = new CreateAssocBean();
        bean.setSelectedTarget("tphost1");
        bean.setSelectedTargetType("host");
        // A ReturnEvent with a null value stands for a selector closed without a chosen target.
        bean.returnFromTargetSelector(new ReturnEvent(new CoreCommandButton(), null));
        bean.prepareTargetSelector(null);
        TargetSelectorUIBean selector =
            (TargetSelectorUIBean) AdfUtil.pageFlowScope().get(TargetSelectorUtils.BEAN);
        // prepareTargetSelector puts the selector bean into pageFlowScope. With host selected,
        // oracle_database must be among the types offered, which is the type paired with host in
        // the allowed pairs.
        assertTrue(selector.getSearchBean().getTargetTypesToChooseFrom().contains("oracle_database"));
    }
}
