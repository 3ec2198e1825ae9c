package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders two table columns with classic tags. Each _jsp__tagNN method renders one tag
 * and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag.
 * Every caller passes a true straight up, so nothing more of the page is written after it.
 */
public final class __pardeploy    extends    JspBase
    implements StaleIndicator
{
    /**
     * The indentation strings are encoded once, when the class loads. Each write passes both the
     * bytes and the string to ByteWriter.
     */
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n              ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    // Styled text bound to "description"; returns true when the rest of the page is to be skipped
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      // The page writer is cast to ByteWriter before the tag is created. Any other JspWriter
      // causes a ClassCastException here.
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag1    = null;
      int               _jsp__eval2 = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // new tag, and no tag state carries over between calls.
      if (_jsp__tag1 == null) {
         _jsp__tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
      }
      // The page context and parent are set before the attributes and before doStartTag, as the
      // classic tag lifecycle requires. The parent lets the tag reach its enclosing tag through
      // getParent.
      _jsp__tag1.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
      _jsp__tag1.setTextBinding( ( String ) JspRuntimeUtils.convertType( "description", String.class, "textBinding" ) );
      _jsp__tag1.setStyleClassBinding( ( String ) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding" ) );
      _activeTag = _jsp__tag1;
      try {
         _jsp__eval2 = _jsp__tag1.doStartTag();
         // StyledTextTag is a plain Tag, so a request to buffer its body breaks the contract and
         // ends rendering with JspTagException. Any other result falls through to doEndTag.
         if (_jsp__eval2 != Tag.SKIP_BODY && _jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         // Any result other than SKIP_PAGE lets the rest of the page go on, and false is returned.
         // The finally block still runs on this early return.
         if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // The tag is released here only on SKIP_PAGE, just before true goes back to the caller.
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag1 );
      } finally {
         // This block runs on every exit, including exceptions and a SKIP_PAGE from a nested tag.
         // So the injection helper is released for each tag made above.
         _activeTag = _jsp__tag1.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag1 );
      }

      return true;
   }

    // Type column
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnTag         _jsp__tag3    = null;
      int               _jsp__eval4 = 0;
      if (_jsp__tag3 == null) {
         _jsp__tag3 = new ColumnTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag3 );
      }
      _jsp__tag3.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
      // The rendered binding is handed to the tag as a plain string. If doStartTag returns
      // SKIP_BODY, none of the header, format or contents below is written, but doEndTag still
      // runs.
      _jsp__tag3.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "typeRendered@servletRequest", String.class, "renderedBinding" ) );
      _activeTag = _jsp__tag3;
      try {
         _jsp__eval4 = _jsp__tag3.doStartTag();
         // A ColumnTag may include its body, but it may not ask for it to be buffered. Only
         // EVAL_BODY_BUFFERED is rejected.
         if (_jsp__eval4 != Tag.SKIP_BODY) {
            if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               // The children run in a fixed order: header, format, contents, each after the same
               // indent. If any child returns true, this column returns at once and skips its own
               // doEndTag and the closing indent.
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag54( request, response, pageContext, _activeTag, _jsp__tag3 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag56( request, response, pageContext, _activeTag, _jsp__tag3 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag57( request, response, pageContext, _activeTag, _jsp__tag3 )) {
                  return true;
               }
               // The closing indent is one level shallower than the indent before each child. This
               // keeps the written markup lined up with the nesting.
               _bw.write( _wl_block6Bytes, _wl_block6 );
            }
         }
         if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag3 );
      } finally {
         _activeTag = _jsp__tag3.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag3 );
      }

      return true;
   }

    // Column header of the type column
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnHeaderTag   _jsp__tag5    = null;
      int               _jsp__eval6 = 0;
      if (_jsp__tag5 == null) {
         _jsp__tag5 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
      }
      _jsp__tag5.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
      _activeTag = _jsp__tag5;
      try {
         _jsp__eval6 = _jsp__tag5.doStartTag();
         // On SKIP_BODY the header text is not written, yet doEndTag still decides whether the
         // page goes on.
         if (_jsp__eval6 != Tag.SKIP_BODY) {
            if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               // The header body is indented one level deeper than the column's children.
               _bw.write( _wl_block8Bytes, _wl_block8 );
               if (_jsp__tag55( request, response, pageContext, _activeTag, _jsp__tag5 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag5 );
      } finally {
         _activeTag = _jsp__tag5.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag5 );
      }

      return true;
   }

    // Type header text
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag7    = null;
      int               _jsp__eval8 = 0;
      if (_jsp__tag7 == null) {
         _jsp__tag7 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
      }
      _jsp__tag7.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
      // The header text comes from a resource bundle key rather than a literal, so what is shown
      // depends on the bundle the tag resolves.
      _jsp__tag7.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PA_TYPE_CH@paResourceBundle", String.class, "textBinding" ) );
      _activeTag = _jsp__tag7;
      try {
         _jsp__eval8 = _jsp__tag7.doStartTag();
         if (_jsp__eval8 != Tag.SKIP_BODY && _jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag7 );
      } finally {
         _activeTag = _jsp__tag7.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag7 );
      }

      return true;
   }

    // Column format of the type column
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnFormatTag   _jsp__tag9    = null;
      int               _jsp__eval10 = 0;
      if (_jsp__tag9 == null) {
         _jsp__tag9 = new ColumnFormatTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
      }
      _jsp__tag9.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
      // Width and no-wrap are passed as strings. "10%" is a share of the table width, so when both
      // columns render they ask for 20% between them.
      _jsp__tag9.setWidth( ( String ) JspRuntimeUtils.convertType( "10%", String.class, "width" ) );
      _jsp__tag9.setCellNoWrapFormat( ( String ) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat" ) );
      _activeTag = _jsp__tag9;
      try {
         _jsp__eval10 = _jsp__tag9.doStartTag();
         // A format tag has no body to write. Only the buffered-body result is rejected, and every
         // other result goes on to doEndTag.
         if (_jsp__eval10 != Tag.SKIP_BODY && _jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag9 );
      } finally {
         _activeTag = _jsp__tag9.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag9 );
      }

      return true;
   }

    // Contents of the type column
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ContentsTag       _jsp__tag11    = null;
      int               _jsp__eval12 = 0;
      if (_jsp__tag11 == null) {
         _jsp__tag11 = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag11 );
      }
      _jsp__tag11.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, parent );
      _activeTag = _jsp__tag11;
      try {
         _jsp__eval12 = _jsp__tag11.doStartTag();
         // If the contents tag skips its body, the cell text below is not written, but doEndTag
         // still runs.
         if (_jsp__eval12 != Tag.SKIP_BODY) {
            if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block8Bytes, _wl_block8 );
               // The nested styled text gets this contents tag as its parent, not the column. Its
               // lookup of enclosing tags starts at the contents level.
               if (_jsp__tag58( request, response, pageContext, _activeTag, _jsp__tag11 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag11 );
      } finally {
         _activeTag = _jsp__tag11.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag11 );
      }

      return true;
   }

    // Styled text bound to "type"
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag13    = null;
      int               _jsp__eval14 = 0;
      if (_jsp__tag13 == null) {
         _jsp__tag13 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag13 );
      }
      _jsp__tag13.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag13, parent );
      // The binding keys "type" and "style" are handed to the tag unchanged as strings, the same
      // way as in the description text.
      _jsp__tag13.setTextBinding( ( String ) JspRuntimeUtils.convertType( "type", String.class, "textBinding" ) );
      _jsp__tag13.setStyleClassBinding( ( String ) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding" ) );
      _activeTag = _jsp__tag13;
      try {
         _jsp__eval14 = _jsp__tag13.doStartTag();
         if (_jsp__eval14 != Tag.SKIP_BODY && _jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag13 );
      } finally {
         _activeTag = _jsp__tag13.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag13 );
      }

      return true;
   }

    // Shared library info column
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnTag         _jsp__tag15   = null;
      int               _jsp__eval16 = 0;
      if (_jsp__tag15 == null) {
         _jsp__tag15 = new ColumnTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag15 );
      }
      _jsp__tag15.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag15, parent );
      // This rendered binding is separate from the type column's. Each column is shown or hidden
      // on its own, and a hidden column writes no header, format or contents.
      _jsp__tag15.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "swlibInfoRendered@parFileBean@servletRequest", String.class, "renderedBinding" ) );
      _activeTag = _jsp__tag15;
      try {
         _jsp__eval16 = _jsp__tag15.doStartTag();
         if (_jsp__eval16 != Tag.SKIP_BODY) {
            if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block7Bytes, _wl_block7 );
               // The child order matches the type column: header, format, contents. A true from
               // any of them stops the page before this column's doEndTag.
               if (_jsp__tag60( request, response, pageContext, _activeTag, _jsp__tag15 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag62( request, response, pageContext, _activeTag, _jsp__tag15 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag63( request, response, pageContext, _activeTag, _jsp__tag15 )) {
                  return true;
               }
               _bw.write( _wl_block6Bytes, _wl_block6 );
            }
         }
         if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag15 );
      } finally {
         _activeTag = _jsp__tag15.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag15 );
      }

      return true;
   }

    // Column header of the info column
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnHeaderTag   _jsp__tag17   = null;
      int               _jsp__eval18 = 0;
      if (_jsp__tag17 == null) {
         _jsp__tag17 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag17 );
      }
      _jsp__tag17.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag17, parent );
      _activeTag = _jsp__tag17;
      try {
         _jsp__eval18 = _jsp__tag17.doStartTag();
         if (_jsp__eval18 != Tag.SKIP_BODY) {
            if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block8Bytes, _wl_block8 );
               if (_jsp__tag61( request, response, pageContext, _activeTag, _jsp__tag17 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag17 );
      } finally {
         _activeTag = _jsp__tag17.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag17 );
      }

      return true;
   }

    // Directory header text
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag19    = null;
      int               _jsp__eval20 = 0;
      if (_jsp__tag19 == null) {
         _jsp__tag19 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag19 );
      }
      _jsp__tag19.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag19, parent );
      // Like the type header, the text is a resource bundle key resolved by the tag.
      _jsp__tag19.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PA_SWLIB_DIRECTORY_CH@paResourceBundle", String.class, "textBinding" ) );
      _activeTag = _jsp__tag19;
      try {
         _jsp__eval20 = _jsp__tag19.doStartTag();
         if (_jsp__eval20 != Tag.SKIP_BODY && _jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag19 );
      } finally {
         _activeTag = _jsp__tag19.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag19 );
      }

      return true;
   }

    // Column format of the info column
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnFormatTag   _jsp__tag21    = null;
      int               _jsp__eval22 = 0;
      if (_jsp__tag21 == null) {
         _jsp__tag21 = new ColumnFormatTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
      }
      _jsp__tag21.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent );
      // This uses the same 10% width and no-wrap as the type column, so the two columns keep equal
      // width when both render.
      _jsp__tag21.setWidth( ( String ) JspRuntimeUtils.convertType( "10%", String.class, "width" ) );
      _jsp__tag21.setCellNoWrapFormat( ( String ) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat" ) );
      _activeTag = _jsp__tag21;
      try {
         _jsp__eval22 = _jsp__tag21.doStartTag();
         if (_jsp__eval22 != Tag.SKIP_BODY && _jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag21 );
      } finally {
         _activeTag = _jsp__tag21.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag21 );
      }

      return true;
   }

    // Contents of the info column
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ContentsTag       _jsp__tag23    = null;
      int               _jsp__eval24 = 0;
      if (_jsp__tag23 == null) {
         _jsp__tag23 = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag23 );
      }
      _jsp__tag23.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag23, parent );
      _activeTag = _jsp__tag23;
      try {
         _jsp__eval24 = _jsp__tag23.doStartTag();
         if (_jsp__eval24 != Tag.SKIP_BODY) {
            if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block8Bytes, _wl_block8 );
               // The nested tag is parented to this contents tag. A true from it means SKIP_PAGE
               // was reached, and the closing indent is not written.
               if (_jsp__tag64( request, response, pageContext, _activeTag, _jsp__tag23 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag23 );
      } finally {
         _activeTag = _jsp__tag23.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag23 );
      }

      return true;
   }

}
