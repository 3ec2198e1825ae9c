package oracle.sysman.emSDK.core.sec.credstore;

public interface EMTestCredentials
{
}
