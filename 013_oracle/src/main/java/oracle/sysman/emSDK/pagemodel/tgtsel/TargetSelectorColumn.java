package oracle.sysman.emSDK.pagemodel.tgtsel;

public class TargetSelectorColumn {

}
