package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders two table columns through Cabo UI tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag, or a nested tag, ended the page with
 * SKIP_PAGE. Callers must then return true at once without writing anything more.
 */
public final class __provisioningadvisor
  extends  JspBase
  implements StaleIndicator
{
  /**
   * Each text block is held twice, as a string and as bytes made once at class load. Every write
   * passes both, so the two fields of a pair must always hold the same text.
   */
  private static String  _wl_block2 = "\n";
  private static final byte [] _wl_block2Bytes =
    _getBytes(_wl_block2);
  /**
   * The leading spaces grow with nesting depth. Two spaces go before a column's children, four
   * before a header's or contents' child, six before a styled text's children.
   */
  private static String  _wl_block3 = "\n  ";
  private static final byte [] _wl_block3Bytes =
    _getBytes(_wl_block3);
  private static String  _wl_block4 = "\n    ";
  private static final byte [] _wl_block4Bytes =
    _getBytes(_wl_block4);
  private static String  _wl_block5 = "\n      ";
  private static final byte [] _wl_block5Bytes =
    _getBytes(_wl_block5);

  /**
  * "oracle.cabo.ui.jsps.tags.StyledTextTag"
  */
  private boolean _jsp__tag37(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // This is a local copy of the caller's active tag. Assigning to it here never changes the
    // caller's variable.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter bytewriter = (ByteWriter)out;
    StyledTextTag _jsp_t50 = null;
    int __jsp_eval;

    // The variable was just set to null, so each call builds and injects a fresh tag. No instance
    // is reused between calls or requests.
    if (_jsp_t50 == null)
    {
      _jsp_t50 = new StyledTextTag();
      // Injection runs before the page context and attributes are set. The tag cannot rely on
      // those while it is being injected.
      DependencyInjectionHelper.inject(pageContext, _jsp_t50);
    }

    // The JSP lifecycle order must hold: page context, then parent, then attributes, then
    // doStartTag and doEndTag. A tag may read its context or parent in any later step.
    _jsp_t50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t50, parent);
    //textBinding
    _jsp_t50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastUpdated", String.class, "textBinding"));
    _activeTag = _jsp_t50;
    try
    {
      // The tag is used as a plain Tag, so a buffered body cannot be supplied. EVAL_BODY_BUFFERED
      // is rejected, while SKIP_BODY and EVAL_BODY_INCLUDE pass.
      __jsp_eval = _jsp_t50.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. A normal return false and any
      // exception leave it uncalled.
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t50);
    }
    finally
    {
      // This block runs on every exit: a normal return, the SKIP_PAGE return and thrown
      // exceptions. The DI release therefore always happens once per call.
      _activeTag = _jsp_t50.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t50);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
  */
  private boolean _jsp__tag38(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Same lifecycle as the styled text method, for a column format tag with no-wrap set. It
    // writes no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnFormatTag _jsp_t46 = null;
    int __jsp_eval;

    if (_jsp_t46 == null)
    {
      _jsp_t46 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t46);
    }

    _jsp_t46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t46, parent);
    //cellNoWrapFormat
    _jsp_t46.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    _activeTag = _jsp_t46;
    try
    {
      __jsp_eval = _jsp_t46.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t46);
    }
    finally
    {
      _activeTag = _jsp_t46.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t46);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnTag"
  */
  private boolean _jsp__tag39(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Column tag whose body holds a header, the contents and a format tag, in that order. Changing
    // the call order changes the rendered markup.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnTag _jsp_t44 = null;
    int __jsp_eval;

    if (_jsp_t44 == null)
    {
      _jsp_t44 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t44);
    }

    _jsp_t44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t44, parent);
    _activeTag = _jsp_t44;
    try
    {
      __jsp_eval = _jsp_t44.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_BODY means no children run and no whitespace is written. Only doEndTag follows.
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        // This column is passed as the parent, so the header can reach it through getParent. A
        // true result returns before this column's doEndTag runs.
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp_t44)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_t44)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_t44)) {
          return true;
        }
        // The closing newline goes after the last child. It only runs when none of the three
        // children stopped the page.
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t44);
    }
    finally
    {
      _activeTag = _jsp_t44.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t44);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
  */
  private boolean _jsp__tag40(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Column header with a single sortable header child, indented four spaces.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnHeaderTag _jsp_t45 = null;
    int __jsp_eval;

    if (_jsp_t45 == null)
    {
      _jsp_t45 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t45);
    }

    _jsp_t45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t45, parent);
    _activeTag = _jsp_t45;
    try
    {
      __jsp_eval = _jsp_t45.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp_t45)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t45);
    }
    finally
    {
      _activeTag = _jsp_t45.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t45);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
  */
  private boolean _jsp__tag41(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Sortable header bound to resource bundle keys. It has no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SortableHeaderTag _jsp_t47 = null;
    int __jsp_eval;

    if (_jsp_t47 == null)
    {
      _jsp_t47 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t47);
    }

    _jsp_t47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t47, parent);
    //valueBinding
    _jsp_t47.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
    //sortableBinding
    _jsp_t47.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
    //textBinding
    _jsp_t47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PROCEDURE_DESCRIPTION_CH@paResourceBundle", String.class, "textBinding"));
    // The value, sortable and text bindings are all set before doStartTag. The tag only sees
    // attribute values that are set before it starts.
    _activeTag = _jsp_t47;
    try
    {
      __jsp_eval = _jsp_t47.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t47);
    }
    finally
    {
      _activeTag = _jsp_t47.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t47);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ContentsTag"
  */
  private boolean _jsp__tag42(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Contents tag wrapping one styled text child that carries the cell's markup.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag _jsp_t48 = null;
    int __jsp_eval;

    if (_jsp_t48 == null)
    {
      _jsp_t48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t48);
    }

    _jsp_t48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t48, parent);
    _activeTag = _jsp_t48;
    try
    {
      __jsp_eval = _jsp_t48.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_t48)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t48);
    }
    finally
    {
      _activeTag = _jsp_t48.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t48);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.StyledTextTag"
  */
  private boolean _jsp__tag43(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Styled text bound to "procedureDescription" with style class "OraFieldText". Its body holds
    // a spacer and then an image.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    StyledTextTag _jsp_t49 = null;
    int __jsp_eval;

    if (_jsp_t49 == null)
    {
      _jsp_t49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t49);
    }

    _jsp_t49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t49, parent);
    //textBinding
    _jsp_t49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("procedureDescription", String.class, "textBinding"));
    //styleClass
    _jsp_t49.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    _activeTag = _jsp_t49;
    try
    {
      __jsp_eval = _jsp_t49.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        // Six-space indentation goes before each child at this depth, and four spaces go after the
        // last child.
        bytewriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_t49)) {
          return true;
        }
        bytewriter.write(_wl_block5Bytes, _wl_block5);
        // The image runs only if the spacer did not end the page. That keeps the
        // spacer-before-image order in the output.
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_t49)) {
          return true;
        }
        bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t49);
    }
    finally
    {
      _activeTag = _jsp_t49.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t49);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.SpacerTag"
  */
  private boolean _jsp__tag44(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Spacer with no body. Width and height are both passed as the string "5".
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag _jsp_t51 = null;
    int __jsp_eval;

    if (_jsp_t51 == null)
    {
      _jsp_t51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t51);
    }

    _jsp_t51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t51, parent);
    //width
    _jsp_t51.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
    //height
    _jsp_t51.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = _jsp_t51;
    try
    {
      __jsp_eval = _jsp_t51.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t51);
    }
    finally
    {
      _activeTag = _jsp_t51.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t51);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ImageTag"
  */
  private boolean _jsp__tag45(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Image with a fixed source path and three bindings: short description, rendered and
    // destination. It has no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ImageTag _jsp_t52 = null;
    int __jsp_eval;

    if (_jsp_t52 == null)
    {
      _jsp_t52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t52);
    }

    _jsp_t52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t52, parent);
    //source
    _jsp_t52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    //shortDescBinding
    _jsp_t52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ADDITIONAL_HELP@paResourceBundle", String.class, "shortDescBinding"));
    //renderedBinding
    _jsp_t52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isHelpTopicAvailable", String.class, "renderedBinding"));
    //destinationBinding
    _jsp_t52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("helpTopicLink", String.class, "destinationBinding"));
    _activeTag = _jsp_t52;
    try
    {
      __jsp_eval = _jsp_t52.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t52);
    }
    finally
    {
      _activeTag = _jsp_t52.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t52);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
  */
  private boolean _jsp__tag46(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Second column format tag, here with no-wrap set to the string "false". It writes no body.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnFormatTag _jsp_t53 = null;
    int __jsp_eval;

    if (_jsp_t53 == null)
    {
      _jsp_t53 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t53);
    }

    _jsp_t53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t53, parent);
    //cellNoWrapFormat
    _jsp_t53.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
    _activeTag = _jsp_t53;
    try
    {
      __jsp_eval = _jsp_t53.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t53);
    }
    finally
    {
      _activeTag = _jsp_t53.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t53);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnTag"
  */
  private boolean _jsp__tag47(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Second column tag, with the same shape as the first. Its header, its second child and its
    // format tag are nested in that order.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ColumnTag _jsp_t54 = null;
    int __jsp_eval;

    if (_jsp_t54 == null)
    {
      _jsp_t54 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t54);
    }

    _jsp_t54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t54, parent);
    _activeTag = _jsp_t54;
    try
    {
      __jsp_eval = _jsp_t54.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and child calls mirror the first column. Two-space blocks go between
      // children and a newline goes at the end.
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        // This column is the parent for the header. A true result skips this column's doEndTag and
        // release.
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_t54)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_t54)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_t54)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t54);
    }
    finally
    {
      _activeTag = _jsp_t54.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t54);
    }
    return true;
  }
  /**
  * "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
  */
  private boolean _jsp__tag48(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
                    throws Throwable
  {
    // Column header for the second column. Its one child is passed this header as parent.
    JspTag     _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    // This local shares its name with the image local in another method. Each is scoped to its own
    // method, so they do not clash.
    ColumnHeaderTag _jsp_t52 = null;
    int __jsp_eval;

    if (_jsp_t52 == null)
    {
      _jsp_t52 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t52);
    }

    _jsp_t52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t52, parent);
    _activeTag = _jsp_t52;
    try
    {
      __jsp_eval = _jsp_t52.doStartTag();
      if ( __jsp_eval != Tag.SKIP_BODY
          && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY)
      {
        // The four-space lead-in and two-space trailer match the first column's header. This keeps
        // the indentation of both columns the same.
        bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_t52)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      // only SKIP_PAGE makes this return true, which stops the rest of the page
      if (_jsp_t52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_t52);
    }
    finally
    {
      _activeTag = _jsp_t52.getParent();
      _releaseTagDIHelper(pageContext, _jsp_t52);
    }
    return true;
  }
}
