/*
 * A checked exception whose constructors take nothing, a message, or a message with its cause, and
 * pass them on to Exception unchanged.
 */
package oracle.sysman.ssa.dbaas.model.common.request;

import java.util.List;

/**
 * Being a checked exception, it must be caught or declared by every method that throws it.
 */
public class DbaasArtifactNotUniqueException extends Exception {
    public DbaasArtifactNotUniqueException() {}
    public DbaasArtifactNotUniqueException(String str) { super(str); }
    public DbaasArtifactNotUniqueException(String str, Throwable throwable) { super(str, throwable); }
    public String getArtifactName() { return null; }
    public Object getErrorCode() { return null; }
    public List<String> getListArtifactValue() { return null; }
    public String getScalarArtifactValue() { return null; }
}
