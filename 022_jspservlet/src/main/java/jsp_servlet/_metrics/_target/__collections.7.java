package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one classic tag and its body, calling child tag methods in
 * document order with whitespace written between them. All share one return rule: true means a tag
 * asked to skip the rest of the page, and every caller up the chain must return true at once;
 * false means rendering goes on.
 */
public final class __collections extends JspBase implements StaleIndicator {
  // Whitespace template text written between tags, with its pre-encoded bytes
  private static String _wl_block3 = "\n    ";
  /**
   * The byte array is filled once, at class initialisation, from the string's value at that time.
   * The string field is not final, so assigning a new value to it later would leave the bytes and
   * the string out of step.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(__collections._wl_block3);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__collections._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__collections._wl_block12);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__collections._wl_block16);
  /**
   * Unlike the other blocks, this one carries trailing spaces from the source line: twelve spaces,
   * a newline, then ten spaces of indent.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__collections._wl_block29);

  /**
   * Renders a case named "false" whose body is the formatted text from _jsp__tag66. Returns true
   * only when this tag or its child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65 = 0;
    if(tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag65;
    try {
      // Start-tag codes follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, so neither
      // the body nor its surrounding whitespace is written; 1 is EVAL_BODY_INCLUDE; 2 is
      // EVAL_BODY_BUFFERED.
      result65 = tag65.doStartTag();
      if(result65 != 0) {
        // Buffered evaluation needs a BodyContent, and only BodyTag implementations get one. A
        // classic tag returning 2 is therefore an error and not treated as 1.
        if(result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is being skipped. This tag returns
        // immediately: the closing whitespace is not written, doEndTag is not called and
        // _releaseTags is not reached. The finally block still runs.
        if(_jsp__tag66(request, response, pageContext, currentTag, tag65)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering its remaining siblings.
      if(tag65.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Only reached on the SKIP_PAGE path. On the false return above, this call is not made for
      // the tag.
      _releaseTags(pageContext, tag65);
    }
    finally {
      currentTag=tag65.getParent();
      // Runs on every exit: a normal return, an early return after a child skipped the page, or an
      // exception from the tag or a child.
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders formatted text with a fixed text attribute and no body. It takes part in the same
   * skip-page contract as every other tag method.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag66 = null;
    int result66 = 0;
    if(tag66 == null) {
      tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // Attribute setters must all run before doStartTag, as the JSP tag lifecycle requires, so the
    // values are set here ahead of the try block.
    tag66.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      // This tag has no body content in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go
      // straight to doEndTag. Only the buffered code is rejected.
      if(result66 != 0 && result66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag66.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      currentTag=tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Renders a default case whose body is the text bound through _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag67 = null;
    int result67 = 0;
    if(tag67 == null) {
      tag67 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if(result67 != 0) {
        if(result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag67.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      currentTag=tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Renders formatted text whose value comes from a binding expression rather than a literal.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag68 = null;
    int result68 = 0;
    if(tag68 == null) {
      tag68 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if(result68 != 0 && result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag68.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      currentTag=tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Renders a switcher with three child cases: "false" (_jsp__tag72), "true" (_jsp__tag77) and
   * _jsp__tag84. The cases are written in that order, and nothing in this method picks between
   * them.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag71 = null;
    int result71 = 0;
    if(tag71 == null) {
      tag71 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if(result71 != 0) {
        if(result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cases are separated by a newline and six spaces.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag72(request, response, pageContext, currentTag, tag71)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag77(request, response, pageContext, currentTag, tag71)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag84(request, response, pageContext, currentTag, tag71)) return true;
        // After the last case, a newline and four spaces are written instead of six, which brings
        // the indent back to the switcher's level.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if(tag71.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      currentTag=tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Renders the "false" case, whose body is a left-aligned row built by _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag72 = null;
    int result72 = 0;
    if(tag72 == null) {
      tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if(result72 != 0) {
        if(result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag73(request, response, pageContext, currentTag, tag72)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag72.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      currentTag=tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of three children: styled text, a spacer and an image. Each child
   * is preceded by a newline and ten spaces. The row closes with a newline and eight spaces.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag73 = null;
    int result73 = 0;
    if(tag73 == null) {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if(result73 != 0) {
        if(result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag75(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag76(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag73.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      currentTag=tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Renders styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag74 = null;
    int result74 = 0;
    if(tag74 == null) {
      tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if(result74 != 0 && result74 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag74.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      currentTag=tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  /**
   * Renders a spacer. The width "10" is passed as a String because setWidth takes the attribute
   * text as given.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag75 = null;
    int result75 = 0;
    if(tag75 == null) {
      tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();
      if(result75 != 0 && result75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag75.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      currentTag=tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 image link with a "#" destination and an onClick handler. Its visibility is
   * set twice: by a literal rendered="false" and by a renderedBinding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag76 = null;
    int result76 = 0;
    if(tag76 == null) {
      tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag76.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag76.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag76.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag76.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both the literal rendered value and the binding are set, and their order here is kept. This
    // method does not decide which one wins.
    tag76.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag76;
    try {
      result76 = tag76.doStartTag();
      if(result76 != 0 && result76 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag76.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally {
      currentTag=tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Renders the "true" case, whose body is the five-child row from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag77 = null;
    int result77 = 0;
    if(tag77 == null) {
      tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag77;
    try {
      result77 = tag77.doStartTag();
      if(result77 != 0) {
        if(result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag77.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally {
      currentTag=tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of five children (_jsp__tag79 to _jsp__tag83), each preceded by a
   * newline and ten spaces.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag78 = null;
    int result78 = 0;
    if(tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag78;
    try {
      result78 = tag78.doStartTag();
      if(result78 != 0) {
        if(result78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag80(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag81(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag82(request, response, pageContext, currentTag, tag78)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag83(request, response, pageContext, currentTag, tag78)) return true;
        // The row closes with _wl_block29 rather than a plain indent, so the trailing spaces from
        // its source line are written before the closing indent.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if(tag78.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag78);
    }
    finally {
      currentTag=tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

}
