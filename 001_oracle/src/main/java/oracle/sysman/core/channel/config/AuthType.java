package oracle.sysman.core.channel.config;

public enum AuthType {
    BASIC, TOKEN, NONE;
    public java.lang.Object getDescription() { return null; }
    public java.lang.Object getDisplayName() { return null; }
    public java.lang.Object getInternalName() { return null; }
}
