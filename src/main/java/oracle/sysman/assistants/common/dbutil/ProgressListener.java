package oracle.sysman.assistants.common.dbutil;

/**
 * Told of each SQL statement a database utility runs.
 */
public interface ProgressListener
{
    void statementExecuted(String fileName, String statement);
}
