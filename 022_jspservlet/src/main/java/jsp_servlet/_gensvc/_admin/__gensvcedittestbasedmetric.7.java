package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Helper methods that render individual tag blocks of the page, together
 * with the static text blocks they write out.
 */
public final class __gensvcedittestbasedmetric extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a string and as bytes built once when the class loads, and
   * write takes both. The two must be changed together. For example, _wl_block8 is a newline plus
   * six spaces, seven characters in all.
   */
  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block37 = "\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block41 = " \n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders a SpacerTag of width "10" that has no body. It returns true only when doEndTag returns
   * SKIP_PAGE, and then the caller must stop writing the page. A return of false means the page
   * goes on. Every _jsp__tag method below returns in the same way.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer75 = null;
    // The local was set to null just above, so each call builds a new tag and injects it. No
    // instance is reused between calls.
    if (spacer75 == null) {
      spacer75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer75);
    }
    spacer75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer75,parent);
    spacer75.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    tag = spacer75;
    int evalDoStartTag75;
    try {
      evalDoStartTag75 = spacer75.doStartTag();
      // EVAL_BODY_BUFFERED (value 2) is allowed only for a BodyTag. A classic tag that returns it
      // is stopped with an exception. The SKIP_BODY test before it never changes the result,
      // because SKIP_BODY is not 2.
      if (evalDoStartTag75 != TagSupport.SKIP_BODY && evalDoStartTag75
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, so the rest of the page is rendered.
      // Only the SKIP_PAGE path reaches the _releaseTags call below.
      if (spacer75.doEndTag() != TagSupport.SKIP_PAGE) {
        // Renders a DefaultTag. Its body holds a single left-aligned RowLayoutTag, which is
        // rendered by _jsp__tag80.
        return false;
      }
      tag = null;
      _releaseTags(pageContext, spacer75);

    } finally {
      // This runs on every exit, including the early return and any exception from the tag. So the
      // injection helper is always released for this tag.
      tag = spacer75.getParent();
      _releaseTagDIHelper(pageContext,spacer75);
    }

    return true;
  }

  /**
   * Renders a 15 by 15 centred image with destination "#" that calls submitFooter('false') on
   * click. Both a fixed rendered value of "false" and a renderedBinding are passed to the tag.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag image76 = null;
    if (image76 == null) {
      image76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image76);
    }
    image76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image76,parent);
    image76.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    image76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    image76.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    image76.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    image76.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    image76.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    image76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    image76.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    image76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    tag = image76;
    int evalDoStartTag76;
    try {
      evalDoStartTag76 = image76.doStartTag();
      if (evalDoStartTag76 != TagSupport.SKIP_BODY && evalDoStartTag76
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image76.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, image76);

    } finally {
      tag = image76.getParent();
      _releaseTagDIHelper(pageContext,image76);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width "5" with no body.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer77 = null;
    if (spacer77 == null) {
      spacer77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer77);
    }
    spacer77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer77,parent);
    spacer77.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    tag = spacer77;
    int evalDoStartTag77;
    try {
      evalDoStartTag77 = spacer77.doStartTag();
      if (evalDoStartTag77 != TagSupport.SKIP_BODY && evalDoStartTag77
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer77.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, spacer77);

    } finally {
      tag = spacer77.getParent();
      _releaseTagDIHelper(pageContext,spacer77);
    }

    return true;
  }

  /**
   * Renders the text from the packMsgText binding with the OraPromptText style class.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText78 = null;
    if (styledText78 == null) {
      styledText78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText78);
    }
    styledText78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText78,parent);
    styledText78.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    styledText78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    tag = styledText78;
    int evalDoStartTag78;
    try {
      evalDoStartTag78 = styledText78.doStartTag();
      if (evalDoStartTag78 != TagSupport.SKIP_BODY && evalDoStartTag78
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText78.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, styledText78);

    } finally {
      tag = styledText78.getParent();
      _releaseTagDIHelper(pageContext,styledText78);
    }

    return true;
  }

  /**
   * The DefaultTag body is written only when doStartTag does not return SKIP_BODY. doEndTag is
   * called in either case.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag default79 = null;
    if (default79 == null) {
      default79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,default79);
    }
    default79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default79,parent);
    tag = default79;
    int evalDoStartTag79;
    try {
      evalDoStartTag79 = default79.doStartTag();
      if (evalDoStartTag79 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag79 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written before the child is indented one step deeper than the text written
        // after it. This keeps the nesting of the output lines: block9 comes before the
        // RowLayoutTag and block8 after it.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The child gets this tag as its parent. If the child returns true, the rest of the page
        // is being skipped. This method then returns at once, without the closing text and without
        // calling doEndTag. The finally block still runs.
        if (_jsp__tag80(request, response, pageContext, tag,
          default79)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (default79.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, default79);

    } finally {
      tag = default79.getParent();
      _releaseTagDIHelper(pageContext,default79);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose body is the StyledTextTag of _jsp__tag81.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout80 = null;
    if (rowLayout80 == null) {
      rowLayout80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout80);
    }
    rowLayout80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout80,parent);
    rowLayout80.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag = rowLayout80;
    int evalDoStartTag80;
    try {
      evalDoStartTag80 = rowLayout80.doStartTag();
      if (evalDoStartTag80 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag80 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child ends this tag at once as well, so the trailing block9 text
        // and doEndTag are skipped.
        if (_jsp__tag81(request, response, pageContext, tag,
          rowLayout80)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (rowLayout80.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, rowLayout80);

    } finally {
      tag = rowLayout80.getParent();
      _releaseTagDIHelper(pageContext,rowLayout80);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * These are plain keys, with no '@' part.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    if (styledText81 == null) {
      styledText81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText81);
    }
    styledText81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText81,parent);
    styledText81.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledText81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag = styledText81;
    int evalDoStartTag81;
    try {
      evalDoStartTag81 = styledText81.doStartTag();
      // The body is only whitespace, and it is written only when doStartTag does not skip the
      // body.
      if (evalDoStartTag81 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag81 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (styledText81.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, styledText81);

    } finally {
      tag = styledText81.getParent();
      _releaseTagDIHelper(pageContext,styledText81);
    }

    return true;
  }

  /**
   * Adds the form value named "packevent", with its value taken from the event binding on
   * showPackInfo.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValue82 = null;
    if (formValue82 == null) {
      formValue82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue82);
    }
    formValue82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue82,parent);
    formValue82.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValue82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    tag = formValue82;
    int evalDoStartTag82;
    try {
      evalDoStartTag82 = formValue82.doStartTag();
      if (evalDoStartTag82 != TagSupport.SKIP_BODY && evalDoStartTag82
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue82.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, formValue82);

    } finally {
      tag = formValue82.getParent();
      _releaseTagDIHelper(pageContext,formValue82);
    }

    return true;
  }

  /**
   * Renders a LinkTag whose text comes from the "name" binding and whose disabled state comes from
   * the "disabled" binding.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag link91 = null;
    if (link91 == null) {
      link91 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link91);
    }
    link91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link91,parent);
    link91.setTextBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));
    link91.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",java.lang.String.class,"disabledBinding"));
    tag = link91;
    int evalDoStartTag91;
    try {
      evalDoStartTag91 = link91.doStartTag();
      if (evalDoStartTag91 != TagSupport.SKIP_BODY && evalDoStartTag91
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link91.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, link91);

    } finally {
      tag = link91.getParent();
      _releaseTagDIHelper(pageContext,link91);
    }

    return true;
  }

  /**
   * Renders a SeparatorTag with no attributes and no body.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SeparatorTag separator92 = null;
    if (separator92 == null) {
      separator92 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separator92);
    }
    separator92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator92,parent);
    tag = separator92;
    int evalDoStartTag92;
    try {
      evalDoStartTag92 = separator92.doStartTag();
      if (evalDoStartTag92 != TagSupport.SKIP_BODY && evalDoStartTag92
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separator92.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, separator92);

    } finally {
      tag = separator92.getParent();
      _releaseTagDIHelper(pageContext,separator92);
    }

    return true;
  }

  /**
   * Includes the node given by the binding "validationErrorTableBean@", passed as it stands.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag include101 = null;
    if (include101 == null) {
      include101 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,include101);
    }
    include101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include101,parent);
    include101.setNodeBinding((String)JspRuntimeUtils.convertType("validationErrorTableBean@",java.lang.String.class,"nodeBinding"));
    tag = include101;
    int evalDoStartTag101;
    try {
      evalDoStartTag101 = include101.doStartTag();
      if (evalDoStartTag101 != TagSupport.SKIP_BODY && evalDoStartTag101
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include101.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, include101);

    } finally {
      tag = include101.getParent();
      _releaseTagDIHelper(pageContext,include101);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag with no attributes. Its body is the RefTag of _jsp__tag115, set between
   * block37 before it and block41 after it.
   */
  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout114 = null;
    if (rowLayout114 == null) {
      rowLayout114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout114);
    }
    rowLayout114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout114,parent);
    tag = rowLayout114;
    int evalDoStartTag114;
    try {
      evalDoStartTag114 = rowLayout114.doStartTag();
      if (evalDoStartTag114 != TagSupport.SKIP_BODY) {
        if (evalDoStartTag114 == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        // If the RefTag child returns true, this method returns true at once. The block41 text and
        // doEndTag are then skipped.
        if (_jsp__tag115(request, response, pageContext, tag,
          rowLayout114)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (rowLayout114.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, rowLayout114);

    } finally {
      tag = rowLayout114.getParent();
      _releaseTagDIHelper(pageContext,rowLayout114);
    }

    return true;
  }

  /**
   * Renders a RefTag with refID "SERVICE_CONTENT_ID_1" and no body.
   */
  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag tag,
    JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag ref115 = null;
    if (ref115 == null) {
      ref115 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,ref115);
    }
    ref115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref115,parent);
    ref115.setRefID((String)JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1",java.lang.String.class,"refID"));
    tag = ref115;
    int evalDoStartTag115;
    try {
      evalDoStartTag115 = ref115.doStartTag();
      if (evalDoStartTag115 != TagSupport.SKIP_BODY && evalDoStartTag115
          == 2 /*BodyTagSupport.EVAL_BODY_BUFFERED*/
      ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ref115.doEndTag() != TagSupport.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, ref115);

    } finally {
      tag = ref115.getParent();
      _releaseTagDIHelper(pageContext,ref115);
    }

    return true;
  }
}
