package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a legend as nested layout tags. Each _jsp__tagN method drives one classic tag through
 * its lifecycle and calls the methods for its child tags. A method returns true when the rest of
 * the page must be skipped, and false when rendering continues.
 */
public final class __legend extends JspBase implements StaleIndicator {

  private static String _wl_block2 = "\n";
  /**
   * Built once when the class loads, from _wl_block2. Every write passes both forms, so the string
   * and its bytes must stay in step.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__legend._wl_block2);

  /**
   * Renders a cell format with no attributes, whose only child is the styled text in _jsp__tag157.
   * A newline is written before and after the child.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      // tag is always null at this point, so each call gets a new instance. Injection happens
      // before setPageContext.
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Children find this tag as their parent through this link.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          // A tag that does not implement BodyTag cannot be given a buffered body, so this return
          // value is treated as an error rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        // When a child reports that the page must be skipped, this method returns at once without
        // calling doEndTag on its own tag. The finally block still runs.
        if (_jsp__tag157(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE lets the page continue. In that case the method returns
      // false and _releaseTags is not reached.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      // Runs on every exit: the normal return, the early return after a child, and any exception
      // from the tag or a child.
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Renders the text for the bundle key BUSINESS_CRITICAL_H with a style class. It has no
   * children, so its body writes nothing.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    StyledTextTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute values are literal strings. Converting to String.class keeps them as text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BUSINESS_CRITICAL_H@servicesBundle", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Nothing is written between doStartTag and doEndTag, so a non-skip start result only
      // matters for the buffered-body check above.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row layout holding a single cell, _jsp__tag159, with newlines around it.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag159(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A cell with columnSpan 4, whose child is the spacer in _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The tag receives the text "4", not an int. Any parsing is left to CellFormatTag.
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag160(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A spacer with width "25" and no children. It ends the chain that starts at _jsp__tag158.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    SpacerTag tag    = null;
    int       evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row using the OraEmDashboardLegendColumnHeader style class, holding the cell in
   * _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag162(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A cell with columnSpan "4" and height "20" that holds two children: the spacer in
   * _jsp__tag163, then the text in _jsp__tag164.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        // The output follows the order of the calls, so swapping these two calls swaps the spacer
        // and the text. If the spacer reports a page skip, the text is never rendered.
        if (_jsp__tag163(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        // Reached only if _jsp__tag163 returned false.
        if (_jsp__tag164(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A spacer with width "10", placed before the text in the same cell.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    SpacerTag tag    = null;
    int       evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Renders the text for the bundle key SVC_LEVEL_VIOLATIONS. No style class is set here, unlike
   * _jsp__tag157.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    StyledTextTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SVC_LEVEL_VIOLATIONS@servicesBundle", String.class, "textBinding"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row with no attributes, holding the cell in _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag166(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A cell with columnSpan "4", whose only child is the spacer in _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag167(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A spacer with width "10". It is the only content of its row.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    SpacerTag tag    = null;
    int       evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row using the OraEmDashboardLegendColumnHeader style class, holding three children rendered
   * in order: _jsp__tag169, _jsp__tag172 and _jsp__tag174. A newline is written between each pair
   * and around the group.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag169(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        // Reached only if _jsp__tag169 returned false. A page skip from an earlier child leaves
        // the later children unrendered and doEndTag uncalled.
        if (_jsp__tag172(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        // Reached only if both earlier children returned false.
        if (_jsp__tag174(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


}
