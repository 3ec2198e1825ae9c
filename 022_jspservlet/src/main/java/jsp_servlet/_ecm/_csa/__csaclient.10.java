package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that renders the client view as nested custom tags. Each private method drives one
 * tag through its full life cycle and writes the literal text around its children, so output order
 * matches the call order inside each method.
 */
public final class __csaclient extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders the right-aligned, non-wrapping cell and its contents. Returns false only when
   * doEndTag answers something other than EVAL_PAGE. It returns true if the child call returns
   * true or the tag finishes normally. Exceptions from the tag or children propagate after the
   * finally block runs.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter so that the pre-encoded byte blocks can
        // be written directly. Any other writer type fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __ajtagCellFormatTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagCellFormatTag0 == null) {
            __ajtagCellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs on the fresh instance before the page context and parent are set, so
            // injected fields are in place before any setter or life-cycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagCellFormatTag0);
        }
        // The page context and parent must be set before attributes and doStartTag. The tag looks
        // up its output and enclosing tags through them.
        __ajtagCellFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagCellFormatTag0, parent);


        // Evaluate "<cellFormat hAlign="right" wrappingDisabled="true">"

        __ajtagCellFormatTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        // Attribute values are passed as the literal strings from the markup. Converting to String
        // leaves them unchanged, and any further parsing is left to the tag.
        __ajtagCellFormatTag0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

        // From here on this tag is the parent handed to nested tags.
        _activeTag = __ajtagCellFormatTag0;

        try {
            // SKIP_BODY skips the children and whitespace and goes straight to doEndTag.
            __result = __ajtagCellFormatTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag with no BodyContent pushed, so a request for
                // buffered body evaluation cannot be honoured and is rejected.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks reproduce the markup's line breaks and indentation around
                // each child. Reordering or swapping them changes the emitted text.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __ajtagCellFormatTag0)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            // Any value other than EVAL_PAGE, such as SKIP_PAGE, stops this method before the tag
            // is released.
            if (__ajtagCellFormatTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            // Released only on the normal path. After an exception or a non-EVAL_PAGE end, only
            // the injection helper below is released.
            _releaseTags(pageContext, __ajtagCellFormatTag0);

        } finally {
            // Runs on both normal and exceptional exit, so the injection helper is always released
            // once the tag was created.
            _activeTag = __ajtagCellFormatTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagCellFormatTag0);

        }
        return true;
    }

    /**
     * Renders the contents of the cell, which is one prompt label. Same life cycle and return
     * values as the cell method.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ajtagContentsTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagContentsTag0 == null) {
            __ajtagContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagContentsTag0);
        }
        __ajtagContentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagContentsTag0, parent);


        // Evaluate "<contents>"

        _activeTag = __ajtagContentsTag0;

        try {
            __result = __ajtagContentsTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading block has two spaces before its line break because the markup has
                // trailing spaces there.
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __ajtagContentsTag0)) return true;
                // The same whitespace block serves both as the cell's opening text and as the
                // closing text here, because the indentation is identical.
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__ajtagContentsTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagContentsTag0);

        } finally {
            _activeTag = __ajtagContentsTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagContentsTag0);

        }
        return true;
    }

    /**
     * Renders the prompt label. It has no body text, so nothing is written between doStartTag and
     * doEndTag even when the body is requested.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __ajtagStyledTextTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagStyledTextTag0 == null) {
            __ajtagStyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagStyledTextTag0);
        }
        __ajtagStyledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagStyledTextTag0, parent);


        // Evaluate "<styledText styleClass="OraPromptText" textBinding="CSA_APPID@CSAResourceBundle"/>"

        __ajtagStyledTextTag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

        // The binding is handed over as one string, including the "@" separators. Splitting and
        // lookup happen inside the tag.
        __ajtagStyledTextTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CSA_APPID@CSAResourceBundle",java.lang.String.class,"textBinding"));

        _activeTag = __ajtagStyledTextTag0;

        try {
            __result = __ajtagStyledTextTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagStyledTextTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagStyledTextTag0);

        } finally {
            _activeTag = __ajtagStyledTextTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagStyledTextTag0);

        }
        return true;
    }

    /**
     * Renders a fixed-width spacer with no body. Same return rules as the other tag methods.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __ajtagSpacerTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSpacerTag0 == null) {
            __ajtagSpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSpacerTag0);
        }
        __ajtagSpacerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSpacerTag0, parent);


        // Evaluate "<spacer width="10"/>"

        __ajtagSpacerTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        _activeTag = __ajtagSpacerTag0;

        try {
            __result = __ajtagSpacerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagSpacerTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSpacerTag0);

        } finally {
            _activeTag = __ajtagSpacerTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSpacerTag0);

        }
        return true;
    }

    /**
     * Renders the data text next to the prompt, using a different style class. This is a separate
     * tag instance from the prompt label, so the two never share attribute state.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __ajtagStyledTextTag1 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagStyledTextTag1 == null) {
            __ajtagStyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagStyledTextTag1);
        }
        __ajtagStyledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagStyledTextTag1, parent);


        // Evaluate "<styledText styleClass="OraDataText" textBinding="appID@clientBean@servletRequest"/>"

        __ajtagStyledTextTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // The three-part binding is passed unchanged as one string.
        __ajtagStyledTextTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("appID@clientBean@servletRequest",java.lang.String.class,"textBinding"));

        _activeTag = __ajtagStyledTextTag1;

        try {
            __result = __ajtagStyledTextTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagStyledTextTag1.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagStyledTextTag1);

        } finally {
            _activeTag = __ajtagStyledTextTag1.getParent();
            _releaseTagDIHelper(pageContext,__ajtagStyledTextTag1);

        }
        return true;
    }

    /**
     * Renders the form named refForm. Its body holds, in this order, the two form values and then
     * the sub-tab layout, separated by the same whitespace block.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormTag __ajtagFormTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagFormTag0 == null) {
            __ajtagFormTag0 = new oracle.cabo.ui.jsps.tags.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagFormTag0);
        }
        __ajtagFormTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagFormTag0, parent);


        // Evaluate "<form name="refForm">"

        __ajtagFormTag0.setName((java.lang.String) JspRuntimeUtils.convertType("refForm",java.lang.String.class,"name"));

        _activeTag = __ajtagFormTag0;

        try {
            __result = __ajtagFormTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child call is followed by the same whitespace, so adding a child means
                // inserting a call and a block as a pair to keep the output spacing.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __ajtagFormTag0)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __ajtagFormTag0)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __ajtagFormTag0)) return true;
                // The closing block has an extra blank line, matching the markup after the last
                // child.
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__ajtagFormTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagFormTag0);

        } finally {
            _activeTag = __ajtagFormTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagFormTag0);

        }
        return true;
    }

    /**
     * Emits the form value named client, bound to client on the servlet request. It has no body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __ajtagFormValueTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagFormValueTag0 == null) {
            __ajtagFormValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagFormValueTag0);
        }
        __ajtagFormValueTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagFormValueTag0, parent);


        // Evaluate "<formValue name="client" valueBinding="client@servletRequest"/>"

        __ajtagFormValueTag0.setName((java.lang.String) JspRuntimeUtils.convertType("client",java.lang.String.class,"name"));

        __ajtagFormValueTag0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("client@servletRequest",java.lang.String.class,"valueBinding"));

        _activeTag = __ajtagFormValueTag0;

        try {
            __result = __ajtagFormValueTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagFormValueTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagFormValueTag0);

        } finally {
            _activeTag = __ajtagFormValueTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagFormValueTag0);

        }
        return true;
    }

    /**
     * Emits the form value named tab, bound to tabChoice on the servlet request. It has no body.
     * The name and the bound key differ, so renaming one does not rename the other.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __ajtagFormValueTag1 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagFormValueTag1 == null) {
            __ajtagFormValueTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagFormValueTag1);
        }
        __ajtagFormValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagFormValueTag1, parent);


        // Evaluate "<formValue name="tab" valueBinding="tabChoice@servletRequest"/>"

        __ajtagFormValueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("tab",java.lang.String.class,"name"));

        __ajtagFormValueTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabChoice@servletRequest",java.lang.String.class,"valueBinding"));

        _activeTag = __ajtagFormValueTag1;

        try {
            __result = __ajtagFormValueTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__ajtagFormValueTag1.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagFormValueTag1);

        } finally {
            _activeTag = __ajtagFormValueTag1.getParent();
            _releaseTagDIHelper(pageContext,__ajtagFormValueTag1);

        }
        return true;
    }

    /**
     * Renders the sub-tab layout. Its body holds the sub-tabs first and then a second child, in
     * that order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubTabLayoutTag __ajtagSubTabLayoutTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSubTabLayoutTag0 == null) {
            __ajtagSubTabLayoutTag0 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSubTabLayoutTag0);
        }
        __ajtagSubTabLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSubTabLayoutTag0, parent);


        // Evaluate "<subTabLayout>"

        _activeTag = __ajtagSubTabLayoutTag0;

        try {
            __result = __ajtagSubTabLayoutTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __ajtagSubTabLayoutTag0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                // The second child is rendered only after the sub-tabs return false. A true result
                // returns from here at once, skipping the trailing whitespace and doEndTag.
                if (_jsp__tag130(request, response, pageContext, _activeTag, __ajtagSubTabLayoutTag0)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__ajtagSubTabLayoutTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSubTabLayoutTag0);

        } finally {
            _activeTag = __ajtagSubTabLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSubTabLayoutTag0);

        }
        return true;
    }

    /**
     * Renders the sub-tabs wrapper around a single sub-tab bar.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubTabsTag __ajtagSubTabsTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSubTabsTag0 == null) {
            __ajtagSubTabsTag0 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSubTabsTag0);
        }
        __ajtagSubTabsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSubTabsTag0, parent);


        // Evaluate "<subTabs>"

        _activeTag = __ajtagSubTabsTag0;

        try {
            __result = __ajtagSubTabsTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __ajtagSubTabsTag0)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__ajtagSubTabsTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSubTabsTag0);

        } finally {
            _activeTag = __ajtagSubTabsTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSubTabsTag0);

        }
        return true;
    }

    /**
     * Renders the sub-tab bar with the selected index fixed in the markup.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubTabBarTag __ajtagSubTabBarTag0 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagSubTabBarTag0 == null) {
            __ajtagSubTabBarTag0 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagSubTabBarTag0);
        }
        __ajtagSubTabBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagSubTabBarTag0, parent);


        // Evaluate "<subTabBar selectedIndex="0">"

        __ajtagSubTabBarTag0.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));

        _activeTag = __ajtagSubTabBarTag0;

        try {
            __result = __ajtagSubTabBarTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __ajtagSubTabBarTag0)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__ajtagSubTabBarTag0.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagSubTabBarTag0);

        } finally {
            _activeTag = __ajtagSubTabBarTag0.getParent();
            _releaseTagDIHelper(pageContext,__ajtagSubTabBarTag0);

        }
        return true;
    }

    /**
     * Renders the bar's contents, which are five children written in sequence. Each is preceded by
     * the same indentation block, and the last is followed by the shallower block that closes the
     * bar.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ajtagContentsTag1 = null;
        int __result = Tag.SKIP_BODY;

        if (__ajtagContentsTag1 == null) {
            __ajtagContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ajtagContentsTag1);
        }
        __ajtagContentsTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ajtagContentsTag1, parent);


        // Evaluate "<contents>"

        _activeTag = __ajtagContentsTag1;

        try {
            __result = __ajtagContentsTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __ajtagContentsTag1)) return true;
                // This block is one indentation level shallower than the separators above,
                // matching the bar's closing line.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__ajtagContentsTag1.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ajtagContentsTag1);

        } finally {
            _activeTag = __ajtagContentsTag1.getParent();
            _releaseTagDIHelper(pageContext,__ajtagContentsTag1);

        }
        return true;
    }

  /**
   * Each literal is stored once as a string and once as bytes encoded at class load, so requests
   * write ready-made bytes with no per-request encoding.
   */
  private static String _wl_block18 = "\n              ";
    /**
     * Both the byte array and its string are passed to each write. They must stay in step if the
     * text is changed.
     */
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block39 = "\n                ";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 = "\n\n            ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block42 = "\n                  ";
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block43 = "\n                    ";
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    private static String _wl_block44 = "\n                      ";
    private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block47 = "\n                            ";
    private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

    private static String _wl_block48 = "\n                              ";
    private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

    /**
     * The two leading spaces are part of the literal and reach the output as is.
     */
    private static String _wl_block51 = "  \n                                ";
    private final static byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

}
