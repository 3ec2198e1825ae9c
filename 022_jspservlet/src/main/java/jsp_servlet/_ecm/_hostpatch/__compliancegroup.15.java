package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compliance group sub-tab layout. A case block holds a sub-tab bar with three links,
 * two of them wrapped in LicenseCheckTag, followed by the page content reference. Each nested tag
 * is driven by its own method, which receives its enclosing tag as parent and writes the layout
 * text around its children in source order.
 */
public final class __compliancegroup extends JspBase implements StaleIndicator {
    /**
     * Each piece of literal layout text is kept both as a string and as a byte array made once
     * from it, and both are passed to ByteWriter.write. The string field must stay above its byte
     * field: static fields initialize in source order, so moving _wl_block4Bytes above _wl_block4
     * would hand null to _getBytes.
     */
    private static String _wl_block4 =
    "\n      "
      ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block44 =
    "\n\t"
      ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 =
    "\n\t  \n\t"
      ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
    "\n\t    \n\t  "
      ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
    "\n\t  "
      ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
    "\n\t    \n\t    \n\t    "
      ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
    "\n\t    \n\t      "
      ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 =
    "\n\t      "
      ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
    "\n\n\t      "
      ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 =
    "\n\t\t"
      ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 =
    "\n\n\t    "
      ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 =
    "\n\n\t  "
      ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 =
    "\n\n\t"
      ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType ("true",java.lang.String.class , "name") );
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body straight into the page writer.
        // EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag, so no body content
        // buffer is ever pushed.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
        
          // If a nested tag asks to skip the rest of the page, this method returns at once. Its
          // own doEndTag is then never called, but the finally block still releases its injection
          // helper.
          if (_jsp__tag167(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        }
        // Any end result other than SKIP_PAGE returns false so the caller carries on. _releaseTags
        // is reached only when SKIP_PAGE ends the page, while the finally block runs on both
        // paths.
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally {
        // Runs on every exit, including exceptions thrown by the tag or its children, so the
        // injection helper is released exactly once per tag instance.
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    /**
     * Writes the sub-tabs bar first and the page content reference after it, with layout text
     * between them. Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
      int result = 0;
      if (subTabLayoutTag == null)
      {
        subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();

        DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }
      subTabLayoutTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
      currentTag = subTabLayoutTag;
      try {
        result = subTabLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block47Bytes, _wl_block47);
            byteWriter.write(_wl_block48Bytes, _wl_block48);
        
        // A skip-page request from anywhere inside the bar returns before the content reference is
        // written.
        if (_jsp__tag168(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
            byteWriter.write(_wl_block55Bytes, _wl_block55);
            byteWriter.write(_wl_block48Bytes, _wl_block48);
        
        if (_jsp__tag175(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
            byteWriter.write(_wl_block56Bytes, _wl_block56);
        
        }
        if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabLayoutTag);
      }
      finally {
        currentTag = subTabLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, subTabLayoutTag);
      }
      return true;
    }

    /**
     * Holds the sub-tab bar. When doStartTag returns SKIP_BODY, neither the bar nor its
     * surrounding whitespace is written, but doEndTag still runs.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
      int result = 0;
      if (subTabsTag == null)
      {
        subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();

        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }
      subTabsTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
      currentTag = subTabsTag;
      try {
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block49Bytes, _wl_block49);
        
          if (_jsp__tag169(request, response, pageContext, currentTag, subTabsTag)) {
            return true;
          }
            byteWriter.write(_wl_block48Bytes, _wl_block48);
        
        }
        if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabsTag);
      }
      finally {
        currentTag = subTabsTag.getParent();
        _releaseTagDIHelper(pageContext, subTabsTag);
      }
      return true;
    }

    /**
     * Sub-tab bar with three links in fixed order: compliance home, then advanced, each inside its
     * own LicenseCheckTag, then configuration file channels with no license wrapper.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
      int result = 0;
      if (subTabBarTag == null)
      {
        subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();

        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }
      subTabBarTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
      subTabBarTag.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType ("subTabSelIndex@uiBean@servletRequest",java.lang.String.class , "selectedIndexBinding") );
      currentTag = subTabBarTag;
      try {
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
        
          if (_jsp__tag170(request, response, pageContext, currentTag, subTabBarTag)) {
            return true;
          }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        
          // These three calls run in sequence, so reordering them reorders the links in the bar.
          // The layout text between them moves with them.
          if (_jsp__tag172(request, response, pageContext, currentTag, subTabBarTag)) {
            return true;
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
          // This link has no license wrapper, so it is written whenever the bar's body is
          // evaluated.
          if (_jsp__tag174(request, response, pageContext, currentTag, subTabBarTag)) {
            return true;
          }
            byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        }
        if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabBarTag);
      }
      finally {
        currentTag = subTabBarTag.getParent();
        _releaseTagDIHelper(pageContext, subTabBarTag);
      }
      return true;
    }

    /**
     * Wraps the compliance home link. When doStartTag returns SKIP_BODY, the link and the two
     * whitespace blocks around it are left out, and doEndTag is still called.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // A fresh instance on every call. The check around the advanced link in _jsp__tag172 creates
      // its own, so the two never share attribute or parent state.
      oracle.sysman.emSDK.jsp.LicenseCheckTag complianceSubtabLicenseCheckTag = null;
      int result = 0;
      if (complianceSubtabLicenseCheckTag == null)
      {
        complianceSubtabLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, complianceSubtabLicenseCheckTag);
      }
      complianceSubtabLicenseCheckTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(complianceSubtabLicenseCheckTag, parent);
      currentTag = complianceSubtabLicenseCheckTag;
      try {
        result = complianceSubtabLicenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
          if (_jsp__tag171(request, response, pageContext, currentTag, complianceSubtabLicenseCheckTag)) {
            return true;
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        }
        if (complianceSubtabLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, complianceSubtabLicenseCheckTag);
      }
      finally {
        currentTag = complianceSubtabLicenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, complianceSubtabLicenseCheckTag);
      }
      return true;
    }

    /**
     * Link with no body: only the start and end results are checked, and nothing is written
     * between them. Its text and destination are set as binding strings rather than literal
     * values.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag complianceHomeLinkTag = null;
      int result = 0;
      if (complianceHomeLinkTag == null)
      {
        complianceHomeLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

        DependencyInjectionHelper.inject(pageContext, complianceHomeLinkTag);
      }
      complianceHomeLinkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(complianceHomeLinkTag, parent);
      complianceHomeLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class , "textBinding") );
      complianceHomeLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class , "destinationBinding") );
      currentTag = complianceHomeLinkTag;
      try {
        result = complianceHomeLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (complianceHomeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, complianceHomeLinkTag);
      }
      finally {
        currentTag = complianceHomeLinkTag.getParent();
        _releaseTagDIHelper(pageContext, complianceHomeLinkTag);
      }
      return true;
    }

    /**
     * Wraps the advanced link in a second, separate license check. Skipping its body drops only
     * this link and its whitespace; the links before and after it are unaffected.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag advTabLicenseCheckTag = null;
      int result = 0;
      if (advTabLicenseCheckTag == null)
      {
        advTabLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, advTabLicenseCheckTag);
      }
      advTabLicenseCheckTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(advTabLicenseCheckTag, parent);
      currentTag = advTabLicenseCheckTag;
      try {
        result = advTabLicenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
        
          if (_jsp__tag173(request, response, pageContext, currentTag, advTabLicenseCheckTag)) {
            return true;
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        }
        if (advTabLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, advTabLicenseCheckTag);
      }
      finally {
        currentTag = advTabLicenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, advTabLicenseCheckTag);
      }
      return true;
    }

    /**
     * Same shape as the compliance home link, with its own text and destination bindings. It is
     * reached only through the license check in _jsp__tag172.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag advTabLinkTag = null;
      int result = 0;
      if (advTabLinkTag == null)
      {
        advTabLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

        DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
      }
      advTabLinkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
      advTabLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ("ADV_TAB@hostPatchResourceBundle",java.lang.String.class , "textBinding") );
      advTabLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class , "destinationBinding") );
      currentTag = advTabLinkTag;
      try {
        result = advTabLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (advTabLinkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, advTabLinkTag);
      }
      finally {
        currentTag = advTabLinkTag.getParent();
        _releaseTagDIHelper(pageContext, advTabLinkTag);
      }
      return true;
    }

    /**
     * Configuration file channels link, called directly from the bar with no wrapper in between.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag configChannelsLinkTag = null;
      int result = 0;
      if (configChannelsLinkTag == null)
      {
        configChannelsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

        DependencyInjectionHelper.inject(pageContext, configChannelsLinkTag);
      }
      configChannelsLinkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(configChannelsLinkTag, parent);
      configChannelsLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class , "textBinding") );
      configChannelsLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class , "destinationBinding") );
      currentTag = configChannelsLinkTag;
      try {
        result = configChannelsLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (configChannelsLinkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, configChannelsLinkTag);
      }
      finally {
        currentTag = configChannelsLinkTag.getParent();
        _releaseTagDIHelper(pageContext, configChannelsLinkTag);
      }
      return true;
    }

    /**
     * Refers to the id pageContent and has no body of its own. Whatever it renders follows the
     * sub-tabs bar in the output.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RefTag pageContentRefTag = null;
      int result = 0;
      if (pageContentRefTag == null)
      {
        pageContentRefTag = new oracle.cabo.ui.jsps.tags.RefTag();

        DependencyInjectionHelper.inject(pageContext, pageContentRefTag);
      }
      pageContentRefTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(pageContentRefTag, parent);
      pageContentRefTag.setRefID( (java.lang.String) JspRuntimeUtils.convertType ("pageContent",java.lang.String.class , "refID") );
      currentTag = pageContentRefTag;
      try {
        result = pageContentRefTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (pageContentRefTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, pageContentRefTag);
      }
      finally {
        currentTag = pageContentRefTag.getParent();
        _releaseTagDIHelper(pageContext, pageContentRefTag);
      }
      return true;
    }

    /**
     * Default branch. It writes the same whitespace block twice, then hands off to _jsp__tag177
     * with this tag as parent.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null)
      {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Both writes come before the nested tag. They are two separate pieces of layout text,
            // so merging or dropping one changes the output.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
        
            byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag177(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      }
      finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
      return true;
    }
}
