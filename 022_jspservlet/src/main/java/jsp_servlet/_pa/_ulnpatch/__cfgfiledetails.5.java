package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cfgfiledetails extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built once at class load from its string, and every write passes both. The
   * strings are not final, so reassigning one later would leave its bytes out of step. Change a
   * block only through its initializer.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__cfgfiledetails._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__cfgfiledetails._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__cfgfiledetails._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__cfgfiledetails._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__cfgfiledetails._wl_block5);
  /**
   * Body text for RawTextTag. The meta tag with max-age=0 tells the browser not to reuse a cached
   * copy without revalidating.
   */
  private static String _wl_block23 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(__cfgfiledetails._wl_block23);
  private static String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(__cfgfiledetails._wl_block24);

  /**
   * Renders ColumnHeaderStampTag with SortableHeaderTag nested in its body, framed by fixed
   * whitespace blocks. Returns true only when a tag returned SKIP_PAGE and rendering must stop.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    ColumnHeaderStampTag Tag0 = null;
    int __jsptag0_eval = 0;
    // Tag0 was just set to null, so this branch always runs. A new tag instance is created and
    // injected on every call, and none is kept between calls.
    if (Tag0 == null) {
      Tag0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a classic tag with
        // no BodyContent, so a request for a buffered body fails the page instead of being
        // ignored. The other non-buffering methods apply the same rule.
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          $out.write(_wl_block5Bytes, _wl_block5);
          // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning true at once
          // skips this tag's closing whitespace and its own doEndTag. The finally block still
          // runs.
          if (_jsp__tag29(request, response, pageContext, __jsp_active_tag, Tag0)) return true;
          $out.write(_wl_block4Bytes, _wl_block4);
        }
      }
      // Contract shared by every method here: false means the page goes on, true means SKIP_PAGE
      // was returned and the caller must stop rendering. _releaseTags is reached only on the
      // SKIP_PAGE path, while _releaseTagDIHelper runs in finally on every path, including
      // exceptions.
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    SortableHeaderTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    // Attribute values are fixed binding keys. convertType turns each into the String the setter
    // takes, with the attribute name as the last argument.
    Tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The sortable state is bound through its own key, separate from the header text.
    Tag0.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // SortableHeaderTag's body is whitespace only.
          $out.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "filename". It writes no body text of its own, so only the
   * tag's own output appears.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    StyledTextTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setTextBinding((String)JspRuntimeUtils.convertType("filename", String.class, "textBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Same as the filename tag, but bound to "fileloc".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    StyledTextTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setTextBinding((String)JspRuntimeUtils.convertType("fileloc", String.class, "textBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders SetURLEncoderTag with its id fixed to "renderingContext". It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    SetURLEncoderTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Each BundleTag method pairs a fixed name with a fully qualified bundle class given as a plain
   * string. The class name is not checked when this class compiles.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("ulnRB", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    BundleTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    Tag0.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
    Tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders MetaContainerTag, which nests HeadTag, which nests RawTextTag. The whitespace blocks
   * between them only format the output. A SKIP_PAGE from any inner tag ends the whole chain at
   * once.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    MetaContainerTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          $out.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag41(request, response, pageContext, __jsp_active_tag, Tag0)) return true;
          $out.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    HeadTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    // The title binding string is passed through unchanged as the head title binding.
    Tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        if (__jsptag0_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Indentation before the head content. Block24 after the nested tag closes the same
          // level.
          $out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag42(request, response, pageContext, __jsp_active_tag, Tag0)) return true;
          $out.write(_wl_block24Bytes, _wl_block24);
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

  /**
   * Renders RawTextTag, the only tag in this class that accepts EVAL_BODY_BUFFERED. Its body is
   * the cache-control meta block.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_active_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    RawTextTag Tag0 = null;
    int __jsptag0_eval = 0;
    if (Tag0 == null) {
      Tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, Tag0);
    }
    Tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Tag0, parent);
    __jsp_active_tag = Tag0;
    try {
      __jsptag0_eval = Tag0.doStartTag();
      if (__jsptag0_eval != Tag0.SKIP_BODY) {
        try {
          // RawTextTag is the only tag here whose body may be buffered. When doStartTag asks for
          // that, a BodyContent is pushed and $out is pointed at it, so the meta block below lands
          // in that buffer instead of the page writer.
          if (__jsptag0_eval == Tag0.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            $out = (ByteWriter)bc;
            Tag0.setBodyContent(bc);
            Tag0.doInitBody();
          }
          // Each pass writes the meta block once more. The loop repeats while doAfterBody returns
          // 2, the value of IterationTag.EVAL_BODY_AGAIN.
          do {
            $out.write(_wl_block23Bytes, _wl_block23);
          } while (Tag0.doAfterBody() == 2);
        }
        finally {
          // popBody runs in finally so the pushed writer is always removed, even when the body or
          // doAfterBody throws. If it stayed pushed, all later page output would go into the
          // abandoned buffer. It must test the same condition as the push so push and pop stay
          // paired.
          if (__jsptag0_eval == Tag0.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $out = (ByteWriter) out;
          }
        }
      }
      if (Tag0.doEndTag() != Tag0.SKIP_PAGE) {
        return false;
      }
      __jsp_active_tag = null;
      _releaseTags(pageContext, Tag0);
    }
    finally {
      __jsp_active_tag = Tag0.getParent();
      _releaseTagDIHelper(pageContext, Tag0);
    }
    return true;
  }

}
