package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a page as a tree of classic tags. Each _jsp__tagN method runs one tag and returns true
 * when the rest of the page must be skipped, either because the tag's doEndTag returned SKIP_PAGE
 * or a nested tag asked for it. It returns false when rendering should go on after the tag.
 */
public final class __mapfiletransferproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The literal blocks are indentation written around nested tags, so the emitted markup keeps its
   * layout. The string is not final, but its byte copy below is taken once at class load, so
   * reassigning the string later would leave the two out of step.
   */
  private static  String _wl_block4 ="\n      ";
  /**
   * Written together with _wl_block4; the pair must hold the same text.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static  String _wl_block5 ="\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block8 ="\n            ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block9 ="\n                ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static  String _wl_block10 ="\n         ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static  String _wl_block15 ="\n              ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String _wl_block22 ="\n                  ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static  String _wl_block23 ="\n                    ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * Body text of the raw-text tag in _jsp__tag91. It is emitted once for every pass of that tag's
   * body loop.
   */
  private static  String _wl_block25 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
  ;
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


    /**
     * Runs a CellFormatTag that wraps the breadcrumbs from _jsp__tag86. A true result from the
     * child is passed straight up so the page stops at once; the finally block still runs.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
          __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 );
        }
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0, parent );
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
          // Body is evaluated for any start result other than SKIP_BODY, but a classic Tag has no
          // setBodyContent, so a buffered body request cannot be honoured and fails the page
          // instead.
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // Deeper indentation goes before the child and shallower after it, so the child's
              // output sits inside this cell at the right depth.
              writer.write( _wl_block9Bytes, _wl_block9);
              // This tag is passed as the child's parent, so the child's getParent reaches this
              // instance.
              if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0))
                return true;
              writer.write( _wl_block8Bytes, _wl_block8);
            }
          }
          // Any end result other than SKIP_PAGE means the page continues, so false is returned and
          // _releaseTags is not called on this path.
          if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          // Reached only on SKIP_PAGE, just before returning true.
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 );
        }
        finally {
           // Runs on every exit, including exceptions and the early returns above, so the
           // injection helper is always released for this tag instance.
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 );
        }
        return true;
    }
    /**
     * Runs a horizontal BreadCrumbsTag whose rendering depends on its renderedBinding. Its items
     * come from the ContentsTag in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 == null) {
          __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 =  new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 );
        }
        __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0, parent );
        // Attribute values are fixed literals converted to String. The binding strings are passed
        // on unchanged in meaning; this page does not resolve them itself.
        __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal",String.class,"orientation"));
        __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block22Bytes, _wl_block22);
              if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0))
                return true;
              writer.write( _wl_block9Bytes, _wl_block9);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 );
        }
        return true;
    }
    /**
     * Runs the ContentsTag that supplies the breadcrumb items through childDataBinding. Its single
     * child, the LinkTag in _jsp__tag88, is the template for each item.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 == null) {
          __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 );
        }
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1, parent );
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",String.class,"childDataBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block23Bytes, _wl_block23);
              if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
              writer.write( _wl_block22Bytes, _wl_block22);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 );
        }
        return true;
    }
    /**
     * Runs a body-less LinkTag whose text and destination come from the bindings "text" and
     * "destination". Only SKIP_BODY or a plain body start result avoids an exception; no body text
     * is written either way.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_LinkTag_2 == null) {
          __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 =  new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 );
        }
        __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_LinkTag_2, parent );
        // These bindings name fields of the current item rather than request attributes, unlike
        // the "@servletRequest" bindings elsewhere.
        __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag_2;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_LinkTag_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 );
        }
        return true;
    }
    /**
     * Runs a RawTextTag. Unlike the other tags here it may ask for a buffered body, so the body
     * goes through a pushed BodyContent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 == null) {
          __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 =  new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 );
        }
        __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3, parent );
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            // The inner try ties pushBody to popBody. The finally restores the page writer even if
            // the body or doAfterBody throws, so later output does not land in this tag's buffer.
            try {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // out and writer are switched together. The body writes below go through writer,
                // so switching only out would send the text past the buffer.
                out = pageContext.pushBody();
                writer =  (ByteWriter) out;
                 // setBodyContent and doInitBody happen only in buffered mode, and before the
                 // first body pass, as the BodyTag contract requires.
                 __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.setBodyContent( (BodyContent) out );
                 __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // With two repeats the script element is written three times.
              do {
                writer.write( _wl_block25Bytes, _wl_block25);
              } while (__jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Checks the same condition as the push, so popBody is called exactly once for each
              // pushBody and never when no push took place.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 );
        }
        return true;
    }
    /**
     * Runs a ScriptTag with inline text. The script copies this document's title into the parent
     * document's title from a zero-delay timer, so the copy runs after the current script has
     * finished.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 == null) {
          __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 =  new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 );
        }
        __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4, parent );
        __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 );
        }
        return true;
    }
    /**
     * Runs a left- and bottom-aligned CellFormatTag around the styled header text from
     * _jsp__tag101. Whether it renders depends on its renderedBinding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
          __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 );
        }
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5, parent );
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block5Bytes, _wl_block5);
              if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5))
                return true;
              writer.write( _wl_block4Bytes, _wl_block4);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 );
        }
        return true;
    }
    /**
     * Runs a body-less StyledTextTag. Its text binding is the literal "Context header" and its
     * style class is em_ContextHeader.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
          __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 );
        }
        __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6, parent );
        __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 );
        }
        return true;
    }
    /**
     * Runs the GlobalButtonBarTag. Its buttons come from the ContentsTag in _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 == null) {
          __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 =  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 );
        }
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7, parent );
        // The SpacerTag in _jsp__tag107 uses the same renderedBinding string, so the bar and the
        // spacer follow the same value.
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block8Bytes, _wl_block8);
              if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7))
                return true;
              writer.write( _wl_block10Bytes, _wl_block10);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 );
        }
        return true;
    }
    /**
     * Runs the ContentsTag that supplies the global buttons through childDataBinding. Its child
     * GlobalButtonTag in _jsp__tag106 is the template for each entry.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 == null) {
          __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 );
        }
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8, parent );
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block15Bytes, _wl_block15);
              if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8))
                return true;
              writer.write( _wl_block8Bytes, _wl_block8);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 );
        }
        return true;
    }
    /**
     * Runs a body-less GlobalButtonTag. Its text, destination, rendered and selected state come
     * from the same-named bindings of the current entry.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 == null) {
          __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 =  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 );
        }
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9, parent );
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 );
        }
        return true;
    }
    /**
     * Runs a body-less SpacerTag with height "1". It is shown under the same renderedBinding as
     * the global button bar.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 == null) {
          __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 );
        }
        __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10, parent );
        __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
        __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 );
        }
        return true;
    }

}
