package oracle.sysman.install.oneclick;

public class DynamicWizard {
    public java.lang.Object getCurrentPageIndex() { return null; }
}
