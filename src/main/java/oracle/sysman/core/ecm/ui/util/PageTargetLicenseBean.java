package oracle.sysman.core.ecm.ui.util;

import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ComponentSystemEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.license.LicenseUtil;

/**
 * The licence of the target a page is opened for (its name and type set by the page's configuration): a target of
 * a licensable type without a configuration pack is refused, and the page shows the message of the licence checks
 * (the missing packs, then the unlicensed target).
 */
public class PageTargetLicenseBean
{
  private static final String UI_MSG_BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";

  private String m_pageId;
  private String m_targetName;
  private String m_targetType;
  private Boolean m_licensed;

  public void setPageId(String pageId)
  {
    m_pageId = pageId;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /** Checks the target before the page is rendered. */
  public void checkTarget(ComponentSystemEvent event)
  {
    isTargetLicensed();
  }

  /** Refuses a target typed on the page that may not be used, with the page's message; the page's own stays checked. */
  public void validateTarget(FacesContext context, UIComponent component, Object value)
  {
    String pageTarget = m_targetName;
    m_targetName = (String) value;
    m_licensed = null;
    ((EditableValueHolder) component).setValid(isTargetLicensed());
    m_targetName = pageTarget;
    m_licensed = null;
  }

  /** Whether the page may be used for its target; the first answer of a refusal adds the page's message. */
  public boolean isTargetLicensed()
  {
    if (m_licensed == null)
    {
      Vector missingPacks = new Vector();
      m_licensed = m_targetName == null || m_targetName.isEmpty() || m_targetType == null
        || EcmLicenseUtil.doTargetLicenseVerification(m_pageId, m_targetName, m_targetType, missingPacks);
      if (!m_licensed)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        String message = LicenseUtil.getNoLicMissingPacksText((HttpServletRequest) context.getExternalContext().getRequest(),
                                                              missingPacks).get("MISSING_PACKS_INSTR_MSG")
          + EcmNLSUtil.getString(UI_MSG_BUNDLE, "UNLICENSED_TARGETS") + m_targetName;
        context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                  EcmNLSUtil.getString(UI_MSG_BUNDLE, "ERR_COMP"), message));
      }
    }
    return m_licensed;
  }
}
