package oracle.sysman.emo.adm.schema;

/**
 * An in-memory lifecycle policy of a schema object: the values its type, priority, conditions,
 * time units and compression take, as the policy pages name them.
 */
public class Policy
{
    public enum Type { SET_INMEMORY, MODIFY_INMEMORY, NO_INMEMORY }

    public enum Priority { NONE, LOW, MEDIUM, HIGH, CRITICAL }

    public enum Activity { CREATION, NO_ACCESS, NO_MODIFICATION }

    public enum TimeUnit { DAYS, MONTHS, YEARS }

    public enum SetInMemoryCondition { TRACKING, CUSTOM_FUNCTION }

    public enum ModifyInMemoryCondition { TRACKING }

    public enum NoInMemoryCondition { TRACKING, CUSTOM_FUNCTION }

    public enum CompressionInMemory { NONE, NO_COMPRESSION, DML, QUERY_LOW, QUERY_HIGH, CAPACITY_LOW, CAPACITY_HIGH }
}
