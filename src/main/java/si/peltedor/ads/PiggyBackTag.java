/*
 * JSP tag for the piggy-back declarative component. The container calls the setters with the tag's
 * attribute expressions. setProperties then copies each one that was given onto the component's
 * FacesBean under keys that PiggyBackComponent reads back through getAttributes. release clears
 * both fields so a reused tag instance starts empty.
 */
package si.peltedor.ads;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag implementation class for
 * <ui:fragment> declarative component
*/
public class PiggyBackTag extends RichDeclarativeComponentTag {
    /**
     * Default constructor
    */
    public PiggyBackTag() {
      super();
    }

    /**
     * Returns the type of the component associated with
     * this tag. The type can be used to find the renderer.
    */
    public String getComponentType() {
      return "si.peltedor.ads.PiggyBackComponentType";
    }

    protected String getViewId() {
      return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
      return new PiggyBackComponent();
    }



    public void setPiggyBack(ValueExpression piggyBack) {
     _piggyBack = piggyBack; 
    }
    
    
    public void setDebug(ValueExpression debug){
       _debug=debug; 
    }
    
    @Override
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);
      // An attribute left off the tag stays null and is skipped, so the bean keeps whatever value
      // it already had for that key.
      if (_piggyBack!=null ){
        bean.setValueExpression(_PIGGYBACK_KEY,_piggyBack);  
      }
      if (_debug!=null ){
        bean.setValueExpression(_DEBUG_KEY,_debug);  
      }
    } 

    @Override
    public void release() {
      super.release();
      // Without this reset, a reused tag instance would carry the previous use's expressions into
      // the next setProperties call.
      _piggyBack = null;
      _debug = null;
    }

    private ValueExpression _piggyBack;
    private ValueExpression _debug;
    private static final String _VIEW_ID = "/si/peltedor/refresh/piggyBack.jspx";


    /**
     * These names must match the keys read by PiggyBackComponent.getPiggyBack and getDebug, or the
     * getters return null.
     */
    private static final PropertyKey _PIGGYBACK_KEY = PropertyKey.createPropertyKey("piggyBack");
    private static final PropertyKey _DEBUG_KEY = PropertyKey.createPropertyKey("debug");
    
}
