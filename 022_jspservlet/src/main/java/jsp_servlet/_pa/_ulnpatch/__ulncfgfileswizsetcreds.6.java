package jsp_servlet._pa._ulnpatch;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic JSP tags. Each _jsp__tagNN method drives one tag
 * through its full lifecycle. It returns true when that tag, or any tag nested in it, ended with
 * SKIP_PAGE (doEndTag value 5). Callers then return true at once, so the rest of the page is
 * abandoned.
 */
public final class __ulncfgfileswizsetcreds extends JspBase implements StaleIndicator {
   private static String _wl_block4 = "\n      ";
   /**
    * Each whitespace block is kept both as a String and as static final bytes, so the bytes are
    * built once at class load. Every write passes both to ByteWriter.write.
    */
   private static final byte[] _wl_block4Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block4);
   private static String _wl_block5 = "\n   ";
   private static final byte[] _wl_block5Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block5);
   private static String _wl_block11 = "\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block11);
   private static String _wl_block20 = "\n             ";
   private static final byte[] _wl_block20Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block20);
   private static String _wl_block22 = "\n            ";
   private static final byte[] _wl_block22Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block22);
   private static String _wl_block27 = "\n        ";
   private static final byte[] _wl_block27Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block27);
   private static String _wl_block28 = "\n              ";
   private static final byte[] _wl_block28Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block28);
   private static String _wl_block29 = "\n         ";
   private static final byte[] _wl_block29Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block29);
   private static String _wl_block31 = "\n               ";
   private static final byte[] _wl_block31Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block31);
   private static String _wl_block32 = "\n           ";
   private static final byte[] _wl_block32Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block32);


   /**
    * Global button bar. Its renderedBinding uses the same tabsEnabled key as the spacer in
    * _jsp__tag55 and the tab bar in _jsp__tag56. The three appear or vanish together unless their
    * bindings are changed as a set.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      GlobalButtonBarTag _tag52 = null;
      // The tag is always a fresh local, so this branch always runs and no tag state carries over
      // between calls.
      if(_tag52 == null) {
         _tag52 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag52);
      }

      // Page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      _tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag52, parent);
      _tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag52;

      int evalDoAfterBody;
      try {
         // doStartTag returns 0 (SKIP_BODY) to omit the body, 1 (EVAL_BODY_INCLUDE) to render it
         // in place, or 2 (EVAL_BODY_BUFFERED). Only 0 skips the whitespace and the child below.
         evalDoAfterBody = _tag52.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               // 2 is rejected because this tag is not a BodyTag, so no body buffer could be set
               // up for it.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block22Bytes, _wl_block22);
            // If the child reports SKIP_PAGE, the trailing whitespace and this tag's doEndTag are
            // skipped. The finally block still runs.
            if(_jsp__tag53(request, response, pageContext, _currentTag, _tag52)) {
               return true;
            }

            str.write(_wl_block29Bytes, _wl_block29);
         }

         // Any value other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false so the caller
         // keeps rendering.
         if(_tag52.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         // Reached only on SKIP_PAGE, just before returning true.
         _releaseTags(pageContext, _tag52);
      } finally {
         // Runs on every exit, including exceptions and early returns, so the helper release
         // always pairs with the inject call above.
         _currentTag = _tag52.getParent();
         _releaseTagDIHelper(pageContext, _tag52);
      }

      return true;
   }

   /**
    * Contents of the global button bar. Its children come from the GlobalButtons childDataBinding.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      ContentsTag _tag53 = null;
      if(_tag53 == null) {
         _tag53 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag53);
      }

      _tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag53, parent);
      _tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _currentTag = _tag53;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag53.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block28Bytes, _wl_block28);
            if(_jsp__tag54(request, response, pageContext, _currentTag, _tag53)) {
               return true;
            }

            str.write(_wl_block22Bytes, _wl_block22);
         }

         if(_tag53.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag53);
      } finally {
         _currentTag = _tag53.getParent();
         _releaseTagDIHelper(pageContext, _tag53);
      }

      return true;
   }

   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      GlobalButtonTag _tag54 = null;
      if(_tag54 == null) {
         _tag54 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _tag54);
      }

      _tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag54, parent);
      _tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _tag54.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _currentTag = _tag54;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag54.doStartTag();
         // This tag has no body, so nothing is written between start and end. Only
         // EVAL_BODY_BUFFERED (2) is treated as an error; 0 and 1 both go straight to doEndTag.
         if(evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(_tag54.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag54);
      } finally {
         _currentTag = _tag54.getParent();
         _releaseTagDIHelper(pageContext, _tag54);
      }

      return true;
   }

   /**
    * A one-unit-high spacer, gated by the same tabsEnabled binding as the button bar and tab bar.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      SpacerTag _tag55 = null;
      if(_tag55 == null) {
         _tag55 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _tag55);
      }

      _tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag55, parent);
      _tag55.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      _tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag55;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag55.doStartTag();
         if(evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(_tag55.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag55);
      } finally {
         _currentTag = _tag55.getParent();
         _releaseTagDIHelper(pageContext, _tag55);
      }

      return true;
   }

   /**
    * Tab bar. Its children come from the GlobalTabs contents tag in _jsp__tag57.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      TabBarTag _tag56 = null;
      if(_tag56 == null) {
         _tag56 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag56);
      }

      _tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag56, parent);
      _tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag56;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag56.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag57(request, response, pageContext, _currentTag, _tag56)) {
               return true;
            }

            str.write(_wl_block32Bytes, _wl_block32);
         }

         if(_tag56.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag56);
      } finally {
         _currentTag = _tag56.getParent();
         _releaseTagDIHelper(pageContext, _tag56);
      }

      return true;
   }

   /**
    * Contents of the tab bar, bound to the GlobalTabs childDataBinding.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      ContentsTag _tag57 = null;
      if(_tag57 == null) {
         _tag57 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag57);
      }

      _tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag57, parent);
      _tag57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _currentTag = _tag57;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag57.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block31Bytes, _wl_block31);
            if(_jsp__tag58(request, response, pageContext, _currentTag, _tag57)) {
               return true;
            }

            str.write(_wl_block20Bytes, _wl_block20);
         }

         if(_tag57.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag57);
      } finally {
         _currentTag = _tag57.getParent();
         _releaseTagDIHelper(pageContext, _tag57);
      }

      return true;
   }

   /**
    * Wraps the tab link in a license check.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      LicenseCheckTag _tag58 = null;
      if(_tag58 == null) {
         _tag58 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, _tag58);
      }

      _tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag58, parent);
      _currentTag = _tag58;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag58.doStartTag();
         // On 0 from doStartTag, neither the link nor the whitespace around it is written, but
         // doEndTag is still called.
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block31Bytes, _wl_block31);
            if(_jsp__tag59(request, response, pageContext, _currentTag, _tag58)) {
               return true;
            }

            str.write(_wl_block31Bytes, _wl_block31);
         }

         if(_tag58.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag58);
      } finally {
         _currentTag = _tag58.getParent();
         _releaseTagDIHelper(pageContext, _tag58);
      }

      return true;
   }

   /**
    * The tab link. It uses the same four plain binding keys as the button in _jsp__tag54, set in a
    * different order.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      LinkTag _tag59 = null;
      if(_tag59 == null) {
         _tag59 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _tag59);
      }

      _tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag59, parent);
      _tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _tag59.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _currentTag = _tag59;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag59.doStartTag();
         // A bodiless tag, handled as in _jsp__tag54: only 2 is rejected.
         if(evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(_tag59.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag59);
      } finally {
         _currentTag = _tag59.getParent();
         _releaseTagDIHelper(pageContext, _tag59);
      }

      return true;
   }

   /**
    * Right- and bottom-aligned, non-wrapping branding cell. It is gated by BrandingEnabled, not
    * tabsEnabled, so it can show while the tabs are hidden, or the reverse.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      CellFormatTag _tag60 = null;
      if(_tag60 == null) {
         _tag60 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag60);
      }

      _tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag60, parent);
      // The attribute values are passed as strings through convertType with String.class as the
      // target.
      _tag60.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _tag60.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _tag60.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _tag60.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag60;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag60.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag61(request, response, pageContext, _currentTag, _tag60)) {
               return true;
            }

            str.write(_wl_block5Bytes, _wl_block5);
         }

         if(_tag60.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag60);
      } finally {
         _currentTag = _tag60.getParent();
         _releaseTagDIHelper(pageContext, _tag60);
      }

      return true;
   }

   /**
    * Table layout inside the branding cell. It sets no attributes of its own, so its rendering
    * follows the cell's BrandingEnabled binding.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      TableLayoutTag _tag61 = null;
      if(_tag61 == null) {
         _tag61 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag61);
      }

      _tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag61, parent);
      _currentTag = _tag61;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag61.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block27Bytes, _wl_block27);
            // Rendering continues in _jsp__tag62. A true result stops this method before the
            // closing whitespace and doEndTag.
            if(_jsp__tag62(request, response, pageContext, _currentTag, _tag61)) {
               return true;
            }

            str.write(_wl_block11Bytes, _wl_block11);
         }

         if(_tag61.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag61);
      } finally {
         _currentTag = _tag61.getParent();
         _releaseTagDIHelper(pageContext, _tag61);
      }

      return true;
   }
}
