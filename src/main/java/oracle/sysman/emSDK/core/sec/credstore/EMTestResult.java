package oracle.sysman.emSDK.core.sec.credstore;

public class EMTestResult
{
}
