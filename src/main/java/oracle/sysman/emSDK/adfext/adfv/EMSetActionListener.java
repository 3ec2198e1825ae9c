package oracle.sysman.emSDK.adfext.adfv;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * On an action, sets the value of one EL expression (the target) to the value of another (the from).
 */
public class EMSetActionListener implements ActionListener {
    private final String m_from;
    private final String m_to;

    public EMSetActionListener(String from, String to) { m_from = from; m_to = to; }

    public void processAction(ActionEvent event) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elc = fc.getELContext();
        ExpressionFactory ef = fc.getApplication().getExpressionFactory();
        Object value = ef.createValueExpression(elc, m_from, Object.class).getValue(elc);
        ef.createValueExpression(elc, m_to, Object.class).setValue(elc, value);
    }
}
