package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an admin template page, one method per custom tag. The nesting is stack layout →
 * spacer (height 10) and sub-tab layout. Sub-tab layout → sub-tabs → sub-tab bar → contents →
 * link, then a ref. The spacer (width 4), instruction text and error message box have their own
 * methods.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Several whitespace blocks are shared. Block 71 opens the sub-tabs body and also closes it,
     * and blocks 72 and 73 do the same one level down. Editing one string changes indentation in
     * two places.
     */
    private static String _wl_block64 = "\n                ";
    /**
     * Encoded once by _getBytes when the class loads; every write passes both the byte form and
     * the string form of the same block.
     */
    private static final byte[] _wl_block64Bytes = _getBytes(__general._wl_block64);
    private static String _wl_block66 = "\n                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(__general._wl_block66);
    private static String _wl_block69 = "\n                 \n                 ";
    private static final byte[] _wl_block69Bytes = _getBytes(__general._wl_block69);
    private static String _wl_block70 = "\n                                 \n                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(__general._wl_block70);
    private static String _wl_block71 = "\n                    ";
    private static final byte[] _wl_block71Bytes = _getBytes(__general._wl_block71);
    private static String _wl_block72 = "\n                      ";
    private static final byte[] _wl_block72Bytes = _getBytes(__general._wl_block72);
    private static String _wl_block73 = "\n                        ";
    private static final byte[] _wl_block73Bytes = _getBytes(__general._wl_block73);
    private static String _wl_block74 = "\n                          ";
    private static final byte[] _wl_block74Bytes = _getBytes(__general._wl_block74);
    private static String _wl_block75 = "\n\n                    ";
    private static final byte[] _wl_block75Bytes = _getBytes(__general._wl_block75);
    private static String _wl_block76 = "\n\n                ";
    private static final byte[] _wl_block76Bytes = _getBytes(__general._wl_block76);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      // Always true, because the variable was just set to null. A new tag instance is built on
      // every call and never pooled across requests.
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      // The parent link lets a nested tag find its enclosing tag at render time, so it must be set
      // before doStartTag.
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Attribute values are passed as strings; the "key@bean@scope" forms are binding keys, not
      // literal text.
      spacerTag.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));
      spacerTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", String.class, "renderedBinding"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        // Only SKIP_BODY or a non-buffered include is acceptable. These tags are classic Tags, not
        // BodyTags, so a buffered body result is rejected rather than silently dropped.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE lets the page go on. Returning here still runs the
        // finally block, so the injection helper is released on this path too, while _releaseTags
        // runs only on the SKIP_PAGE path.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Reached only when the tag ended the page. Its tags are released here before true tells
        // every caller up the chain to stop.
        _releaseTags(pageContext, spacerTag);
      } finally {
        // Runs on every exit: normal return, SKIP_PAGE and exceptions thrown by the tag.
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest", String.class, "renderedBinding"));
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // The description text comes from the templBundle resource key; it is shown only when
      // showInstructionText resolves to show it.
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written straight to the page, whitespace first, then each child in order.
          byteWriter.write( _wl_block69Bytes,  _wl_block69);
          // A child that returns true has ended the page. This tag's doEndTag is then skipped and
          // true is passed upward at once; the finally block still releases its helper.
          if (_jsp__tag164(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
          byteWriter.write( _wl_block70Bytes,  _wl_block70);
          // The sub-tab layout comes after the 10-pixel spacer, so the spacer is always emitted
          // first when the body runs.
          if (_jsp__tag165(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
          // Written only when the body was evaluated; with SKIP_BODY nothing between start and end
          // reaches the page.
          byteWriter.write( _wl_block76Bytes,  _wl_block76);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
      } finally {
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Height only; the other spacer sets width 4 and a rendered binding instead.
      spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      SubTabLayoutTag subTabLayoutTag = null;
      int result = 0;
      if (subTabLayoutTag == null) {
        subTabLayoutTag = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }
      subTabLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
      currentTag = subTabLayoutTag;
      try {
        result = subTabLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block71Bytes,  _wl_block71);
          // The sub-tab bar is emitted before the referenced page, and block 75 separates the two
          // with a blank line.
          if (_jsp__tag166(request, response, pageContext, currentTag, subTabLayoutTag))
            return true;
          byteWriter.write( _wl_block75Bytes,  _wl_block75);
          // The ref follows the sub-tabs inside the same layout, so it renders under the tab bar.
          if (_jsp__tag170(request, response, pageContext, currentTag, subTabLayoutTag))
            return true;
          byteWriter.write( _wl_block66Bytes,  _wl_block66);
        }
        if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabLayoutTag);
      } finally {
        currentTag = subTabLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, subTabLayoutTag);
      }
      return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      SubTabsTag subTabsTag = null;
      int result = 0;
      if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }
      subTabsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
      currentTag = subTabsTag;
      try {
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block72Bytes,  _wl_block72);
          // Only a sub-tab bar is nested here; block 71 written after it matches the indentation
          // used before the sub-tabs tag.
          if (_jsp__tag167(request, response, pageContext, currentTag, subTabsTag))
            return true;
          byteWriter.write( _wl_block71Bytes,  _wl_block71);
        }
        if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabsTag);
      } finally {
        currentTag = subTabsTag.getParent();
        _releaseTagDIHelper(pageContext, subTabsTag);
      }
      return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      SubTabBarTag subTabBarTag = null;
      int result = 0;
      if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }
      subTabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
      currentTag = subTabBarTag;
      try {
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block73Bytes,  _wl_block73);
          if (_jsp__tag168(request, response, pageContext, currentTag, subTabBarTag))
            return true;
          byteWriter.write( _wl_block72Bytes,  _wl_block72);
        }
        if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabBarTag);
      } finally {
        currentTag = subTabBarTag.getParent();
        _releaseTagDIHelper(pageContext, subTabBarTag);
      }
      return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The child data comes from subTabList on templateViewBean in request scope; the link below
      // is the only child.
      contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 74 is written before the link and block 73 after it, mirroring the enclosing
          // sub-tab bar's own blocks.
          byteWriter.write( _wl_block74Bytes,  _wl_block74);
          if (_jsp__tag169(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write( _wl_block73Bytes,  _wl_block73);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // These binding keys carry no "@bean@scope" qualifier, unlike the others in this page; the
      // link sits inside the contents tag bound to subTabList.
      linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // Both a literal selected value of "false" and a selected binding are set on the same tag.
      linkTag.setSelected( (String) JspRuntimeUtils.convertType("false", String.class, "selected"));
      linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setOnClickBinding( (String) JspRuntimeUtils.convertType("onClick", String.class, "onClickBinding"));
      currentTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      RefTag refTag = null;
      int result = 0;
      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
      // The refID string must match the id of the node to be included; it is passed unchanged.
      refTag.setRefID( (String) JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", String.class, "refID"));
      currentTag = refTag;
      try {
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, refTag);
      } finally {
        currentTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }
      return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageBinding( (String) JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest", String.class, "messageBinding"));
      // The message type is the literal "error"; the message itself comes from errorMessage on
      // templateViewBean in request scope.
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // The short description and the text use the same resource key, so both show the same
      // string.
      messageBoxTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "shortDescBinding"));
      messageBoxTag.setTextBinding( (String) JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "textBinding"));
      currentTag = messageBoxTag;
      try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 64 is the only body content; the message box has no child tags.
          byteWriter.write( _wl_block64Bytes,  _wl_block64);
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
      } finally {
        currentTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }
      return true;
    }
}
