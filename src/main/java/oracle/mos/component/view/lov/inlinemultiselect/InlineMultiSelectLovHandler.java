/*
 * Facelets tag handler that builds the component by including a fixed page fragment and supplying
 * the component instance. It adds rules so the validator and valueChangeListener attributes are
 * handled as method expressions rather than plain values.
 */
package oracle.mos.component.view.lov.inlinemultiselect;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class InlineMultiSelectLovHandler extends IncludeHandler {
  /**
   * Same view id the JSP tag returns, so both page technologies include one fragment and a move
   * needs editing both classes.
   */
  private static final String _VIEW_ID = "/component/lov/inlineMultiSelectLov.jspx";

  public InlineMultiSelectLovHandler(ComponentConfig config) {
    super(config);
  }
  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new InlineMultiSelectLovComponent();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // These parameter lists match the argument arrays the component's handle methods pass to
    // invoke, so a change to one side must be made on the other.
    m.addRule(new MethodRule("validator", null, 
                             new Class[] { FacesContext.class, 
                                           UIComponent.class, Object.class}));
    m.addRule(new MethodRule("valueChangeListener", null, 
                             new Class[] { ValueChangeEvent.class}));
    return m;
  }
}
