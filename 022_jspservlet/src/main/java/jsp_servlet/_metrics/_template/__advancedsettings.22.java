package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These tag handler methods render the advanced
 * settings controls: submit buttons, row and cell layouts, styled text,
 * spacers, tips and switcher cases.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

	/**
	 * Each block string is encoded once, at class load, into its paired byte array. bw.write takes
	 * both, so reassigning a block string later would leave the bytes already computed unchanged.
	 */
	private static String _wl_block48 = "\n                          ";
	private static final byte [] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static String _wl_block51 = "\n                            ";
	private static final byte [] _wl_block51Bytes = _getBytes( _wl_block51 );

	private static String _wl_block58 = "\n                              ";
	private static final byte [] _wl_block58Bytes = _getBytes( _wl_block58 );

	private static String _wl_block59 = "\n                                ";
	private static final byte [] _wl_block59Bytes = _getBytes( _wl_block59 );

	private static String _wl_block63 = "\n                                  ";
	private static final byte [] _wl_block63Bytes = _getBytes( _wl_block63 );

	private static String _wl_block69 = "\n                                    ";
	private static final byte [] _wl_block69Bytes = _getBytes( _wl_block69 );

	private static String _wl_block73 = "\n                                      ";
	private static final byte [] _wl_block73Bytes = _getBytes( _wl_block73 );

	private static String _wl_block76 = "                        \n                                ";
	private static final byte [] _wl_block76Bytes = _getBytes( _wl_block76 );

	private static String _wl_block82 = "\n                             ";
	private static final byte [] _wl_block82Bytes = _getBytes( _wl_block82 );

    /**
     * Renders the submit button with name "event" and value "createCritCA". Returns true only when
     * the tag's doEndTag asks to skip the rest of the page, and every caller must then stop
     * rendering and return true itself.
     */
    private boolean _jsp__tag241(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag241 = null;
        int __result = Tag.SKIP_BODY;
    // Always true, because the handler was just set to null. Each call therefore builds and
    // injects a fresh handler, and none is kept between calls.
    if (_jsp__tag241 == null) {
        _jsp__tag241 = new SubmitButtonTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag241);
        
    }
	// Page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle requires.
	_jsp__tag241.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag241, parent );
	// Attribute values are literal strings that convertType casts to String, one per setter. The
	// binding strings are passed through unchanged.
	_jsp__tag241.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@sdkUIMsg",String.class,"textBinding"));
	_jsp__tag241.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableOperation@data@viewBean@servletRequest",String.class,"disabledBinding"));
	_jsp__tag241.setName((String)JspRuntimeUtils.convertType( "event",String.class,"name"));
	_jsp__tag241.setValue((String)JspRuntimeUtils.convertType( "createCritCA",String.class,"value"));
	__jsptag = _jsp__tag241;
    try {
	__result = _jsp__tag241.doStartTag();
        // This tag is not a BodyTag, so a buffered-body result is rejected with an exception
        // rather than ignored. It has no body here, so EVAL_BODY_INCLUDE passes and writes
        // nothing.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag241.doEndTag();
        // Any result other than SKIP_PAGE lets the page continue. This early return still runs the
        // finally block but does not reach the _releaseTags call below.
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag241 );
	} finally {
	// Runs on every exit, including exceptions and the early returns, so the injection helper is
	// released for this handler in all cases.
	__jsptag = _jsp__tag241.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag241 );
        }
        return true;
    }

    /**
     * Row rendered under the critCATipTextSet binding. It holds, in order, a right-aligned text
     * cell, an 8-wide spacer and a left-aligned tip cell, with whitespace blocks between them.
     */
    private boolean _jsp__tag242(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag242 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag242 == null) {
        _jsp__tag242 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag242);
        
    }
	_jsp__tag242.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag242, parent );
	_jsp__tag242.setRenderedBinding((String)JspRuntimeUtils.convertType( "critCATipTextSet@data@viewBean@servletRequest",String.class,"renderedBinding"));
	__jsptag = _jsp__tag242;
    try {
   	// On SKIP_BODY the children and whitespace are skipped entirely, and control goes straight to
   	// doEndTag.
   	__result = _jsp__tag242.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block59Bytes,_wl_block59);
		// A true result means a descendant returned SKIP_PAGE. Returning at once skips this tag's
		// doEndTag and any later siblings, while the finally block still runs.
		if( _jsp__tag243( request, response, pageContext,__jsptag, _jsp__tag242 ))  {
            return true;
        }
		// Children receive this handler as their parent, so the nesting in the output follows the
		// order of these calls.
		bw.write(_wl_block76Bytes,_wl_block76);
		if( _jsp__tag245( request, response, pageContext,__jsptag, _jsp__tag242 ))  {
            return true;
        }
		bw.write(_wl_block59Bytes,_wl_block59);
		if( _jsp__tag246( request, response, pageContext,__jsptag, _jsp__tag242 ))  {
            return true;
        }
		bw.write(_wl_block51Bytes,_wl_block51);
	}
        int evalDoEnd = _jsp__tag242.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag242 );
	} finally {
	__jsptag = _jsp__tag242.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag242 );
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the styled text rendered by _jsp__tag244.
     */
    private boolean _jsp__tag243(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag243 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag243 == null) {
        _jsp__tag243 = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag243);
        
    }
	_jsp__tag243.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag243, parent );
	_jsp__tag243.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
	__jsptag = _jsp__tag243;
    try {
   	// The body, meaning the whitespace and the child, is written only when doStartTag does not
   	// return SKIP_BODY.
   	__result = _jsp__tag243.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block69Bytes,_wl_block69);
		if( _jsp__tag244( request, response, pageContext,__jsptag, _jsp__tag243 ))  {
            return true;
        }
		bw.write(_wl_block59Bytes,_wl_block59);
	}
        int evalDoEnd = _jsp__tag243.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag243 );
	} finally {
	__jsptag = _jsp__tag243.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag243 );
        }
        return true;
    }

    /**
     * Styled text with style class OraDataText. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag244(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag244 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag244 == null) {
        _jsp__tag244 = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag244);
        
    }
	_jsp__tag244.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag244, parent );
	_jsp__tag244.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class,"styleClass"));
	_jsp__tag244.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));
	__jsptag = _jsp__tag244;
    try {
	__result = _jsp__tag244.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag244.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag244 );
	} finally {
	__jsptag = _jsp__tag244.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag244 );
        }
        return true;
    }

    /**
     * Horizontal spacer whose width is passed as the string "8", converted the same way as every
     * other attribute.
     */
    private boolean _jsp__tag245(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag245 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag245 == null) {
        _jsp__tag245 = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag245);
        
    }
	_jsp__tag245.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag245, parent );
	_jsp__tag245.setWidth((String)JspRuntimeUtils.convertType( "8",String.class,"width"));
	__jsptag = _jsp__tag245;
    try {
	__result = _jsp__tag245.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag245.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag245 );
	} finally {
	__jsptag = _jsp__tag245.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag245 );
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the tip rendered by _jsp__tag247. It mirrors _jsp__tag243 apart
     * from the alignment and the child.
     */
    private boolean _jsp__tag246(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag246 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag246 == null) {
        _jsp__tag246 = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag246);
        
    }
	_jsp__tag246.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag246, parent );
	_jsp__tag246.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
	__jsptag = _jsp__tag246;
    try {
   	__result = _jsp__tag246.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block69Bytes,_wl_block69);
		if( _jsp__tag247( request, response, pageContext,__jsptag, _jsp__tag246 ))  {
            return true;
        }
		bw.write(_wl_block59Bytes,_wl_block59);
	}
        int evalDoEnd = _jsp__tag246.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag246 );
	} finally {
	__jsptag = _jsp__tag246.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag246 );
        }
        return true;
    }

    /**
     * Tip whose text binding is critCATipText@data@viewBean@servletRequest. It has no body, so a
     * buffered-body result is the only start result that throws.
     */
    private boolean _jsp__tag247(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp__tag247 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag247 == null) {
        _jsp__tag247 = new ExtendedTipTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag247);
        
    }
	_jsp__tag247.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag247, parent );
	_jsp__tag247.setTextBinding((String)JspRuntimeUtils.convertType( "critCATipText@data@viewBean@servletRequest",String.class,"textBinding"));
	__jsptag = _jsp__tag247;
    try {
	__result = _jsp__tag247.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag247.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag247 );
	} finally {
	__jsptag = _jsp__tag247.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag247 );
        }
        return true;
    }

    /**
     * Table layout holding the single row built by _jsp__tag249. Its body is skipped as a whole if
     * doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag248(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag248 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag248 == null) {
        _jsp__tag248 = new TableLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag248);
        
    }
	_jsp__tag248.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag248, parent );
	__jsptag = _jsp__tag248;
    try {
   	__result = _jsp__tag248.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block51Bytes,_wl_block51);
		if( _jsp__tag249( request, response, pageContext,__jsptag, _jsp__tag248 ))  {
            return true;
        }
		bw.write(_wl_block48Bytes,_wl_block48);
	}
        int evalDoEnd = _jsp__tag248.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag248 );
	} finally {
	__jsptag = _jsp__tag248.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag248 );
        }
        return true;
    }

    /**
     * Row of five children rendered in this order: _jsp__tag250, _jsp__tag256, _jsp__tag257,
     * _jsp__tag258 and _jsp__tag259, each preceded by the same whitespace block. A SKIP_PAGE from
     * any of them stops the later ones and this row's doEndTag.
     */
    private boolean _jsp__tag249(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag249 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag249 == null) {
        _jsp__tag249 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag249);
        
    }
	_jsp__tag249.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag249, parent );
	__jsptag = _jsp__tag249;
    try {
   	__result = _jsp__tag249.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		// The same handler is passed as both active tag and parent, so every child attaches
		// directly to this row.
		if( _jsp__tag250( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag256( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag257( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag258( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
		if( _jsp__tag259( request, response, pageContext,__jsptag, _jsp__tag249 ))  {
            return true;
        }
		bw.write(_wl_block82Bytes,_wl_block82);
	}
        int evalDoEnd = _jsp__tag249.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag249 );
	} finally {
	__jsptag = _jsp__tag249.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag249 );
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the casReadOnly binding. Its body holds the case
     * rendered by _jsp__tag251.
     */
    private boolean _jsp__tag250(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag250 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag250 == null) {
        _jsp__tag250 = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag250);
        
    }
	_jsp__tag250.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag250, parent );
	_jsp__tag250.setChildNameBinding((String)JspRuntimeUtils.convertType( "casReadOnly@data@viewBean@servletRequest",String.class,"childNameBinding"));
	__jsptag = _jsp__tag250;
    try {
   	__result = _jsp__tag250.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block63Bytes,_wl_block63);
		if( _jsp__tag251( request, response, pageContext,__jsptag, _jsp__tag250 ))  {
            return true;
        }
		bw.write(_wl_block58Bytes,_wl_block58);
	}
        int evalDoEnd = _jsp__tag250.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag250 );
	} finally {
	__jsptag = _jsp__tag250.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag250 );
        }
        return true;
    }

    /**
     * Case named "true" inside the switcher of _jsp__tag250. Its body wraps the content rendered
     * by _jsp__tag252.
     */
    private boolean _jsp__tag251(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
            JspTag __jsptag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag251 = null;
        int __result = Tag.SKIP_BODY;
    if (_jsp__tag251 == null) {
        _jsp__tag251 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, _jsp__tag251);
        
    }
	_jsp__tag251.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp__tag251, parent );
	// The name is the literal string "true", converted like every other attribute value, not a
	// boolean.
	_jsp__tag251.setName((String)JspRuntimeUtils.convertType( "true",String.class,"name"));
	__jsptag = _jsp__tag251;
    try {
   	__result = _jsp__tag251.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block73Bytes,_wl_block73);
		if( _jsp__tag252( request, response, pageContext,__jsptag, _jsp__tag251 ))  {
            return true;
        }
		bw.write(_wl_block63Bytes,_wl_block63);
	}
        int evalDoEnd = _jsp__tag251.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
		return false;
        }
	__jsptag = null;
	_releaseTags( pageContext, _jsp__tag251 );
	} finally {
	__jsptag = _jsp__tag251.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag251 );
        }
        return true;
    }

    
}
