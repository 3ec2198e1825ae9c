/*
 * Holds two button strings for its pages. The finish button is static, so one value is shared by
 * every instance and every caller, while the continue button belongs to each instance.
 */
package oracle.sysman.eml.oamtest.admin.data.ui;

/**
 * Filled by the controller of its pages and read by them.
 */
public class OAMTargetsSelectorBean
{
    /**
     * Static, so a value set by one user's request is what every other page then reads.
     */
    private static String s_finishButton;
    private String m_continueButton;

    public static String getFinishButton()
    {
        return s_finishButton;
    }

    public static void setFinishButton(String finishButton)
    {
        s_finishButton = finishButton;
    }

    public String getContinueButton()
    {
        return m_continueButton;
    }

    public void setContinueButton(String continueButton)
    {
        m_continueButton = continueButton;
    }
}
