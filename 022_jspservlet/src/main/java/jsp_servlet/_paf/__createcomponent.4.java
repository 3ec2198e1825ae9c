package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a component-creation form as nested UI tags. Each private method drives one
 * classic tag handler through its start and end calls and returns true when the rest of the page
 * must be skipped.
 */
public final class __createcomponent extends JspBase implements StaleIndicator {

    /**
     * Cell holding the radio button of _jsp__tag13. A true result from here or any nested call
     * means a tag ended with SKIP_PAGE, and every caller up the chain must stop writing at once.
     */
    private boolean _jsp__tag12(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs. The byte form lets each block be written without encoding it again.
	ByteWriter _bw = (ByteWriter)out;
		     
	CellFormatTag __tag12 = null;
	int __result__tag12 = 0;
	// The variable was set to null just above, so every call builds and injects a new handler.
	if (__tag12 == null) {
	    __tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	// Page context and parent must be set before doStartTag, because the handler looks up its
	// enclosing tags through the parent.
	__tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
	_activeTag = __tag12;
	try {
	    __result__tag12 = __tag12.doStartTag();
	    // A zero result skips the body. Any other accepted result writes the body inline.
	    if (__result__tag12 != 0) {
		// Result 2 asks for a buffered body, which only a BodyTag can supply. Failing here is
		// better than dropping the body silently.
		if (__result__tag12 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// Whitespace around the child keeps the page's indentation. The opening block is one level deeper
// than the closing one: block5 is ten spaces, block4 is eight.
_bw.write(_wl_block5Bytes, _wl_block5);
            // The child reports that the page is being skipped, so this tag's closing whitespace
            // and doEndTag are not run.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	    }
	    // Any result other than 5 (SKIP_PAGE) lets the page go on. Such a result returns false
	    // before the tags are released.
	    if (__tag12.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag12);
	} finally {
	    // This runs on every exit, including the early returns and a throwing tag, so the helper
	    // is always released.
	    _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
            }
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
    }

    /**
     * Radio button with an empty body, so nothing is written between start and end.
     */
    private boolean _jsp__tag13(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	MessageRadioButtonTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) {
	    __tag13 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
	__tag13.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_SELECT_NEW_COMP_VAR_PROP_RADIO_BTN@paResourceBundle", java.lang.String.class, "nameBinding"));
	__tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_SELECT_NEW_COMP_VAR_PROP_RADIO_OPTION@paResourceBundle", java.lang.String.class, "textBinding"));
	// Both the selected and the rendered state come from the same current step. When the rendered
	// binding is false the button does not show.
	__tag13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selectNewComponentVarProp@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedBinding"));
	__tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayNewComponentVarProp@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
	// A click submits pafForm at once, carrying an 'event' value that names this option.
	__tag13.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewCompVarPropOption'})", java.lang.String.class, "onClick"));
	_activeTag = __tag13;
	try {
	    __result__tag13 = __tag13.doStartTag();
	    if (__result__tag13 != 0) {
		if (__result__tag13 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag13.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag13);
	} finally {
	    _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
            }
		return true;
    }

    /**
     * Fixed 10 by 10 spacer with no body.
     */
    private boolean _jsp__tag14(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	SpacerTag __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14 == null) {
	    __tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
	__tag14.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	__tag14.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	_activeTag = __tag14;
	try {
	    __result__tag14 = __tag14.doStartTag();
	    if (__result__tag14 != 0) {
		if (__result__tag14 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag14.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag14);
	} finally {
	    _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
            }
		return true;
    }

    /**
     * Row shown only when the retainComponent binding of the current step allows it. This is the
     * outermost tag of the chain from _jsp__tag15 to _jsp__tag20.
     */
    private boolean _jsp__tag15(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	RowLayoutTag __tag15 = null;
	int __result__tag15 = 0;
	if (__tag15 == null) {
	    __tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
	__tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("retainComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = __tag15;
	try {
	    __result__tag15 = __tag15.doStartTag();
	    if (__result__tag15 != 0) {
		if (__result__tag15 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The opening block is four spaces and the closing block is two, matching this row's depth.
_bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
_bw.write(_wl_block1Bytes, _wl_block1);

	    }
	    if (__tag15.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag15);
	} finally {
	    _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
            }
		return true;
    }

    /**
     * Labels the nested contents with the current-component prompt from the resource bundle.
     */
    private boolean _jsp__tag16(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	MessageLayoutTag __tag16 = null;
	int __result__tag16 = 0;
	if (__tag16 == null) {
	    __tag16 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
	__tag16.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CURRENT_COMPONENT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
	_activeTag = __tag16;
	try {
	    __result__tag16 = __tag16.doStartTag();
	    if (__result__tag16 != 0) {
		if (__result__tag16 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The opening block is six spaces and the closing block is four.
_bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
_bw.write(_wl_block2Bytes, _wl_block2);

	    }
	    if (__tag16.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag16);
	} finally {
	    _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
            }
		return true;
    }

    /**
     * Contents wrapper between the message layout and the inner row.
     */
    private boolean _jsp__tag17(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	ContentsTag __tag17 = null;
	int __result__tag17 = 0;
	if (__tag17 == null) {
	    __tag17 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
	_activeTag = __tag17;
	try {
	    __result__tag17 = __tag17.doStartTag();
	    if (__result__tag17 != 0) {
		if (__result__tag17 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The opening block is eight spaces and the closing block is six.
_bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);

	    }
	    if (__tag17.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag17);
	} finally {
	    _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
            }
		return true;
    }

    /**
     * Inner full-width row. Unlike _jsp__tag15, it has no rendered binding, so it is shown
     * whenever its parent is.
     */
    private boolean _jsp__tag18(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	RowLayoutTag __tag18 = null;
	int __result__tag18 = 0;
	if (__tag18 == null) {
	    __tag18 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
	__tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	_activeTag = __tag18;
	try {
	    __result__tag18 = __tag18.doStartTag();
	    if (__result__tag18 != 0) {
		if (__result__tag18 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
_bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	    }
	    if (__tag18.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag18);
	} finally {
	    _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
            }
		return true;
    }

    /**
     * Cell holding the styled text of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	CellFormatTag __tag19 = null;
	int __result__tag19 = 0;
	if (__tag19 == null) {
	    __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
	_activeTag = __tag19;
	try {
	    __result__tag19 = __tag19.doStartTag();
	    if (__result__tag19 != 0) {
		if (__result__tag19 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The deepest nesting here: twelve spaces before the child and ten after.
_bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
_bw.write(_wl_block5Bytes, _wl_block5);

	    }
	    if (__tag19.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag19);
	} finally {
	    _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
            }
		return true;
    }

    /**
     * Leaf text showing componentToDisplay from the current step in the OraDataText style.
     */
    private boolean _jsp__tag20(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	StyledTextTag __tag20 = null;
	int __result__tag20 = 0;
	if (__tag20 == null) {
	    __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
	__tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("componentToDisplay@currentStep@trainBean@servletRequest", java.lang.String.class, "textBinding"));
	__tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	_activeTag = __tag20;
	try {
	    __result__tag20 = __tag20.doStartTag();
	    if (__result__tag20 != 0) {
		if (__result__tag20 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag20.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag20);
	} finally {
	    _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
            }
		return true;
    }

    /**
     * Contents whose child data is taken from SWLibVariableChoices of the current step. The body
     * holds the option of _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	ContentsTag __tag24 = null;
	int __result__tag24 = 0;
	if (__tag24 == null) {
	    __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
	// The binding names a data source rather than fixed text. How many options appear depends on
	// what it resolves to.
	__tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("SWLibVariableChoices@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = __tag24;
	try {
	    __result__tag24 = __tag24.doStartTag();
	    if (__result__tag24 != 0) {
		if (__result__tag24 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
_bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	    }
	    if (__tag24.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag24);
	} finally {
	    _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
            }
		return true;
    }

    /**
     * Option with an empty body. Its text and value bindings name the properties displayName and
     * expression as literal strings.
     */
    private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	OptionTag __tag25 = null;
	int __result__tag25 = 0;
	if (__tag25 == null) {
	    __tag25 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
	__tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayName", java.lang.String.class, "textBinding"));
	__tag25.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("expression", java.lang.String.class, "valueBinding"));
	_activeTag = __tag25;
	try {
	    __result__tag25 = __tag25.doStartTag();
	    if (__result__tag25 != 0) {
		if (__result__tag25 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag25.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag25);
	} finally {
	    _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
            }
		return true;
    }

    /**
     * Same 10 by 10 spacer as _jsp__tag14, kept as its own method so each use has its own handler.
     */
    private boolean _jsp__tag26(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	SpacerTag __tag26 = null;
	int __result__tag26 = 0;
	if (__tag26 == null) {
	    __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
	__tag26.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	__tag26.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	_activeTag = __tag26;
	try {
	    __result__tag26 = __tag26.doStartTag();
	    if (__result__tag26 != 0) {
		if (__result__tag26 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag26.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag26);
	} finally {
	    _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
            }
		return true;
    }

    /**
     * Indentation blocks: a newline followed by two spaces per level, from block1 (2 spaces) to
     * block6 (12 spaces). Each is encoded to bytes once, when the class loads, so no request has
     * to encode it again.
     */
    private static String _wl_block1 ="\n  ";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
    
    private static String _wl_block2 ="\n    ";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
    
    private static String _wl_block3 ="\n      ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
    
    private static String _wl_block4 ="\n        ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
    
    private static String _wl_block5 ="\n          ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
    
    private static String _wl_block6 ="\n            ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
    
}
