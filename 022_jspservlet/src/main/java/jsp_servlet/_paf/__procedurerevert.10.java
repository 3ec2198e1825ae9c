package jsp_servlet._paf;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tags. Each _jsp__tagNN method runs the lifecycle of one tag and returns true
 * only when that tag's doEndTag asked for SKIP_PAGE. A method that gets true from a nested call
 * returns true at once, so the stop request travels up through every enclosing tag. Such methods
 * skip their own trailing whitespace and their doEndTag, though their finally blocks still run.
 */
public final class __procedurerevert
extends JspBase implements StaleIndicator
{

        /**
         * Read-only check box with no body content. It can stop the page only through doEndTag
         * returning SKIP_PAGE, in which case this returns true; any other end result returns
         * false.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter or this cast throws ClassCastException
                // before any tag is created. The same holds in every sibling method.
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CheckBoxTag _jsp__tonly572 = null;
                int _jsp__result573 = 0;
                // The variable was set to null just above, so this branch always runs. Every call
                // builds a new tag instance rather than reusing one.
                if (_jsp__tonly572 == null)
                {
                        _jsp__tonly572 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                        // Injection runs right after construction and before any setter. It is
                        // paired with _releaseTagDIHelper in the finally block, which runs on
                        // every exit path.
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly572  );
                }
                // The JSP tag contract needs the page context and parent in place before attribute
                // setters and doStartTag run, so these two calls must stay first.
                _jsp__tonly572.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly572, parent);
                // Attribute values are passed as literal strings and converted to String. Renaming
                // a binding string changes what the tag looks up at render time, not anything
                // checked here.
                _jsp__tonly572.setNameBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_CHECK@paResourceBundle",String.class,"nameBinding"));
                _jsp__tonly572.setCheckedBinding((String)JspRuntimeUtils.convertType("isNotificationEnabled@procedureBean@servletRequest",String.class,"checkedBinding"));
                _jsp__tonly572.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                currentTag = _jsp__tonly572;
                try
                {
                        _jsp__result573 = _jsp__tonly572.doStartTag();
                        if (_jsp__result573 != Tag.SKIP_BODY)
                        {
                                // Only EVAL_BODY_BUFFERED is rejected, because it needs a BodyTag.
                                // EVAL_BODY_INCLUDE falls through, and for a body-less tag like
                                // this one there is nothing to include.
                                if (_jsp__result573 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so
                        // the caller keeps rendering. The finally block still runs before the
                        // return.
                        if (_jsp__tonly572.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        // _releaseTags is reached only on the SKIP_PAGE path. The false return
                        // above leaves before it, so only _releaseTagDIHelper runs for a normal
                        // end.
                        _releaseTags(pageContext, _jsp__tonly572);
                }
                finally
                {
                        currentTag = _jsp__tonly572.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly572);
                }
                return true;
        }

        /**
         * Prompt layout for the prepend text. It wraps _jsp__tag88, which nests RowLayout, then
         * CellFormat, then StyledText four levels down.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__tonly574 = null;
                int _jsp__result575 = 0;
                if (_jsp__tonly574 == null)
                {
                        _jsp__tonly574 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly574  );
                }
                _jsp__tonly574.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly574, parent);
                _jsp__tonly574.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_PREPEND_INPUT_PROMPT@paResourceBundle",String.class,"promptBinding"));
                currentTag = _jsp__tonly574;
                try
                {
                        _jsp__result575 = _jsp__tonly574.doStartTag();
                        if (_jsp__result575 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result575 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // Whitespace around the nested tag is one indent level deeper before it
                        // than after. Block10 (newline plus 18 spaces) precedes the child, and
                        // block9 (newline plus 16) follows it, matching the source layout.
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                // This tag is passed as the child's parent, so the child's
                                // getParent returns it. currentTag is the same object and fills
                                // the activeTag slot.
                                if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tonly574))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (_jsp__tonly574.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly574);
                }
                finally
                {
                        currentTag = _jsp__tonly574.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly574);
                }
                return true;
        }

        /**
         * Content wrapper whose body is a single RowLayoutTag. Its indent blocks are 14 (20
         * spaces) before the child and 10 (18) after.
         */
        private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tonly576 = null;
                int _jsp__result577 = 0;
                if (_jsp__tonly576 == null)
                {
                        _jsp__tonly576 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly576  );
                }
                _jsp__tonly576.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly576, parent);
                currentTag = _jsp__tonly576;
                try
                {
                        _jsp__result577 = _jsp__tonly576.doStartTag();
                        if (_jsp__result577 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result577 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tonly576))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (_jsp__tonly576.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly576);
                }
                finally
                {
                        currentTag = _jsp__tonly576.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly576);
                }
                return true;
        }

        /**
         * Full-width row whose body is one CellFormatTag. Width goes in as the string "100%" and
         * is not parsed here.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tonly578 = null;
                int _jsp__result579 = 0;
                if (_jsp__tonly578 == null)
                {
                        _jsp__tonly578 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly578  );
                }
                _jsp__tonly578.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly578, parent);
                _jsp__tonly578.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = _jsp__tonly578;
                try
                {
                        _jsp__result579 = _jsp__tonly578.doStartTag();
                        if (_jsp__result579 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result579 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // Each nesting level adds 2 spaces. Block15 is newline plus 22 spaces, one
                        // step past block14's 20, which is written after the child.
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tonly578))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (_jsp__tonly578.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly578);
                }
                finally
                {
                        currentTag = _jsp__tonly578.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly578);
                }
                return true;
        }

        /**
         * Cell holding the styled prepend text. Block16 (24 spaces) is written before the child
         * and block15 (22) after it.
         */
        private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tonly580 = null;
                int _jsp__result581 = 0;
                if (_jsp__tonly580 == null)
                {
                        _jsp__tonly580 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly580  );
                }
                _jsp__tonly580.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly580, parent);
                currentTag = _jsp__tonly580;
                try
                {
                        _jsp__result581 = _jsp__tonly580.doStartTag();
                        if (_jsp__result581 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result581 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tonly580))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (_jsp__tonly580.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly580);
                }
                finally
                {
                        currentTag = _jsp__tonly580.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly580);
                }
                return true;
        }

        /**
         * Innermost tag of the prepend prompt. It has no body writes, so the cast ByteWriter goes
         * unused and only doEndTag decides the return value.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tonly582 = null;
                int _jsp__result583 = 0;
                if (_jsp__tonly582 == null)
                {
                        _jsp__tonly582 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly582  );
                }
                _jsp__tonly582.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly582, parent);
                // The displayed text comes from the bound value, not from page content. The style
                // class is passed as a plain string.
                _jsp__tonly582.setTextBinding((String)JspRuntimeUtils.convertType("notificationPrependString@procedureBean@servletRequest",String.class,"textBinding"));
                _jsp__tonly582.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
                currentTag = _jsp__tonly582;
                try
                {
                        _jsp__result583 = _jsp__tonly582.doStartTag();
                        if (_jsp__result583 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result583 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (_jsp__tonly582.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly582);
                }
                finally
                {
                        currentTag = _jsp__tonly582.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly582);
                }
                return true;
        }

        /**
         * Second prompt layout, for the status list. Its shape matches _jsp__tag87 but it nests
         * one level deeper, down to a ListTag and its contents.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__tonly584 = null;
                int _jsp__result585 = 0;
                if (_jsp__tonly584 == null)
                {
                        _jsp__tonly584 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly584  );
                }
                _jsp__tonly584.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly584, parent);
                // The prompt binding differs from _jsp__tag87's. Everything else in the lifecycle
                // is the same.
                _jsp__tonly584.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST_PROMPT@paResourceBundle",String.class,"promptBinding"));
                currentTag = _jsp__tonly584;
                try
                {
                        _jsp__result585 = _jsp__tonly584.doStartTag();
                        if (_jsp__result585 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result585 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tonly584))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (_jsp__tonly584.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly584);
                }
                finally
                {
                        currentTag = _jsp__tonly584.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly584);
                }
                return true;
        }

        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tonly586 = null;
                int _jsp__result587 = 0;
                if (_jsp__tonly586 == null)
                {
                        _jsp__tonly586 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly586  );
                }
                _jsp__tonly586.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly586, parent);
                currentTag = _jsp__tonly586;
                try
                {
                        _jsp__result587 = _jsp__tonly586.doStartTag();
                        if (_jsp__result587 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result587 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tonly586))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (_jsp__tonly586.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly586);
                }
                finally
                {
                        currentTag = _jsp__tonly586.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly586);
                }
                return true;
        }

        /**
         * Same full-width row as _jsp__tag89, but its cell leads to the status list instead of
         * styled text.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tonly588 = null;
                int _jsp__result589 = 0;
                if (_jsp__tonly588 == null)
                {
                        _jsp__tonly588 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly588  );
                }
                _jsp__tonly588.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly588, parent);
                _jsp__tonly588.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                currentTag = _jsp__tonly588;
                try
                {
                        _jsp__result589 = _jsp__tonly588.doStartTag();
                        if (_jsp__result589 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result589 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tonly588))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (_jsp__tonly588.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly588);
                }
                finally
                {
                        currentTag = _jsp__tonly588.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly588);
                }
                return true;
        }

        /**
         * Cell wrapping the ListTag. A true from _jsp__tag96 skips block15 and this cell's
         * doEndTag.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tonly590 = null;
                int _jsp__result591 = 0;
                if (_jsp__tonly590 == null)
                {
                        _jsp__tonly590 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly590  );
                }
                _jsp__tonly590.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly590, parent);
                currentTag = _jsp__tonly590;
                try
                {
                        _jsp__result591 = _jsp__tonly590.doStartTag();
                        if (_jsp__result591 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result591 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tonly590))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (_jsp__tonly590.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly590);
                }
                finally
                {
                        currentTag = _jsp__tonly590.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly590);
                }
                return true;
        }

        /**
         * Read-only multi-select list showing 7 rows. Its options come from the nested ContentsTag
         * in _jsp__tag97.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ListTag _jsp__tonly592 = null;
                int _jsp__result593 = 0;
                if (_jsp__tonly592 == null)
                {
                        _jsp__tonly592 = new oracle.cabo.ui.jsps.tags.ListTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly592  );
                }
                _jsp__tonly592.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly592, parent);
                _jsp__tonly592.setNameBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST@paResourceBundle",String.class,"nameBinding"));
                // Multiple, size and readOnly are all passed as strings. Converting "7" to a
                // number, if done at all, happens inside the tag.
                _jsp__tonly592.setMultiple((String)JspRuntimeUtils.convertType("true",String.class,"multiple"));
                _jsp__tonly592.setSize((String)JspRuntimeUtils.convertType("7",String.class,"size"));
                _jsp__tonly592.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                currentTag = _jsp__tonly592;
                try
                {
                        _jsp__result593 = _jsp__tonly592.doStartTag();
                        if (_jsp__result593 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result593 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // Block17 is newline plus 26 spaces before the contents child, and block16
                        // (24) follows it.
                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tonly592))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (_jsp__tonly592.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly592);
                }
                finally
                {
                        currentTag = _jsp__tonly592.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly592);
                }
                return true;
        }

        /**
         * Contents of the list, with child data bound to statusList. It nests _jsp__tag98 with
         * itself as parent.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tonly594 = null;
                int _jsp__result595 = 0;
                if (_jsp__tonly594 == null)
                {
                        _jsp__tonly594 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tonly594  );
                }
                _jsp__tonly594.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tonly594, parent);
                _jsp__tonly594.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest",String.class,"childDataBinding"));
                currentTag = _jsp__tonly594;
                try
                {
                        _jsp__result595 = _jsp__tonly594.doStartTag();
                        if (_jsp__result595 != Tag.SKIP_BODY)
                        {
                                if (_jsp__result595 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        // The deepest indent used here: block18, newline plus 28 spaces. Block17
                        // (26) is written after the child returns false.
                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                // A true from _jsp__tag98 returns true up through _jsp__tag92,
                                // skipping every trailing whitespace block on the way.
                                if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tonly594))
                                {
                                        return true;
                                }
                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }
                        if (_jsp__tonly594.doEndTag() != Tag.SKIP_PAGE)
                        {
                                return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, _jsp__tonly594);
                }
                finally
                {
                        currentTag = _jsp__tonly594.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tonly594);
                }
                return true;
        }

        /**
         * Each string is turned into bytes once, at class initialisation. The string and its byte
         * array are passed together to ByteWriter.write.
         */
        private static String _wl_block9 = "\n                ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        /**
         * Blocks 9, 10, 14, 15, 16, 17 and 18 each start with a newline and grow by 2 spaces per
         * step, from 16 up to 28. Each one matches one nesting depth of the tags above.
         */
        private static String _wl_block10 = "\n                  ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
        private static String _wl_block14 = "\n                    ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        private static String _wl_block15 = "\n                      ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
        private static String _wl_block16 = "\n                        ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
        private static String _wl_block17 = "\n                          ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        private static String _wl_block18 = "\n                            ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
}
