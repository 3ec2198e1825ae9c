package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __groupproperties extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes derived from it at class load.
     * ByteWriter.write receives both, so the pair must hold the same text. Reassigning the
     * non-final String after load would leave the bytes stale.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block26 = "\n\t          ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );




    /**
     * Renders an info message box with only literal text as its body. It returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and the caller must then stop
     * rendering. A false return means carry on.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a WebLogic ByteWriter so the precomputed bytes can be
    // written. Any other writer fails here with ClassCastException, before anything is output.
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      // The local was just set to null, so every call builds a fresh tag and injects it before any
      // property is set.
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      // Page context and parent are set before the attribute setters, as the classic tag lifecycle
      // requires. The setters may rely on them.
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest",String.class,"messageBinding"));
        // Both the literal "false" and the renderedBinding are handed to the tag. How they combine
        // is decided inside MessageBoxTag.
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              // MessageBoxTag is a classic Tag, so no BodyContent buffer exists to receive its
              // body. Buffering is refused with an exception instead of writing into a buffer that
              // was never set up.
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          // With the body evaluated, the body is just this newline, written straight to the page
          // writer.
          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            // A normal end returns false here, before _releaseTags. Only the SKIP_PAGE path
            // reaches the release call and the final return true.
            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        // Restores the enclosing tag as the active one on every exit path.
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * Error variant: an error message box whose body holds the contents built by _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block15Bytes, _wl_block15);

           // A true result means a nested tag hit SKIP_PAGE. Returning at once skips the closing
           // text and this tag's doEndTag and passes the stop up to the caller, while the finally
           // block still runs.
           if( _jsp__tag56( request, response, pageContext, _activeTag, messageBoxTag ) ) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * A contents tag bound to the itemized error child data. Its body is the link from
     * _jsp__tag57, surrounded by whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block15Bytes, _wl_block15);

           // A true result stops this method at once with the same skip-page meaning, and the
           // trailing whitespace and doEndTag are not run.
           if( _jsp__tag57( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * A link whose text and long description come from the bindings "title" and "text". It never
     * emits a body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   LinkTag linkTag = null;
   int __eval = 0;
      if ( ( linkTag ) == null ) {
        linkTag = new LinkTag(  );
        DependencyInjectionHelper.inject( pageContext, linkTag );
      }
      linkTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,"textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
      _activeTag = linkTag;
      try {
         __eval = linkTag.doStartTag();
          // The body is never written. The only non-skip value acted on is EVAL_BODY_BUFFERED,
          // which is rejected. EVAL_BODY_INCLUDE falls through to doEndTag with nothing emitted.
          if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, linkTag );
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag );
      }


return true;
}


    /**
     * Warning variant of _jsp__tag55, with the same nesting bound to the itemized warning data
     * through _jsp__tag59 and _jsp__tag60.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag59( request, response, pageContext, _activeTag, messageBoxTag ) ) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * A contents tag bound to the itemized warning child data. Its body is the link from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag60( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          _bw.write(_wl_block18Bytes, _wl_block18);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * Same link as _jsp__tag57, nested under the warning contents.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   LinkTag linkTag = null;
   int __eval = 0;
      if ( ( linkTag ) == null ) {
        linkTag = new LinkTag(  );
        DependencyInjectionHelper.inject( pageContext, linkTag );
      }
      linkTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,"textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
      _activeTag = linkTag;
      try {
         __eval = linkTag.doStartTag();
          if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, linkTag );
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag );
      }


return true;
}


    /**
     * Info variant bound to the itemized info data. Unlike _jsp__tag54, it renders nested contents
     * through _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   MessageBoxTag messageBoxTag = null;
   int __eval = 0;
      if ( ( messageBoxTag ) == null ) {
        messageBoxTag = new MessageBoxTag(  );
        DependencyInjectionHelper.inject( pageContext, messageBoxTag );
      }
      messageBoxTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest",String.class,"messageBinding"));
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest",String.class,"renderedBinding"));
      _activeTag = messageBoxTag;
      try {
         __eval = messageBoxTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag62( request, response, pageContext, _activeTag, messageBoxTag ) ) return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          }

            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, messageBoxTag );
      } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper( pageContext, messageBoxTag );
      }


return true;
}


    /**
     * A contents tag bound to the itemized info child data. Its body is the link from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest",String.class,"childDataBinding"));
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block18Bytes, _wl_block18);

           if( _jsp__tag63( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          _bw.write(_wl_block18Bytes, _wl_block18);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * Same link as _jsp__tag57, nested under the info contents.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   LinkTag linkTag = null;
   int __eval = 0;
      if ( ( linkTag ) == null ) {
        linkTag = new LinkTag(  );
        DependencyInjectionHelper.inject( pageContext, linkTag );
      }
      linkTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",String.class,"textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
      _activeTag = linkTag;
      try {
         __eval = linkTag.doStartTag();
          if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, linkTag );
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper( pageContext, linkTag );
      }


return true;
}


    /**
     * A contents tag with no childDataBinding, unlike the other three ContentsTag methods. Its
     * body is the formatted text from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   ContentsTag contentsTag = null;
   int __eval = 0;
      if ( ( contentsTag ) == null ) {
        contentsTag = new ContentsTag(  );
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }
      contentsTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
      _activeTag = contentsTag;
      try {
         __eval = contentsTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block12Bytes, _wl_block12);

           if( _jsp__tag68( request, response, pageContext, _activeTag, contentsTag ) ) return true;

          // The closing whitespace differs from the opening block only in indentation. It is
          // written only if the nested call did not ask to skip the page.
          _bw.write(_wl_block11Bytes, _wl_block11);
          }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, contentsTag );
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper( pageContext, contentsTag );
      }


return true;
}


    /**
     * Formatted text bound to hideShowDetailText in the detailed error data, with style class
     * OraDataText. If its body is evaluated, the body is only whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

   FormattedTextTag formattedTextTag = null;
   int __eval = 0;
      if ( ( formattedTextTag ) == null ) {
        formattedTextTag = new FormattedTextTag(  );
        DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      }
      formattedTextTag.setPageContext( pageContext);
      JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest",String.class,"textBinding"));
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      _activeTag = formattedTextTag;
      try {
         __eval = formattedTextTag.doStartTag();
          if (__eval != Tag.SKIP_BODY) {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          _bw.write(_wl_block26Bytes, _wl_block26);
          }

            // As elsewhere, false is the normal continue result, and true reaches the caller only
            // when this tag ends the page.
            if ( formattedTextTag.doEndTag() != Tag.SKIP_PAGE ) return false;

       _activeTag = null;
       _releaseTags( pageContext, formattedTextTag );
      } finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper( pageContext, formattedTextTag );
      }


return true;
}


}
