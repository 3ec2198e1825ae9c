package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page built from nested custom tags. Each _jsp__tagN method drives one tag through
 * the classic tag life cycle and writes the fixed text around its child tags.
 */
public final class __disable extends JspBase implements StaleIndicator
{

  private static String _wl_block1 =

"\n";
  /**
   * Static initialisers run in textual order, so each String must be declared above the byte array
   * built from it; otherwise _getBytes would receive null.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 =

"\n  ";

  private static String _wl_block5 =

"\n    ";

  /**
   * max-age=0 tells the browser the cached copy is already stale, so it must revalidate before
   * reusing this page.
   */
  private static String _wl_block6 =

" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static String _wl_block7 =

" \n  ";
  /**
   * Each text block keeps both its String and its byte form, and every write passes the pair
   * together. The bytes are computed once, when the class loads.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 =

"\n      ";

  private static String _wl_block10 =

"\n        ";

  /**
   * The script path is absolute from the server root, not from the web application's context path.
   */
  private static String _wl_block12 =

" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 =

"\n            ";

  private static String _wl_block16 =

"\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Returns true only when the tag's doEndTag returned SKIP_PAGE, and the caller must then stop
   * writing the page at once. Returns false when rendering should continue.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    SetURLEncoderTag _jsp__tag1 = null;
        // Stays SKIP_BODY unless doStartTag replaces it, so no body is written if the start call
        // throws.
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag1 == null )
      {
        _jsp__tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them there.
      _jsp__tag1.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent);
      // The attribute value is a constant; the third argument is the attribute name used when
      // converting it.
      String _jsp__tag211 = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      _jsp__tag1.setId(_jsp__tag211);

{
      tag               = _jsp__tag1; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag1.doStartTag();
    // This tag class does not implement BodyTag, so it cannot be handed a BodyContent to buffer
    // into; that result is rejected rather than run unbuffered.
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           // doEndTag runs even when the body was skipped; only SKIP_PAGE ends the page.
           if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             // The tag is released before returning; the finally block below still runs after
             // this.
             _releaseTags( pageContext, _jsp__tag1 );
             return true;
      }
        } finally {
          // Runs on normal exit, on the SKIP_PAGE return and on any exception, so the injection
          // helper is always released.
          tag = _jsp__tag1.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
      }
    }
    return false;
  }

  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    BundleTag _jsp__tag2 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag2 == null )
      {
        _jsp__tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent);
      // The bundle is given a fixed name and class. _jsp__tag3 follows the same pattern with a
      // second pair.
      String _jsp__tag232 = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
      _jsp__tag2.setName(_jsp__tag232);
      String _jsp__tag233 = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
      _jsp__tag2.setBundleClass(_jsp__tag233);

