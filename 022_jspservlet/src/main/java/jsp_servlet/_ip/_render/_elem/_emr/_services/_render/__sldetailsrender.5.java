package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the details render page. Each method sets up one tag, runs its start
// and end phases, and writes the markup around nested tags.
public final class __sldetailsrender extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between sibling tags. The deeper block goes before each child, and the
    * shallower block follows the last child, before the cell's own end markup.
    */
   private static String _wl_block10 = "\n              ";
   private static final byte[] _wl_block10Bytes;
   private static String _wl_block11 = "\n                ";
   private static final byte[] _wl_block11Bytes;

   /**
    * Renders a thin column-header cell 2% wide whose body is _jsp__tag33, _jsp__tag34 and
    * _jsp__tag35 in that order, with whitespace written between them. Returns true when the rest
    * of the page must be skipped, either because a child asked for it or because this cell's
    * doEndTag returned Tag.SKIP_PAGE (5). Returns false to let the page go on.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      CellFormatTag _jspx_th_ps_UNIFIED_cell_4 = null;
      int __jspx_eval_ps_UNIFIED_cell_4 = 0;

      if (_jspx_th_ps_UNIFIED_cell_4 == null) {
         _jspx_th_ps_UNIFIED_cell_4 = new CellFormatTag();
         // The variable is still null at this point, so each call makes a new tag. Injection into
         // it happens before setPageContext and the attribute setters run.
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_cell_4);
      }

      // The tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      _jspx_th_ps_UNIFIED_cell_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_cell_4, parent);
      _jspx_th_ps_UNIFIED_cell_4.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
      _jspx_th_ps_UNIFIED_cell_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th_ps_UNIFIED_cell_4.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      _jspx_th_ps_UNIFIED_cell_4.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_cell_4;

      try {
         __jspx_eval_ps_UNIFIED_cell_4 = _jspx_th_ps_UNIFIED_cell_4.doStartTag();
         // A result of 0 is Tag.SKIP_BODY, so the children and the whitespace around them are
         // written only for a nonzero result.
         if (__jspx_eval_ps_UNIFIED_cell_4 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot use. The request fails
            // here rather than treating it as EVAL_BODY_INCLUDE.
            if (__jspx_eval_ps_UNIFIED_cell_4 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means skip the page. This method returns at once, so this
            // cell's doEndTag is never called and the remaining children and whitespace are not
            // written. The finally block still runs.
            if (this._jsp__tag33(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_4)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag34(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_4)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag35(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_4)) {
               return true;
            }

            // The shallower whitespace block closes the body after the third child.
            _jspx_bytewriter.write(_wl_block10Bytes, _wl_block10);
         }

         int eval = _jspx_th_ps_UNIFIED_cell_4.doEndTag();
         // Any result other than Tag.SKIP_PAGE (5), such as Tag.EVAL_PAGE (6), lets the caller go
         // on rendering. False is returned and _releaseTags is not reached on that path.
         if (eval != 5) {
            return false;
         }

         _parent = null;
         // Reached only on SKIP_PAGE, so the tag is released here before true tells every caller
         // up the chain to stop.
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_cell_4);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_cell_4.getParent();
         // Runs on every exit, including the early returns and any thrown exception, so the
         // injection cleanup is never skipped.
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_cell_4);
      }

      return true;
   }

   /**
    * Renders a link from the elementNum@pageSegmentBean@ binding with an empty body. Returns true
    * only when its doEndTag returns Tag.SKIP_PAGE, and false otherwise.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      LinkTag _jspx_th_ps_UNIFIED_link_8 = null;
      int __jspx_eval_ps_UNIFIED_link_8 = 0;

      if (_jspx_th_ps_UNIFIED_link_8 == null) {
         _jspx_th_ps_UNIFIED_link_8 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_link_8);
      }

      _jspx_th_ps_UNIFIED_link_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_link_8, parent);
      _jspx_th_ps_UNIFIED_link_8.setNameBinding((String)JspRuntimeUtils.convertType("elementNum@pageSegmentBean@", String.class, "nameBinding"));
      _parent = _jspx_th_ps_UNIFIED_link_8;

      try {
         __jspx_eval_ps_UNIFIED_link_8 = _jspx_th_ps_UNIFIED_link_8.doStartTag();
         // The body is empty, so a nonzero start result writes nothing. Only the buffered-body
         // code 2 is rejected.
         if (__jspx_eval_ps_UNIFIED_link_8 != 0 && __jspx_eval_ps_UNIFIED_link_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_link_8.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_link_8);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_link_8.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_link_8);
      }

      return true;
   }

   /**
    * Renders the VIEW_DATA@servicesBundle text in the OraFilterText style. It has the same return
    * rule as _jsp__tag33.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      StyledTextTag _jspx_th_ps_UNIFIED_styledText_18 = null;
      int __jspx_eval_ps_UNIFIED_styledText_18 = 0;

      if (_jspx_th_ps_UNIFIED_styledText_18 == null) {
         _jspx_th_ps_UNIFIED_styledText_18 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_styledText_18);
      }

      _jspx_th_ps_UNIFIED_styledText_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_styledText_18, parent);
      _jspx_th_ps_UNIFIED_styledText_18.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@servicesBundle", String.class, "textBinding"));
      _jspx_th_ps_UNIFIED_styledText_18.setStyleClass((String)JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass"));
      _parent = _jspx_th_ps_UNIFIED_styledText_18;

      try {
         __jspx_eval_ps_UNIFIED_styledText_18 = _jspx_th_ps_UNIFIED_styledText_18.doStartTag();
         if (__jspx_eval_ps_UNIFIED_styledText_18 != 0 && __jspx_eval_ps_UNIFIED_styledText_18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_styledText_18.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_styledText_18);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_styledText_18.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_styledText_18);
      }

      return true;
   }

   /**
    * Renders a spacer of width 4 with no body. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      SpacerTag _jspx_th_ps_UNIFIED_spacer_16 = null;
      int __jspx_eval_ps_UNIFIED_spacer_16 = 0;

      if (_jspx_th_ps_UNIFIED_spacer_16 == null) {
         _jspx_th_ps_UNIFIED_spacer_16 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_spacer_16);
      }

      _jspx_th_ps_UNIFIED_spacer_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_spacer_16, parent);
      _jspx_th_ps_UNIFIED_spacer_16.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_spacer_16;

      try {
         __jspx_eval_ps_UNIFIED_spacer_16 = _jspx_th_ps_UNIFIED_spacer_16.doStartTag();
         if (__jspx_eval_ps_UNIFIED_spacer_16 != 0 && __jspx_eval_ps_UNIFIED_spacer_16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_spacer_16.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_spacer_16);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_spacer_16.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_spacer_16);
      }

      return true;
   }

   /**
    * Emits a form value named comboIndex whose value comes from the
    * comboIndex_str@pageSegmentBean@ binding. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      FormValueTag _jspx_th_ps_UNIFIED_formValue_10 = null;
      int __jspx_eval_ps_UNIFIED_formValue_10 = 0;

      if (_jspx_th_ps_UNIFIED_formValue_10 == null) {
         _jspx_th_ps_UNIFIED_formValue_10 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_formValue_10);
      }

      _jspx_th_ps_UNIFIED_formValue_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_formValue_10, parent);
      _jspx_th_ps_UNIFIED_formValue_10.setName((String)JspRuntimeUtils.convertType("comboIndex", String.class, "name"));
      _jspx_th_ps_UNIFIED_formValue_10.setValueBinding((String)JspRuntimeUtils.convertType("comboIndex_str@pageSegmentBean@", String.class, "valueBinding"));
      _parent = _jspx_th_ps_UNIFIED_formValue_10;

      try {
         __jspx_eval_ps_UNIFIED_formValue_10 = _jspx_th_ps_UNIFIED_formValue_10.doStartTag();
         if (__jspx_eval_ps_UNIFIED_formValue_10 != 0 && __jspx_eval_ps_UNIFIED_formValue_10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_formValue_10.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_formValue_10);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_formValue_10.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_formValue_10);
      }

      return true;
   }

   /**
    * Emits a form value named reportIdElemId from the binding of the same name. It has the same
    * return rule as _jsp__tag33.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      FormValueTag _jspx_th_ps_UNIFIED_formValue_11 = null;
      int __jspx_eval_ps_UNIFIED_formValue_11 = 0;

      if (_jspx_th_ps_UNIFIED_formValue_11 == null) {
         _jspx_th_ps_UNIFIED_formValue_11 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_formValue_11);
      }

      _jspx_th_ps_UNIFIED_formValue_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_formValue_11, parent);
      _jspx_th_ps_UNIFIED_formValue_11.setName((String)JspRuntimeUtils.convertType("reportIdElemId", String.class, "name"));
      _jspx_th_ps_UNIFIED_formValue_11.setValueBinding((String)JspRuntimeUtils.convertType("reportIdElemId@pageSegmentBean@", String.class, "valueBinding"));
      _parent = _jspx_th_ps_UNIFIED_formValue_11;

      try {
         __jspx_eval_ps_UNIFIED_formValue_11 = _jspx_th_ps_UNIFIED_formValue_11.doStartTag();
         if (__jspx_eval_ps_UNIFIED_formValue_11 != 0 && __jspx_eval_ps_UNIFIED_formValue_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_formValue_11.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_formValue_11);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_formValue_11.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_formValue_11);
      }

      return true;
   }

   /**
    * Emits a form value named dashRep from the binding of the same name. It has the same return
    * rule as _jsp__tag33.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      FormValueTag _jspx_th_ps_UNIFIED_formValue_12 = null;
      int __jspx_eval_ps_UNIFIED_formValue_12 = 0;

      if (_jspx_th_ps_UNIFIED_formValue_12 == null) {
         _jspx_th_ps_UNIFIED_formValue_12 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_formValue_12);
      }

      _jspx_th_ps_UNIFIED_formValue_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_formValue_12, parent);
      _jspx_th_ps_UNIFIED_formValue_12.setName((String)JspRuntimeUtils.convertType("dashRep", String.class, "name"));
      _jspx_th_ps_UNIFIED_formValue_12.setValueBinding((String)JspRuntimeUtils.convertType("dashRep@pageSegmentBean@", String.class, "valueBinding"));
      _parent = _jspx_th_ps_UNIFIED_formValue_12;

      try {
         __jspx_eval_ps_UNIFIED_formValue_12 = _jspx_th_ps_UNIFIED_formValue_12.doStartTag();
         if (__jspx_eval_ps_UNIFIED_formValue_12 != 0 && __jspx_eval_ps_UNIFIED_formValue_12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_formValue_12.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_formValue_12);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_formValue_12.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_formValue_12);
      }

      return true;
   }

   /**
    * Renders the selectedDuration@pageSegmentBean@ text in the OraFilterText style. Its
    * renderedBinding is text@pageSegmentBean@, the same value used by the spacer in _jsp__tag44.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      StyledTextTag _jspx_th_ps_UNIFIED_styledText_20 = null;
      int __jspx_eval_ps_UNIFIED_styledText_20 = 0;

      if (_jspx_th_ps_UNIFIED_styledText_20 == null) {
         _jspx_th_ps_UNIFIED_styledText_20 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_styledText_20);
      }

      _jspx_th_ps_UNIFIED_styledText_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_styledText_20, parent);
      _jspx_th_ps_UNIFIED_styledText_20.setTextBinding((String)JspRuntimeUtils.convertType("selectedDuration@pageSegmentBean@", String.class, "textBinding"));
      _jspx_th_ps_UNIFIED_styledText_20.setStyleClass((String)JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass"));
      // This value must stay equal to the one in _jsp__tag44 for both tags to follow the same
      // binding.
      _jspx_th_ps_UNIFIED_styledText_20.setRenderedBinding((String)JspRuntimeUtils.convertType("text@pageSegmentBean@", String.class, "renderedBinding"));
      _parent = _jspx_th_ps_UNIFIED_styledText_20;

      try {
         __jspx_eval_ps_UNIFIED_styledText_20 = _jspx_th_ps_UNIFIED_styledText_20.doStartTag();
         if (__jspx_eval_ps_UNIFIED_styledText_20 != 0 && __jspx_eval_ps_UNIFIED_styledText_20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_styledText_20.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_styledText_20);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_styledText_20.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_styledText_20);
      }

      return true;
   }

   /**
    * Renders a spacer of width 5 with no body. It shares the text@pageSegmentBean@ renderedBinding
    * with the text in _jsp__tag43.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      SpacerTag _jspx_th_ps_UNIFIED_spacer_20 = null;
      int __jspx_eval_ps_UNIFIED_spacer_20 = 0;

      if (_jspx_th_ps_UNIFIED_spacer_20 == null) {
         _jspx_th_ps_UNIFIED_spacer_20 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_spacer_20);
      }

      _jspx_th_ps_UNIFIED_spacer_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_spacer_20, parent);
      _jspx_th_ps_UNIFIED_spacer_20.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _jspx_th_ps_UNIFIED_spacer_20.setRenderedBinding((String)JspRuntimeUtils.convertType("text@pageSegmentBean@", String.class, "renderedBinding"));
      _parent = _jspx_th_ps_UNIFIED_spacer_20;

      try {
         __jspx_eval_ps_UNIFIED_spacer_20 = _jspx_th_ps_UNIFIED_spacer_20.doStartTag();
         if (__jspx_eval_ps_UNIFIED_spacer_20 != 0 && __jspx_eval_ps_UNIFIED_spacer_20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_spacer_20.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_spacer_20);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_spacer_20.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_spacer_20);
      }

      return true;
   }

   /**
    * Renders a second thin column-header cell 6% wide with wrapping disabled. Its body is
    * _jsp__tag46, _jsp__tag47 and _jsp__tag48 in that order. The early-return and SKIP_PAGE rules
    * are the same as in _jsp__tag32.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      CellFormatTag _jspx_th_ps_UNIFIED_cell_5 = null;
      int __jspx_eval_ps_UNIFIED_cell_5 = 0;

      if (_jspx_th_ps_UNIFIED_cell_5 == null) {
         _jspx_th_ps_UNIFIED_cell_5 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_cell_5);
      }

      _jspx_th_ps_UNIFIED_cell_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_cell_5, parent);
      _jspx_th_ps_UNIFIED_cell_5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jspx_th_ps_UNIFIED_cell_5.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
      _jspx_th_ps_UNIFIED_cell_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th_ps_UNIFIED_cell_5.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      _jspx_th_ps_UNIFIED_cell_5.setWidth((String)JspRuntimeUtils.convertType("6%", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_cell_5;

      try {
         __jspx_eval_ps_UNIFIED_cell_5 = _jspx_th_ps_UNIFIED_cell_5.doStartTag();
         if (__jspx_eval_ps_UNIFIED_cell_5 != 0) {
            if (__jspx_eval_ps_UNIFIED_cell_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            // A true result returns at once without calling this cell's doEndTag or writing the
            // later children. The finally block still releases the injection helper.
            if (this._jsp__tag46(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_5)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag47(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_5)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag48(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_5)) {
               return true;
            }

            // The shallower whitespace block closes the body after the third child.
            _jspx_bytewriter.write(_wl_block10Bytes, _wl_block10);
         }

         int eval = _jspx_th_ps_UNIFIED_cell_5.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_cell_5);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_cell_5.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_cell_5);
      }

      return true;
   }

   /**
    * Renders a spacer of width 10 with no body. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      SpacerTag _jspx_th_ps_UNIFIED_spacer_18 = null;
      int __jspx_eval_ps_UNIFIED_spacer_18 = 0;

      if (_jspx_th_ps_UNIFIED_spacer_18 == null) {
         _jspx_th_ps_UNIFIED_spacer_18 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_spacer_18);
      }

      _jspx_th_ps_UNIFIED_spacer_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_spacer_18, parent);
      _jspx_th_ps_UNIFIED_spacer_18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_spacer_18;

      try {
         __jspx_eval_ps_UNIFIED_spacer_18 = _jspx_th_ps_UNIFIED_spacer_18.doStartTag();
         if (__jspx_eval_ps_UNIFIED_spacer_18 != 0 && __jspx_eval_ps_UNIFIED_spacer_18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_spacer_18.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_spacer_18);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_spacer_18.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_spacer_18);
      }

      return true;
   }

   /**
    * Renders the TIMEZONE@servicesBundle text in the OraFilterText style, governed by the
    * flagToRenderTZ@pageSegmentBean@ renderedBinding. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      StyledTextTag _jspx_th_ps_UNIFIED_styledText_22 = null;
      int __jspx_eval_ps_UNIFIED_styledText_22 = 0;

      if (_jspx_th_ps_UNIFIED_styledText_22 == null) {
         _jspx_th_ps_UNIFIED_styledText_22 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_styledText_22);
      }

      _jspx_th_ps_UNIFIED_styledText_22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_styledText_22, parent);
      _jspx_th_ps_UNIFIED_styledText_22.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE@servicesBundle", String.class, "textBinding"));
      _jspx_th_ps_UNIFIED_styledText_22.setStyleClass((String)JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass"));
      _jspx_th_ps_UNIFIED_styledText_22.setRenderedBinding((String)JspRuntimeUtils.convertType("flagToRenderTZ@pageSegmentBean@", String.class, "renderedBinding"));
      _parent = _jspx_th_ps_UNIFIED_styledText_22;

      try {
         __jspx_eval_ps_UNIFIED_styledText_22 = _jspx_th_ps_UNIFIED_styledText_22.doStartTag();
         if (__jspx_eval_ps_UNIFIED_styledText_22 != 0 && __jspx_eval_ps_UNIFIED_styledText_22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_styledText_22.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_styledText_22);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_styledText_22.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_styledText_22);
      }

      return true;
   }

   static {
      // Runs once when the class loads, after the two string fields above are assigned, because
      // static initializers run in textual order. Moving this block above those declarations would
      // pass null to _getBytes. Each byte array holds the same text as its string, so the writer
      // can emit either form.
      _wl_block10Bytes = _getBytes(_wl_block10);
      _wl_block11Bytes = _getBytes(_wl_block11);
   }
}
