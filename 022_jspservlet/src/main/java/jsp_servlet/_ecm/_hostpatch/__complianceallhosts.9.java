package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags, one private method per tag. Each method returns true when a tag
 * ended with SKIP_PAGE, and every caller returns true at once so no further output is written.
 */
public final class __complianceallhosts extends JspBase implements StaleIndicator {



  /**
   * Template text that sits between tags. Each string has a byte twin encoded from it, so writes
   * reuse bytes instead of encoding on every request.
   */
  private static java.lang.String  _wl_block1 =
    "\n" ;

  /**
   * Must stay below its string: static fields initialize in textual order and the string is not a
   * compile-time constant, so placing this first would pass null to _getBytes.
   */
  private static final byte[]  _wl_block1Bytes =
    _getBytes( _wl_block1 );



  private static java.lang.String  _wl_block2 =
    "\n  " ;

  private static final byte[]  _wl_block2Bytes =
    _getBytes( _wl_block2 );



  private static java.lang.String  _wl_block3 =
    "\n    " ;

  private static final byte[]  _wl_block3Bytes =
    _getBytes( _wl_block3 );



  private static java.lang.String  _wl_block4 =
    "\n      " ;

  private static final byte[]  _wl_block4Bytes =
    _getBytes( _wl_block4 );



  private static java.lang.String  _wl_block6 =
    "\n\n  " ;

  private static final byte[]  _wl_block6Bytes =
    _getBytes( _wl_block6 );



  private static java.lang.String  _wl_block7 =
    "\n\n    " ;

  private static final byte[]  _wl_block7Bytes =
    _getBytes( _wl_block7 );



  private static java.lang.String  _wl_block13 =
    " \n  " ;

  private static final byte[]  _wl_block13Bytes =
    _getBytes( _wl_block13 );

