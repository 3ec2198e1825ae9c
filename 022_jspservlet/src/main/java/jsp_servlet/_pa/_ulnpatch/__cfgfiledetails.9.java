package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for a UIX JSP page. Each _jsp__tagN method runs one classic tag and returns
 * whether rendering must stop. A true from any nested call is passed straight up, so a SKIP_PAGE
 * deep in the tree ends every enclosing method early.
 */
public final class __cfgfiledetails extends JspBase implements StaleIndicator {
  private static String _wl_block3 = "\n    ";
  /**
   * Encoded once, when the class initializes, so each request reuses the same array; the string is
   * passed along with it on every write.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(__cfgfiledetails._wl_block3);
  private static String _wl_block4 = "\n      ";
  /**
   * Six-space indent run. block3 has four spaces, block5 eight and block27 ten, so each write
   * reproduces the template indentation at that nesting depth.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__cfgfiledetails._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__cfgfiledetails._wl_block5);
  private static String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(__cfgfiledetails._wl_block27);

  // Each tag method returns true when the page must stop (a tag's doEndTag did not return 5, SKIP_PAGE... ) 
  // is not the case: it returns false when doEndTag differs from 5 and true otherwise; 2 is EVAL_BODY_BUFFERED.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails this cast
    // with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    // The variable was set to null just above, so this branch always runs: every call builds and
    // injects a fresh tag instance, and nothing is reused between calls.
    if (__tag92 == null) {
      __tag92 = new StackLayoutTag();
      // Injection happens before any setter. The matching _releaseTagDIHelper sits in the finally
      // block, so it runs on normal return, early return and exceptions alike.
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag. The
    // order is page context, parent, attributes, then start.
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      // 0 is SKIP_BODY. The body text and child tags are skipped, but doEndTag is still called
      // below.
      if (__result__tag92 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value, such
        // as EVAL_BODY_INCLUDE (1), renders the body directly into the current writer.
        if (__result__tag92 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The child's whitespace and calls must stay in template order, because they write
        // straight into the response. If a child returns true, this tag's remaining body and its
        // own doEndTag are skipped.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false and the caller
      // carries on with its next sibling. Only the SKIP_PAGE path reaches _releaseTags.
      if (__tag92.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      // Runs after either return inside the try and after any Throwable from the tag or its
      // children.
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    // Literal attribute values go through convertType with the property name. Here the target type
    // is String, so "10" is passed through as the width.
    __tag93.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      // This tag has no body in the template, so the only non-zero result that matters is 2, which
      // is still rejected. Any other value falls through to doEndTag.
      if (__result__tag93 != 0 && __result__tag93 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag93.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    // The child to render is chosen at run time through this binding. Its children are a case
    // named "false" and a default, tried in that order below.
    __tag94.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != 0) {
        if (__result__tag94 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each child and after the last one. The closing write uses
        // the shallower four-space block to match the end-tag indentation.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag94.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    // Literal name "false". It is compared by SwitcherTag with the bound child name, so it must
    // stay a string and not become a boolean.
    __tag95.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0) {
        if (__result__tag95 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The formatted text is the only child of this case. A true here skips the trailing indent
        // write and this case's doEndTag.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag95.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __tag96.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0 && __result__tag96 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != 0) {
        if (__result__tag97 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DefaultTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The default branch renders its text from a request binding, unlike the case above, which
        // sets literal text.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag97.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    // The text is read through a binding at render time rather than set here. The value therefore
    // comes from the request named in the binding expression.
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0 && __result__tag98 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag98.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    // Same switcher pattern as tag94, but the binding has three parts. This switcher has three
    // children, rendered in the order 102, 107, 114.
    __tag101.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag101.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
        if (__result__tag102 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag102.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // "left" is passed through as a String. The allowed alignment values are up to RowLayoutTag.
    __tag103.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
        if (__result__tag103 == 2) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Ten-space indent between the three row children. The final write uses the eight-space
        // block to line up the closing row tag.
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag103.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // Both properties are set as binding keys, "text" and "destination", not as literal values.
    // They are resolved against the current data at render time.
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag104.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0 && __result__tag104 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag104.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // Same 10-unit spacer as tag93, placed between the styled text and the next row item.
    __tag105.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0 && __result__tag105 == 2) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }
}
