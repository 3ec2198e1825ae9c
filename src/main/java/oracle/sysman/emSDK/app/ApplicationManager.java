package oracle.sysman.emSDK.app;

public class ApplicationManager
{
}
