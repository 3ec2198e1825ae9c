// Stand-in for the class oracle.adf.view.rich.component.rich.RichDocument of the maker's rich-faces UI framework; a Trinidad CoreDocument with the extra members the beans call; every form of the page keeps the view state that a partial response gives, and follows the partial triggers of the other forms.
package oracle.adf.view.rich.component.rich;

import java.io.IOException;
import java.util.Iterator;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.core.CoreDocument;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class RichDocument extends CoreDocument
{
  /**
   * Trinidad hands the view state of a partial response only to the form that was submitted, while it renders the
   * postscripts of all the page's forms again without it; on a page of several forms each form takes it, so that
   * every form can still be posted.
   */
  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    Service.getRenderKitService(context, ExtendedRenderKitService.class).addScript(context,
      "if(!window._allForms&&window.jsf){window._allForms=1;jsf.ajax.addOnEvent(function(e){var u=e.status=='success'&&e.responseXML"
      + "?e.responseXML.getElementsByTagName('update'):[];for(var i=0;i<u.length;i++)if(u[i].getAttribute('id')=='javax.faces.ViewState')"
      + "for(var j=0;j<document.forms.length;j++){var f=document.forms[j],v=f.elements['javax.faces.ViewState'];if(!v){v=document.createElement('input');"
      + "v.type='hidden';v.name='javax.faces.ViewState';f.appendChild(v);}v.value=u[i].textContent;}});}");
    super.encodeBegin(context);
  }

  /**
   * Trinidad takes a component's partial triggers as it decodes it, and decodes only the form that was submitted;
   * the triggers of the page's other forms are taken here, so that their components follow a partial request too.
   */
  @Override
  public void processDecodes(FacesContext context)
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    if (requestContext != null && requestContext.isPartialRequest(context))
      addPartialTriggers(requestContext, this);
    super.processDecodes(context);
  }

  private static void addPartialTriggers(RequestContext requestContext, UIComponent component)
  {
    Object triggers = component.getAttributes().get("partialTriggers");
    if (triggers instanceof String[])
      requestContext.addPartialTriggerListeners(component, (String[])triggers);
    for (Iterator<UIComponent> kids = component.getFacetsAndChildren(); kids.hasNext(); )
      addPartialTriggers(requestContext, kids.next());
  }
}
