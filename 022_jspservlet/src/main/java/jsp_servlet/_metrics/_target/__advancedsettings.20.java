package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It returns true only when that tag's doEndTag
 * returned 5 (Tag.SKIP_PAGE), and every caller passes that true straight up, so the rest of the
 * page output is abandoned. A false return means rendering goes on with the next sibling.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept twice: as a String and as a byte array encoded once at class
     * load. Both are handed to ByteWriter.write together, so if the text of one is edited the
     * other must be edited with it, or the two forms will disagree.
     */
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static String _wl_block58 = "\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    private static String _wl_block67 = "\n\n                              ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
    private static String _wl_block69 = "\n                                    ";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
    private static String _wl_block71 = "\n\n                                ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
    private static String _wl_block76 = "                        \n                                ";
    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

    /**
     * Renders a bodyless SubmitButtonTag whose text and disabled state come from bindings and
     * whose name and value are literals.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __jsp__tag217 = null;
        int __jsp_taghandler_217 = 0;
        // A new handler is built on every call, so no handler state carries over between requests.
        // Injection happens once here, before any lifecycle call.
        if(__jsp__tag217 == null){
            __jsp__tag217 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag217);
        }
        // The page context and parent are set before the attribute setters and doStartTag, which
        // is the order the JSP tag lifecycle requires.
        __jsp__tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag217, parent );
        // Attribute values are literal strings passed through convertType with String as the
        // target type.
        __jsp__tag217.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@sdkUIMsg",java.lang.String.class,"textBinding"));
        __jsp__tag217.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableOperation@data@viewBean@servletRequest",java.lang.String.class,"disabledBinding"));
        __jsp__tag217.setName((String)JspRuntimeUtils.convertType( "event",java.lang.String.class,"name"));
        __jsp__tag217.setValue((String)JspRuntimeUtils.convertType( "createWarnCA",java.lang.String.class,"value"));
        __activeTag = __jsp__tag217;
        try {
            // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted, since there is no
            // body here to write. Only 2 is refused.
            __jsp_taghandler_217 = __jsp__tag217.doStartTag();
            if(__jsp_taghandler_217 != 0 && __jsp_taghandler_217 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than 5, including 6 (EVAL_PAGE), returns false at once without
            // reaching _releaseTags. Only the skip-page path calls it.
            if( __jsp__tag217.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag217 );
        } finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag, so
            // _releaseTagDIHelper is always called for the handler.
            __activeTag =  __jsp__tag217.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag217 );
        }
        return true;
    }

    /**
     * RowLayoutTag whose rendering is driven by a binding. Its children are a right-aligned cell,
     * an 8-wide spacer and a left-aligned cell, written in that order with whitespace blocks
     * between them.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag218 = null;
        int __jsp_taghandler_218 = 0;
        if(__jsp__tag218 == null){
            __jsp__tag218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag218);
        }
        __jsp__tag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag218, parent );
        __jsp__tag218.setRenderedBinding((String)JspRuntimeUtils.convertType( "warnCATipTextSet@data@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));
        __activeTag = __jsp__tag218;
        try {
            __jsp_taghandler_218 = __jsp__tag218.doStartTag();
            // When doStartTag returns 0, none of the children or the whitespace around them is
            // written, but doEndTag below is still called.
            if(__jsp_taghandler_218 != 0) {
                if(__jsp_taghandler_218 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                // Each child gets this handler as its parent. If a child reports a page skip, this
                // method returns at once. The remaining children, the trailing whitespace and this
                // tag's doEndTag are then all bypassed, though the finally block still runs.
                if(_jsp__tag219(request, response, pageContext, __activeTag, __jsp__tag218))
                    return true;
                _bw.write(_wl_block76Bytes, _wl_block76);
                if(_jsp__tag221(request, response, pageContext, __activeTag, __jsp__tag218))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag222(request, response, pageContext, __activeTag, __jsp__tag218))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if( __jsp__tag218.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag218 );
        } finally {
            __activeTag =  __jsp__tag218.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag218 );
        }
        return true;
    }

    /**
     * Right-aligned cell holding the StyledTextTag from _jsp__tag220, wrapped in the two
     * indentation blocks.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag219 = null;
        int __jsp_taghandler_219 = 0;
        if(__jsp__tag219 == null){
            __jsp__tag219 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag219);
        }
        __jsp__tag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag219, parent );
        __jsp__tag219.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
        __activeTag = __jsp__tag219;
        try {
            __jsp_taghandler_219 = __jsp__tag219.doStartTag();
            if(__jsp_taghandler_219 != 0) {
                if(__jsp_taghandler_219 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag220(request, response, pageContext, __activeTag, __jsp__tag219))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if( __jsp__tag219.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag219 );
        } finally {
            __activeTag =  __jsp__tag219.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag219 );
        }
        return true;
    }

    /**
     * StyledTextTag with a fixed style class and a literal text attribute rather than a binding.
     * Being bodyless, it only needs the start and end results checked.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp__tag220 = null;
        int __jsp_taghandler_220 = 0;
        if(__jsp__tag220 == null){
            __jsp__tag220 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag220);
        }
        __jsp__tag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag220, parent );
        __jsp__tag220.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass"));
        __jsp__tag220.setText((String)JspRuntimeUtils.convertType( "",java.lang.String.class,"text"));
        __activeTag = __jsp__tag220;
        try {
            __jsp_taghandler_220 = __jsp__tag220.doStartTag();
            if(__jsp_taghandler_220 != 0 && __jsp_taghandler_220 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag220.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag220 );
        } finally {
            __activeTag =  __jsp__tag220.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag220 );
        }
        return true;
    }

    /**
     * Spacer whose width is passed as the string "8", not as a number.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp__tag221 = null;
        int __jsp_taghandler_221 = 0;
        if(__jsp__tag221 == null){
            __jsp__tag221 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag221);
        }
        __jsp__tag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag221, parent );
        __jsp__tag221.setWidth((String)JspRuntimeUtils.convertType( "8",java.lang.String.class,"width"));
        __activeTag = __jsp__tag221;
        try {
            __jsp_taghandler_221 = __jsp__tag221.doStartTag();
            if(__jsp_taghandler_221 != 0 && __jsp_taghandler_221 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag221.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag221 );
        } finally {
            __activeTag =  __jsp__tag221.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag221 );
        }
        return true;
    }

    /**
     * Left-aligned cell holding the tip from _jsp__tag223. Its body flow is the same as in
     * _jsp__tag219.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag222 = null;
        int __jsp_taghandler_222 = 0;
        if(__jsp__tag222 == null){
            __jsp__tag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag222);
        }
        __jsp__tag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag222, parent );
        __jsp__tag222.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
        __activeTag = __jsp__tag222;
        try {
            __jsp_taghandler_222 = __jsp__tag222.doStartTag();
            if(__jsp_taghandler_222 != 0) {
                if(__jsp_taghandler_222 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag223(request, response, pageContext, __activeTag, __jsp__tag222))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if( __jsp__tag222.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag222 );
        } finally {
            __activeTag =  __jsp__tag222.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag222 );
        }
        return true;
    }

    /**
     * Tip tag whose text comes from a binding rather than a literal, so what it shows depends on
     * request data at render time.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __jsp__tag223 = null;
        int __jsp_taghandler_223 = 0;
        if(__jsp__tag223 == null){
            __jsp__tag223 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag223);
        }
        __jsp__tag223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag223, parent );
        __jsp__tag223.setTextBinding((String)JspRuntimeUtils.convertType( "warnCATipText@data@viewBean@servletRequest",java.lang.String.class,"textBinding"));
        __activeTag = __jsp__tag223;
        try {
            __jsp_taghandler_223 = __jsp__tag223.doStartTag();
            if(__jsp_taghandler_223 != 0 && __jsp_taghandler_223 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag223.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag223 );
        } finally {
            __activeTag =  __jsp__tag223.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag223 );
        }
        return true;
    }

    /**
     * RowLayoutTag laid out like _jsp__tag218 but with a different rendered binding. Its third
     * child (_jsp__tag228) holds three nested tags rather than one.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag224 = null;
        int __jsp_taghandler_224 = 0;
        if(__jsp__tag224 == null){
            __jsp__tag224 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag224);
        }
        __jsp__tag224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag224, parent );
        __jsp__tag224.setRenderedBinding((String)JspRuntimeUtils.convertType( "showCritCAChoice@data@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));
        __activeTag = __jsp__tag224;
        try {
            __jsp_taghandler_224 = __jsp__tag224.doStartTag();
            if(__jsp_taghandler_224 != 0) {
                if(__jsp_taghandler_224 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag225(request, response, pageContext, __activeTag, __jsp__tag224))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag227(request, response, pageContext, __activeTag, __jsp__tag224))
                    return true;
                // This block begins with two newlines, leaving a blank line in the output before
                // the last cell.
                _bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag228(request, response, pageContext, __activeTag, __jsp__tag224))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if( __jsp__tag224.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag224 );
        } finally {
            __activeTag =  __jsp__tag224.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag224 );
        }
        return true;
    }

    /**
     * Right-aligned cell containing the styled label from _jsp__tag226. Its closing indentation
     * uses _wl_block58 instead of _wl_block59.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag225 = null;
        int __jsp_taghandler_225 = 0;
        if(__jsp__tag225 == null){
            __jsp__tag225 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag225);
        }
        __jsp__tag225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag225, parent );
        __jsp__tag225.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
        __activeTag = __jsp__tag225;
        try {
            __jsp_taghandler_225 = __jsp__tag225.doStartTag();
            if(__jsp_taghandler_225 != 0) {
                if(__jsp_taghandler_225 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag226(request, response, pageContext, __activeTag, __jsp__tag225))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if( __jsp__tag225.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag225 );
        } finally {
            __activeTag =  __jsp__tag225.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag225 );
        }
        return true;
    }

    /**
     * Label whose text comes from the textBinding key, not a literal, and whose style class
     * differs from the one in _jsp__tag220.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp__tag226 = null;
        int __jsp_taghandler_226 = 0;
        if(__jsp__tag226 == null){
            __jsp__tag226 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag226);
        }
        __jsp__tag226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag226, parent );
        __jsp__tag226.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class,"styleClass"));
        __jsp__tag226.setTextBinding((String)JspRuntimeUtils.convertType( "CRITICAL@mntrResourceBundle",java.lang.String.class,"textBinding"));
        __activeTag = __jsp__tag226;
        try {
            __jsp_taghandler_226 = __jsp__tag226.doStartTag();
            if(__jsp_taghandler_226 != 0 && __jsp_taghandler_226 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag226.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag226 );
        } finally {
            __activeTag =  __jsp__tag226.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag226 );
        }
        return true;
    }

    /**
     * Same 8-wide spacer as _jsp__tag221, separating the label cell from the left-aligned cell.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp__tag227 = null;
        int __jsp_taghandler_227 = 0;
        if(__jsp__tag227 == null){
            __jsp__tag227 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag227);
        }
        __jsp__tag227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag227, parent );
        __jsp__tag227.setWidth((String)JspRuntimeUtils.convertType( "8",java.lang.String.class,"width"));
        __activeTag = __jsp__tag227;
        try {
            __jsp_taghandler_227 = __jsp__tag227.doStartTag();
            if(__jsp_taghandler_227 != 0 && __jsp_taghandler_227 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag227.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag227 );
        } finally {
            __activeTag =  __jsp__tag227.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag227 );
        }
        return true;
    }

    /**
     * Left-aligned cell with a fixed height passed as the string "25". It renders three children
     * separated by the two-newline block. A skip from any child ends the method before the
     * children after it, the closing indentation and this cell's doEndTag.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag228 = null;
        int __jsp_taghandler_228 = 0;
        if(__jsp__tag228 == null){
            __jsp__tag228 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag228);
        }
        __jsp__tag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag228, parent );
        __jsp__tag228.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
        // The height is set after hAlign, but both are applied before doStartTag, so their
        // relative order does not affect the start call.
        __jsp__tag228.setHeight((String)JspRuntimeUtils.convertType( "25",java.lang.String.class,"height"));
        __activeTag = __jsp__tag228;
        try {
            __jsp_taghandler_228 = __jsp__tag228.doStartTag();
            if(__jsp_taghandler_228 != 0) {
                if(__jsp_taghandler_228 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag229(request, response, pageContext, __activeTag, __jsp__tag228))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
                if(_jsp__tag234(request, response, pageContext, __activeTag, __jsp__tag228))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
                if(_jsp__tag235(request, response, pageContext, __activeTag, __jsp__tag228))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if( __jsp__tag228.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag228 );
        } finally {
            __activeTag =  __jsp__tag228.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag228 );
        }
        return true;
    }

}
