package jsp_servlet._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __collections  extends JspBase implements  StaleIndicator {

  /**
   * Whitespace copied verbatim between child tags: a newline then 4 spaces here (5 characters).
   * block14 uses 6 spaces, block16 uses 10 and block19 uses 8.
   */
  private static String _wl_block8 = "\n    ";
  /**
   * Encoded once when the class loads, so every request reuses the same array. Each write passes
   * both the bytes and the string.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders the bundle tag that registers oracle.sysman.emSDK.eml.SDKUIMsg under the name
   * sdkUIMsg. Returns true only when doEndTag answers SKIP_PAGE, and the caller must then stop
   * writing and return true as well.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag62 = null;
    int __jsp_eval_tag62 = 0;
        if (__jsp_tag62 == null) {
        	__jsp_tag62 = new BundleTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag is configured.
            DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
        }
        
        // Under the JSP tag lifecycle, the page context and parent must both be set before
        // doStartTag is called.
        __jsp_tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);

		__jsp_tag62.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"
		));
		__jsp_tag62.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"
		));
    __currentTag = __jsp_tag62;
    try {
        // A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a BodyTag,
        // so that answer is rejected here. This tag has no body, so EVAL_BODY_INCLUDE adds nothing
        // to the output.
        __jsp_eval_tag62 = __jsp_tag62.doStartTag();
        if (__jsp_eval_tag62 != Tag.SKIP_BODY && __jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE reaches the
        // release and reports true.
        if (__jsp_tag62.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag62);
    } finally {
        // Runs on every exit, including the early return and a thrown exception, so the injection
        // helper is always released for this handler.
        __currentTag = __jsp_tag62.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag62);
    }
        return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag63 = null;
    int __jsp_eval_tag63 = 0;
        if (__jsp_tag63 == null) {
        	__jsp_tag63 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
        }
        
        __jsp_tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);

    __currentTag = __jsp_tag63;
    try {
        __jsp_eval_tag63 = __jsp_tag63.doStartTag();
        if (__jsp_eval_tag63 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          // Indentation is written before each child and once more after the last, so two children
          // take three writes.
          $out.write(_wl_block8Bytes, _wl_block8);
        // True means a nested tag returned SKIP_PAGE, so this tag returns at once. Its doEndTag is
        // not called, but the finally block still runs.
        if (_jsp__tag64(request, response, pageContext, __currentTag, __jsp_tag63))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, __currentTag, __jsp_tag63))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag63);
    } finally {
        __currentTag = __jsp_tag63.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag63);
    }
        return true;
  }

  /**
   * Spacer with no body and the width attribute given as the text "10".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;
        if (__jsp_tag64 == null) {
        	__jsp_tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
        }
        
        __jsp_tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);

		// Passed as a String, not a number; the setter takes a String.
		__jsp_tag64.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"
		));
    __currentTag = __jsp_tag64;
    try {
        __jsp_eval_tag64 = __jsp_tag64.doStartTag();
        if (__jsp_eval_tag64 != Tag.SKIP_BODY && __jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag64);
    } finally {
        __currentTag = __jsp_tag64.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
        return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;
        if (__jsp_tag65 == null) {
        	__jsp_tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
        }
        
        __jsp_tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);

		__jsp_tag65.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"
		));
    __currentTag = __jsp_tag65;
    try {
        __jsp_eval_tag65 = __jsp_tag65.doStartTag();
        if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          // Children sit at 6-space indentation. The closing run drops back to 4 spaces to line up
          // with the enclosing stack.
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp_tag65))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, __currentTag, __jsp_tag65))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag65);
    } finally {
        __currentTag = __jsp_tag65.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
        return true;
  }

  /**
   * Branch for the name "false". Its only child is a formatted text set to the empty string.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;
        if (__jsp_tag66 == null) {
        	__jsp_tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
        }
        
        __jsp_tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);

		__jsp_tag66.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"
		));
    __currentTag = __jsp_tag66;
    try {
        __jsp_eval_tag66 = __jsp_tag66.doStartTag();
        if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          // The child sits 8 spaces deep, and the closing run returns to the 6 spaces used by the
          // switcher's children.
          $out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag67(request, response, pageContext, __currentTag, __jsp_tag66))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag66);
    } finally {
        __currentTag = __jsp_tag66.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag66);
    }
        return true;
  }

  /**
   * Formatted text with a literal, not a binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;
        if (__jsp_tag67 == null) {
        	__jsp_tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
        }
        
        __jsp_tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);

		// The empty string is passed, so the text attribute is always set and never left unset.
		__jsp_tag67.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"
		));
    __currentTag = __jsp_tag67;
    try {
        __jsp_eval_tag67 = __jsp_tag67.doStartTag();
        if (__jsp_eval_tag67 != Tag.SKIP_BODY && __jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag67);
    } finally {
        __currentTag = __jsp_tag67.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag67);
    }
        return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;
        if (__jsp_tag68 == null) {
        	__jsp_tag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
        }
        
        __jsp_tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);

    __currentTag = __jsp_tag68;
    try {
        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag69(request, response, pageContext, __currentTag, __jsp_tag68))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag68);
    } finally {
        __currentTag = __jsp_tag68.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag68);
    }
        return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
        if (__jsp_tag69 == null) {
        	__jsp_tag69 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
        }
        
        __jsp_tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);

		__jsp_tag69.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"
		));
    __currentTag = __jsp_tag69;
    try {
        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if (__jsp_eval_tag69 != Tag.SKIP_BODY && __jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag69);
    } finally {
        __currentTag = __jsp_tag69.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag69);
    }
        return true;
  }

  /**
   * Switcher keyed on flag@showPackInfo@servletRequest with three children written in order. If
   * any child returns true, the rest, including this tag's doEndTag, is skipped.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag72 = null;
    int __jsp_eval_tag72 = 0;
        if (__jsp_tag72 == null) {
        	__jsp_tag72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
        }
        
        __jsp_tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);

		__jsp_tag72.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"
		));
    __currentTag = __jsp_tag72;
    try {
        __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if (__jsp_eval_tag72 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          // Each child is preceded by 6 spaces, and the closing run after the last is 4 spaces.
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag72))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag72))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag72))
           return true;
          $out.write(_wl_block8Bytes, _wl_block8);
        }
        if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag72);
    } finally {
        __currentTag = __jsp_tag72.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag72);
    }
        return true;
  }

  /**
   * Case named "false" inside the pack-info switcher, wrapping one left-aligned row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = 0;
        if (__jsp_tag73 == null) {
        	__jsp_tag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag73);
        }
        
        __jsp_tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);

		__jsp_tag73.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"
		));
    __currentTag = __jsp_tag73;
    try {
        __jsp_eval_tag73 = __jsp_tag73.doStartTag();
        if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag73))
           return true;
          $out.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag73);
    } finally {
        __currentTag = __jsp_tag73.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag73);
    }
        return true;
  }

  /**
   * Left-aligned row with three children, each preceded by 10-space indentation. The closing run
   * is 8 spaces, one level out.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter $out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = 0;
        if (__jsp_tag74 == null) {
        	__jsp_tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag74);
        }
        
        __jsp_tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);

		// The setter is named sethAlign with a lower-case h, matching the hAlign attribute name
		// passed for conversion.
		__jsp_tag74.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"
		));
    __currentTag = __jsp_tag74;
    try {
        __jsp_eval_tag74 = __jsp_tag74.doStartTag();
        if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
			if (__jsp_eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
   				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

          $out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag74))
           return true;
          $out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag74))
           return true;
          $out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag74))
           return true;
          $out.write(_wl_block19Bytes, _wl_block19);
        }
        if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE)
          return false;
		__currentTag = null;
        _releaseTags(pageContext, __jsp_tag74);
    } finally {
        __currentTag = __jsp_tag74.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag74);
    }
        return true;
  }

}
