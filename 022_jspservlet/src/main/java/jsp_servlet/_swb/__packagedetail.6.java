package jsp_servlet._swb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one classic tag and return true only when the rest
 * of the page must be skipped, so every caller returns true at once when a nested call does.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is paired with its bytes, encoded once when the class loads, so the
     * ByteWriter gets both forms on every write.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__packagedetail._wl_block2);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__packagedetail._wl_block6);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__packagedetail._wl_block8);
    private static String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__packagedetail._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__packagedetail._wl_block13);
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__packagedetail._wl_block31);

    /**
     * Runs the license check tag and its single child link. A false return means continue the
     * page; true means a SKIP_PAGE came back from this tag or below.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs: every call builds
        // and injects a new tag instance and nothing is reused between calls.
        if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag so the tag can read request
        // state and find its ancestors.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
          result = licenseCheckTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour because
            // no body content is set up for it.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves
            // no trace of the body in the output.
            _bw.write(_wl_block13Bytes, _wl_block13);
            // A true result skips the trailing whitespace and this tag's doEndTag, carrying the
            // stop up to the caller.
            if (_jsp__tag55(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          // Any doEndTag result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path
          // reaches the release call below.
          if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
      } finally {
        // The finally block runs on every exit, including the early returns and thrown exceptions,
        // so the injection helper is always released.
        _activeTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
      return true;    }

    /**
     * Link with text, short description, rendered, selected and destination bindings. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
          result = linkTag.doStartTag();
          // Because a body is never written, SKIP_BODY and EVAL_BODY_INCLUDE act the same here.
          // Only EVAL_BODY_BUFFERED is rejected.
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;    }

    /**
     * Location tag wrapping the breadcrumbs tree: location, then breadcrumbs, then contents, then
     * link.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        try {
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The location tag is passed as the parent so the breadcrumbs tag is nested under it.
            if (_jsp__tag57(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (locationTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, locationTag);
      } finally {
        _activeTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
      return true;    }

    /**
     * Breadcrumbs tag whose body holds one contents element.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
          breadCrumbsTag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
          result = breadCrumbsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag58(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, breadCrumbsTag);
      } finally {
        _activeTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }
      return true;    }

    /**
     * Contents tag that binds its child data and repeats nothing itself in this method; its single
     * child is the link in _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding string is passed as written; convertType is asked for a String, so no other
        // value type reaches the setter.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;    }

    /**
     * Link inside the breadcrumbs contents, with text, rendered and destination bindings but no
     * short description or selected binding, unlike the link in _jsp__tag55.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
          result = copyrightTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag61(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, copyrightTag);
      } finally {
        _activeTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
      }
      return true;    }

    /**
     * Data scope with a rendered binding. Its body runs the bundle, then the stack layout, in that
     * order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
          // If doStartTag returns SKIP_BODY, neither the bundle nor the stack layout runs and none
          // of the whitespace blocks are written.
          result = dataScopeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // The blank-line block separates the bundle from the stack layout in the output. A
            // stop from the bundle prevents the stack layout from running.
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }
      return true;    }

    /**
     * Bundle tag with a fixed name and bundle class. It has no body and writes no whitespace of
     * its own.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name and class are string literals, so a change to either needs a matching bundle
        // available at run time.
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
          result = bundleTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, bundleTag);
      } finally {
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;    }

    /**
     * Stack layout whose body holds a spacer and a switcher, each preceded and followed by the
     * same indent block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
          result = stackLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            // The children run in order, spacer first. A true result from either one ends this
            // method before the next child runs.
            if (_jsp__tag64(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;    }

    /**
     * Spacer with a fixed width and no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is handed over as the String "10", not as a number; any parsing is left to the
        // tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
        _activeTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;    }

    /**
     * Switcher with a child-name binding. Its body calls _jsp__tag66 and then _jsp__tag68, and
     * stops at the first that returns true.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding string is passed as written; it is not resolved against the request in this
        // method.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
          result = switcherTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before each of the two children and once more after the last,
            // all skipped when doStartTag returns SKIP_BODY.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag68(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (switcherTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
      return true;    }

}
