/*
 * Facelets handler that includes the page-title view into a new PageTitleComponent. It adds a
 * metadata rule so favoriteChangeListener is bound as a method expression rather than a plain
 * value.
 */
package oracle.mos.component.view.title;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PageTitleHandler extends IncludeHandler
{
  private static final String _VIEW_ID = "/component/title/pageTitle.jspx";

  public PageTitleHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }
  
  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
      return new PageTitleComponent();
  }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Binds the attribute as a method with no declared return type and one Boolean parameter,
        // the same shape handleFavoriteChangeListener invokes.
        m.addRule(new MethodRule("favoriteChangeListener",null, new Class[]{Boolean.class}));
        return m;
    }
}
