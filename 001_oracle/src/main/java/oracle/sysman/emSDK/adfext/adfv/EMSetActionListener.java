package oracle.sysman.emSDK.adfext.adfv;

/**
 * On an action, sets the value of one EL expression (the target) to the value of another (the from).
 */
public class EMSetActionListener implements javax.faces.event.ActionListener {
    private final java.lang.String m_from;
    private final java.lang.String m_to;

    public EMSetActionListener(java.lang.String a0, java.lang.String a1) { m_from = a0; m_to = a1; }

    public void processAction(javax.faces.event.ActionEvent event) {
        javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
        javax.el.ELContext elc = fc.getELContext();
        javax.el.ExpressionFactory ef = fc.getApplication().getExpressionFactory();
        java.lang.Object value = ef.createValueExpression(elc, m_from, java.lang.Object.class).getValue(elc);
        ef.createValueExpression(elc, m_to, java.lang.Object.class).setValue(elc, value);
    }
}
