/*
 * Seeds the repository with two hosts, a path template for the file snapshot type, a property of
 * the compared host, two named credentials, and two snapshots that differ only in a.ini. It then
 * saves an ad hoc drift comparison between the hosts. The comparison parameters reach FileSyncBean
 * through a request scope. The test checks the file table and the offered credentials, picks one,
 * and confirms the sync. Last, it reads the job tables to check the submitted job's target and
 * parameters.
 */
package oracle.sysman.core.ecm.ui.ccs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

import org.junit.jupiter.api.Test;

/**
 * The file sync screen lists the compared files of a custom configuration; the files that differ are submitted as a sync job
 * with the credential chosen and the base path made for the compared target.
 */
class FileSyncSubmitTest
{
    /**
     * Guid of the source host, reused for its target row, its snapshot and the comparison's
     * source.
     */
    private static final String SOURCE = "0000000000000000000000000000FC01";
    /**
     * Guid of the compared host, the one the sync job must target.
     */
    private static final String COMPARED = "0000000000000000000000000000FC02";

    @Test
    void theFilesThatDifferAreSubmittedAsASyncJob() throws Exception
    {
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name) VALUES"
                       + " ('" + SOURCE + "', 'fshost1', 'host', 'https://127.0.0.1:3872/emd/main/', 'fshost1'),"
                       + " ('" + COMPARED + "', 'fshost2', 'host', 'https://127.0.0.1:3872/emd/main/', 'fshost2')");
            // The path template is expanded with the compared host's APP_HOME property, so
            // '{APP_HOME}/conf' with '/u02/app' becomes the basePath '/u02/app/conf' asserted at
            // the end.
            st.execute("INSERT INTO em_ccs_metadata (target_type, snapshot_type, encoding, base_path) VALUES ('host', 'fs_app', 'UTF-8', '{APP_HOME}/conf')");
            st.execute("INSERT INTO mgmt_target_properties VALUES ('" + COMPARED + "', 'APP_HOME', 'INSTANCE', '/u02/app')");
            // FSC2 is scoped to fshost9, so FSHOST2_OS is the only credential expected to be
            // offered for fshost2.
            st.execute("INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, target_type, target_name) VALUES"
                       + " ('FSC1', 'FSHOST2_OS', 'SYSMAN', 'instance', 'host', 'fshost2'), ('FSC2', 'OTHER_OS', 'SYSMAN', 'instance', 'host', 'fshost9')");
            // The HostUserName column of FSC1 is the 'oracle' value read back once the credential
            // is chosen.
            st.execute("INSERT INTO em_nc_cred_columns VALUES ('FSC1', 'HostUserName', 'oracle'), ('FSC1', 'HostPassword', 'pw')");
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000FD01', '" + SOURCE + "', 'fshost1', 'host', 'fs_app'),"
                       + " ('0000000000000000000000000000FD02', '" + COMPARED + "', 'fshost2', 'host', 'fs_app')");
            // a.ini holds x=1 against x=2 and b.ini holds y=1 on both sides, which gives the D and
            // E statuses checked below.
            st.execute("INSERT INTO em_ccs_data_source (ecm_snapshot_id, data_source_name, parser_id, contents) VALUES"
                       + " ('0000000000000000000000000000FD01', 'a.ini', 'ini', 'x=1'), ('0000000000000000000000000000FD01', 'b.ini', 'ini', 'y=1'),"
                       + " ('0000000000000000000000000000FD02', 'a.ini', 'ini', 'x=2'), ('0000000000000000000000000000FD02', 'b.ini', 'ini', 'y=1')");
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("host");
            def.setSourceTargetName("fshost1");
            def.setSourceGuid(RAW.newRAW(SOURCE));
            def.addCmpDefTarget(COMPARED);
            // Saved on this connection, so the definition is in the repository before the bean is
            // built from the parameters.
            def.save((OracleConnection) conn);
        }
        // as the comparison result screen hands them on (SimpleTargetResultsUiBean.getFileSyncParameters)
        List<Object> params = new ArrayList<Object>(Arrays.asList(def, "App files", "fs_app", "fshost1", "fshost2", RAW.newRAW(COMPARED),
                                                                  new String[] { "a.ini", "b.ini" }, false, null));
        FileSyncBean bean;
        // The list is put under fileSyncParameters for the bean's constructor to read. The finally
        // block ends the request even when an assertion fails.
        AdfRequest.begin("nonKeyAttrs", Map.of("fileSyncParameters", params));
        try
        {
            bean = new FileSyncBean();
            List<SyncDiffDAO.FileDataRow> files = bean.getFileTableData();
            // Only the differing file, a.ini, is expected to be preselected for sync. The equal
            // b.ini is listed but left out.
            assertEquals("a.ini D true, b.ini E false", files.get(0).getFileName() + " " + files.get(0).getFileDiffStatus() + " "
                         + files.get(0).isFileSelectedForSync() + ", " + files.get(1).getFileName() + " "
                         + files.get(1).getFileDiffStatus() + " " + files.get(1).isFileSelectedForSync());

            // the user's credentials for the compared host are offered; the one chosen is used
            assertEquals("FSHOST2_OS", bean.getCredsSegmentBean().getCredentials().stream().map(c -> c.getCredName()).collect(Collectors.joining(",")));
            bean.getCredsSegmentBean().setSelectedCredentialGuid("FSC1");
            // An OK outcome applies the credential selected above, after which the user name comes
            // from its stored columns.
            bean.credentialDialogListener(new DialogEvent(new HtmlCommandButton(), DialogEvent.Outcome.ok));
            assertEquals("oracle", bean.getCredentialUserName());

            // No page binds the popup here, so the test supplies one for the bean to use after
            // submission.
            bean.setSyncJobSubmittedPopup(new RichPopup());
            bean.synchronizeButtonActionListener(null);
            HtmlCommandButton yes = new HtmlCommandButton();
            // The confirmation handler tells the answer by the source component's id, and this id
            // counts as yes, which submits the job.
            yes.setId("sdk_cnf_yes_id");
            bean.handleConfirmation(new ActionEvent(yes));
        }
        finally
        {
            AdfRequest.end();
        }
        // Checked after the request has ended. The full message is passed as the failure text.
        assertTrue(bean.getSyncJobSubmittedMessage().contains("/em/jobs/jobsList.jsp?jobName=SYNCHRONIZE_FILES_"), bean.getSyncJobSubmittedMessage());
        // Ordering by parameter name fixes the row order as basePath, fileNames, namedCredId for
        // the list compare.
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement("SELECT t.target_name, p.parameter_name, p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id"
                 + " JOIN mgmt_job_parameter p ON p.job_id = j.job_id WHERE j.job_type = 'synchronizeFiles'"
                 + " AND t.target_name = 'fshost2' AND p.parameter_name IN ('fileNames', 'basePath', 'namedCredId') ORDER BY p.parameter_name");
             ResultSet rs = ps.executeQuery())
        {
            List<String> values = new ArrayList<String>();
            while (rs.next())
                values.add(rs.getString(1) + " " + rs.getString(2) + "=" + rs.getString(3));
            // fileNames holds only a.ini because b.ini was unchanged. namedCredId is the
            // credential chosen in the dialog.
            assertEquals(List.of("fshost2 basePath=/u02/app/conf", "fshost2 fileNames=a.ini", "fshost2 namedCredId=FSC1"), values);
        }
    }
}