  /**
   * Renders a GlobalButtonTag with four bindings and no body content. Returns true only if its
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag6= null;
          int __jsp_tag_starteval;

          if (__jsp_tag6== null) {
            __jsp_tag6= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          // The page context and parent must be set before any attribute setter or doStartTag, as
          // the classic tag lifecycle requires.
          __jsp_tag6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

          // Bindings are fixed literal strings; convertType to String is applied to each all the
          // same.
          __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __jsp_tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __jsp_tag6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

          // Recorded as the innermost active tag; nested tag methods receive it as their
          // activeTag.
          __oracleJspTmpTag = __jsp_tag6;

      try {


        __jsp_tag_starteval = __jsp_tag6.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. For a classic Tag only
        // EVAL_BODY_INCLUDE is valid there.
        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 

        // doEndTag runs whether or not the body was evaluated, but is skipped when doStartTag or
        // the body throws.
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          // Full release happens only on the SKIP_PAGE path; the finally block still runs
          // afterwards as well.
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }

      } finally {

        // Runs on every exit, including exceptions and the early true returns, so the injection
        // helper is always released.
        __oracleJspTmpTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
      return false;
  }


  /**
   * Renders a PageHeaderTag whose body holds a GlobalHeaderTag. Returns true if this tag or any
   * nested tag ended the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag1= null;
          int __jsp_tag_starteval;

          if (__jsp_tag1== null) {
            __jsp_tag1= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

          __oracleJspTmpTag = __jsp_tag1;

      try {


        __jsp_tag_starteval = __jsp_tag1.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text around the nested tag is written only when the body is evaluated.
          _bw.write(_wl_block6Bytes, _wl_block6);

          // A true result means a nested tag returned SKIP_PAGE. The trailing text and this tag's
          // doEndTag are then skipped, while finally still releases this tag.
          if (_jsp__tag93(request, response, pageContext, __oracleJspTmpTag, __jsp_tag1 )) {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        } 

        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
      }
      return false;
  }


  /**
   * Renders a GlobalHeaderTag wrapping a ContentsTag. Its rendered binding is a fixed key string,
   * and the body content is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag2= null;
          int __jsp_tag_starteval;

          if (__jsp_tag2== null) {
            __jsp_tag2= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
          }
          __jsp_tag2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

          __jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

          __oracleJspTmpTag = __jsp_tag2;

      try {


        __jsp_tag_starteval = __jsp_tag2.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          // Stops at once if the nested contents tag ended the page.
          if (_jsp__tag94(request, response, pageContext, __oracleJspTmpTag, __jsp_tag2 )) {
            return true;
          }

          _bw.write(_wl_block2Bytes, _wl_block2);

        } 

        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
      return false;
  }


  /**
   * Renders a ContentsTag with a child data binding and a LicenseCheckTag in its body. Returns
   * true if the page was ended inside.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag3= null;
          int __jsp_tag_starteval;

          if (__jsp_tag3== null) {
            __jsp_tag3= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
          }
          __jsp_tag3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

          __jsp_tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

          __oracleJspTmpTag = __jsp_tag3;

      try {


        __jsp_tag_starteval = __jsp_tag3.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          // The license check and the link inside it are reached only when this tag evaluates its
          // body.
          if (_jsp__tag95(request, response, pageContext, __oracleJspTmpTag, __jsp_tag3 )) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);

        } 

        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }
      return false;
  }


  /**
   * Renders a LicenseCheckTag with no attributes. Whether the link inside is rendered depends only
   * on the value its doStartTag returns.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag4= null;
          int __jsp_tag_starteval;

          if (__jsp_tag4== null) {
            __jsp_tag4= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

          __oracleJspTmpTag = __jsp_tag4;

      try {


        __jsp_tag_starteval = __jsp_tag4.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same text block is written before and after the link.
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag96(request, response, pageContext, __oracleJspTmpTag, __jsp_tag4 )) {
            return true;
          }

          _bw.write(_wl_block4Bytes, _wl_block4);

        } 

        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }
      return false;
  }


  /**
   * Renders a LinkTag with no body content. The same "text" binding feeds both the link text and
   * its short description.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5= null;
          int __jsp_tag_starteval;

          if (__jsp_tag5== null) {
            __jsp_tag5= new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
          }
          __jsp_tag5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

          __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __jsp_tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          __oracleJspTmpTag = __jsp_tag5;

      try {


        __jsp_tag_starteval = __jsp_tag5.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 

        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
      }
      return false;
  }


  /**
   * Renders a LocationTag whose body holds BreadCrumbsTag. Returns true if this tag or a nested
   * tag ended the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag7= null;
          int __jsp_tag_starteval;

          if (__jsp_tag7== null) {
            __jsp_tag7= new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

          __oracleJspTmpTag = __jsp_tag7;

      try {


        __jsp_tag_starteval = __jsp_tag7.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag98(request, response, pageContext, __oracleJspTmpTag, __jsp_tag7 )) {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        } 

        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
      return false;
  }


  /**
   * Renders a BreadCrumbsTag wrapping a ContentsTag. Returns true if the page was ended inside.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag8= null;
          int __jsp_tag_starteval;

          if (__jsp_tag8== null) {
            __jsp_tag8= new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

          __oracleJspTmpTag = __jsp_tag8;

      try {


        __jsp_tag_starteval = __jsp_tag8.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag99(request, response, pageContext, __oracleJspTmpTag, __jsp_tag8 )) {
            return true;
          }

          _bw.write(_wl_block2Bytes, _wl_block2);

        } 

        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }
      return false;
  }


  /**
   * Renders a second ContentsTag, bound to a different child data key than the header one, with a
   * LinkTag in its body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9= null;
          int __jsp_tag_starteval;

          if (__jsp_tag9== null) {
            __jsp_tag9= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

          __jsp_tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

          __oracleJspTmpTag = __jsp_tag9;

      try {


        __jsp_tag_starteval = __jsp_tag9.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag100(request, response, pageContext, __oracleJspTmpTag, __jsp_tag9 )) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);

        } 

        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
      }
      return false;
  }


  /**
   * Renders a LinkTag with text, rendered and destination bindings. Unlike the header link it sets
   * no short description or selected binding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10= null;
          int __jsp_tag_starteval;

          if (__jsp_tag10== null) {
            __jsp_tag10= new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

          __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          __oracleJspTmpTag = __jsp_tag10;

      try {


        __jsp_tag_starteval = __jsp_tag10.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 

        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }
      return false;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag11= null;
          int __jsp_tag_starteval;

          if (__jsp_tag11== null) {
            __jsp_tag11= new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
          }
          __jsp_tag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

          __oracleJspTmpTag = __jsp_tag11;

      try {


        __jsp_tag_starteval = __jsp_tag11.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag102(request, response, pageContext, __oracleJspTmpTag, __jsp_tag11 )) {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        } 

        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag11);
      }
      return false;
  }


  /**
   * Renders a DataScopeTag with two nested tags, handled in order by _jsp__tag103 and
   * _jsp__tag104. Its rendered binding uses the same key string as the global header.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag12= null;
          int __jsp_tag_starteval;

          if (__jsp_tag12== null) {
            __jsp_tag12= new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
          }
          __jsp_tag12.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

          __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

          __oracleJspTmpTag = __jsp_tag12;

      try {


        __jsp_tag_starteval = __jsp_tag12.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          // If the first nested tag ends the page, the second nested tag and all later text are
          // never written.
          if (_jsp__tag103(request, response, pageContext, __oracleJspTmpTag, __jsp_tag12 )) {
            return true;
          }

          // Written only after the first nested tag has returned false.
          _bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag104(request, response, pageContext, __oracleJspTmpTag, __jsp_tag12 )) {
            return true;
          }

          // Closing text, reached only when neither nested tag ended the page.
          _bw.write(_wl_block13Bytes, _wl_block13);

        } 

        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag12);
      }
      return false;
  }

}
