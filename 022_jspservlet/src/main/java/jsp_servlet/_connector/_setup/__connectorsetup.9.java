package jsp_servlet._connector._setup;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the connector setup screen. Each _jsp__tagN method runs one tag. It calls the
 * methods for its nested tags in order and passes itself as their parent, so output follows the
 * tag nesting depth first.
 */
public final class __connectorsetup extends JspBase implements StaleIndicator {

    private static String _wl_block10 = "\n        ";
    /**
     * Each template string is encoded once, when the class loads, and every request reuses the
     * same array. If a string is edited, its byte array must be kept in step with it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );
    private static String _wl_block36 = "\n                 ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36 );
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37 );
    private static String _wl_block42 = "\n                \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42 );
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43 );
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44 );
    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter writer = ( ByteWriter )out;
        CaseTag tag = null;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values here are fixed literals, so converting to String yields the same text.
        // This case tag is named yessave.
        tag.setName((String) JspRuntimeUtils.convertType( "yessave", String.class, "name") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    // A tag that does not implement BodyTag has nowhere to buffer body content, so
                    // this result is rejected with an exception. The finally block still releases
                    // the injection helper for the tag.
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // If the nested message box asks to skip the page, return at once. doEndTag is not
                // called on this case tag and the trailing whitespace is not written, but the
                // finally block still runs.
                if (_jsp__tag99(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            // Any result other than SKIP_PAGE lets the page go on. In that case false is returned
            // and the tag is not passed to _releaseTags. Only the SKIP_PAGE path releases it here
            // before reporting true.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, so the injection helper is always released for this tag.
            // That covers a normal end, a nested tag asking to skip the page, and a thrown
            // exception.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Warning box with the FAIL_SAVE text from connectorBundle, nested inside the yessave case.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "FAIL_SAVE@connectorBundle", String.class, "messageBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class, "messageType") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body output from this method is this whitespace block.
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case tag named no. Its body holds the SUCC_TEST confirmation box.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        CaseTag tag = null;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "no", String.class, "name") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // If the nested box asks to skip the page, this case tag is not ended and the
                // trailing whitespace is not written.
                if (_jsp__tag101(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Confirmation box with the SUCC_TEST text from connectorBundle, nested inside the no case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "SUCC_TEST@connectorBundle", String.class, "messageBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "confirmation", String.class, "messageType") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case tag named noconfigure. Its body holds the NO_TICKET warning box.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        CaseTag tag = null;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "noconfigure", String.class, "name") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // If the nested box asks to skip the page, this case tag is not ended and the
                // trailing whitespace is not written.
                if (_jsp__tag103(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Warning box with the NO_TICKET text from connectorBundle, nested inside the noconfigure
     * case.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "NO_TICKET@connectorBundle", String.class, "messageBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class, "messageType") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error box that uses a different MessageBoxTag class from the one imported for the other
     * boxes, so it is named in full.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        if ( tag == null ) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Rendering is bound to showDeleteError@servletRequest and the error list to
        // errors@servletRequest. Title and Msg are passed as keys, not as display text.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showDeleteError@servletRequest", String.class, "renderedBinding") );
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class, "messageType") );
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class, "errorTableBinding") );
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "Title", String.class, "titleTextKey") );
        tag.setMainTextKey((String) JspRuntimeUtils.convertType( "Msg", String.class, "mainTextKey") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            // This box writes no body text, so between start and end the result only matters for
            // the buffered check.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width table layout whose only child is the row from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        TableLayoutTag tag = null;
        if ( tag == null ) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                // If the row asks to skip the page, this table's doEndTag is not called and the
                // closing whitespace is not written.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One row holding three cells in order: _jsp__tag108, _jsp__tag110 and _jsp__tag111. The same
     * whitespace block comes before each cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        RowLayoutTag tag = null;
        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                // If any cell asks to skip the page, the later cells are not rendered and the row
                // is not ended.
                if (_jsp__tag108(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The first cell of the row holds the connector summary text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        CellFormatTag tag = null;
        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The cell takes 60% of the row width and is aligned left and top. The wrapping flag is
        // passed as the text "false", not as a boolean.
        tag.setWidth((String) JspRuntimeUtils.convertType( "60%", String.class, "width") );
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "false", String.class, "wrappingDisabled") );
        tag.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class, "vAlign") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }

            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Instruction-style text whose content is the CONNECTOR_SUMMARY key from connectorBundle. It
     * has no body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;
        StyledTextTag tag = null;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") );
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "CONNECTOR_SUMMARY@connectorBundle", String.class, "textBinding") );

        currentTag = tag;
        try {
            int result;
            result = 0;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // With no body, only doEndTag decides whether the page goes on after this text.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
