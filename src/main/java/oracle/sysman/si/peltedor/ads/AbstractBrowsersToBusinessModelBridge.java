/*
 * Refreshes the UI components that opted into piggyback refresh when a browser asks to sync with a
 * business model change. It searches the current JSF view for components whose
 * piggyback.refesh.enabled attribute is "true". It keeps only those that are rendered and that
 * match the PPR context. It adds each kept component to the partial-page targets and clears its
 * iterator's view object cache, so the re-render reads fresh data. Starting and stopping
 * business-model listening are left to subclasses.
 */
package oracle.sysman.si.peltedor.ads;

import java.io.Serializable;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.si.uiutils.ADFHelper;

public abstract class AbstractBrowsersToBusinessModelBridge
  implements IBrowsersToBusinessModelBridge, Serializable
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractBrowsersToBusinessModelBridge.class);
  private static final long serialVersionUID = 1L;
  
  public void syncUiWithBusinessModelUpdate(IListeningBrowsers listeningBrowsers, String pprContext, String targetName)
  {
    if (listeningBrowsers == null) {
      throw new IllegalArgumentException("listeningBrowsers == null");
    }
    LOGGER.fine("Looking for piggybacked components to sync (PPR context: " + pprContext + " - for " + targetName + ")");
    Set<UIComponent> components = ADFHelper.getUIComponentByAttribute(
      FacesContext.getCurrentInstance().getViewRoot(), "piggyback.refesh.enabled", "true");
    LOGGER.fine(components.size() + " piggybacked component found.");
    AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
    for (UIComponent component : components)
    {
      if (!component.isRendered()) {
        continue;
      }
      // A null context refreshes all enabled components, and a component without a context
      // attribute matches any context. For example, context A skips a component tagged B but keeps
      // an untagged one.
      if (pprContext != null)
      {
        Object pprcv = component.getAttributes().get("piggyback.refesh.context");
        if ((pprcv != null) && (!pprContext.equals(pprcv))) {
          continue;
        }
      }
      DCControlBinding dcb = ADFHelper.getBindingFromComponent(component);
      if (dcb != null)
      {
        LOGGER.fine("Triggering refresh on " + dcb.getFullName());
        
        // The component is marked as a partial target before its cache is cleared, so a
        // cache-clear failure is only logged and the component is still re-rendered.
        adfFacesContext.addPartialTarget(component);
        try
        {
          dcb.getDCIteratorBinding().getViewObject().clearCache();
        }
        catch (Exception ex)
        {
          LOGGER.warning("Error refreshing binding iterator", ex);
        }
      }
      else
      {
        LOGGER.warning("Cannot find binding for piggybacked UI component " + component.getId());
      }
    }
  }
}
