package oracle.sysman.emSDK.core.uifwk.view.region;

public class RegionUtil
{
}
