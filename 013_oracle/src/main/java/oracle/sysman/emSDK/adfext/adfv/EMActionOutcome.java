package oracle.sysman.emSDK.adfext.adfv;

/**
 * An action binding that answers a fixed navigation outcome.
 */
public class EMActionOutcome extends javax.faces.el.MethodBinding implements java.io.Serializable {
    private String m_outcome;

    public EMActionOutcome() {}
    public EMActionOutcome(java.lang.String p0) {
        m_outcome = p0;
    }

    public Object invoke(javax.faces.context.FacesContext context, Object[] params) {
        return m_outcome;
    }

    public Class getType(javax.faces.context.FacesContext context) {
        return String.class;
    }
}
