/*
 * Facelets tag handler that builds an InfoTilePageLayoutComponent from the page at _VIEW_ID and
 * registers tileSelectionListener as a method attribute.
 */
package heatmap;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class InfoTilePageLayoutHandler extends IncludeHandler {

    public InfoTilePageLayoutHandler (ComponentConfig config) {
        super(config);
     }

     /**
      * This is the same page that InfoTilePageLayoutTag.getViewId returns, so both tag paths
      * render one definition.
      */
     private static  final String _VIEW_ID =
                            "/sdkImpl/core/uifwk/infoTiles/infoTilePageLayout.jspx";
     
     @Override
     protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
      }

      @Override
      protected RichDeclarativeComponent createComponent() {
         return new InfoTilePageLayoutComponent();
       }

       @Override
       protected MetaRuleset createMetaRuleset(Class type){
           MetaRuleset m = super.createMetaRuleset(type);
           // The listener signature is one ClientEvent argument with no declared return type,
           // matching the single-element array that
           // InfoTilePageLayoutComponent.handleTileSelectionListener passes to invoke.
           m.addRule(new MethodRule("tileSelectionListener", null,
                   new Class[] { ClientEvent.class })
                   );
           return m;
       }
}
