/*
 * Parameter list whose size is always zero and whose get returns null for any index.
 */
package oracle.sysman.emInternalSDK.webservices.util;

import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;

public class Parameters {
    public Param get(int value) { return null; }
    public int size() { return 0; }
}
