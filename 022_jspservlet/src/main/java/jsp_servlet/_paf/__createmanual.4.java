package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the createmanual page's tag tree. Each _jsp__tagN method handles one tag and calls its
 * children in page order. It returns true only when that tag or one nested in it asks to skip the
 * rest of the page.
 */
public final class __createmanual  extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as a byte array built from it once when the
     * class loads. The pair is always passed together to write, so the two must stay in step.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__createmanual._wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createmanual._wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createmanual._wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createmanual._wl_block5);

    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createmanual._wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createmanual._wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(__createmanual._wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createmanual._wl_block9);

    /**
     * Unlike the other blocks, this one starts with a blank line. It separates the table rows
     * written after tag31 and tag34.
     */
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createmanual._wl_block10);


    // %include: { "node": "createTrain.jsp" }
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    	// ClassCastException before the tag is created.
    	ByteWriter __out = (ByteWriter)out;

    	IncludeTag __tag11 = null;
    	int __eval11 = 0;

    	// The local is always null here, so every call builds and injects a new tag. No instance
    	// carries over between requests or calls.
    	if (__tag11 == null) {
    		__tag11 = new IncludeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag11);
    	}
    	// The page context and parent must be set before doStartTag, so the tag can reach request
    	// data and find its enclosing tags.
    	__tag11.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    	// The node name is passed as a literal string. convertType to String leaves its text as
    	// is.
    	__tag11.setNode((String)JspRuntimeUtils.convertType("createTrain.jsp", String.class, "node"));

    	_activeTag = __tag11;
    	try {
    		__eval11 = __tag11.doStartTag();
    		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. With no body
    		// here, 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag.
    		if (__eval11 != 0 && __eval11 == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
    		// page keeps rendering. Only SKIP_PAGE reaches the release call below and returns
    		// true, and every caller passes that true straight up to stop the page.
    		if (__tag11.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag11);
    	} finally {
    		_activeTag = __tag11.getParent();
    		_releaseTagDIHelper(pageContext, __tag11);
    	}

    	return true;
    }


    // %header: { "textBinding": "headerText@servletRequest" }
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	HeaderTag __tag12 = null;
    	int __eval12 = 0;

    	if (__tag12 == null) {
    		__tag12 = new HeaderTag();
    		DependencyInjectionHelper.inject(pageContext, __tag12);
    	}
    	__tag12.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    	// The binding is handed over as a literal string. How it is resolved is up to HeaderTag.
    	__tag12.setTextBinding((String)JspRuntimeUtils.convertType("headerText@servletRequest", String.class, "textBinding"));

    	_activeTag = __tag12;
    	try {
    		__eval12 = __tag12.doStartTag();
    		// A nonzero start result other than 2 means EVAL_BODY_INCLUDE: the body is written
    		// straight into the same writer. 0 skips the body, the whitespace and the nested
    		// contents tag, and goes to doEndTag.
    		if (__eval12 != 0) {
    			if (__eval12 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// The whitespace before and after a child sets the indentation in the output.
    			// block3 opens the body and block2 closes it.
    			__out.write(_wl_block3Bytes, _wl_block3);
    			// True means a nested tag ended the page with SKIP_PAGE. Return at once, without
    			// the trailing whitespace or this tag's own doEndTag.
    			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
    				return true;
    			__out.write(_wl_block2Bytes, _wl_block2);
    		}
    		if (__tag12.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag12);
    	} finally {
    		_activeTag = __tag12.getParent();
    		_releaseTagDIHelper(pageContext, __tag12);
    	}

    	return true;
    }


    /**
     * Contents of the header. It holds only the full-width table layout, wrapped in the whitespace
     * written before and after it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	ContentsTag __tag13 = null;
    	int __eval13 = 0;

    	if (__tag13 == null) {
    		__tag13 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag13);
    	}
    	__tag13.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

    	_activeTag = __tag13;
    	try {
    		__eval13 = __tag13.doStartTag();
    		if (__eval13 != 0) {
    			if (__eval13 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// block4 goes before the table layout and block3 after it, one step out, to match
    			// the nesting depth.
    			__out.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
    				return true;
    			__out.write(_wl_block3Bytes, _wl_block3);
    		}
    		if (__tag13.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag13);
    	} finally {
    		_activeTag = __tag13.getParent();
    		_releaseTagDIHelper(pageContext, __tag13);
    	}

    	return true;
    }


    // %tableLayout: { "width": "100%" }
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	TableLayoutTag __tag14 = null;
    	int __eval14 = 0;

    	if (__tag14 == null) {
    		__tag14 = new TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag14);
    	}
    	__tag14.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    	// Width is given as the string "100%", not a number, so the table spans its container.
    	__tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    	_activeTag = __tag14;
    	try {
    		__eval14 = __tag14.doStartTag();
    		if (__eval14 != 0) {
    			if (__eval14 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// The rows are written in this fixed order: tag15, 22, 25, 28, 31, 34, 37, 40,
    			// then 47. Reordering these calls reorders the rows in the output. A true from any
    			// row stops the rest.
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag22(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			// The blocks between rows differ only in whitespace. block10 adds a blank line
    			// around the row from tag34.
    			__out.write(_wl_block10Bytes, _wl_block10);
    			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block10Bytes, _wl_block10);
    			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag14))
    				return true;
    			// The closing block is one level shallower than the blocks between rows.
    			__out.write(_wl_block4Bytes, _wl_block4);
    		}
    		if (__tag14.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag14);
    	} finally {
    		_activeTag = __tag14.getParent();
    		_releaseTagDIHelper(pageContext, __tag14);
    	}

    	return true;
    }


    /**
     * One table row. It holds a single contents tag with a left spacer cell and a right-aligned
     * cell.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	RowLayoutTag __tag15 = null;
    	int __eval15 = 0;

    	if (__tag15 == null) {
    		__tag15 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag15);
    	}
    	__tag15.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

    	_activeTag = __tag15;
    	try {
    		__eval15 = __tag15.doStartTag();
    		if (__eval15 != 0) {
    			if (__eval15 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			__out.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
    				return true;
    			__out.write(_wl_block5Bytes, _wl_block5);
    		}
    		if (__tag15.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag15);
    	} finally {
    		_activeTag = __tag15.getParent();
    		_releaseTagDIHelper(pageContext, __tag15);
    	}

    	return true;
    }


    /**
     * The cell order decides the layout. The spacer cell from tag17 comes first, then the
     * right-aligned cell from tag19.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	ContentsTag __tag16 = null;
    	int __eval16 = 0;

    	if (__tag16 == null) {
    		__tag16 = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, __tag16);
    	}
    	__tag16.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    	_activeTag = __tag16;
    	try {
    		__eval16 = __tag16.doStartTag();
    		if (__eval16 != 0) {
    			if (__eval16 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			__out.write(_wl_block7Bytes, _wl_block7);
    			if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
    				return true;
    			__out.write(_wl_block7Bytes, _wl_block7);
    			if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16))
    				return true;
    			__out.write(_wl_block6Bytes, _wl_block6);
    		}
    		if (__tag16.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag16);
    	} finally {
    		_activeTag = __tag16.getParent();
    		_releaseTagDIHelper(pageContext, __tag16);
    	}

    	return true;
    }


    // %cellFormat: {}
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	// A cell with default formatting that holds only the spacer.
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	CellFormatTag __tag17 = null;
    	int __eval17 = 0;

    	if (__tag17 == null) {
    		__tag17 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, __tag17);
    	}
    	__tag17.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    	_activeTag = __tag17;
    	try {
    		__eval17 = __tag17.doStartTag();
    		if (__eval17 != 0) {
    			if (__eval17 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// Inside a cell, block8 goes before the child and block7 after it.
    			__out.write(_wl_block8Bytes, _wl_block8);
    			if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
    				return true;
    			__out.write(_wl_block7Bytes, _wl_block7);
    		}
    		if (__tag17.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag17);
    	} finally {
    		_activeTag = __tag17.getParent();
    		_releaseTagDIHelper(pageContext, __tag17);
    	}

    	return true;
    }


    // %spacer: { "height": "25", "width": "10" }
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	SpacerTag __tag18 = null;
    	int __eval18 = 0;

    	if (__tag18 == null) {
    		__tag18 = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, __tag18);
    	}
    	__tag18.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    	// Height 25 and width 10 are passed as strings, not ints. The setters take String.
    	__tag18.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    	__tag18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    	_activeTag = __tag18;
    	try {
    		__eval18 = __tag18.doStartTag();
    		// With no body allowed, 0 and 1 both lead to doEndTag. Only 2 is rejected.
    		if (__eval18 != 0 && __eval18 == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag18.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag18);
    	} finally {
    		_activeTag = __tag18.getParent();
    		_releaseTagDIHelper(pageContext, __tag18);
    	}

    	return true;
    }


    // %cellFormat: { "hAlign": "right" }
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	CellFormatTag __tag19 = null;
    	int __eval19 = 0;

    	if (__tag19 == null) {
    		__tag19 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, __tag19);
    	}
    	__tag19.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    	// The property setter is named sethAlign, matching the attribute name hAlign.
    	__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    	_activeTag = __tag19;
    	try {
    		__eval19 = __tag19.doStartTag();
    		if (__eval19 != 0) {
    			if (__eval19 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			__out.write(_wl_block8Bytes, _wl_block8);
    			if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
    				return true;
    			__out.write(_wl_block7Bytes, _wl_block7);
    		}
    		if (__tag19.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag19);
    	} finally {
    		_activeTag = __tag19.getParent();
    		_releaseTagDIHelper(pageContext, __tag19);
    	}

    	return true;
    }


    /**
     * A row inside the right-aligned cell. It holds only the navigation bar include.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	RowLayoutTag __tag20 = null;
    	int __eval20 = 0;

    	if (__tag20 == null) {
    		__tag20 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __tag20);
    	}
    	__tag20.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    	_activeTag = __tag20;
    	try {
    		__eval20 = __tag20.doStartTag();
    		if (__eval20 != 0) {
    			if (__eval20 == 2) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// The same indentation block is written twice before the include. The output
    			// therefore carries both copies.
    			__out.write(_wl_block9Bytes, _wl_block9);
    			__out.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
    				return true;
    			__out.write(_wl_block8Bytes, _wl_block8);
    		}
    		if (__tag20.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag20);
    	} finally {
    		_activeTag = __tag20.getParent();
    		_releaseTagDIHelper(pageContext, __tag20);
    	}

    	return true;
    }


    // %include: { "node": "createNavigationBar.jsp" }
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    		throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __out = (ByteWriter)out;

    	IncludeTag __tag21 = null;
    	int __eval21 = 0;

    	if (__tag21 == null) {
    		__tag21 = new IncludeTag();
    		DependencyInjectionHelper.inject(pageContext, __tag21);
    	}
    	__tag21.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    	__tag21.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));

    	_activeTag = __tag21;
    	try {
    		__eval21 = __tag21.doStartTag();
    		// Same start-result rule as the other includes: only EVAL_BODY_BUFFERED throws.
    		if (__eval21 != 0 && __eval21 == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag21.doEndTag() != 5) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag21);
    	} finally {
    		_activeTag = __tag21.getParent();
    		_releaseTagDIHelper(pageContext, __tag21);
    	}

    	return true;
    }

}
