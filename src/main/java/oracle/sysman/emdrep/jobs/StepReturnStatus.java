/*
 * Step result whose four getters (category, code, emd URL, status) all return null.
 */
package oracle.sysman.emdrep.jobs;

public class StepReturnStatus {
    public Object getCategory() { return null; }
    public Object getCode() { return null; }
    public String getEmdUrl() { return null; }
    public Status getStatus() { return null; }
}
