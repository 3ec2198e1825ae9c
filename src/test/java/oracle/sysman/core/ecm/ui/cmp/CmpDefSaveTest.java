/*
 * Drives CmpDefUiBean as the definition screen would: it sets the source type, target, GUID and
 * template, then adds one compared target through a ReturnEvent that carries a
 * TargetSelectorUIBean. It then calls initComparison and loads the definition by the cmpDefId that
 * call leaves in the InterPageMessageBean parameters. The assertions check the stored comparison
 * type, source, template and compared target, then read the saved one-time comparisons view object
 * to confirm the definition is listed with the same compared target id.
 */
package oracle.sysman.core.ecm.ui.cmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.ui.cmp.def.CmpDefUiBean;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVORowImpl;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.junit.jupiter.api.Test;

/** A comparison definition made on the definition screen is saved when its comparison starts, and read back. */
public class CmpDefSaveTest
{
    @Test
    public void theDefinitionStartedIsSavedWithItsTargetsAndReadBack() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // defhost1 becomes the definition's source and defhost2 its only compared target.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                       + "('0000000000000000000000000000DF01', 'defhost1', 'host'), ('0000000000000000000000000000DF02', 'defhost2', 'host')");
        }
        AdfRequest.begin("nonKeyAttrs", Map.of());
        try
        {
            CmpDefUiBean bean = new CmpDefUiBean();
            bean.setType("host");
            bean.setTarget("defhost1");
            bean.setSrcGuid(new Raw("0000000000000000000000000000DF01"));
            bean.setTemplateId(new NUMBER(7));
            // This selector is the value the ReturnEvent carries; addCmpDefTarget takes the chosen
            // target from its selected targets, including the GUID set here, which is later read
            // back as the compared target's GUID.
            TargetSelectorUIBean selector = new TargetSelectorUIBean();
            TargetSelectorTarget compared = new TargetSelectorTarget("defhost2", "host");
            compared.setTargetGUID("0000000000000000000000000000DF02");
            selector.setSelectedTargets(List.of(compared));
            bean.addCmpDefTarget(new ReturnEvent(new HtmlCommandButton(), selector));

            // Compare's action is called directly with a null event; the reads below show that it
            // saves the definition and puts the new id under cmpDefId in the inter-page
            // parameters.
            bean.initComparison(null);

            // The parameter is stored as a Long, so it is unboxed here and wrapped in a NUMBER for
            // the lookup.
            long id = (Long) InterPageMessageBean.getCurrentInstance().getParams().get("cmpDefId");
            try (Connection conn = Repository.getConnection())
            {
                CmpDef def = (CmpDef) CmpDef.getCmpDef((OracleConnection) conn, new NUMBER(id));
                // No comparison type was set on the bean, yet the saved definition carries
                // DRIFT_LATEST.
                assertEquals(CmpType.DRIFT_LATEST, def.getCmpType());
                // Name, type and template are joined into one string so that a mismatch reports
                // all three values at once.
                assertEquals("defhost1 host 7", def.getSourceTargetName() + " " + def.getTargetType() + " " + def.getTemplateId());
                assertEquals("0000000000000000000000000000DF01", def.getSourceGuid().stringValue());
                assertEquals(1, def.getComparedTargets().size());
                assertEquals("defhost2", def.getComparedTargets().get(0).getComparedTargetName());
                assertEquals("0000000000000000000000000000DF02", def.getComparedTargets().get(0).getComparedTargetGuid().stringValue());

                // listed among the saved one-time comparisons, to be run again with its target
                ComparisonAMImpl am = new ComparisonAMImpl();
                am.getSavedOneTimeComparison1().executeQuery();
                // The new definition is expected to be the first row of the saved one-time
                // comparisons.
                SavedOneTimeComparisonVORowImpl row = (SavedOneTimeComparisonVORowImpl) am.getSavedOneTimeComparison1().first();
                assertEquals(id, row.getDefid().longValue());
                // getDefTargetIdsString lists the ids of the definition's compared targets as
                // strings; with one compared target, that list holds only that target's id.
                assertEquals(List.of(def.getComparedTargets().get(0).getId().stringValue()), am.getDefTargetIdsString(id));
            }
        }
        finally
        {
            AdfRequest.end();
        }
    }
}
