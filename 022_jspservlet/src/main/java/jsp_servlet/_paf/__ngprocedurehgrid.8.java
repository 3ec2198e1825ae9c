package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a procedure grid from classic custom tags. Each _jsp__tagNN method runs one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. The caller must then stop
 * writing at once, so false means "carry on".
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator {
    /**
     * Indentation between tags. Each block is kept both as text and as bytes from _getBytes, and
     * both forms go to ByteWriter.write. Changing a block changes only whitespace in the output.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Runs a text-only StyledTextTag under the given parent. The body is never written. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter or this cast throws ClassCastException. Every
        // method here does this cast, even those that never write.
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
          tag65 = new StyledTextTag();
          // Injection follows construction at once and is undone by _releaseTagDIHelper in the
          // finally block. Together they keep the two calls paired even when doStartTag or
          // doEndTag throws.
          DependencyInjectionHelper.inject(pageContext, tag65);
        }

        // The classic tag lifecycle needs the page context and parent set before attribute setters
        // and doStartTag. Children also reach this tag through getParent, so the order must stay.
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // The binding string is passed to the tag as-is. The third convertType argument names the
        // attribute being set.
        tag65.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_ELAPSED_TIME_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag65;
        try {
          result65 = tag65.doStartTag();

          // StyledTextTag does not implement BodyTag, so a buffered body cannot be set up for it.
          // Any other non-SKIP_BODY result is accepted, but nothing is written for the body.
          if ((result65 != Tag.SKIP_BODY) && (result65 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Any result other than SKIP_PAGE lets the page continue. The finally block still runs
          // on this return.
          if (tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          // Reached only when the page is being skipped. Only this path calls _releaseTags before
          // the method reports true.
          _activeTag = null;
          _releaseTags(pageContext, tag65);
        }
        finally {
          // Runs on every exit: false return, SKIP_PAGE, or an exception.
          _activeTag = tag65.getParent();
          _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
      }

    /**
     * Runs a ContentsTag whose body is one StyledTextTag bound to elapsedTime, framed by
     * indentation.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
          tag66 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        _activeTag = tag66;
        try {
          result66 = tag66.doStartTag();

          // SKIP_BODY skips the indentation and the child tag and goes straight to doEndTag.
          if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // A child that hit SKIP_PAGE ends this tag too. The trailing indentation and this
            // tag's doEndTag are skipped, and true goes up the call chain. The finally block still
            // releases this tag's helper.
            if(_jsp__tag67(request, response, pageContext, _activeTag, tag66))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag66);
        }
        finally {
          _activeTag = tag66.getParent();
          _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
      }

    /**
     * Text-only StyledTextTag bound to elapsedTime, nested in the ContentsTag of _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
          tag67 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("elapsedTime", String.class, "textBinding"));
        _activeTag = tag67;
        try {
          result67 = tag67.doStartTag();

          if ((result67 != Tag.SKIP_BODY) && (result67 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag67.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag67);
        }
        finally {
          _activeTag = tag67.getParent();
          _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
      }

    /**
     * Runs a ColumnTag holding a header (_jsp__tag69) followed by contents (_jsp__tag71). Swapping
     * the two calls changes the order in which they are rendered.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
          tag68 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // setRenderedBinding receives this key unchanged. What it resolves to is decided inside
        // ColumnTag.
        tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("completedDateColumn@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag68;
        try {
          result68 = tag68.doStartTag();

          // SKIP_BODY leaves out both header and contents, and also all three indentation writes.
          if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // This tag is passed as the parent, so the header sees this column through getParent.
            if(_jsp__tag69(request, response, pageContext, _activeTag, tag68))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Reached only if the header did not hit SKIP_PAGE.
            if(_jsp__tag71(request, response, pageContext, _activeTag, tag68))  {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);

          }

          if (tag68.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag68);
        }
        finally {
          _activeTag = tag68.getParent();
          _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
      }

    /**
     * ColumnHeaderTag whose body is the header text from _jsp__tag70. Returns true only on
     * SKIP_PAGE from itself or the text tag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
          tag69 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        _activeTag = tag69;
        try {
          result69 = tag69.doStartTag();

          if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag70(request, response, pageContext, _activeTag, tag69))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag69);
        }
        finally {
          _activeTag = tag69.getParent();
          _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
      }

    /**
     * Header text for the completed-date column, taken from the PA_PROC_COMPLETED_DATE_CH binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
          tag70 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_COMPLETED_DATE_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag70;
        try {
          result70 = tag70.doStartTag();

          if ((result70 != Tag.SKIP_BODY) && (result70 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag70);
        }
        finally {
          _activeTag = tag70.getParent();
          _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
      }

    /**
     * ContentsTag for the completed-date column. Its body is the completedDate text from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
          tag71 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        _activeTag = tag71;
        try {
          result71 = tag71.doStartTag();

          if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag72(request, response, pageContext, _activeTag, tag71))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag71);
        }
        finally {
          _activeTag = tag71.getParent();
          _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
      }

    /**
     * Text-only StyledTextTag bound to completedDate.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
          tag72 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("completedDate", String.class, "textBinding"));
        _activeTag = tag72;
        try {
          result72 = tag72.doStartTag();

          if ((result72 != Tag.SKIP_BODY) && (result72 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag72);
        }
        finally {
          _activeTag = tag72.getParent();
          _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
      }

    /**
     * Second ColumnTag, with the same shape as _jsp__tag68. The header comes from _jsp__tag74 and
     * the contents from _jsp__tag76, and the rendered binding is credUsages.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
          tag73 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("credUsages@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag73;
        try {
          result73 = tag73.doStartTag();

          if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // A SKIP_PAGE inside the header stops before the contents tag runs.
            if(_jsp__tag74(request, response, pageContext, _activeTag, tag73))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag76(request, response, pageContext, _activeTag, tag73))  {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);

          }

          if (tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag73);
        }
        finally {
          _activeTag = tag73.getParent();
          _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
      }

    /**
     * ColumnHeaderTag whose body is the PA_CRED_USAGES_USED_CH text from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
          tag74 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        _activeTag = tag74;
        try {
          result74 = tag74.doStartTag();

          if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag75(request, response, pageContext, _activeTag, tag74))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag74);
        }
        finally {
          _activeTag = tag74.getParent();
          _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
      }

    /**
     * Header text for the credUsages column.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
          tag75 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setTextBinding((String)JspRuntimeUtils.convertType("PA_CRED_USAGES_USED_CH@paResourceBundle", String.class, "textBinding"));
        _activeTag = tag75;
        try {
          result75 = tag75.doStartTag();

          if ((result75 != Tag.SKIP_BODY) && (result75 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag75);
        }
        finally {
          _activeTag = tag75.getParent();
          _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
      }

    /**
     * ContentsTag for the credUsages column. Its body is the credUsagesNames text from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag76 = null;
        int result76 = 0;

        if (tag76 == null) {
          tag76 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        _activeTag = tag76;
        try {
          result76 = tag76.doStartTag();

          if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag77(request, response, pageContext, _activeTag, tag76))  {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

          }

          if (tag76.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag76);
        }
        finally {
          _activeTag = tag76.getParent();
          _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
      }

    /**
     * Text-only StyledTextTag bound to credUsagesNames. This is the innermost tag of the second
     * column.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag77 = null;
        int result77 = 0;

        if (tag77 == null) {
          tag77 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("credUsagesNames", String.class, "textBinding"));
        _activeTag = tag77;
        try {
          result77 = tag77.doStartTag();

          if ((result77 != Tag.SKIP_BODY) && (result77 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag77.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, tag77);
        }
        finally {
          _activeTag = tag77.getParent();
          _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
      }

}
