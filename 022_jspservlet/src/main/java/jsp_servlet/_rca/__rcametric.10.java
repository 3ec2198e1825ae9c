package jsp_servlet._rca;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the rca metric view. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when the rest of the page must be skipped.
 */
public final class __rcametric extends JspBase implements StaleIndicator {
    /**
     * Renders a LabeledFieldLayoutTag holding four prompt/value pairs in a fixed order: target
     * name, target type, host and metric.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        // A new tag instance is built and injected on every call, before any setter runs, so
        // injected state is in place before attributes are applied.
        if( __tag105 ==null){
          __tag105 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        // Page context and parent are set before the attribute setters and before doStartTag,
        // following the classic Tag lifecycle.
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // Widths are passed as the string "0", and convertType keeps them as String to match the
        // setter types. The third argument names the attribute being set.
        __tag105.setWidth((String)JspRuntimeUtils.convertType( "0",String.class, "width" ));
        __tag105.setLabelWidth((String)JspRuntimeUtils.convertType( "0",String.class, "labelWidth" ));
        __tag105.setFieldWidth((String)JspRuntimeUtils.convertType( "0",String.class, "fieldWidth" ));
        _activeTag = __tag105;
        try {
          __result__tag105 = __tag105.doStartTag();
          if(__result__tag105 != Tag.SKIP_BODY) {
            // The tag is driven as a classic Tag with no BodyContent buffer, so a buffered-body
            // request cannot be honoured and is rejected.
            if(__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text blocks between children hold only line breaks, tabs and spaces from the
            // page layout. They are written only when the body is evaluated.
            _bw.write(_wl_block55Bytes, _wl_block55);
            // A true result from a child means SKIP_PAGE was requested below. It is passed up at
            // once, and this tag's doEndTag is not called.
            if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
              return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
            if(_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
              return true;
             _bw.write(_wl_block55Bytes, _wl_block55);
            if(_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             // The block after each prompt/value pair differs from the one between a prompt and
             // its value, so reordering children also means moving these writes.
             _bw.write(_wl_block56Bytes, _wl_block56);
            if(_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag111(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag112(request, response, pageContext, _activeTag, __tag105))
              return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
            if(_jsp__tag113(request, response, pageContext, _activeTag, __tag105))
              return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
          }
          // Any result other than SKIP_PAGE returns false, letting the caller continue with the
          // rest of the page.
          if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          // _releaseTags runs only on the SKIP_PAGE path. When the page continues, only the
          // finally block's cleanup runs.
          _releaseTags(pageContext,__tag105);
        } finally {
          // The finally block runs on every exit, including early returns and exceptions from
          // doStartTag, doEndTag or children. The DI helper release therefore always happens.
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext,__tag105);
        }
        return true;
    }

    /**
     * Prompt label for the target name, taken from the rca resource bundle.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if( __tag106 ==null){
          __tag106 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // Prompts use OraPromptText and values use OraDataText. Each prompt is immediately
        // followed by its value in the parent.
        __tag106.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        // Prompt bindings use the form KEY@rcaResourceBundle, while value bindings in this page
        // use name@servletRequest or a bare name.
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType( "TARGET_NAME@rcaResourceBundle",String.class, "textBinding" ));
        _activeTag = __tag106;
        try {
          __result__tag106 = __tag106.doStartTag();
          if(__result__tag106 != Tag.SKIP_BODY) {
            // Same check as in the layout tag: StyledTextTag is handled here as a classic tag
            // without body buffering.
            if(__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag106);
        } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext,__tag106);
        }
        return true;
    }

    /**
     * Value for the target name, bound to depTarget on the servlet request.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        if( __tag107 ==null){
          __tag107 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType( "depTarget@servletRequest",String.class, "textBinding" ));
        _activeTag = __tag107;
        try {
          __result__tag107 = __tag107.doStartTag();
          if(__result__tag107 != Tag.SKIP_BODY) {
            if(__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag107);
        } finally {
          _activeTag = __tag107.getParent();
          _releaseTagDIHelper(pageContext,__tag107);
        }
        return true;
    }

    /**
     * Prompt label for the target type.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if( __tag108 ==null){
          __tag108 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        __tag108.setTextBinding((String)JspRuntimeUtils.convertType( "TARGET_TYPE@rcaResourceBundle",String.class, "textBinding" ));
        _activeTag = __tag108;
        try {
          __result__tag108 = __tag108.doStartTag();
          if(__result__tag108 != Tag.SKIP_BODY) {
            if(__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag108);
        } finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext,__tag108);
        }
        return true;
    }

    /**
     * Value for the target type, bound to depType on the servlet request.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag109 = null;
        int __result__tag109 = 0;
        if( __tag109 ==null){
          __tag109 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        __tag109.setTextBinding((String)JspRuntimeUtils.convertType( "depType@servletRequest",String.class, "textBinding" ));
        _activeTag = __tag109;
        try {
          __result__tag109 = __tag109.doStartTag();
          if(__result__tag109 != Tag.SKIP_BODY) {
            if(__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag109);
        } finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext,__tag109);
        }
        return true;
    }

    /**
     * Prompt label for the host, shown only when defHostTests allows rendering.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        if( __tag110 ==null){
          __tag110 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType( "HOST_LABEL@rcaResourceBundle",String.class, "textBinding" ));
        // The same renderedBinding is set on the host value, so the host label and value are shown
        // or hidden together. Change both if either changes.
        __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType( "defHostTests",String.class, "renderedBinding" ));
        _activeTag = __tag110;
        try {
          __result__tag110 = __tag110.doStartTag();
          if(__result__tag110 != Tag.SKIP_BODY) {
            if(__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag110);
        } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext,__tag110);
        }
        return true;
    }

    /**
     * Host value, under the same defHostTests condition as its label.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag111 = null;
        int __result__tag111 = 0;
        if( __tag111 ==null){
          __tag111 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        // Unlike the other values, this binding has no @ suffix.
        __tag111.setTextBinding((String)JspRuntimeUtils.convertType( "componentHostName",String.class, "textBinding" ));
        __tag111.setRenderedBinding((String)JspRuntimeUtils.convertType( "defHostTests",String.class, "renderedBinding" ));
        _activeTag = __tag111;
        try {
          __result__tag111 = __tag111.doStartTag();
          if(__result__tag111 != Tag.SKIP_BODY) {
            if(__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag111);
        } finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext,__tag111);
        }
        return true;
    }

    /**
     * Prompt label for the metric.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag112 = null;
        int __result__tag112 = 0;
        if( __tag112 ==null){
          __tag112 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        __tag112.setTextBinding((String)JspRuntimeUtils.convertType( "METRIC@rcaResourceBundle",String.class, "textBinding" ));
        _activeTag = __tag112;
        try {
          __result__tag112 = __tag112.doStartTag();
          if(__result__tag112 != Tag.SKIP_BODY) {
            if(__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag112);
        } finally {
          _activeTag = __tag112.getParent();
          _releaseTagDIHelper(pageContext,__tag112);
        }
        return true;
    }

    /**
     * Metric display value, bound by bare name like the host value.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag113 = null;
        int __result__tag113 = 0;
        if( __tag113 ==null){
          __tag113 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        __tag113.setTextBinding((String)JspRuntimeUtils.convertType( "metricDisplayName",String.class, "textBinding" ));
        _activeTag = __tag113;
        try {
          __result__tag113 = __tag113.doStartTag();
          if(__result__tag113 != Tag.SKIP_BODY) {
            if(__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag113);
        } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext,__tag113);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and top, wrapping the nested TableLayoutTag rendered
     * by _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag114 = null;
        int __result__tag114 = 0;
        if( __tag114 ==null){
          __tag114 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        // The setter names sethAlign and setvAlign keep the attribute's lowercase first letter,
        // matching the hAlign and vAlign attribute names.
        __tag114.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class, "hAlign" ));
        __tag114.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class, "vAlign" ));
        _activeTag = __tag114;
        try {
          __result__tag114 = __tag114.doStartTag();
          if(__result__tag114 != Tag.SKIP_BODY) {
            if(__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block51Bytes, _wl_block51);
            // If the nested table asks to skip the page, that result is returned without this
            // cell's closing whitespace or doEndTag.
            if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
              return true;
             _bw.write(_wl_block50Bytes, _wl_block50);
          }
          if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag114);
        } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext,__tag114);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag at 30% width whose only child is _jsp__tag116, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if( __tag115 ==null){
          __tag115 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        // The percentage stays a string and is passed through convertType unchanged as String.
        __tag115.setWidth((String)JspRuntimeUtils.convertType( "30%",String.class, "width" ));
        _activeTag = __tag115;
        try {
          __result__tag115 = __tag115.doStartTag();
          if(__result__tag115 != Tag.SKIP_BODY) {
            if(__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block52Bytes, _wl_block52);
            // A true result from _jsp__tag116 ends rendering here, in the same way as in the other
            // container tags.
            if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
              return true;
             _bw.write(_wl_block51Bytes, _wl_block51);
          }
          if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag115);
        } finally {
          _activeTag = __tag115.getParent();
          _releaseTagDIHelper(pageContext,__tag115);
        }
        return true;
    }

    /**
     * Each text block is held both as a String and as bytes made once at class load by _getBytes.
     * ByteWriter.write receives both, so the two must always be edited together.
     */
    private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t";
    private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t";
    private final static byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t";
    private final static byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    /**
     * Block 55 is shared by several gaps in _jsp__tag105. Editing it changes spacing at every one
     * of them.
     */
    private static String _wl_block55 ="\n\t\t\t\t\t\t\t\t\t\t\t\t   ";
    private final static byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56 ="\t\n\t\t\t\t\t\t\t\t\t\t\t\t   ";
    private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 ="\t\n                           ";
    private final static byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    private static String _wl_block58 ="\n                           ";
    private final static byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    /**
     * This block starts with a space and tabs before the line break, so the line before the metric
     * prompt keeps trailing whitespace in the output.
     */
    private static String _wl_block59 =" \t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t   ";
    private final static byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

    private static String _wl_block60 ="\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private final static byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

}
