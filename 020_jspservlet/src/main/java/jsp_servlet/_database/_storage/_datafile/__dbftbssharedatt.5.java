package jsp_servlet._database._storage._datafile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods of the datafile page. Each method creates one tag,
 * runs it and renders its nested tags in turn. A method returns true when
 * the rest of the page is to be skipped.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {
    /**
     * Template text written between tags. Each string is paired with a byte form built once at
     * class load, and both are passed to ByteWriter.write together, so the two must stay in step.
     */
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dbftbssharedatt._wl_block9);
    private static String _wl_block11 = "\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dbftbssharedatt._wl_block11);
    /**
     * Fragments holding HTML comments are sent to the browser as part of the page, so their text
     * is visible in the page source.
     */
    private static String _wl_block18 = " <!--  Storage Type switch-->\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dbftbssharedatt._wl_block18);
    private static String _wl_block19 = " <!-- case OSM -->\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dbftbssharedatt._wl_block19);
    private static String _wl_block20 = " <!-- mode switch -->\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dbftbssharedatt._wl_block20);
    private static String _wl_block27 = "\n\n                ";
    private static final byte[] _wl_block27Bytes = _getBytes(__dbftbssharedatt._wl_block27);
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(__dbftbssharedatt._wl_block28);
    private static String _wl_block31 = "\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__dbftbssharedatt._wl_block31);
    private static String _wl_block40 = " <!-- end mode switch -->\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__dbftbssharedatt._wl_block40);
    private static String _wl_block48 = " <!-- case editing -->\n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(__dbftbssharedatt._wl_block48);
    private static String _wl_block49 = "                   \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__dbftbssharedatt._wl_block49);
    private static String _wl_block50 = "                                 \n                                     \n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(__dbftbssharedatt._wl_block50);
    private static String _wl_block51 = " <!-- end case editing -->\n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(__dbftbssharedatt._wl_block51);

    /**
     * Renders the switcher driven by "creating@" and its "false" case. Returns true only when this
     * tag or a nested tag answers SKIP_PAGE, and the caller must then stop writing at once.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag104 = null;
        int result104 = 0;
    
        // The tag is always null here, so every call creates and injects a new instance and no tag
        // state carries over between renders.
        if (tag104 == null) {
            tag104 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag104);
        }
    
        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // and before doStartTag. Nested tags reach this one through the parent link.
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "childNameBinding"));
      
        _activeTag = tag104;
        try {
          result104 = tag104.doStartTag();
          // SKIP_BODY leaves out the nested tags and the text around them. EVAL_BODY_INCLUDE
          // writes them straight to the output.
          if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic Tag has no body buffer, so buffered evaluation is refused with an
            // exception instead of being ignored.
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block20Bytes, _wl_block20);
            // A true result means a nested tag asked to skip the page. Returning here keeps the
            // closing text from being written.
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
              return true;
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
    
          }
          // Any end result other than SKIP_PAGE lets the page go on. This path returns before
          // _releaseTags, but the finally block still runs.
          if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          // Reached only on SKIP_PAGE. The tag is released before the page stops.
          _activeTag = null;
          _releaseTags(pageContext, tag104);
    
        } finally {
          // Runs on every exit, including early returns and exceptions, so the injection helper is
          // always released for this tag.
          _activeTag = tag104.getParent();
          _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }
    
    /**
     * Case of the creating switcher named "false". It holds the file name row and its error
     * message.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag105 = null;
        int result105 = 0;
    
        if (tag105 == null) {
            tag105 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag105);
        }
    
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        // The name must equal the child name the parent switcher resolves, or this case's body is
        // not rendered.
        tag105.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      
        _activeTag = tag105;
        try {
          result105 = tag105.doStartTag();
          if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
              return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
    
          }
          if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag105);
    
        } finally {
          _activeTag = tag105.getParent();
          _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }
    
    /**
     * Row with a right-aligned prompt cell followed by a stack of value and error. The order of
     * the two calls sets their order in the row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        RowLayoutTag tag106 = null;
        int result106 = 0;
    
        if (tag106 == null) {
            tag106 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag106);
        }
    
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
      
        _activeTag = tag106;
        try {
          result106 = tag106.doStartTag();
          if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block11Bytes, _wl_block11);
            // If the prompt cell asks to skip the page, the value stack and the row's closing text
            // are never written.
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) {
              return true;
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag106)) {
              return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
    
          }
          if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag106);
    
        } finally {
          _activeTag = tag106.getParent();
          _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }
    
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        CellFormatTag tag107 = null;
        int result107 = 0;
    
        if (tag107 == null) {
            tag107 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag107);
        }
    
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        // Horizontal alignment is given as a plain string and converted before it is set.
        tag107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
        _activeTag = tag107;
        try {
          result107 = tag107.doStartTag();
          if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
    
          }
          if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag107);
    
        } finally {
          _activeTag = tag107.getParent();
          _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }
    
    /**
     * Prompt for the file name. The tag has no body, so the start result is only checked for
     * buffering and nothing is written between start and end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        MessagePromptTag tag108 = null;
        int result108 = 0;
    
        if (tag108 == null) {
            tag108 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, tag108);
        }
    
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        // Prompt text comes from this binding string. The string is passed through unchanged apart
        // from the type conversion.
        tag108.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_NAME@DatafileBundle@servletRequest", String.class, "promptBinding"));
      
        _activeTag = tag108;
        try {
          result108 = tag108.doStartTag();
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          }
          if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag108);
    
        } finally {
          _activeTag = tag108.getParent();
          _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }
    
    /**
     * Stack whose children render in call order: the file name text first, then its error message.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        StackLayoutTag tag109 = null;
        int result109 = 0;
    
        if (tag109 == null) {
            tag109 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag109);
        }
    
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
      
        _activeTag = tag109;
        try {
          result109 = tag109.doStartTag();
          if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block11Bytes, _wl_block11);
            // A skip from the text tag also drops the error message and the closing whitespace.
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag109)) {
              return true;
            }
            _bw.write(_wl_block27Bytes, _wl_block27);
    
          }
          if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag109);
    
        } finally {
          _activeTag = tag109.getParent();
          _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }
    
    /**
     * File name shown as styled text from "filename@". Like the prompt, it has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        StyledTextTag tag110 = null;
        int result110 = 0;
    
        if (tag110 == null) {
            tag110 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag110);
        }
    
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("filename@", String.class, "textBinding"));
      
        _activeTag = tag110;
        try {
          result110 = tag110.doStartTag();
          // Only buffered evaluation is rejected. Any other start result goes straight on to
          // doEndTag.
          if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          }
          if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag110);
    
        } finally {
          _activeTag = tag110.getParent();
          _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }
    
    /**
     * Error message for the file name. It is rendered beneath the name in the same stack.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        MessageTextTag tag111 = null;
        int result111 = 0;
    
        if (tag111 == null) {
            tag111 = new MessageTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag111);
        }
    
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        // Message text comes from this binding, and the next setter marks the message as an error.
        tag111.setMessageBinding((String)JspRuntimeUtils.convertType("filename@errors@servletRequest", String.class, "messageBinding"));
        tag111.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      
        _activeTag = tag111;
        try {
          result111 = tag111.doStartTag();
          if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          }
          if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag111);
    
        } finally {
          _activeTag = tag111.getParent();
          _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }
    
    /**
     * Switcher driven by "osmType@". Its only nested case is "true", wrapped in storage type text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag112 = null;
        int result112 = 0;
    
        if (tag112 == null) {
            tag112 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag112);
        }
    
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setChildNameBinding((String)JspRuntimeUtils.convertType("osmType@", String.class, "childNameBinding"));
      
        _activeTag = tag112;
        try {
          result112 = tag112.doStartTag();
          if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            // The opening text goes out before the case is evaluated, so it appears even when the
            // case renders nothing.
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
              return true;
            }
            _bw.write(_wl_block31Bytes, _wl_block31);
    
          }
          if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag112);
    
        } finally {
          _activeTag = tag112.getParent();
          _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }
    
    /**
     * Case named "true" of the osmType switcher. It nests the same creating switcher setup as
     * _jsp__tag104, with the same text around it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag113 = null;
        int result113 = 0;
    
        if (tag113 == null) {
            tag113 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag113);
        }
    
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // Must match the child name resolved from "osmType@" for the body to render.
        tag113.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      
        _activeTag = tag113;
        try {
          result113 = tag113.doStartTag();
          if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            // Text before and after the nested switcher is written only when this case's body is
            // evaluated.
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
              return true;
            }
            _bw.write(_wl_block40Bytes, _wl_block40);
    
          }
          if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag113);
    
        } finally {
          _activeTag = tag113.getParent();
          _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }
    
    /**
     * Same binding and surrounding text as _jsp__tag104, but this one nests _jsp__tag115. A change
     * to one of the two renderings does not carry over to the other.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag114 = null;
        int result114 = 0;
    
        if (tag114 == null) {
            tag114 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag114);
        }
    
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // Both creating switchers read the same binding, so within one request they resolve to the
        // same child name.
        tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "childNameBinding"));
      
        _activeTag = tag114;
        try {
          result114 = tag114.doStartTag();
          if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block20Bytes, _wl_block20);
            // Skip results propagate upward through every enclosing method, each returning true
            // without writing its closing text.
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
              return true;
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
    
          }
          if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag114);
    
        } finally {
          _activeTag = tag114.getParent();
          _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }
    
}
