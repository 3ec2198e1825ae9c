/*
 * Writes and reads job rows over a caller's connection, issuing no commit or rollback itself.
 * submitJob makes two 32-character hex ids, inserts the job and its execution summary, sets the
 * ids on the Job, then stores each variable through addParameter and each target through
 * insertTargets. Secret values pass through encryptSecret and decryptSecret, which share one
 * layout: a 12-byte random IV followed by the AES-GCM ciphertext, Base64 encoded, under a key
 * derived from the credential store on each call. The update variant of the large-value CLOB
 * writes every change straight back to its row, encrypting again when the row is flagged.
 */
package oracle.sysman.emSDK.job;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sql.CLOB;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;

/**
 * The job system's store of jobs in the repository: jobs (MGMT_JOB), their
 * executions (MGMT_JOB_EXEC_SUMMARY), parameters (MGMT_JOB_PARAMETER; a vector's
 * elements by index from 1, a large value in LARGE_VALUE, a secret one encrypted with the
 * repository encryption key of the credential store) and targets (MGMT_JOB_TARGET, with the
 * execution and the target's guid).
 */
public class JobManager
{
    /**
     * submitJob writes this status and stopJob writes STOPPED in its place.
     */
    public static final String STATUS_SCHEDULED = "SCHEDULED";
    public static final String STATUS_STOPPED = "STOPPED";

    private static final JobManager s_instance = new JobManager();
    /**
     * encryptSecret and decryptSecret must agree on this transformation and on the 128-bit tag;
     * changing either makes stored secrets unreadable.
     */
    private static final String SECRET_CIPHER = "AES/GCM/NoPadding";
    /**
     * The IV is the first 12 bytes of every stored secret, and decryptSecret splits the data at
     * this offset.
     */
    private static final int SECRET_IV_LENGTH = 12;
    /**
     * One shared generator draws a fresh IV for each value, so the same plaintext gives a
     * different stored text each time.
     */
    private static final SecureRandom s_random = new SecureRandom();

    public static JobManager instance()
    {
        return s_instance;
    }

    /**
     * Stores a new job of the current user and gives it its job and
     * execution ids.
     */
    public void submitJob(Connection conn, Job job) throws SQLException
    {
        // Job and execution ids are drawn independently; both are hex, which the HEXTORAW inserts
        // need.
        String jobId = newId();
        String executionId = newId();
        try (PreparedStatement stmt = conn.prepareStatement(
                 "INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_TYPE, JOB_DESCRIPTION, JOB_OWNER, EXECUTION_ID, JOB_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)"))
        {
            stmt.setString(1, jobId);
            stmt.setString(2, job.getName());
            stmt.setString(3, job.getType());
            stmt.setString(4, job.getDescription());
            // The owner is the user of the current execution context, not a field of the Job.
            stmt.setString(5, EMExecutionContext.getExecutionContext().getEMUser());
            stmt.setString(6, executionId);
            stmt.setString(7, STATUS_SCHEDULED);
            stmt.executeUpdate();
        }
        // The execution id passes through HEXTORAW here and in insertTargets; SYSDATE stamps the
        // creation time.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "INSERT INTO MGMT_JOB_EXEC_SUMMARY (JOB_ID, EXECUTION_ID, CREATION_DATE) VALUES (?, HEXTORAW(?), SYSDATE)"))
        {
            stmt.setString(1, jobId);
            stmt.setString(2, executionId);
            stmt.executeUpdate();
        }
        // The ids are set before the parameters and targets are stored; if a later insert throws,
        // the rows already written stay unless the caller rolls back.
        job.setIds(jobId, executionId);
        for (Variable v : job.getVariables())
            addParameter(conn, jobId, executionId, v);
        insertTargets(conn, jobId, executionId, job.getTargetsList());
    }

    /** Adds a parameter to a stored job execution. */
    public void addParameter(Connection conn, String jobId, String executionId, Variable v)
        throws SQLException
    {
        // One statement is reused for every element row of the variable.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "INSERT INTO MGMT_JOB_PARAMETER (JOB_ID, EXECUTION_ID, PARAMETER_NAME, PARAMETER_INDEX, SCALAR_VALUE, LARGE_VALUE, ENCRYPTED) VALUES (?, ?, ?, ?, ?, ?, ?)"))
        {
            Object value = v.getValue().getValue();
            // The large and secret flags come only from a Parameter; any other Variable goes to
            // the scalar column, unencrypted.
            boolean large = v instanceof Parameter && ((Parameter) v).isLarge();
            boolean secret = v instanceof Parameter && ((Parameter) v).isSecret();
            // A single value is wrapped in a one-element array so one loop handles both shapes.
            String[] values = value instanceof String[] ? (String[]) value : new String[] { (String) value };
            for (int i = 0; i < values.length; i++)
            {
                // Each element is encrypted on its own with its own IV; a null element stays null,
                // while the row's flag is still 1.
                String stored = secret && values[i] != null ? encryptSecret(values[i]) : values[i];
                stmt.setString(1, jobId);
                stmt.setString(2, executionId);
                stmt.setString(3, v.getName());
                // A vector {"a","b"} gives rows with index 1 and 2; a scalar "x" gives one row
                // with index 0.
                stmt.setInt(4, value instanceof String[] ? i + 1 : 0);
                // Exactly one of the two value columns gets the value, the other null.
                stmt.setString(5, large ? null : stored);
                stmt.setString(6, large ? stored : null);
                // readLargeValue and storeLargeValue test this flag for 1 to decide whether to
                // decrypt or encrypt.
                stmt.setInt(7, secret ? 1 : 0);
                stmt.executeUpdate();
            }
        }
    }

