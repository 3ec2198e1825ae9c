package oracle.sysman.core.channel.config;

public class ChannelType {
    public static final oracle.sysman.core.channel.config.ChannelType SLACK = null;
    public static oracle.sysman.core.channel.config.ChannelType getChannelType(int a0) { return null; }
    public java.lang.Object getDisplayName() { return null; }
    public int getInternalVal() { return 0; }
    public java.lang.Object getName() { return null; }
}
