package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag handler through its lifecycle. It returns true
 * only when that handler's doEndTag returned SKIP_PAGE. Every caller that gets true returns true
 * at once, so no further output is written after a stop.
 */
public final class __retrystep extends JspBase implements StaleIndicator  {

    /**
     * These whitespace blocks are written between child tags so the output keeps the page's
     * indentation.
     */
    private static String _wl_block8				= "\n          ";
    /**
     * The byte array is taken from the string once, when the class loads. Reassigning the
     * non-final string field later would not change these bytes, and each write passes both forms
     * of the same block.
     */
    private static final byte[] _wl_block8Bytes 	= _getBytes(__retrystep._wl_block8);
    private static String _wl_block9				= "\n        ";
    private static final byte[] _wl_block9Bytes 	= _getBytes(__retrystep._wl_block9);
    private static String _wl_block10				= "\n      ";
    private static final byte[] _wl_block10Bytes 	= _getBytes(__retrystep._wl_block10);
    private static String _wl_block39				= "            \n          ";
    private static final byte[] _wl_block39Bytes 	= _getBytes(__retrystep._wl_block39);

    
    /**
     * StyledText whose text and destination come from the bindings named "text" and "destination".
     * It writes no body content.
     */
    private boolean _jsp__tag131(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        _bw		= (ByteWriter) out;
        StyledTextTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_StyledText = 0;
        // The handler is always null at this point, so a new one is made and injected on every
        // call. Injection runs before the page context, parent or any attribute is set.
        if (_jspx_th == null) {
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        // Following the JSP tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag.
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_StyledText = _jspx_th.doStartTag();
            // Any result other than SKIP_BODY asks for the body. These handlers are classic tags,
            // not BodyTag, so a request for a buffered body is rejected with an exception rather
            // than treated as unbuffered.
            if (_jspx_eval_jra_spt_el_StyledText != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_StyledText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to
            // keep rendering its own remaining content.
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only on SKIP_PAGE. The normal path has already returned false above,
            // so release happens just before true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * Spacer 10 wide with no body.
     */
    private boolean _jsp__tag132(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        SpacerTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Spacer = 0;
        if (_jspx_th == null) {
            _jspx_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Spacer = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Spacer != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * Image using expand_doc.gif whose click calls submitFooter('true'). _jsp__tag138 is its
     * counterpart with minimize_doc.gif and submitFooter('false'); apart from these, the two set
     * the same attributes.
     */
    private boolean _jsp__tag133(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        ImageTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Image = 0;
        if (_jspx_th == null) {
            _jspx_th = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jspx_th.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jspx_th.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a static rendered value of "false" and a rendered binding are given. How the two
        // combine is decided inside ImageTag.
        _jspx_th.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Image = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Image != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Image == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    /**
     * Case named "true". Its body is a row written between two whitespace blocks, and it is
     * written only when doStartTag does not skip the body.
     */
    private boolean _jsp__tag134(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        CaseTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Case = 0;
        if (_jspx_th == null) {
            _jspx_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Case = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Case != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Case == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means the page was told to stop. Returning here skips the closing
                // whitespace and this tag's doEndTag, though the finally block still runs.
                if (_jsp__tag135(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    /**
     * Left-aligned row with five children in this order: bound StyledText, 10-wide spacer,
     * minimize image, 5-wide spacer, prompt text. Each child is preceded by the same whitespace
     * block, and the row closes with _wl_block39.
     */
    private boolean _jsp__tag135(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        RowLayoutTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_RowLayout = 0;
        if (_jspx_th == null) {
            _jspx_th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_RowLayout = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_RowLayout != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_RowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A stop from any child ends the row at once, so later children and the closing
                // block are not written. The children are written in call order, so reordering
                // these calls reorders the row.
                if (_jsp__tag136(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag137(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag138(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag139(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag140(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * StyledText with text, destination and rendered bindings. Unlike _jsp__tag131, it writes one
     * whitespace block as body when doStartTag asks for the body.
     */
    private boolean _jsp__tag136(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        StyledTextTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_StyledText = 0;
        if (_jspx_th == null) {
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_StyledText = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_StyledText != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_StyledText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    private boolean _jsp__tag137(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        SpacerTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Spacer = 0;
        if (_jspx_th == null) {
            _jspx_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Spacer = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Spacer != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag133. Only the source and the argument passed to
     * submitFooter differ.
     */
    private boolean _jsp__tag138(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        ImageTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Image = 0;
        if (_jspx_th == null) {
            _jspx_th = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jspx_th.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jspx_th.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Image = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Image != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Image == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * Spacer 5 wide that separates the image from the message text.
     */
    private boolean _jsp__tag139(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        SpacerTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Spacer = 0;
        if (_jspx_th == null) {
            _jspx_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Spacer = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Spacer != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * Prompt text whose content comes from the packMsgText binding, styled with OraPromptText. It
     * writes no body content.
     */
    private boolean _jsp__tag140(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        StyledTextTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_StyledText = 0;
        if (_jspx_th == null) {
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jspx_th.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_StyledText = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_StyledText != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_StyledText == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * Default branch. It wraps the row from _jsp__tag142 in the same whitespace blocks as the case
     * branch in _jsp__tag134.
     */
    private boolean _jsp__tag141(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        DefaultTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_Default = 0;
        if (_jspx_th == null) {
            _jspx_th = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_Default = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_Default != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_Default == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // As in the case branch, a stop from the nested row returns here without the
                // closing block or doEndTag.
                if (_jsp__tag142(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

    
    /**
     * Left-aligned row holding a single child from _jsp__tag143. It closes with _wl_block9 rather
     * than _wl_block39.
     */
    private boolean _jsp__tag142(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag   _activeTag = activeTag;
        JspWriter out;
        ByteWriter _bw;
        out		= pageContext.getOut();
        _bw		= (ByteWriter) out;
        RowLayoutTag _jspx_th = null;
        int _jspx_eval_jra_spt_el_RowLayout = 0;
        if (_jspx_th == null) {
            _jspx_th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);
        }
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        _jspx_th.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th;
        try {
            _jspx_eval_jra_spt_el_RowLayout = _jspx_th.doStartTag();
            if (_jspx_eval_jra_spt_el_RowLayout != Tag.SKIP_BODY) {
                if (_jspx_eval_jra_spt_el_RowLayout == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag143(_request, _response, pageContext, _activeTag, _jspx_th)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
    
            int _tmpVal = _jspx_th.doEndTag();
    
            if (_tmpVal != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th);
      } finally {
          _activeTag = _jspx_th.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th);
        }
      return true;
    }

}
