package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested layout tags: a header holding contents, which hold a
 * full-width table layout whose rows each hold cells. Each _jsp__tagN method renders one tag and
 * calls the methods for the tags in its body.
 */
public final class __createcomponent extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace is kept as paired values: the string and its pre-encoded bytes, so each
     * write reuses the same byte array instead of encoding on every request.
     */
    private static String _wl_block1 = "\n  ";
    /**
     * Encoded once at class load; every request writes the same array.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__createcomponent._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__createcomponent._wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createcomponent._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createcomponent._wl_block4);
    private static String _wl_block5 = "\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createcomponent._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createcomponent._wl_block6);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createcomponent._wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createcomponent._wl_block10);
    /**
     * Two newlines then eight spaces, so a blank line separates the rows that follow it from the
     * one before.
     */
    private static String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createcomponent._wl_block11);

    /**
     * Each tag method returns true when the page must stop (the tag or a nested one returned
     * SKIP_PAGE), and false when rendering should go on after this tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;

        // The tag is a local that starts as null, so a fresh instance is built on each call;
        // nothing is pooled or reused between calls.
        if (tag == null)
        {
            tag = new IncludeTag();
            // Injection runs before the page context and attributes are set, so the setters below
            // act on the injected instance.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Linking the parent lets nested tags find this one through the classic getParent chain;
        // child methods receive this tag as their parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute goes through the runtime type conversion even though the target is String,
        // so the literal reaches the setter unchanged.
        tag.setNode((String)JspRuntimeUtils.convertType("createTrain.jsp", String.class, "node"));
        currentTag = tag;

        // The finally block runs on every exit from here, including the early returns and any
        // exception from the tag.
        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY ) // .Skip_BODY == 0
             {
                  // These tag classes are driven as classic tags with no body content set up, so a
                  // buffered-body result cannot be honored and is rejected.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
            // Anything but SKIP_PAGE means the page goes on, so false is returned and only the
            // finally cleanup runs for this tag.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            // Reached only when the page is being skipped; the tag is released here before true is
            // passed up to the caller.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // Restores the enclosing tag as current, whichever way the try block was left.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // True tells every caller up the chain to stop rendering and return at once.
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text is bound through this binding string rather than given as literal text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("headerText@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child matches the nesting depth:
                // four spaces inside the header, two after it closes.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // If the child reports SKIP_PAGE, this tag returns at once; its own doEndTag is
                // never called and no further output is written.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Passed as the string "100%", so the table spans the full width of its container.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The rows render in the order called here; if any row returns true, every later
                // row is skipped and true goes up to the caller.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                // This row and the next are each preceded by a blank line, from the double newline
                // in this block.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Before the row's contents the indent is ten spaces; after them it drops back to
                // eight.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height "25" and width "10" are passed as strings; this tag has no body, so no text is
        // written around it.
        tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Right-aligns this cell, so the included navigation bar sits at the right edge of the
        // row.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same sixteen-space block is written twice, so two newlines come before the
                // include.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The include has no body; its output comes from the named node and depends on doStartTag
        // and doEndTag alone.
        tag.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
