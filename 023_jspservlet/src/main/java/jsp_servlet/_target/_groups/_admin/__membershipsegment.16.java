package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of a group administration page with one private method per custom tag. Each method
 * builds its tag, runs the classic tag lifecycle and returns true when the rest of the page must
 * be skipped. Callers pass that true straight up.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {
   /**
    * Whitespace written around nested tag bodies. Each level deeper carries two more spaces:
    * block7 ends in six, block8 in eight, block9 in ten, and so on up to block11 with fourteen.
    * The byte copies are built once, when the class is initialised.
    */
   private static String _wl_block7 = "\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n          ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n            ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n              ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   /**
    * Unlike the other blocks, this one indents with a tab. The header body writes it between the
    * table layout and the spacer.
    */
   private static String _wl_block38 = "\n\t";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   /**
    * Renders the description text for the group case and writes no body. Returns true only when
    * doEndTag answers 5 (Tag.SKIP_PAGE).
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The writer is cast so the byte blocks can be written. A JspWriter of any other type fails
      // here with ClassCastException, even for tags that write nothing.
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag16 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      // The variable was set to null just above, so a new tag is created and injected on every
      // call.
      if (__jsp_tag16 == null) {
         __jsp_tag16 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }

      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      __jsp_tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
      __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT2@grpsMsg", String.class, "textBinding"));
      __jsp_tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // Shown according to the group binding. _jsp__tag163 is the same tag with the dynamicGroup
      // binding and different text.
      __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag16;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag16.doStartTag();
         // 0 is Tag.SKIP_BODY. Any other value means the tag asked for its body.
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour. The
            // throw is inside try, so the finally block still runs.
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Any answer other than 5 (normally EVAL_PAGE, 6) returns false so the caller keeps
         // rendering. The _releaseTags call below is reached only on SKIP_PAGE.
         if (__jsp_tag16.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag16);
      } finally {
         // Runs on every exit: the early false, the SKIP_PAGE path and any exception. It undoes
         // the injection done when the tag was created.
         currentTag = __jsp_tag16.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag16);
      }

      return true;
   }

   /**
    * Same as _jsp__tag162, but with the dynamic group description and the dynamicGroup rendered
    * binding.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag17 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag17 == null) {
         __jsp_tag17 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }

      __jsp_tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
      __jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("DYN_GRP_DESC@grpsMsg", String.class, "textBinding"));
      __jsp_tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __jsp_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag17;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag17.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag17.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag17);
      } finally {
         currentTag = __jsp_tag17.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag17);
      }

      return true;
   }

   /**
    * Description text with no rendered binding set. _jsp__tag165 and _jsp__tag166 follow the same
    * pattern with other message keys.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag21 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag21 == null) {
         __jsp_tag21 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }

      __jsp_tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
      __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT4@grpsMsg", String.class, "textBinding"));
      __jsp_tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag21;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag21.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag21.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag21);
      } finally {
         currentTag = __jsp_tag21.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag21);
      }

      return true;
   }

   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag22 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag22 == null) {
         __jsp_tag22 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }

      __jsp_tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
      __jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT5@grpsMsg", String.class, "textBinding"));
      __jsp_tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag22;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag22.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag22.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag22);
      } finally {
         currentTag = __jsp_tag22.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag22);
      }

      return true;
   }

   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag23 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag23 == null) {
         __jsp_tag23 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }

      __jsp_tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
      __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_DESC_TEXT6@grpsMsg", String.class, "textBinding"));
      __jsp_tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag23;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag23.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag23.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag23);
      } finally {
         currentTag = __jsp_tag23.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag23);
      }

      return true;
   }

   /**
    * Tip text shown according to the privPropagationEnabled binding.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag24 = null;
      int __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = 0;
      if (__jsp_tag24 == null) {
         __jsp_tag24 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }

      __jsp_tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
      __jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILTERS_PAGE_TIP2@grpsMsg", String.class, "textBinding"));
      __jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("privPropagationEnabled@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag24;

      try {
         __jspx_eval_cabo_ui_jsps_tags_FormattedTextTag = __jsp_tag24.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_FormattedTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag24.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag24);
      } finally {
         currentTag = __jsp_tag24.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag24);
      }

      return true;
   }

   /**
    * Header whose body holds, in order, the table layout, the spacer and _jsp__tag174. Each child
    * gets this header as parent and the current tag as active tag.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      HeaderTag __jsp_tag26 = null;
      int __jspx_eval_cabo_ui_jsps_tags_HeaderTag = 0;
      if (__jsp_tag26 == null) {
         __jsp_tag26 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }

      __jsp_tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
      __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@sdkUIBundle", String.class, "textBinding"));
      currentTag = __jsp_tag26;

      try {
         // The body runs only when doStartTag does not return 0. Otherwise the header closes empty
         // and no whitespace blocks are written.
         __jspx_eval_cabo_ui_jsps_tags_HeaderTag = __jsp_tag26.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_HeaderTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_HeaderTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bodyWriter.write(_wl_block8Bytes, _wl_block8);
            // A child returning true means SKIP_PAGE came back from deeper down. This header
            // returns at once, so its remaining children and its own doEndTag are never run. The
            // finally block still releases the injection.
            if (this._jsp__tag169(request, response, pageContext, currentTag, __jsp_tag26)) {
               return true;
            }

            // The separators keep the output indentation aligned with the nesting: eight spaces
            // before a child, six after the last one.
            bodyWriter.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag173(request, response, pageContext, currentTag, __jsp_tag26)) {
               return true;
            }

            bodyWriter.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag174(request, response, pageContext, currentTag, __jsp_tag26)) {
               return true;
            }

            // Closes the body back to the indentation of the header's own level.
            bodyWriter.write(_wl_block7Bytes, _wl_block7);
         }

         if (__jsp_tag26.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag26);
      } finally {
         currentTag = __jsp_tag26.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag26);
      }

      return true;
   }

   /**
    * Table layout holding one row. Both a literal rendered value and a rendered binding are passed
    * to the tag.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      TableLayoutTag __jsp_tag27 = null;
      int __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag = 0;
      if (__jsp_tag27 == null) {
         __jsp_tag27 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }

      __jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      __jsp_tag27.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrDynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));
      currentTag = __jsp_tag27;

      try {
         __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag = __jsp_tag27.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Ten spaces before the row and eight after it, one level deeper than the header body.
            bodyWriter.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag170(request, response, pageContext, currentTag, __jsp_tag27)) {
               return true;
            }

            bodyWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (__jsp_tag27.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag27);
      } finally {
         currentTag = __jsp_tag27.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag27);
      }

      return true;
   }

   /**
    * Row layout holding one cell. A nested SKIP_PAGE is passed up exactly as in _jsp__tag168.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag28 = null;
      int __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag = 0;
      if (__jsp_tag28 == null) {
         __jsp_tag28 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }

      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      currentTag = __jsp_tag28;

      try {
         __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag = __jsp_tag28.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bodyWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag171(request, response, pageContext, currentTag, __jsp_tag28)) {
               return true;
            }

            bodyWriter.write(_wl_block9Bytes, _wl_block9);
         }

         if (__jsp_tag28.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag28);
      } finally {
         currentTag = __jsp_tag28.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag28);
      }

      return true;
   }

   /**
    * Cell whose content is aligned to the right.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      CellFormatTag __jsp_tag29 = null;
      int __jspx_eval_cabo_ui_jsps_tags_CellFormatTag = 0;
      if (__jsp_tag29 == null) {
         __jsp_tag29 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }

      __jsp_tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      __jsp_tag29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = __jsp_tag29;

      try {
         __jspx_eval_cabo_ui_jsps_tags_CellFormatTag = __jsp_tag29.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Fourteen spaces before the text and twelve after it, the deepest indentation in this
            // segment.
            bodyWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag172(request, response, pageContext, currentTag, __jsp_tag29)) {
               return true;
            }

            bodyWriter.write(_wl_block10Bytes, _wl_block10);
         }

         if (__jsp_tag29.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag29);
      } finally {
         currentTag = __jsp_tag29.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag29);
      }

      return true;
   }

   /**
    * Styled time zone information text, a leaf tag with no body written.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag30 = null;
      int __jspx_eval_cabo_ui_jsps_tags_StyledTextTag = 0;
      if (__jsp_tag30 == null) {
         __jsp_tag30 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }

      __jsp_tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE_INFO_TEXT@grpsMsg", String.class, "textBinding"));
      __jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = __jsp_tag30;

      try {
         __jspx_eval_cabo_ui_jsps_tags_StyledTextTag = __jsp_tag30.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag30.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag30);
      } finally {
         currentTag = __jsp_tag30.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag30);
      }

      return true;
   }

   /**
    * Spacer between the table layout and the header's last child. The height goes to the tag as
    * the string "5".
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bodyWriter = (ByteWriter)out;
      SpacerTag __jsp_tag31 = null;
      int __jspx_eval_cabo_ui_jsps_tags_SpacerTag = 0;
      if (__jsp_tag31 == null) {
         __jsp_tag31 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }

      __jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      __jsp_tag31.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = __jsp_tag31;

      try {
         __jspx_eval_cabo_ui_jsps_tags_SpacerTag = __jsp_tag31.doStartTag();
         if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag != 0) {
            if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jsp_tag31.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __jsp_tag31);
      } finally {
         currentTag = __jsp_tag31.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag31);
      }

      return true;
   }
}
