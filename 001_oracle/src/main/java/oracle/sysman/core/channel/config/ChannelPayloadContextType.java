package oracle.sysman.core.channel.config;

public enum ChannelPayloadContextType {
    INCIDENT;
    public java.lang.Object getDescription() { return null; }
    public java.lang.Object getDisplayName() { return null; }
    public int getInternalVal() { return 0; }
    public java.lang.Object getName() { return null; }
}
