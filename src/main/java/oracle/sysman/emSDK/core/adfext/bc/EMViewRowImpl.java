/*
 * Extends the ADF view row implementation without adding any members or overrides.
 */
package oracle.sysman.emSDK.core.adfext.bc;

import oracle.jbo.server.ViewRowImpl;

public class EMViewRowImpl extends ViewRowImpl {

}
