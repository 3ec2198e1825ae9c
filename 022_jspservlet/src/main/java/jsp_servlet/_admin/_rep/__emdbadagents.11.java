package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of nested tag renderers. 119 holds 120, which holds 121, then
 * 122, 123 and 124, and 124 holds the four help texts 125 to 128. Each renderer gets the caller's
 * tag as its parent. Any renderer returning true makes every enclosing renderer return true at
 * once.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator {

        private static String _wl_block9 = "\n        ";
        /**
         * The byte copy is built once, when the class is initialised, from the string's value at
         * that time. The string and its bytes go to the writer together, so the two must always
         * hold the same text.
         */
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        private static String _wl_block13 = "\n            ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        private static String _wl_block20 = "\n           ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
        private static String _wl_block32 = "\n\n        ";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
        private static String _wl_block35 = "\n                 ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
        private static String _wl_block36 = "\n                     ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
        private static String _wl_block37 = "\n\n                     ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
        private static String _wl_block38 = "\n\n                 ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
        private static String _wl_block39 = "\n       \n        ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

      // Each tag renderer returns true when the rest of the page is to be skipped.
      private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter here; any other JspWriter fails this cast with
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
          styledText = new StyledTextTag();
          // Injection happens before any attribute is set, and _releaseTagDIHelper in the finally
          // block undoes it on every exit path.
          DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // The tag lifecycle needs the page context and parent set before doStartTag. Without the
        // parent, the tag cannot find its enclosing tag.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_INSTR_TEXT_1@AdminResourceBundle", String.class, "textBinding"));
        // All four help lines and this instruction use the same style class, so they render alike.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = styledText;
        try {
          result = styledText.doStartTag();
          // This tag has no body, so any result other than EVAL_BODY_BUFFERED is accepted and
          // nothing more is written. A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED
          // is treated as an error.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // Any result but SKIP_PAGE lets the page go on, and the method returns false before
          // _releaseTags. The finally block still runs.
          if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here
          // and true tells every caller to stop.
          _activeTag = null;
          _releaseTags(pageContext, styledText);
        }
        finally {
          // This runs on every exit, including normal returns, a child asking to skip the page,
          // and exceptions thrown by the tag.
          _activeTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
      }

      private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag narrowCell = null;
        int result = 0;

        if (narrowCell == null) {
          narrowCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, narrowCell);
        }

        narrowCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowCell, parent);
        // This narrow cell has no body; it only reserves 1% of the row width.
        narrowCell.setWidth((String)JspRuntimeUtils.convertType("1%", String.class, "width"));

        _activeTag = narrowCell;
        try {
          result = narrowCell.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (narrowCell.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, narrowCell);
        }
        finally {
          _activeTag = narrowCell.getParent();
          _releaseTagDIHelper(pageContext, narrowCell);
        }

        return true;
      }

      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag wideCell = null;
        int result = 0;

        if (wideCell == null) {
          wideCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, wideCell);
        }

        wideCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(wideCell, parent);
        // With the 1% cell above, this 79% cell takes 80% of the row width in all.
        wideCell.setWidth((String)JspRuntimeUtils.convertType("79%", String.class, "width"));

        _activeTag = wideCell;
        try {
          result = wideCell.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
        // before and after the child keeps the output layout unchanged.
        _bw.write(_wl_block9Bytes, _wl_block9);

        // This tag is passed as the parent, not this method's own parent, so the child nests
        // inside the cell. If the child returns true, the rest of this method is skipped, doEndTag
        // is never called, and only the finally block runs.
        if (_jsp__tag120(request, response, pageContext, _activeTag, wideCell)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

          }
          // doEndTag runs whether or not the body was evaluated.
          if (wideCell.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, wideCell);
        }
        finally {
          _activeTag = wideCell.getParent();
          _releaseTagDIHelper(pageContext, wideCell);
        }

        return true;
      }

      private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        _activeTag = contents;
        try {
          result = contents.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The whitespace before and after the child differs. Swapping the two blocks changes the
        // indentation of the output.
        _bw.write(_wl_block32Bytes, _wl_block32);

        // A true result from the container ends this renderer at once, skipping the closing
        // whitespace and doEndTag.
        if (_jsp__tag121(request, response, pageContext, _activeTag, contents)){
          return true;
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

          }
          if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, contents);
        }
        finally {
          _activeTag = contents.getParent();
          _releaseTagDIHelper(pageContext, contents);
        }

        return true;
      }

      private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentContainerTag contentContainer = null;
        int result = 0;

        if (contentContainer == null) {
          contentContainer = new ContentContainerTag();
          DependencyInjectionHelper.inject(pageContext, contentContainer);
        }

        contentContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentContainer, parent);
        // The container fills the whole width of the cell that holds it.
        contentContainer.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = contentContainer;
        try {
          result = contentContainer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        _bw.write(_wl_block9Bytes, _wl_block9);

        // The contents block is rendered only when the container's doStartTag did not skip its
        // body.
        if (_jsp__tag122(request, response, pageContext, _activeTag, contentContainer)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (contentContainer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, contentContainer);
        }
        finally {
          _activeTag = contentContainer.getParent();
          _releaseTagDIHelper(pageContext, contentContainer);
        }

        return true;
      }

      private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contentsBlock = null;
        int result = 0;

        if (contentsBlock == null) {
          contentsBlock = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsBlock);
        }

        contentsBlock.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsBlock, parent);

        _activeTag = contentsBlock;
        try {
          result = contentsBlock.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        _bw.write(_wl_block13Bytes, _wl_block13);

        // The bulleted list is the only child of this contents block. A true result from it is
        // passed straight up.
        if (_jsp__tag123(request, response, pageContext, _activeTag, contentsBlock)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (contentsBlock.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, contentsBlock);
        }
        finally {
          _activeTag = contentsBlock.getParent();
          _releaseTagDIHelper(pageContext, contentsBlock);
        }

        return true;
      }

      private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BulletedListTag bulletedList = null;
        int result = 0;

        if (bulletedList == null) {
          bulletedList = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, bulletedList);
        }

        bulletedList.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);

        _activeTag = bulletedList;
        try {
          result = bulletedList.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The whitespace after the list differs from the whitespace before it. The pair keeps the
        // list's closing tag lined up in the output.
        _bw.write(_wl_block35Bytes, _wl_block35);

        // The help contents are the list's only child. They render only when the list's doStartTag
        // allows its body.
        if (_jsp__tag124(request, response, pageContext, _activeTag, bulletedList)){
          return true;
        }

        _bw.write(_wl_block20Bytes, _wl_block20);

          }
          if (bulletedList.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, bulletedList);
        }
        finally {
          _activeTag = bulletedList.getParent();
          _releaseTagDIHelper(pageContext, bulletedList);
        }

        return true;
      }

      private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag helpContents = null;
        int result = 0;

        if (helpContents == null) {
          helpContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, helpContents);
        }

        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);

        _activeTag = helpContents;
        try {
          result = helpContents.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The four help texts render in the fixed order 1, 2, 3, 4, with whitespace between them.
        // If any one returns true, the texts after it, the trailing whitespace and this tag's
        // doEndTag are all skipped.
        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag125(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag126(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag127(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        // The block before the fourth text holds an extra blank line, which sets the last help
        // text apart in the output.
        _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag128(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        // This closing whitespace is written only after all four texts rendered without a request
        // to skip the page.
        _bw.write(_wl_block38Bytes, _wl_block38);

          }
          if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpContents);
        }
        finally {
          _activeTag = helpContents.getParent();
          _releaseTagDIHelper(pageContext, helpContents);
        }

        return true;
      }

      private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText1 = null;
        int result = 0;

        if (helpText1 == null) {
          helpText1 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText1);
        }

        helpText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText1, parent);
        // Each help renderer differs only in its key number, 1 to 4. The bundle part of each
        // binding is the same as in the instruction text.
        helpText1.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_1@AdminResourceBundle", String.class, "textBinding"));
        helpText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText1;
        try {
          // FormattedTextTag is used here as a classic tag with no body. Only the
          // EVAL_BODY_BUFFERED result is rejected.
          result = helpText1.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // Any doEndTag result other than SKIP_PAGE returns false, so the caller goes on to the
          // next help text.
          if (helpText1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText1);
        }
        finally {
          _activeTag = helpText1.getParent();
          _releaseTagDIHelper(pageContext, helpText1);
        }

        return true;
      }

      private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText2 = null;
        int result = 0;

        if (helpText2 == null) {
          helpText2 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText2);
        }

        helpText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText2, parent);
        helpText2.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_2@AdminResourceBundle", String.class, "textBinding"));
        helpText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText2;
        try {
          result = helpText2.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (helpText2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText2);
        }
        finally {
          _activeTag = helpText2.getParent();
          _releaseTagDIHelper(pageContext, helpText2);
        }

        return true;
      }

      private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText3 = null;
        int result = 0;

        if (helpText3 == null) {
          helpText3 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText3);
        }

        helpText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText3, parent);
        helpText3.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_3@AdminResourceBundle", String.class, "textBinding"));
        helpText3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText3;
        try {
          result = helpText3.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (helpText3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText3);
        }
        finally {
          _activeTag = helpText3.getParent();
          _releaseTagDIHelper(pageContext, helpText3);
        }

        return true;
      }

      private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText4 = null;
        int result = 0;

        if (helpText4 == null) {
          helpText4 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText4);
        }

        helpText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText4, parent);
        helpText4.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_4@AdminResourceBundle", String.class, "textBinding"));
        helpText4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText4;
        try {
          // This is the last help text. Returning false here lets 124 write its closing whitespace
          // and reach its own doEndTag.
          result = helpText4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (helpText4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText4);
        }
        finally {
          _activeTag = helpText4.getParent();
          _releaseTagDIHelper(pageContext, helpText4);
        }

        return true;
      }
}
