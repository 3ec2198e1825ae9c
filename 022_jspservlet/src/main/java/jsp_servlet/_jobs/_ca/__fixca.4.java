package jsp_servlet._jobs._ca;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one classic custom tag and its nested body; every
 * method returns true once the page must stop (SKIP_PAGE) and false when output should go on.
 */
public final class __fixca extends JspBase implements StaleIndicator {
   private static String _wl_block3 = "\n    ";
   /**
    * Each whitespace block is kept both as a String and as bytes made once at class load; every
    * write passes the pair together.
    */
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block5 = "\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block12 = "\n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block14 = "\n         ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block17 = "\n             ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n               ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block22 = "\n\n      ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   /**
    * Runs a body-less GlobalButtonTag whose text, destination, rendered and selected values are
    * given as binding names, not as literal values.
    */
   private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag __tag_23 = null;
      int __result_23 = 0;
      // The local was just set to null, so this branch always runs: each call builds a fresh tag
      // and injects it before any setter is called.
      if (__tag_23 == null) {
         __tag_23 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag_23);
      }

      // Page context and parent must be set before the attribute setters and doStartTag, since the
      // tag reads both while rendering.
      __tag_23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_23, _parent);
      __tag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag_23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = __tag_23;

      try {
         // Per the JSP Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag is not a
         // BodyTag, so only 2 is rejected; any other result goes straight to doEndTag, because
         // this tag has no body.
         __result_23 = __tag_23.doStartTag();
         if (__result_23 != 0 && __result_23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false so the caller
         // keeps writing; the tag is not passed to _releaseTags on that path.
         if (__tag_23.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         // Only on SKIP_PAGE is the tag released here before true is returned up the call chain.
         _releaseTags(pageContext, __tag_23);
      } finally {
         __currentTag = __tag_23.getParent();
         _releaseTagDIHelper(pageContext, __tag_23);
      }

      return true;
   }

   /**
    * Runs a one-unit-high SpacerTag with no body.
    */
   private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __tag_24 = null;
      int __result_24 = 0;
      if (__tag_24 == null) {
         __tag_24 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag_24);
      }

      __tag_24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_24, _parent);
      __tag_24.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // Uses the same rendered binding as the TabBarTag below, so the spacer and the tab bar show
      // or hide together.
      __tag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag_24;

      try {
         __result_24 = __tag_24.doStartTag();
         if (__result_24 != 0 && __result_24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag_24.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_24);
      } finally {
         __currentTag = __tag_24.getParent();
         _releaseTagDIHelper(pageContext, __tag_24);
      }

      return true;
   }

   /**
    * Runs a TabBarTag; its body holds the ContentsTag that lists the tabs.
    */
   private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag __tag_25 = null;
      int __result_25 = 0;
      if (__tag_25 == null) {
         __tag_25 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag_25);
      }

      __tag_25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_25, _parent);
      __tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag_25;

      try {
         __result_25 = __tag_25.doStartTag();
         // A zero result (SKIP_BODY) drops the whole body, including the surrounding whitespace
         // writes.
         if (__result_25 != 0) {
            if (__result_25 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // If a nested tag returns true, the page is being skipped: return at once without
            // writing the closing whitespace or calling doEndTag; the finally block still runs.
            if (this._jsp__tag26(request, response, pageContext, __currentTag, __tag_25)) {
               return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (__tag_25.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_25);
      } finally {
         __currentTag = __tag_25.getParent();
         _releaseTagDIHelper(pageContext, __tag_25);
      }

      return true;
   }

   /**
    * Runs a ContentsTag over the child data bound by name; its body is written at most once,
    * because no doAfterBody loop is run here.
    */
   private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __tag_26 = null;
      int __result_26 = 0;
      if (__tag_26 == null) {
         __tag_26 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag_26);
      }

      __tag_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_26, _parent);
      // The tag takes this value as a binding name to resolve, not as the data itself.
      __tag_26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      __currentTag = __tag_26;

      try {
         __result_26 = __tag_26.doStartTag();
         if (__result_26 != 0) {
            if (__result_26 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag27(request, response, pageContext, __currentTag, __tag_26)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag_26.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_26);
      } finally {
         __currentTag = __tag_26.getParent();
         _releaseTagDIHelper(pageContext, __tag_26);
      }

      return true;
   }

   /**
    * Runs a LicenseCheckTag around the LinkTag: the link and its whitespace are written only when
    * doStartTag returns non-zero.
    */
   private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag __tag_27 = null;
      int __result_27 = 0;
      if (__tag_27 == null) {
         __tag_27 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag_27);
      }

      __tag_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_27, _parent);
      __currentTag = __tag_27;

      try {
         __result_27 = __tag_27.doStartTag();
         if (__result_27 != 0) {
            if (__result_27 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // The same whitespace block is written before and after the link, so its indentation
            // lines up on both sides.
            if (this._jsp__tag28(request, response, pageContext, __currentTag, __tag_27)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (__tag_27.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_27);
      } finally {
         __currentTag = __tag_27.getParent();
         _releaseTagDIHelper(pageContext, __tag_27);
      }

      return true;
   }

   /**
    * Runs a body-less LinkTag bound by name to text, rendered, selected and destination values,
    * the same set of names used by the GlobalButtonTag.
    */
   private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __tag_28 = null;
      int __result_28 = 0;
      if (__tag_28 == null) {
         __tag_28 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag_28);
      }

      __tag_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_28, _parent);
      __tag_28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag_28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = __tag_28;

      try {
         __result_28 = __tag_28.doStartTag();
         if (__result_28 != 0 && __result_28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag_28.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_28);
      } finally {
         __currentTag = __tag_28.getParent();
         _releaseTagDIHelper(pageContext, __tag_28);
      }

      return true;
   }

   /**
    * Runs a right- and bottom-aligned CellFormatTag with wrapping off; the whole cell, table
    * layout included, is left out when the branding binding turns rendering off.
    */
   private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag __tag_29 = null;
      int __result_29 = 0;
      if (__tag_29 == null) {
         __tag_29 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag_29);
      }

      __tag_29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_29, _parent);
      // Attribute values are literal strings; convertType is asked for String, so they are passed
      // to the setters as text.
      __tag_29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag_29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag_29.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag_29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag_29;

      try {
         __result_29 = __tag_29.doStartTag();
         if (__result_29 != 0) {
            if (__result_29 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag30(request, response, pageContext, __currentTag, __tag_29)) {
               return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }

         if (__tag_29.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_29);
      } finally {
         __currentTag = __tag_29.getParent();
         _releaseTagDIHelper(pageContext, __tag_29);
      }

      return true;
   }

   /**
    * Runs a TableLayoutTag whose body holds one RowLayoutTag.
    */
   private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag __tag_30 = null;
      int __result_30 = 0;
      if (__tag_30 == null) {
         __tag_30 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag_30);
      }

      __tag_30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_30, _parent);
      __currentTag = __tag_30;

      try {
         __result_30 = __tag_30.doStartTag();
         if (__result_30 != 0) {
            if (__result_30 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag31(request, response, pageContext, __currentTag, __tag_30)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag_30.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_30);
      } finally {
         __currentTag = __tag_30.getParent();
         _releaseTagDIHelper(pageContext, __tag_30);
      }

      return true;
   }

   /**
    * Runs a RowLayoutTag whose three child tags are written in order, each after the same
    * whitespace block; a true result from any child stops the rest of the row.
    */
   private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __tag_31 = null;
      int __result_31 = 0;
      if (__tag_31 == null) {
         __tag_31 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag_31);
      }

      __tag_31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_31, _parent);
      __currentTag = __tag_31;

      try {
         __result_31 = __tag_31.doStartTag();
         if (__result_31 != 0) {
            if (__result_31 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag32(request, response, pageContext, __currentTag, __tag_31)) {
               return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Called only after the button bar has returned false; a skipped page never reaches
            // this point.
            if (this._jsp__tag35(request, response, pageContext, __currentTag, __tag_31)) {
               return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag36(request, response, pageContext, __currentTag, __tag_31)) {
               return true;
            }

            // Written only after all three children have returned false.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag_31.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_31);
      } finally {
         __currentTag = __tag_31.getParent();
         _releaseTagDIHelper(pageContext, __tag_31);
      }

      return true;
   }

   /**
    * Runs a GlobalButtonBarTag whose body holds the global button.
    */
   private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
      JspTag __currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag __tag_32 = null;
      int __result_32 = 0;
      if (__tag_32 == null) {
         __tag_32 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag_32);
      }

      __tag_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_32, _parent);
      __currentTag = __tag_32;

      try {
         __result_32 = __tag_32.doStartTag();
         if (__result_32 != 0) {
            if (__result_32 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written inside the body branch, so a bar that skips its body writes
            // nothing between its start and end.
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag33(request, response, pageContext, __currentTag, __tag_32)) {
               return true;
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag_32.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag_32);
      } finally {
         __currentTag = __tag_32.getParent();
         _releaseTagDIHelper(pageContext, __tag_32);
      }

      return true;
   }

}
