/*
 * A procedure target with name, type, credentials and properties. Every getter here returns null,
 * and the setters and addCredential keep nothing.
 */
package oracle.sysman.emSDK.core.job.procedure.configuration;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class Target {
    public void addCredential(String str, EMCredentialReference emCredentialReference) { }
    public String getGuid() { return null; }
    public Object getKey() { return null; }
    public Object getProperty(String str) { return null; }
    public void setName(String name) { }
    public void setType(String type) { }
}
