/*
 * Meant to be applied to a prepared statement; applyTo sets nothing on it and returns false.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.PreparedStatement;

public class Selector {
    public boolean applyTo(PreparedStatement stmt) { return false; }
}
