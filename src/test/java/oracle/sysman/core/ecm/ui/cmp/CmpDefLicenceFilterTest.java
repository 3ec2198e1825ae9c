/*
 * Checks that the target selector prepared by CmpDefUiBean offers only licensed targets when the
 * target type is licensable, and every target when the type is not. The test seeds targets and
 * licence rows, opens an ADF request and sets the target type in the view scope's nonKeyAttrs map.
 * It then reads the selector that prepareTargetSelector leaves in page-flow scope, and names()
 * runs that selector's search against the repository.
 */
package oracle.sysman.core.ecm.ui.cmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.ui.cmp.def.CmpDefUiBean;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

import org.junit.jupiter.api.Test;

public class CmpDefLicenceFilterTest
{
    @Test
    public void targetSelectorOffersOnlyLicensedTargetsOfLicensableType() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // Two cmp_db targets, of which only cmpdb_licensed gets a licence row below, and one
            // cmp_host target whose type is never made licensable.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                       + "('C1A0000000000000000000000000000A', 'cmpdb_licensed', 'cmp_db'), "
                       + "('C1A0000000000000000000000000000B', 'cmpdb_unlicensed', 'cmp_db'), "
                       + "('C1A0000000000000000000000000000C', 'cmphost', 'cmp_host')");
            st.execute("INSERT INTO mgmt_licensable_target_types VALUES ('cmp_db')");
            st.execute("INSERT INTO mgmt_licensed_targets VALUES ('C1A0000000000000000000000000000A', 'db_lifecycle_mgmt')");
        }
        // The request is begun before any scope is touched, and AdfRequest.end() sits in finally
        // so it runs even when an assertion fails.
        AdfRequest.begin("nonKeyAttrs", Map.of());
        try
        {
            AdfFacesContext.getCurrentInstance().getViewScope().put("nonKeyAttrs", Map.of("targetType", "cmp_db"));
            CmpDefUiBean bean = new CmpDefUiBean();
            bean.prepareTargetSelector(null);
            TargetSelectorUIBean selector =
                (TargetSelectorUIBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TargetSelectorUtils.BEAN);
            // cmpdb_unlicensed has the same licensable type but no row in mgmt_licensed_targets,
            // so the search leaves it out.
            assertEquals(List.of("cmpdb_licensed"), names(selector));

            // a type no licence applies to keeps all its targets
            AdfFacesContext.getCurrentInstance().getViewScope().put("nonKeyAttrs", Map.of("targetType", "cmp_host"));
            // A new bean is prepared after the type changes, and the selector is read again from
            // page-flow scope rather than reused from the first check.
            new CmpDefUiBean().prepareTargetSelector(null);
            selector = (TargetSelectorUIBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TargetSelectorUtils.BEAN);
            assertEquals(List.of("cmphost"), names(selector));
        }
        finally
        {
            AdfRequest.end();
        }
    }

    /**
     * Runs the selector's own search over a fresh repository connection and collects the target
     * names in the order the search returns them.
     */
    private static List<String> names(TargetSelectorUIBean selector) throws Exception
    {
        List<String> names = new ArrayList<String>();
        try (Connection conn = Repository.getConnection())
        {
            for (TargetSelectorTarget target : selector.getSearchBean().findTargets(conn))
                names.add(target.getTargetName());
        }
        return names;
    }
}
