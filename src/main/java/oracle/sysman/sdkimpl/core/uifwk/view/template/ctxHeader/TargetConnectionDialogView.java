/*
 * Backing bean for a target connection-details popup in the context header. After the container
 * sets the target name and type, initializeData shows a blank region and, if the current user has
 * connection details for that target, sets a title and a locked or unlocked icon from the
 * connection's security. The action listener then swaps in the connection-details task flow with
 * the target as parameters and reopens the popup beside the clicked component. Setters must run
 * before the post-construct call, or the icon stays hidden.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ctxHeader;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class TargetConnectionDialogView 
{
    /**
     * Task-flow path the popup region renders; blank until the action listener runs bindRegion.
     */
    private String               m_regionBound;
    private String               m_title;    
    private String               m_targetName;
    private String               m_targetType;
    private Map<String, String>  m_params;
    private boolean              m_showIcon;
    private String               m_iconLocation;
    private String               m_iconShortDesc;
    

    public TargetConnectionDialogView()
    {
 
    }
 
    @PostConstruct
    public void initializeData()
    {
        // Blank region and empty params are set before any early return, so getRegionBound and
        // getParams are never null afterwards.
        m_regionBound = "/WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
        m_params = new HashMap<String, String>();
        // A null or empty name or type leaves the title and icon fields null and m_showIcon false.
        if (m_targetName == null || m_targetName.length() == 0 || m_targetType == null || m_targetType.length() == 0)
            return;

        EMTargetConnection tc = EMSecurityContext.getSecurityContext().getTargetConnection(m_targetName, m_targetType);

        // The same early exit applies when the user has no connection or it carries no details.
        if (tc == null || tc.getConnectionDetails() == null)
            return;
        
        Locale l = EMExecutionContext.getExecutionContext().getLocale();

        m_title = NLSUtil.getBundle(l, "oracle.sysman.resources.CommonResourceBundle").getString("SUMMARY");

        m_showIcon = true;

        // Secure connections get the lock image with the SMTP_SSL text, others the unlocked image
        // with SMTP_SSL_ERR.
        if (tc.isSecure())
            {
            m_iconLocation =  "/images/lock_ena.png";
            m_iconShortDesc = NLSUtil.getBundle(l, "oracle.sysman.resources.NotifMsg").getString("SMTP_SSL");
            }
        else
            {
            m_iconLocation =  "/images/unlock_ena.png";
            m_iconShortDesc = NLSUtil.getBundle(l, "oracle.sysman.resources.NotifMsg").getString("SMTP_SSL_ERR");
            }
    }
 

    private void bindRegion()
    {
        m_regionBound = "/WEB-INF/core/security/region/targetauth/targetauth-connectiondetails-taskflow#targetauth-connectiondetails-taskflow";

        // A new map replaces the old one, so a map returned earlier by getParams keeps its old
        // content.
        m_params = new HashMap<String, String>();

        m_params.put("targetName", m_targetName);
        m_params.put("targetType", m_targetType);
    }


    public String getRegionBound() 
    {
        return m_regionBound; 
    }

    
    public String getTitle() 
    {
        return m_title; 
    }
    

    public Map<String, String> getParams()
    {
        return m_params;
    }

    public void setTargetName(String m_targetName) {
        this.m_targetName = m_targetName;
    }

    public void setTargetType(String m_targetType) {
        this.m_targetType = m_targetType;
    }

    public boolean isShowIcon()
    {
        return m_showIcon;
    }

    public String getIconLocation()
    {
        return m_iconLocation;
    }

    public String getIconShortDesc()
    {
        return m_iconShortDesc;
    }

    

    public void processTargetConnectionDetailRegion(ActionEvent ae) 
    {
        UIComponent source = (UIComponent)ae.getSource();

        // The popup is found by id from the source's grandparent, so the page must keep that
        // nesting; if it is not found nothing happens.
        RichPopup popup = (RichPopup)source.getParent().getParent().findComponent("tgtConnPopupDialog");

        if (popup != null)
        {
            // Region and params are set before showing so the reopened popup renders the details
            // task flow.
            bindRegion();

            // Hiding first lets the following show place the popup afresh using the new hints.
            popup.hide();

            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            // Aligns the popup before the start of the clicked component and records that
            // component as its launcher.
            hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_BEFORE_START);
            hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source);
            hints.add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, source);

            popup.show(hints);
        }
    }
}
