package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the notification page: a ContentsTag holding a label, then a ColumnTag
 * whose children are a column format, a form value for metricID, a "not available" text and a
 * key-column stack layout. Each _jsp__tagNNN method renders one tag and returns true only when
 * rendering must stop for the whole page.
 */
public final class __addmetrics extends JspBase implements StaleIndicator {
   private static String _wl_block36 = "\n                  ";
   /**
    * The whitespace is encoded to bytes once, when the class loads, so requests don't re-encode
    * it. writer.write gets both the bytes and the text, so each pair must stay in step if either
    * is edited.
    */
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n                    ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = "\n\n                  ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block40 = "\n\n                ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = "\n                      ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = "\n                        ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = "\n\n                 ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   /**
    * Renders the ContentsTag, then its children in page order: 126, 127, 137. Returns true only if
    * this tag or a descendant ended with SKIP_PAGE (5), telling the caller to abandon the rest of
    * the page. Returns false to let rendering continue.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page writer is a ByteWriter. Any other JspWriter fails with
      // ClassCastException before a tag runs.
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int startResult = 0;
      // The local was set to null just above, so every call builds and injects a fresh tag. Tag
      // instances are never reused across calls.
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      // The parent must be linked before doStartTag, since nested tags look up their enclosing
      // container through getParent.
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         startResult = contentsTag.doStartTag();
         // 0 is SKIP_BODY. Body whitespace and child tags are written only when the start result
         // asks for the body.
         if (startResult != 0) {
            // 2 is EVAL_BODY_BUFFERED. A classic tag that isn't a BodyTag has no body buffer, so
            // the request is refused rather than treated as EVAL_BODY_INCLUDE.
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            // A true here means a descendant ended with SKIP_PAGE. Returning at once skips the
            // remaining children and this tag's doEndTag, while the finally below still runs.
            if (this._jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }
            writer.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }
            writer.write(_wl_block43Bytes, _wl_block43);
         }

         // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
         // caller keeps writing the page.
         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // _releaseTags runs only on the SKIP_PAGE path. The finally runs on every exit, including
         // early returns and exceptions.
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
   }

   /**
    * Renders the contents label as a leaf tag with no body. The text and the short description
    * come from the "label@" and "METRIC@notifResourceBundle" bindings.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("label@", String.class, "textBinding"));
      styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC@notifResourceBundle", String.class, "shortDescBinding"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         // The body is never written here. So results 0 and 1 both go straight to doEndTag, and
         // only 2 is rejected.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Renders the table column. Its four children are separated by the same whitespace block, and
    * the order of writes and calls fixes the order of the output.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columnTag = null;
      int startResult = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      currentTag = columnTag;

      try {
         startResult = columnTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag128(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag129(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag130(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag131(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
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

   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnFormatTag columnFormatTag = null;
      int startResult = 0;
      if (columnFormatTag == null) {
         columnFormatTag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }

      columnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      currentTag = columnFormatTag;

      try {
         startResult = columnFormatTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (columnFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
      } finally {
         currentTag = columnFormatTag.getParent();
         _releaseTagDIHelper(pageContext, columnFormatTag);
      }
      return true;
   }

   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int startResult = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      // The name sets the submitted field name, and the value is taken from the "metricID@"
      // binding.
      formValueTag.setName((String)JspRuntimeUtils.convertType("metricID", String.class, "name"));
      formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("metricID@", String.class, "valueBinding"));
      currentTag = formValueTag;

      try {
         startResult = formValueTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formValueTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formValueTag);
      } finally {
         currentTag = formValueTag.getParent();
         _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
   }

   /**
    * Renders the text shown for a row when there is no key column.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // Both the literal rendered value and the noKeyColumn@ binding reach the tag. _jsp__tag131
      // mirrors this with "false" and hasKeyColumn@, so change the two pairs together.
      styledTextTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noKeyColumn@", String.class, "renderedBinding"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("textNA@", String.class, "textBinding"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Renders the key-column controls in this order: the "all" radio button, a flow layout holding
    * the "select" radio button and a list-of-values field, then _jsp__tag136.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int startResult = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      // This pairs with _jsp__tag130: the opposite literal, and the hasKeyColumn@ binding instead
      // of noKeyColumn@.
      stackLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasKeyColumn@", String.class, "renderedBinding"));
      currentTag = stackLayoutTag;

      try {
         startResult = stackLayoutTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag132(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag133(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag136(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }
            writer.write(_wl_block37Bytes, _wl_block37);
         }

         if (stackLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         currentTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;
   }

   /**
    * Renders the "all" choice for key values. The visible text and the short description share the
    * keyColLabel@ binding.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int startResult = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
      // The name "keyValuesChoice" is also used in _jsp__tag134, so the two buttons form one radio
      // group. The submitted value is either "all" or "select".
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("keyColLabel@", String.class, "textBinding"));
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("keyColLabel@", String.class, "shortDescBinding"));
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("all", String.class, "value"));
      radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("allSelected@", String.class, "selectedBinding"));
      currentTag = radioButtonTag;

      try {
         startResult = radioButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (radioButtonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
      } finally {
         currentTag = radioButtonTag.getParent();
         _releaseTagDIHelper(pageContext, radioButtonTag);
      }
      return true;
   }

   /**
    * Lays out the "select" radio button beside the list-of-values field, and returns the same stop
    * signal as the other tag methods.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int startResult = 0;
      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
      currentTag = flowLayoutTag;

      try {
         startResult = flowLayoutTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag134(request, response, pageContext, currentTag, flowLayoutTag)) {
               return true;
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
               return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
         }

         if (flowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, flowLayoutTag);
      } finally {
         currentTag = flowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, flowLayoutTag);
      }
      return true;
   }

   /**
    * Renders the "select" choice. Its selection state comes from selectSelected@, separate from
    * the allSelected@ binding of the "all" button.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int startResult = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
      // This must match the name in _jsp__tag132, or the two buttons stop excluding each other.
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "textBinding"));
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "shortDescBinding"));
      radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selectSelected@", String.class, "selectedBinding"));
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("select", String.class, "value"));
      currentTag = radioButtonTag;

      try {
         startResult = radioButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (radioButtonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
      } finally {
         currentTag = radioButtonTag.getParent();
         _releaseTagDIHelper(pageContext, radioButtonTag);
      }
      return true;
   }

   /**
    * Renders the field where specific key values are entered or picked. Clicking it runs the
    * script from the onClickScript@ binding.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LovFieldTag lovFieldTag = null;
      int startResult = 0;
      if (lovFieldTag == null) {
         lovFieldTag = new LovFieldTag();
         DependencyInjectionHelper.inject(pageContext, lovFieldTag);
      }

      lovFieldTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);
      // The field is submitted as "keyValuesField", and its displayed text comes from the binding
      // of the same name with "@".
      lovFieldTag.setName((String)JspRuntimeUtils.convertType("keyValuesField", String.class, "name"));
      lovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClickScript@", String.class, "onClickBinding"));
      lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("keyValuesField@", String.class, "textBinding"));
      // The width is passed as the string "40", and the tag converts it.
      lovFieldTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
      // The short description and the search description use the same resource key, so editing one
      // text changes both.
      lovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "shortDescBinding"));
      lovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "searchDescBinding"));
      currentTag = lovFieldTag;

      try {
         startResult = lovFieldTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (lovFieldTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, lovFieldTag);
      } finally {
         currentTag = lovFieldTag.getParent();
         _releaseTagDIHelper(pageContext, lovFieldTag);
      }
      return true;
   }

}
