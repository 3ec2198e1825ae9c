package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Holds the generated `_jsp__tag*` handlers for the page's UI tags; the shape is
// odd but is just how the JSP compiler emits tag invocation code.
public final class __createdirective extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array built once at class load, so per-request
     * writes reuse both. Each is a newline plus spaces that grow with nesting depth: 8, 10, 12,
     * 18, 20 and 22 spaces, so _wl_block5 is 9 characters long.
     */
    static private String _wl_block5 = "\n        ";
    static private final byte [] _wl_block5Bytes = _getBytes( __createdirective._wl_block5 );
    static private String _wl_block6 = "\n          ";
    static private final byte [] _wl_block6Bytes = _getBytes( __createdirective._wl_block6 );
    static private String _wl_block8 = "\n            ";
    static private final byte [] _wl_block8Bytes = _getBytes( __createdirective._wl_block8 );
    static private String _wl_block23 = "\n                  ";
    static private final byte [] _wl_block23Bytes = _getBytes( __createdirective._wl_block23 );
    static private String _wl_block24 = "\n                    ";
    static private final byte [] _wl_block24Bytes = _getBytes( __createdirective._wl_block24 );
    static private String _wl_block41 = "\n                      ";
    static private final byte [] _wl_block41Bytes = _getBytes( __createdirective._wl_block41 );

    /**
     * Renders a RowLayoutTag with hAlign "left" whose body is the StyledTextTag from _jsp__tag168.
     * Returns true when the nested handler returns true or when doEndTag yields 5; every other end
     * result returns false.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise a ClassCastException is thrown before
        // any tag is created.
        ByteWriter out0 = (ByteWriter)out;
        RowLayoutTag __tag167 = null;
        int __result167 = 0;
        // The local is always null here, so every call builds and injects a fresh handler and none
        // is reused between calls.
        if (__tag167 == null) {
          __tag167 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        // The classic Tag contract needs setPageContext and the parent set before any attribute
        // setter or doStartTag.
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        __tag167.sethAlign((String)
        JspRuntimeUtils.convertType("left"
        , java.lang.String.class, "hAlign"));
        __activeTag0 = __tag167;
        try {
          // 0 is Tag.SKIP_BODY and skips the body. Any other accepted result, such as 1
          // (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
          __result167 = __tag167.doStartTag();
          if (__result167 != 0) {
             // These are classic tags, not BodyTags, so a buffered body (2) cannot be honoured and
             // is rejected instead of being ignored.
             if (__result167 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block6Bytes, _wl_block6);
             // A true result from the child returns at once: the closing whitespace and this tag's
             // doEndTag are skipped, and only the finally block runs.
             if (_jsp__tag168(request, response, pageContext, __activeTag0, __tag167)) {
               return true;
             }
             out0.write(_wl_block5Bytes, _wl_block5);
          }
          // 5 is Tag.SKIP_PAGE. Only that result reaches _releaseTags. Any other result returns
          // false with just the finally cleanup.
          if (__tag167.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag167);
        }
        finally {
          // The finally block runs on every exit, including early returns and exceptions, so
          // _releaseTagDIHelper is always called for this tag.
          __activeTag0 = __tag167.getParent();
          _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag nested in the row layout of _jsp__tag167. The text, destination and
     * rendered attributes are given as binding names, not literal values. It has no child handler,
     * so a body-including start result writes only whitespace.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        StyledTextTag __tag168 = null;
        int __result168 = 0;
        // A fresh handler is built and injected on every call, as in the other handlers.
        if (__tag168 == null) {
          __tag168 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.setTextBinding((String)
        JspRuntimeUtils.convertType("text"
        , java.lang.String.class, "textBinding"));
        __tag168.setDestinationBinding((String)
        JspRuntimeUtils.convertType("destination"
        , java.lang.String.class, "destinationBinding"));
        __tag168.setRenderedBinding((String)
        JspRuntimeUtils.convertType("rendered"
        , java.lang.String.class, "renderedBinding"));
        __activeTag0 = __tag168;
        try {
          __result168 = __tag168.doStartTag();
          if (__result168 != 0) {
             if (__result168 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag168.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag168);
        }
        finally {
          __activeTag0 = __tag168.getParent();
          _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Leaf FormValueTag named "packevent" with a literal value string. It has no child handler and
     * no body output, so start results 0 and 1 behave the same.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        FormValueTag __tag169 = null;
        int __result169 = 0;
        if (__tag169 == null) {
          __tag169 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setName((String)
        JspRuntimeUtils.convertType("packevent"
        , java.lang.String.class, "name"));
        // The value is set as a literal through setValue. _jsp__tag172 instead uses
        // setValueBinding, so its string is a binding name.
        __tag169.setValue((String)
        JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
        , java.lang.String.class, "value"));
        __activeTag0 = __tag169;
        try {
          __result169 = __tag169.doStartTag();
          if (__result169 != 0) {
             if (__result169 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag169.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag169);
        }
        finally {
          __activeTag0 = __tag169.getParent();
          _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Leaf FormValueTag named "requestController" whose value comes from a binding. This differs
     * from _jsp__tag169, which sets a literal value.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        FormValueTag __tag172 = null;
        int __result172 = 0;
        if (__tag172 == null) {
          __tag172 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.setName((String)
        JspRuntimeUtils.convertType("requestController"
        , java.lang.String.class, "name"));
        __tag172.setValueBinding((String)
        JspRuntimeUtils.convertType("requestKey@servletRequest"
        , java.lang.String.class, "valueBinding"));
        __activeTag0 = __tag172;
        try {
          __result172 = __tag172.doStartTag();
          if (__result172 != 0) {
             if (__result172 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag172.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag172);
        }
        finally {
          __activeTag0 = __tag172.getParent();
          _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Leaf IncludeTag whose node comes from a binding. It writes no body output of its own, so
     * anything it renders comes from the tag itself.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        IncludeTag __tag173 = null;
        int __result173 = 0;
        if (__tag173 == null) {
          __tag173 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setNodeBinding((String)
        JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest"
        , java.lang.String.class, "nodeBinding"));
        __activeTag0 = __tag173;
        try {
          __result173 = __tag173.doStartTag();
          if (__result173 != 0) {
             if (__result173 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag173.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag173);
        }
        finally {
          __activeTag0 = __tag173.getParent();
          _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with no attributes whose body is the PageRefreshedTag from
     * _jsp__tag180. The 22-space and 20-space whitespace around the child sets the output
     * indentation.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        CellFormatTag __tag179 = null;
        int __result179 = 0;
        if (__tag179 == null) {
          __tag179 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __activeTag0 = __tag179;
        try {
          __result179 = __tag179.doStartTag();
          if (__result179 != 0) {
             if (__result179 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block41Bytes, _wl_block41);
             // As in _jsp__tag167, a true child result skips this tag's closing whitespace and
             // doEndTag.
             if (_jsp__tag180(request, response, pageContext, __activeTag0, __tag179)) {
               return true;
             }
             out0.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag179.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag179);
        }
        finally {
          __activeTag0 = __tag179.getParent();
          _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    /**
     * Leaf PageRefreshedTag with no attributes. It is the only handler here whose tag class is
     * outside the cabo tag package, so the exception message names that other class.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        PageRefreshedTag __tag180 = null;
        int __result180 = 0;
        if (__tag180 == null) {
          __tag180 = new PageRefreshedTag();
          DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __activeTag0 = __tag180;
        try {
          __result180 = __tag180.doStartTag();
          if (__result180 != 0) {
             if (__result180 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag180.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag180);
        }
        finally {
          __activeTag0 = __tag180.getParent();
          _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with no hAlign, unlike _jsp__tag167, whose body is the SpacerTag from
     * _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RowLayoutTag __tag183 = null;
        int __result183 = 0;
        if (__tag183 == null) {
          __tag183 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __activeTag0 = __tag183;
        try {
          __result183 = __tag183.doStartTag();
          if (__result183 != 0) {
             if (__result183 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block8Bytes, _wl_block8);
             if (_jsp__tag184(request, response, pageContext, __activeTag0, __tag183)) {
               return true;
             }
             out0.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag183.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag183);
        }
        finally {
          __activeTag0 = __tag183.getParent();
          _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }

    /**
     * Leaf SpacerTag that is 3 by 3. Width and height reach the tag as the String "3", because
     * convertType is asked for String and no number is parsed here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        SpacerTag __tag184 = null;
        int __result184 = 0;
        if (__tag184 == null) {
          __tag184 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        __tag184.setWidth((String)
        JspRuntimeUtils.convertType("3"
        , java.lang.String.class, "width"));
        __tag184.setHeight((String)
        JspRuntimeUtils.convertType("3"
        , java.lang.String.class, "height"));
        __activeTag0 = __tag184;
        try {
          __result184 = __tag184.doStartTag();
          if (__result184 != 0) {
             if (__result184 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag184.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag184);
        }
        finally {
          __activeTag0 = __tag184.getParent();
          _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }

    /**
     * Renders a MessageChoiceTag whose body is ContentsTag _jsp__tag191, which in turn holds
     * OptionTag _jsp__tag192, so the call chain is three handlers deep. A true result at any depth
     * returns straight up through each level.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        MessageChoiceTag __tag190 = null;
        int __result190 = 0;
        if (__tag190 == null) {
          __tag190 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
        // Name and prompt come from resource-bundle bindings. The selected value and rendered flag
        // come from request bindings.
        __tag190.setNameBinding((String)
        JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle"
        , java.lang.String.class, "nameBinding"));
        __tag190.setPromptBinding((String)
        JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle"
        , java.lang.String.class, "promptBinding"));
        __tag190.setSelectedValueBinding((String)
        JspRuntimeUtils.convertType("statusRefreshTime@servletRequest"
        , java.lang.String.class, "selectedValueBinding"));
        __tag190.setRenderedBinding((String)
        JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest"
        , java.lang.String.class, "renderedBinding"));
        // The onChange string is a JavaScript literal and is stored as given. Changing the form
        // name or event key here changes what the page submits.
        __tag190.setOnChange((String)
        JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})"
        , java.lang.String.class, "onChange"));
        __activeTag0 = __tag190;
        try {
          __result190 = __tag190.doStartTag();
          if (__result190 != 0) {
             if (__result190 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block24Bytes, _wl_block24);
             // Each handler passes itself as the parent, so the contents tag sees this choice tag
             // as its parent through getParent.
             if (_jsp__tag191(request, response, pageContext, __activeTag0, __tag190)) {
               return true;
             }
             out0.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag190.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag190);
        }
        finally {
          __activeTag0 = __tag190.getParent();
          _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }

    /**
     * ContentsTag inside the message choice. Its child data comes from the refreshTimeOptions
     * request binding, and its body is the single OptionTag from _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        ContentsTag __tag191 = null;
        int __result191 = 0;
        if (__tag191 == null) {
          __tag191 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
        __tag191.setChildDataBinding((String)
        JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest"
        , java.lang.String.class, "childDataBinding"));
        __activeTag0 = __tag191;
        try {
          __result191 = __tag191.doStartTag();
          if (__result191 != 0) {
             if (__result191 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block41Bytes, _wl_block41);
             // The option handler is invoked once per call of this handler. Any repetition over
             // the child data is left to the tags themselves.
             if (_jsp__tag192(request, response, pageContext, __activeTag0, __tag191)) {
               return true;
             }
             out0.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag191.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag191);
        }
        finally {
          __activeTag0 = __tag191.getParent();
          _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }

    /**
     * Leaf OptionTag. The text binding string includes the parentheses as part of its value, and
     * the value binding is the plain name "value".
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        OptionTag __tag192 = null;
        int __result192 = 0;
        if (__tag192 == null) {
          __tag192 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
        __tag192.setTextBinding((String)
        JspRuntimeUtils.convertType("(textKey)@paResourceBundle"
        , java.lang.String.class, "textBinding"));
        __tag192.setValueBinding((String)
        JspRuntimeUtils.convertType("value"
        , java.lang.String.class, "valueBinding"));
        __activeTag0 = __tag192;
        try {
          __result192 = __tag192.doStartTag();
          if (__result192 != 0) {
             if (__result192 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag192.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag192);
        }
        finally {
          __activeTag0 = __tag192.getParent();
          _releaseTagDIHelper(pageContext, __tag192);
        }
        return true;
    }

    /**
     * Leaf RefTag pointing at refID "baseContent". It writes no body output, so its rendering
     * depends only on the tag itself.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RefTag __tag193 = null;
        int __result193 = 0;
        if (__tag193 == null) {
          __tag193 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
        __tag193.setRefID((String)
        JspRuntimeUtils.convertType("baseContent"
        , java.lang.String.class, "refID"));
        __activeTag0 = __tag193;
        try {
          __result193 = __tag193.doStartTag();
          if (__result193 != 0) {
             if (__result193 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag193.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag193);
        }
        finally {
          __activeTag0 = __tag193.getParent();
          _releaseTagDIHelper(pageContext, __tag193);
        }
        return true;
    }

}
