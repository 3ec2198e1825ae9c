/*
 * Takes a job step's name, status, error, cause and recommendation through setters with empty
 * bodies, and declares a STRUCT conversion that returns null.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import oracle.sql.STRUCT;

public class GoldImageJobDetails {
    public STRUCT convertObjToSQL(Connection conn) { return null; }
    public void setCause(String cause) { }
    public void setError(String error) { }
    public void setRecommendation(String recommendation) { }
    public void setStatus(String status) { }
    public void setStepName(String stepName) { }
}
