package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet. These methods render the nested tags for the page
 * header, global header, breadcrumbs, copyright and data scope sections.
 * Each _jsp__tagN method returns true when the rest of the page is to be skipped.
 */
public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each block is kept both as a String and as pre-encoded
   * bytes, and both are passed to ByteWriter.write, so a block and its bytes must always be
   * changed together.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__aggsvccreatesubsvc._wl_block2);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__aggsvccreatesubsvc._wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__aggsvccreatesubsvc._wl_block6);
  private static String _wl_block27 = "\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(__aggsvccreatesubsvc._wl_block27);
  private static String _wl_block28 = "\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(__aggsvccreatesubsvc._wl_block28);
  private static String _wl_block32 = " \n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__aggsvccreatesubsvc._wl_block32);
  private static String _wl_block43 = "\n\n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__aggsvccreatesubsvc._wl_block43);

  /**
   * Renders cabo.ui:PageHeader and, when its start tag asks for the body, the GlobalHeader chain
   * inside it. Returns true only when some tag in the chain returned SKIP_PAGE (5) from doEndTag,
   * and the caller must then stop writing the page. Returns false to keep rendering.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page writer is not a ByteWriter, and every write
      // below depends on it.
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      PageHeaderTag _pageHeader = null;
      int __tag92_result = 0;

      // The local was just set to null, so a new tag instance is created and injected on every
      // call. No instance is reused between calls.
      if (_pageHeader == null) {
        _pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _pageHeader);
      }
      // The JSP tag contract requires the page context and parent to be set before doStartTag.
      _pageHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_pageHeader, ____parent);
      _activeTag = _pageHeader;
      try {
          // cabo.ui:PageHeader starts
          __tag92_result = _pageHeader.doStartTag();
          // doStartTag results follow the Tag constants. 0 is SKIP_BODY, so the body and its
          // surrounding whitespace are not written. 1 is EVAL_BODY_INCLUDE and renders the body
          // inline. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
          if (__tag92_result != 0) {
            if (__tag92_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block43Bytes, _wl_block43);
            // A true result means a nested tag asked to skip the page. Return at once so no
            // trailing whitespace is written and the skip reaches the caller. The finally block
            // still runs.
            if (_jsp__tag93(request, response, pageContext, _activeTag, _pageHeader))
              return true;
            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          // A doEndTag result of 5 is SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns
          // false so rendering continues. Only the SKIP_PAGE path goes on to release the tag and
          // return true.
          if (_pageHeader.doEndTag() != 5) return false;

          // cabo.ui:PageHeader ends
          _activeTag = null;
          _releaseTags(pageContext, _pageHeader);
      } finally {
        // Runs on every exit, including early returns and exceptions from doStartTag, the body or
        // doEndTag, so the injection release always happens for this tag instance.
        _activeTag = _pageHeader.getParent();
        _releaseTagDIHelper(pageContext, _pageHeader);
      }
      return true;
  }


  /**
   * Renders cabo.ui:GlobalHeader under PageHeader, with its Contents chain as the body. It follows
   * the same return rule as _jsp__tag92: true means skip the rest of the page. Its rendered
   * binding string is the same one DataScope uses in _jsp__tag102.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      GlobalHeaderTag _globalHeader = null;
      int __tag93_result = 0;

      if (_globalHeader == null) {
        _globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _globalHeader);
      }
      _globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_globalHeader, ____parent);
      // cabo.ui:GlobalHeader attributes
      _globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _globalHeader;
      try {
          // cabo.ui:GlobalHeader starts
          __tag93_result = _globalHeader.doStartTag();
          if (__tag93_result != 0) {
            if (__tag93_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
            // The Contents chain is the only child, and its skip result is passed straight up.
            if (_jsp__tag94(request, response, pageContext, _activeTag, _globalHeader))
              return true;
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (_globalHeader.doEndTag() != 5) return false;

          // cabo.ui:GlobalHeader ends
          _activeTag = null;
          _releaseTags(pageContext, _globalHeader);
      } finally {
        _activeTag = _globalHeader.getParent();
        _releaseTagDIHelper(pageContext, _globalHeader);
      }
      return true;
  }


  /**
   * Renders cabo.ui:Contents for the global header, bound through a childDataBinding key. Its body
   * is the license check and the link. Returns true only on a SKIP_PAGE from this tag or a nested
   * one.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      ContentsTag _contents = null;
      int __tag94_result = 0;

      if (_contents == null) {
        _contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _contents);
      }
      _contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_contents, ____parent);
      // cabo.ui:Contents attributes
      _contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = _contents;
      try {
          // cabo.ui:Contents starts
          __tag94_result = _contents.doStartTag();
          if (__tag94_result != 0) {
            if (__tag94_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag95(request, response, pageContext, _activeTag, _contents))
              return true;
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
          }
          if (_contents.doEndTag() != 5) return false;

          // cabo.ui:Contents ends
          _activeTag = null;
          _releaseTags(pageContext, _contents);
      } finally {
        _activeTag = _contents.getParent();
        _releaseTagDIHelper(pageContext, _contents);
      }
      return true;
  }


  /**
   * Renders the LicenseCheck tag around the global header link. When doStartTag returns 0, the
   * link and its whitespace are left out entirely. The page still continues unless doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LicenseCheckTag _licenseCheck = null;
      int __tag95_result = 0;

      if (_licenseCheck == null) {
        _licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _licenseCheck);
      }
      _licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_licenseCheck, ____parent);
      _activeTag = _licenseCheck;
      try {
          // LicenseCheck starts
          __tag95_result = _licenseCheck.doStartTag();
          if (__tag95_result != 0) {
            if (__tag95_result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag96(request, response, pageContext, _activeTag, _licenseCheck))
              return true;
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (_licenseCheck.doEndTag() != 5) return false;

          // LicenseCheck ends
          _activeTag = null;
          _releaseTags(pageContext, _licenseCheck);
      } finally {
        _activeTag = _licenseCheck.getParent();
        _releaseTagDIHelper(pageContext, _licenseCheck);
      }
      return true;
  }


  /**
   * Renders the global header cabo.ui:Link. This tag has no body, so nothing is written between
   * its start and end tags.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LinkTag _globalHeaderLink = null;
      int __tag96_result = 0;

      if (_globalHeaderLink == null) {
        _globalHeaderLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _globalHeaderLink);
      }
      _globalHeaderLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_globalHeaderLink, ____parent);
      // cabo.ui:Link attributes
      _globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description reads the same "text" binding as the visible text, so both show one
      // value.
      _globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _globalHeaderLink;
      try {
          // cabo.ui:Link starts
          __tag96_result = _globalHeaderLink.doStartTag();
          // With no body, only the EVAL_BODY_BUFFERED (2) result is an error. SKIP_BODY and
          // EVAL_BODY_INCLUDE both go straight to doEndTag.
          if (__tag96_result != 0 && __tag96_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_globalHeaderLink.doEndTag() != 5) return false;

          // cabo.ui:Link ends
          _activeTag = null;
          _releaseTags(pageContext, _globalHeaderLink);
      } finally {
        _activeTag = _globalHeaderLink.getParent();
        _releaseTagDIHelper(pageContext, _globalHeaderLink);
      }
      return true;
  }


  /**
   * Renders cabo.ui:Location with the breadcrumbs inside it. The same skip rule applies as for the
   * other tag methods.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LocationTag _location = null;
      int __tag97_result = 0;

      if (_location == null) {
        _location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _location);
      }
      _location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_location, ____parent);
      _activeTag = _location;
      try {
          // cabo.ui:Location starts
          __tag97_result = _location.doStartTag();
          if (__tag97_result != 0) {
            if (__tag97_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag98(request, response, pageContext, _activeTag, _location))
              return true;
            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (_location.doEndTag() != 5) return false;

          // cabo.ui:Location ends
          _activeTag = null;
          _releaseTags(pageContext, _location);
      } finally {
        _activeTag = _location.getParent();
        _releaseTagDIHelper(pageContext, _location);
      }
      return true;
  }


  /**
   * Renders cabo.ui:BreadCrumbs, whose only child is the Contents tag in _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      BreadCrumbsTag _breadCrumbs = null;
      int __tag98_result = 0;

      if (_breadCrumbs == null) {
        _breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _breadCrumbs);
      }
      _breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_breadCrumbs, ____parent);
      _activeTag = _breadCrumbs;
      try {
          // cabo.ui:BreadCrumbs starts
          __tag98_result = _breadCrumbs.doStartTag();
          if (__tag98_result != 0) {
            if (__tag98_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag99(request, response, pageContext, _activeTag, _breadCrumbs))
              return true;
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (_breadCrumbs.doEndTag() != 5) return false;

          // cabo.ui:BreadCrumbs ends
          _activeTag = null;
          _releaseTags(pageContext, _breadCrumbs);
      } finally {
        _activeTag = _breadCrumbs.getParent();
        _releaseTagDIHelper(pageContext, _breadCrumbs);
      }
      return true;
  }


  /**
   * Renders the breadcrumbs Contents tag. It differs from _jsp__tag94 only in its childDataBinding
   * key and in wrapping the breadcrumb link directly.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      ContentsTag _breadCrumbsContents = null;
      int __tag99_result = 0;

      if (_breadCrumbsContents == null) {
        _breadCrumbsContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _breadCrumbsContents);
      }
      _breadCrumbsContents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_breadCrumbsContents, ____parent);
      // cabo.ui:Contents attributes
      _breadCrumbsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = _breadCrumbsContents;
      try {
          // cabo.ui:Contents starts
          __tag99_result = _breadCrumbsContents.doStartTag();
          if (__tag99_result != 0) {
            if (__tag99_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag100(request, response, pageContext, _activeTag, _breadCrumbsContents))
              return true;
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
          }
          if (_breadCrumbsContents.doEndTag() != 5) return false;

          // cabo.ui:Contents ends
          _activeTag = null;
          _releaseTags(pageContext, _breadCrumbsContents);
      } finally {
        _activeTag = _breadCrumbsContents.getParent();
        _releaseTagDIHelper(pageContext, _breadCrumbsContents);
      }
      return true;
  }


  /**
   * Renders a breadcrumb cabo.ui:Link. Unlike the global header link, it sets no short description
   * or selected binding.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      LinkTag _breadCrumbsLink = null;
      int __tag100_result = 0;

      if (_breadCrumbsLink == null) {
        _breadCrumbsLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _breadCrumbsLink);
      }
      _breadCrumbsLink.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_breadCrumbsLink, ____parent);
      // cabo.ui:Link attributes
      _breadCrumbsLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _breadCrumbsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _breadCrumbsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _breadCrumbsLink;
      try {
          // cabo.ui:Link starts
          __tag100_result = _breadCrumbsLink.doStartTag();
          // This is the same check as for the global header link: only result 2 fails, since there
          // is no body to write.
          if (__tag100_result != 0 && __tag100_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_breadCrumbsLink.doEndTag() != 5) return false;

          // cabo.ui:Link ends
          _activeTag = null;
          _releaseTags(pageContext, _breadCrumbsLink);
      } finally {
        _activeTag = _breadCrumbsLink.getParent();
        _releaseTagDIHelper(pageContext, _breadCrumbsLink);
      }
      return true;
  }


  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      CopyrightTag _copyright = null;
      int __tag101_result = 0;

      if (_copyright == null) {
        _copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _copyright);
      }
      _copyright.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_copyright, ____parent);
      _activeTag = _copyright;
      try {
          // cabo.ui:Copyright starts
          __tag101_result = _copyright.doStartTag();
          if (__tag101_result != 0) {
            if (__tag101_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag102(request, response, pageContext, _activeTag, _copyright))
              return true;
            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (_copyright.doEndTag() != 5) return false;

          // cabo.ui:Copyright ends
          _activeTag = null;
          _releaseTags(pageContext, _copyright);
      } finally {
        _activeTag = _copyright.getParent();
        _releaseTagDIHelper(pageContext, _copyright);
      }
      return true;
  }


  /**
   * Renders cabo.ui:DataScope with two children in page order: first the Bundle in _jsp__tag103,
   * then _jsp__tag104.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      DataScopeTag _dataScope = null;
      int __tag102_result = 0;

      if (_dataScope == null) {
        _dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _dataScope);
      }
      _dataScope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_dataScope, ____parent);
      // cabo.ui:DataScope attributes
      _dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _dataScope;
      try {
          // cabo.ui:DataScope starts
          __tag102_result = _dataScope.doStartTag();
          if (__tag102_result != 0) {
            if (__tag102_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteWriter.write(_wl_block27Bytes, _wl_block27);
            // If the Bundle asks to skip the page, _jsp__tag104 is never called and no further
            // whitespace is written.
            if (_jsp__tag103(request, response, pageContext, _activeTag, _dataScope))
              return true;
            _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
            // Reached only after the Bundle tag finished with a result other than SKIP_PAGE.
            if (_jsp__tag104(request, response, pageContext, _activeTag, _dataScope))
              return true;
            _jspx_byteWriter.write(_wl_block32Bytes, _wl_block32);
          }
          if (_dataScope.doEndTag() != 5) return false;

          // cabo.ui:DataScope ends
          _activeTag = null;
          _releaseTags(pageContext, _dataScope);
      } finally {
        _activeTag = _dataScope.getParent();
        _releaseTagDIHelper(pageContext, _dataScope);
      }
      return true;
  }


  /**
   * Renders a bodiless cabo.ui:Bundle registered under the name "sdkUIMsg" and backed by the class
   * named in setBundleClass.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag ____activeTag,
    JspTag ____parent
    ) throws Throwable {
      JspTag _activeTag = ____activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_byteWriter = (ByteWriter) out;
      BundleTag _bundle = null;
      int __tag103_result = 0;

      if (_bundle == null) {
        _bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _bundle);
      }
      _bundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bundle, ____parent);
      // cabo.ui:Bundle attributes
      _bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The class name is passed as a plain string.
      _bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = _bundle;
      try {
          // cabo.ui:Bundle starts
          __tag103_result = _bundle.doStartTag();
          // Only result 2 fails. The bundle has no body, so no whitespace follows the start tag.
          if (__tag103_result != 0 && __tag103_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_bundle.doEndTag() != 5) return false;

          // cabo.ui:Bundle ends
          _activeTag = null;
          _releaseTags(pageContext, _bundle);
      } finally {
        _activeTag = _bundle.getParent();
        _releaseTagDIHelper(pageContext, _bundle);
      }
      return true;
  }

}
