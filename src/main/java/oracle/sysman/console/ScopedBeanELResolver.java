package oracle.sysman.console;

import java.beans.FeatureDescriptor;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Names that the screens' code uses: a managed bean through its scope (#{viewScope.x},
 * #{pageFlowScope.x}; a bean of that scope that is not there yet is made, as #{x} makes it),
 * a binding of the page definition by its name (#{bindings.x}), an attribute of a row, of a tree
 * binding's node (#{node.X}) or of a tree binding's current row (#{bindings.Tree.X}) by its name, and the
 * session's inter-page message bean (#{sdk_ipmbean}).
 */
public class ScopedBeanELResolver extends ELResolver
{
    private static final String IPM_BEAN = "sdk_ipmbean";

    @Override
    public Object getValue(ELContext context, Object base, Object property)
    {
        if (base == null && IPM_BEAN.equals(property))
        {
            context.setPropertyResolved(true);
            return InterPageMessageBean.getCurrentInstance();
        }
        if (base instanceof DCBindingContainer)
        {
            context.setPropertyResolved(true);
            return ((DCBindingContainer) base).get(property);
        }
        Row row = base instanceof JUCtrlHierNodeBinding ? ((JUCtrlHierNodeBinding) base).getRow()
            : base instanceof JUCtrlHierBinding ? ((JUCtrlHierBinding) base).getDCIteratorBinding().getCurrentRow() : base instanceof Row ? (Row) base : null;
        if (row != null && Arrays.asList(row.getAttributeNames()).contains(property))
        {
            context.setPropertyResolved(true);
            return row.getAttribute((String) property);
        }
        if (!(property instanceof String) || !isScopeMap(base) || ((Map<?, ?>) base).containsKey(property))
            return null;
        FacesContext fc = FacesContext.getCurrentInstance();
        Object bean = fc.getApplication().evaluateExpressionGet(fc, "#{" + property + "}", Object.class);
        if (bean != null && ((Map<?, ?>) base).get(property) == bean)
        {
            context.setPropertyResolved(true);
            return bean;
        }
        return null;
    }

    private static boolean isScopeMap(Object base)
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (base == null || fc == null)
            return false;
        if (fc.getViewRoot() != null && base == fc.getViewRoot().getViewMap(false))
            return true;
        RequestContext rc = RequestContext.getCurrentInstance();
        return rc != null && base == rc.getPageFlowScope();
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property)
    {
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value)
    {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
        if (base instanceof DCBindingContainer)
        {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
        return String.class;
    }
}
