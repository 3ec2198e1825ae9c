/*
 * Credential reference whose getCredential returns null on every call.
 */
package oracle.sysman.emdrep.jobs.commands;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class M_credRef {
    public EMCredential getCredential() { return null; }
}
