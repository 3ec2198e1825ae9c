package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated class. Holds the text constants and the nested tag-rendering
// methods that write the provisioning advisor table: contents, column, header,
// row layout, cell format, styled text and link tags.
public final class __provisioningadvisor extends JspBase implements StaleIndicator {
   /**
    * These indentation strings reproduce the whitespace between tags in the page source, so the
    * HTML output keeps the same layout.
    */
   private static String _wl_block1 = "\n\n";
   /**
    * Each block is encoded once when the class loads. The writer then gets both the bytes and the
    * string on every request, so there is no per-request encoding.
    */
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\n        ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "\n          ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   /**
    * Renders the outer contents tag and its nine child tags in page order. Returns true when any
    * tag ends with SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page.
    * Returns false when the page should continue.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Fails with ClassCastException if the page's writer is not a ByteWriter. Every write below
      // depends on this cast.
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         // A result of 0 is SKIP_BODY. In that case no child tags or whitespace are written, and
         // the method goes straight to doEndTag.
         if (result != 0) {
            // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations. This is a classic
            // tag, so that result is rejected. EVAL_BODY_INCLUDE (1) renders the body directly.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block2Bytes, _wl_block2);
            // A true result from a child means SKIP_PAGE was requested below. The method returns
            // at once, skipping the remaining siblings and this tag's doEndTag. The finally block
            // still runs.
            if (this._jsp__tag3(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag15(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag47(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag59(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block4Bytes, _wl_block4);
         }

         // Any result except SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
         // keeps rendering.
         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // _releaseTags is reached only on the SKIP_PAGE path.
         _releaseTags(pageContext, contentsTag);
      } finally {
         // Runs on every exit, including exceptions and early returns. It restores the parent as
         // the active tag and releases the injection helper for this tag instance.
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Renders one table column: a header, the cell contents, and a third child. It follows the same
    * start, body, end and release sequence as _jsp__tag2, and true propagates SKIP_PAGE upward.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      currentTag = columnTag;

      try {
         result = columnTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by its own whitespace block. Reordering the writes moves the
            // whitespace in the output.
            writer.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag4(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag6(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag14(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
         }

         if (columnTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         currentTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }

      return true;
   }

   /**
    * Renders the column header wrapper. Its only child is the sortable header.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
      currentTag = columnHeaderTag;

      try {
         result = columnHeaderTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag5(request, response, pageContext, currentTag, columnHeaderTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
         }

         if (columnHeaderTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
      } finally {
         currentTag = columnHeaderTag.getParent();
         _releaseTagDIHelper(pageContext, columnHeaderTag);
      }

      return true;
   }

   /**
    * Renders a sortable column header. It has no body, so a start result of 1 simply falls through
    * to doEndTag.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      if (sortableHeaderTag == null) {
         sortableHeaderTag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }

      sortableHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
      // The three binding expressions are passed as literal strings. convertType only coerces them
      // to String, and the tag itself resolves them.
      sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@paResourceBundle", String.class, "valueBinding"));
      sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH_NAME@sortColumnHeader@procTableBean@servletRequest", String.class, "sortableBinding"));
      sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROCEDURE_NAME_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = sortableHeaderTag;

      try {
         result = sortableHeaderTag.doStartTag();
         // Only EVAL_BODY_BUFFERED is rejected. No body output exists to skip or include.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Returning true here stops _jsp__tag4, _jsp__tag3 and _jsp__tag2 in turn.
         if (sortableHeaderTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
      } finally {
         currentTag = sortableHeaderTag.getParent();
         _releaseTagDIHelper(pageContext, sortableHeaderTag);
      }

      return true;
   }

   /**
    * Renders the column's contents, which hold a single row layout.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag7(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Renders a row layout that spans the full column width and contains one contents tag.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // The width is a literal percentage string, set before doStartTag so the tag uses it when it
      // starts.
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag8(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Renders two cells in order: a left-aligned cell holding the procedure name, then a second
    * cell.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag9(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag12(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Renders a left-aligned cell. It holds a styled text and a link that both bind the same
    * procedureName value.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Set before doStartTag, so the alignment is in place when the cell starts rendering.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two whitespace blocks are written before the first child, so the text is preceded by
            // doubled indentation.
            writer.write(_wl_block7Bytes, _wl_block7);
            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag10(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag11(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block6Bytes, _wl_block6);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Shows procedureName as plain styled text. Whether it is rendered is decided through the
    * isConfig binding.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // Uses the same text binding as the link in _jsp__tag11. The rendered bindings (isConfig
      // here, isProc there) decide which forms appear.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isConfig", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Shows procedureName as a link. Whether it is rendered is controlled by the isProc binding,
    * and its target comes from the dest binding.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("procedureName", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isProc", String.class, "renderedBinding"));
      linkTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      // All four attributes must be set before doStartTag, because the tag reads them when it
      // starts.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class, "destinationBinding"));
      currentTag = linkTag;

      try {
         result = linkTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (linkTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         // Runs even when doStartTag throws the JspTagException above, so the injection helper is
         // always released for this instance.
         currentTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }

}
