package oracle.sysman.install.oneclick;

public class EMGCWizardPage {
    public boolean areAllFieldsValid() { return false; }
    public oracle.bali.ewt.validate.ValidationComponent[] getValidationComponents() { return null; }
    public java.lang.Object m_createbillBoardPanel() { return null; }
    public void setValid(boolean a0) { }
    public void toDoPriorShowingThisPage() { }
    public void toDoWhileGoingBackFromThisPage() { }
}
