package oracle.sysman.emSDK.model.tgtsel;

public class TargetSelectorTarget
{
}
