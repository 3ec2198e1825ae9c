package oracle.sysman.eml.target;

public class MultiTargetPropsTable {
    public void populate(oracle.sysman.emSDK.svlt.PageInfo a0) { }
}
