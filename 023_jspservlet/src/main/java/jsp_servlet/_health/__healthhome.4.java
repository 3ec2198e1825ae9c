package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the health home header through nested classic tags: a context header cell (23→24), a
 * global button bar (27→28→29), a spacer (30) and a tab bar (31→32→33→34). Each method drives one
 * tag handler through the classic tag lifecycle and then calls the method for its nested tag.
 */
public final class __healthhome extends JspBase implements StaleIndicator {
   /**
    * Each whitespace block keeps a String and a byte array. ByteWriter.write receives both, so the
    * bytes never have to be encoded per request. _wl_block11, for example, is a newline plus six
    * spaces, seven characters in all.
    */
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes;
   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes;
   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes;
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes;
   private static String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes;
   private static String _wl_block22 = "\n             ";
   private static final byte[] _wl_block22Bytes;
   private static String _wl_block23 = "\n               ";
   private static final byte[] _wl_block23Bytes;
   private static String _wl_block24 = "\n           ";
   private static final byte[] _wl_block24Bytes;

   /**
    * Wraps the context header text in a cell aligned left and bottom. The cell has a rendered
    * binding keyed on the branding flag in the servlet request.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_taghandler_4 = null;
      int __jsp_eval_4 = 0;
      if (__jsp_taghandler_4 == null) {
         __jsp_taghandler_4 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag
      // runs. The classic tag lifecycle requires this, and the handler resolves its parent through
      // these two values.
      __jsp_taghandler_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent);
      __jsp_taghandler_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __jsp_taghandler_4.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp_taghandler_4.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      __jsp_taghandler_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_4;

      try {
         // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
         // EVAL_BODY_BUFFERED. On 0 the indentation and the nested tag are both skipped.
         __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
         if (__jsp_eval_4 != 0) {
            // A handler that does not implement BodyTag has no body buffer. Returning
            // EVAL_BODY_BUFFERED is therefore rejected before any body output is written.
            if (__jsp_eval_4 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output is written straight into the page stream. The indentation written before
            // and after the nested tag is part of the response.
            bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag24(request, response, pageContext, activeTag, __jsp_taghandler_4)) {
               return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE, returns false here without reaching
         // _releaseTags.
         if (__jsp_taghandler_4.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_4);
      } finally {
         activeTag = __jsp_taghandler_4.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
      }

      return true;
   }

   /**
    * Emits the context header text with the em_ContextHeader style. The tag has no body, so only
    * the lifecycle checks run.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_taghandler_5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_taghandler_5 == null) {
         __jsp_taghandler_5 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }

      __jsp_taghandler_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, parent);
      // The text binding is the plain literal "Context header" with no @servletRequest scope
      // suffix, unlike the rendered bindings in this page.
      __jsp_taghandler_5.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __jsp_taghandler_5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      activeTag = __jsp_taghandler_5;

      try {
         __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
         // The only nonzero result rejected is 2. A result of 1 is accepted, but nothing is
         // written, because this tag has no body content.
         if (__jsp_eval_5 != 0 && __jsp_eval_5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_5.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_5);
      } finally {
         activeTag = __jsp_taghandler_5.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
      }

      return true;
   }

   /**
    * Global button bar. Its rendered binding uses the same tabsEnabled key as the spacer in
    * _jsp__tag30 and the tab bar in _jsp__tag31. Changing the key in one place but not the others
    * would split what the three tags are bound to.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __jsp_taghandler_7 = null;
      int __jsp_eval_7 = 0;
      if (__jsp_taghandler_7 == null) {
         __jsp_taghandler_7 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
      }

      __jsp_taghandler_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, parent);
      __jsp_taghandler_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_7;

      try {
         __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
         if (__jsp_eval_7 != 0) {
            if (__jsp_eval_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation steps in from 12 to 14 spaces around the ContentsTag and back to 12
            // after it. This keeps the markup nesting readable.
            bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag28(request, response, pageContext, activeTag, __jsp_taghandler_7)) {
               return true;
            }

            bw.write(_wl_block19Bytes, _wl_block19);
         }

         if (__jsp_taghandler_7.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_7);
      } finally {
         activeTag = __jsp_taghandler_7.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
      }

      return true;
   }

   /**
    * Iterates the child data named by the GlobalButtons key in the servlet request. The nested
    * GlobalButtonTag is rendered inside this tag's body.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_taghandler_8 = null;
      int __jsp_eval_8 = 0;
      if (__jsp_taghandler_8 == null) {
         __jsp_taghandler_8 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
      }

      __jsp_taghandler_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent);
      // The key carries an @servletRequest suffix. The child bindings in _jsp__tag29 are bare
      // names such as "text" and "destination", without that suffix.
      __jsp_taghandler_8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      activeTag = __jsp_taghandler_8;

      try {
         __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
         if (__jsp_eval_8 != 0) {
            if (__jsp_eval_8 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag29(request, response, pageContext, activeTag, __jsp_taghandler_8)) {
               return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__jsp_taghandler_8.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_8);
      } finally {
         activeTag = __jsp_taghandler_8.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
      }

      return true;
   }

   /**
    * One global button. Its text, destination, rendered and selected values are bound by name
    * rather than given as literals, so each value comes from the data bound by the enclosing
    * ContentsTag.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __jsp_taghandler_9 = null;
      int __jsp_eval_9 = 0;
      if (__jsp_taghandler_9 == null) {
         __jsp_taghandler_9 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
      }

      __jsp_taghandler_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);
      __jsp_taghandler_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_taghandler_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __jsp_taghandler_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_taghandler_9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = __jsp_taghandler_9;

      try {
         __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
         if (__jsp_eval_9 != 0 && __jsp_eval_9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_9.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_9);
      } finally {
         activeTag = __jsp_taghandler_9.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
      }

      return true;
   }

   /**
    * A spacer one unit high, bound to the same tabsEnabled key as the button bar and the tab bar.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_taghandler_11 = null;
      int __jsp_eval_11 = 0;
      if (__jsp_taghandler_11 == null) {
         __jsp_taghandler_11 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
      }

      __jsp_taghandler_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
      // Height is passed as the String "1", because the setter takes a String rather than a
      // number.
      __jsp_taghandler_11.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_11;

      try {
         __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
         if (__jsp_eval_11 != 0 && __jsp_eval_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_11.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_11);
      } finally {
         activeTag = __jsp_taghandler_11.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
      }

      return true;
   }

   /**
    * Tab bar. Its body is a ContentsTag over the GlobalTabs key, and that ContentsTag wraps each
    * tab link in a license check.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __jsp_taghandler_12 = null;
      int __jsp_eval_12 = 0;
      if (__jsp_taghandler_12 == null) {
         __jsp_taghandler_12 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
      }

      __jsp_taghandler_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);
      __jsp_taghandler_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_12;

      try {
         __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
         if (__jsp_eval_12 != 0) {
            if (__jsp_eval_12 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag32(request, response, pageContext, activeTag, __jsp_taghandler_12)) {
               return true;
            }

            bw.write(_wl_block24Bytes, _wl_block24);
         }

         if (__jsp_taghandler_12.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_12);
      } finally {
         activeTag = __jsp_taghandler_12.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
      }

      return true;
   }

   /**
    * Same pattern as _jsp__tag28, but bound to the GlobalTabs key instead of GlobalButtons. Both
    * methods use ContentsTag with different child data.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_taghandler_13 = null;
      int __jsp_eval_13 = 0;
      if (__jsp_taghandler_13 == null) {
         __jsp_taghandler_13 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
      }

      __jsp_taghandler_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, parent);
      __jsp_taghandler_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      activeTag = __jsp_taghandler_13;

      try {
         __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
         if (__jsp_eval_13 != 0) {
            if (__jsp_eval_13 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag33(request, response, pageContext, activeTag, __jsp_taghandler_13)) {
               return true;
            }

            bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__jsp_taghandler_13.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_13);
      } finally {
         activeTag = __jsp_taghandler_13.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
      }

      return true;
   }

   /**
    * LicenseCheckTag takes no attributes. The nested link is written only when its doStartTag
    * returns a nonzero value other than 2.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __jsp_taghandler_14 = null;
      int __jsp_eval_14 = 0;
      if (__jsp_taghandler_14 == null) {
         __jsp_taghandler_14 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
      }

      __jsp_taghandler_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);
      activeTag = __jsp_taghandler_14;

      try {
         __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
         if (__jsp_eval_14 != 0) {
            if (__jsp_eval_14 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space indentation is written both before and after the link, so the link
            // keeps the indentation of its enclosing tag.
            bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp_taghandler_14)) {
               return true;
            }

            bw.write(_wl_block23Bytes, _wl_block23);
         }

         if (__jsp_taghandler_14.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_14);
      } finally {
         activeTag = __jsp_taghandler_14.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
      }

      return true;
   }

   /**
    * One tab link. It sets the same four bindings as GlobalButtonTag in _jsp__tag29, but in a
    * different setter order.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_taghandler_15 = null;
      int __jsp_eval_15 = 0;
      if (__jsp_taghandler_15 == null) {
         __jsp_taghandler_15 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
      }

      __jsp_taghandler_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, parent);
      __jsp_taghandler_15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_taghandler_15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_taghandler_15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp_taghandler_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = __jsp_taghandler_15;

      try {
         __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
         if (__jsp_eval_15 != 0 && __jsp_eval_15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_15.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_15);
      } finally {
         activeTag = __jsp_taghandler_15.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
      }

      return true;
   }

   static {
      _wl_block11Bytes = _getBytes(_wl_block11);
      _wl_block13Bytes = _getBytes(_wl_block13);
      _wl_block17Bytes = _getBytes(_wl_block17);
      _wl_block18Bytes = _getBytes(_wl_block18);
      _wl_block19Bytes = _getBytes(_wl_block19);
      _wl_block22Bytes = _getBytes(_wl_block22);
      _wl_block23Bytes = _getBytes(_wl_block23);
      _wl_block24Bytes = _getBytes(_wl_block24);
   }
}
