package oracle.sysman.core.common.channel;

public class JsonUtil {
    public static java.lang.String base64Decode(java.lang.String a0) { return null; }
    public static java.lang.String convertToJson(java.lang.Object a0) { return null; }
    public static oracle.sysman.core.channel.config.ChannelConfig getPojoFromJson(java.lang.String a0, java.lang.Class a1) { return null; }
}
