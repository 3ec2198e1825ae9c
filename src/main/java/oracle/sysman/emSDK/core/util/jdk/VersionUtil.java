package oracle.sysman.emSDK.core.util.jdk;

public class VersionUtil
{
}
