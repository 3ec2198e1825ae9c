package jsp_servlet._paf._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each _jsp__tagN method renders one tag of the page; it returns true when
 * the rest of the page is to be skipped.
 */
public final class __procedureinstall extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace string is paired with a byte array built from it once at class load, and every
   * write passes both. A changed string must keep its paired array derived from it, or the two
   * forms written would differ.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block17 = "\n\n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders the global button bar. Its contents tag (tag87) holds a single global button (tag88).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int status = 0;
    if (tag == null) {
      // Each call builds and injects its own instance, so no tag state carries over between calls
      // or requests in this class.
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    // The page context and the parent must be set before the attribute setters and doStartTag, as
    // the JSP classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    // From here this tag is the parent handed to its nested tag, as both callerTag and parentTag2.
    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        // This tag is driven as a classic Tag, so there is no body content to buffer into. A
        // buffered status is rejected with JspTagException instead of being treated as an included
        // body.
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the child call only indents the output to the nesting depth. The
        // blocks before and after differ, here block7 and then block27.
        _bw.write(_wl_block7Bytes, _wl_block7);
      
        // A true result from the nested tag means the rest of the page is skipped. This returns at
        // once without writing the trailing whitespace or calling doEndTag on this tag. The
        // finally block still runs for it.
        if (_jsp__tag87(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The
      // _releaseTags call below runs only on the SKIP_PAGE path. The finally block runs on every
      // path, including an early true return from the nested call and any exception.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the global button bar. Its child data comes from the named binding, and its body
   * is the global button in tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String childDataBinding = null;
    childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
    tag.setChildDataBinding(childDataBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
      
        if (_jsp__tag88(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button with text, destination, rendered and selected bindings. It has no nested tags,
   * so nothing is written between start and end even when the body is evaluated.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String textBinding = null;
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String destinationBinding = null;
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String selectedBinding = null;
    selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    tag.setSelectedBinding(selectedBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the page header. The global header inside it (tag93) nests contents, a license check
   * and a link through tag94 to tag96.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
      
        if (_jsp__tag93(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);

    parentTag = tag;
    try {

      // When the global header skips its body, none of tag94 to tag96 runs. Its rendered binding
      // is the name given above, passed as written.
      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
      
        if (_jsp__tag94(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the global header. Its child data comes from the named binding, and it wraps the
   * license check in tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String childDataBinding = null;
    childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
    tag.setChildDataBinding(childDataBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
      
        if (_jsp__tag95(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      // If the license check returns SKIP_BODY, the link inside it (tag96) is never created or
      // rendered, and only doEndTag follows.
      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
      
        if (_jsp__tag96(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link shown only inside the license check. It sets five bindings, more than the link in tag100.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String textBinding = null;
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String shortDescBinding = null;
    // The short description is bound to the same "text" name as textBinding.
    shortDescBinding = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
    tag.setShortDescBinding(shortDescBinding);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String selectedBinding = null;
    selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    tag.setSelectedBinding(selectedBinding);
    String destinationBinding = null;
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the location area. Its breadcrumbs (tag98) hold contents (tag99) that hold one link
   * (tag100).
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
      
        if (_jsp__tag98(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
      
        if (_jsp__tag99(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the breadcrumbs. Its child data comes from the named binding, and it wraps the
   * link in tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String childDataBinding = null;
    childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
    tag.setChildDataBinding(childDataBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
      
        if (_jsp__tag100(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link with only text, rendered and destination bindings. Unlike tag96 it sets no short
   * description or selected binding. It has no nested tags.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String textBinding = null;
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String destinationBinding = null;
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
