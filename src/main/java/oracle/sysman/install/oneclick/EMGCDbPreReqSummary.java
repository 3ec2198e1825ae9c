/*
 * getInstance and getwizardPage both return null, and no state is kept.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCDbPreReqSummary {
    public static EMGCDbPreReqSummary getInstance() { return null; }
    public WizardPage getwizardPage() { return null; }
}
