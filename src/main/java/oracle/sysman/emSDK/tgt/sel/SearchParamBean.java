/*
 * A search parameter bean whose setTargetType accepts a value but keeps nothing.
 */
package oracle.sysman.emSDK.tgt.sel;

public class SearchParamBean {
    public void setTargetType(String targetType) { }
}
