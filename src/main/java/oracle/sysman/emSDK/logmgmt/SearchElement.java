package oracle.sysman.emSDK.logmgmt;

public class SearchElement
{
}
