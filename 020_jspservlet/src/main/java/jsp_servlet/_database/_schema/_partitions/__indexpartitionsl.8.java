package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested group of layout and form tags. Each _jsp__tagNN method drives one tag handler
 * and calls its children in page order. Every such method returns true when the rest of the page
 * must be skipped and false when rendering should go on. A parent returns true at once when a
 * child does, so a skip request travels all the way up.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator
{

    /**
     * Each whitespace string is kept next to a byte form encoded once when the class loads, so
     * writes need no encoding per request. Editing a string changes only the whitespace written
     * between tags.
     */
    private static String _wl_block1  = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block7  = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9  = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10  = "\n\n            ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11  = "\n              ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13  = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15  = "\n\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16  = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block37  = " \n        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block40  = "\n\n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41  = "\n\n              ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42  = "\n\n      ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Outer row layout. It holds only the stack layout from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded bytes. The page writer must be a ByteWriter or this cast
    // throws.
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag62=null;
    int result62=0;

    // tag62 was just set to null, so this branch always runs. Each call creates and injects a new
    // handler, and no instance is shared between requests.
    if (tag62==null) {
        tag62 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
    }

    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires.
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;

    try {

    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
        // A classic tag has no BodyContent to buffer into, so a buffered-body request is treated
        // as an error.
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:rowLayout>
        writer.write(_wl_block37Bytes, _wl_block37);
        // If a child asks to skip the page, this returns before doEndTag. The finally block still
        // runs.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
    }
    // Only SKIP_PAGE carries on to release the tags and return true. Any other end result means
    // the page continues.
    if (tag62.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag62);
    } finally {
    // The finally block runs on every exit, including child skips and exceptions, so the DI helper
    // is always released.
    currentTag = tag62.getParent();

    _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
}

    /**
     * Vertical stack of the two radio buttons that choose between the default and an override.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag63=null;
    int result63=0;

    if (tag63==null) {
        tag63 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
    }

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    currentTag = tag63;

    try {

    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:stackLayout>
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag63)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag63.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag63);
    } finally {
    currentTag = tag63.getParent();

    _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
}

    /**
     * The default choice. It shares the name and selected-value binding with _jsp__tag65, so at
     * most one of the pair shows as selected. Here the value is "1".
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RadioButtonTag tag64=null;
    int result64=0;

    if (tag64==null) {
        tag64 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
    }

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setName((String) JspRuntimeUtils.convertType("localView",java.lang.String.class,"name"));
    // Clicking submits indexForm with the changeDefault event, so the server decides which
    // switcher case to show next.
    tag64.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})",java.lang.String.class,"onClick"));
    tag64.setTextBinding((String) JspRuntimeUtils.convertType("LDEFAULT@partitionsBundle",java.lang.String.class,"textBinding"));
    tag64.setValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value"));
    tag64.setSelectedValueBinding((String) JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    // The same disabled binding is used on both radios and the tablespace field, so they are
    // enabled and disabled together.
    tag64.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class,"disabledBinding"));
    currentTag = tag64;

    try {

    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag64.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag64);
    } finally {
    currentTag = tag64.getParent();

    _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
}

    /**
     * The override choice. It is identical to _jsp__tag64 except for the text key and the value
     * "0".
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RadioButtonTag tag65=null;
    int result65=0;

    if (tag65==null) {
        tag65 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
    }

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setName((String) JspRuntimeUtils.convertType("localView",java.lang.String.class,"name"));
    tag65.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})",java.lang.String.class,"onClick"));
    tag65.setTextBinding((String) JspRuntimeUtils.convertType("LOVERRIDE@partitionsBundle",java.lang.String.class,"textBinding"));
    tag65.setValue((String) JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
    tag65.setSelectedValueBinding((String) JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    tag65.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class,"disabledBinding"));
    currentTag = tag65;

    try {

    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag65.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag65);
    } finally {
    currentTag = tag65.getParent();

    _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
}

    /**
     * Switcher whose active child is picked by the usingDefault value from dataPartitionsBean.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag66=null;
    int result66=0;

    if (tag66==null) {
        tag66 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("usingDefault@dataPartitionsBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tag66;

    try {

    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:switcher>
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag66.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag66);
    } finally {
    currentTag = tag66.getParent();

    _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
}

    /**
     * The case named "false". Its stack layout is rendered only when the switcher picks this name.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag67=null;
    int result67=0;

    if (tag67==null) {
        tag67 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // This is the literal case name "false" as a string. It matches the switcher's child name, not
    // a Java boolean.
    tag67.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tag67;

    try {

    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:case>
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag67.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag67);
    } finally {
    currentTag = tag67.getParent();

    _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
}

    /**
     * Holds the tablespace row from _jsp__tag69, followed by _jsp__tag75 and _jsp__tag76, in this
     * order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag68=null;
    int result68=0;

    if (tag68==null) {
        tag68 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    currentTag = tag68;

    try {

    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:stackLayout>
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag68)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag68)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag68.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag68);
    } finally {
    currentTag = tag68.getParent();

    _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
}

    /**
     * Full-width row for the tablespace field and the controls from _jsp__tag72 and _jsp__tag73.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag69=null;
    int result69=0;

    if (tag69==null) {
        tag69 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag69;

    try {

    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:rowLayout>
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag69)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag69)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
    }
    if (tag69.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag69);
    } finally {
    currentTag = tag69.getParent();

    _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
}

    /**
     * Right-aligned, full-width cell that wraps the tablespace field.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag70=null;
    int result70=0;

    if (tag70==null) {
        tag70 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag70.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag70;

    try {

    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //body of <oracle.cabo.ui.jsps:cellFormat>
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
        // Two whitespace blocks are written one after the other. Together they give the text after
        // the field: a newline, then indentation.
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag70.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag70);
    } finally {
    currentTag = tag70.getParent();

    _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
}

    /**
     * Tablespace field with a list of values. Its text, prompt, tip and disabled state all come
     * from bindings, not literals.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext ,JspTag activeTag,JspTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageLovFieldTag tag71=null;
    int result71=0;

    if (tag71==null) {
        tag71 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setName((String) JspRuntimeUtils.convertType("tablespaceList",java.lang.String.class,"name"));
    tag71.setPromptBinding((String) JspRuntimeUtils.convertType("STOREIN@partitionsBundle",java.lang.String.class,"promptBinding"));
    tag71.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest",java.lang.String.class,"textBinding"));
    tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class,"disabledBinding"));
    // The column count goes in as the string "50" and is converted by the tag.
    tag71.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class,"columns"));
    tag71.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",java.lang.String.class,"searchDescBinding"));
    tag71.setTipBinding((String) JspRuntimeUtils.convertType("TSTIP@partitionsBundle",java.lang.String.class,"tipBinding"));
    // The three script calls run in this order on click: appendData, selectMultiple, then startLov
    // with the field name and list name.
    tag71.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')",java.lang.String.class,"onClick"));
    currentTag = tag71;

    try {

    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag71.doEndTag() != Tag.SKIP_PAGE ) return false;
    currentTag = null;
        _releaseTags(pageContext, tag71);
    } finally {
    currentTag = tag71.getParent();

    _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
}


}
