/*
 * Static helpers for ADF/JSF pages. They resolve a component's control binding from its value
 * expression, search component trees by id, attribute or exact class, run operation bindings with
 * parameters, and read row attributes or data providers from tree bindings by key path. Binding
 * lookup chains getBindingId, which applies a regex to the "value" expression, into getBinding,
 * which does a linear search of the current bindings entry. Null arguments are rejected with
 * NullPointerException, and lookups return null or an empty set when nothing matches.
 */
package oracle.sysman.si.uiutils;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.emSDK.core.error.EMRuntimeException;

public class ADFHelper {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ADFHelper.class);
    /**
     * Captures the segment after "bindings.": "#{bindings.Employees.inputValue}" yields
     * "Employees". A further dot is required, so "#{bindings.Employees}" does not match.
     */
    private static final String COMPONENT_BINDINGS_PATTERN = "\\#\\{bindings\\.([^\\.]+)\\..*";

    /**
     * Returns null when the component has no value expression, the expression does not fit the
     * pattern, or no control binding has that name.
     */
    public static DCControlBinding getBindingFromComponent(UIComponent component) {
        Objects.requireNonNull(component, "component == null");

        final String id = getBindingId(component);
        if (id == null) {
            LOGGER.fine("Binding ID not found for component: " + component.getId());
            return null;
        }

        BindingContext bctx = BindingContext.getCurrent();

        // The cast assumes the current bindings entry is a DCBindingContainer.
        DCBindingContainer bc = (DCBindingContainer) bctx.getCurrentBindingsEntry();

        return getBinding(bc, id);
    }

    private static String getBindingId(UIComponent component) {
        Objects.requireNonNull(component, "component == null");

        ValueExpression ve = component.getValueExpression("value");
        if (ve == null) {
            LOGGER.fine("No value expression found for component " + component.getId());
            return null;
        }

        final String name = ve.getExpressionString();

        // The pattern is compiled again on every call.
        Pattern p = Pattern.compile(COMPONENT_BINDINGS_PATTERN);

        Matcher m = p.matcher(name);

        // matches() must cover the whole string, so an expression with text before "#{bindings."
        // is rejected.
        if (!m.matches()) {
            LOGGER.fine("Bad value expression for component " + component.getId() + "(" + name + ")");
            return null;
        }

        return m.group(1);
    }

    private static DCControlBinding getBinding(DCBindingContainer root, String id) {
        Objects.requireNonNull(root, "root == null");
        Objects.requireNonNull(id, "id == null");

        DCControlBinding found = null;
        // The first binding whose name equals id wins, and a null list yields null.
        List<DCControlBinding> dccbs = root.getControlBindings();
        if (dccbs != null) {
            for (DCControlBinding dccb : dccbs) {
                if (id.equals(dccb.getName())) {
                    found = dccb;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * Preorder depth-first search: root is tested first, then each facet or child subtree in
     * iteration order. Once a match is found the loop stops and later siblings are not visited.
     */
    public static UIComponent getUIComponentById(UIComponent root, String id) {
        Objects.requireNonNull(root, "root == null");
        Objects.requireNonNull(id, "id == null");

        UIComponent found = null;
        if (id.equals(root.getId())) {
            found = root;
        } else {
            Iterator<UIComponent> children = root.getFacetsAndChildren();
            while (found == null && children.hasNext()) {
                found = getUIComponentById(children.next(), id);
            }
        }
        return found;
    }

    /**
     * Checks every child of the parent, including descendent itself, then repeats one level higher
     * until a component has no parent. Sibling subtrees are never descended into.
     */
    public static UIComponent getUpUIComponentById(UIComponent descendent, String id) {
        Objects.requireNonNull(descendent, "descendent == null");
        Objects.requireNonNull(id, "id == null");

        final UIComponent parent = descendent.getParent();

        if (parent == null)
            return null;

        UIComponent found = null;
        Iterator<UIComponent> children = parent.getFacetsAndChildren();
        while (found == null && children.hasNext()) {
            UIComponent child = children.next();
            if (id.equals(child.getId())) {
                found = child;
            }
        }

        // Recursing with parent as the new descendent climbs one level per call and returns null
        // once the root is passed.
        return found == null ? getUpUIComponentById(parent, id) : found;
    }

    /**
     * Collects root and every descendant whose attribute is non-null and equal to attributeValue,
     * or any non-null value when attributeValue is null. The attribute is cast to String. The
     * LinkedHashSet keeps preorder discovery order and drops repeats.
     */
    public static Set<UIComponent> getUIComponentByAttribute(UIComponent root, String attributeName, String attributeValue) {
        Objects.requireNonNull(root, "root == null");
        Objects.requireNonNull(attributeName, "attributeName == null");

        Set<UIComponent> founds = new LinkedHashSet<UIComponent>();

        // Is root has the required attribute
        if (root.getAttributes() != null) {
            String v = (String) root.getAttributes().get(attributeName);
            if (v != null) {
                // does not validate the value if it's null
                if (attributeValue == null) {
                    founds.add(root);
                } else if (attributeValue.equals(v)) {
                    founds.add(root);
                }
            }
        }

        // Search in the childs
        Iterator<UIComponent> children = root.getFacetsAndChildren();
        if (children != null) {
            while (children.hasNext()) {
                founds.addAll(getUIComponentByAttribute(children.next(), attributeName, attributeValue));
            }
        }

        return founds;
    }

    public static Set<UIComponent> getUIComponentByAttribute(UIComponent root, String attributeName) {
        // A null name fails here with IllegalArgumentException rather than the
        // NullPointerException of the three-argument form.
        if (attributeName == null) {
            throw new IllegalArgumentException("attributeName == null");
        }

        return getUIComponentByAttribute(root, attributeName, null);
    }

    /**
     * Only an exact class match counts, so subclasses of type are not returned. The search is
     * depth-first with base tested first, and the first match ends it.
     */
    @SuppressWarnings("unchecked")
    public static <T>  T getUIComponentByType(UIComponent base, Class<T> type) {
        Objects.requireNonNull(base);
        Objects.requireNonNull(type);
        
        if (base.getClass() == type) {
            return type.cast(base);
        }
        
        UIComponent children = null;
        T result = null;
        Iterator childrens = base.getFacetsAndChildren();
        // A match from a recursive call is also caught by the check below, which stops further
        // siblings from being searched.
        while (childrens.hasNext() && result == null) {
            children = (UIComponent) childrens.next();
            if (children.getClass() == type) {
                result =  type.cast(children);
                break;
            } else { 
                result = getUIComponentByType(children, type);
            }
            if (result != null) {
                break;
            }
        }
        
        return result;
    }
    
    /**
     * Simplifies the execution of an {@link OperationBinding}
     * 
     * @param bindings
     *          where the operation to execute is declared
     * @param operationBindingName
     *          name of the {@link OperationBinding}
     * @param params
     *          map of the parameters of the {@link OperationBinding}. May be empty.
     * @param clazz
     *          type of the returned object.
     * @return
     *          instance of the class clazz
     * @throws ClassCastException if the returned object cannot be converted to <code>clazz</code>
     * @throws EMRuntimeException if the {@link OperationBinding} has failed.
     */
    @SuppressWarnings("unchecked")
    public static <T> T execute(BindingContainer bindings, String operationBindingName, 
                                Map<String, Object> params, Class<T> clazz) throws ClassCastException, EMRuntimeException
    {
        Objects.requireNonNull(bindings, "bindings == null");
        Objects.requireNonNull(operationBindingName, "operationBindingName == null");
        Objects.requireNonNull(params, "params == null");
        Objects.requireNonNull(clazz, "clazz == null");
        
        OperationBinding operationBinding = bindings.getOperationBinding(operationBindingName);
        if (operationBinding == null) {
            throw new IllegalArgumentException("Operation not found in binding container: " + operationBindingName);
        }
        
        // Each entry is written into the binding's own parameter map, overwriting same-named
        // entries. Entries not in params keep any earlier values.
        for (String paramName : params.keySet()) {
            operationBinding.getParamsMap().put(paramName, params.get(paramName));
        }
        
        Object result = operationBinding.execute();
        
        // Errors are read only after execute, and only the first is wrapped; the others are
        // dropped.
        List errors = operationBinding.getErrors();
        if (errors != null && !errors.isEmpty()) {
            throw new EMRuntimeException((Throwable) errors.get(0));
        }
        
        // A null result passes the cast and is returned as null.
        return clazz.cast(result);
    }
    
    /**
     * key is the key path from the tree root to the node. Returns null when no node matches that
     * path.
     */
    public static Object getRowAttribute(JUCtrlHierBinding treeBinding, List key, String attributeName) {
        Objects.requireNonNull(treeBinding, "treeBinding == null");
        Objects.requireNonNull(key, "key == null");
        Objects.requireNonNull(attributeName, "attributeName == null");
        
        JUCtrlHierNodeBinding nodeBinding = treeBinding.findNodeByKeyPath(key);
        if (nodeBinding == null) {
            return null;
        }
        
        Row row = nodeBinding.getRow();
        return row.getAttribute(attributeName);
    }
    
    public static <T> T getRowDataProvider(JUCtrlHierBinding treeBinding, List key, Class<T> clazz) throws ClassCastException {
        Objects.requireNonNull(treeBinding, "treeBinding == null");
        Objects.requireNonNull(key, "key == null");
        Objects.requireNonNull(clazz, "clazz == null");
        
        JUCtrlHierNodeBinding nodeBinding = treeBinding.findNodeByKeyPath(key);
        if (nodeBinding == null) {
            return null;
        }
        
        Row row = nodeBinding.getRow();
        // The cast requires the row to be a DCDataRow, which holds the underlying bean as its data
        // provider.
        return clazz.cast(((DCDataRow) row).getDataProvider());
    }
}
