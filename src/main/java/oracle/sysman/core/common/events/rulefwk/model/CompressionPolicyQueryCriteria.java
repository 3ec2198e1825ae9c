/*
 * Maps each compression policy field to the property that holds it in the policy JSON. The
 * constant names and the JSON names differ: UPDATED_TIME gives timeUpdated and EVENTS_ELECTIONS
 * gives eventSelections.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public class CompressionPolicyQueryCriteria {
    /** The fields of a compression policy, each with its property name in the policy JSON. */
    public enum CompressionPolicyFields {
        DESCRIPTION("description"), VERSION("version"), POLICY_ORDER("policyOrder"),
        EXCEPTION_MESSAGE_TEMPLATE("exceptionMessageTemplate"), CLEAR_MESSAGE_TEMPLATE("clearMessageTemplate"),
        TIME_WINDOW("timeWindow"), CUSTOM_COMPRESSION_METHOD("customCompressionMethod"),
        CUSTOM_COMPRESSION_METHOD_DESC("customCompressionMethodDesc"), SOURCE_SELECTIONS("sourceSelections"),
        EVENTS_ELECTIONS("eventSelections"), COMPRESSION_KEYS("compressionKeys"), UPDATED_TIME("timeUpdated"),
        RL_EXPRESSION("rlExpression");

        private final String m_jsonColumn;

        CompressionPolicyFields(String jsonColumn) { m_jsonColumn = jsonColumn; }

        /**
         * Code that queries or reads policy JSON should use this value rather than name(), because
         * the two never match (DESCRIPTION against description).
         */
        public String getJsonColumn() { return m_jsonColumn; }
    }
}
