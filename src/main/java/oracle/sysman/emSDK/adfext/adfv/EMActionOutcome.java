/*
 * Method binding that returns the same stored outcome string on every invoke, ignoring the
 * FacesContext and parameters, and reports String as its type.
 */
package oracle.sysman.emSDK.adfext.adfv;

import java.io.Serializable;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

/**
 * An action binding that answers a fixed navigation outcome.
 */
public class EMActionOutcome extends MethodBinding implements Serializable {
    private String m_outcome;

    /**
     * Leaves the outcome null, so invoke returns null.
     */
    public EMActionOutcome() {}
    public EMActionOutcome(String outcome) {
        m_outcome = outcome;
    }

    public Object invoke(FacesContext context, Object[] params) {
        return m_outcome;
    }

    public Class getType(FacesContext context) {
        return String.class;
    }
}
