package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of private tag methods, one per classic tag. Each method sets up
 * its handler, runs the start/end protocol, and calls the methods for its nested tags in document
 * order.
 */
public final class __selectobjowner extends JspBase  implements StaleIndicator{

/**
 * Each template text block is kept both as a String and as bytes, built once at class load. Both
 * forms are handed together to ByteWriter.write.
 */
private static String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = _getBytes(__selectobjowner._wl_block2);
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__selectobjowner._wl_block5);
private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(__selectobjowner._wl_block7);
/**
 * This block is the body of the RawTextTag in _jsp__tag7, so the Cache-Control meta element lands
 * inside the head tag's output.
 */
private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(__selectobjowner._wl_block10);
private static String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(__selectobjowner._wl_block11);
private static String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(__selectobjowner._wl_block16);
private static String _wl_block17 = "\n                 ";
private static final byte[] _wl_block17Bytes = _getBytes(__selectobjowner._wl_block17);
private static String _wl_block18 = "\n                      ";
private static final byte[] _wl_block18Bytes = _getBytes(__selectobjowner._wl_block18);
private static String _wl_block19 = "\t\t\t  \t\t\n                          ";
private static final byte[] _wl_block19Bytes = _getBytes(__selectobjowner._wl_block19);
private static String _wl_block20 = "\n                          ";
private static final byte[] _wl_block20Bytes = _getBytes(__selectobjowner._wl_block20);
private static String _wl_block21 = "\n                  ";
private static final byte[] _wl_block21Bytes = _getBytes(__selectobjowner._wl_block21);
private static String _wl_block22 = "\t\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(__selectobjowner._wl_block22);
private static String _wl_block23 = "\n            ";
private static final byte[] _wl_block23Bytes = _getBytes(__selectobjowner._wl_block23);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag1(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: sysman:SetURLEncoderTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag  __tag1 = null;
    int __result__tag1 = 0;
    // The handler was just declared null, so this branch always runs: every call builds and
    // injects a fresh handler.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it is
      // rejected with an exception. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
      // doEndTag, since this tag has no body.
      if (__result__tag1 != 0 && __result__tag1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false at once so the
      // caller keeps rendering. On that path _releaseTags is not reached, though the finally block
      // still runs. On SKIP_PAGE the tag is released and true tells every caller up the chain to
      // stop.
      if (__tag1.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
     _activeTag = __tag1.getParent();
     _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
}


/**
 * Same protocol as _jsp__tag1. Only the bundle name and class differ from _jsp__tag3.
 */
private boolean _jsp__tag2(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ojtag:bundle
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag  __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0 && __result__tag2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
     _activeTag = __tag2.getParent();
     _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}


private boolean _jsp__tag3(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ojtag:bundle
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag  __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // A second bundle under its own name, so both bundles can be referred to separately.
    __tag3.setName((String) JspRuntimeUtils.convertType("adminResourceBundle", String.class, "name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", String.class, "class"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0 && __result__tag3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
     _activeTag = __tag3.getParent();
     _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
}


/**
 * The body, which holds the head tag, is rendered only when doStartTag returns nonzero.
 */
private boolean _jsp__tag5(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: MetaContainerTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag  __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0) {
        if (__result__tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the nested call is written in this order to keep the markup
        // layout. Moving a write across the call moves that text across the nested tag's output.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag asks to skip the page, return true at once. The closing text and this
        // tag's doEndTag are then not run.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag5.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
     _activeTag = __tag5.getParent();
     _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
}


private boolean _jsp__tag6(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: HeadTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag  __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0) {
        if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Same early-return rule: a skip from the raw text tag also skips this head tag's closing
        // text and doEndTag.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag6.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
     _activeTag = __tag6.getParent();
     _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
}


/**
 * The only tag on this page whose body may be buffered, so it is the only one here that pushes and
 * pops body content.
 */
private boolean _jsp__tag7(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: RawTextTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag  __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
        try {
          // Buffered body: write into a pushed body content
          if (__result__tag7 == 2) {
            // pushBody redirects page output into a new BodyContent. _bw is rebound so the body
            // text goes there. setBodyContent and doInitBody must run before the first body write.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag7.setBodyContent(content);
            __tag7.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). With result 1 it goes straight to the page writer.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag7.doAfterBody() == 2);
        } finally {
          // popBody must pair with the pushBody above, and only when that push happened. Being in
          // finally, it restores out even if the body or doAfterBody throws.
          if (__result__tag7 == 2) {
            // out and _bw are rebound to the restored writer, so anything written after this goes
            // to the enclosing output, not the popped buffer.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag7.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
     _activeTag = __tag7.getParent();
     _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
}


private boolean _jsp__tag9(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ScriptTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag  __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // The script text is a fixed literal that sets the page background colour in the browser.
    __tag9.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0 && __result__tag9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
     _activeTag = __tag9.getParent();
     _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
}


private boolean _jsp__tag13(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: SwitcherTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag  __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // The switcher chooses among its case children using the value from this binding.
    __tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("error@selectUserRoleMap@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
        if (__result__tag13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A skip from the nested case returns at once, so the closing text and this switcher's
        // doEndTag are not run.
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag13.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
     _activeTag = __tag13.getParent();
     _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
}


private boolean _jsp__tag14(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: CaseTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag  __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // This case is named "true", to be matched against the value from the enclosing switcher's
    // childNameBinding.
    __tag14.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Nested layout call. A skip stops this case before its closing text.
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag14.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
     _activeTag = __tag14.getParent();
     _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
}


private boolean _jsp__tag15(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: StackLayoutTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag  __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
        if (__result__tag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        // Nested contents call. A skip stops this layout before its closing text.
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag15.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
     _activeTag = __tag15.getParent();
     _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
}


private boolean _jsp__tag16(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ContentsTag
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag  __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        if (__result__tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two nested tags run in sequence, with text between them. If the first asks to skip the
        // page, the second is never called.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Reached only when _jsp__tag17 returned false, so this tag follows its sibling's output.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) return true;
        // The same block as the opening indentation in _jsp__tag15 is reused as trailing text
        // here.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag16.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
     _activeTag = __tag16.getParent();
     _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
}
}
