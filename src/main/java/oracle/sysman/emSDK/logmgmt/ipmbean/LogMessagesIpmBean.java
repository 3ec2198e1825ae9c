package oracle.sysman.emSDK.logmgmt.ipmbean;

public class LogMessagesIpmBean
{
}
