package oracle.sysman.emSDK.model.cnfdlg;

import java.util.Hashtable;
import java.util.Locale;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * What a confirmation dialog shows and hands back: its message type, the bundle and keys of its
 * title and question (or the question text itself), the button labels, the component to refresh
 * when it completes, and the caller's data. The dialog reads it from the page flow scope.
 */
public class ConfirmationData
{
    private AdfUtil.MESSAGE_TYPE m_messageType;
    private String m_bundle;
    private String m_titleKey;
    private String m_questionKey;
    private Locale m_locale;
    private String m_questionText;
    private String m_postQuestionText;
    private String m_yesButtonLabelKey;
    private String m_noButtonLabelKey;
    private String m_completeId;
    private Object m_userData;

    /** A dialog with its title and question given by keys of the bundle. */
    public ConfirmationData(AdfUtil.MESSAGE_TYPE messageType, String bundle, String titleKey, String questionKey, Locale locale)
    {
        m_messageType = messageType;
        m_bundle = bundle;
        m_titleKey = titleKey;
        m_questionKey = questionKey;
        m_locale = locale;
    }

    /** A confirmation (message type CONFIRMATION). */
    public ConfirmationData(String bundle, String titleKey, String questionKey, Locale locale)
    {
        this(AdfUtil.MESSAGE_TYPE.CONFIRMATION, bundle, titleKey, questionKey, locale);
    }

    public AdfUtil.MESSAGE_TYPE getMessageType()
    {
        return m_messageType;
    }

    public String getBundle()
    {
        return m_bundle;
    }

    public String getConfirmationDlgTitleKey()
    {
        return m_titleKey;
    }

    public void setConfirmationDlgTitleKey(String titleKey)
    {
        m_titleKey = titleKey;
    }

    public String getQuestionKey()
    {
        return m_questionKey;
    }

    public Locale getLocale()
    {
        return m_locale;
    }

    public String getQuestionText()
    {
        return m_questionText;
    }

    public void setQuestionText(String questionText)
    {
        m_questionText = questionText;
    }

    public String getPostQuestionText()
    {
        return m_postQuestionText;
    }

    public void setPostQuestionText(String postQuestionText)
    {
        m_postQuestionText = postQuestionText;
    }

    public String getYesButtonLabelKey()
    {
        return m_yesButtonLabelKey;
    }

    public void setYesButtonLabelKey(String key)
    {
        m_yesButtonLabelKey = key;
    }

    public String getNoButtonLabelKey()
    {
        return m_noButtonLabelKey;
    }

    public void setNoButtonLabelKey(String key)
    {
        m_noButtonLabelKey = key;
    }

    public String getCompleteId()
    {
        return m_completeId;
    }

    public void setCompleteId(String completeId)
    {
        m_completeId = completeId;
    }

    public Object getUserData()
    {
        return m_userData;
    }

    public void setUserData(Hashtable userData)
    {
        m_userData = userData;
    }

    /** Keeps the caller's navigation outcome as the dialog's user data. */
    public void setUserData(String action)
    {
        m_userData = action;
    }

    public ConfirmationData()
    {
    }
}
