package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the procedure variables page by driving classic tag handlers, one private method
 * per tag. Each method returns true only when a handler's doEndTag asked for SKIP_PAGE. Every
 * caller returns true at once on that result, so no further page output is written.
 */
public final class __procedurevariables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
  /**
   * Whitespace runs from the page template, written between nested tags to keep the indentation of
   * the output. Each string is paired with a byte form computed once, when the class is
   * initialised. ByteWriter is handed both, so no encoding work is repeated per request.
   */
  private static java.lang.String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block12 = "\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = "\n                      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Left-aligned row layout whose body holds the styled text of _jsp__tag196. The hAlign value
   * "left" is passed as a String attribute.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = null;
    int __result = 0;
    // Each call builds a new handler, so no attribute state carries over from an earlier render.
    // Injection happens before any setter or lifecycle call.
    if(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag);
    }
    // Page context and parent are set before the attribute setters and doStartTag, in the order
    // the classic tag lifecycle requires. A handler that looks up its enclosing tag finds the
    // parent already in place.
    __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign")));
    tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag;
    try {
    // Only SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED leads to the body
    // being written.
    __result = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is driven as a plain Tag, so there is no body content object to buffer into. A
      // request for buffering is refused with a JspTagException rather than having its body
      // written unbuffered.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block5Bytes, _wl_block5); 
      // A true result means a nested tag ended the page. This method then returns without writing
      // the closing whitespace and without calling this tag's doEndTag.
      if(_jsp__tag196(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag)) {
        return true;
      }
      // Written only when the body was evaluated. A SKIP_BODY result drops both whitespace runs
      // along with the child tag.
      byteOut.write(_wl_block4Bytes, _wl_block4); 
    }
    // Only SKIP_PAGE from doEndTag stops the whole page and sends true up the chain. Any other end
    // result returns false, so the caller carries on writing its own content.
    if(((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only on the SKIP_PAGE path. On the normal path the method has already returned false
    // before _releaseTags.
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered". Its body is only a whitespace run, so nothing else is written
   * inside it.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_StyledTextTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_StyledTextTag__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_StyledTextTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding")));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding")));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding")));
    tag = __oracle_cabo_ui_jsps_tags_StyledTextTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block5Bytes, _wl_block5); 
    }
    if(((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__tag );
    }
    return true;
  }

  /**
   * Emits a form value named "packevent". The value goes through setValue, so
   * "event@showPackInfo@servletRequest" is passed as literal text. _jsp__tag200 instead passes its
   * value through setValueBinding.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setName(((java.lang.String) JspRuntimeUtils.convertType("packevent" , java.lang.String.class, "name")));
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setValue(((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , java.lang.String.class, "value")));
    tag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    }
    return true;
  }

  /**
   * Form value named "requestController". Its value comes through the valueBinding
   * "requestKey@servletRequest", not from a literal.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setName(((java.lang.String) JspRuntimeUtils.convertType("requestController" , java.lang.String.class, "name")));
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setValueBinding(((java.lang.String) JspRuntimeUtils.convertType("requestKey@servletRequest" , java.lang.String.class, "valueBinding")));
    tag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    }
    return true;
  }

  /**
   * Includes the node reached through the binding "mainMessageBoxNode@servletRequest". Nothing is
   * written between start and end tag, whatever doStartTag returns.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __oracle_cabo_ui_jsps_tags_IncludeTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_IncludeTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_IncludeTag__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_IncludeTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).setNodeBinding(((java.lang.String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest" , java.lang.String.class, "nodeBinding")));
    tag = __oracle_cabo_ui_jsps_tags_IncludeTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag__tag );
    }
    return true;
  }

  /**
   * Cell format that wraps the page-refreshed tag of _jsp__tag208. It sets no attributes of its
   * own.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_CellFormatTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_CellFormatTag__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag__tag, parent);
    tag = __oracle_cabo_ui_jsps_tags_CellFormatTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.CellFormatTag) __oracle_cabo_ui_jsps_tags_CellFormatTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block13Bytes, _wl_block13); 
      if(_jsp__tag208(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block12Bytes, _wl_block12); 
    }
    if(((oracle.cabo.ui.jsps.tags.CellFormatTag) __oracle_cabo_ui_jsps_tags_CellFormatTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.CellFormatTag) __oracle_cabo_ui_jsps_tags_CellFormatTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag );
    }
    return true;
  }

  /**
   * Page-refreshed tag with no attributes set. Its body, if evaluated, writes nothing.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag = null;
    int __result = 0;
    if(__oracle_sysman_emSDK_jsp_PageRefreshedTag__tag == null)  {
      __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag);
    }
    __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_PageRefreshedTag__tag, parent);
    tag = __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag;
    try {
    __result = ((oracle.sysman.emSDK.jsp.PageRefreshedTag) __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.sysman.emSDK.jsp.PageRefreshedTag) __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag );
    } finally  {
      tag = ((oracle.sysman.emSDK.jsp.PageRefreshedTag) __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag );
    }
    return true;
  }

  /**
   * Row layout holding the spacer of _jsp__tag212. Unlike _jsp__tag195 it sets no hAlign, so
   * alignment is left to the handler.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag, parent);
    tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block6Bytes, _wl_block6); 
      if(_jsp__tag212(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block5Bytes, _wl_block5); 
    }
    if(((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    }
    return true;
  }

  /**
   * Fixed 3 by 3 spacer. Width and height are given as the string "3", and the convertType result
   * is cast to String, so the handler receives text rather than a number.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_SpacerTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_SpacerTag__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_SpacerTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).setWidth(((java.lang.String) JspRuntimeUtils.convertType("3" , java.lang.String.class, "width")));
    ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).setHeight(((java.lang.String) JspRuntimeUtils.convertType("3" , java.lang.String.class, "height")));
    tag = __oracle_cabo_ui_jsps_tags_SpacerTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__tag );
    }
    return true;
  }

  /**
   * Choice control for the status refresh time. Name and prompt come from paResourceBundle keys,
   * the selected value from statusRefreshTime and visibility from refreshTimeChoiceRendered.
   * Changing the choice runs submitForm on pafForm with the event refreshTimeChange.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setNameBinding(((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle" , java.lang.String.class, "nameBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle" , java.lang.String.class, "promptBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setSelectedValueBinding(((java.lang.String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest" , java.lang.String.class, "selectedValueBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest" , java.lang.String.class, "renderedBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setOnChange(((java.lang.String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})" , java.lang.String.class, "onChange")));
    tag = __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block12Bytes, _wl_block12); 
      // The contents tag of _jsp__tag219 is the only child, placed between two whitespace runs.
      if(_jsp__tag219(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block11Bytes, _wl_block11); 
    }
    if(((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag );
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from refreshTimeOptions. Its body renders the option of
   * _jsp__tag220.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_ContentsTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_ContentsTag__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest" , java.lang.String.class, "childDataBinding")));
    tag = __oracle_cabo_ui_jsps_tags_ContentsTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block13Bytes, _wl_block13); 
      // As with every nested call, a true result ends this method before the closing whitespace
      // and before doEndTag.
      if(_jsp__tag220(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_ContentsTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block12Bytes, _wl_block12); 
    }
    if(((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag__tag );
    }
    return true;
  }

  /**
   * Option whose text comes from paResourceBundle through "(textKey)" and whose value comes from
   * the "value" binding.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_OptionTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_OptionTag__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_OptionTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle" , java.lang.String.class, "textBinding")));
    ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).setValueBinding(((java.lang.String) JspRuntimeUtils.convertType("value" , java.lang.String.class, "valueBinding")));
    tag = __oracle_cabo_ui_jsps_tags_OptionTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__tag );
    }
    return true;
  }

  /**
   * Reference to the content registered under the ID "baseContent". It has no body.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag __oracle_cabo_ui_jsps_tags_RefTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_RefTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_RefTag__tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_RefTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RefTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).setRefID(((java.lang.String) JspRuntimeUtils.convertType("baseContent" , java.lang.String.class, "refID")));
    tag = __oracle_cabo_ui_jsps_tags_RefTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag );
    }
    return true;
  }

}
