package oracle.sysman.core.channel.rest.model;

public class ChannelTypeSummary {
    public ChannelTypeSummary(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
}
