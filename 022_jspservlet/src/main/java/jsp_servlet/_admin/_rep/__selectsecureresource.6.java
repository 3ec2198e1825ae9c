package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag, or one
 * nested inside it, ended with SKIP_PAGE (5). A true result must be passed straight up so that no
 * more of the page is written. A false result lets the caller go on with its own remaining output.
 */
public final class __selectsecureresource extends JspBase implements StaleIndicator {
   /**
    * Each whitespace block is kept both as a String and as bytes built once when the class loads,
    * so writes need not encode it again. If a String is edited, its byte array follows
    * automatically, but both are always passed together to ByteWriter.write.
    */
   private static String _wl_block17 = "\n                  ";
   private static final byte[] _wl_block17Bytes = _getBytes(__selectsecureresource._wl_block17);
   private static String _wl_block18 = "\n                    ";
   private static final byte[] _wl_block18Bytes = _getBytes(__selectsecureresource._wl_block18);
   private static String _wl_block19 = "\n                      ";
   private static final byte[] _wl_block19Bytes = _getBytes(__selectsecureresource._wl_block19);
   private static String _wl_block20 = "\n                        ";
   private static final byte[] _wl_block20Bytes = _getBytes(__selectsecureresource._wl_block20);

   /**
    * Renders the switcher, whose child-name binding picks which nested case is shown. Only the
    * case named "N" is nested here.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // The binding expression goes to the tag as a literal string, and the tag resolves it at
      // render time. convertType to String leaves a String literal as it is.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSuperAdmin@selectUserRoleMap@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;

      try {
         result = switcherTag.doStartTag();
         // 0 is SKIP_BODY, so nothing inside the tag is written. A nonzero value other than 2
         // (EVAL_BODY_BUFFERED) means EVAL_BODY_INCLUDE, and the body is written directly.
         if (result != 0) {
            // This tag is a classic Tag without body buffering, so a buffered body cannot be set
            // up for it and the request fails instead.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // If the child asked to skip the page, return at once. The closing whitespace and this
            // tag's doEndTag are then never reached, while the finally block still runs.
            if (this._jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         // 5 is SKIP_PAGE. Any other end result lets the page continue, and false tells the caller
         // to keep rendering its siblings.
         if (switcherTag.doEndTag() != 5) {
            return false;
         }

         // This point is reached only on SKIP_PAGE, where the tag tree is released here before
         // unwinding up to the page.
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // This name is what the enclosing switcher's child-name binding has to yield for this case's
      // body to be the one rendered.
      caseTag.setName((String)JspRuntimeUtils.convertType("N", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders a tip whose text comes from the bound value. The tag has no body, so only
    * EVAL_BODY_BUFFERED is rejected, and any other start result goes straight to doEndTag.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ExtendedTipTag extendedTipTag = null;
      int result = 0;
      if (extendedTipTag == null) {
         extendedTipTag = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTipTag);
      }

      extendedTipTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
      extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("showAccessTip@selectUserRoleMap@servletRequest", String.class, "textBinding"));
      currentTag = extendedTipTag;

      try {
         result = extendedTipTag.doStartTag();
         // The first test is implied by the second, so only a result of 2 throws.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (extendedTipTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, extendedTipTag);
      } finally {
         currentTag = extendedTipTag.getParent();
         _releaseTagDIHelper(pageContext, extendedTipTag);
      }

      return true;
   }

   /**
    * Wraps the table's action area. Its only child is the row layout that holds the select-all and
    * unselect-all buttons.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableActionsTag tableActionsTag = null;
      int result = 0;
      if (tableActionsTag == null) {
         tableActionsTag = new TableActionsTag();
         DependencyInjectionHelper.inject(pageContext, tableActionsTag);
      }

      tableActionsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
      currentTag = tableActionsTag;

      try {
         result = tableActionsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag59(request, response, pageContext, currentTag, tableActionsTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (tableActionsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableActionsTag);
      } finally {
         currentTag = tableActionsTag.getParent();
         _releaseTagDIHelper(pageContext, tableActionsTag);
      }

      return true;
   }

   /**
    * Lays out the two buttons side by side. The order of the calls below is the order they are
    * rendered in, and each is preceded by the same indentation block.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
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
    * Both buttons submit under the same parameter name "event". A browser sends only the clicked
    * submit button's name and value, so the handler tells them apart by value alone: "selectAll"
    * here and "selectNone" in _jsp__tag61.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag selectAllButton = null;
      int result = 0;
      if (selectAllButton == null) {
         selectAllButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, selectAllButton);
      }

      selectAllButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(selectAllButton, parent);
      selectAllButton.setTextBinding((String)JspRuntimeUtils.convertType("selectAllString@selectUserRoleMap@servletRequest", String.class, "textBinding"));
      selectAllButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      selectAllButton.setValue((String)JspRuntimeUtils.convertType("selectAll", String.class, "value"));
      selectAllButton.setShortDescBinding((String)JspRuntimeUtils.convertType("selectAllString@targetselectionbean@servletRequest", String.class, "shortDescBinding"));
      // The rendered binding can hide the button entirely. When it is hidden, no "event=selectAll"
      // can be submitted from this page.
      selectAllButton.setRenderedBinding((String)JspRuntimeUtils.convertType("showSelectAllTargets@selectUserRoleMap@servletRequest", String.class, "renderedBinding"));
      currentTag = selectAllButton;

      try {
         result = selectAllButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (selectAllButton.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, selectAllButton);
      } finally {
         currentTag = selectAllButton.getParent();
         _releaseTagDIHelper(pageContext, selectAllButton);
      }

      return true;
   }

   /**
    * The counterpart of _jsp__tag60. Its value "selectNone" must stay distinct from "selectAll",
    * because the two share the parameter name "event".
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag unselectAllButton = null;
      int result = 0;
      if (unselectAllButton == null) {
         unselectAllButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, unselectAllButton);
      }

      unselectAllButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(unselectAllButton, parent);
      unselectAllButton.setTextBinding((String)JspRuntimeUtils.convertType("unselectAllString@selectUserRoleMap@servletRequest", String.class, "textBinding"));
      unselectAllButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      unselectAllButton.setValue((String)JspRuntimeUtils.convertType("selectNone", String.class, "value"));
      unselectAllButton.setShortDescBinding((String)JspRuntimeUtils.convertType("unselectAllString@selectUserRoleMap@servletRequest", String.class, "shortDescBinding"));
      unselectAllButton.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnselectAllTargets@selectUserRoleMap@servletRequest", String.class, "renderedBinding"));
      currentTag = unselectAllButton;

      try {
         result = unselectAllButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (unselectAllButton.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, unselectAllButton);
      } finally {
         currentTag = unselectAllButton.getParent();
         _releaseTagDIHelper(pageContext, unselectAllButton);
      }

      return true;
   }

   /**
    * Sets how rows are selected in the table. The only child is a multiple-selection tag, so each
    * row gets its own selection control rather than one choice for the whole table.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int result = 0;
      if (tableSelectionTag == null) {
         tableSelectionTag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }

      tableSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
      currentTag = tableSelectionTag;

      try {
         result = tableSelectionTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag63(request, response, pageContext, currentTag, tableSelectionTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (tableSelectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableSelectionTag);
      } finally {
         currentTag = tableSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, tableSelectionTag);
      }

      return true;
   }

   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MultipleSelectionTag multipleSelectionTag = null;
      int result = 0;
      if (multipleSelectionTag == null) {
         multipleSelectionTag = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
      }

      multipleSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
      // The short description comes from a common resource bundle key and is not bound per page.
      multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
      // Passed as the string "false" because the tag's setter takes a String, so the controls are
      // always enabled.
      multipleSelectionTag.setDisabled((String)JspRuntimeUtils.convertType("false", String.class, "disabled"));
      // "selected" is resolved per row by the tag, and it determines which rows start out checked.
      multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = multipleSelectionTag;

      try {
         result = multipleSelectionTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (multipleSelectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, multipleSelectionTag);
      } finally {
         currentTag = multipleSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, multipleSelectionTag);
      }

      return true;
   }

   /**
    * Applies table formatting. The banding value "rowBanding" shades alternate rows and not
    * columns.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableFormatTag tableFormatTag = null;
      int result = 0;
      if (tableFormatTag == null) {
         tableFormatTag = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      }

      tableFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
      tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      currentTag = tableFormatTag;

      try {
         result = tableFormatTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tableFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableFormatTag);
      } finally {
         currentTag = tableFormatTag.getParent();
         _releaseTagDIHelper(pageContext, tableFormatTag);
      }

      return true;
   }

   /**
    * Holds the table's columns. They are rendered in call order: _jsp__tag66, then _jsp__tag72,
    * then _jsp__tag78. Reordering these calls reorders the columns on the page.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // A SKIP_PAGE from any column stops the remaining columns from being rendered as well.
            if (this._jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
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
    * One column whose four children are rendered in the order shown, each preceded by the deeper
    * indentation block. The final shallower block closes the column's content at the parent's
    * indentation.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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

            // The whitespace blocks only affect the layout of the emitted markup, and the block
            // used matches the nesting depth. For example, _wl_block20 is used at the level inside
            // a column or row layout, and _wl_block19 one level up.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag67(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag69(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag70(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag71(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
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
}
