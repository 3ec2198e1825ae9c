package oracle.sysman.core.common.events.rulefwk.model;

public class CompressionPolicyQueryCriteria {
    public enum CompressionPolicyFields {
        DESCRIPTION, VERSION, POLICY_ORDER, EXCEPTION_MESSAGE_TEMPLATE, CLEAR_MESSAGE_TEMPLATE, TIME_WINDOW,
        CUSTOM_COMPRESSION_METHOD, CUSTOM_COMPRESSION_METHOD_DESC, SOURCE_SELECTIONS, EVENTS_ELECTIONS,
        COMPRESSION_KEYS, UPDATED_TIME, RL_EXPRESSION;

        public java.lang.String getJsonColumn() { return name().toLowerCase(); }
    }
}
