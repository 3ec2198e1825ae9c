package jsp_servlet._paf;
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
 * This class is a JSP implementation class for the page submitted.
 */
public final class __procedurerevert extends JspBase implements StaleIndicator {

/**
 * Each text block is kept both as a String and as bytes encoded once when the class loads; every
 * write passes the pair, so any edit to a block string changes what its byte copy holds only
 * because the byte field is rebuilt from it here. Blocks 4 to 11 differ only in how many spaces
 * follow the newline.
 */
private static String _wl_block4 = "\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n          ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n            ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n              ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n                ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n                  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n                   ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Runs the RowLayoutTag with width "100%" and its nested body. Returns true when the rest of the
 * page must be skipped (a tag anywhere below or here ended with SKIP_PAGE); returns false to let
 * the caller keep rendering.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;
  int __result12 = 0;
  // Start interaction with the tag
  if (_jsp__tag12 == null) {
    _jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
  }
  // Page context, then parent, then attributes must all be set before doStartTag, since the
  // handler may read any of them when it starts.
  _jsp__tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
  // The attribute is a literal in the page, so the conversion target is String and the value
  // "100%" passes through as text.
  _jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  __activeTag = _jsp__tag12;
  try {
    __result12 = _jsp__tag12.doStartTag();
    // A result of 0 is Tag.SKIP_BODY; any other value means the body is rendered, including the
    // indentation text around the child tag.
    if (__result12 != 0) {
      // This handler is a classic Tag, not a BodyTag, so there is no body buffer to hand it; a
      // buffered-body request is refused with an exception rather than rendered.
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result means a descendant asked to skip the page, so this tag's doEndTag and the
      // trailing text are not run; the finally block below still releases the DI helper.
      if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag12)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value returns false and the caller
    // goes on with its next sibling.
    if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    // Tags are released here only on the SKIP_PAGE path, just before true is returned up the
    // chain.
    _releaseTags(pageContext, _jsp__tag12);
  }
  finally {
    // Runs on every exit, including an early return from a child and any thrown exception, so the
    // DI helper release happens exactly once per call.
    __activeTag = _jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag12);
  }
  return true;
}

