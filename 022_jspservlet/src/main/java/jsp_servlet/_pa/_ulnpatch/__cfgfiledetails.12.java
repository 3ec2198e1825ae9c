package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tag handlers, one private method per tag. The nesting is
 * HeaderTag (138) > StackLayoutTag (139) > RowLayoutTag (140) > CellFormatTag (141) >
 * StyledTextTag (142). StackLayoutTag also holds SwitcherTag (143) > CaseTag (144) >
 * SubTabLayoutTag (145). ContentsTag (136) holds FormattedTextTag (137), and LinkTag (132) has no
 * body.
 */
public final class __cfgfiledetails extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as bytes built once at class load, so writes
   * reuse the byte form instead of converting per request. The blocks carry only layout whitespace
   * between tags, so changing them alters output spacing, not structure.
   */
  private static String _wl_block9 = "\n                  ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
  private static String _wl_block48 = "\n                ";
  private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                    ";
  private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                      ";
  private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                        ";
  private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\n                    ";
  private static final byte[] _wl_block52Bytes= _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\n                      ";
  private static final byte[] _wl_block53Bytes= _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n                        ";
  private static final byte[] _wl_block54Bytes= _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n                          ";
  private static final byte[] _wl_block55Bytes= _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                          ";
  private static final byte[] _wl_block56Bytes= _getBytes(_wl_block56);

  /**
   * Runs one LinkTag with no body. Returns true only when doEndTag answers SKIP_PAGE, meaning the
   * caller must stop rendering the page. Returns false when the page should continue.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // The handler is a local that starts as null, so a new instance is built on every call and no
    // handler state carries over between requests.
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any input.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // Links the handler to its enclosing tag so getParent and ancestor lookups inside the tag
    // library resolve to the calling tag.
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These are binding names the tag resolves at render time, not literal display text. The third
    // argument names the attribute being converted.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("title",
      String.class, "textBinding"));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("desc",
      String.class, "longDescBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link",
      String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      // There is no doAfterBody loop, so a body that is evaluated at all is written exactly once.
      if (result != Tag.SKIP_BODY)
      {
        // Every handler here goes through the classic Tag path with no setBodyContent or
        // doInitBody step, so a buffered-body result cannot be honoured and is reported as an
        // error instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result is turned into a true return, which every enclosing method passes
      // straight up without writing its trailing whitespace or calling its own doEndTag.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, linkTag);
      }
    }
    finally {
      currentTag = linkTag.getParent();
      // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so each handler
      // gets its injection cleanup even when rendering fails.
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Runs ContentsTag and nests FormattedTextTag inside it. It follows the same return rule as the
   * other tag methods: true means stop the page.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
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
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        // The child is handed this handler as its parent. A true result means the child hit
        // SKIP_PAGE, so this method returns at once and skips its own doEndTag.
        if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, contentsTag);
      }
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Runs FormattedTextTag, whose text comes from a binding with two @ qualifiers, resolved by the
   * tag rather than by this method.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, formattedTextTag);
      }
    }
    finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Runs HeaderTag, whose title text is bound from the servlet request, and renders the stack
   * layout inside it.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
      String.class, "textBinding"));

    currentTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag139(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, headerTag);
      }
    }
    finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Runs StackLayoutTag with two children in fixed order: the row layout first, then the switcher.
   * Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // If the first child stops the page, the second child is never run.
        if (_jsp__tag140(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag143(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, stackLayoutTag);
      }
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Runs RowLayoutTag at full width and places a single formatted cell in it.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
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
    // The width is handed to the tag as the string "100%". Any parsing of it happens inside
    // RowLayoutTag.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, rowLayoutTag);
      }
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs CellFormatTag as the single cell of the row layout and puts the instruction text inside
   * it.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, cellFormatTag);
      }
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Runs StyledTextTag for the contextual instruction text, which is bound from the
   * hostPatchResourceBundle key.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both a literal false and a request binding are set for rendering. Which one takes effect is
    // decided inside StyledTextTag, not here.
    styledTextTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",
                                                                         String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",
                                                                     String.class, "textBinding"));

    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, styledTextTag);
      }
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Runs SwitcherTag with two candidate children, tag144 and tag155, in that order.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // This reads the same request key that the instruction text uses for its rendering flag, so
    // both parts depend on one request value.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag144(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, switcherTag);
      }
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "true" that wraps the sub-tab layout.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name must match the value the switcher reads from subTabsRendered@servletRequest.
    // Changing one side without the other stops this case from matching.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag145(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, caseTag);
      }
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Runs SubTabLayoutTag with two child tags, tag146 then tag154, rendered in that order.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response, 
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabLayoutTag subTabLayoutTag = null;
    int result = 0;
    if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);

    currentTag = subTabLayoutTag;

    try {
      result = subTabLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same two whitespace blocks, keeping the two sub-tab
        // children indented alike in the output.
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag146(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag154(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } else {
        currentTag = null;             
        _releaseTags(pageContext, subTabLayoutTag);
      }
    }
    finally {
      currentTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, subTabLayoutTag);
    }
    return true;
  }

}
