package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tag method renders one tag of the page; it returns true when the
// tag's doEndTag() asked to skip the rest of the page.
public final class __csaclient extends JspBase implements StaleIndicator {

  private static String _wl_block12 = "\n      ";
  /**
   * The byte form is built once, when the class loads, from the String as it is at that time. The
   * String is not final, so assigning it later would leave the two out of step. Each block is a
   * newline plus indentation, here 6 spaces, 7 characters in all.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(__csaclient._wl_block12);

  private static String _wl_block13 = "\n        ";
  /**
   * A newline plus 8 spaces, 9 characters. It opens the DefaultTag body and closes the
   * RowLayoutTag and BreadCrumbsTag bodies.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(__csaclient._wl_block13);

  private static String _wl_block16 = "\n          ";
  /**
   * A newline plus 10 spaces, 11 characters.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(__csaclient._wl_block16);

  private static String _wl_block17 = "\n            ";
  /**
   * A newline plus 12 spaces, 13 characters. This is the deepest indent on this page and is used
   * only inside ContentsTag.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(__csaclient._wl_block17);

  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    // Each call builds a fresh tag instance, so no tag state carries over between calls.
    ImageTag imageTag = null;
    int result = 0;


    if (imageTag == null) {
      imageTag = new ImageTag();
      // Injection runs on the new instance before any setter, so injected fields are in place when
      // the page context arrives.
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent are set before the attribute setters and doStartTag, which is
    // the order the JSP tag lifecycle requires. doStartTag can then reach the enclosing tag
    // through getParent.
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    // Both rendered and renderedBinding are set. Which one decides is left to ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
          // setBodyContent and doInitBody, which only a BodyTag has, so that answer becomes an
          // error before any body is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        // Any answer other than SKIP_PAGE lets the caller go on with the rest of the page.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      // Runs on every exit: either return or any throw. So the injection helper is always
      // released. On the usual false return this is the only release step, because _releaseTags
      // comes after that return.
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width 5 and no body.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Renders the StyledTextTag for the pack message with the OraPromptText style, and no body.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag packMessageTag = null;
    int result = 0;


    if (packMessageTag == null) {
      packMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessageTag);
    }
    packMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packMessageTag, parent);
    packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = packMessageTag;
    try {
      result = packMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (packMessageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packMessageTag);
    }
    finally {
      currentTag = packMessageTag.getParent();
      _releaseTagDIHelper(pageContext,packMessageTag);
    }
    return true;
  }

  /**
   * Renders DefaultTag around the RowLayoutTag of _jsp__tag80, which in turn holds the
   * StyledTextTag of _jsp__tag81.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;


    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The body goes straight to the page output, since an answer that is neither SKIP_BODY nor
        // buffered means the body is included unbuffered. The 8-space indent before the row layout
        // and the 6-space indent after it follow the nesting depth.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag asked to end the page. This tag then returns true at
        // once, skipping its closing whitespace and its own doEndTag, and the finally block still
        // runs.
        if (_jsp__tag80(request,response,pageContext, currentTag,defaultTag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // The RowLayoutTag is passed as parent, so the StyledTextTag inside it is linked to it.
        if (_jsp__tag81(request,response,pageContext, currentTag,rowLayoutTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag destinationTag = null;
    int result = 0;


    if (destinationTag == null) {
      destinationTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, destinationTag);
    }
    destinationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(destinationTag, parent);
    destinationTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    destinationTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    destinationTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = destinationTag;
    try {
      result = destinationTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The StyledTextTag body is only whitespace, written when the tag asks for its body.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (destinationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, destinationTag);
    }
    finally {
      currentTag = destinationTag.getParent();
      _releaseTagDIHelper(pageContext,destinationTag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent. It has no body.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;


    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * Renders BreadCrumbsTag around the ContentsTag of _jsp__tag85, which holds three LinkTags.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;


    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // As with the other container tags, a true result ends this tag at once and passes
        // SKIP_PAGE upward.
        if (_jsp__tag85(request,response,pageContext, currentTag,breadCrumbsTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The links render in a fixed order: target, breadcrumb, then header. Each is preceded by
        // the 12-space indent, and the final 10-space indent closes the contents body. A SKIP_PAGE
        // from any link stops the ones after it.
        if (_jsp__tag86(request,response,pageContext, currentTag,contentsTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag87(request,response,pageContext, currentTag,contentsTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(request,response,pageContext, currentTag,contentsTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders the target LinkTag, whose text, destination and rendered state all come from bindings.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag targetLinkTag = null;
    int result = 0;


    if (targetLinkTag == null) {
      targetLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, targetLinkTag);
    }
    targetLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(targetLinkTag, parent);
    targetLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("targetBreadText@clientBean@servletRequest",java.lang.String.class,"textBinding"));
    targetLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("targetDest@clientBean@servletRequest",java.lang.String.class,"destinationBinding"));
    targetLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTargetDest@clientBean@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = targetLinkTag;
    try {
      result = targetLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (targetLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, targetLinkTag);
    }
    finally {
      currentTag = targetLinkTag.getParent();
      _releaseTagDIHelper(pageContext,targetLinkTag);
    }
    return true;
  }

  /**
   * Renders the breadcrumb LinkTag. It has no rendered binding, unlike the target link.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag breadLinkTag = null;
    int result = 0;


    if (breadLinkTag == null) {
      breadLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadLinkTag);
    }
    breadLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadLinkTag, parent);
    breadLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("breadText@clientBean@servletRequest",java.lang.String.class,"textBinding"));
    breadLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("breadDest@clientBean@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = breadLinkTag;
    try {
      result = breadLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (breadLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadLinkTag);
    }
    finally {
      currentTag = breadLinkTag.getParent();
      _releaseTagDIHelper(pageContext,breadLinkTag);
    }
    return true;
  }

  /**
   * Renders the header LinkTag from a text binding only, with no destination set.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  ) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag headerLinkTag = null;
    int result = 0;


    if (headerLinkTag == null) {
      headerLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLinkTag);
    }
    headerLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerLinkTag, parent);
    headerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@clientBean@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = headerLinkTag;
    try {
      result = headerLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (headerLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerLinkTag);
    }
    finally {
      currentTag = headerLinkTag.getParent();
      _releaseTagDIHelper(pageContext,headerLinkTag);
    }
    return true;
  }
}
