package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the application-info region of the incident detail page as nested UIX tags: a switcher
 * with a "true" and a "false" case. Each _jsp__tagNNN method handles one tag and returns true when
 * the rest of the page must be skipped.
 */
public final class __incidentdetail  extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is kept as both a String and a byte array built once when the
   * class loads, so each request writes bytes without encoding them again.
   */
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(__incidentdetail._wl_block20);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(__incidentdetail._wl_block36);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(__incidentdetail._wl_block39);

  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(__incidentdetail._wl_block43);

  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(__incidentdetail._wl_block44);

  private static String _wl_block45 = "\n                        ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(__incidentdetail._wl_block45);

  /**
   * The switcher picks between the two case tags below. It returns true only if it or a nested tag
   * ended with SKIP_PAGE, and false lets the caller keep rendering.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __eval = 0;
    // The tag is always null at this point, so every call creates a new instance and runs
    // injection on it before any setter is called.
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, __parentTag);
    // This binding is paired with cases named "true" and "false" (_jsp__tag221 and _jsp__tag229).
    // Renaming either side breaks the match.
    String childNameBinding = (String)JspRuntimeUtils.convertType("infoPending@servletRequest",String.class,"childNameBinding");
    switcherTag.setChildNameBinding(childNameBinding);
    __currentTag = switcherTag;
    try  {
      __eval = switcherTag.doStartTag();
      // A SwitcherTag is handled as a classic tag. Its body is written straight to the page
      // writer, and no body content is set up for buffering, so a buffered result is rejected.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child gets the surrounding whitespace before and after it, in source order.
        // Reordering these writes changes the emitted markup.
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without calling doEndTag here.
        if (_jsp__tag221(request, response, pageContext, __currentTag, switcherTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag229(request, response, pageContext, __currentTag, switcherTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block20Bytes,_wl_block20);
      }
      // Any result other than SKIP_PAGE continues the page. This path returns false without
      // calling _releaseTags.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is handed to _releaseTags before returning true.
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally  {
      // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper always
      // sees the tag that was injected.
      __currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case "true" is the pending state: a header whose body shows a progress image and instruction
   * text.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    CaseTag caseTag = null;
    int __eval = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, __parentTag);
    String caseName = (String)JspRuntimeUtils.convertType("true",String.class,"name");
    caseTag.setName(caseName);
    __currentTag = caseTag;
    try  {
      __eval = caseTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag222(request, response, pageContext, __currentTag, caseTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally  {
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Header for the pending case. It has no renderedBinding, unlike the header in the "false" case.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    HeaderTag headerTag = null;
    int __eval = 0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
    // The text comes from a message key, not a literal. The same key is used by the header in
    // _jsp__tag230.
    String textBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO@SWBMsgs",String.class,"textBinding");
    headerTag.setTextBinding(textBinding);
    __currentTag = headerTag;
    try  {
      __eval = headerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag223(request, response, pageContext, __currentTag, headerTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally  {
      __currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Lays out the separator group and the contents group one after another inside the pending
   * header.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int __eval = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, __parentTag);
    __currentTag = flowLayoutTag;
    try  {
      __eval = flowLayoutTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag224(request, response, pageContext, __currentTag, flowLayoutTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag226(request, response, pageContext, __currentTag, flowLayoutTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    }
    finally  {
      __currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }

  /**
   * The separator wraps only the spacer. The spacer's 10-pixel width sets the gap before the
   * contents group.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int __eval = 0;
    if (separatorTag == null){
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, __parentTag);
    __currentTag = separatorTag;
    try  {
      __eval = separatorTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag225(request, response, pageContext, __currentTag, separatorTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, separatorTag);
    }
    finally  {
      __currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }

  /**
   * This tag has no body, so it writes nothing of its own between doStartTag and doEndTag.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __eval = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
    // Both sizes are passed as strings because the setters take String: 10 wide by 1 high.
    String width = (String)JspRuntimeUtils.convertType("10",String.class,"width");
    spacerTag.setWidth(width);
    String height = (String)JspRuntimeUtils.convertType("1",String.class,"height");
    spacerTag.setHeight(height);
    __currentTag = spacerTag;
    try  {
      __eval = spacerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally  {
      __currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Groups the image and the text. Each is preceded by the deeper indent block and followed by one
   * level shallower.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __eval = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    __currentTag = contentsTag;
    try  {
      __eval = contentsTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag227(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag228(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally  {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * This tag has no body. Only its attributes affect the output.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    ImageTag imageTag = null;
    int __eval = 0;
    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, __parentTag);
    // This is a root-relative path, so it resolves against the host, not the web application's
    // context path.
    String source = (String)JspRuntimeUtils.convertType("/em/images/swb/tree_processing_animated.gif",String.class,"source");
    imageTag.setSource(source);
    // The image's short description and the styled text in _jsp__tag228 use the same message key,
    // so both show the same wording.
    String shortDescBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO_PENDING@SWBMsgs",String.class,"shortDescBinding");
    imageTag.setShortDescBinding(shortDescBinding);
    __currentTag = imageTag;
    try  {
      __eval = imageTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally  {
      __currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __eval = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parentTag);
    // This is the style class name given to the text. Changing it changes the look, not the
    // content.
    String styleClass = (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass");
    styledTextTag.setStyleClass(styleClass);
    String textBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO_PENDING@SWBMsgs",String.class,"textBinding");
    styledTextTag.setTextBinding(textBinding);
    __currentTag = styledTextTag;
    try  {
      __eval = styledTextTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally  {
      __currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Case "false" shows the header from _jsp__tag230, which has a further condition of its own.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    CaseTag caseTag = null;
    int __eval = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, __parentTag);
    // This must match the value the switcher's binding produces for the non-pending state. It
    // pairs with the "true" case in _jsp__tag221.
    String caseName = (String)JspRuntimeUtils.convertType("false",String.class,"name");
    caseTag.setName(caseName);
    __currentTag = caseTag;
    try  {
      __eval = caseTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag230(request, response, pageContext, __currentTag, caseTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block36Bytes,_wl_block36);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally  {
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    HeaderTag headerTag = null;
    int __eval = 0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
    String textBinding = (String)JspRuntimeUtils.convertType("INCD_APP_INFO@SWBMsgs",String.class,"textBinding");
    headerTag.setTextBinding(textBinding);
    // On top of the switcher choosing this case, the header is shown or hidden by the
    // renderAppInfo binding.
    String renderedBinding = (String)JspRuntimeUtils.convertType("renderAppInfo",String.class,"renderedBinding");
    headerTag.setRenderedBinding(renderedBinding);
    __currentTag = headerTag;
    try  {
      __eval = headerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag231(request, response, pageContext, __currentTag, headerTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block43Bytes,_wl_block43);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally  {
      __currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * A table layout holding the single child produced by _jsp__tag232. Its SKIP_PAGE result
   * propagates just like the other children's.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __eval = 0;
    if (tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, __parentTag);
    __currentTag = tableLayoutTag;
    try  {
      __eval = tableLayoutTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriterOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag232(request, response, pageContext, __currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriterOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally  {
      __currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

}