/**
 * ContentsTag holding the CellFormatTag of the first row; same start, body and end rules as the
 * row above.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag13 = null;
  int __result13 = 0;
  // Start interaction with the tag
  if (_jsp__tag13 == null) {
    _jsp__tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
  }
  _jsp__tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
  __activeTag = _jsp__tag13;
  try {
    __result13 = _jsp__tag13.doStartTag();
    if (__result13 != 0) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag13)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag13);
  }
  finally {
    __activeTag = _jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag13);
  }
  return true;
}

/**
 * CellFormatTag wrapping the spacer; indentation grows by one block per nesting level, so block 7
 * here sits inside block 6 written by the parent.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag14 = null;
  int __result14 = 0;
  // Start interaction with the tag
  if (_jsp__tag14 == null) {
    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
  }
  _jsp__tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
  __activeTag = _jsp__tag14;
  try {
    __result14 = _jsp__tag14.doStartTag();
    if (__result14 != 0) {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag14)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag14);
  }
  finally {
    __activeTag = _jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);
  }
  return true;
}

/**
 * Spacer with no children: a nonzero doStartTag still passes the buffered-body check, but no body
 * text is written for it.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag15 = null;
  int __result15 = 0;
  // Start interaction with the tag
  if (_jsp__tag15 == null) {
    _jsp__tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
  }
  _jsp__tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
  // Width and height are both the literal "10", passed as strings; the spacer is 10 by 10 in
  // whatever unit the tag applies.
  _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  _jsp__tag15.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
  __activeTag = _jsp__tag15;
  try {
    __result15 = _jsp__tag15.doStartTag();
    if (__result15 != 0) {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag15);
  }
  finally {
    __activeTag = _jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag15);
  }
  return true;
}

/**
 * Second RowLayoutTag, with no width attribute, holding the form area: RowLayout, Contents,
 * CellFormat, MessageComponentLayout, Contents, then the field tags.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag16 = null;
  int __result16 = 0;
  // Start interaction with the tag
  if (_jsp__tag16 == null) {
    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
  }
  _jsp__tag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
  __activeTag = _jsp__tag16;
  try {
    __result16 = _jsp__tag16.doStartTag();
    if (__result16 != 0) {
      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag17(request, response, pageContext, __activeTag, _jsp__tag16)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag16);
  }
  finally {
    __activeTag = _jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag16);
  }
  return true;
}

private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag17 = null;
  int __result17 = 0;
  // Start interaction with the tag
  if (_jsp__tag17 == null) {
    _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
  }
  _jsp__tag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
  __activeTag = _jsp__tag17;
  try {
    __result17 = _jsp__tag17.doStartTag();
    if (__result17 != 0) {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag18(request, response, pageContext, __activeTag, _jsp__tag17)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag17);
  }
  finally {
    __activeTag = _jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);
  }
  return true;
}

private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
  int __result18 = 0;
  // Start interaction with the tag
  if (_jsp__tag18 == null) {
    _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
  }
  _jsp__tag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
  __activeTag = _jsp__tag18;
  try {
    __result18 = _jsp__tag18.doStartTag();
    if (__result18 != 0) {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag18)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag18);
  }
  finally {
    __activeTag = _jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);
  }
  return true;
}

/**
 * Lays out the message components; fieldWidth "100%" is set before doStartTag so the layout can
 * use it from the start.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag _jsp__tag19 = null;
  int __result19 = 0;
  // Start interaction with the tag
  if (_jsp__tag19 == null) {
    _jsp__tag19 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
  }
  _jsp__tag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
  _jsp__tag19.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
  __activeTag = _jsp__tag19;
  try {
    __result19 = _jsp__tag19.doStartTag();
    if (__result19 != 0) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp__tag19)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag19);
  }
  finally {
    __activeTag = _jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);
  }
  return true;
}

/**
 * Renders the field tags 21, 25, 27 and onward up to 104 in page order, each preceded by block 9
 * indentation (block 10 before the last). The first child that returns true ends this method at
 * once, so later fields and this tag's doEndTag are skipped.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag20 = null;
  int __result20 = 0;
  // Start interaction with the tag
  if (_jsp__tag20 == null) {
    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
  }
  _jsp__tag20.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
  __activeTag = _jsp__tag20;
  try {
    __result20 = _jsp__tag20.doStartTag();
    if (__result20 != 0) {
      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      // The repeated block 9 writes come from blank or text-only lines between fields in the page;
      // removing them changes only whitespace in the output.
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag37(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag42(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag47(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag52(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag57(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag87(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag92(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      // The last child is separated by block 10 rather than block 9, one space deeper, matching
      // where it sits in the page source.
      _jspx_byteWriter.write(_wl_block10Bytes, _wl_block10);
      _jspx_byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag104(request, response, pageContext, __activeTag, _jsp__tag20)) {
        return true;
      }
      // Block 8 closes the body back to the indentation written before the first child.
      _jspx_byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag20);
  }
  finally {
    __activeTag = _jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag20);
  }
  return true;
}

/**
 * MessageLayoutTag for the version choice prompt; it wraps tag 22 and follows the same skip-page
 * rules as its siblings.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
  JspTag __activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter _jspx_byteWriter = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__tag21 = null;
  int __result21 = 0;
  // Start interaction with the tag
  if (_jsp__tag21 == null) {
    _jsp__tag21 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
  }
  _jsp__tag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
  // The value has the form key@bundle: PA_VERSION_CHOICE_PROMPT looked up in paResourceBundle,
  // passed through as a plain string for the tag to resolve.
  _jsp__tag21.setPromptBinding((String) JspRuntimeUtils.convertType("PA_VERSION_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
  __activeTag = _jsp__tag21;
  try {
    __result21 = _jsp__tag21.doStartTag();
    if (__result21 != 0) {
      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks 10 and 11 are written back to back, giving two whitespace runs before the nested
      // tag.
      _jspx_byteWriter.write(_wl_block10Bytes, _wl_block10);
      _jspx_byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag21)) {
        return true;
      }
      _jspx_byteWriter.write(_wl_block9Bytes, _wl_block9);
    }
    if (_jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, _jsp__tag21);
  }
  finally {
    __activeTag = _jsp__tag21.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag21);
  }
  return true;
}

}
