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
 * Renders a sub-tab layout as nested classic JSP tags, one private method per tag instance. Every
 * such method returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from
 * doEndTag. Each caller returns true at once on that result, so no further template text or
 * sibling tags are written for the page.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {

  /**
   * Each text block is paired with a byte array built from it once, when the class loads. These
   * fields are not final, so reassigning a string later leaves its byte array holding the old
   * text. Writes pass both forms, so keep each pair in step.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__complianceallgroups._wl_block4);
  private static String _wl_block45 = "\n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(__complianceallgroups._wl_block45);
  private static String _wl_block47 = "\n\t  \n\t";
  private static final byte[] _wl_block47Bytes = _getBytes(__complianceallgroups._wl_block47);
  private static String _wl_block48 = "\n\t    \n\t  ";
  private static final byte[] _wl_block48Bytes = _getBytes(__complianceallgroups._wl_block48);
  private static String _wl_block49 = "\n\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(__complianceallgroups._wl_block49);
  private static String _wl_block50 = "\n\t    \n\t    \n\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(__complianceallgroups._wl_block50);
  private static String _wl_block51 = "\n\t    \n\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(__complianceallgroups._wl_block51);
  private static String _wl_block52 = "\n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__complianceallgroups._wl_block52);
  private static String _wl_block53 = "\n\n\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(__complianceallgroups._wl_block53);
  private static String _wl_block54 = "\n\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(__complianceallgroups._wl_block54);
  private static String _wl_block55 = "\n\n\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(__complianceallgroups._wl_block55);
  private static String _wl_block56 = "\n\n\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes(__complianceallgroups._wl_block56);
  private static String _wl_block57 = "\n\n\t";
  private static final byte[] _wl_block57Bytes = _getBytes(__complianceallgroups._wl_block57);

  /**
   * This is the case with name "true". Its body is the whole sub-tab layout, which is rendered
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // The writer is cast to ByteWriter so that the precomputed byte arrays can be written directly.
  // A JspWriter of any other type fails here with ClassCastException.
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    CaseTag caseTag = null;
  int result = 0;
       // The local variable was just set to null, so a new tag instance is created and injected on
       // every call. No handler state carries over between requests.
       if( caseTag == null ) {
       		caseTag = new CaseTag();
       		 DependencyInjectionHelper.inject( pageContext, caseTag);
       		 
       }
    // The page context and parent must be set before any attribute or doStartTag call. Nested tags
    // locate their enclosing tag through the parent.
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
     	
     caseTag.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class ,  "name" ));
     _activeTag = caseTag;
      	
     try {
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    // A classic Tag writes its body straight to the page writer and has no body content to buffer.
    // A buffered-body request is therefore rejected instead of being silently ignored.
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block47Bytes, _wl_block47);
        // A true result means the page was skipped inside the body. Returning here also skips this
        // tag's doEndTag.
        if( _jsp__tag157(request, response, pageContext, _activeTag, caseTag) ) return true;
    bw.write(_wl_block4Bytes, _wl_block4);
        }
    result = caseTag.doEndTag();
    // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page. In that
    // case _releaseTags is not called on this path, and only the DI helper release in finally
    // runs.
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, caseTag );
    } finally {
    // This runs on every exit: normal return, skipped page or exception. Injected resources are
    // therefore always released.
    _activeTag = caseTag.getParent();
    _releaseTagDIHelper( pageContext, caseTag );
}
return true;
}


  /**
   * Lays out the sub-tab bar first and then the referenced page content. The template whitespace
   * between them is emitted only when the layout evaluates its body.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    SubTabLayoutTag subTabLayoutTag = null;
  int result = 0;
       if( subTabLayoutTag == null ) {
       		subTabLayoutTag = new SubTabLayoutTag();
       		 DependencyInjectionHelper.inject( pageContext, subTabLayoutTag);
       		 
       }
    subTabLayoutTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
     	
     _activeTag = subTabLayoutTag;
      	
     try {
    result = subTabLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes, _wl_block48);
    bw.write(_wl_block49Bytes, _wl_block49);
        if( _jsp__tag158(request, response, pageContext, _activeTag, subTabLayoutTag) ) return true;
    bw.write(_wl_block56Bytes, _wl_block56);
    bw.write(_wl_block49Bytes, _wl_block49);
        // The body content comes from the reference with ID "pageContent" and is rendered after
        // the tabs. Changing the order of these two calls moves the content above the tab bar.
        if( _jsp__tag165(request, response, pageContext, _activeTag, subTabLayoutTag) ) return true;
    bw.write(_wl_block57Bytes, _wl_block57);
        }
    result = subTabLayoutTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, subTabLayoutTag );
    } finally {
    _activeTag = subTabLayoutTag.getParent();
    _releaseTagDIHelper( pageContext, subTabLayoutTag );
}
return true;
}


  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    SubTabsTag subTabsTag = null;
  int result = 0;
       if( subTabsTag == null ) {
       		subTabsTag = new SubTabsTag();
       		 DependencyInjectionHelper.inject( pageContext, subTabsTag);
       		 
       }
    subTabsTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
     	
     _activeTag = subTabsTag;
      	
     try {
    result = subTabsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block50Bytes, _wl_block50);
        if( _jsp__tag159(request, response, pageContext, _activeTag, subTabsTag) ) return true;
    bw.write(_wl_block49Bytes, _wl_block49);
        }
    result = subTabsTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, subTabsTag );
    } finally {
    _activeTag = subTabsTag.getParent();
    _releaseTagDIHelper( pageContext, subTabsTag );
}
return true;
}


  /**
   * Builds the sub-tab bar with three links in a fixed order: compliance, then advanced, then
   * configuration file channels. The selected tab index is taken from the binding given below.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    SubTabBarTag subTabBarTag = null;
  int result = 0;
       if( subTabBarTag == null ) {
       		subTabBarTag = new SubTabBarTag();
       		 DependencyInjectionHelper.inject( pageContext, subTabBarTag);
       		 
       }
    subTabBarTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
     	
     // The value is passed through convertType with a String target and stored unchanged as a
     // binding expression. It is not evaluated here.
     subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest" , java.lang.String.class ,  "selectedIndexBinding" ));
     _activeTag = subTabBarTag;
      	
     try {
    result = subTabBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, _wl_block51);
        // The first two links are each wrapped in a license check. The third link at tag164 has no
        // check and is always rendered when the bar body is evaluated.
        if( _jsp__tag160(request, response, pageContext, _activeTag, subTabBarTag) ) return true;
    bw.write(_wl_block53Bytes, _wl_block53);
        if( _jsp__tag162(request, response, pageContext, _activeTag, subTabBarTag) ) return true;
    bw.write(_wl_block52Bytes, _wl_block52);
        if( _jsp__tag164(request, response, pageContext, _activeTag, subTabBarTag) ) return true;
    bw.write(_wl_block55Bytes, _wl_block55);
        }
    result = subTabBarTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, subTabBarTag );
    } finally {
    _activeTag = subTabBarTag.getParent();
    _releaseTagDIHelper( pageContext, subTabBarTag );
}
return true;
}


  /**
   * The license check decides through doStartTag whether the compliance link is rendered. If it
   * returns SKIP_BODY, neither the link nor the whitespace around it is written, but doEndTag
   * still runs.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LicenseCheckTag licenseCheckTag = null;
  int result = 0;
       if( licenseCheckTag == null ) {
       		licenseCheckTag = new LicenseCheckTag();
       		 DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
       		 
       }
    licenseCheckTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
     	
     _activeTag = licenseCheckTag;
      	
     try {
    result = licenseCheckTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block52Bytes, _wl_block52);
        if( _jsp__tag161(request, response, pageContext, _activeTag, licenseCheckTag) ) return true;
    bw.write(_wl_block52Bytes, _wl_block52);
        }
    result = licenseCheckTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, licenseCheckTag );
    } finally {
    _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper( pageContext, licenseCheckTag );
}
return true;
}


  /**
   * Renders the compliance link. Its text comes from a resource-bundle key and its destination
   * from a request binding, and both are set before doStartTag.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LinkTag complianceLinkTag = null;
  int result = 0;
       if( complianceLinkTag == null ) {
       		complianceLinkTag = new LinkTag();
       		 DependencyInjectionHelper.inject( pageContext, complianceLinkTag);
       		 
       }
    complianceLinkTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(complianceLinkTag, parent);
     	
     complianceLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle" , java.lang.String.class ,  "textBinding" ));
     complianceLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class ,  "destinationBinding" ));
     _activeTag = complianceLinkTag;
      	
     try {
    result = complianceLinkTag.doStartTag();
    // A link has no template body, so nothing is written between start and end, even when
    // doStartTag asks for the body to be evaluated.
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = complianceLinkTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, complianceLinkTag );
    } finally {
    _activeTag = complianceLinkTag.getParent();
    _releaseTagDIHelper( pageContext, complianceLinkTag );
}
return true;
}


  /**
   * This license check guards the advanced link, in the same way as tag160 guards the compliance
   * link. A SKIP_BODY result leaves out the advanced tab only.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LicenseCheckTag advLicenseCheckTag = null;
  int result = 0;
       if( advLicenseCheckTag == null ) {
       		advLicenseCheckTag = new LicenseCheckTag();
       		 DependencyInjectionHelper.inject( pageContext, advLicenseCheckTag);
       		 
       }
    advLicenseCheckTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(advLicenseCheckTag, parent);
     	
     _activeTag = advLicenseCheckTag;
      	
     try {
    result = advLicenseCheckTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block54Bytes, _wl_block54);
        if( _jsp__tag163(request, response, pageContext, _activeTag, advLicenseCheckTag) ) return true;
    bw.write(_wl_block52Bytes, _wl_block52);
        }
    result = advLicenseCheckTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, advLicenseCheckTag );
    } finally {
    _activeTag = advLicenseCheckTag.getParent();
    _releaseTagDIHelper( pageContext, advLicenseCheckTag );
}
return true;
}


  /**
   * Renders the advanced link. Its text key and destination binding follow the same pattern as the
   * compliance link.
   */
  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LinkTag advLinkTag = null;
  int result = 0;
       if( advLinkTag == null ) {
       		advLinkTag = new LinkTag();
       		 DependencyInjectionHelper.inject( pageContext, advLinkTag);
       		 
       }
    advLinkTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(advLinkTag, parent);
     	
     advLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle" , java.lang.String.class ,  "textBinding" ));
     advLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest" , java.lang.String.class ,  "destinationBinding" ));
     _activeTag = advLinkTag;
      	
     try {
    result = advLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = advLinkTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, advLinkTag );
    } finally {
    _activeTag = advLinkTag.getParent();
    _releaseTagDIHelper( pageContext, advLinkTag );
}
return true;
}


  /**
   * Renders the configuration file channels link. It is not wrapped in a license check.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LinkTag configLinkTag = null;
  int result = 0;
       if( configLinkTag == null ) {
       		configLinkTag = new LinkTag();
       		 DependencyInjectionHelper.inject( pageContext, configLinkTag);
       		 
       }
    configLinkTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(configLinkTag, parent);
     	
     configLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle" , java.lang.String.class ,  "textBinding" ));
     configLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class ,  "destinationBinding" ));
     _activeTag = configLinkTag;
      	
     try {
    result = configLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = configLinkTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, configLinkTag );
    } finally {
    _activeTag = configLinkTag.getParent();
    _releaseTagDIHelper( pageContext, configLinkTag );
}
return true;
}


  /**
   * Inserts the content registered under the reference ID "pageContent". A reference tag has no
   * body of its own, so only doStartTag and doEndTag drive it.
   */
  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    RefTag refTag = null;
  int result = 0;
       if( refTag == null ) {
       		refTag = new RefTag();
       		 DependencyInjectionHelper.inject( pageContext, refTag);
       		 
       }
    refTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
     	
     refTag.setRefID((String) JspRuntimeUtils.convertType("pageContent" , java.lang.String.class ,  "refID" ));
     _activeTag = refTag;
      	
     try {
    result = refTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = refTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, refTag );
    } finally {
    _activeTag = refTag.getParent();
    _releaseTagDIHelper( pageContext, refTag );
}
return true;
}


  /**
   * This is the fallback branch of the surrounding switch. Its body is delegated to tag167, and
   * the SKIP_PAGE result is propagated in the same way as in the other methods.
   */
  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    DefaultTag defaultTag = null;
  int result = 0;
       if( defaultTag == null ) {
       		defaultTag = new DefaultTag();
       		 DependencyInjectionHelper.inject( pageContext, defaultTag);
       		 
       }
    defaultTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
     	
     _activeTag = defaultTag;
      	
     try {
    result = defaultTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same text block is written twice in a row. Merging the two calls into one would change
    // the output whitespace.
    bw.write(_wl_block45Bytes, _wl_block45);
    bw.write(_wl_block45Bytes, _wl_block45);
        if( _jsp__tag167(request, response, pageContext, _activeTag, defaultTag) ) return true;
    bw.write(_wl_block4Bytes, _wl_block4);
        }
    result = defaultTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, defaultTag );
    } finally {
    _activeTag = defaultTag.getParent();
    _releaseTagDIHelper( pageContext, defaultTag );
}
return true;
}

}
