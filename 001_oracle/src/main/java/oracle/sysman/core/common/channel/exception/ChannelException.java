package oracle.sysman.core.common.channel.exception;

public class ChannelException extends java.lang.RuntimeException {
    public ChannelException(java.lang.String a0) { super(a0); }
    public ChannelException(java.lang.Exception a0) { super(a0); }
    public ChannelException(java.lang.String a0, java.lang.String a1) { super(a0); }
    public ChannelException(java.sql.SQLException a0) { super(a0); }
}
