package jsp_servlet._common._asmstorage;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic tag handler with its nested children. It returns true
 * only when a doEndTag returned SKIP_PAGE, and every caller must then stop and return true at
 * once.
 */
public final class __adddiskgrouppopup extends JspBase implements StaleIndicator {

    // Template text written between the tags, with its pre-encoded bytes
    private static String _wl_block26 = "\n                  ";
    /**
     * The bytes are encoded once at class load. Each write passes both the bytes and the string,
     * so the two must stay in step whenever the text changes.
     */
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block33 = "\n\t\t\t\t  ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block37 = "\n\t\t\t    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\t\t        ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block41 = "\n        \t\t";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n          \t\t    ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n      \t\t  ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderStampTag __tag70 = null;
        int __result__tag70 = 0;
        // This is always true, because the variable was set to null just above. A fresh handler is
        // made and injected on every call, and none is pooled.
        if (__tag70 == null) {
            __tag70 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != BodyTag.SKIP_BODY) {
                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so there is no BodyContent to
                    // buffer into. EVAL_BODY_INCLUDE is the only other result that lets the body
                    // run.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace around the nested header keeps the markup layout. Only the header
                // itself carries content.
                _bw.write(_wl_block33Bytes, _wl_block33);
                // True means a nested tag ended the page. Returning at once skips the closing text
                // and this tag's own doEndTag.
                if (_jsp__tag71(request, response, pageContext,
                                _activeTag, __tag70))
                    return true;

                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            // Any result other than SKIP_PAGE means the page goes on, so return false here.
            // _releaseTags is only reached on the SKIP_PAGE path below.
            if (__tag70.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return true;
    }

    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // Sortable is given as the string "true", not a boolean, because setSortable takes a
        // String.
        __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        __tag71.setSortable((String)JspRuntimeUtils.convertType("true"
                                                                ,
                                                                String.class,
                                                                "sortable"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != BodyTag.SKIP_BODY) {
                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header body holds only whitespace. The visible label comes from the text
                // binding.
                _bw.write(_wl_block33Bytes, _wl_block33);
            }

            // Same end-of-tag rule as every handler here: only SKIP_PAGE falls through to release
            // and a true result.
            if (__tag71.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return true;
    }

    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        // Leaf tag with no nested content. Only its bound text is rendered.
        __tag72.setTextBinding((String)JspRuntimeUtils.convertType("DISK"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            // Nothing is written even when the body is included. The check still rejects a
            // buffered body.
            if (__result__tag72 != BodyTag.SKIP_BODY) {
                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag72.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared before release. The finally block then resets it to the
            // parent on every path.
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }

        return true;
    }

    private boolean _jsp__tag73(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        // This is the same rendered binding string as the tip in _jsp__tag77, so the column and
        // its tip are shown or hidden together.
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("windows@DISK_GROUP_BEAN@servletRequest"
                                                                       ,
                                                                       String.class,
                                                                       "renderedBinding"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != BodyTag.SKIP_BODY) {
                if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body order matters. The column format comes first, then the text input, with the
                // template text written between and after them.
                _bw.write(_wl_block38Bytes, _wl_block38);
                // A true result from a child skips the remaining children and this column's
                // doEndTag.
                if (_jsp__tag74(request, response, pageContext,
                                _activeTag, __tag73))
                    return true;

                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag75(request, response, pageContext,
                                _activeTag, __tag73))
                    return true;

                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (__tag73.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }

    private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        // The column's data format is named by string. The format it refers to must exist under
        // that name where the table resolves it.
        __tag74.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat"
                                                                        ,
                                                                        String.class,
                                                                        "columnDataFormat"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != BodyTag.SKIP_BODY) {
                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag74.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return true;
    }

    private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextInputTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        // The submitted field name and the bound value both use the key STAMP.
        __tag75.setName((String)JspRuntimeUtils.convertType("STAMP"
                                                            ,
                                                            String.class,
                                                            "name"));
        __tag75.setTextBinding((String)JspRuntimeUtils.convertType("STAMP"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        // Attribute values are passed as strings, including numbers like columns, because the
        // setters here take String.
        __tag75.setColumns((String)JspRuntimeUtils.convertType("20"
                                                               ,
                                                               String.class,
                                                               "columns"));
        // The disabled state is bound separately from the column's rendering, so the input can be
        // visible but disabled.
        __tag75.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest"
                                                                       ,
                                                                       String.class,
                                                                       "disabledBinding"));
        // The hover text comes from a resource-bundle key, not a literal, so it follows the
        // request's localization.
        __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_STAMP@provisioningRB"
                                                                        ,
                                                                        String.class,
                                                                        "shortDescBinding"));
        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != BodyTag.SKIP_BODY) {
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag75.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return true;
    }

    private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // Leaf tag like _jsp__tag72, bound to a different key. No template text is written around
        // it.
        __tag76.setTextBinding((String)JspRuntimeUtils.convertType("SIZE"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != BodyTag.SKIP_BODY) {
                if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag76.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }

        return true;
    }

    private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        // This shares the rendered binding with the column in _jsp__tag73. Changing one without
        // the other lets the tip appear without its column.
        __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("windows@DISK_GROUP_BEAN@servletRequest"
                                                                       ,
                                                                       String.class,
                                                                       "renderedBinding"));
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != BodyTag.SKIP_BODY) {
                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag78(request, response, pageContext, _activeTag,
                                __tag77))
                    return true;

                _bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag77.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }

        return true;
    }

    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != BodyTag.SKIP_BODY) {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block42Bytes, _wl_block42);
                // The tip's visible content is the styled text from _jsp__tag79, wrapped by this
                // Contents tag.
                if (_jsp__tag79(request, response, pageContext,
                                _activeTag, __tag78))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag78.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }

        return true;
    }

    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // The tip text comes from a resource-bundle key, paired with the short description of the
        // text input in _jsp__tag75.
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_STAMP_TIP@provisioningRB"
                                                                   ,
                                                                   String.class,
                                                                   "textBinding"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != BodyTag.SKIP_BODY) {
                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag79.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }

        return true;
    }

    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        // Height is given as a string like the other attributes. This spacer has no body and no
        // children.
        __tag80.setHeight((String)JspRuntimeUtils.convertType("30"
                                                              ,
                                                              String.class,
                                                              "height"));
        _activeTag = __tag80;
        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != BodyTag.SKIP_BODY) {
                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag80.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }

        return true;
    }
}
