package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag instance and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. A caller that gets true returns true at once, so nothing more of the page is
 * written. False means rendering goes on with the next sibling.
 */
public final class __review extends JspBase implements StaleIndicator {
   /**
    * Each text String is declared above its byte array because static initializers run in textual
    * order; swapping the two would hand null to _getBytes. The String and its bytes are always
    * written as a pair, so the bytes must be derived from the String beside them.
    */
   private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block51 = "\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static String _wl_block55 = "\n\t\t   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
   private static String _wl_block56 = "\n\t\t     ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
   private static String _wl_block58 = "\n\t\t    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
   private static String _wl_block59 = "\n\t            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
   private static String _wl_block63 = "\n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
   private static String _wl_block68 = "\n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders a SpacerTag with width "5" and no body content; _jsp__tag128 renders the same spacer.
   */
  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is even created.
    final ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.SpacerTag

    if (_tag == null) {
      _tag = new SpacerTag();

      // Injection runs right after construction and before the tag receives its page context; it
      // is undone by _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    // The page context and parent are set before the attribute setters and doStartTag, so the tag
    // can rely on both while starting.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setWidth ((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      // These tags are driven only through the classic Tag contract, so a buffered body cannot be
      // honoured and fails the request. Any other non-SKIP_BODY result simply falls through to
      // doEndTag, since this tag has no body to write.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only SKIP_PAGE continues past this point; every other end result returns false so the
      // caller carries on with the page.
      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    // The finally block runs on every path, including exceptions and the early returns, so the
    // injection helper is released for this tag even when doEndTag is never reached.
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the OraDataText style; _jsp__tag129 uses the same binding and
   * style.
   */
  private boolean _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("credsTypeText@pageData@servletRequest", String.class, "textBinding"));

    _tag.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 // The body whitespace is written only when doStartTag asks for the body; on
                 // SKIP_BODY the output goes straight to doEndTag.
                 writer.write(_wl_block51Bytes, _wl_block51);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a TableFormatTag with the "rowBanding" banding binding and no body content.
   */
  private boolean _jsp__tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    TableFormatTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.TableFormatTag

    if (_tag == null) {
      _tag = new TableFormatTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    // The banding value is passed as the binding name, not as a banding mode.
    _tag.setTableBanding ((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderStampTag whose body holds one SortableHeaderTag, framed by whitespace
   * blocks 56 before and 55 after.
   */
  private boolean _jsp__tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    ColumnHeaderStampTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

    if (_tag == null) {
      _tag = new ColumnHeaderStampTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace precedes the child header, so it appears even if the child then
                // asks to skip the page.
                writer.write(_wl_block56Bytes, _wl_block56);

        // The child receives this tag as both its active tag and its parent. If the child reports
        // SKIP_PAGE, this method returns true at once: the trailing whitespace and this tag's
        // doEndTag are skipped, while the finally block still runs.
        if (_jsp__tag121(request, response, pageContext, currentTag, _tag)) {
          return true;
        }

                writer.write(_wl_block55Bytes, _wl_block55);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);
    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag whose text and sortable flag come from the "text" and "sortable"
   * bindings.
   */
  private boolean _jsp__tag121(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    SortableHeaderTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag

    if (_tag == null) {
      _tag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _tag.setSortableBinding ((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     // Written only when doStartTag asks for the body; it is the same block
                     // written before this header in _jsp__tag120.
                     writer.write(_wl_block56Bytes, _wl_block56);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "targetName" with a short description taken from
   * "SELECTED_TARGETS@osPatchRB".
   */
  private boolean _jsp__tag122(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));

    _tag.setShortDescBinding ((String)JspRuntimeUtils.convertType("SELECTED_TARGETS@osPatchRB", String.class, "shortDescBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block58Bytes, _wl_block58);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "normalHostCredential"; _jsp__tag124 differs only in its
   * binding and writes the same trailing whitespace.
   */
  private boolean _jsp__tag123(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("normalHostCredential", String.class, "textBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block59Bytes, _wl_block59);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to "privilegedHostCredential"; it mirrors _jsp__tag123 apart
   * from the binding.
   */
  private boolean _jsp__tag124(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("privilegedHostCredential", String.class, "textBinding"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block59Bytes, _wl_block59);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds three children in a fixed order: prompt text, a spacer
   * of width "5", then data text, each preceded by block 35.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.RowLayoutTag

    if (_tag == null) {
      _tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block35Bytes, _wl_block35);

        // The children run in this order. If any child returns true, its later siblings, the
        // closing whitespace and this tag's doEndTag are all skipped.
        if (_jsp__tag127(request, response, pageContext, currentTag, _tag))
          return true;

                     writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag128(request, response, pageContext, currentTag, _tag))
          return true;

                     writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag129(request, response, pageContext, currentTag, _tag))
          return true;

                 // The closing whitespace is block 51, not block 35, so it matches the text after
                 // _jsp__tag116's body rather than the text between the children.
                 writer.write(_wl_block51Bytes, _wl_block51);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);
    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the prompt StyledTextTag of the row, bound to "HOST_CREDENTIALS@osPatchRB" with the
   * OraPromptText style.
   */
  private boolean _jsp__tag127(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@osPatchRB", String.class, "textBinding"));

    _tag.setStyleClass ((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block35Bytes, _wl_block35);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the spacer between the row's prompt and data text; its attributes are the same as in
   * _jsp__tag115.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.SpacerTag

    if (_tag == null) {
      _tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setWidth ((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the data StyledTextTag of the row, with the same binding and style as _jsp__tag116 but
   * followed by block 35 instead of block 51.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.StyledTextTag

    if (_tag == null) {
      _tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setTextBinding ((String)JspRuntimeUtils.convertType("credsTypeText@pageData@servletRequest", String.class, "textBinding"));

    _tag.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     writer.write(_wl_block35Bytes, _wl_block35);

      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);

    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "allHosts" whose body holds a single child, rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    CaseTag _tag = null;
    int result = 0;


  // Starting start tag class oracle.cabo.ui.jsps.tags.CaseTag

    if (_tag == null) {
      _tag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _tag);



    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    _tag.setName ((String)JspRuntimeUtils.convertType("allHosts", String.class, "name"));

    currentTag = _tag;




    try {
      result = _tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Since tag does not implement BodyTag, we don't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block63Bytes, _wl_block63);

        // As with the other containers, a true result from the child skips the trailing whitespace
        // and this tag's doEndTag and passes straight up to the caller.
        if (_jsp__tag132(request, response, pageContext, currentTag, _tag))
          return true;

                writer.write(_wl_block68Bytes, _wl_block68);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _tag);
    } finally {
    currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

}
