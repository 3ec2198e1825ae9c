package jsp_servlet._pa._ulnpatch;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one part of a larger JSP-generated class. The part holds the
// tag-handling methods that render link, copyright, data scope, bundle, layout,
// spacer, switcher, case, default and formatted text tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __createlikepkgchannel extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as bytes encoded once at class load.
	 * Writes in the request path then reuse the bytes instead of encoding the text again.
	 */
	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block9 ="\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 ="\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block23 =" \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        LinkTag __tag113 = null;
        int __result__tag113 = 0;

        // The local was just set to null, so every call builds a new LinkTag. Handlers are not
        // reused across calls or requests.
        if (__tag113 == null) {
            __tag113 = new LinkTag();
            // Injection happens right after construction and before setPageContext or any
            // attribute setter. Injected fields are therefore in place when the setters and
            // doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can see its enclosing tag. Here that
        // is whatever tag the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        // Each binding attribute receives the literal string written in the page. convertType only
        // casts it to String; no expression is evaluated in this method.
        __tag113.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag113.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
        __tag113.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
        _activeTag = __tag113;

        try {
          __result__tag113 = __tag113.doStartTag();
          // The body is entered for any result other than SKIP_BODY. It is written exactly once,
          // because there is no doAfterBody loop.
          if (__result__tag113 != Tag.SKIP_BODY) {
            // A classic Tag that is not a BodyTag has no body content to buffer into.
            // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of being
            // treated like EVAL_BODY_INCLUDE.
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // This check is the only way the method itself returns true. Any result other than
          // SKIP_PAGE returns false, which tells the caller to keep writing its own body. Every
          // tag method here follows the same rule.
          if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // This line is reached only on the SKIP_PAGE path, so _releaseTags runs for this handler
          // only when the page is being cut short. The early return above bypasses it.
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
        } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext, __tag113);
        }

        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CopyrightTag __tag114 = null;
        int __result__tag114 = 0;

        if (__tag114 == null) {
            __tag114 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }

        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        _activeTag = __tag114;

        try {
          __result__tag114 = __tag114.doStartTag();
          if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

            // A true result from a child means the rest of the page is to be skipped. The
            // remaining template text and this tag's own doEndTag are then never reached, and the
            // finally block still releases the handler.
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;

            _bw.write(_wl_block1Bytes, _wl_block1);

          }
          if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag114);
        } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext, __tag114);
        }

        return true;
    }

    /**
     * The data scope body writes block9, the bundle, block15, the stack layout, and block23, in
     * that order. The bundle is emitted before the layout inside the same scope.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag __tag115 = null;
        int __result__tag115 = 0;

        if (__tag115 == null) {
            __tag115 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }

        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        // The rendered binding is passed as a string naming a request value. Whether the body is
        // skipped is decided by DataScopeTag's doStartTag, and doEndTag is called either way.
        __tag115.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
        _activeTag = __tag115;

        try {
          __result__tag115 = __tag115.doStartTag();
          if (__result__tag115 != Tag.SKIP_BODY) {
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) return true;

            _bw.write(_wl_block23Bytes, _wl_block23);

          }
          if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag115);
        } finally {
          _activeTag = __tag115.getParent();
          _releaseTagDIHelper(pageContext, __tag115);
        }

        return true;
    }

    /**
     * The bundle tag takes no body. Any non-SKIP_BODY result still writes nothing before doEndTag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag __tag116 = null;
        int __result__tag116 = 0;

        if (__tag116 == null) {
            __tag116 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }

        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        // The bundle name and the class name are both given to the handler as plain strings. The
        // class is not loaded or checked here.
        __tag116.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")));
        __tag116.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
        _activeTag = __tag116;

        try {
          __result__tag116 = __tag116.doStartTag();
          if (__result__tag116 != Tag.SKIP_BODY) {
            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag116);
        } finally {
          _activeTag = __tag116.getParent();
          _releaseTagDIHelper(pageContext, __tag116);
        }

        return true;
    }

    /**
     * The stack layout writes block9 before, between and after its two children, the spacer and
     * the switcher. Each child receives this layout as its parent.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __tag117 = null;
        int __result__tag117 = 0;

        if (__tag117 == null) {
            __tag117 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }

        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        _activeTag = __tag117;

        try {
          __result__tag117 = __tag117.doStartTag();
          if (__result__tag117 != Tag.SKIP_BODY) {
            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag117);
        } finally {
          _activeTag = __tag117.getParent();
          _releaseTagDIHelper(pageContext, __tag117);
        }

        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag118 = null;
        int __result__tag118 = 0;

        if (__tag118 == null) {
            __tag118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }

        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        // The width is passed as the string "10", not a number. Any numeric parsing is left to
        // SpacerTag.
        __tag118.setWidth(((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
        _activeTag = __tag118;

        try {
          __result__tag118 = __tag118.doStartTag();
          if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag118);
        } finally {
          _activeTag = __tag118.getParent();
          _releaseTagDIHelper(pageContext, __tag118);
        }

        return true;
    }

    /**
     * This switcher holds two children: a case named "false" and a default. Block14 precedes each
     * of them and block9 closes the body. Both child methods are called, and which content appears
     * is left to the handlers.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag119 = null;
        int __result__tag119 = 0;

        if (__tag119 == null) {
            __tag119 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }

        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        // The child name binding refers to showCopyright in the request and is handed over
        // unchanged as a string.
        __tag119.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding")));
        _activeTag = __tag119;

        try {
          __result__tag119 = __tag119.doStartTag();
          if (__result__tag119 != Tag.SKIP_BODY) {
            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag119);
        } finally {
          _activeTag = __tag119.getParent();
          _releaseTagDIHelper(pageContext, __tag119);
        }

        return true;
    }

    /**
     * The case body is block10, one formatted text tag, then block14. Its parent is the switcher
     * passed in by _jsp__tag119.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag120 = null;
        int __result__tag120 = 0;

        if (__tag120 == null) {
            __tag120 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }

        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        // The case name "false" is set as a string. It is matched against the switcher's child
        // name by the handlers, not here.
        __tag120.setName(((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
        _activeTag = __tag120;

        try {
          __result__tag120 = __tag120.doStartTag();
          if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

          }
          if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag120);
        } finally {
          _activeTag = __tag120.getParent();
          _releaseTagDIHelper(pageContext, __tag120);
        }

        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag121 = null;
        int __result__tag121 = 0;

        if (__tag121 == null) {
            __tag121 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }

        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setText(((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text")));
        _activeTag = __tag121;

        try {
          __result__tag121 = __tag121.doStartTag();
          if (__result__tag121 != Tag.SKIP_BODY) {
            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag121);
        } finally {
          _activeTag = __tag121.getParent();
          _releaseTagDIHelper(pageContext, __tag121);
        }

        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag __tag122 = null;
        int __result__tag122 = 0;

        if (__tag122 == null) {
            __tag122 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }

        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        _activeTag = __tag122;

        try {
          __result__tag122 = __tag122.doStartTag();
          if (__result__tag122 != Tag.SKIP_BODY) {
            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

          }
          if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag122);
        } finally {
          _activeTag = __tag122.getParent();
          _releaseTagDIHelper(pageContext, __tag122);
        }

        return true;
    }

    /**
     * This is a second FormattedTextTag instance, separate from the one in _jsp__tag121. Each call
     * creates and releases its own handler.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag123 = null;
        int __result__tag123 = 0;

        if (__tag123 == null) {
            __tag123 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }

        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")));
        _activeTag = __tag123;

        try {
          __result__tag123 = __tag123.doStartTag();
          if (__result__tag123 != Tag.SKIP_BODY) {
            if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag123);
        } finally {
          _activeTag = __tag123.getParent();
          _releaseTagDIHelper(pageContext, __tag123);
        }

        return true;
    }

    /**
     * This switcher has three children, _jsp__tag127, _jsp__tag132 and _jsp__tag139, each preceded
     * by block14, with block9 after the last one. A true result from any child stops the later
     * ones.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag126 = null;
        int __result__tag126 = 0;

        if (__tag126 == null) {
            __tag126 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }

        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // The binding string contains two @ separators and is passed whole as one literal.
        // Splitting it is left to SwitcherTag.
        __tag126.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")));
        _activeTag = __tag126;

        try {
          __result__tag126 = __tag126.doStartTag();
          if (__result__tag126 != Tag.SKIP_BODY) {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag126)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag126)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag126);
        } finally {
          _activeTag = __tag126.getParent();
          _releaseTagDIHelper(pageContext, __tag126);
        }

        return true;
    }

}
