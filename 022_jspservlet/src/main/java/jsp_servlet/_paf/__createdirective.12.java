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

/**
 * Each _jsp__tagN method runs one custom tag of the page. It returns true when the rest of the
 * page must be skipped, and every caller passes that true straight up without doing more work. The
 * nesting is fixed: 126 GlobalButtonBar > 127 Contents > 128 GlobalButton; 132 PageHeader > 133
 * GlobalHeader > 134 Contents > 135 LicenseCheck > 136 Link; 137 Location > 138 BreadCrumbs > 139
 * Contents > 140 Link.
 */
public final class __createdirective extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These are the static text runs between tags, which keep the page source's line breaks and
   * indentation. Each String has a byte array encoded once at class load, so a write does no
   * encoding per request. The String and byte forms must stay in step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18 = "\n\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs the GlobalButtonBar tag, with the Contents tag of _jsp__tag127 as its body. It returns
   * false when the page continues after this tag, and true when the page must stop.
   */
  private boolean _jsp__tag126(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    // Every method here assumes the page writer is a ByteWriter. Any other JspWriter fails this
    // cast with ClassCastException before the tag is built.
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.setPageContext(pageContext);
      // The JSP tag lifecycle needs the page context and parent set before any attribute setter
      // and before doStartTag, so this order must not change.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj;
      // The finally below runs on every exit: a normal return, an early return from a child, or an
      // exception. So _releaseTagDIHelper is called for this tag instance on every path.
      try    {
        __result = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.doStartTag();
        // Only a non-SKIP_BODY result evaluates the body. There is no doAfterBody loop, so the
        // body runs at most once per call.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // The tag is driven as a plain Tag. Returning EVAL_BODY_BUFFERED would require a
            // BodyContent that is never set up, so the call fails instead of writing unbuffered
            // output.
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          mds.write(_wl_block8Bytes, _wl_block8);
  // When the child asks to skip the page, the closing text and this tag's doEndTag are both
  // skipped. The finally still runs.
  if (_jsp__tag127( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj)) return true;

          mds.write(_wl_block9Bytes, _wl_block9);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.doEndTag();
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. The false
        // return tells the caller to keep going.
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj);
      }
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;

  }

  /**
   * Runs a Contents tag under the global button bar, with one GlobalButton tag (_jsp__tag128) as
   * its body.
   */
  private boolean _jsp__tag127(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setPageContext(pageContext);
      // After the parent, the child data binding is set from a fixed literal, so it is the same on
      // every request.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is the GlobalButton tag wrapped in whitespace. If doStartTag returns
          // SKIP_BODY, neither the whitespace nor the button is written.
          mds.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag128( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj)) return true;

          mds.write(_wl_block8Bytes, _wl_block8);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a GlobalButton tag with no body, so it has no child call and no body text. Its four
   * bindings are fixed literals, converted to String by attribute name.
   */
  private boolean _jsp__tag128(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj, __parent__);

      // set attributes
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      // The destination, rendered and selected bindings are set the same way as the text binding
      // above. Each setter runs before doStartTag.
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.doStartTag();
        // With no body, a SKIP_BODY or EVAL_BODY_INCLUDE result has the same effect. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                " does not implement BodyTag, it cannot" +
                " return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __stopResult = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj);
      }
    return true;

  }

  /**
   * Runs the PageHeader tag, whose body holds the GlobalHeader tag of _jsp__tag133.
   */
  private boolean _jsp__tag132(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Writes a blank line and indentation before the global header. A trailing newline
          // follows only if the page was not stopped inside the header.
          mds.write(_wl_block18Bytes, _wl_block18);
  if (_jsp__tag133( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj)) return true;

          mds.write(_wl_block0Bytes, _wl_block0);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj);
      }
    return true;

  }

  /**
   * Runs a GlobalHeader tag, with a Contents tag (_jsp__tag134) as its body.
   */
  private boolean _jsp__tag133(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.setPageContext(pageContext);
      // The rendered binding set after this line is a fixed literal. Whether the header shows is
      // decided inside the tag, not here.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If doStartTag returns SKIP_BODY, the Contents tag is never built and none of this
          // whitespace is written.
          mds.write(_wl_block3Bytes, _wl_block3);
  if (_jsp__tag134( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj)) return true;

          mds.write(_wl_block2Bytes, _wl_block2);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Contents tag inside the global header, with a LicenseCheck tag (_jsp__tag135) as its
   * body.
   */
  private boolean _jsp__tag134(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setPageContext(pageContext);
      // Its child data binding, set next, is a fixed literal that differs from the button bar's
      // Contents tag in _jsp__tag127.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          mds.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag135( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj)) return true;

          mds.write(_wl_block3Bytes, _wl_block3);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a LicenseCheck tag, whose only body is a Link tag (_jsp__tag136).
   */
  private boolean _jsp__tag135(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj = null;
    int __result;

    if (__oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj == null ){
      // create tag
      __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj);
    }


      // set descriptor
      __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj, __parent__);

      // start tag
      __p = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj;
      try    {
        __result = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.doStartTag();
        // When doStartTag returns SKIP_BODY, the link is never created or configured, and the
        // indentation around it is not written either.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation run is written before and after the link.
          mds.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag136( request, response, pageContext,__p, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj)) return true;

          mds.write(_wl_block4Bytes, _wl_block4);
        }

        int __stopResult = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Link tag with no body, nested under the LicenseCheck tag. It sets five bindings before
   * doStartTag.
   */
  private boolean _jsp__tag136(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_LinkTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj = new oracle.cabo.ui.jsps.tags.LinkTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LinkTag_Obj, __parent__);

      // set attributes
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      // The short description is bound to the same "text" key as the link text.
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doStartTag();
        // With no body, only EVAL_BODY_BUFFERED matters here. Every other start result goes
        // straight to doEndTag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot" +
                " return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __stopResult = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
      }
    return true;

  }

  /**
   * Runs the Location tag, whose body holds the BreadCrumbs tag of _jsp__tag138.
   */
  private boolean _jsp__tag137(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __oracle_cabo_ui_jsps_tags_LocationTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_LocationTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_LocationTag_Obj = new oracle.cabo.ui.jsps.tags.LocationTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_LocationTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LocationTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_LocationTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_LocationTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LocationTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A newline follows the breadcrumbs only if the page was not stopped inside them.
          mds.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag138( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_LocationTag_Obj)) return true;

          mds.write(_wl_block0Bytes, _wl_block0);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_LocationTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_LocationTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_Obj);
      }
    return true;

  }

  /**
   * Runs a BreadCrumbs tag, with a Contents tag (_jsp__tag139) as its body.
   */
  private boolean _jsp__tag138(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If doStartTag returns SKIP_BODY, the Contents tag and its links are not built.
          mds.write(_wl_block3Bytes, _wl_block3);
  if (_jsp__tag139( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj)) return true;

          mds.write(_wl_block2Bytes, _wl_block2);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Contents tag inside the breadcrumbs, with a Link tag (_jsp__tag140) as its body.
   */
  private boolean _jsp__tag139(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setPageContext(pageContext);
      // Its child data binding, set next, is a fixed literal distinct from the ones in
      // _jsp__tag127 and _jsp__tag134.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          mds.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag140( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj)) return true;

          mds.write(_wl_block3Bytes, _wl_block3);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Link tag with no body inside the breadcrumbs. It sets only the text, rendered and
   * destination bindings.
   */
  private boolean _jsp__tag140(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_LinkTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj = new oracle.cabo.ui.jsps.tags.LinkTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LinkTag_Obj, __parent__);

      // set attributes
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      // Unlike _jsp__tag136, no short description or selected binding is set on this link.
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doStartTag();
        // With no body, only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight
        // to doEndTag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot" +
                " return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __stopResult = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
      }
    return true;

  }

}
