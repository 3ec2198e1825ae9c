package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page segment as a tree of classic tag handlers, one private method per tag. Every
 * method returns true when the rest of the page must be skipped, and false to carry on. Each
 * caller returns true at once when a child does, so later siblings and whitespace are never
 * written.
 */
public final class __createwebapptemplatesegment extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is paired with a byte form, and both go to
     * writer.write, so a string and its byte array must keep the same content. The indent grows
     * with nesting depth.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Runs the FormValueTag with fixed name and value bindings. It has no body here, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every method in this
        // class depends on this cast.
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // This follows the classic tag lifecycle, and the handler may use either while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setNameBinding((String)JspRuntimeUtils.convertType("PAGE_NAME", String.class, "nameBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("CREATE_PAGE_NAME", String.class, "valueBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          // Any result other than SKIP_BODY includes the body inline once. doAfterBody is never
          // called, so a tag body is never repeated.
          if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can have its body buffered. This handler is used as a plain Tag, so
            // asking for buffering is an error.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          // If doEndTag returns anything but SKIP_PAGE, the page goes on with the next sibling.
          // _releaseTags is then not called for this handler.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // Reached only when the page is to stop. The handler is released here before true
          // propagates up to every caller.
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          // Runs on every exit: normal end, early return and exception. The DI helper release is
          // therefore never skipped.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Header tag whose body holds a styled instruction text and then a contents block, in that
     * order. The handler is passed as parent to both, so they nest under the header.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("VARIABLES@webappMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace goes before each child. If a child reports SKIP_PAGE, the remaining
            // children and the closing whitespace are not written.
            writer.write(_wl_block4Bytes, _wl_block4);
            if ( _jsp__tag10(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if ( _jsp__tag11(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            // Closing whitespace at the header's own indent, written only when the body was
            // evaluated.
            writer.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Instruction text inside the header, styled with a fixed style class.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The same binding key is also used as the table's summary binding, so the two stay in
        // step.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VARIABLES_INSTR_TEXT_EDIT@webappMsg", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Contents block of the header, holding one border layout.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, _wl_block5);
            if ( _jsp__tag12(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Border layout with three children in fixed order: inner-right, spacer, bottom. Moving a call
     * changes where its output appears.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BorderLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by the same indent. A true result from any child ends this
            // method before the later children run.
            writer.write(_wl_block6Bytes, _wl_block6);
            if ( _jsp__tag13(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            if ( _jsp__tag15(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            if ( _jsp__tag16(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Inner-right area holding a flow layout.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InnerRightTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new InnerRightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, _wl_block7);
            if ( _jsp__tag14(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Flow layout with no body content. An included body writes nothing.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Spacer between the inner-right area and the bottom area. Its width is passed as the string
     * "1", not as a number.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Bottom area of the border layout, holding the variable table.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BottomTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new BottomTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, _wl_block7);
            if ( _jsp__tag17(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Table bound to a named data source. It has an alternate text binding, used in place of rows,
     * and four children run in order; the table format comes first.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("VARIABLES_INSTR_TEXT_EDIT@webappMsg", String.class, "summaryBinding"));
        tag.setNameBinding((String)JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", String.class, "nameBinding"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType("variableTable", String.class, "tableDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_VARIABLES@webappMsg", String.class, "alternateTextBinding"));
        // Width is passed as the literal string "80%". The handler receives text, not a parsed
        // number.
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by the deepest indent. A true result from any child skips the
            // rest, including the table's closing whitespace.
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag18(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag19(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag25(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag27(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Table format for the enclosing table, setting its banding mode to "rowBanding". It has no
     * body content.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

}
