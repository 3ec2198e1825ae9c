package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed nest of cabo UI tags. Each _jsp__tagN method drives one classic tag
 * through its lifecycle and calls the method for its single nested tag, if it has one.
 */
public final class __pdpview extends JspBase implements StaleIndicator {
   // Template text written between tags, kept both as text and as pre-encoded bytes.
   private static String _wl_block1 = "\n";

   /**
    * Each byte array is computed once, at class load, from the string above it. The strings are
    * not final, but reassigning one later would leave its byte copy unchanged.
    */
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block3 = "\n  ";

   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n    ";

   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block10 = "\n      ";

   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block12 = "\n          ";

   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block15 = "\n            ";

   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned SKIP_PAGE).
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag __tag89 = null;
      int __result__tag89 = 0;

      // This check always passes because the variable was just set to null. Every call therefore
      // builds and injects a new tag instance.
      if (__tag89 == null) {
         __tag89 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      // The page context and parent must be set before doStartTag, as the classic Tag contract
      // requires. The parent is what lets a nested tag find the tag enclosing it.
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      _activeTag = __tag89;

      try {
         // A result of 0 is SKIP_BODY, which skips both the text blocks and the nested tag. A
         // result of 1 is EVAL_BODY_INCLUDE, which renders them.
         __result__tag89 = __tag89.doStartTag();
         if (__result__tag89 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
            // rejected here.
            if (__result__tag89 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written before and after the child reproduces the template's line
            // break and indent around the nested tag.
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
            // this tag's closing text and its doEndTag are skipped as well.
            if (this._jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
         // caller keeps rendering.
         if (__tag89.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         // This release is reached only when doEndTag returned SKIP_PAGE.
         _releaseTags(pageContext, __tag89);
      } finally {
         // The finally block runs on every exit, including the early returns and the
         // JspTagException, so _releaseTagDIHelper is always called for this tag.
         _activeTag = __tag89.getParent();
         _releaseTagDIHelper(pageContext, __tag89);
      }

      return true;
   }

   /**
    * Global header nested in the page header. Its body holds the contents tag (tag91). It writes
    * block4 before its child and block3 after, one indent level deeper than tag89.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag __tag90 = null;
      int __result__tag90 = 0;

      if (__tag90 == null) {
         __tag90 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag90);
      }

      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
      _activeTag = __tag90;

      try {
         __result__tag90 = __tag90.doStartTag();
         if (__result__tag90 != 0) {
            if (__result__tag90 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag90.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag90);
      } finally {
         _activeTag = __tag90.getParent();
         _releaseTagDIHelper(pageContext, __tag90);
      }

      return true;
   }

   /**
    * Contents tag nested in the global header. Its body holds the link tag (tag92), framed by
    * block10 and block4.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag91 = null;
      int __result__tag91 = 0;

      if (__tag91 == null) {
         __tag91 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      // Binding names are passed as literal strings through convertType to String. They are set
      // after the parent and before doStartTag, so the tag has all its attributes when it starts.
      __tag91.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag91;

      try {
         __result__tag91 = __tag91.doStartTag();
         if (__result__tag91 != 0) {
            if (__result__tag91 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__tag91.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag91);
      } finally {
         _activeTag = __tag91.getParent();
         _releaseTagDIHelper(pageContext, __tag91);
      }

      return true;
   }

   /**
    * Link tag. It is a leaf with no body text, so after rejecting EVAL_BODY_BUFFERED it goes
    * straight to doEndTag whichever of 0 or 1 doStartTag returned.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag92 = null;
      int __result__tag92 = 0;

      if (__tag92 == null) {
         __tag92 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag92);
      }

      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      __tag92.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description uses the same "text" binding key as the visible text.
      __tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag92.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // "_top" is the HTML target for the whole browser window, so following the link leaves any
      // enclosing frames.
      __tag92.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
      __tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag92;

      try {
         __result__tag92 = __tag92.doStartTag();
         if (__result__tag92 != 0) {
            if (__result__tag92 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag92.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag92);
      } finally {
         _activeTag = __tag92.getParent();
         _releaseTagDIHelper(pageContext, __tag92);
      }

      return true;
   }

   /**
    * Spacer with height "5". It is a leaf tag and follows the same start and end handling as
    * tag92.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag93 = null;
      int __result__tag93 = 0;

      if (__tag93 == null) {
         __tag93 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag93);
      }

      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      __tag93.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      _activeTag = __tag93;

      try {
         __result__tag93 = __tag93.doStartTag();
         if (__result__tag93 != 0) {
            if (__result__tag93 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag93.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag93);
      } finally {
         _activeTag = __tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
      }

      return true;
   }

   /**
    * Styled text whose text binding names a resource key, shown with the OraInstructionText style
    * class. It is a leaf tag.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag94 = null;
      int __result__tag94 = 0;

      if (__tag94 == null) {
         __tag94 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      __tag94.setTextBinding((String)JspRuntimeUtils.convertType("PDP_TXT_AVAILABLE_SETTINGS@credsResource", String.class, "textBinding"));
      __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag94;

      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag94.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }

   /**
    * Spacer with height "10". It is a leaf tag.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag95 = null;
      int __result__tag95 = 0;

      if (__tag95 == null) {
         __tag95 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      _activeTag = __tag95;

      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag95.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }

   /**
    * Contents tag bound to the options list. Its body holds the option tag (tag99), with block15
    * written before it and block12 after, matching the deeper indent.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag98 = null;
      int __result__tag98 = 0;

      if (__tag98 == null) {
         __tag98 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag98);
      }

      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      // The child option tag's "optNLSValue" and "optValue" bindings are names resolved against
      // this binding, not literal values.
      __tag98.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpOptionsList@pdpMainPageViewBean@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag98;

      try {
         __result__tag98 = __tag98.doStartTag();
         if (__result__tag98 != 0) {
            if (__result__tag98 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
               return true;
            }

            _bw.write(_wl_block12Bytes, _wl_block12);
         }

         if (__tag98.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag98);
      } finally {
         _activeTag = __tag98.getParent();
         _releaseTagDIHelper(pageContext, __tag98);
      }

      return true;
   }

   /**
    * Option tag. The text and the value come from separate binding keys, so the label shown and
    * the option's value can differ.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag99 = null;
      int __result__tag99 = 0;

      if (__tag99 == null) {
         __tag99 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag99);
      }

      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      __tag99.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class, "textBinding"));
      __tag99.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class, "valueBinding"));
      _activeTag = __tag99;

      try {
         __result__tag99 = __tag99.doStartTag();
         if (__result__tag99 != 0) {
            if (__result__tag99 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag99.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag99);
      } finally {
         _activeTag = __tag99.getParent();
         _releaseTagDIHelper(pageContext, __tag99);
      }

      return true;
   }

   /**
    * Spacer sized by width "1" rather than by height. It is a leaf tag.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag101 = null;
      int __result__tag101 = 0;

      if (__tag101 == null) {
         __tag101 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag101);
      }

      __tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
      __tag101.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
      _activeTag = __tag101;

      try {
         __result__tag101 = __tag101.doStartTag();
         if (__result__tag101 != 0) {
            if (__result__tag101 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag101.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag101);
      } finally {
         _activeTag = __tag101.getParent();
         _releaseTagDIHelper(pageContext, __tag101);
      }

      return true;
   }

   /**
    * Spacer with height "10", the same settings as tag95. It is a leaf tag.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag103 = null;
      int __result__tag103 = 0;

      if (__tag103 == null) {
         __tag103 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag103);
      }

      __tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
      __tag103.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      _activeTag = __tag103;

      try {
         __result__tag103 = __tag103.doStartTag();
         if (__result__tag103 != 0) {
            if (__result__tag103 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__tag103.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag103);
      } finally {
         _activeTag = __tag103.getParent();
         _releaseTagDIHelper(pageContext, __tag103);
      }

      return true;
   }

   /**
    * Table actions tag. Its body holds tag106, framed by the same block3 and block1 text as tag89.
    * A true result from tag106 is passed up unchanged.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableActionsTag __tag105 = null;
      int __result__tag105 = 0;

      if (__tag105 == null) {
         __tag105 = new TableActionsTag();
         DependencyInjectionHelper.inject(pageContext, __tag105);
      }

      __tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
      _activeTag = __tag105;

      try {
         __result__tag105 = __tag105.doStartTag();
         if (__result__tag105 != 0) {
            if (__result__tag105 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag105.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag105);
      } finally {
         _activeTag = __tag105.getParent();
         _releaseTagDIHelper(pageContext, __tag105);
      }

      return true;
   }

}
