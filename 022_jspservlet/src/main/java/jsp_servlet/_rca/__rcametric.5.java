package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the metric page that renders one custom tag per _jsp__tagNN method. Every such
 * method returns true only when the rest of the page must be skipped: either its tag's doEndTag
 * returned SKIP_PAGE or a nested tag method returned true. Callers must stop writing output as
 * soon as they see true.
 */
public final class __rcametric extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as its byte form, and every write passes both.
   * Changing one without the other would make the two forms disagree.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a GlobalButtonTag that has no body. Returns false when the page should continue and
   * true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_custom_0 = null;
    // Injection runs right after construction, so injected members exist before setPageContext and
    // the attribute setters touch the tag.
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    // The page context and parent are set before any attribute or doStartTag, following the
    // classic tag lifecycle. Tags that look up their parent in doStartTag depend on this order.
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // These literals are passed to the tag as they stand, as binding names. convertType to String
    // leaves a String literal as it is.
    __jspx_th_custom_0.setTextBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"textBinding" ));
    __jspx_th_custom_0.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination" ,String.class ,"destinationBinding" ));
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered" ,String.class ,"renderedBinding" ));
    __jspx_th_custom_0.setSelectedBinding((String) JspRuntimeUtils.convertType ( "selected" ,String.class ,"selectedBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
      // BodyTag callbacks, which are never made here, so that result is rejected. For this
      // body-less tag, EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the rest of the page still renders, so false is
      // returned and the caller continues.
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      // The finally block runs on every exit: a normal return, an early return true and a thrown
      // exception. The DI release therefore always happens, while _releaseTags is reached only on
      // the SKIP_PAGE path.
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // The width is given as the string "5", not as a number, because the setter takes a String.
    __jspx_th_custom_0.setWidth((String) JspRuntimeUtils.convertType ( "5" ,String.class ,"width" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag39), which in turn holds
   * a GlobalButtonTag (_jsp__tag40).
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      // The body, meaning the leading whitespace, the child tag and the trailing whitespace, is
      // written only when doStartTag asks for it. On SKIP_BODY the method goes straight to
      // doEndTag.
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written before the child tag, and the block19 whitespace after it. If
        // the child reports a skipped page, the trailing whitespace and this tag's doEndTag are
        // both left out.
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child ends this method at once. The finally block still runs, so
        // the DI release is not lost.
        if (_jsp__tag39(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a ContentsTag whose child data comes from the named request binding. Its body is the
   * single GlobalButtonTag in _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // The binding string, including its @servletRequest suffix, is passed to the tag verbatim.
    __jspx_th_custom_0.setChildDataBinding((String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,String.class ,"childDataBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Same attribute set as _jsp__tag36, but here the parent is the ContentsTag from _jsp__tag39.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    __jspx_th_custom_0.setTextBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"textBinding" ));
    __jspx_th_custom_0.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination" ,String.class ,"destinationBinding" ));
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered" ,String.class ,"renderedBinding" ));
    __jspx_th_custom_0.setSelectedBinding((String) JspRuntimeUtils.convertType ( "selected" ,String.class ,"selectedBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders the page header. The nesting is PageHeaderTag, then GlobalHeaderTag (_jsp__tag45),
   * then ContentsTag (_jsp__tag46), then LicenseCheckTag (_jsp__tag47), then LinkTag
   * (_jsp__tag48). A true result at any depth travels back up through each level unchanged.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_custom_0 = null;

    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block30 puts a blank line before the global header, and block0 ends the body with a
        // single newline.
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag45(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a GlobalHeaderTag whose rendering is bound to a request-scoped value. Its body is the
   * ContentsTag in _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_custom_0 = null;

    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // The binding name is passed unchanged. Whether the header actually renders depends on what
    // the tag reads through it.
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class ,"renderedBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag46(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * ContentsTag for the global header. Its child data binding points at a different request key
   * than the one in _jsp__tag39.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    __jspx_th_custom_0.setChildDataBinding((String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,String.class ,"childDataBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block12 indentation is used here before the child, while block3 closes the body
        // one level shallower.
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag47(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a LicenseCheckTag around the link. When doStartTag returns SKIP_BODY, the link in
   * _jsp__tag48 is not rendered at all.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both sides of the child use the same block12 indentation.
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a body-less LinkTag.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    __jspx_th_custom_0.setTextBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"textBinding" ));
    // The short description uses the same "text" binding as the link text, so both show the same
    // value.
    __jspx_th_custom_0.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"shortDescBinding" ));
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered" ,String.class ,"renderedBinding" ));
    __jspx_th_custom_0.setSelectedBinding((String) JspRuntimeUtils.convertType ( "selected" ,String.class ,"selectedBinding" ));
    __jspx_th_custom_0.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination" ,String.class ,"destinationBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag in _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag50(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a BreadCrumbsTag whose body is delegated to _jsp__tag51, following the same
   * true-means-skip-page rule as the methods above.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // The current tag is passed as activeTag and this BreadCrumbsTag as parent, so the child's
        // setParentForClassicTag links it under the breadcrumbs.
        if (_jsp__tag51(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }

}
