package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __reviewstep
    extends JspBase
    implements StaleIndicator
{

    /**
     * Each whitespace block is held both as a String and as the bytes _getBytes makes from it.
     * Every write passes both, so each String and its byte array must stay paired. Editing a
     * string changes the whitespace emitted between tags.
     */
    private static java.lang.String _wl_block0 = "\n\n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static java.lang.String _wl_block1 = "\n  ";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static java.lang.String _wl_block2 = "\n    ";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static java.lang.String _wl_block3 = "\n      ";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private static java.lang.String _wl_block4 = "\n        ";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static java.lang.String _wl_block5 = "\n";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String _wl_block7 = "\n\t\t    ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


    /**
     * Renders a message layout with one styled-text child. It returns true only when this tag or a
     * nested tag ended with SKIP_PAGE. Every caller then returns true at once, so no further page
     * output is written. A false result means the parent goes on with its next content.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag27 = 0;
        MessageLayoutTag __tag27= null;
        if (__tag27 == null ) {
         __tag27= new MessageLayoutTag();
                                    // Injection runs right after construction, before the page
                                    // context, parent or attributes are set.
                                    DependencyInjectionHelper.inject(pageContext, __tag27);

        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag has both when it starts.
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // Attribute values are literal strings. convertType is asked for String.class and its
        // result is cast back to String; the third argument is the attribute name.
        __tag27.setPromptBinding((String)JspRuntimeUtils.convertType("PA_COMMAND_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("hasCommand@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
	currentTag = __tag27;
	try {
         __result__tag27 = __tag27.doStartTag();
        // With SKIP_BODY, the whitespace and the child call are both left out, but doEndTag still
        // runs below.
        if ( __result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags run as classic tags with no body buffer, so EVAL_BODY_BUFFERED cannot be
            // honoured. It is turned into a JspTagException rather than writing the body
            // unbuffered.
            if ( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, _wl_block4);
            // A true result from the child means SKIP_PAGE was reached further down. Returning at
            // once skips both the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag28(request,response,pageContext,currentTag,__tag27)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
        }
         // Any end result other than SKIP_PAGE returns false here, so _releaseTags below runs only
         // on the SKIP_PAGE path.
         if ( __tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag27);
	}
	finally {
            // This finally block runs on every exit: the early returns, a SKIP_PAGE from a child,
            // or any Throwable from doStartTag, doEndTag or a child. So _releaseTagDIHelper is
            // always called once the tag has been built and injected.
            currentTag = __tag27.getParent();
	    _releaseTagDIHelper( pageContext, __tag27);
	}
        return true;
    }

    /**
     * Renders one styled-text tag. Nothing is written between its start and end, so it has no
     * child content. Its return value follows the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag28 = 0;
        StyledTextTag __tag28= null;
        if (__tag28 == null ) {
         __tag28= new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag28);

        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        __tag28.setTextBinding((String)JspRuntimeUtils.convertType("command@currentStep@servletRequest", java.lang.String.class, "textBinding"));
	currentTag = __tag28;
	try {
         __result__tag28 = __tag28.doStartTag();
        if ( __result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
         if ( __tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag28);
	}
	finally {
            currentTag = __tag28.getParent();
	    _releaseTagDIHelper( pageContext, __tag28);
	}
        return true;
    }

    /**
     * Renders a header holding two sections, tag30 and tag35, in that order. Output order follows
     * call order, and a true result from the first section stops the second from being rendered.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag29 = 0;
        HeaderTag __tag29= null;
        if (__tag29 == null ) {
         __tag29= new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag29);

        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("hasJobType@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_JOB_TYPE_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
	currentTag = __tag29;
	try {
         __result__tag29 = __tag29.doStartTag();
        if ( __result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block2Bytes, _wl_block2);
            // The first nested section is the layout of the job type name and description.
            if (_jsp__tag30(request,response,pageContext,currentTag,__tag29)) return true;
            out.write(_wl_block2Bytes, _wl_block2);
            // The second nested section is the header wrapping the table.
            if (_jsp__tag35(request,response,pageContext,currentTag,__tag29)) return true;
            out.write(_wl_block1Bytes, _wl_block1);
        }
         if ( __tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag29);
	}
	finally {
            currentTag = __tag29.getParent();
	    _releaseTagDIHelper( pageContext, __tag29);
	}
        return true;
    }

    /**
     * Renders a layout at full field width ("100%") holding two message layouts, tag31 then tag33.
     * Each pairs a prompt with a styled-text value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag30 = 0;
        MessageComponentLayoutTag __tag30= null;
        if (__tag30 == null ) {
         __tag30= new MessageComponentLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag30);

        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setFieldWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));
	currentTag = __tag30;
	try {
         __result__tag30 = __tag30.doStartTag();
        if ( __result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before each child so the children appear in a fixed order,
            // tag31 then tag33.
            out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag31(request,response,pageContext,currentTag,__tag30)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag33(request,response,pageContext,currentTag,__tag30)) return true;
            out.write(_wl_block2Bytes, _wl_block2);
        }
         if ( __tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag30);
	}
	finally {
            currentTag = __tag30.getParent();
	    _releaseTagDIHelper( pageContext, __tag30);
	}
        return true;
    }

    /**
     * Renders a message layout with a prompt and the styled-text child tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag31 = 0;
        MessageLayoutTag __tag31= null;
        if (__tag31 == null ) {
         __tag31= new MessageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag31);

        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setPromptBinding((String)JspRuntimeUtils.convertType("PA_JOB_TYPE_NAME_CH@paResourceBundle", java.lang.String.class, "promptBinding"));
	currentTag = __tag31;
	try {
         __result__tag31 = __tag31.doStartTag();
        if ( __result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag32(request,response,pageContext,currentTag,__tag31)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
        }
         if ( __tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag31);
	}
	finally {
            currentTag = __tag31.getParent();
	    _releaseTagDIHelper( pageContext, __tag31);
	}
        return true;
    }

    /**
     * Renders a styled-text tag whose text binding and style class are both set before doStartTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag32 = 0;
        StyledTextTag __tag32= null;
        if (__tag32 == null ) {
         __tag32= new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag32);

        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("value@selectedJobTypeName@currentStep@servletRequest", java.lang.String.class, "textBinding"));
        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	currentTag = __tag32;
	try {
         __result__tag32 = __tag32.doStartTag();
        if ( __result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
         if ( __tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag32);
	}
	finally {
            currentTag = __tag32.getParent();
	    _releaseTagDIHelper( pageContext, __tag32);
	}
        return true;
    }

    /**
     * Renders a message layout with a prompt and the styled-text child tag34. Its structure
     * matches tag31 apart from the prompt key and the child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag33 = 0;
        MessageLayoutTag __tag33= null;
        if (__tag33 == null ) {
         __tag33= new MessageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag33);

        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setPromptBinding((String)JspRuntimeUtils.convertType("PA_JOB_TYPE_DESCRIPTION_CH@paResourceBundle", java.lang.String.class, "promptBinding"));
	currentTag = __tag33;
	try {
         __result__tag33 = __tag33.doStartTag();
        if ( __result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag34(request,response,pageContext,currentTag,__tag33)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
        }
         if ( __tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag33);
	}
	finally {
            currentTag = __tag33.getParent();
	    _releaseTagDIHelper( pageContext, __tag33);
	}
        return true;
    }

    /**
     * Renders a styled-text tag bound like tag32, but to a different value path.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag34 = 0;
        StyledTextTag __tag34= null;
        if (__tag34 == null ) {
         __tag34= new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag34);

        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("value@selectedJobTypeDescription@currentStep@servletRequest", java.lang.String.class, "textBinding"));
        __tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	currentTag = __tag34;
	try {
         __result__tag34 = __tag34.doStartTag();
        if ( __result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
         if ( __tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag34);
	}
	finally {
            currentTag = __tag34.getParent();
	    _releaseTagDIHelper( pageContext, __tag34);
	}
        return true;
    }

    /**
     * Renders a header around table tag36. The header's rendered binding is the same string that
     * column tag37 uses.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag35 = 0;
        HeaderTag __tag35= null;
        if (__tag35 == null ) {
         __tag35= new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag35);

        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_MAP_JOB_TYPE_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("jobStepHasParameters@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
	currentTag = __tag35;
	try {
         __result__tag35 = __tag35.doStartTag();
        if ( __result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag36(request,response,pageContext,currentTag,__tag35)) return true;
            out.write(_wl_block2Bytes, _wl_block2);
        }
         if ( __tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag35);
	}
	finally {
            currentTag = __tag35.getParent();
	    _releaseTagDIHelper( pageContext, __tag35);
	}
        return true;
    }

    /**
     * Renders a table at full width with formSubmitted fixed to "false". Its body holds child tags
     * 37 and 43, in that order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag36 = 0;
        TableTag __tag36= null;
        if (__tag36 == null ) {
         __tag36= new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag36);

        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setTableDataBinding((String)JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@servletRequest", java.lang.String.class, "tableDataBinding"));
        __tag36.setFormSubmitted((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "formSubmitted"));
        __tag36.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	currentTag = __tag36;
	try {
         __result__tag36 = __tag36.doStartTag();
        if ( __result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first child, and two more
            // after the last child. The order of these writes sets the exact whitespace around the
            // children.
            out.write(_wl_block7Bytes, _wl_block7);
            out.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag37(request,response,pageContext,currentTag,__tag36)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag43(request,response,pageContext,currentTag,__tag36)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
            out.write(_wl_block3Bytes, _wl_block3);
        }
         if ( __tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag36);
	}
	finally {
            currentTag = __tag36.getParent();
	    _releaseTagDIHelper( pageContext, __tag36);
	}
        return true;
    }

    /**
     * Renders a column with three children, tags 38, 40 and 41, written in that order with
     * whitespace between them. Its rendered binding string matches the one on header tag35.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag37 = 0;
        ColumnTag __tag37= null;
        if (__tag37 == null ) {
         __tag37= new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag37);

        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("jobStepHasParameters@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
	currentTag = __tag37;
	try {
         __result__tag37 = __tag37.doStartTag();
        if ( __result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag38(request,response,pageContext,currentTag,__tag37)) return true;
            out.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag40(request,response,pageContext,currentTag,__tag37)) return true;
            out.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag41(request,response,pageContext,currentTag,__tag37)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
        }
         if ( __tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag37);
	}
	finally {
            currentTag = __tag37.getParent();
	    _releaseTagDIHelper( pageContext, __tag37);
	}
        return true;
    }

}
