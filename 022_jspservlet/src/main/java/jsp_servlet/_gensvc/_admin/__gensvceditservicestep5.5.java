package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the generated service edit step 5 page, which start and
// finish nested tags such as contents, global buttons, spacers, headers and license checks.
// It uses these members declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __gensvceditservicestep5
  extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";

  /**
   * Each text block is kept both as a String and as bytes computed once when the class loads, and
   * every write passes the pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Returns true only when the page must stop. That happens when this tag's doEndTag returns
   * SKIP_PAGE (5) or a nested tag reports the same. False means the rest of the page still
   * renders, and callers must return at once on true.
   */
  private boolean _jsp__tag33(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag33 = null;
    int result33;
    result33 = 0;
    // tag33 was just set to null, so this branch always runs and each call builds and injects a
    // fresh tag.
    if (tag33 == null) {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle expects.
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // The binding is a literal string converted to String.class, so the cast in the setter call
    // below holds.
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
    // The loop body runs exactly once, and break leaves after the single setter call.
    while (true) {
        tag33.setChildDataBinding((String)__value);
        break;
    }
    currentTag = tag33;
    try {
      // Under the classic tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only 2 is rejected, because ContentsTag is not a BodyTag and has no
      // body buffer.
      result33 = tag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This writes a newline plus 14 spaces before the nested button, keeping the page source
        // indentation in the output.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true here means the nested tag ended the page, so the closing whitespace and this
        // tag's doEndTag are skipped. The finally block still runs.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }
        // This writes a newline plus 12 spaces after the nested content, before the closing part
        // of this tag.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the caller keep rendering.
      if (tag33.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // This is reached only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, tag33);
    }
    finally {
      currentTag = tag33.getParent();
      // This runs on every exit, including exceptions from doStartTag, doEndTag or nested tags.
      // That way every tag given to inject also reaches _releaseTagDIHelper.
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * This is a leaf GlobalButtonTag with text, destination, rendered and selected bound to literal
   * names. Nothing is written inside it even when doStartTag asks for its body.
   */
  private boolean _jsp__tag34(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag34 = null;
    int result34;
    result34 = 0;
    if (tag34 == null) {
      tag34 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    Object __value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
    while (true) {
        tag34.setTextBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    while (true) {
        tag34.setDestinationBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    while (true) {
        tag34.setRenderedBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    while (true) {
        tag34.setSelectedBinding((String)__value);
        break;
    }
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      // Result 1 (EVAL_BODY_INCLUDE) falls through with no output, because this tag has no body on
      // the page.
      if (result34 != 0) {
        if (result34 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * This is a spacer 5 units wide. The width reaches the tag as the string "5", not as a number.
   */
  private boolean _jsp__tag35(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag35 = null;
    int result35;
    result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    Object __value = JspRuntimeUtils.convertType("5", String.class, "width");
    while (true) {
        tag35.setWidth((String)__value);
        break;
    }
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * This button bar has no attributes of its own and holds the logon-button contents (tag37, which
   * holds tag38).
   */
  private boolean _jsp__tag36(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag36 = null;
    int result36;
    result36 = 0;
    if (tag36 == null) {
      tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus 12 spaces goes before the contents; the block after them is a newline
        // plus 9 spaces.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag36.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * This is laid out like tag33 but binds the logon-button child data. Its body, tag38 and
   * surrounding whitespace, renders only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag37(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag37 = null;
    int result37;
    result37 = 0;
    if (tag37 == null) {
      tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
    while (true) {
        tag37.setChildDataBinding((String)__value);
        break;
    }
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0) {
        if (result37 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag37.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag38 = null;
    int result38;
    result38 = 0;
    if (tag38 == null) {
      tag38 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    Object __value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
    while (true) {
        tag38.setTextBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    while (true) {
        tag38.setDestinationBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    while (true) {
        tag38.setRenderedBinding((String)__value);
        break;
    }
    __value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    while (true) {
        tag38.setSelectedBinding((String)__value);
        break;
    }
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag38.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * This is the outer end of the header chain: PageHeader, then GlobalHeader (tag43), then
   * Contents (tag44), then LicenseCheck (tag45), then tag46. A true from any level unwinds every
   * enclosing level without its closing whitespace or doEndTag.
   */
  private boolean _jsp__tag42(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag42 = null;
    int result42;
    result42 = 0;
    if (tag42 == null) {
      tag42 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0) {
        if (result42 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines plus 2 spaces go before the global header, and a single newline goes after
        // it.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag42.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag43 = null;
    int result43;
    result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    // The rendered state comes from this literal binding string. Whether the header shows is left
    // to the tag, and this method only runs its body when doStartTag returns nonzero.
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    while (true) {
        tag43.setRenderedBinding((String)__value);
        break;
    }
    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag43.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag44 = null;
    int result44;
    result44 = 0;
    if (tag44 == null) {
      tag44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    // This binds the global header's child data, and the license check is nested inside it.
    Object __value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
    while (true) {
        tag44.setChildDataBinding((String)__value);
        break;
    }
    currentTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != 0) {
        if (result44 == 2)                               {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag44.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * The body of the license check (tag46 and its whitespace) is written only when doStartTag
   * returns nonzero; 0 skips it entirely and goes straight to doEndTag.
   */
  private boolean _jsp__tag45(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag45 = null;
    int result45;
    result45 = 0;
    if (tag45 == null) {
      tag45 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0) {
        if (result45 == 2)                               {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block of a newline plus 6 spaces is written before and after tag46.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag45.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

}
