package oracle.mos.component.view.lov.singleselect;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * Facelets tag handler that builds a SingleSelectLovComponent from the singleSelectLov.jspx
 * definition and wires the method-expression attributes.
 */
public class SingleSelectLovHandler  extends IncludeHandler {
    
    /**
       * Constructor to create the TagHandler and pull out the tag attributes.
       * @param config
       */
      public SingleSelectLovHandler(ComponentConfig config) {
        super(config);
      }

      /**
       * Returns the id corresponding to the declarative component for which this is the
       * TagHandler
       * @param ctx
       */
      protected String getViewId(FaceletContext ctx) {
        // Must match the path returned by SingleSelectLovTag.getViewId so JSP and Facelets pages
        // load the same definition.
        return _VIEW_ID;
      }

      /**
       * Create a DeclarativeComponent instance
       */
      protected RichDeclarativeComponent createComponent() {
        // Each tag use gets a new component instance; the getters in that class depend on the
        // attributes being set on it.
        return new SingleSelectLovComponent();
      }

      /**
       * Creates MetaRules for the validator and valueChangeListener tag attributes.
       * @param facelet type that we are creating the rules for 
       */
        @Override
      protected MetaRuleset createMetaRuleset(Class facelet) {
        // The base ruleset handles the plain attributes; validator and valueChangeListener need
        // MethodRules because they bind to method expressions rather than values.
        MetaRuleset metaRuleSet = super.createMetaRuleset(facelet);

        // The parameter types must agree with the arguments passed by
        // SingleSelectLovComponent.handleValidator.
        metaRuleSet.addRule(new MethodRule("validator", null, 
                                           new Class[] {
                                             FacesContext.class, 
                                             UIComponent.class,
                                             Object.class}));
        
        
        // The parameter types must agree with the single argument passed by
        // handleValueChangeListener.
        metaRuleSet.addRule(new MethodRule("valueChangeListener", null, 
                                           new Class[] {
                                             ValueChangeEvent.class}));
                
        return metaRuleSet;
      }
     
      /** The id for the singleSelectLov.jspx */
      private static final String _VIEW_ID =
        "/component/lov/singleSelectLov.jspx";
}
