/*
 * JSP tag handler for the info-tile page layout: it stores the splitPos and tileSelectionListener
 * attributes given on the tag, copies the non-null ones into the component's FacesBean in
 * setProperties, and clears them in release.
 */
package heatmap;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class InfoTilePageLayoutTag extends RichDeclarativeComponentTag {

	@Override
	 public String getComponentType() {
	    return "heatmap.InfoTilePageLayoutComponentType";
	 }

	    @Override
	    protected String getViewId() {
	        return "/sdkImpl/core/uifwk/infoTiles/infoTilePageLayout.jspx";
	    }

	    @Override
	    protected RichDeclarativeComponent createComponent() {
	        return new InfoTilePageLayoutComponent();
	    }

	    /**
	     * Each field is null until the container calls the matching setter; an attribute absent
	     * from the tag stays null and is not copied.
	     */
	    private ValueExpression _splitPos;
	    private MethodExpression _tileSelectionListener;
            
	    public void setSplitPos(ValueExpression splitPos)
	    {
	        _splitPos = splitPos;
	    }
	    
	    public void setTileSelectionListener(MethodExpression tileSelectionListener)
	    {
	        _tileSelectionListener = tileSelectionListener;
	    }

	    @Override
	    protected void setProperties(FacesBean bean)
	    {
	        super.setProperties(bean);
	        if (_splitPos != null)
	            bean.setValueExpression(_SPLITPOS_KEY, _splitPos);
	        // The listener is set as a property value, not as a value expression, since it is a
	        // MethodExpression.
	        if (_tileSelectionListener != null)
	            bean.setProperty(_TILESELECTIONLISTENER_KEY, _tileSelectionListener);
}
	        
	    @Override
	        public void release()
	        {
	            super.release();
	            _splitPos = null;
	            _tileSelectionListener = null;
	        }

	        /**
	         * Key names match the attribute names the component reads, "splitPos" and
	         * "tileSelectionListener".
	         */
	        private static final PropertyKey _SPLITPOS_KEY =
	            PropertyKey.createPropertyKey("splitPos");
	        private static final PropertyKey _TILESELECTIONLISTENER_KEY =
	        PropertyKey.createPropertyKey("tileSelectionListener");
}
