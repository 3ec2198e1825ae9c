package oracle.sysman.emSDK.view.tgtsel;

public class TargetSelectorUtils
{
}
