package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tags. Each private method drives one tag through its whole lifecycle and
 * calls its children's methods in document order. A true return means a tag asked to skip the rest
 * of the page. Every caller then returns true at once and writes nothing further, so no trailing
 * whitespace follows a skipped page.
 */
public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator
{
    /**
     * Each byte array is computed once from its string when the class initialises. Each write
     * passes the bytes with their string, so the two must describe the same text. Reassigning one
     * of these non-final strings later would leave its bytes stale.
     */
    private static String _wl_block3             = "\n    ";
    private final static byte[] _wl_block3Bytes  = _getBytes( _wl_block3 );
    private static String _wl_block8             = "\n      ";
    private final static byte[] _wl_block8Bytes  = _getBytes( _wl_block8 );
    private static String _wl_block9             = "\n        ";
    private final static byte[] _wl_block9Bytes  = _getBytes( _wl_block9 );
    private static String _wl_block11            = "\n          ";
    private final static byte[] _wl_block11Bytes  = _getBytes( _wl_block11 );
    private static String _wl_block29            = "            \n          ";
    private final static byte[] _wl_block29Bytes  = _getBytes( _wl_block29 );  
    
    /**
     * Wraps a DefaultTag around the single formatted text child. It returns true only when this
     * tag or its child ended with SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag _jsp__tag10 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag10 == null ) {
        	_jsp__tag10 = new DefaultTag();
        	// Injection happens once per fresh instance, before any setter or lifecycle call. The
        	// finally block undoes it through _releaseTagDIHelper on every exit path.
        	DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
        }
        _jsp__tag10.setPageContext( pageContext );
        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        currentTag = _jsp__tag10;
        try  {
                  __result = _jsp__tag10.doStartTag();

          // The body runs only when doStartTag returns something other than SKIP_BODY.
          // EVAL_BODY_BUFFERED is refused because this tag class does not implement BodyTag, so no
          // buffered body could be handed to it.
          if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                    throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9); 
            // If the child asked to skip the page, this returns before doEndTag and the closing
            // whitespace. The finally block still releases this tag.
            if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag10)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
          }
                  // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is
                  // released here, and true travels up so every enclosing method stops too.
                  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return true;
                  }
        }
         finally {
          // Runs on normal return, early return and exceptions alike. On the SKIP_PAGE path
          // _releaseTags has already run before this cleanup.
          currentTag = _jsp__tag10.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag10);
        }

        return false;
      }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag _jsp__tag11 = null;
        int __result = Tag.SKIP_BODY;
        
        if( _jsp__tag11 == null ) {
        	_jsp__tag11 = new FormattedTextTag();
        	DependencyInjectionHelper.inject( pageContext, _jsp__tag11 );
        }
        _jsp__tag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        // Attribute values are fixed literals, converted to the String type the setter takes.
        _jsp__tag11.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag11;
        try  {
                __result = _jsp__tag11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
                 throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         
          }
        }
                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return true;
                }
        }
        finally {
        currentTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
        }

        return false;
      }

    
    /**
     * Switcher with three children in fixed order: the case named "false", the case named "true",
     * then the tag rendered by _jsp__tag79. The whitespace blocks between them set the output
     * indentation.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _jsp__tag121 = null;
        int __result = Tag.SKIP_BODY;
        
        if( _jsp__tag121 == null ) {
            _jsp__tag121 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag121 );
        }
        _jsp__tag121.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
        // The switcher's child name comes from a binding. The case tags below are named "false"
        // and "true", so those are the child names that match one of them.
        _jsp__tag121.setChildNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jsp__tag121;
        try  {
                  __result = _jsp__tag121.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                   throw new JspTagException("Since tag class "
                             + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag121)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag121)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8); 
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag121)) return true;
            // The closing block is shorter than the ones between children, so the end of the
            // switcher body drops one indentation level.
            byteWriter.write(_wl_block3Bytes, _wl_block3); 
          }
                  if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, _jsp__tag121);
                      return true;
                  }
        }
        finally {
          currentTag = _jsp__tag121.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag121);
      }

        return false;
      }

    /**
     * Case named "false", holding one left-aligned row with text, a spacer and an image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _jsp__tag122 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag122 == null ) {
            _jsp__tag122 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag122 );
        }
        _jsp__tag122.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
        _jsp__tag122.setName(
                (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
        currentTag = _jsp__tag122;
        try  {
                __result = _jsp__tag122.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
                 throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9); 
          if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag122)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8); 
        }
                if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag122);
                    return true;
                }
      }
       finally {
       currentTag = _jsp__tag122.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag122);
      }

        return false;
      }

    /**
     * Row layout for the "false" case. Cell order is fixed: styled text, a 10-wide spacer, then
     * the image. The same whitespace block separates each cell.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jsp__tag123 = null;
        int __result = Tag.SKIP_BODY;
        
        if( _jsp__tag123 == null ) {
            _jsp__tag123 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag123 );
        }
        _jsp__tag123.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
        _jsp__tag123.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag123;
        try  {
                __result = _jsp__tag123.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
                 throw new JspTagException("Since tag class "
                           + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
          if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag123)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
          if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag123)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
          if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag123)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9); 
        }
                if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag123);
                    return true;
                }
      }
       finally {
       currentTag = _jsp__tag123.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag123);
      }

        return false;
      }

    /**
     * Text and link target both come from bindings, "text" and "destination". There is no body, so
     * a non-skip start result writes nothing.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag124 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag124 == null ) {
            _jsp__tag124 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag124 );
        }
        _jsp__tag124.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
        _jsp__tag124.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        _jsp__tag124.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        currentTag = _jsp__tag124;
        try  {
                __result = _jsp__tag124.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
        }
                if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag124);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
     }

        return false;
      }

    /**
     * Fixed-width spacer that separates the text from the image in the row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag125 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag125 == null ) {
            _jsp__tag125 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag125 );
        }
        _jsp__tag125.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
        _jsp__tag125.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
        currentTag = _jsp__tag125;
        try  {
                __result = _jsp__tag125.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
        }
                if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag125);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
     }

        return false;
      }

    /**
     * A 15 by 15 centred image whose short description comes from a binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag _jsp__tag126 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag126 == null ) {
            _jsp__tag126 = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag126 );
        }
        _jsp__tag126.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        _jsp__tag126.setSource(
                (java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"));
        _jsp__tag126.setShortDescBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jsp__tag126.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
        // The destination "#" keeps the link on the current page, so the onClick script is what
        // acts on a click.
        _jsp__tag126.setDestination(
                (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
        _jsp__tag126.setHeight(
                (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
        _jsp__tag126.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
        _jsp__tag126.setOnClick(
                (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"));
        // A literal rendered value of "false" is set, and then a renderedBinding is set. How
        // ImageTag weighs the literal against the binding decides whether the image appears, so
        // keep both setters and their order together.
        _jsp__tag126.setRendered(
                (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
        _jsp__tag126.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag126;
        try  {
                __result = _jsp__tag126.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
        }
                if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag126);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
     }

        return false;
      }

    /**
     * Case named "true", holding one left-aligned row with five cells.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _jsp__tag127 = null;
        int __result = Tag.SKIP_BODY;
        if( _jsp__tag127 == null ) {
            _jsp__tag127 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag127 );
        }
        _jsp__tag127.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
        _jsp__tag127.setName(
                (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
        currentTag = _jsp__tag127;
        try  {
                __result = _jsp__tag127.doStartTag();

          if (__result != Tag.SKIP_BODY) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                }
          byteWriter.write(_wl_block9Bytes, _wl_block9); 
            if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag127)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
        }
               if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, _jsp__tag127);
                   return true;
               }
      }
      finally {
     currentTag = _jsp__tag127.getParent();
     _releaseTagDIHelper(pageContext, _jsp__tag127);
     }

        return false;
      }

    /**
     * Row layout for the "true" case, with cells _jsp__tag74 through _jsp__tag78 in that order.
     * The final block has extra leading spaces that the other separators lack, which changes the
     * output just before the row closes.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jsp__tag128 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag128 == null ) {
            _jsp__tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag128 );
        }
        _jsp__tag128.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
        _jsp__tag128.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag128;
        try  {
                   __result = _jsp__tag128.doStartTag();

           if (__result != Tag.SKIP_BODY) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED )
                      {
                            throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  
                      }
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11); 
                if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag128)) return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29); 
           }
             if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                 currentTag = null;
                 _releaseTags(pageContext, _jsp__tag128);
                 return true;
             }
  }
  finally {
currentTag = _jsp__tag128.getParent();
  _releaseTagDIHelper(pageContext, _jsp__tag128);
 }

        return false;
 }

 /**
  * Styled text with text, destination and rendered all taken from bindings. This one differs from
  * _jsp__tag69 by the rendered binding and by writing whitespace inside its body.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag129 = null;
        int __result = Tag.SKIP_BODY;

        if( _jsp__tag129 == null ) {
            _jsp__tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag129 );
        }
        _jsp__tag129.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
        _jsp__tag129.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        _jsp__tag129.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        _jsp__tag129.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag129;
        try  {
                __result = _jsp__tag129.doStartTag();

        if (__result != Tag.SKIP_BODY) {
             if( __result == BodyTag.EVAL_BODY_BUFFERED )
             {
                    throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            
             }
          // Only whitespace is written in the body, and there are no child tags. A SKIP_BODY start
          // result drops this whitespace from the output.
          byteWriter.write(_wl_block11Bytes, _wl_block11); 
        }
                if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _jsp__tag129);
                    return true;
                }
     }
      finally {
      currentTag = _jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
     }

        return false;
      }
}
