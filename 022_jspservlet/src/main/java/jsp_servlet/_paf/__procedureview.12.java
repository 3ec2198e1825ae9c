package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders a fixed tree of classic custom tags. Each _jsp__tagN method handles one tag and returns
 * true only when that tag, or a tag nested inside it, asked for the rest of the page to be
 * skipped. Every caller then returns true at once without writing more output.
 */
public final class __procedureview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each text block is kept both as a String and as bytes from _getBytes, computed once when the
	 * class loads. The two must hold the same text, because write receives both.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block2 ="\n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 ="\n    ";
	private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 ="\n      ";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block7 ="\n            ";
	private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 ="\n              ";
	private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block18 ="\n\n  ";
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

	/**
	 * Renders a ContentsTag whose only child is the global button in _jsp__tag138. Returns false
	 * when the page should go on, and true when SKIP_PAGE was seen here or below.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        // tag was just set to null, so a new instance is made on every call and no attribute value
        // carries over from an earlier request.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens right after construction and before any setter.
            // _releaseTagDIHelper in the finally block undoes it on every exit, including a thrown
            // exception.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires. Nested tags reach this tag through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a fixed literal. convertType turns it into the String the setter takes,
        // and the last argument matches the attribute the setter fills.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;

        try {
            // Any result other than SKIP_BODY that passes the check below writes the body straight
            // to out, with no buffering.
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block is a newline plus fourteen spaces before the child. The write after
                // the child uses twelve, so the closing text sits one level out.
                _bw.write(_wl_block8Bytes, _wl_block8);

				// When the child reports SKIP_PAGE, this tag's closing text and its own doEndTag
				// are both skipped, and true is passed up unchanged.
				if (_jsp__tag138(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value lets the caller keep
            // rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on this SKIP_PAGE path. When false is returned, the finally
            // block is the only cleanup done here.
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Leaf tag with four bindings and no body content. Even if doStartTag asks to include the
	 * body, nothing is written before doEndTag.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Opens the page header. Its only child is the global header in _jsp__tag143, so a SKIP_PAGE
	 * anywhere in that subtree also ends the page here.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two newlines and two spaces come before the nested header, and a single newline
                // comes after it.
                _bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag143(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * The global header's rendered binding is a fixed name. The nested contents of _jsp__tag144
	 * run only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag144(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * This is the second ContentsTag in the header chain, and its child is the license check in
	 * _jsp__tag145. It differs from _jsp__tag137 only in the childDataBinding name and the
	 * indentation it writes.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag145(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * The license check decides whether the link in _jsp__tag146 is produced at all. SKIP_BODY
	 * from doStartTag omits both the link and the whitespace around it.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        LicenseCheckTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag146(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				// The same six-space block is written on both sides of the link. The other
				// containers write a shorter block after their child.
				_bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Leaf link with five bindings. It has no body, so the result of doStartTag only matters for
	 * the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same name, "text", as the label.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Location area. It holds the breadcrumbs of _jsp__tag148, which hold the contents tag of
	 * _jsp__tag149 and through it the link of _jsp__tag150.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and two spaces come before the breadcrumbs, and a single newline
                // follows them. This matches the page header's pattern of one level in and back
                // out.
                _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag148(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * The breadcrumbs wrap one ContentsTag. A SKIP_PAGE from that subtree skips both the trailing
	 * whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        BreadCrumbsTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag149(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * This ContentsTag repeats its child link for the breadcrumb data named in childDataBinding.
	 * Only the binding name sets it apart from the header contents in _jsp__tag144.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag150(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Breadcrumb link. Unlike the header link in _jsp__tag146, it sets no short description or
	 * selected binding, so those attributes keep whatever LinkTag starts with.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CopyrightTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and two spaces come before the child. If the child returns true, the
                // newline after it and this tag's doEndTag are both skipped.
                _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag152(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
