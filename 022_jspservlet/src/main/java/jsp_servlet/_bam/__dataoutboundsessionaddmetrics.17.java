package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of table columns for the page. Each _jsp__tagN method builds one tag, wires it
 * to its parent and runs its start, body and end steps. Each returns true when the rest of the
 * page must be skipped and false when rendering should go on.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {

    private static String _wl_block46 = "\n                  ";

    /**
     * Static fields initialise in textual order, so the string must stay declared above its byte
     * array or _getBytes would be handed null.
     */
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Renders a ColumnTag whose body holds four children in a fixed order: the format, the hidden
     * metric id, the styled text and the key-choice stack. Every child gets this column as its
     * parent, so reordering the calls changes the cell output order.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnTag_g_0 == null) {
                ColumnTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_g_0);
            }
            // setPageContext and the parent must be set before any attribute setter and before
            // doStartTag, as the classic tag lifecycle requires. The children below look up this
            // tag as their enclosing column.
            ColumnTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_g_0, parent);
            currentTag = ColumnTag_g_0;
            try {
                evalDoStartTag = ColumnTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    // A classic tag may only ask for buffering if it implements BodyTag. The check
                    // sits before the body is written so that nothing for this column reaches the
                    // output before the exception.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag200(request, response, pageContext, currentTag, ColumnTag_g_0);
                        // A true result from a child means some tag below returned SKIP_PAGE.
                        // Breaking here skips the remaining siblings and trailing whitespace, and
                        // the check after the loop passes the stop upward unchanged.
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag201(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag202(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag203(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = ColumnTag_g_0.doEndTag();
                // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on
                // rendering, which is signalled by returning false. _releaseTags below is reached
                // only on the SKIP_PAGE path.
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnTag_g_0);
            } finally {
                currentTag = ColumnTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnTag_g_0);
            }
        }
        // Reached only after SKIP_PAGE, either from this tag's doEndTag or from a child. The
        // caller must stop emitting the page.
        return true;
    }

    /**
     * Renders a ColumnFormatTag with no body. Only the end result matters, and it is passed back
     * as described for the column.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnFormatTag_g_0 == null) {
                ColumnFormatTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_g_0);
            }
            ColumnFormatTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_g_0, parent);
            // Attribute values are constant literals. convertType to String leaves them as text,
            // so a typo here surfaces only at render time, not when the page is built.
            ColumnFormatTag_g_0.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
            currentTag = ColumnFormatTag_g_0;
            try {
                evalDoStartTag = ColumnFormatTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = ColumnFormatTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnFormatTag_g_0);
            } finally {
                currentTag = ColumnFormatTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnFormatTag_g_0);
            }
        }
        return true;
    }

    /**
     * Emits a FormValueTag named metricID. Its value comes from the binding "metricID@", not from
     * a literal.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (FormValueTag_g_0 == null) {
                FormValueTag_g_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_g_0);
            }
            FormValueTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormValueTag_g_0, parent);
            FormValueTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricID", String.class, "name"));
            FormValueTag_g_0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricID@", String.class, "valueBinding"));
            currentTag = FormValueTag_g_0;
            try {
                evalDoStartTag = FormValueTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = FormValueTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, FormValueTag_g_0);
            } finally {
                currentTag = FormValueTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, FormValueTag_g_0);
            }
        }
        return true;
    }

    /**
     * Renders the StyledTextTag cell. Its literal rendered default is "true", while the sibling
     * StackLayoutTag's default is "false". Each also carries its own rendered binding
     * ("noKeyColumn@" here, "hasKeyColumn@" there), so the two must be edited together.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (StyledTextTag_g_0 == null) {
                StyledTextTag_g_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_g_0);
            }
            StyledTextTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_g_0, parent);
            // A literal rendered value and a rendered binding are both set. Changing only the
            // literal may have no visible effect if the binding supplies a value.
            StyledTextTag_g_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "rendered"));
            StyledTextTag_g_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noKeyColumn@", String.class, "renderedBinding"));
            StyledTextTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textNA@", String.class, "textBinding"));
            currentTag = StyledTextTag_g_0;
            try {
                evalDoStartTag = StyledTextTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = StyledTextTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, StyledTextTag_g_0);
            } finally {
                currentTag = StyledTextTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, StyledTextTag_g_0);
            }
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag holding a radio button and a flow layout. Whitespace before the
     * flow layout uses the deeper indent string, so the output nesting follows the tag nesting.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (StackLayoutTag_g_0 == null) {
                StackLayoutTag_g_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag_g_0);
            }
            StackLayoutTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag_g_0, parent);
            // The literal "false" is set before the binding. Both are handed to the tag, and which
            // one wins is decided inside StackLayoutTag.
            StackLayoutTag_g_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
            StackLayoutTag_g_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasKeyColumn@", String.class, "renderedBinding"));
            currentTag = StackLayoutTag_g_0;
            try {
                evalDoStartTag = StackLayoutTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                        redo = _jsp__tag204(request, response, pageContext, currentTag, StackLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block69Bytes, _wl_block69);
                        redo = _jsp__tag205(request, response, pageContext, currentTag, StackLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = StackLayoutTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, StackLayoutTag_g_0);
            } finally {
                currentTag = StackLayoutTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, StackLayoutTag_g_0);
            }
        }
        return true;
    }

    /**
     * Each indent string is a newline followed by spaces, two more than the previous level (46,
     * 47, 69, 74 from outermost). They reproduce the page's source layout between tags.
     */
    private static String _wl_block47 = "\n                    ";

    /**
     * Encoded once when the class loads so that each write can copy bytes directly. The string is
     * passed alongside for writers that need characters.
     */
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * First radio button, with value "all". It shares the name keyValuesChoice with the radio in
     * _jsp__tag206, whose value is "select". Renaming either one splits them into separate
     * choices.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag RadioButtonTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (RadioButtonTag_g_0 == null) {
                RadioButtonTag_g_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RadioButtonTag_g_0);
            }
            RadioButtonTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RadioButtonTag_g_0, parent);
            // The name must stay equal to the one in _jsp__tag206 for the two buttons to submit
            // under one parameter.
            RadioButtonTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
            RadioButtonTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColLabel@", String.class, "textBinding"));
            RadioButtonTag_g_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColLabel@", String.class, "shortDescBinding"));
            RadioButtonTag_g_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("all", String.class, "value"));
            RadioButtonTag_g_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allSelected@", String.class, "selectedBinding"));
            currentTag = RadioButtonTag_g_0;
            try {
                evalDoStartTag = RadioButtonTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = RadioButtonTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, RadioButtonTag_g_0);
            } finally {
                currentTag = RadioButtonTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, RadioButtonTag_g_0);
            }
        }
        return true;
    }

    private static String _wl_block69 = "\n                      ";

    /**
     * Must follow _wl_block69 for the same initialisation-order reason as _wl_block46Bytes.
     */
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Renders a FlowLayoutTag that places the "select" radio button next to the list-of-values
     * field. Returns true only if one of them, or this tag, asked to skip the page.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag FlowLayoutTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (FlowLayoutTag_g_0 == null) {
                FlowLayoutTag_g_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FlowLayoutTag_g_0);
            }
            FlowLayoutTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FlowLayoutTag_g_0, parent);
            currentTag = FlowLayoutTag_g_0;
            try {
                evalDoStartTag = FlowLayoutTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block74Bytes, _wl_block74);
                        redo = _jsp__tag206(request, response, pageContext, currentTag, FlowLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block74Bytes, _wl_block74);
                        redo = _jsp__tag207(request, response, pageContext, currentTag, FlowLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block69Bytes, _wl_block69);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = FlowLayoutTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, FlowLayoutTag_g_0);
            } finally {
                currentTag = FlowLayoutTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, FlowLayoutTag_g_0);
            }
        }
        return true;
    }

    private static String _wl_block74 = "\n                        ";

    /**
     * Must follow _wl_block74 for the same initialisation-order reason as _wl_block46Bytes.
     */
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Second radio button, with value "select", in the same keyValuesChoice group as _jsp__tag204.
     * The label and short description both come from the SELECT key of notifBundle.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag RadioButtonTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (RadioButtonTag_g_0 == null) {
                RadioButtonTag_g_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RadioButtonTag_g_0);
            }
            RadioButtonTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RadioButtonTag_g_0, parent);
            RadioButtonTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
            // The label and short description deliberately use the same resource key, so the
            // tooltip repeats the visible text.
            RadioButtonTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@notifBundle", String.class, "textBinding"));
            RadioButtonTag_g_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@notifBundle", String.class, "shortDescBinding"));
            RadioButtonTag_g_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSelected@", String.class, "selectedBinding"));
            RadioButtonTag_g_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", String.class, "value"));
            currentTag = RadioButtonTag_g_0;
            try {
                evalDoStartTag = RadioButtonTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = RadioButtonTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, RadioButtonTag_g_0);
            } finally {
                currentTag = RadioButtonTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, RadioButtonTag_g_0);
            }
        }
        return true;
    }

    /**
     * Renders the list-of-values field keyValuesField. Its text comes from the binding of the same
     * name and its click handler from "onClickScript@".
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LovFieldTag LovFieldTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (LovFieldTag_g_0 == null) {
                LovFieldTag_g_0 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LovFieldTag_g_0);
            }
            LovFieldTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LovFieldTag_g_0, parent);
            LovFieldTag_g_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesField", String.class, "name"));
            LovFieldTag_g_0.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onClickScript@", String.class, "onClickBinding"));
            LovFieldTag_g_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyValuesField@", String.class, "textBinding"));
            // columns is passed as the string "40" and converted by the tag itself. A non-numeric
            // value would fail only when the tag parses it.
            LovFieldTag_g_0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class, "columns"));
            // The short description and search description share one resource key.
            LovFieldTag_g_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifBundle", String.class, "shortDescBinding"));
            LovFieldTag_g_0.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifBundle", String.class, "searchDescBinding"));
            currentTag = LovFieldTag_g_0;
            try {
                evalDoStartTag = LovFieldTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = LovFieldTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, LovFieldTag_g_0);
            } finally {
                currentTag = LovFieldTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, LovFieldTag_g_0);
            }
        }
        return true;
    }

    /**
     * Second ColumnTag, same shape as _jsp__tag199 but with two children: the icon-button format
     * and a stack layout. The same once-only body and SKIP_PAGE propagation apply.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnTag_g_0 == null) {
                ColumnTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_g_0);
            }
            ColumnTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_g_0, parent);
            currentTag = ColumnTag_g_0;
            try {
                evalDoStartTag = ColumnTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag209(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                        redo = _jsp__tag210(request, response, pageContext, currentTag, ColumnTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block46Bytes, _wl_block46);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = ColumnTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnTag_g_0);
            } finally {
                currentTag = ColumnTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnTag_g_0);
            }
        }
        return true;
    }

    /**
     * Same as _jsp__tag200 except that the column format is "iconButtonFormat".
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (ColumnFormatTag_g_0 == null) {
                ColumnFormatTag_g_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_g_0);
            }
            ColumnFormatTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_g_0, parent);
            ColumnFormatTag_g_0.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
            currentTag = ColumnFormatTag_g_0;
            try {
                evalDoStartTag = ColumnFormatTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                evalDoAfterBody = ColumnFormatTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ColumnFormatTag_g_0);
            } finally {
                currentTag = ColumnFormatTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, ColumnFormatTag_g_0);
            }
        }
        return true;
    }

    /**
     * StackLayoutTag with no attributes of its own. It wraps a single child, so the body writes
     * indent, child, indent.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag_g_0 = null;
        int evalDoStartTag;
        int evalDoAfterBody;
        {
            if (StackLayoutTag_g_0 == null) {
                StackLayoutTag_g_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag_g_0);
            }
            StackLayoutTag_g_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag_g_0, parent);
            currentTag = StackLayoutTag_g_0;
            try {
                evalDoStartTag = StackLayoutTag_g_0.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                    boolean redo = false;
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                        redo = _jsp__tag211(request, response, pageContext, currentTag, StackLayoutTag_g_0);
                        if (redo) {
                            break;
                        }
                        out_bw.write(_wl_block47Bytes, _wl_block47);
                    } while (evalDoStartTag == BodyTag.EVAL_BODY_AGAIN);
                    if (redo) {
                        return true;
                    }
                }
                evalDoAfterBody = StackLayoutTag_g_0.doEndTag();
                if (evalDoAfterBody != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, StackLayoutTag_g_0);
            } finally {
                currentTag = StackLayoutTag_g_0.getParent();
                _releaseTagDIHelper(pageContext, StackLayoutTag_g_0);
            }
        }
        return true;
    }

}