    /** A secret parameter's value as the job tables keep it: encrypted with the repository encryption key. */
    private static String encryptSecret(String value) throws SQLException
    {
        try
        {
            byte[] iv = new byte[SECRET_IV_LENGTH];
            s_random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(SECRET_CIPHER);
            // A 128-bit tag; doFinal appends it to the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, repositoryKey(), new GCMParameterSpec(128, iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // A 5-byte UTF-8 value gives 12 IV bytes, 5 cipher bytes and 16 tag bytes, 33 bytes in
            // all, encoded as 44 Base64 characters.
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
        }
        catch (GeneralSecurityException e)
        {
            // Crypto failures become SQLException with the cause kept, so callers handle one
            // exception type.
            throw new SQLException("Cannot encrypt a secret job parameter: " + e.getMessage(), e);
        }
    }

    /** The value of a secret parameter that the job tables keep encrypted. */
    public static String decryptSecret(String stored) throws SQLException
    {
        try
        {
            byte[] data = Base64.getDecoder().decode(stored);
            Cipher cipher = Cipher.getInstance(SECRET_CIPHER);
            // The IV is read from the first 12 decoded bytes, matching the layout encryptSecret
            // writes.
            cipher.init(Cipher.DECRYPT_MODE, repositoryKey(), new GCMParameterSpec(128, data, 0, SECRET_IV_LENGTH));
            // The rest is ciphertext plus tag; a wrong key or altered data fails the tag check and
            // surfaces as SQLException.
            return new String(cipher.doFinal(data, SECRET_IV_LENGTH, data.length - SECRET_IV_LENGTH), StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException | IllegalArgumentException e)
        {
            throw new SQLException("Cannot decrypt a secret job parameter: " + e.getMessage(), e);
        }
    }

    /** The AES key of the repository encryption key kept in the credential store. */
    private static SecretKeySpec repositoryKey() throws SQLException, GeneralSecurityException
    {
        // Looked up on every call: after the store's key changes, values encrypted under the old
        // key no longer decrypt.
        EMKeyInfo key = EMCredentialStore.getEMKeyInfo();
        // Without a key no secret can be written or read.
        if (key == null)
            throw new SQLException("The credential store holds no repository encryption key for secret job parameters");
        byte[] secret = new String(key.getPassword().getPassword()).getBytes(StandardCharsets.UTF_8);
        // SHA-256 turns the password's UTF-8 bytes into 32 bytes, an AES-256 key.
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(secret), "AES");
    }

