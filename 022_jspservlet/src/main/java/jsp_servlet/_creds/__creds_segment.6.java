package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials segment as nested UIX tags. Each _jsp__tagNN method runs one classic tag
 * and returns true only when that tag's doEndTag asked for SKIP_PAGE, so every caller must return
 * true at once to stop the rest of the page.
 */
public final class __creds_segment extends JspBase
    implements StaleIndicator
{
    /**
     * Runs a contents tag bound to the named-credentials model and emits its single option child.
     * Returns true if the option or this tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag40 = null;
        int __result__tag40 = 0;

        // The local was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag instance.
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag may read either while starting.
        __tag40.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag40,parent);

        // The binding expression is passed through as a plain String and is not evaluated here;
        // convertType with a String target keeps the text unchanged.
        __tag40.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@",String.class,"childDataBinding"));

       // From here on, children receive this tag as their active tag and parent.
       _activeTag = __tag40;
       try {
        // Under the classic tag protocol, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Only 1 reaches the body output below, because 2 is rejected.
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0) {
            if (__result__tag40 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks only indent the markup, but they are written in the same order
            // as the children so the output keeps the page layout.
            bw.write(_wl_block12Bytes, _wl_block12);
            // A true result means a descendant requested SKIP_PAGE. This tag's doEndTag is then
            // skipped and the finally block still runs.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
        }

        // Any result other than SKIP_PAGE lets the page go on. That path returns false without
        // calling _releaseTags and relies only on the finally block.
        if (__tag40.doEndTag()!=oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }
        // Cleared before release so the finally block, not a stale reference, decides the final
        // active tag.
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        
      } finally {

        // Runs on every exit, including both returns and any Throwable from the tag, so the DI
        // helper is always released for this instance.
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
      }
        return true;
    }

    /**
     * Emits one option whose text comes from "label" and whose value comes from "value". The
     * option has no body, so only a buffered-body result is checked.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag41,parent);

        __tag41.setTextBinding(
            (String)JspRuntimeUtils.convertType("label",String.class,"textBinding"));

        // Long description and value share the same "value" binding, so both always show the same
        // data.
        __tag41.setLongDescBinding(
            (String)JspRuntimeUtils.convertType("value",String.class,"longDescBinding"));

        __tag41.setValueBinding(
            (String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

       _activeTag = __tag41;
       try {
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag41.doEndTag()!=oracle.cabo.ui.jsps.tags.OptionTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        
      } finally {

        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
        return true;
    }

    /**
     * Styled text showing the selected-credential details heading. It renders only under the
     * showPrefCredError binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag42,parent);

        // This text binding also appears in _jsp__tag44. The two differ only in their rendered
        // binding, so a different condition picks which copy shows.
        __tag42.setTextBinding(
            (String)JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource",String.class,"textBinding"));

        __tag42.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@",String.class,"renderedBinding"));

       _activeTag = __tag42;
       try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag42.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        
      } finally {

        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
        return true;
    }

    /**
     * Error text shown under the same rendered binding as _jsp__tag42, so the heading and the
     * message always appear or hide together.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag43,parent);

        __tag43.setTextBinding(
            (String)JspRuntimeUtils.convertType("prefCredError@credsSegmentBean@",String.class,"textBinding"));

        __tag43.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@",String.class,"renderedBinding"));

        // The style class is a literal name, not a binding.
        __tag43.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

       _activeTag = __tag43;
       try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag43.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        
      } finally {

        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
        return true;
    }

    /**
     * Selected-credential details heading shown under showCredDetails instead of
     * showPrefCredError.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag44,parent);

        __tag44.setTextBinding(
            (String)JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource",String.class,"textBinding"));

        __tag44.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@",String.class,"renderedBinding"));

       _activeTag = __tag44;
       try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag44.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        
      } finally {

        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
        return true;
    }

    /**
     * Sets row banding on the enclosing table. It takes no body, and the banding value is passed
     * as literal text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag46,parent);

        __tag46.setTableBanding(
            (String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));

       _activeTag = __tag46;
       try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag46.doEndTag()!=oracle.cabo.ui.jsps.tags.TableFormatTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        
      } finally {

        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
      }
        return true;
    }

    /**
     * Table contents holding the column tag, then the next child, each preceded by the same
     * indent. Stops and returns true as soon as either child returns true.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag47,parent);

       // This contents tag has no data binding of its own, unlike _jsp__tag40.
       _activeTag = __tag47;
       try {
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0) {
            if (__result__tag47 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
        }

        if (__tag47.doEndTag()!=oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        
      } finally {

        _activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
      }
        return true;
    }

    /**
     * One table column built in a fixed order: header, then format, then cell contents. Reordering
     * the calls changes the order in which the column sees its children.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag48,parent);

       _activeTag = __tag48;
       try {
        __result__tag48 = __tag48.doStartTag();
        // Children run only when doStartTag returned EVAL_BODY_INCLUDE. With SKIP_BODY the column
        // ends empty.
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            // The closing indent is one level shallower than the indent between children, so the
            // markup nesting stays aligned.
            bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (__tag48.doEndTag()!=oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        
      } finally {

        _activeTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
      }
        return true;
    }

    /**
     * Column header whose only child is a sortable header. Its indent block is one level deeper
     * than the column's.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag49,parent);

       _activeTag = __tag49;
       try {
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (__tag49.doEndTag()!=oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        
      } finally {

        _activeTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
      }
        return true;
    }

    /**
     * Sortable header text comes from a resource-style key. It has no body, so only the
     * buffered-body result is checked.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

        __tag50.setTextBinding(
            (String)JspRuntimeUtils.convertType("ATTRIBUTE_LABEL@CredResource",String.class,"textBinding"));

       _activeTag = __tag50;
       try {
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag50.doEndTag()!=oracle.cabo.ui.jsps.tags.SortableHeaderTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        
      } finally {

        _activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
      }
        return true;
    }

    /**
     * Fixes the column width as the literal "35%". For example, a 600-pixel-wide table would give
     * this column about 210 pixels.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag51 = null;
        int __result__tag51 = 0;

        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag51,parent);

        __tag51.setWidth(
            (String)JspRuntimeUtils.convertType("35%",String.class,"width"));

       _activeTag = __tag51;
       try {
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag51.doEndTag()!=oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        
      } finally {

        _activeTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext, __tag51);
      }
        return true;
    }

    /**
     * Cell text bound to "label", the same binding used as the option text in _jsp__tag41.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;

        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

        __tag52.setTextBinding(
            (String)JspRuntimeUtils.convertType("label",String.class,"textBinding"));

       _activeTag = __tag52;
       try {
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag52.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        
      } finally {

        _activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
      }
        return true;
    }

    /**
     * Indent after a newline. The byte arrays below are built once from these strings when the
     * class loads and are written in place of the strings.
     */
    private static java.lang.String _wl_block12 = "\n                ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static java.lang.String _wl_block13 = "\n                    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static java.lang.String _wl_block14 = "\n                        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String _wl_block15 = "\n                            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * The shallowest indent here, written after the option inside _jsp__tag40.
     */
    private static java.lang.String _wl_block7 = "\n            ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

}
