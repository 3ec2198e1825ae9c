package oracle.sysman.emSDK.app.viewpublishing;

public class NavigationUtil
{
}
