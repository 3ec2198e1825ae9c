/*
 * Extends DynamicWizard with the setup calls a wizard front end makes: page lookup, a listener,
 * property files, the page sequence, billboard and logo, progress and end-of-process pages, finish
 * text and mnemonic, and layout flags. Every method body here is either empty or returns null, so
 * none of these calls changes any state, and getPageAt yields null for any index. The current page
 * index inherited from DynamicWizard is not touched by any method here.
 */
package oracle.sysman.install.oneclick;

import java.awt.Image;
import java.net.URL;
import oracle.bali.ewt.validate.ValidationMessagePane;
import oracle.bali.ewt.wizard.WizardAdapter;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.WizardSequence2;

public class EMGCDWizard extends DynamicWizard {
    public void addWizardListener(WizardAdapter wizardListener) { }
    public WizardPage getPageAt(int value) { return null; }
    public void loadWizardProperties(URL url, URL url2) { }
    public void restart() { }
    public void setBillboard(Object billboard) { }
    public void setBottomContentMode(int bottomContentMode) { }
    public void setDefaultWizardSize(int defaultWizardSize) { }
    public void setEndOfProcessWizardPage(WizardPage endOfProcessWizardPage) { }
    public void setFinishMnemonic(char finishMnemonic) { }
    public void setFinishText(String finishText) { }
    public void setHelpAvailable(boolean helpAvailable) { }
    public void setLogoImage(Image logoImage) { }
    public void setProgressWizardPage(WizardPage progressWizardPage) { }
    public void setRoadmapVisible(boolean roadmapVisible) { }
    public void setSequence(WizardSequence2 sequence) { }
    public void setValidationMessagePane(ValidationMessagePane validationMessagePane) { }
}
