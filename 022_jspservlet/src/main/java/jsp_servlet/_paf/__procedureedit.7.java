package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a right-aligned branding cell holding one row: a global button bar fed by the
 * help-button binding, a spacer of width 5, and a second bar fed by the logon-button binding. A
 * standalone link tag sits alongside. Each tag has its own method, and a parent passes itself to
 * its children as their parent.
 */
public final class __procedureedit extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are turned into bytes once, when the class loads, so requests reuse the
   * same arrays. Each write passes both forms, so they must stay in step.
   */
  private static String  _wl_block2 = "\n    "; private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static String  _wl_block3 = "\n      "; private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static String  _wl_block6 = "\n        "; private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static String  _wl_block9 = "\n            "; private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static String  _wl_block12 = "\n              "; private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static String  _wl_block26 = "\n         "; private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static String  _wl_block27 = "\n\n         "; private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static String  _wl_block33 = "\n\n      "; private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static String  _wl_block34 = "\n   "; private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
 
    LinkTag _tag_1  = null;
    int result = 0;

    // The variable was just set to null, so this is always true. Every call builds and injects a
    // fresh tag, and no attribute state carries over between calls or requests.
    if (_tag_1 == null) {
        _tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    // The JSP tag contract sets the page context and parent before any attribute and before
    // doStartTag. Tags that read their parent or context in a setter depend on this order.
    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
    _tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class,"selectedBinding"));
    _tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        // These tags are classic tags, not BodyTag, so there is no body content to buffer into. A
        // buffered result stops rendering with a JspTagException. Any other non-skip result writes
        // the body exactly once, because nothing loops on doAfterBody.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE gets past this line. Every other end result returns false and lets the
        // caller keep rendering, and on that path _releaseTags is not reached.
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        // This runs on every exit: normal return, SKIP_PAGE, a child asking to skip, or an
        // exception. So the injection helper releases the tag even when doEndTag is never called.
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    CellFormatTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _tag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled"));
    _tag_1.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
    _tag_1.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
    _tag_1.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground", String.class,"styleClass"));
    // The cell and everything inside it render only when this request-scoped binding allows. When
    // it doesn't, none of the button bars below appear.
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// When a child reports that the page is to be skipped, this tag returns at once without its own
// doEndTag. The closing whitespace is not written, and the skip passes up to the caller.
byteWriter.write(_wl_block3Bytes,_wl_block3); if (_jsp__tag97(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block34Bytes,_wl_block34);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    TableLayoutTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Surrounding whitespace only spaces out the markup. The table's content is the single row built
// by the nested call.
byteWriter.write(_wl_block6Bytes,_wl_block6); if (_jsp__tag98(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block2Bytes,_wl_block2);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    RowLayoutTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The children render in this order: help bar, spacer, logon bar. Each is preceded by the same
// whitespace block. Reordering these calls reorders them in the output row.
byteWriter.write(_wl_block27Bytes,_wl_block27); if (_jsp__tag99(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block27Bytes,_wl_block27); if (_jsp__tag102(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block27Bytes,_wl_block27); if (_jsp__tag103(request, response, pageContext, _currentTag, _tag_1)) return true;
// This trailing block closes the row's indentation. It is written only if all three children
// finish without asking to skip the page.
byteWriter.write(_wl_block33Bytes,_wl_block33);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonBarTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The bar holds exactly one contents tag. Its children come from the help-button data binding, not
// from literal buttons in the page.
byteWriter.write(_wl_block9Bytes,_wl_block9); if (_jsp__tag100(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block26Bytes,_wl_block26);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ContentsTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // The "@servletRequest" suffix ties this contents tag to data stored on the current request.
    // The button inside is repeated from that data.
    _tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes,_wl_block12); if (_jsp__tag101(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block9Bytes,_wl_block9);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // These attributes are binding names, not display values. Each button takes its text,
    // destination, rendered and selected state from the matching field of the data item supplied
    // by the enclosing contents tag.
    _tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
    _tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
    _tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class,"selectedBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SpacerTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // The width is passed as the string "5", and convertType keeps it a String. Any numeric
    // meaning is up to SpacerTag.
    _tag_1.setWidth((String)JspRuntimeUtils.convertType( "5", String.class,"width"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonBarTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This bar has the same shape as the help bar, but it is fed by the logon-button binding.
byteWriter.write(_wl_block9Bytes,_wl_block9); if (_jsp__tag104(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block26Bytes,_wl_block26);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ContentsTag _tag_1 = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    // This binding uses the same request-scoped form as the help button, so both bars depend on
    // request data prepared before the page renders.
    _tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes,_wl_block12); if (_jsp__tag105(request, response, pageContext, _currentTag, _tag_1)) return true;
byteWriter.write(_wl_block9Bytes,_wl_block9);
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}

private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {  
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    GlobalButtonTag _tag_1  = null;
    int result = 0;

    if (_tag_1 == null) {
        _tag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }

    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
    _tag_1.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
    _tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
    _tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
    _tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class,"selectedBinding"));
    _currentTag = _tag_1;
    try {
        result = _tag_1.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _currentTag = null;
        _releaseTags(pageContext, _tag_1);
    } finally {
        _currentTag = _tag_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_1);
    }
    
    return true;
}


}
