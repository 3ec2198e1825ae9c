package jsp_servlet._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag rendering methods that build the template page's nested tag tree,
// each writing its static text blocks.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Static text between tags is kept as a String and as bytes that _getBytes encodes once at class
   * load. Each pair is written together, so if a String changes, its Bytes partner must still be
   * derived from it.
   */
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n                   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n                       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Unlike the other blocks, this one starts with a space before the newline.
   */
  private static String _wl_block28 = " \n                         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n                             ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n                         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders the outer ContentsTag and its whole subtree. Returns true when the rest of the page
   * must be skipped, because this tag's doEndTag or a nested tag returned SKIP_PAGE. Returns false
   * when rendering continues after the tag. A caller that gets true must stop writing page output.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // currentTag starts at the caller's active tag and is passed on to children as their active
    // tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the precomputed bytes can be written. Any other
    // JspWriter fails here with a ClassCastException, before the tag is created.
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag99 = null;
        int result99 = 0;

        if (tag99 == null)
        {
          tag99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // Injection runs right after construction and before setPageContext, so injected members
          // are in place when the tag first sees the page.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag99);
        }

        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute and before doStartTag.
        tag99.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        Tag currentInstance = tag99;

        currentTag = currentInstance;

        try
        {
          result99 = tag99.doStartTag();

        if (result99 != Tag.SKIP_BODY)
        {

              // This tag is driven only as a plain Tag and no BodyContent is pushed. A buffered
              // body is therefore refused with an exception rather than written unbuffered.
              if (result99 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The body goes straight to the page writer, exactly once. doAfterBody is never
              // called, so no tag can repeat its body here.
              _bw.write(_wl_block23Bytes, _wl_block23);

              // A true result means a nested tag ended with SKIP_PAGE. It is passed upward at
              // once, skipping this tag's closing text and its doEndTag, while the finally block
              // still releases this tag.
              if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
              }

              _bw.write(_wl_block31Bytes, _wl_block31);

          }

          // Any doEndTag result other than SKIP_PAGE lets the page continue. Only on SKIP_PAGE is
          // this tag released through _releaseTags before true is returned.
          if ((tag99.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag99);

        } finally {

          // This runs on every exit, including exceptions from doStartTag, the body or doEndTag,
          // so the injection helper is always released for this tag.
          currentTag = tag99.getParent();
          _releaseTagDIHelper(pageContext, tag99);

        }
        return true;

      }

  /**
   * Renders the left-aligned RowLayoutTag inside tag99's body, holding tag101. It follows the same
   * return rule as _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag100 = null;
        int result100 = 0;

        if (tag100 == null)
        {
          tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag100);
        }

        tag100.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    // Attribute values are literal strings passed through convertType as String. They are set
    // after the parent is linked and before doStartTag.
    tag100.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );

        Tag currentInstance = tag100;

        currentTag = currentInstance;

        try
        {
          result100 = tag100.doStartTag();

        if (result100 != Tag.SKIP_BODY)
        {

              if (result100 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace nests by level. This tag opens its body with block24 and closes it with
              // block23, which is also its parent's opening block, so each level keeps its
              // indentation in the page text.
              _bw.write(_wl_block24Bytes, _wl_block24);

              if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
              }

              _bw.write(_wl_block23Bytes, _wl_block23);

          }

          if ((tag100.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag100);

        } finally {

          currentTag = tag100.getParent();
          _releaseTagDIHelper(pageContext, tag100);

        }
        return true;

      }

  /**
   * Renders the ContentsTag that holds two cells in order, tag102 and then tag104, separated by
   * block25. If the first cell returns true, the second is never rendered.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag101 = null;
        int result101 = 0;

        if (tag101 == null)
        {
          tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag101);
        }

        tag101.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        Tag currentInstance = tag101;

        currentTag = currentInstance;

        try
        {
          result101 = tag101.doStartTag();

        if (result101 != Tag.SKIP_BODY)
        {

              if (result101 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

              if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

              // Reached only when tag102 did not ask to skip the page.
              if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                return true;
              }

              _bw.write(_wl_block24Bytes, _wl_block24);

          }

          if ((tag101.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag101);

        } finally {

          currentTag = tag101.getParent();
          _releaseTagDIHelper(pageContext, tag101);

        }
        return true;

      }

  /**
   * Renders a left-aligned cell, 3% wide, that holds the check box tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
        int result102 = 0;

        if (tag102 == null)
        {
          tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag102);
        }

        tag102.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102, parent);

    tag102.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3%", String.class, "width") );

    tag102.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );

        Tag currentInstance = tag102;

        currentTag = currentInstance;

        try
        {
          result102 = tag102.doStartTag();

        if (result102 != Tag.SKIP_BODY)
        {

              if (result102 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                return true;
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

          }

          if ((tag102.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag102);

        } finally {

          currentTag = tag102.getParent();
          _releaseTagDIHelper(pageContext, tag102);

        }
        return true;

      }

  /**
   * Renders the check box with a fixed name. Its description, checked state and visibility
   * bindings are passed to the tag unchanged. It has no body text, so a non-skip start result
   * writes nothing, and it returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CheckBoxTag tag103 = null;
        int result103 = 0;

        if (tag103 == null)
        {
          tag103 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag103);
        }

        tag103.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    tag103.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultTemplateCheckBox", String.class, "name") );

    tag103.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAKE_DEFAULT_TEMPLATE@templBundle", String.class, "shortDescBinding") );

    tag103.setCheckedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDefaultTemplate@templateViewBean@servletRequest", String.class, "checkedBinding") );

    tag103.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("privilegedUser@templateViewBean@servletRequest", String.class, "renderedBinding") );

        Tag currentInstance = tag103;

        currentTag = currentInstance;

        try
        {
          result103 = tag103.doStartTag();

        if (result103 != Tag.SKIP_BODY)
        {

              if (result103 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          if ((tag103.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag103);

        } finally {

          currentTag = tag103.getParent();
          _releaseTagDIHelper(pageContext, tag103);

        }
        return true;

      }

  /**
   * Renders the second left-aligned cell, with no width set, holding tag105.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag104 = null;
        int result104 = 0;

        if (tag104 == null)
        {
          tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag104);
        }

        tag104.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    tag104.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );

        Tag currentInstance = tag104;

        currentTag = currentInstance;

        try
        {
          result104 = tag104.doStartTag();

        if (result104 != Tag.SKIP_BODY)
        {

              if (result104 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block26Bytes, _wl_block26);

              if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                return true;
              }

              _bw.write(_wl_block25Bytes, _wl_block25);

          }

          if ((tag104.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag104);

        } finally {

          currentTag = tag104.getParent();
          _releaseTagDIHelper(pageContext, tag104);

        }
        return true;

      }

  /**
   * Renders the ContentsTag that wraps the switcher tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag105 = null;
        int result105 = 0;

        if (tag105 == null)
        {
          tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag105);
        }

        tag105.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        Tag currentInstance = tag105;

        currentTag = currentInstance;

        try
        {
          result105 = tag105.doStartTag();

        if (result105 != Tag.SKIP_BODY)
        {

              if (result105 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block27Bytes, _wl_block27);

              if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
              }

              _bw.write(_wl_block26Bytes, _wl_block26);

          }

          if ((tag105.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag105);

        } finally {

          currentTag = tag105.getParent();
          _releaseTagDIHelper(pageContext, tag105);

        }
        return true;

      }

  /**
   * Renders the SwitcherTag, which is given a child name binding. Its body always calls both
   * children in order, the case tag107 and then the default tag109. Whatever output each produces
   * is left to the tags themselves.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag106 = null;
        int result106 = 0;

        if (tag106 == null)
        {
          tag106 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag106);
        }

        tag106.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);

    tag106.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@templateViewBean@servletRequest", String.class, "childNameBinding") );

        Tag currentInstance = tag106;

        currentTag = currentInstance;

        try
        {
          result106 = tag106.doStartTag();

        if (result106 != Tag.SKIP_BODY)
        {

              if (result106 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Block28 opens the body. Block30 separates the two children and is also the closing
              // text each child writes.
              _bw.write(_wl_block28Bytes, _wl_block28);

              if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
              }

              _bw.write(_wl_block30Bytes, _wl_block30);

              // Reached only when tag107 did not ask to skip the page.
              if (_jsp__tag109(request, response, pageContext, currentTag, tag106)) {
                return true;
              }

              _bw.write(_wl_block27Bytes, _wl_block27);

          }

          if ((tag106.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag106);

        } finally {

          currentTag = tag106.getParent();
          _releaseTagDIHelper(pageContext, tag106);

        }
        return true;

      }

  /**
   * Renders the CaseTag named "true", with the formatted text tag108 as its body.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag107 = null;
        int result107 = 0;

        if (tag107 == null)
        {
          tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag107);
        }

        tag107.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);

    tag107.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name") );

        Tag currentInstance = tag107;

        currentTag = currentInstance;

        try
        {
          result107 = tag107.doStartTag();

        if (result107 != Tag.SKIP_BODY)
        {

              if (result107 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block29Bytes, _wl_block29);

              if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
              }

              _bw.write(_wl_block30Bytes, _wl_block30);

          }

          if ((tag107.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag107);

        } finally {

          currentTag = tag107.getParent();
          _releaseTagDIHelper(pageContext, tag107);

        }
        return true;

      }

  /**
   * Renders formatted text from the template name binding with style class OraInstructionText.
   * tag110 under the default branch uses the same binding and style, so both branches are given
   * the same text through different tag classes.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag108 = null;
        int result108 = 0;

        if (tag108 == null)
        {
          tag108 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag108);
        }

        tag108.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);

    tag108.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding") );

    tag108.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

        Tag currentInstance = tag108;

        currentTag = currentInstance;

        try
        {
          result108 = tag108.doStartTag();

        if (result108 != Tag.SKIP_BODY)
        {

              if (result108 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          if ((tag108.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag108);

        } finally {

          currentTag = tag108.getParent();
          _releaseTagDIHelper(pageContext, tag108);

        }
        return true;

      }

  /**
   * Renders the DefaultTag, a sibling of tag107 under the same switcher, with tag110 as its body.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag109 = null;
        int result109 = 0;

        if (tag109 == null)
        {
          tag109 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag109);
        }

        tag109.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        Tag currentInstance = tag109;

        currentTag = currentInstance;

        try
        {
          result109 = tag109.doStartTag();

        if (result109 != Tag.SKIP_BODY)
        {

              if (result109 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block29Bytes, _wl_block29);

              if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
              }

              _bw.write(_wl_block30Bytes, _wl_block30);

          }

          if ((tag109.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag109);

        } finally {

          currentTag = tag109.getParent();
          _releaseTagDIHelper(pageContext, tag109);

        }
        return true;

      }

  /**
   * Renders styled text with the same binding and style class as tag108. As a leaf with no body
   * text, its result depends only on whether doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag110 = null;
        int result110 = 0;

        if (tag110 == null)
        {
          tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) tag110);
        }

        tag110.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);

    tag110.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultTemplateNameKey@templateViewBean@servletRequest", String.class, "textBinding") );

    tag110.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

        Tag currentInstance = tag110;

        currentTag = currentInstance;

        try
        {
          result110 = tag110.doStartTag();

        if (result110 != Tag.SKIP_BODY)
        {

              if (result110 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }

          if ((tag110.doEndTag()) != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          this._releaseTags(pageContext,tag110);

        } finally {

          currentTag = tag110.getParent();
          _releaseTagDIHelper(pageContext, tag110);

        }
        return true;

      }

}
