/*
 * Declares a single operation, populate, which takes the request's PageInfo.
 */
package oracle.sysman.eml.target;

import oracle.sysman.emSDK.svlt.PageInfo;

public class MultiTargetPropsTable {
    public void populate(PageInfo pageInfo) { }
}
