package oracle.sysman.core.common.channel;

public class ChannelPayloadContextUtil {
    public static java.util.List<oracle.sysman.core.channel.rest.model.AttributeSummary> getAttributes(oracle.sysman.core.channel.config.ChannelPayloadContextType a0) { return null; }
    public static java.util.Map<java.lang.String, java.lang.String> getChannelContext(oracle.sysman.core.channel.config.ChannelConfig a0, java.lang.Object[] a1) { return null; }
}
