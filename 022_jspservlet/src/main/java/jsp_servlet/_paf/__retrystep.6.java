package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag fragments. Each _jsp__tagNN method runs one tag's full lifecycle:
 * create, inject, set page and parent, start, optional body, end, release. The unused warning
 * covers request, response and writer locals that not every method needs.
 */
@SuppressWarnings({"unused"})
public final class __retrystep extends JspBase implements StaleIndicator {

  // Static text written between tags. Each string has a matching byte array further down, and
  // bytOut is always given both.
  private static String _wl_block0 = "\n";
  private static String _wl_block2 = "\n  ";
  private static String _wl_block7 = "\n            ";
  private static String _wl_block13 = "\n                ";
  private static String _wl_block14 = "\n                  ";
  private static String _wl_block20 = "\n    ";
  private static String _wl_block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static String _wl_block24 = " \n  ";
  private static String _wl_block25 = "\n                    ";

  // Returns true only when doEndTag asked for SKIP_PAGE, which tells the caller to stop rendering
  // the rest of the page. False means rendering goes on. Every _jsp__tagNN method here keeps this
  // same contract.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      IncludeTag _jsp_tag_0 = null; // IncludeTag
      int _jspx_eval_dss_include_0 = 0;
      // The local starts null, so this check always passes. Each call therefore builds and injects
      // a new tag instance, and no instance is shared between calls.
      if (_jsp_tag_0 == null) {
        _jsp_tag_0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
      }
      _jsp_tag_0.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag is already nested under its enclosing tag
      // when it starts.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_0, _parent);
      _jsp_tag_0
          .setNode((java.lang.String) JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
      _currentTag = _jsp_tag_0;
      try {

        _jspx_eval_dss_include_0 = _jsp_tag_0.doStartTag();
        if (_jspx_eval_dss_include_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // A non-BodyTag class has no BodyContent to buffer into. So a buffered-body request
          // fails fast with JspTagException instead of losing the body.
          if (_jspx_eval_dss_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // _releaseTags runs only on the SKIP_PAGE path. When rendering continues, the method
        // returns before reaching it.
        if (_jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_0);

      } finally {
        // This runs on every exit, including exceptions and early returns. The
        // dependency-injection helper is always released for this tag, whatever doStartTag, the
        // body or doEndTag did.
        _currentTag = _jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_0);
      }

    }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      SetURLEncoderTag _jsp_tag_1 = null; // SetURLEncoderTag
      int _jspx_eval_emsdk_setUrlEncoderTag_1 = 0;
      if (_jsp_tag_1 == null) {
        _jsp_tag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
      }
      _jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_1, _parent);
      _jsp_tag_1.setId(
          (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _currentTag = _jsp_tag_1;
      try {

        _jspx_eval_emsdk_setUrlEncoderTag_1 = _jsp_tag_1.doStartTag();
        if (_jspx_eval_emsdk_setUrlEncoderTag_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_emsdk_setUrlEncoderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_1);

      } finally {
        _currentTag = _jsp_tag_1.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_1);
      }

    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_2 = null; // BundleTag
      int _jspx_eval_dss_bundle_2 = 0;
      if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
      }
      _jsp_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, _parent);
      _jsp_tag_2.setName(
          (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      // Each BundleTag gets a short name and a fully qualified bundle class. Change the two
      // together so the name keeps pointing at the intended class.
      _jsp_tag_2.setBundleClass((java.lang.String) JspRuntimeUtils
          .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      _currentTag = _jsp_tag_2;
      try {

        _jspx_eval_dss_bundle_2 = _jsp_tag_2.doStartTag();
        if (_jspx_eval_dss_bundle_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_2);

      } finally {
        _currentTag = _jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_2);
      }

    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_3 = null; // BundleTag
      int _jspx_eval_dss_bundle_3 = 0;
      if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
      }
      _jsp_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, _parent);
      _jsp_tag_3.setName((java.lang.String) JspRuntimeUtils
          .convertType("commonResourceBundle", java.lang.String.class, "name"));
      _jsp_tag_3.setBundleClass(
          (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
              java.lang.String.class, "class"));
      _currentTag = _jsp_tag_3;
      try {

        _jspx_eval_dss_bundle_3 = _jsp_tag_3.doStartTag();
        if (_jspx_eval_dss_bundle_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_3);

      } finally {
        _currentTag = _jsp_tag_3.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_3);
      }

    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_4 = null; // BundleTag
      int _jspx_eval_dss_bundle_4 = 0;
      if (_jsp_tag_4 == null) {
        _jsp_tag_4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
      }
      _jsp_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, _parent);
      _jsp_tag_4.setName(
          (java.lang.String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
      _jsp_tag_4.setBundleClass(
          (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
      _currentTag = _jsp_tag_4;
      try {

        _jspx_eval_dss_bundle_4 = _jsp_tag_4.doStartTag();
        if (_jspx_eval_dss_bundle_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_4);

      } finally {
        _currentTag = _jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_4);
      }

    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BundleTag _jsp_tag_5 = null; // BundleTag
      int _jspx_eval_dss_bundle_5 = 0;
      if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
      }
      _jsp_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, _parent);
      _jsp_tag_5.setName(
          (java.lang.String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
      _jsp_tag_5.setBundleClass(
          (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",
              java.lang.String.class, "class"));
      _currentTag = _jsp_tag_5;
      try {

        _jspx_eval_dss_bundle_5 = _jsp_tag_5.doStartTag();
        if (_jspx_eval_dss_bundle_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_bundle_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_5);

      } finally {
        _currentTag = _jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_5);
      }

    }

    return true;
  }

  // Renders the MetaContainer, whose body holds the head (_jsp__tag61). The head in turn holds the
  // raw-text meta element (_jsp__tag62), so the three methods nest in that order.
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      MetaContainerTag _jsp_tag_6 = null; // MetaContainerTag
      int _jspx_eval_dss_metaContainer_6 = 0;
      if (_jsp_tag_6 == null) {
        _jsp_tag_6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
      }
      _jsp_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, _parent);
      _currentTag = _jsp_tag_6;
      try {

        _jspx_eval_dss_metaContainer_6 = _jsp_tag_6.doStartTag();
        if (_jspx_eval_dss_metaContainer_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_metaContainer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace blocks around the nested call keep the output's indentation. They are
          // written only when doStartTag chose to evaluate the body.
          bytOut.write(_wl_block2Bytes, _wl_block2);
          // A true result from the nested tag means SKIP_PAGE was requested further down. This
          // method then returns at once and never runs this tag's doEndTag, though its finally
          // block still runs.
          if (_jsp__tag61(request, response, pageContext, _currentTag, _jsp_tag_6)) {
            return true;
          }
          bytOut.write(_wl_block0Bytes, _wl_block0);
        }

        if (_jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_6);

      } finally {
        _currentTag = _jsp_tag_6.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_6);
      }

    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      HeadTag _jsp_tag_7 = null; // HeadTag
      int _jspx_eval_dss_head_7 = 0;
      if (_jsp_tag_7 == null) {
        _jsp_tag_7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
      }
      _jsp_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, _parent);
      // The page title comes from a binding string rather than a literal, and the string is handed
      // to the tag unchanged.
      _jsp_tag_7.setTitleBinding(
          (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      _currentTag = _jsp_tag_7;
      try {

        _jspx_eval_dss_head_7 = _jsp_tag_7.doStartTag();
        if (_jspx_eval_dss_head_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_head_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag62(request, response, pageContext, _currentTag, _jsp_tag_7)) {
            return true;
          }
          bytOut.write(_wl_block24Bytes, _wl_block24);
        }

        if (_jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_7);

      } finally {
        _currentTag = _jsp_tag_7.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_7);
      }

    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      RawTextTag _jsp_tag_8 = null; // RawTextTag
      int _jspx_eval_dss_rawText_8 = 0;
      if (_jsp_tag_8 == null) {
        _jsp_tag_8 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
      }
      _jsp_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8, _parent);
      _currentTag = _jsp_tag_8;
      try {

        _jspx_eval_dss_rawText_8 = _jsp_tag_8.doStartTag();
        if (_jspx_eval_dss_rawText_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            if (_jspx_eval_dss_rawText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // On a buffered body, output moves into a fresh BodyContent and bytOut must be
              // re-pointed at it. Otherwise the body text would skip the buffer and go straight to
              // the page.
              BodyContent content = pageContext.pushBody();
              bytOut = (ByteWriter) content;
              _jsp_tag_8.setBodyContent(content);
              _jsp_tag_8.doInitBody();
            }
            // The body text is written at least once, then again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

              // Emits a Cache-Control max-age=0 meta element inside the head section rendered by
              // the enclosing HeadTag.
              bytOut.write(_wl_block23Bytes, _wl_block23);

            } while (_jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody must pair with the pushBody above, and only in the buffered case. Restoring
            // out and bytOut here makes later writes reach the enclosing writer even if the body
            // threw.
            if (_jspx_eval_dss_rawText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bytOut = (ByteWriter) out;
            }
          }
        }

        if (_jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_8);

      } finally {
        _currentTag = _jsp_tag_8.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_8);
      }

    }

    return true;
  }

  // Renders a cell whose body holds the horizontal breadcrumbs (_jsp__tag68). Their contents
  // (_jsp__tag69) take their child data from a binding string.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      CellFormatTag _jsp_tag_9 = null; // CellFormatTag
      int _jspx_eval_dss_cellFormat_9 = 0;
      if (_jsp_tag_9 == null) {
        _jsp_tag_9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
      }
      _jsp_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, _parent);
      _currentTag = _jsp_tag_9;
      try {

        _jspx_eval_dss_cellFormat_9 = _jsp_tag_9.doStartTag();
        if (_jspx_eval_dss_cellFormat_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_cellFormat_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag68(request, response, pageContext, _currentTag, _jsp_tag_9)) {
            return true;
          }
          bytOut.write(_wl_block7Bytes, _wl_block7);
        }

        if (_jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_9);

      } finally {
        _currentTag = _jsp_tag_9.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_9);
      }

    }

    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      BreadCrumbsTag _jsp_tag_10 = null; // BreadCrumbsTag
      int _jspx_eval_dss_breadCrumbs_10 = 0;
      if (_jsp_tag_10 == null) {
        _jsp_tag_10 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
      }
      _jsp_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, _parent);
      _jsp_tag_10.setOrientation(
          (java.lang.String) JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
      // The binding strings are passed to the tag as written, and any lookup they name happens
      // inside the tag.
      _jsp_tag_10.setRenderedBinding(
          (java.lang.String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
      _currentTag = _jsp_tag_10;
      try {

        _jspx_eval_dss_breadCrumbs_10 = _jsp_tag_10.doStartTag();
        if (_jspx_eval_dss_breadCrumbs_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_breadCrumbs_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag69(request, response, pageContext, _currentTag, _jsp_tag_10)) {
            return true;
          }
          bytOut.write(_wl_block13Bytes, _wl_block13);
        }

        if (_jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_10);

      } finally {
        _currentTag = _jsp_tag_10.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_10);
      }

    }

    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, JspTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytOut = (ByteWriter) out;
    {

      ContentsTag _jsp_tag_11 = null; // ContentsTag
      int _jspx_eval_dss_contents_11 = 0;
      if (_jsp_tag_11 == null) {
        _jsp_tag_11 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
      }
      _jsp_tag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, _parent);
      _jsp_tag_11
          .setChildDataBinding(
              (java.lang.String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));
      _currentTag = _jsp_tag_11;
      try {

        _jspx_eval_dss_contents_11 = _jsp_tag_11.doStartTag();
        if (_jspx_eval_dss_contents_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (_jspx_eval_dss_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytOut.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag70(request, response, pageContext, _currentTag, _jsp_tag_11)) {
            return true;
          }
          bytOut.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        _releaseTags(pageContext, _jsp_tag_11);

      } finally {
        _currentTag = _jsp_tag_11.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tag_11);
      }

    }

    return true;
  }

  // These byte arrays must stay declared after the string fields they read. Static fields
  // initialize in textual order, so moving them above the strings would pass null to _getBytes.
  private static final byte[] _wl_block0Bytes = _getBytes(__retrystep._wl_block0);
  private static final byte[] _wl_block2Bytes = _getBytes(__retrystep._wl_block2);
  private static final byte[] _wl_block7Bytes = _getBytes(__retrystep._wl_block7);
  private static final byte[] _wl_block13Bytes = _getBytes(__retrystep._wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(__retrystep._wl_block14);
  private static final byte[] _wl_block20Bytes = _getBytes(__retrystep._wl_block20);
  private static final byte[] _wl_block23Bytes = _getBytes(__retrystep._wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(__retrystep._wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(__retrystep._wl_block25);
}
