package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page class that renders its custom tags one by one. Each _jsp__tagNNN method runs one classic
 * tag and then its nested tags. It returns true when a tag asked to skip the rest of the page, and
 * every caller passes that true straight up. It returns false when rendering should carry on.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

  
  // an indirection method
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The static text blocks are pre-encoded as bytes, so the page writer must be a ByteWriter.
    // Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag __jsp_tag0 = null;
    int __jspx_eval_emSDK_jsp_licenseCheck_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LicenseCheckTag();
      // Injection runs on the new tag before it gets its page context, so injected fields are
      // already set when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. The parent is the enclosing tag handed in by the caller.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    currentTag = __jsp_tag0;
    try {
          // Any value other than SKIP_BODY means the body is written straight into the page
          // writer, with no buffering.
          __jspx_eval_emSDK_jsp_licenseCheck_0 = __jsp_tag0.doStartTag();
          if (__jspx_eval_emSDK_jsp_licenseCheck_0 != Tag.SKIP_BODY) {
            // A plain Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED is treated
            // as a tag error, not as a request to include the body.
            if (__jspx_eval_emSDK_jsp_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, _wl_block4);
      // The nested tag gets this tag as its parent. If it reports a page skip, this method returns
      // at once. The closing whitespace and this tag's doEndTag are then not run, but the finally
      // block still runs.
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
              bw.write(_wl_block4Bytes, _wl_block4);
          }
          // SKIP_PAGE from doEndTag is the only way this method itself returns true. EVAL_PAGE, or
          // any other value, lets the page go on.
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
          }
          currentTag = null;
          // Tags are released here only on the page-skip path.
          _releaseTags(pageContext, __jsp_tag0);
      }
      finally {
        // This runs on every exit, whether a normal return, an early return from a nested tag, or
        // an exception, so the injection helper is always cleaned up. currentTag is local, so
        // resetting it has no effect outside this method.
        currentTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        LinkTag __jsp_tag1 = null;
        int __jspx_eval_cabo_link_1 = 0;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Each binding value is a literal key, and the String target type leaves it as it is. Text
        // and short description both read the same key, "text".
        __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = __jsp_tag1;
        try {
              __jspx_eval_cabo_link_1 = __jsp_tag1.doStartTag();
              // A link has no body, so nothing is written between start and end. The buffered
              // check is kept so the tag contract is enforced the same way everywhere.
              if (__jspx_eval_cabo_link_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_link_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag1);
          }
          finally {
            currentTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag __jsp_tag2 = null;
    int __jspx_eval_cabo_location_2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    currentTag = __jsp_tag2;
    try {
          __jspx_eval_cabo_location_2 = __jsp_tag2.doStartTag();
          if (__jspx_eval_cabo_location_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_cabo_location_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The whitespace written before and after the breadcrumbs differs, so the markup
              // keeps its indentation. Changing which block is used changes only whitespace in the
              // output.
              bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag2)) {
        return true;
      }
              bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag2);
      }
      finally {
        currentTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      BreadCrumbsTag __jsp_tag3 = null;
      int __jspx_eval_cabo_breadCrumbs_3 = 0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      currentTag = __jsp_tag3;
      try {
            __jspx_eval_cabo_breadCrumbs_3 = __jsp_tag3.doStartTag();
            if (__jspx_eval_cabo_breadCrumbs_3 != Tag.SKIP_BODY) {
              if (__jspx_eval_cabo_breadCrumbs_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag3)) {
          return true;
        }
                  bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        }
        finally {
          currentTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        ContentsTag __jsp_tag4 = null;
        int __jspx_eval_cabo_contents_4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // Child data comes from the key given here. The nested link reads text, rendered and
        // destination by name from each child entry.
        __jsp_tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag4;
        try {
              __jspx_eval_cabo_contents_4 = __jsp_tag4.doStartTag();
              if (__jspx_eval_cabo_contents_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_contents_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag4)) {
            return true;
          }
                    bw.write(_wl_block3Bytes, _wl_block3);
              }
              if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag4);
          }
          finally {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            LinkTag __jsp_tag5 = null;
            int __jspx_eval_cabo_link_5 = 0;
            if (__jsp_tag5 == null) {
              __jsp_tag5 = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
            // Unlike the first link, this one sets no short description or selected binding.
            __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag5;
            try {
                  __jspx_eval_cabo_link_5 = __jsp_tag5.doStartTag();
                  if (__jspx_eval_cabo_link_5 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_link_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
              }
              finally {
                currentTag = __jsp_tag5.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag5);
              }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag __jsp_tag6 = null;
    int __jspx_eval_cabo_copyright_6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    currentTag = __jsp_tag6;
    try {
          __jspx_eval_cabo_copyright_6 = __jsp_tag6.doStartTag();
          if (__jspx_eval_cabo_copyright_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_cabo_copyright_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag6)) {
        return true;
      }
              bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
               return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag6);
      }
      finally {
        currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        DataScopeTag __jsp_tag7 = null;
        int __jspx_eval_cabo_dataScope_7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // Whether the whole data scope renders depends on the value bound under this key. If it is
        // not rendered, neither the bundle nor the layout below it is produced.
        __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __jsp_tag7;
        try {
              __jspx_eval_cabo_dataScope_7 = __jsp_tag7.doStartTag();
              if (__jspx_eval_cabo_dataScope_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_dataScope_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, _wl_block3);
        // The bundle is emitted first and the stack layout second, so the calls must stay in this
        // order to keep the output order.
        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
                    bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
              // This trailing block starts with a space before the newline. It is the only block
              // that does, so the output differs from the others by that leading space.
              bw.write(_wl_block25Bytes, _wl_block25);
              }
              if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag7);
          }
          finally {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            BundleTag __jsp_tag8 = null;
            int __jspx_eval_cabo_bundle_8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
            // The bundle class is given by name as a plain string, so the Java compiler does not
            // check it. A wrong name only shows up when the page renders.
            __jsp_tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
            currentTag = __jsp_tag8;
            try {
                  __jspx_eval_cabo_bundle_8 = __jsp_tag8.doStartTag();
                  if (__jspx_eval_cabo_bundle_8 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_bundle_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag8);
              }
              finally {
                currentTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        StackLayoutTag __jsp_tag9 = null;
        int __jspx_eval_cabo_stackLayout_9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        currentTag = __jsp_tag9;
        try {
              __jspx_eval_cabo_stackLayout_9 = __jsp_tag9.doStartTag();
              if (__jspx_eval_cabo_stackLayout_9 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The same four-space block goes before, between and after the two children.
                    // It keeps spacer and switcher on their own indented lines.
                    bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
          }
                    bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
          }
                    bw.write(_wl_block3Bytes, _wl_block3);
              }
              if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag9);
          }
          finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            SpacerTag __jsp_tag10 = null;
            int __jspx_eval_cabo_spacer_10 = 0;
            if (__jsp_tag10 == null) {
              __jsp_tag10 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
            // The width "10" is passed as a string. Any conversion to a number is left to the tag.
            __jsp_tag10.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            currentTag = __jsp_tag10;
            try {
                  __jspx_eval_cabo_spacer_10 = __jsp_tag10.doStartTag();
                  if (__jspx_eval_cabo_spacer_10 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_spacer_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag10);
              }
              finally {
                currentTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
              }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            SwitcherTag __jsp_tag11 = null;
            int __jspx_eval_cabo_switcher_11 = 0;
            if (__jsp_tag11 == null) {
              __jsp_tag11 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
            // The switcher picks which child to show by the name bound under this key. Both
            // candidate children are still passed to it, in this order.
            __jsp_tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
            currentTag = __jsp_tag11;
            try {
                  __jspx_eval_cabo_switcher_11 = __jsp_tag11.doStartTag();
                  if (__jspx_eval_cabo_switcher_11 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_switcher_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block4Bytes, _wl_block4);
              // Each child is checked for a page skip before the next one starts. A skip from the
              // first child means the second is never rendered.
              if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag11)) {
                return true;
              }
                        bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag11)) {
                return true;
              }
                    bw.write(_wl_block3Bytes, _wl_block3);
                  }
                  if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag11);
              }
              finally {
                currentTag = __jsp_tag11.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag11);
              }
    return true;
  }

  /**
   * Literal whitespace placed between tags. _wl_block1 is one newline. Blocks 2, 3 and 4 add 2, 4
   * and 6 spaces after the newline; for example, _wl_block3 is 5 characters.
   */
  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once, when the class loads, and every write uses those bytes. The
   * String fields are not final, but assigning a new value later would not change the bytes
   * written.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__ulnchannelshome._wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__ulnchannelshome._wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__ulnchannelshome._wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__ulnchannelshome._wl_block4);

  /**
   * Two newlines, so a blank line separates the bundle from the layout in the output.
   */
  private static String _wl_block17 = "\n\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(__ulnchannelshome._wl_block17);

  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(__ulnchannelshome._wl_block25);

}
