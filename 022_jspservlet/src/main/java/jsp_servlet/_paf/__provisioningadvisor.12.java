package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __provisioningadvisor extends JspBase implements StaleIndicator {

  /**
   * Each text block is held as a string plus a byte array derived from it once at class
   * initialisation. The two are always passed together to write, so edit only the string and the
   * bytes follow it.
   */
  private static String _wl_block2 ="\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  /**
   * Whitespace blocks reproduce the page's indentation. For example, _wl_block9 is a newline and
   * 12 spaces written before a nested tag, and _wl_block7 is a newline and 10 spaces written after
   * it. A child therefore sits two columns deeper than the line that closes its parent.
   */
  private static String _wl_block7 ="\n          ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 ="\n            ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 ="\n                ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * Written as the body of the RawTextTag inside the head, this emits a Cache-Control meta element
   * with max-age=0.
   */
  private static String _wl_block21 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 =" \n  ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );



  /**
   * Renders a RowLayoutTag whose body is the SpacerTag from _jsp__tag137. Returns true when the
   * rest of the page must be skipped, either because SKIP_PAGE came from this tag or from a nested
   * call. Returns false to let the caller go on. Every tag method below follows the same contract.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException. _bw.write takes both the byte and the string form of each text block.
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RowLayoutTag
      RowLayoutTag __jsp_tag0 = null;
      int __jspx_eval_0 = 0;
      // The local was set to null just above, so this branch always runs: each call builds and
      // injects a fresh tag instance.
      if (__jsp_tag0 == null) {
        __jsp_tag0			= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
        // setPageContext and the parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Nested tags see their enclosing tag
        // through getParent.
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        activeTag = __jsp_tag0;
        try	{
          __jspx_eval_0 = __jsp_tag0.doStartTag();
          // This tag does not implement BodyTag, so it has no setBodyContent and a buffered result
          // cannot be honoured. It is rejected with an exception rather than written unbuffered.
          if (__jspx_eval_0 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block9Bytes, _wl_block9);
              // A true from the child means SKIP_PAGE was reached further down. It is passed
              // straight up without calling doEndTag on this tag, while the finally block still
              // runs.
              if(_jsp__tag137(request, response, pageContext, activeTag, __jsp_tag0 )) {
                return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          // Any end result other than SKIP_PAGE means the page continues, signalled by false. Only
          // the SKIP_PAGE path reaches _releaseTags.
          if (__jsp_tag0.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag0);
        } finally {
          activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag0);
        }
    return true;
  }



  /**
   * Renders the SpacerTag body of the row in _jsp__tag136; it has no body of its own.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: SpacerTag
      SpacerTag __jsp_tag1 = null;
      int __jspx_eval_1 = 0;
      if (__jsp_tag1 == null) {
        __jsp_tag1 			= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Both size attributes are fixed text, so the spacer is always 10 by 10 whatever the
        // request holds.
        __jsp_tag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __jsp_tag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = __jsp_tag1;
        try	{
          __jspx_eval_1 = __jsp_tag1.doStartTag();
          if (__jspx_eval_1 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag1);
        } finally {
          activeTag = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag1);
        }
    return true;
  }



  /**
   * Renders a second RowLayoutTag whose body is the RefTag from _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RowLayoutTag
      RowLayoutTag __jsp_tag2 = null;
      int __jspx_eval_2 = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2			= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // Only this row sets a width; the row in _jsp__tag136 leaves width to the tag's default.
        __jsp_tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        activeTag = __jsp_tag2;
        try	{
          __jspx_eval_2 = __jsp_tag2.doStartTag();
          if (__jspx_eval_2 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block9Bytes, _wl_block9);
              if(_jsp__tag139(request, response, pageContext, activeTag, __jsp_tag2 )) {
                return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag2.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag2);
        } finally {
          activeTag = __jsp_tag2.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag2);
        }
    return true;
  }



  /**
   * Renders a RefTag with no body inside the row from _jsp__tag138.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RefTag
      RefTag __jsp_tag3 = null;
      int __jspx_eval_3 = 0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 			= new RefTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // refID is fixed text and is resolved by the tag itself. Nothing here checks that the id
        // exists, so a mismatch shows up only when the page runs.
        __jsp_tag3.setRefID((java.lang.String) JspRuntimeUtils.convertType("mainPageContent", java.lang.String.class, "refID"));
        activeTag = __jsp_tag3;
        try	{
          __jspx_eval_3 = __jsp_tag3.doStartTag();
          if (__jspx_eval_3 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag3.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag3);
        } finally {
          activeTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag3);
        }
    return true;
  }



  /**
   * Renders a SetURLEncoderTag with no body.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: SetURLEncoderTag
      SetURLEncoderTag __jsp_tag4 = null;
      int __jspx_eval_4 = 0;
      if (__jsp_tag4 == null) {
        __jsp_tag4 			= new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The id renderingContext is the only attribute set on this tag.
        __jsp_tag4.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        activeTag = __jsp_tag4;
        try	{
          __jspx_eval_4 = __jsp_tag4.doStartTag();
          if (__jspx_eval_4 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag4.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag4);
        } finally {
          activeTag = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag4);
        }
    return true;
  }



  /**
   * Renders a BundleTag with no body under the name sdkUIMsg. _jsp__tag143 to _jsp__tag145 do the
   * same for three more names.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag5 = null;
      int __jspx_eval_5 = 0;
      if (__jsp_tag5 == null) {
        __jsp_tag5 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        // The third convertType argument is the attribute name as written in the page: "class" for
        // the bundle, although the setter is setBundleClass.
        __jsp_tag5.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class is a plain string, so a mistyped name is not caught at compile time and
        // surfaces only when the tag runs.
        __jsp_tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        activeTag = __jsp_tag5;
        try	{
          __jspx_eval_5 = __jsp_tag5.doStartTag();
          if (__jspx_eval_5 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag5.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag5);
        } finally {
          activeTag = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag5);
        }
    return true;
  }



  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag6 = null;
      int __jspx_eval_6 = 0;
      if (__jsp_tag6 == null) {
        __jsp_tag6 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
        __jsp_tag6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        activeTag = __jsp_tag6;
        try	{
          __jspx_eval_6 = __jsp_tag6.doStartTag();
          if (__jspx_eval_6 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag6.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag6);
        } finally {
          activeTag = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag6);
        }
    return true;
  }



  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag7 = null;
      int __jspx_eval_7 = 0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
        __jsp_tag7.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
        activeTag = __jsp_tag7;
        try	{
          __jspx_eval_7 = __jsp_tag7.doStartTag();
          if (__jspx_eval_7 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag7.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag7);
        } finally {
          activeTag = __jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag7);
        }
    return true;
  }



  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: BundleTag
      BundleTag __jsp_tag8 = null;
      int __jspx_eval_8 = 0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 			= new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setName((java.lang.String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
        __jsp_tag8.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
        activeTag = __jsp_tag8;
        try	{
          __jspx_eval_8 = __jsp_tag8.doStartTag();
          if (__jspx_eval_8 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag8.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag8);
        } finally {
          activeTag = __jsp_tag8.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag8);
        }
    return true;
  }



  /**
   * Renders a MetaContainerTag whose body is the HeadTag from _jsp__tag148. The body is framed by
   * _wl_block3 (newline and 2 spaces) before it and _wl_block2 (newline) after it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: MetaContainerTag
      MetaContainerTag __jsp_tag9 = null;
      int __jspx_eval_9 = 0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 			= new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        activeTag = __jsp_tag9;
        try	{
          __jspx_eval_9 = __jsp_tag9.doStartTag();
          if (__jspx_eval_9 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block3Bytes, _wl_block3);
              if(_jsp__tag148(request, response, pageContext, activeTag, __jsp_tag9 )) {
                return true;
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag9.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag9);
        } finally {
          activeTag = __jsp_tag9.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag9);
        }
    return true;
  }



  /**
   * Renders a HeadTag whose body is the RawTextTag from _jsp__tag149. The body is framed by
   * _wl_block4 before it and _wl_block22 after it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: HeadTag
      HeadTag __jsp_tag10 = null;
      int __jspx_eval_10 = 0;
      if (__jsp_tag10 == null) {
        __jsp_tag10 			= new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // titleBinding is passed as the literal string shown; its form is interpreted by the tag,
        // not here.
        __jsp_tag10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        activeTag = __jsp_tag10;
        try	{
          __jspx_eval_10 = __jsp_tag10.doStartTag();
          if (__jspx_eval_10 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if(_jsp__tag149(request, response, pageContext, activeTag, __jsp_tag10 )) {
                return true;
              }
              _bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__jsp_tag10.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag10);
        } finally {
          activeTag = __jsp_tag10.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag10);
        }
    return true;
  }



  /**
   * Renders a RawTextTag. Unlike the other tags here, it may ask for a buffered body, so this
   * method pushes and pops body content instead of throwing.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: RawTextTag
      RawTextTag __jsp_tag11 = null;
      int __jspx_eval_11 = 0;
      if (__jsp_tag11 == null) {
        __jsp_tag11			= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        activeTag = __jsp_tag11;
        try	{
          __jspx_eval_11 = __jsp_tag11.doStartTag();
          if (__jspx_eval_11 != BodyTag.SKIP_BODY)	{
            try {
              // a buffered body is written into a pushed body content until the tag is done with it
              if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                _bw = (ByteWriter) bodyContent;
                __jsp_tag11.setBodyContent((BodyContent) bodyContent);
                __jsp_tag11.doInitBody();
              }
              // The body is written at least once, then again each time doAfterBody returns
              // EVAL_BODY_AGAIN, so a repeating tag would emit the meta line several times.
              do	{
                _bw.write(_wl_block21Bytes, _wl_block21);
              } while (__jsp_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // popBody sits in finally so that out and _bw point back at the enclosing writer
              // even when the body or doAfterBody throws. Only the buffered case pushed a body, so
              // only that case pops one.
              if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag11.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag11);
        } finally {
          activeTag = __jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag11);
        }
    return true;
  }



  /**
   * Renders a CellFormatTag whose body is _jsp__tag155. The body is framed by _wl_block11 (newline
   * and 16 spaces) before it and _wl_block9 (newline and 12 spaces) after it.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent )
     throws Throwable
  {
    JspTag activeTag = (JspTag) _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      // Tag: CellFormatTag
      CellFormatTag __jsp_tag16 = null;
      int __jspx_eval_16 = 0;
      if (__jsp_tag16 == null) {
        __jsp_tag16 			= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
      }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        activeTag = __jsp_tag16;
        try	{
          __jspx_eval_16 = __jsp_tag16.doStartTag();
          if (__jspx_eval_16 != BodyTag.SKIP_BODY)	{
            if (__jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block11Bytes, _wl_block11);
              if(_jsp__tag155(request, response, pageContext, activeTag, __jsp_tag16 )) {
                return true;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__jsp_tag16.doEndTag() != BodyTag.SKIP_PAGE)	{
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext,__jsp_tag16);
        } finally {
          activeTag = __jsp_tag16.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag16);
        }
    return true;
  }

}
