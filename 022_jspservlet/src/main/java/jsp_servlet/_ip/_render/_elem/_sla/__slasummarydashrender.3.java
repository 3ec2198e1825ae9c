package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag with fixed attribute values. It returns true only
 * when that tag's doEndTag asks to skip the rest of the page, and false when rendering should go
 * on.
 */
public final class __slasummarydashrender extends JspBase implements StaleIndicator {

  /**
   * This field is not final, but its byte form below is computed once when the class loads.
   * Reassigning the string later would leave the two out of step in every write call.
   */
  private static String _wl_block3 = "\n     ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n         ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Renders the script tag for the report element script. A true result means the page must stop,
   * and callers pass it straight up.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter ) out;
    ScriptTag tag = null;
    int tagFlag;
    
    /* Report element script */
    tag = null;
    tagFlag = 0;
    // tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance.
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read them while handling its attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/jsLibs/ReportElemJScript.js", String.class, "source"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
      // BodyTag, so that value is treated as an error.
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag is reached on every path that does not throw, whether or not the body was
      // skipped.
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        // This is the normal exit. The finally block still runs before the method returns.
        return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE, so this release call happens only on the path that ends
      // the page.
      _releaseTags(pageContext, tag);
    } finally{
      // The finally block runs on every exit, including the early return false and any thrown
      // exception, so the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    BundleTag tag = null;
    int tagFlag;
    
    /* SLM bundle */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "slmRB" is the name that the styledText bindings refer to after their '@', as in
    // SLAREP_SLA_SUMM_SVC_NAME@slmRB. Renaming it here breaks those lookups.
    tag.setName((String) JspRuntimeUtils.convertType("slmRB", String.class, "name"));
    // The class is passed as a plain string, so a wrong name shows up only when the page renders.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", String.class, "class"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    BundleTag tag = null;
    int tagFlag;
    
    /* Services bundle */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This registers a second bundle under its own name, so keys bound to "slmRB" do not resolve
    // against it.
    tag.setName((String) JspRuntimeUtils.convertType("servicesBundle", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    MessageBoxTag tag = null;
    int tagFlag;
    
    /* Error message box */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All four bindings point at the same page-level source. The box shows and fills itself only
    // from those values and receives no literal text.
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    CellFormatTag tag = null;
    int tagFlag;
    
    /* <cellFormat>, Service Name Header */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The service and SLA name headers use identical settings: 15 high, 150 wide, no wrapping,
    // spanning 2 rows. Changing one alone makes the two columns differ.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.setWidth((String) JspRuntimeUtils.convertType("150", String.class, "width"));
    // A rowSpan of 2 lets this header sit beside a two-row header group in the same table head.
    tag.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The whitespace blocks
        // before and after the nested tag are emitted as part of that body.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // When the nested tag ends the page, this method returns at once. doEndTag is then never
        // called on this cell, though the finally block still releases it.
        if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    StyledTextTag tag = null;
    int tagFlag;
    
    /* <styledText>, Service Name */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text comes from key SLAREP_SLA_SUMM_SVC_NAME in the bundle registered as "slmRB".
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SVC_NAME@slmRB", String.class, "textBinding"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    SpacerTag tag = null;
    int tagFlag;
    
    /* <spacer>, Spacer */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The spacer is a fixed 7 wide. It takes no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are
    // accepted from it.
    tag.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    CellFormatTag tag = null;
    int tagFlag;
    
    /* <cellFormat>, SLA Name Header */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.setWidth((String) JspRuntimeUtils.convertType("150", String.class, "width"));
    tag.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A nested SLA name tag that returns true skips this cell's doEndTag and ends rendering
        // here.
        if (_jsp__tag13(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    StyledTextTag tag = null;
    int tagFlag;
    
    /* <styledText>, SLA Name */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text comes from key SLAREP_SLA_SUMM_SLA_NAME in the "slmRB" bundle, the same bundle the
    // service name uses.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB", String.class, "textBinding"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    SpacerTag tag = null;
    int tagFlag;
    
    /* <spacer>, SLA Spacer */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("7", String.class, "width"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter ) out;
    CellFormatTag tag = null;
    int tagFlag;
    
    /* <cellFormat>, Centered Header */
    tag = null;
    tagFlag = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the two name headers, this one is centered, 100 wide and allows wrapping. It still
    // spans 2 rows, so all header cells line up.
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    tag.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));
    tag.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
    currentTag = tag;
    try {
      tagFlag = tag.doStartTag();
      if (tagFlag != Tag.SKIP_BODY) {
        if (tagFlag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This cell's body starts with block5, which is one space less indented than block4 in the
        // name headers. It then closes with the same block3.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag16(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      tagFlag = tag.doEndTag();
      
      if (tagFlag != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

}
