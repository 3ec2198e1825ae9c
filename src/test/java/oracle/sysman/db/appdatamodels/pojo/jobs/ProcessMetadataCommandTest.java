/*
 * Runs ProcessMetadataCommand's actions through JobRunner for data model 1 on target db1, after
 * loading a demo script once for the class. The numbered tests build on each other's repository
 * state: discovery at order 1 creates the tables and keys the later actions read, sensitive
 * discovery at order 2 creates the rows verification at order 3 marks, and later orders add
 * schemas or drop and recreate a view. Under OrderAnnotation the tests without @Order run after
 * the numbered ones. run() appends each test's arguments to COMMON, captures the job output and
 * compares the runner's result array exactly; query() reads one value back as a string.
 */
package oracle.sysman.db.appdatamodels.pojo.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.LinkedHashMap;

import oracle.sysman.console.Repository;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveDiscoveryInput;
import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * ProcessMetadataCommand's actions run by the job runner on the demo data model (adm/adm-demo.sql):
 * discovery builds the model from the target's dictionary, the later actions work on it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ProcessMetadataCommandTest
{
    /**
     * The command is handed to the runner by its class name.
     */
    private static final String CMD = ProcessMetadataCommand.class.getName();
    /**
     * Slot 0 holds ddrmId and is the one unknownModelOrMissingCredentialFails replaces; the last
     * three entries supply the default credential.
     */
    private static final String[] COMMON = { "ddrmId=1", "targetName=db1", "targetType=oracle_database",
        "targetGuid=6A1F0C2D9B3E4F5A8C7D6E5F4A3B2C1D", "cred.defaultDBCred.DBUserName=hr",
        "cred.defaultDBCred.DBPassword=hr", "cred.defaultDBCred.DBRole=NORMAL" };

    @BeforeAll
    static void loadDemo() throws SQLException
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // Loaded once, before any test, so every test works on the same model and its
            // accumulated changes.
            st.execute("RUNSCRIPT FROM 'classpath:/adm/adm-demo.sql'");
        }
    }

    private static String run(int[] expected, String... args) throws Exception
    {
        // copyOf pads the copy with nulls that arraycopy then fills: 7 common entries plus 2
        // arguments give 9.
        String[] all = Arrays.copyOf(COMMON, COMMON.length + args.length);
        System.arraycopy(args, 0, all, COMMON.length, args.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The result array must match exactly; the output is read only after the run, through an
        // autoflushing stream.
        assertArrayEquals(expected, JobRunner.run(CMD, all, new PrintStream(out, true)));
        return out.toString();
    }

    private static String query(String sql) throws Exception
    {
        try (Connection conn = Repository.getConnection())
        {
            // String.valueOf turns a count into text such as "3", and a missing value into "null".
            return String.valueOf(ADMUtils.executeQueryGetSingleResult(conn, sql, null));
        }
    }

    @Test
    @Order(1)
    void driverDiscoveryStoresTablesKeysAndRelations() throws Exception
    {
        // customParam1 names the application, HR, whose dictionary is discovered.
        String out = run(new int[] { 5, 0 }, "action=DriverDiscovery", "large.customParam1=HR");
        assertTrue(out.contains("Completed processing application HR(HR)"), out);
        assertEquals("3", query("SELECT COUNT(*) FROM db_ddrm_tables WHERE ddrm_id = 1 AND as_name = 'HR'"));
        // Exactly one referential row is stored: EMPLOYEES referencing DEPARTMENTS.
        assertEquals("EMPLOYEES>DEPARTMENTS", query("SELECT ref_table_name || '>' || pri_table_name FROM db_ddrm_ref_constraints WHERE ddrm_id = 1"));
    }

    @Test
    @Order(2)
    void sensitiveDiscoveryFindsMailAndPhoneColumns() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // The doubled quote escapes the apostrophe; the comment is expected back on the
            // discovered phone column.
            st.execute("COMMENT ON COLUMN hr.employees.phone IS 'The employee''s phone'");
        }
        // The input follows the schema with two sensitive types, each entry separated by a
        // backquote.
        String out = run(new int[] { 5, 0 }, "action=SensitiveDiscovery", "large.customParam1=HR`EMAIL_ID'10`PHONE_NUMBER'10");
        assertTrue(out.contains("Sensitive columns added: 2"), out);
        assertEquals("EMAIL,PHONE", query("SELECT LISTAGG(column_name, ',') WITHIN GROUP (ORDER BY column_name) FROM db_ddrm_sensitive_info WHERE ddrm_id = 1"));
        assertEquals("The employee's phone", query("SELECT col_comment FROM db_ddrm_sensitive_disc WHERE ddrm_id = 1 AND col_comment LIKE '%phone'"));
        // found again: duplicates, nothing added; without the input nothing is searched
        out = run(new int[] { 5, 0 }, "action=SensitiveDiscovery", "large.customParam1=HR`EMAIL_ID'10`PHONE_NUMBER'10");
        // The second run discovers the same two columns, adds none, and leaves two discovery rows.
        assertTrue(out.contains("Sensitive columns discovered: 2") && out.contains("Sensitive columns added: 0"), out);
        assertEquals("2", query("SELECT COUNT(*) FROM db_ddrm_sensitive_disc WHERE ddrm_id = 1"));
        // Without customParam1 there is no input, so nothing is discovered.
        assertTrue(run(new int[] { 5, 0 }, "action=SensitiveDiscovery").contains("Sensitive columns discovered: 0"));
    }

    @Test
    @Order(3)
    void verifyWithSyncRediscoversAndMarksSensitiveColumnsFoundOnTarget() throws Exception
    {
        // customParam2=Y asks for the sync; every sensitive row must end VALID and the model's
        // mtime must be set.
        String out = run(new int[] { 5, 0 }, "action=VerifyADM", "large.customParam2=Y");
        assertTrue(out.contains("Completed processing application HR(HR)"), out);
        assertEquals("VALID", query("SELECT DISTINCT validation_status FROM db_ddrm_sensitive_info WHERE ddrm_id = 1"));
        assertEquals("1", query("SELECT COUNT(*) FROM db_ddrm_defs WHERE ddrm_id = 1 AND mtime IS NOT NULL"));
    }

    @Test
    @Order(4)
    void refDiscoveryByColumnNameAddsNonDictionaryRelations() throws Exception
    {
        // customParam4 chooses the discovery method: 7 here, 8 in the tests by data; customParam2
        // lists the tables to examine.
        run(new int[] { 5, 0 }, "action=RefDiscovery", "customParam4=7", "large.customParam1=HR",
            "large.customParam2=EMPLOYEES,DEPARTMENTS,JOB_HISTORY");
        // Two relations are found from JOB_HISTORY.
        assertEquals("2", query("SELECT COUNT(*) FROM db_ddrm_app_ref_disc WHERE ddrm_id = 1 AND ref_table_name = 'JOB_HISTORY'"));
    }

    @Test
    @Order(5)
    void refDiscoveryByDataFindsColumnsWhoseValuesAllStandInAKey() throws Exception
    {
        run(new int[] { 5, 0 }, "action=RefDiscovery", "customParam4=8", "large.customParam6=HR");
        // JOB_HISTORY's columns are matched by data to keys of both DEPARTMENTS and EMPLOYEES.
        assertEquals("DEPARTMENTS,EMPLOYEES", query("SELECT LISTAGG(pri_table_name, ',') WITHIN GROUP (ORDER BY pri_table_name)"
            + " FROM db_ddrm_app_ref_disc WHERE ddrm_id = 1 AND ref_table_name = 'JOB_HISTORY' AND ref_rel_type = 'DATA_MATCH'"));
    }

    @Test
    @Order(6)
    void refDiscoveryLeavesNoConnectionOpen() throws Exception
    {
        // The highest session id so far is noted; afterwards no newer session may remain except
        // the one running the check.
        String last = query("SELECT SESSION_ID()");
        run(new int[] { 5, 0 }, "action=RefDiscovery", "customParam4=8", "large.customParam6=HR");
        assertEquals("0", query("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS WHERE SESSION_ID > " + last
            + " AND SESSION_ID <> SESSION_ID()"));
    }

    @Test
    @Order(7)
    void refDiscoveryByDataTakesOnlyTheSelectedApplications() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // A schema hq, an application H mapped to it by copying HR's target association, and a
            // staff table; discovery for HR alone must store nothing for H.
            st.execute("CREATE SCHEMA hq; CREATE TABLE hq.staff (employee_id NUMBER); INSERT INTO hq.staff VALUES (100);"
                + " INSERT INTO db_ddrm_appls (ddrm_id, appl_name, appl_short_name) VALUES (1, 'H', 'H');"
                + " INSERT INTO db_ddrm_tgt_assocs SELECT ddrm_id, ddrm_ref_tgt_id, 'H', 'HQ' FROM db_ddrm_tgt_assocs WHERE appl_short_name = 'HR'");
        }
        run(new int[] { 5, 0 }, "action=RefDiscovery", "customParam4=8", "large.customParam6=HR");
        assertEquals("0", query("SELECT COUNT(*) FROM db_ddrm_app_ref_disc WHERE ddrm_id = 1 AND ref_as_name = 'H'"));
    }

    @Test
    @Order(8)
    void sensitiveDiscoveryFailsWhenTheTargetHasNoJsonColumnsView() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // With the view dropped the run must fail; finally recreates it so the tests that run
            // after this one still find it.
            st.execute("DROP VIEW sys.all_json_columns");
            try
            {
                run(new int[] { 4, -1 }, "action=SensitiveDiscovery", "large.customParam1=HR`EMAIL_ID'10");
            }
            finally
            {
                st.execute("CREATE VIEW sys.all_json_columns AS SELECT table_schema AS owner, table_name, column_name"
                    + " FROM information_schema.columns WHERE data_type = 'JSON'");
            }
        }
    }

    @Test
    void unknownModelOrMissingCredentialFails() throws Exception
    {
        // Cloned so COMMON stays intact for the other tests.
        String[] args = COMMON.clone();
        args[0] = "ddrmId=99";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(new int[] { 4, -1 }, JobRunner.run(CMD, args, new PrintStream(out, true)));
        assertTrue(out.toString().contains("No application data model with id 99"), out.toString());

        out.reset();
        // Without the credential entries the run fails and says so.
        assertArrayEquals(new int[] { 4, -1 }, JobRunner.run(CMD, new String[] { "action=SensitiveDiscovery", "ddrmId=1",
            "targetName=db1", "targetType=oracle_database" }, new PrintStream(out, true)));
        assertTrue(out.toString().contains("Failed to get credential"), out.toString());
    }

    @Test
    void exportFailureReachesTheCaller() throws Exception
    {
        // the repository replacement has neither the export package nor a SYSMAN schema
        try (Connection conn = Repository.getConnection())
        {
            // Both export calls must raise SQLException to the caller.
            assertThrows(SQLException.class, () -> ADMUtils.getClobDataForExport(conn, 1, null, "Y", "N", "N", "N", "N"));
            assertThrows(SQLException.class, () -> ADMUtils.exportADM(conn, 1, new ByteArrayOutputStream()));
        }
    }

    @Test
    void andTypesSortBeforeOrTypesAndIdentifiersAreQuotedOnce()
    {
        // Insertion order OR1, AND1, AND2 makes the sort's effect visible.
        LinkedHashMap<String, SensitiveDiscoveryInput.SensitiveTypeSearchPatterns> types = new LinkedHashMap<>();
        SensitiveDiscoveryInput input = new SensitiveDiscoveryInput();
        for (String[] t : new String[][] { { "OR1", "N" }, { "AND1", "Y" }, { "AND2", null } })
        {
            SensitiveDiscoveryInput.SensitiveTypeSearchPatterns p = input.new SensitiveTypeSearchPatterns();
            p.setColName("X");
            // A null setting, as for AND2, sorts with the Y types ahead of the N type.
            p.setAndResults(t[1]);
            types.put(t[0], p);
        }
        assertEquals(Arrays.asList("AND1", "AND2", "OR1"), Arrays.asList(ADMUtils.sortSensitiveTypes(types).keySet().toArray()));
        assertEquals("\"EMP\"", ADMUtils.enquoteIdentifier("EMP"));
        // An identifier already in double quotes is left as it is rather than quoted again.
        assertEquals("\"EMP\"", ADMUtils.enquoteIdentifier("\"EMP\""));
        // The POSIX class [:digit:] is rewritten to the \p{Digit} form of Java regex.
        assertEquals("[\\p{Digit}]+", ADMUtils.convertToPosix("[[:digit:]]+"));
    }
}