    /** The stored job of the given id with its targets, or null. */
    public Job getUserJob(Connection conn, String jobId) throws SQLException
    {
        Job job;
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT JOB_NAME, JOB_TYPE, JOB_DESCRIPTION, EXECUTION_ID FROM MGMT_JOB WHERE JOB_ID = ?"))
        {
            stmt.setString(1, jobId);
            try (ResultSet rs = stmt.executeQuery())
            {
                // No job row means null, and the target lookup is skipped.
                if (!rs.next())
                    return null;
                // The Job is built from the stored fields, then given the stored ids, including
                // the execution id read here.
                job = Job.createForNew(rs.getString(1), rs.getString(2), rs.getString(3));
                job.setIds(jobId, rs.getString(4));
            }
        }
        // Targets come back in no set order, as the query has no ORDER BY; only name and type are
        // read, not the guid.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_JOB_TARGET WHERE JOB_ID = ?"))
        {
            stmt.setString(1, jobId);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    job.addTarget(new JobTarget(rs.getString(1), rs.getString(2)));
            }
        }
        return job;
    }

    /** Stores a stored job's targets anew. */
    public void editJob(Connection conn, Job job) throws SQLException
    {
        // Deletes every target row of the job, then inserts the current list under the job's
        // existing execution id; an empty list leaves the job with no targets.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "DELETE FROM MGMT_JOB_TARGET WHERE JOB_ID = ?"))
        {
            stmt.setString(1, job.getJobId());
            stmt.executeUpdate();
        }
        insertTargets(conn, job.getJobId(), job.getExecutionId(), job.getTargetsList());
    }

    public void stopJob(Connection conn, String jobId) throws SQLException
    {
        // Only the status changes; an unknown id updates no row and raises no error.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "UPDATE MGMT_JOB SET JOB_STATUS = ? WHERE JOB_ID = ?"))
        {
            stmt.setString(1, STATUS_STOPPED);
            stmt.setString(2, jobId);
            stmt.executeUpdate();
        }
    }

    /** The large value of a job parameter, or null when there is none. */
    public CLOB getLargeParameter(Connection conn, String jobId, String executionId, String name)
        throws SQLException
    {
        // Null when there is no row or no large value; a flagged value comes back decrypted.
        String value = readLargeValue(conn, jobId, executionId, name, false);
        if (value == null)
            return null;
        // A session-duration temporary CLOB holding the plaintext; nothing written to it reaches
        // the table.
        CLOB clob = CLOB.createTemporary(conn, false, CLOB.DURATION_SESSION);
        clob.setString(1, value);
        return clob;
    }

    /**
     * The large value of a job parameter to write: what is written through
     * the CLOB is stored back as the parameter's value.
     */
    public CLOB getLargeParameterForUpdate(final Connection conn, final String jobId,
                                           final String executionId, final String name)
        throws SQLException
    {
        // FOR UPDATE locks the parameter row until the caller's transaction ends.
        String value = readLargeValue(conn, jobId, executionId, name, true);
        Clob plain = conn.createClob();
        // A null or empty value leaves the Clob empty.
        if (value != null && !value.isEmpty())
            plain.setString(1, value);
        // Overriding both write methods makes every write save the whole CLOB back to the row.
        return new CLOB(plain)
        {
            public int putString(long pos, String str) throws SQLException
            {
                // Writing "abc" at position 1 of an empty CLOB makes getSubString(1, 3) read
                // "abc", and that full text becomes the new LARGE_VALUE.
                int n = super.putString(pos, str);
                storeLargeValue(conn, jobId, executionId, name, getSubString(1, (int) length()));
                return n;
            }

            // Routed through putString so both write paths save.
            public int setString(long pos, String str) throws SQLException
            {
                return putString(pos, str);
            }
        };
    }

    private String readLargeValue(Connection conn, String jobId, String executionId, String name,
                                  boolean forUpdate)
        throws SQLException
    {
        // The lock clause is added only for the update variant; the filter has no index, so only
        // the first returned row is read.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT LARGE_VALUE, ENCRYPTED FROM MGMT_JOB_PARAMETER WHERE JOB_ID = ? AND EXECUTION_ID = ? AND PARAMETER_NAME = ?"
                 + (forUpdate ? " FOR UPDATE" : "")))
        {
            stmt.setString(1, jobId);
            stmt.setString(2, executionId);
            stmt.setString(3, name);
            try (ResultSet rs = stmt.executeQuery())
            {
                if (!rs.next())
                    return null;
                String value = rs.getString(1);
                // Decrypts only a non-null value whose row is flagged 1.
                return value != null && rs.getInt(2) == 1 ? decryptSecret(value) : value;
            }
        }
    }

    private void storeLargeValue(Connection conn, String jobId, String executionId, String name,
                                 String value)
        throws SQLException
    {
        // Reads the flag first so a secret row stays encrypted, with a new IV on each save.
        try (PreparedStatement query = conn.prepareStatement(
                 "SELECT ENCRYPTED FROM MGMT_JOB_PARAMETER WHERE JOB_ID = ? AND EXECUTION_ID = ? AND PARAMETER_NAME = ?"))
        {
            query.setString(1, jobId);
            query.setString(2, executionId);
            query.setString(3, name);
            try (ResultSet rs = query.executeQuery())
            {
                // With no matching row the value is kept as given, and the update below changes no
                // row.
                if (rs.next() && rs.getInt(1) == 1 && value != null)
                    value = encryptSecret(value);
            }
        }
        try (PreparedStatement stmt = conn.prepareStatement(
                 "UPDATE MGMT_JOB_PARAMETER SET LARGE_VALUE = ? WHERE JOB_ID = ? AND EXECUTION_ID = ? AND PARAMETER_NAME = ?"))
        {
            stmt.setString(1, value);
            stmt.setString(2, jobId);
            stmt.setString(3, executionId);
            stmt.setString(4, name);
            stmt.executeUpdate();
        }
    }

    /**
     * A raw list; each element is cast to the job model's Target, so any other type throws
     * ClassCastException.
     */
    private void insertTargets(Connection conn, String jobId, String executionId, List targets) throws SQLException
    {
        // The guid comes from a scalar subquery, which yields NULL when no target matches; name
        // and type are bound twice, once for the columns and once for the subquery.
        try (PreparedStatement stmt = conn.prepareStatement(
                 "INSERT INTO MGMT_JOB_TARGET (JOB_ID, TARGET_NAME, TARGET_TYPE, EXECUTION_ID, TARGET_GUID) VALUES (?, ?, ?, HEXTORAW(?),"
                 + " (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?))"))
        {
            for (Object o : targets)
            {
                Target t = (Target) o;
                stmt.setString(1, jobId);
                stmt.setString(2, t.getName());
                stmt.setString(3, t.getType());
                stmt.setString(4, executionId);
                stmt.setString(5, t.getName());
                stmt.setString(6, t.getType());
                stmt.executeUpdate();
            }
        }
    }

    private static String newId()
    {
        // A UUID such as 123e4567-e89b-12d3-a456-426614174000 becomes
        // 123E4567E89B12D3A456426614174000: 32 uppercase hex characters.
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }
}
