/*
 * Declares page hooks for validation, billboard creation and navigation. The query methods return
 * false or null, and the others have empty bodies.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.validate.ValidationComponent;

public class EMGCWizardPage {
    public boolean areAllFieldsValid() { return false; }
    public ValidationComponent[] getValidationComponents() { return null; }
    public Object m_createbillBoardPanel() { return null; }
    public void setValid(boolean valid) { }
    public void toDoPriorShowingThisPage() { }
    public void toDoWhileGoingBackFromThisPage() { }
}
