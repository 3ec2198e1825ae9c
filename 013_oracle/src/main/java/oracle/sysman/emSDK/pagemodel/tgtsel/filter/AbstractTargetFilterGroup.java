package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

public class AbstractTargetFilterGroup {

}