{
      tag               = _jsp__tag2; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag2.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag2 );
             return true;
      }
        } finally {
          tag = _jsp__tag2.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
      }
    }
    return false;
  }

  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    BundleTag _jsp__tag3 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag3 == null )
      {
        _jsp__tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent);
      String _jsp__tag234 = (String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name");
      _jsp__tag3.setName(_jsp__tag234);
      String _jsp__tag235 = (String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class");
      _jsp__tag3.setBundleClass(_jsp__tag235);

{
      tag               = _jsp__tag3; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag3.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag3 );
             return true;
      }
        } finally {
          tag = _jsp__tag3.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
      }
    }
    return false;
  }

  /**
   * Outer tag of the head section. Its body wraps _jsp__tag6, which in turn wraps _jsp__tag7.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    MetaContainerTag _jsp__tag5 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag5 == null )
      {
        _jsp__tag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }
      _jsp__tag5.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent);

{
      tag               = _jsp__tag5; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag5.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       // The surrounding text and the child tag are written only when doStartTag asked for the
       // body. With SKIP_BODY this tag writes nothing of its own.
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block4Bytes, _wl_block4);
        // This tag instance becomes the child's parent, so the child can look up its enclosing
        // tag.
        if ( _jsp__tag6( request, response, pageContext, tag, _jsp__tag5) )
        {
            // A SKIP_PAGE from any descendant returns here at once. The closing text and this
            // tag's doEndTag are then skipped, and only the finally block runs.
            return true;
        }
        wbout.write( _wl_block1Bytes, _wl_block1);
      }
           if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag5 );
             return true;
      }
        } finally {
          tag = _jsp__tag5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
      }
    }
    return false;
  }

  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    HeadTag _jsp__tag6 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag6 == null )
      {
        _jsp__tag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }
      _jsp__tag6.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent);
      // The title comes from a binding string, not from literal text.
      String _jsp__tag228 = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
      _jsp__tag6.setTitleBinding(_jsp__tag228);

{
      tag               = _jsp__tag6; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag6.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block5Bytes, _wl_block5);
        if ( _jsp__tag7( request, response, pageContext, tag, _jsp__tag6) )
        {
            return true;
        }
        wbout.write( _wl_block7Bytes, _wl_block7);
      }
           if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag6 );
             return true;
      }
        } finally {
          tag = _jsp__tag6.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
      }
    }
    return false;
  }

  /**
   * Unlike the other tags, this one may buffer its body. With EVAL_BODY_BUFFERED the body goes
   * into a pushed BodyContent; with EVAL_BODY_INCLUDE it goes straight to the page writer.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    RawTextTag _jsp__tag7 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag7 == null )
      {
        _jsp__tag7 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent);

{
      tag               = _jsp__tag7; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag7.doStartTag();
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
       try {
      // a buffered body is written into a pushed body content
      if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
      {
          BodyContent tbout = pageContext.pushBody();
          wbout = (ByteWriter) tbout;
          _jsp__tag7.setBodyContent(tbout);
          // doInitBody is called only in the buffered case, after setBodyContent, so the tag
          // already has its buffer when it starts.
          _jsp__tag7.doInitBody();
      }
    // The body text is written once on each pass. A tag that keeps returning EVAL_BODY_AGAIN
    // repeats it, for example three times for three such returns.
    do {
       wbout.write( _wl_block6Bytes, _wl_block6);
    int evalDoAfterBody = _jsp__tag7.doAfterBody();
    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
       break;
           } while( true );
       }
             finally {
                // Every pushBody must be matched by exactly one popBody. Doing this in finally
                // restores the page writer even when the body or doAfterBody throws.
                if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              // Later writes in this method must go to the restored writer, not to the popped
              // buffer.
              wbout = (ByteWriter) out;
            }
        }
      }
           // doEndTag runs after popBody, so the tag can read its complete buffered body while the
           // page writer is current again.
           if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag7 );
             return true;
      }
        } finally {
          tag = _jsp__tag7.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
      }
    }
    return false;
  }

  /**
   * Same life cycle as _jsp__tag7; here the body is the help script include.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    RawTextTag _jsp__tag11 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag11 == null )
      {
        _jsp__tag11 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, parent);

{
      tag               = _jsp__tag11; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag11.doStartTag();
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
       try {
      // a buffered body is written into a pushed body content
      if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
      {
          BodyContent tbout = pageContext.pushBody();
          wbout = (ByteWriter) tbout;
          _jsp__tag11.setBodyContent(tbout);
          _jsp__tag11.doInitBody();
      }
    do {
       wbout.write( _wl_block12Bytes, _wl_block12);
    int evalDoAfterBody = _jsp__tag11.doAfterBody();
    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
       break;
           } while( true );
       }
             finally {
                if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              wbout = (ByteWriter) out;
            }
        }
      }
           if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag11 );
             return true;
      }
        } finally {
          tag = _jsp__tag11.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
      }
    }
    return false;
  }

  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    ScriptTag _jsp__tag14 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag14 == null )
      {
        _jsp__tag14 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag14, parent);
      // The script copies this document's title to the parent frame's document on a zero-delay
      // timer.
      String _jsp__tag229 = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
      _jsp__tag14.setText(_jsp__tag229);

{
      tag               = _jsp__tag14; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag14.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag14 );
             return true;
      }
        } finally {
          tag = _jsp__tag14.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
      }
    }
    return false;
  }

  /**
   * A table cell with fixed alignment and style. Its rendering is driven by a binding string, and
   * its body holds _jsp__tag21.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    CellFormatTag _jsp__tag20 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag20 == null )
      {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parent);
      String _jsp__tag224 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
      _jsp__tag20.sethAlign(_jsp__tag224);
      String _jsp__tag225 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
      _jsp__tag20.setvAlign(_jsp__tag225);
      String _jsp__tag226 = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
      _jsp__tag20.setStyleClass(_jsp__tag226);
      String _jsp__tag227 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
      _jsp__tag20.setRenderedBinding(_jsp__tag227);

{
      tag               = _jsp__tag20; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag20.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block10Bytes, _wl_block10);
        // Text is written before and after the child only when the cell body is evaluated.
        if ( _jsp__tag21( request, response, pageContext, tag, _jsp__tag20) )
        {
            return true;
        }
        wbout.write( _wl_block9Bytes, _wl_block9);
      }
           if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag20 );
             return true;
      }
        } finally {
          tag = _jsp__tag20.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
      }
    }
    return false;
  }

  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    StyledTextTag _jsp__tag21 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag21 == null )
      {
        _jsp__tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent);
      String _jsp__tag230 = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
      _jsp__tag21.setTextBinding(_jsp__tag230);
      String _jsp__tag231 = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
      _jsp__tag21.setStyleClass(_jsp__tag231);

{
      tag               = _jsp__tag21; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag21.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
           if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag21 );
             return true;
      }
        } finally {
          tag = _jsp__tag21.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
      }
    }
    return false;
  }

  /**
   * Button bar whose rendering is controlled by a binding string. Its body wraps _jsp__tag25
   * between two whitespace blocks.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag tag       = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wbout = (ByteWriter) out;
    // Create tag instance

    GlobalButtonBarTag _jsp__tag24 = null;
        int __jsp__tag__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


 { if( _jsp__tag24 == null )
      {
        _jsp__tag24 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }
      _jsp__tag24.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag24, parent);
      String _jsp__tag236 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      _jsp__tag24.setRenderedBinding(_jsp__tag236);

{
      tag               = _jsp__tag24; // record the active tag
       try {
           __jsp__tag__result = _jsp__tag24.doStartTag();
    if ( __jsp__tag__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
       if ( __jsp__tag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        wbout.write( _wl_block14Bytes, _wl_block14);
        // A true result from the child skips the trailing text and this tag's doEndTag, as in the
        // other nesting methods.
        if ( _jsp__tag25( request, response, pageContext, tag, _jsp__tag24) )
        {
            return true;
        }
        wbout.write( _wl_block16Bytes, _wl_block16);
      }
           if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
             tag = null;
             _releaseTags( pageContext, _jsp__tag24 );
             return true;
      }
        } finally {
          tag = _jsp__tag24.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
      }
    }
    return false;
  }

}
