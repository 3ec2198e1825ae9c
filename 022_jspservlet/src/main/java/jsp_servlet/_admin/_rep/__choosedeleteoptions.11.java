package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-options form: a spacer, a radio option for cascading delete with its tip
 * text, two values carried with the form, and a right-aligned bar of Cancel, View and OK buttons.
 * Each _jsp__tagNNN method runs one tag's full lifecycle and returns true only when the page must
 * stop rendering.
 */
public final class __choosedeleteoptions extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags is kept as a string and pre-encoded bytes so the writer can take
    * either form; change each string and its byte array together.
    */
   private static String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block37 = "\n                  ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block43 = "\n                ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   /**
    * Spacer with a height of 20. Follows the same lifecycle as the other leaf tags: set the page
    * context and parent, set the attributes, then doStartTag and doEndTag.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves bindings and its enclosing layout through them.
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      currentTag = __tag1;
      try {
         __result__tag1 = __tag1.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag cannot honour. 0
         // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted, and since there is no body,
         // either one leads straight to doEndTag.
         if (__result__tag1 != 0 && __result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
         // caller goes on with the rest of the page. Returning true is how a stop request travels
         // up through every enclosing method.
         if (__tag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   /**
    * Right-aligned row that holds the page button bar. Its body is written only when doStartTag
    * returns a value other than SKIP_BODY (0).
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = __tag2;
      try {
         __result__tag2 = __tag2.doStartTag();
         if (__result__tag2 != 0) {
            if (__result__tag2 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation is written before and after the nested bar so the markup stays laid out.
            // Changing the order of these writes moves the whitespace around the bar.
            bw.write(_wl_block43Bytes, _wl_block43);
            // A true result means a nested tag asked to skip the page. Returning at once passes
            // that request outward and leaves the trailing whitespace and this tag's doEndTag
            // unrun.
            if (_jsp__tag119(request, response, pageContext, currentTag, __tag2)) {
               return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag2.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag2);
      } finally {
         currentTag = __tag2.getParent();
         _releaseTagDIHelper(pageContext, __tag2);
      }
      return true;
   }

   /**
    * Button bar with three buttons in a fixed order: Cancel, View objects, OK. Rearranging the
    * calls changes the order shown on screen.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      currentTag = __tag3;
      try {
         __result__tag3 = __tag3.doStartTag();
         if (__result__tag3 != 0) {
            if (__result__tag3 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            // Each child is checked before the next one is rendered, so a skip-page request from
            // one button stops the buttons that follow it.
            if (_jsp__tag120(request, response, pageContext, currentTag, __tag3)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag121(request, response, pageContext, currentTag, __tag3)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag122(request, response, pageContext, currentTag, __tag3)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (__tag3.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag3);
      } finally {
         currentTag = __tag3.getParent();
         _releaseTagDIHelper(pageContext, __tag3);
      }
      return true;
   }

   /**
    * Cancel submit button. All three buttons share the request parameter name "event", so the
    * handler tells them apart only by the submitted value, here "ct_cancel".
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      // Text bindings take the form KEY@bundle. The label is looked up under CANCEL in
      // sdkUIBundle.
      __tag4.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "textBinding"));
      __tag4.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag4.setValue((String)JspRuntimeUtils.convertType("ct_cancel", String.class, "value"));
      currentTag = __tag4;
      try {
         __result__tag4 = __tag4.doStartTag();
         if (__result__tag4 != 0 && __result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag4.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag4);
      } finally {
         currentTag = __tag4.getParent();
         _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
   }

   /**
    * View objects button. It has no value and calls openNewWindow('view') on click, so it opens a
    * window in the browser instead of submitting "event" with a value the handler would act on.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ButtonTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_OBJECTS@adminResourceBundle", String.class, "textBinding"));
      __tag5.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // The page must define openNewWindow in script, or this click does nothing.
      __tag5.setOnClick((String)JspRuntimeUtils.convertType("openNewWindow('view')", String.class, "onClick"));
      currentTag = __tag5;
      try {
         __result__tag5 = __tag5.doStartTag();
         if (__result__tag5 != 0 && __result__tag5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag5.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         currentTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }

   /**
    * OK submit button. It submits "event" with the value "ct_ok". Keep that value distinct from
    * "ct_cancel" so the two actions cannot be confused.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkUIBundle", String.class, "textBinding"));
      __tag6.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag6.setValue((String)JspRuntimeUtils.convertType("ct_ok", String.class, "value"));
      currentTag = __tag6;
      try {
         __result__tag6 = __tag6.doStartTag();
         if (__result__tag6 != 0 && __result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag6.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         currentTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }

   /**
    * Carries the userName bound from chooseDeleteOptionsData in the servlet request with the form,
    * under the name "resultstring".
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setName((String)JspRuntimeUtils.convertType("resultstring", String.class, "name"));
      // The binding is read as property@data-object@scope. The data object must be present in the
      // request when this renders, or the field has nothing to bind to.
      __tag7.setValueBinding((String)JspRuntimeUtils.convertType("userName@chooseDeleteOptionsData@servletRequest", String.class, "valueBinding"));
      currentTag = __tag7;
      try {
         __result__tag7 = __tag7.doStartTag();
         if (__result__tag7 != 0 && __result__tag7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag7.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         currentTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }

   /**
    * Carries the matching userNameHash under the name "resulthashstring". It comes from the same
    * data object as resultstring, so the two fields should be renamed or rebound together.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setName((String)JspRuntimeUtils.convertType("resulthashstring", String.class, "name"));
      __tag8.setValueBinding((String)JspRuntimeUtils.convertType("userNameHash@chooseDeleteOptionsData@servletRequest", String.class, "valueBinding"));
      currentTag = __tag8;
      try {
         __result__tag8 = __tag8.doStartTag();
         if (__result__tag8 != 0 && __result__tag8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag8.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag8);
      } finally {
         currentTag = __tag8.getParent();
         _releaseTagDIHelper(pageContext, __tag8);
      }
      return true;
   }

   /**
    * Spacer with a height of 30, larger than the 20 used elsewhere, to separate the sections.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
      currentTag = __tag9;
      try {
         __result__tag9 = __tag9.doStartTag();
         if (__result__tag9 != 0 && __result__tag9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag9.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag9);
      } finally {
         currentTag = __tag9.getParent();
         _releaseTagDIHelper(pageContext, __tag9);
      }
      return true;
   }

   /**
    * Radio option in the "chooseOption" group. When this option is chosen, the form submits
    * "cascade" for chooseOption.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RadioButtonTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
         __tag10 = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setName((String)JspRuntimeUtils.convertType("chooseOption", String.class, "name"));
      __tag10.setTextBinding((String)JspRuntimeUtils.convertType("DEL_USER_OBJ@adminResourceBundle", String.class, "textBinding"));
      __tag10.setValue((String)JspRuntimeUtils.convertType("cascade", String.class, "value"));
      __tag10.setSelectedValue((String)JspRuntimeUtils.convertType("DeleteCascade", String.class, "selectedValue"));
      // Disabled is passed as the string "false" because the tag takes string attributes. The
      // option stays selectable.
      __tag10.setDisabled((String)JspRuntimeUtils.convertType("false", String.class, "disabled"));
      currentTag = __tag10;
      try {
         __result__tag10 = __tag10.doStartTag();
         if (__result__tag10 != 0 && __result__tag10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag10.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag10);
      } finally {
         currentTag = __tag10.getParent();
         _releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
   }

   /**
    * Row taking 70% of the width. It indents the tip text under the radio option with a 35-wide
    * spacer placed before the text.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
      currentTag = __tag11;
      try {
         __result__tag11 = __tag11.doStartTag();
         if (__result__tag11 != 0) {
            if (__result__tag11 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, _wl_block43);
            // The spacer has to be rendered before the tip text. Swapping the two calls puts the
            // indent after the text.
            if (_jsp__tag129(request, response, pageContext, currentTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag130(request, response, pageContext, currentTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag11.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag11);
      } finally {
         currentTag = __tag11.getParent();
         _releaseTagDIHelper(pageContext, __tag11);
      }
      return true;
   }

   /**
    * Horizontal spacer with a width of 35. It offsets the tip text so it lines up under the radio
    * label.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setWidth((String)JspRuntimeUtils.convertType("35", String.class, "width"));
      currentTag = __tag12;
      try {
         __result__tag12 = __tag12.doStartTag();
         if (__result__tag12 != 0 && __result__tag12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag12.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag12);
      } finally {
         currentTag = __tag12.getParent();
         _releaseTagDIHelper(pageContext, __tag12);
      }
      return true;
   }

   /**
    * Tip text in the OraTipText style. It explains the cascade option and takes its wording from
    * DEL_CASCADE_INFO in adminResourceBundle.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
         __tag13 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      __tag13.setTextBinding((String)JspRuntimeUtils.convertType("DEL_CASCADE_INFO@adminResourceBundle", String.class, "textBinding"));
      currentTag = __tag13;
      try {
         __result__tag13 = __tag13.doStartTag();
         if (__result__tag13 != 0 && __result__tag13 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag13.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag13);
      } finally {
         currentTag = __tag13.getParent();
         _releaseTagDIHelper(pageContext, __tag13);
      }
      return true;
   }
}
