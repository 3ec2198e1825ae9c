package jsp_servlet._target._svc;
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

/**
 * Renders one segment of a page as a tree of custom tags. Each _jsp__tagN method runs one tag,
 * then its children in the order they appear, with fixed whitespace between them.
 */
public final class __svchomesubsvcssegment
  extends  weblogic.servlet.jsp.JspBase
  implements  weblogic.servlet.jsp.StaleIndicator
{

  /**
   * These are fixed whitespace runs written between tags. They change only the layout of the
   * output, not its meaning.
   */
  private static java.lang.String _wl_block8 =
    "\n                  ";

  /**
   * The byte form is encoded once, when the class is initialised, because the field is static
   * final. Each write then passes both forms instead of encoding the text on every request.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static java.lang.String _wl_block9 =
    "\n                    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static java.lang.String _wl_block10 =
    "\n                      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static java.lang.String _wl_block23 =
    "\n                        ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static java.lang.String _wl_block24 =
    " \n                      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  // Each _jsp__tagN method runs one custom tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // _activeTag tracks which tag is currently open in this call.
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag63 = null;
        int result63 = 0;
        // The tag was just set to null, so this test always passes. Each call builds and injects a
        // new tag instance; none is reused across calls or requests.
        if(columnHeaderTag63 == null)
        {
            columnHeaderTag63 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag63);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either one while it starts.
        columnHeaderTag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag63, parent);
        _activeTag = columnHeaderTag63;
        try
        {
            result63 = columnHeaderTag63.doStartTag();
            // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
            // straight to the page writer, with no buffering.
            if( result63 != Tag.SKIP_BODY )
            {
                // ColumnHeaderTag is run as a classic Tag. It has no BodyContent to buffer into,
                // so a buffered-body request fails with JspTagException rather than being ignored.
                if(result63 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means that child's doEndTag returned SKIP_PAGE. The
                // true is passed up unchanged, so every enclosing call stops at once and no
                // further text or sibling tags are written.
                if (_jsp__tag64(request, response,pageContext, _activeTag, columnHeaderTag63))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // On EVAL_PAGE the method returns false here, so _releaseTags below runs only when the
            // tag answers SKIP_PAGE. The finally block runs on both paths, and on exceptions too.
            if (columnHeaderTag63.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag63);
        }
        finally
        {
            // The finally block runs on every exit: normal return, SKIP_PAGE, or an exception from
            // a tag method. So the injection helper is released for this tag on all paths.
            _activeTag = columnHeaderTag63.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag63);
        }
    }
    // This is reached only after doEndTag returned SKIP_PAGE and the tag was released. Returning
    // true makes the caller skip the rest of the page.
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag64 = null;
        int result64 = 0;
        if(textTag64 == null)
        {
            textTag64 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag64);
        }
        textTag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag64, parent);
        // Attributes are set after the parent and before doStartTag, so the tag sees its text
        // binding when it starts. The value is a literal key passed to convertType with a String
        // target.
        textTag64.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("SYSTEM@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag64;
        try
        {
            result64 = textTag64.doStartTag();
            // A TextTag body is empty. Even when the tag asks to evaluate its body, nothing is
            // written here; only the buffered-body request is rejected.
            if( result64 != Tag.SKIP_BODY )
            {
                if(result64 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same end-of-tag rule applies: EVAL_PAGE returns false and leaves the tag without
            // _releaseTags.
            if (textTag64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag64);
        }
        finally
        {
            _activeTag = textTag64.getParent();
            _releaseTagDIHelper(pageContext, textTag64);
        }
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag65 = null;
        int result65 = 0;
        if(columnTag65 == null)
        {
            columnTag65 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag65);
        }
        columnTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag65, parent);
        _activeTag = columnTag65;
        try
        {
            result65 = columnTag65.doStartTag();
            if( result65 != Tag.SKIP_BODY )
            {
                if(result65 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Child order sets output order. The header child (66) is written before the
                // styled-text child (68), with a whitespace block before each.
                if (_jsp__tag66(request, response,pageContext, _activeTag, columnTag65))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                // If tag 66 answered SKIP_PAGE, this call is never reached and tag 68 is not
                // rendered.
                if (_jsp__tag68(request, response,pageContext, _activeTag, columnTag65))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (columnTag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag65);
        }
        finally
        {
            _activeTag = columnTag65.getParent();
            _releaseTagDIHelper(pageContext, columnTag65);
        }
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag66 = null;
        int result66 = 0;
        if(columnHeaderTag66 == null)
        {
            columnHeaderTag66 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag66);
        }
        columnHeaderTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag66, parent);
        _activeTag = columnHeaderTag66;
        try
        {
            result66 = columnHeaderTag66.doStartTag();
            if( result66 != Tag.SKIP_BODY )
            {
                if(result66 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag67(request, response,pageContext, _activeTag, columnHeaderTag66))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (columnHeaderTag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag66);
        }
        finally
        {
            _activeTag = columnHeaderTag66.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag66);
        }
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag67 = null;
        int result67 = 0;
        if(textTag67 == null)
        {
            textTag67 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag67);
        }
        textTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag67, parent);
        textTag67.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("NAME@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag67;
        try
        {
            result67 = textTag67.doStartTag();
            if( result67 != Tag.SKIP_BODY )
            {
                if(result67 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag67);
        }
        finally
        {
            _activeTag = textTag67.getParent();
            _releaseTagDIHelper(pageContext, textTag67);
        }
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag68 = null;
        int result68 = 0;
        if(styledTextTag68 == null)
        {
            styledTextTag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag68);
        }
        styledTextTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag68, parent);
        // Both the text binding and the destination binding must be set before doStartTag. Each is
        // a literal key converted to String.
        styledTextTag68.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("systemNameKey",java.lang.String.class,"textBinding"));
        styledTextTag68.setDestinationBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("systemDest",java.lang.String.class,"destinationBinding"));
        _activeTag = styledTextTag68;
        try
        {
            result68 = styledTextTag68.doStartTag();
            if( result68 != Tag.SKIP_BODY )
            {
                if(result68 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag68.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag68);
        }
        finally
        {
            _activeTag = styledTextTag68.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag68);
        }
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag70 = null;
        int result70 = 0;
        if(columnHeaderTag70 == null)
        {
            columnHeaderTag70 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag70);
        }
        columnHeaderTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag70, parent);
        _activeTag = columnHeaderTag70;
        try
        {
            result70 = columnHeaderTag70.doStartTag();
            if( result70 != Tag.SKIP_BODY )
            {
                if(result70 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response,pageContext, _activeTag, columnHeaderTag70))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (columnHeaderTag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag70);
        }
        finally
        {
            _activeTag = columnHeaderTag70.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag70);
        }
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag71 = null;
        int result71 = 0;
        if(textTag71 == null)
        {
            textTag71 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag71);
        }
        textTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag71, parent);
        textTag71.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("KEY_COMPONENTS@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag71;
        try
        {
            result71 = textTag71.doStartTag();
            if( result71 != Tag.SKIP_BODY )
            {
                if(result71 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag71);
        }
        finally
        {
            _activeTag = textTag71.getParent();
            _releaseTagDIHelper(pageContext, textTag71);
        }
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag72 = null;
        int result72 = 0;
        if(columnTag72 == null)
        {
            columnTag72 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag72);
        }
        columnTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag72, parent);
        _activeTag = columnTag72;
        try
        {
            result72 = columnTag72.doStartTag();
            if( result72 != Tag.SKIP_BODY )
            {
                if(result72 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Three children are rendered in a fixed order: 73, then 75, then 81. A true from
                // any of them stops the rest.
                if (_jsp__tag73(request, response,pageContext, _activeTag, columnTag72))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag75(request, response,pageContext, _activeTag, columnTag72))
                    return true;
                // The indentation shifts here, from _wl_block10 to _wl_block9, between the second
                // and third child.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag81(request, response,pageContext, _activeTag, columnTag72))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (columnTag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag72);
        }
        finally
        {
            _activeTag = columnTag72.getParent();
            _releaseTagDIHelper(pageContext, columnTag72);
        }
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag73 = null;
        int result73 = 0;
        if(columnHeaderTag73 == null)
        {
            columnHeaderTag73 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag73);
        }
        columnHeaderTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag73, parent);
        _activeTag = columnHeaderTag73;
        try
        {
            result73 = columnHeaderTag73.doStartTag();
            if( result73 != Tag.SKIP_BODY )
            {
                if(result73 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag74(request, response,pageContext, _activeTag, columnHeaderTag73))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (columnHeaderTag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag73);
        }
        finally
        {
            _activeTag = columnHeaderTag73.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag73);
        }
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag74 = null;
        int result74 = 0;
        if(textTag74 == null)
        {
            textTag74 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag74);
        }
        textTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag74, parent);
        textTag74.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("STATUS@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag74;
        try
        {
            result74 = textTag74.doStartTag();
            if( result74 != Tag.SKIP_BODY )
            {
                if(result74 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag74);
        }
        finally
        {
            _activeTag = textTag74.getParent();
            _releaseTagDIHelper(pageContext, textTag74);
        }
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag75 = null;
        int result75 = 0;
        if(dataScopeTag75 == null)
        {
            dataScopeTag75 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag75);
        }
        dataScopeTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag75, parent);
        _activeTag = dataScopeTag75;
        try
        {
            result75 = dataScopeTag75.doStartTag();
            if( result75 != Tag.SKIP_BODY )
            {
                if(result75 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                // The five children of the data scope (76 to 80) all run with dataScopeTag75 as
                // their parent. Each is preceded by the same whitespace block, and a SKIP_PAGE
                // from any of them ends the page.
                if (_jsp__tag76(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag77(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag78(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag79(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag80(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                // The last block is _wl_block24, which starts with a space, rather than
                // _wl_block23.
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            // The data scope ends only after all five children have finished without asking to
            // skip the page.
            if (dataScopeTag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag75);
        }
        finally
        {
            _activeTag = dataScopeTag75.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag75);
        }
    }
    return true;
  }

}
