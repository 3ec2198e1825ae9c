package jsp_servlet._pa._ospatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tags, one method per tag. Each method builds its tag,
 * runs it, writes its body whitespace and calls the methods for its children in page order.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * All blocks are whitespace that keeps the output indented like the page source. For example,
     * _wl_block39 is a newline followed by 8 spaces.
     */
    private static String _wl_block34 = "\n            ";
    /**
     * Each text block is kept as a string and as bytes computed once from it when the class loads.
     * The writer is given both. The bytes are not rebuilt if the string field is later reassigned.
     */
    private static final byte[] _wl_block34Bytes = _getBytes(__review._wl_block34);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__review._wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__review._wl_block36);
    private static String _wl_block39 = "\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__review._wl_block39);
    private static String _wl_block42 = "\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__review._wl_block42);
    private static String _wl_block43 = "\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(__review._wl_block43);

    /**
     * Writes one styled text item under the given parent. It needs a page context whose writer is
     * a ByteWriter.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast before any tag is
      // built.
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new StyledTextTag();
              // Injection happens once per new instance, before the tag sees its page context or
              // attributes.
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          // The page context and parent are set before any attribute and before doStartTag, which
          // is the order classic JSP tags expect.
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("GPG_KEY_CHECK@osPatchRB", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // StyledTextTag does not implement BodyTag, so it has no body content to buffer into.
            // Asking for a buffered body is rejected here instead of being ignored.
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this tag is only this whitespace. It is written straight to the page
            // because the body is not buffered.
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          // Every method here shares one contract. It returns true only when doEndTag asks to skip
          // the rest of the page, and false to let the page go on. A caller that gets true must
          // return true at once without writing anything more.
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          // Cleared before the release, so that after this point the tag is no longer treated as
          // the active tag.
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          // This always runs, whether the method returns true, returns false or throws. It pairs
          // with the inject call, so it must stay in finally.
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a spacer 5 wide. It has no body text, so even when the body is evaluated nothing is
     * written between start and end.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // Only the buffered-body case is checked. A SpacerTag body adds no output.
          if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }}
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes formatted text taken from the binding string under the given parent. It follows the
     * same return contract as the other tag methods.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("gpgCheckMsg@pageData@servletRequest", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a row whose rendering is set through a binding. Its children are a text item, a
     * spacer and a second text item, always in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setvAlign((String)JspRuntimeUtils.convertType("start", String.class, "vAlign"));
          childTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showGpgKeyUrl@pageData@servletRequest", String.class, "renderedBinding"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          // If doStartTag returns SKIP_BODY, none of the three children and none of the whitespace
          // between them is written.
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          // A true result from a child means the page is being cut short. It is passed up at once,
          // so no later sibling or trailing whitespace is written.
          if (_jsp__tag46(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag47(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag48(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            // This closing whitespace is one level shallower than the indentation before each
            // child, so the end of the row lines up with its start.
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the first text item of the row in _jsp__tag45. The row is passed in as the parent.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("GPG_KEY_URL_CHK@osPatchRB", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the 5-wide spacer between the two text items of the row in _jsp__tag45.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }}
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the last text item of the row in _jsp__tag45. Its binding string differs from the one
     * in _jsp__tag44.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("gpgKeyUrl@stepsData@servletRequest", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a header whose body holds a single table layout. Nothing else is written in its body
     * except whitespace.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeaderTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDED_PKG_HEADER@osPatchRB", String.class, "textBinding"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          // The table layout is rendered with this header as its parent. A true result stops the
          // page here.
          if (_jsp__tag50(request, response, pageContext, tag, childTag1)) {
              return true;
          }
              byteWriter.write(_wl_block43Bytes, _wl_block43);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a table layout with one row child, which is built in _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag51(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes a row aligned to the top. Its children are a text item, a spacer and a third item
     * from _jsp__tag54, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written before each of the three children, so all of them line up
            // at one depth.
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag52(request, response, pageContext, tag, childTag1)) {
              return true;
          }
              byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag53(request, response, pageContext, tag, childTag1)) {
              return true;
          }
              byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag54(request, response, pageContext, tag, childTag1)) {
              return true;
          }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the first text item of the row in _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDED_PKG_LABLE@osPatchRB", String.class, "textBinding"));
          childTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          }
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

    /**
     * Writes the 5-wide spacer that follows the text item in the row in _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag childTag1 = null;
      int evalTag1 = 0;

          if (childTag1 == null) {
              childTag1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, childTag1);
          }
          childTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(childTag1, parent);
          childTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = childTag1;

      try {
          evalTag1 = childTag1.doStartTag();
          if (evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }}
          if (childTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          tag = null;
          _releaseTags(pageContext, childTag1);
      } finally {
          tag = childTag1.getParent();
          _releaseTagDIHelper(pageContext, childTag1);
      }
      return true;
    }

}
