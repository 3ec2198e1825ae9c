package oracle.sysman.console;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The page definition of a faces view: the bindings that its beans and page look up by name
 * (#{bindings.X}, BindingContext.getCurrentBindingsEntry()), read for each request from
 * /WEB-INF/pagedefs/&lt;view&gt;.xml when the view has one:
 * <pre>
 * &lt;pageDefinition&gt;
 *   &lt;iterator id="IncidentsIterator" query="SELECT ... WHERE target_name = ?"&gt;   (or dataControl="SomeAMDataControl" binds="SomeView";
 *                                                                             refresh="prepareModel": run as the bindings are read, before the view is built)
 *     &lt;param value="#{param.target}"/&gt;
 *   &lt;/iterator&gt;
 *   &lt;tree id="Incidents" iterator="IncidentsIterator"/&gt;
 *   &lt;tree id="UsagesByDay" iterator="UsagesByDayIterator" dataProvider="some.Bean"/&gt;
 *   &lt;attributeValues id="Name" iterator="IncidentsIterator" attr="NAME"/&gt;   (or value="..." for a value of the page)
 *   &lt;list id="Choice"/&gt;
 *   &lt;methodAction id="createVo" dataControl="SomeAMDataControl" methodName="createVo"&gt;   (iterator="SomeIterator": its rows read again after it)
 *     &lt;param name="pQuery"/&gt;   (or value="#{...}" evaluated when it runs, where its caller put none)
 *   &lt;/methodAction&gt;
 * &lt;/pageDefinition&gt;
 * </pre>
 * An iterator is a view object over its query, whose parameters are evaluated each time it runs,
 * or the view object of that name of a data control's application module (the instance its getter gives);
 * a tree binding gives the iterator's rows as a collection model of node bindings, each row
 * either the query's row or, with a dataProvider class, a bean row of that class made from the
 * row's first column (a table's selected row becomes the iterator's current row through the
 * collection model's makeCurrent). A method action runs the method of that name of the data control's
 * application module with the values its caller put in its parameter map; an action
 * (&lt;action id="CreateInsert" dataControl="SomeAMDataControl" binds="SomeView"/&gt;) creates a row of the
 * view object, inserts it and makes it current; an Execute (&lt;action id="Execute" iterator="SomeIterator"/&gt;) runs
 * the iterator's query again. A page definition &lt;pageDefinition transaction="new"&gt; gives its page data controls of
 * its own (BindingContext.setTransactionFrame), as a task flow that begins a new transaction has.
 */
public class PageBindings implements PhaseListener
{
    private static final String PAGEDEFS = "/WEB-INF/pagedefs";
    public static final String BINDINGS = "bindings";
    /** The request attribute naming the view whose page definition the request's bindings are. */
    private static final String BOUND_VIEW = PageBindings.class.getName() + ".view";

    public PhaseId getPhaseId()
    {
        return PhaseId.ANY_PHASE;
    }

    /**
     * The target the page is shown for, from the request parameters target and type (none without them), with the
     * parameters the previous page handed on (InterPageMessageBean).
     */
    public void beforePhase(PhaseEvent event)
    {
        if (event.getPhaseId() == PhaseId.RENDER_RESPONSE)
        {
            // a view that the request went to without a redirect (a dialog: outcome) is rendered with its own page definition
            UIViewRoot root = event.getFacesContext().getViewRoot();
            if (root != null && root.getViewId() != null && !root.getViewId().equals(event.getFacesContext().getExternalContext().getRequestMap().get(BOUND_VIEW)))
                bind(event.getFacesContext());
            return;
        }
        if (event.getPhaseId() != PhaseId.RESTORE_VIEW)
            return;
        Map<String, String> params = event.getFacesContext().getExternalContext().getRequestParameterMap();
        ContextObject page = new ContextObject(params.get("target"), params.get("type"));
        page.getParamMap().putAll(InterPageMessageBean.getCurrentInstance().getParams());
        EMContext.getCurrentEMContext().setPageContext(page);
        String view = event.getFacesContext().getExternalContext().getRequestPathInfo();
        Element pageDefinition = view == null ? null : pageDefinition(event.getFacesContext(), view);
        if (pageDefinition != null && "new".equals(pageDefinition.getAttribute("transaction")))
            BindingContext.getCurrent().setTransactionFrame(pageDefinition(view));
    }

    public void afterPhase(PhaseEvent event)
    {
        if (event.getPhaseId() == PhaseId.RESTORE_VIEW)
            bind(event.getFacesContext());
    }

    /** Reads the page definition of the context's view, when it has one, as the bindings of the request. */
    private static void bind(FacesContext fc)
    {
        if (fc.getViewRoot() == null || fc.getViewRoot().getViewId() == null)
            return;
        String viewId = fc.getViewRoot().getViewId();
        fc.getExternalContext().getRequestMap().put(BOUND_VIEW, viewId);
        Element pageDefinition = pageDefinition(fc, viewId);
        if (pageDefinition == null)
            return;
        try
        {
            DCBindingContainer bindings = read(pageDefinition);
            BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
            fc.getExternalContext().getRequestMap().put(BINDINGS, bindings);
            NodeList iterators = pageDefinition.getElementsByTagName("iterator");
            for (int i = 0; i < iterators.getLength(); i++)
                if ("prepareModel".equals(((Element) iterators.item(i)).getAttribute("refresh")))
                    ((QueryIterator) bindings.get(((Element) iterators.item(i)).getAttribute("id"))).executeQuery();
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read the page definition of " + viewId, e);
        }
    }

    /** The page definition file of the view (its path without the extension); null: none. */
    private static String pageDefinition(String viewId)
    {
        int dot = viewId.lastIndexOf('.');
        return PAGEDEFS + (dot > 0 ? viewId.substring(0, dot) : viewId) + ".xml";
    }

    /** The root of the view's page definition; null: the view has none. */
    private static Element pageDefinition(FacesContext fc, String viewId)
    {
        try (InputStream in = fc.getExternalContext().getResourceAsStream(pageDefinition(viewId)))
        {
            return in == null ? null : DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read the page definition of " + viewId, e);
        }
    }

    private static DCBindingContainer read(Element root) throws ReflectiveOperationException
    {
        DCBindingContainer bindings = new DCBindingContainer();
        NodeList iterators = root.getElementsByTagName("iterator");
        for (int i = 0; i < iterators.getLength(); i++)
        {
            Element it = (Element) iterators.item(i);
            List<String> params = new ArrayList<String>();
            NodeList ps = it.getElementsByTagName("param");
            for (int p = 0; p < ps.getLength(); p++)
                params.add(((Element) ps.item(p)).getAttribute("value"));
            ViewObject vo = it.hasAttribute("dataControl")
                ? viewObject(it.getAttribute("dataControl"), it.getAttribute("binds"))
                : new ViewObjectImpl(it.getAttribute("id"), it.getAttribute("query"));
            bindings.put(it.getAttribute("id"), new QueryIterator(it.getAttribute("id"), vo, params));
        }
        NodeList trees = root.getElementsByTagName("tree");
        for (int i = 0; i < trees.getLength(); i++)
        {
            Element tree = (Element) trees.item(i);
            String provider = tree.getAttribute("dataProvider");
            bindings.put(tree.getAttribute("id"), new TreeBinding((QueryIterator) bindings.get(tree.getAttribute("iterator")),
                                                                  provider.isEmpty() ? null : Class.forName(provider)));
        }
        NodeList attributes = root.getElementsByTagName("attributeValues");
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Element attr = (Element) attributes.item(i);
            bindings.put(attr.getAttribute("id"), new AttributeValue((DCIteratorBinding) bindings.get(attr.getAttribute("iterator")),
                                                                     attr.getAttribute("attr"), attr.getAttribute("value"), attr.getAttribute("id")));
        }
        NodeList lists = root.getElementsByTagName("list");
        for (int i = 0; i < lists.getLength(); i++)
        {
            Element list = (Element) lists.item(i);
            bindings.put(list.getAttribute("id"), list.hasAttribute("iterator")
                ? new JUCtrlListBinding((DCIteratorBinding) bindings.get(list.getAttribute("iterator"))) : new PageList(list.getAttribute("id")));
        }
        NodeList creates = root.getElementsByTagName("action");
        for (int i = 0; i < creates.getLength(); i++)
        {
            Element action = (Element) creates.item(i);
            bindings.put(action.getAttribute("id"), action.hasAttribute("iterator")
                ? new ExecuteAction((DCIteratorBinding) bindings.get(action.getAttribute("iterator")))
                : new CreateInsertAction(action.getAttribute("dataControl"), action.getAttribute("binds")));
        }
        NodeList actions = root.getElementsByTagName("methodAction");
        for (int i = 0; i < actions.getLength(); i++)
        {
            Element action = (Element) actions.item(i);
            Map<String, Object> params = new LinkedHashMap<String, Object>();
            NodeList ps = action.getElementsByTagName("param");
            for (int p = 0; p < ps.getLength(); p++)
                params.put(((Element) ps.item(p)).getAttribute("name"), ((Element) ps.item(p)).getAttribute("value"));
            bindings.put(action.getAttribute("id"), new MethodAction(action.getAttribute("dataControl"), action.getAttribute("methodName"), params,
                                                                     (QueryIterator) bindings.get(action.getAttribute("iterator"))));
        }
        return bindings;
    }

    /** The view object instance of a data control's application module: the one its getter gives, else the one of that name. */
    private static ViewObject viewObject(String dataControl, String name)
    {
        ApplicationModule am = BindingContext.getCurrent().findDataControl(dataControl).getApplicationModule();
        try
        {
            Object vo = am.getClass().getMethod("get" + name).invoke(am);
            if (vo instanceof ViewObject)
                return (ViewObject) vo;
        }
        catch (NoSuchMethodException e)
        {
            // no getter: the instance of that name
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot find " + name + " of " + dataControl, e);
        }
        return am.findViewObject(name);
    }

    /** A method of a data control's application module, run with the values of its named parameters in their order. */
    public static class MethodAction implements OperationBinding
    {
        private final String m_dataControl;
        private final String m_methodName;
        private final Map<String, Object> m_params;
        private final QueryIterator m_iterator;
        private Object m_result;

        MethodAction(String dataControl, String methodName, Map<String, Object> params, QueryIterator iterator)
        {
            m_dataControl = dataControl;
            m_methodName = methodName;
            m_params = params;
            m_iterator = iterator;
        }

        public Object execute()
        {
            Object am = BindingContext.getCurrent().findDataControl(m_dataControl).getApplicationModule();
            FacesContext fc = FacesContext.getCurrentInstance();
            for (Map.Entry<String, Object> param : m_params.entrySet()) // a value left as the page's expression is evaluated
                if (param.getValue() instanceof String && ((String) param.getValue()).startsWith("#{"))
                    param.setValue(fc.getApplication().evaluateExpressionGet(fc, (String) param.getValue(), Object.class));
                else if ("".equals(param.getValue()))
                    param.setValue(null);
            for (Method method : am.getClass().getMethods())
                if (method.getName().equals(m_methodName) && method.getParameterCount() == m_params.size())
                {
                    try
                    {
                        m_result = method.invoke(am, m_params.values().toArray());
                        if (m_iterator != null) // the rows the method changed are read again when next shown
                            m_iterator.m_executed = false;
                        return m_result;
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new IllegalStateException("Cannot run " + m_methodName + " of " + m_dataControl, e);
                    }
                }
            throw new IllegalStateException(m_dataControl + " has no method " + m_methodName);
        }

        /** What the method gave when it last ran in this request (#{bindings.X.result}). */
        public Object getResult()
        {
            return m_result;
        }

        public List getErrors()
        {
            return new ArrayList<Object>();
        }

        public Map getParamsMap()
        {
            return m_params;
        }
    }

    /** An attribute of an iterator's current row (or a value of the page alone, without an iterator, kept while the page is shown) as an input value. */
    public static class AttributeValue
    {
        private final DCIteratorBinding m_iterator;
        private final String m_attribute;
        private final String m_key;
        private Object m_value;

        AttributeValue(DCIteratorBinding iterator, String attribute, String value, String id)
        {
            m_iterator = iterator;
            m_attribute = attribute;
            m_value = value.isEmpty() ? null : value;
            m_key = PageBindings.class.getName() + ":" + id;
        }

        public Object getInputValue()
        {
            if (m_iterator == null)
            {
                Map<String, Object> viewMap = viewMap();
                return viewMap != null && viewMap.containsKey(m_key) ? viewMap.get(m_key) : m_value;
            }
            Row row = m_iterator.getCurrentRow();
            return row == null ? null : row.getAttribute(m_attribute);
        }

        public void setInputValue(Object value)
        {
            if (m_iterator == null)
            {
                m_value = value;
                Map<String, Object> viewMap = viewMap();
                if (viewMap != null)
                    viewMap.put(m_key, value);
            }
            else if (m_iterator.getCurrentRow() != null)
                m_iterator.getCurrentRow().setAttribute(m_attribute, value);
        }

        /** The page's own values, or null outside a faces request. */
        private static Map<String, Object> viewMap()
        {
            FacesContext context = FacesContext.getCurrentInstance();
            return context == null || context.getViewRoot() == null ? null : context.getViewRoot().getViewMap();
        }
    }

    /** A list without an iterator: the index chosen is a value of the page, kept while the page is shown. */
    public static class PageList extends JUCtrlListBinding
    {
        private final AttributeValue m_index;

        PageList(String id)
        {
            m_index = new AttributeValue(null, null, "-1", id);
        }

        @Override
        public void setSelectedIndex(int index)
        {
            m_index.setInputValue(index);
        }

        @Override
        public int getSelectedIndex()
        {
            return Integer.parseInt(m_index.getInputValue().toString());
        }
    }

    /** A create-insert of a view object of a data control's application module: a new row, inserted and made the current row. */
    static class CreateInsertAction implements OperationBinding
    {
        private final String m_dataControl;
        private final String m_viewObject;

        CreateInsertAction(String dataControl, String viewObject)
        {
            m_dataControl = dataControl;
            m_viewObject = viewObject;
        }

        public Object execute()
        {
            ViewObjectImpl vo = (ViewObjectImpl) viewObject(m_dataControl, m_viewObject);
            Row row = vo.createRow();
            vo.insertRow(row);
            vo.setCurrentRow(row);
            return null;
        }

        public List getErrors()
        {
            return new ArrayList<Object>();
        }

        public Map getParamsMap()
        {
            return new LinkedHashMap<String, Object>();
        }
    }

    /** The Execute of an iterator: runs its query again. */
    static class ExecuteAction implements OperationBinding
    {
        private final DCIteratorBinding m_iterator;

        ExecuteAction(DCIteratorBinding iterator)
        {
            m_iterator = iterator;
        }

        public Object execute()
        {
            m_iterator.executeQuery();
            return null;
        }

        public List getErrors()
        {
            return new ArrayList<Object>();
        }

        public Map getParamsMap()
        {
            return new LinkedHashMap<String, Object>();
        }
    }

    /** An iterator over a query whose parameters are EL expressions, evaluated when it runs. */
    static class QueryIterator extends JUIteratorBinding
    {
        private final List<String> m_params;
        private boolean m_executed;

        QueryIterator(String name, ViewObject vo, List<String> params)
        {
            super(name, vo);
            m_params = params;
        }

        @Override
        public void executeQuery()
        {
            FacesContext fc = FacesContext.getCurrentInstance();
            ELContext el = fc.getELContext();
            ExpressionFactory factory = fc.getApplication().getExpressionFactory();
            Object[] values = new Object[m_params.size()];
            for (int i = 0; i < values.length; i++)
                values[i] = factory.createValueExpression(el, m_params.get(i), Object.class).getValue(el);
            if (values.length > 0) // a data control's view object keeps the values its module bound
                ((ViewObjectImpl) getViewObject()).setWhereClauseParams(values);
            super.executeQuery();
            m_executed = true;
        }

        Row[] rows()
        {
            if (!m_executed)
                executeQuery();
            return getViewObject().getAllRowsInRange();
        }
    }

    /** The rows of an iterator as a collection model of node bindings, the same model while the rows stay the same. */
    public static class TreeBinding extends JUCtrlHierBinding
    {
        private final Constructor<?> m_dataProvider;
        private Row[] m_rows;
        private CollectionModel m_model;

        TreeBinding(QueryIterator iterator, Class<?> dataProvider) throws NoSuchMethodException
        {
            super(iterator);
            m_dataProvider = dataProvider == null ? null : Arrays.stream(dataProvider.getConstructors())
                .filter(c -> c.getParameterCount() == 1).findFirst().orElseThrow(NoSuchMethodException::new);
        }

        public CollectionModel getCollectionModel() throws ReflectiveOperationException
        {
            Row[] rows = ((QueryIterator) getDCIteratorBinding()).rows();
            if (m_model != null && Arrays.equals(rows, m_rows))
                return m_model;
            List<JUCtrlHierNodeBinding> nodes = new ArrayList<JUCtrlHierNodeBinding>();
            List<Key> keys = new ArrayList<Key>();
            ExpressionFactory factory = FacesContext.getCurrentInstance().getApplication().getExpressionFactory();
            for (Row row : rows)
            {
                keys.add(row.getKey());
                if (m_dataProvider == null)
                    nodes.add(new JUCtrlHierNodeBinding(row));
                else
                {
                    Object value = row.getAttribute(0);
                    nodes.add(new JUCtrlHierNodeBinding(new DCDataRow(m_dataProvider.newInstance(
                        value == null ? null : factory.coerceToType(value, m_dataProvider.getParameterTypes()[0])))));
                }
            }
            m_rows = rows;
            m_model = new IteratorModel(nodes, keys, this);
            return m_model;
        }

        /** The node bindings of the rows, those of the collection model (#{bindings.X.rangeSet}). */
        public List<JUCtrlHierNodeBinding> getRangeSet() throws ReflectiveOperationException
        {
            return ((IteratorModel) getCollectionModel()).m_nodes;
        }
    }

    /**
     * The rows of a tree binding, whose selected row can be made the current row of its iterator; a row's key is its
     * key path (a list of the key of the iterator's row), as a tree binding's, that stands for the row as its index.
     */
    public static class IteratorModel extends SortableModel
    {
        private final List<JUCtrlHierNodeBinding> m_nodes;
        private final List<Key> m_keys;
        private final JUCtrlHierBinding m_binding;
        private final DCIteratorBinding m_iterator;

        IteratorModel(List<JUCtrlHierNodeBinding> nodes, List<Key> keys, JUCtrlHierBinding binding)
        {
            super(nodes);
            m_nodes = nodes;
            m_keys = keys;
            m_binding = binding;
            m_iterator = binding.getDCIteratorBinding();
        }

        /** The tree binding whose rows these are, as a tree binding's collection model gives. */
        @Override
        public Object getWrappedData()
        {
            return m_binding;
        }

        @Override
        public Object getRowKey()
        {
            Object index = super.getRowKey();
            return index == null ? null : new KeyPath((Integer) index, m_keys.get((Integer) index));
        }

        @Override
        public void setRowKey(Object key)
        {
            super.setRowKey(key instanceof KeyPath ? Integer.valueOf(((KeyPath) key).m_index) : key);
        }

        /** Makes the row a table selected the current row of the iterator (#{bindings.X.collectionModel.makeCurrent}). */
        public void makeCurrent(SelectionEvent event)
        {
            for (Object key : event.getAddedSet())
            {
                setRowKey(key);
                m_iterator.getRowSetIterator().setCurrentRow(((JUCtrlHierNodeBinding) getRowData()).getRow());
            }
        }
    }

    /** The key path of a row of a tree binding: its iterator row's key; equal to another for the same row index. */
    static final class KeyPath extends AbstractList<Key>
    {
        private final int m_index;
        private final Key m_key;

        KeyPath(int index, Key key)
        {
            m_index = index;
            m_key = key;
        }

        @Override
        public Key get(int i)
        {
            if (i != 0)
                throw new IndexOutOfBoundsException(String.valueOf(i));
            return m_key;
        }

        @Override
        public int size()
        {
            return 1;
        }

        @Override
        public boolean equals(Object o)
        {
            return o instanceof KeyPath && ((KeyPath) o).m_index == m_index;
        }

        @Override
        public int hashCode()
        {
            return m_index;
        }
    }
}
