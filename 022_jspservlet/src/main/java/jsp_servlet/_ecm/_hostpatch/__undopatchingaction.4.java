package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the undo-patching action page. Each _jsp__tagN method runs one custom tag through
 * its full lifecycle and reports whether the rest of the page must be skipped.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {

   /**
    * Each text block is kept both as a String and as bytes pre-encoded by _getBytes, and
    * writer.write takes both. Any edit to a block string must stay paired with its byte field,
    * which is derived from it at class load.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block10 = "\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n  ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   /**
    * This raw text is emitted inside the head, so the Cache-Control max-age=0 meta element ends up
    * in the page header.
    */
   private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = " \n  ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   /**
    * Renders the tip text for the undo action. Returns true only when doEndTag asked to skip the
    * rest of the page. It returns false to let rendering continue, and callers stop as soon as
    * they see true.
    */
   private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      StyledTextTag __jspx_th_temp_styledText0 = null;
      int __jspx_eval_temp_styledText0;


      if (__jspx_th_temp_styledText0 == null) {
         __jspx_th_temp_styledText0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_styledText0);
      }


      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them while it is configured or started.
      __jspx_th_temp_styledText0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_styledText0, parent);


      __jspx_th_temp_styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));


      // The part after '@' is the same name that _jsp__tag17 gives the host patch bundle. Renaming
      // one without the other breaks the lookup of this key.
      __jspx_th_temp_styledText0.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ACTION_TIP@hostPatchResourceBundle", String.class, "textBinding"));


      __oracle_jsp_parent = __jspx_th_temp_styledText0;

      try {
         __jspx_eval_temp_styledText0 = __jspx_th_temp_styledText0.doStartTag();
         // Only a BodyTag can receive buffered body content. A plain Tag returning
         // EVAL_BODY_BUFFERED is rejected here rather than left with no body to receive.
         if (__jspx_eval_temp_styledText0 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The result is inverted relative to doEndTag: any value other than SKIP_PAGE yields
         // false, meaning continue. That early return bypasses _releaseTags, but the finally block
         // below still runs.
         if (__jspx_th_temp_styledText0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_styledText0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_styledText0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_styledText0);
      }




      return true;
   }

   /**
    * Runs the URL encoder tag under the id "renderingContext". It has no body and the same return
    * contract as the other tag methods.
    */
   private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      SetURLEncoderTag __jspx_th_sdk_urlEncoder0 = null;
      int __jspx_eval_sdk_urlEncoder0;


      if (__jspx_th_sdk_urlEncoder0 == null) {
         __jspx_th_sdk_urlEncoder0 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_urlEncoder0);
      }


      __jspx_th_sdk_urlEncoder0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_urlEncoder0, parent);


      __jspx_th_sdk_urlEncoder0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));


      __oracle_jsp_parent = __jspx_th_sdk_urlEncoder0;

      try {
         __jspx_eval_sdk_urlEncoder0 = __jspx_th_sdk_urlEncoder0.doStartTag();
         if (__jspx_eval_sdk_urlEncoder0 != Tag.SKIP_BODY) {
            if (__jspx_eval_sdk_urlEncoder0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_sdk_urlEncoder0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_sdk_urlEncoder0);
      } finally {
         __oracle_jsp_parent = __jspx_th_sdk_urlEncoder0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_sdk_urlEncoder0);
      }




      return true;
   }

   /**
    * Registers the SDK UI message bundle under the name "sdkUIMsg". The "class" attribute is
    * routed to setBundleClass.
    */
   private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle0 = null;
      int __jspx_eval_temp_bundle0;


      if (__jspx_th_temp_bundle0 == null) {
         __jspx_th_temp_bundle0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle0);
      }


      __jspx_th_temp_bundle0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle0, parent);


      __jspx_th_temp_bundle0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));


      __jspx_th_temp_bundle0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle0;

      try {
         __jspx_eval_temp_bundle0 = __jspx_th_temp_bundle0.doStartTag();
         if (__jspx_eval_temp_bundle0 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle0);
      }




      return true;
   }

   /**
    * Registers the common resource bundle under the name "commonResourceBundle".
    */
   private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle1 = null;
      int __jspx_eval_temp_bundle1;


      if (__jspx_th_temp_bundle1 == null) {
         __jspx_th_temp_bundle1 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle1);
      }


      __jspx_th_temp_bundle1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle1, parent);


      __jspx_th_temp_bundle1.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));


      __jspx_th_temp_bundle1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle1;

      try {
         __jspx_eval_temp_bundle1 = __jspx_th_temp_bundle1.doStartTag();
         if (__jspx_eval_temp_bundle1 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle1);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle1.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle1);
      }




      return true;
   }

   /**
    * Registers the host patch bundle. Its name is the one the tip text in _jsp__tag11 refers to
    * after '@'.
    */
   private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle2 = null;
      int __jspx_eval_temp_bundle2;


      if (__jspx_th_temp_bundle2 == null) {
         __jspx_th_temp_bundle2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle2);
      }


      __jspx_th_temp_bundle2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle2, parent);


      // This name must match the suffix of the bindings that use this bundle, such as the tip text
      // binding.
      __jspx_th_temp_bundle2.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));


      __jspx_th_temp_bundle2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle2;

      try {
         __jspx_eval_temp_bundle2 = __jspx_th_temp_bundle2.doStartTag();
         if (__jspx_eval_temp_bundle2 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle2);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle2.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle2);
      }




      return true;
   }

   /**
    * Registers the OS patch bundle under the name "osPatchRB".
    */
   private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle3 = null;
      int __jspx_eval_temp_bundle3;


      if (__jspx_th_temp_bundle3 == null) {
         __jspx_th_temp_bundle3 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle3);
      }


      __jspx_th_temp_bundle3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle3, parent);


      __jspx_th_temp_bundle3.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));


      __jspx_th_temp_bundle3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle3;

      try {
         __jspx_eval_temp_bundle3 = __jspx_th_temp_bundle3.doStartTag();
         if (__jspx_eval_temp_bundle3 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle3 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle3);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle3.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle3);
      }




      return true;
   }

   /**
    * Outer container for the page head. It nests _jsp__tag21, which in turn nests _jsp__tag22, and
    * each level passes itself as the parent of the next.
    */
   private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MetaContainerTag __jspx_th_temp_metaContainer0 = null;
      int __jspx_eval_temp_metaContainer0;


      if (__jspx_th_temp_metaContainer0 == null) {
         __jspx_th_temp_metaContainer0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_metaContainer0);
      }


      __jspx_th_temp_metaContainer0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_metaContainer0, parent);


      __oracle_jsp_parent = __jspx_th_temp_metaContainer0;

      try {
         __jspx_eval_temp_metaContainer0 = __jspx_th_temp_metaContainer0.doStartTag();
         if (__jspx_eval_temp_metaContainer0 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_metaContainer0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested head is written only when the container's body is
            // evaluated. With SKIP_BODY neither the head nor this text appears.
            writer.write(_wl_block11Bytes, _wl_block11);

            // A true result from the nested tag means the page must stop. It is returned at once,
            // so this container's doEndTag is not called, though the finally block still releases
            // it.
            if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parent, (JspTag)__jspx_th_temp_metaContainer0)) {
               return true;
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_temp_metaContainer0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_metaContainer0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_metaContainer0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_metaContainer0);
      }




      return true;
   }

   /**
    * Head tag whose title comes from the request-scoped binding. Its body holds the raw-text tag
    * rendered by _jsp__tag22.
    */
   private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      HeadTag __jspx_th_temp_head0 = null;
      int __jspx_eval_temp_head0;


      if (__jspx_th_temp_head0 == null) {
         __jspx_th_temp_head0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_head0);
      }


      __jspx_th_temp_head0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_head0, parent);


      __jspx_th_temp_head0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));


      __oracle_jsp_parent = __jspx_th_temp_head0;

      try {
         __jspx_eval_temp_head0 = __jspx_th_temp_head0.doStartTag();
         if (__jspx_eval_temp_head0 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_head0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);

            // Same stop propagation as in the container: true from the raw-text tag ends rendering
            // here.
            if (_jsp__tag22(request, response, pageContext, __oracle_jsp_parent, (JspTag)__jspx_th_temp_head0)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
         }

         if (__jspx_th_temp_head0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_head0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_head0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_head0);
      }




      return true;
   }

   /**
    * Raw-text tag. Unlike the other tags here, it may buffer its body, so its body output can be
    * redirected into a BodyContent.
    */
   private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RawTextTag __jspx_th_temp_rawText0 = null;
      int __jspx_eval_temp_rawText0;


      if (__jspx_th_temp_rawText0 == null) {
         __jspx_th_temp_rawText0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_rawText0);
      }


      __jspx_th_temp_rawText0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_rawText0, parent);


      __oracle_jsp_parent = __jspx_th_temp_rawText0;

      try {
         __jspx_eval_temp_rawText0 = __jspx_th_temp_rawText0.doStartTag();
         if (__jspx_eval_temp_rawText0 != Tag.SKIP_BODY) {
            try {
               // 2 is BodyTag.EVAL_BODY_BUFFERED. Only then is a new body pushed and handed to the
               // tag before the body is written.
               if (__jspx_eval_temp_rawText0 == 2) {
                  out = pageContext.pushBody();
                  // The writer is reassigned after pushBody and after popBody because it is a cast
                  // of out. Writing through the old reference would bypass the buffer, or would
                  // write to a popped body.
                  writer = (ByteWriter)out;
                  __jspx_th_temp_rawText0.setBodyContent((BodyContent)out);
                  __jspx_th_temp_rawText0.doInitBody();
               }

               // The body is written at least once. It repeats while doAfterBody returns 2, which
               // is IterationTag.EVAL_BODY_AGAIN.
               do {
                  writer.write(_wl_block15Bytes, _wl_block15);
               } while (__jspx_th_temp_rawText0.doAfterBody() == 2);
            } finally {
               // The pop uses the same condition as the push, so pushBody and popBody stay paired
               // even if the body or doAfterBody throws. Otherwise later output would land in an
               // orphaned body.
               if (__jspx_eval_temp_rawText0 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if (__jspx_th_temp_rawText0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_rawText0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_rawText0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_rawText0);
      }




      return true;
   }

   /**
    * Error message box. Its text and visibility are bound to the error entry of the request's page
    * data. The warning and info boxes below differ only in type and data key.
    */
   private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessageBoxTag __jspx_th_wcs_messageBox0 = null;
      int __jspx_eval_wcs_messageBox0;


      if (__jspx_th_wcs_messageBox0 == null) {
         __jspx_th_wcs_messageBox0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_wcs_messageBox0);
      }


      __jspx_th_wcs_messageBox0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_wcs_messageBox0, parent);


      __jspx_th_wcs_messageBox0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));


      __jspx_th_wcs_messageBox0.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));


      // The static rendered value is "false". The renderedBinding set next names the request data
      // that accompanies it.
      __jspx_th_wcs_messageBox0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));


      __jspx_th_wcs_messageBox0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));


      __oracle_jsp_parent = __jspx_th_wcs_messageBox0;

      try {
         __jspx_eval_wcs_messageBox0 = __jspx_th_wcs_messageBox0.doStartTag();
         if (__jspx_eval_wcs_messageBox0 != Tag.SKIP_BODY) {
            if (__jspx_eval_wcs_messageBox0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A newline is written as the body only when the tag evaluates its body.
            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_wcs_messageBox0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_wcs_messageBox0);
      } finally {
         __oracle_jsp_parent = __jspx_th_wcs_messageBox0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_wcs_messageBox0);
      }




      return true;
   }

   /**
    * Warning message box, bound to the warning entry of the request's page data. Otherwise it is
    * the same as the error box.
    */
   private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessageBoxTag __jspx_th_wcs_messageBox1 = null;
      int __jspx_eval_wcs_messageBox1;


      if (__jspx_th_wcs_messageBox1 == null) {
         __jspx_th_wcs_messageBox1 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_wcs_messageBox1);
      }


      __jspx_th_wcs_messageBox1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_wcs_messageBox1, parent);


      __jspx_th_wcs_messageBox1.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));


      __jspx_th_wcs_messageBox1.setMessageBinding((String)JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));


      __jspx_th_wcs_messageBox1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));


      __jspx_th_wcs_messageBox1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));


      __oracle_jsp_parent = __jspx_th_wcs_messageBox1;

      try {
         __jspx_eval_wcs_messageBox1 = __jspx_th_wcs_messageBox1.doStartTag();
         if (__jspx_eval_wcs_messageBox1 != Tag.SKIP_BODY) {
            if (__jspx_eval_wcs_messageBox1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_wcs_messageBox1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_wcs_messageBox1);
      } finally {
         __oracle_jsp_parent = __jspx_th_wcs_messageBox1.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_wcs_messageBox1);
      }




      return true;
   }

   /**
    * Info message box, bound to the info entry of the request's page data. Otherwise it is the
    * same as the error box.
    */
   private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessageBoxTag __jspx_th_wcs_messageBox2 = null;
      int __jspx_eval_wcs_messageBox2;


      if (__jspx_th_wcs_messageBox2 == null) {
         __jspx_th_wcs_messageBox2 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_wcs_messageBox2);
      }


      __jspx_th_wcs_messageBox2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_wcs_messageBox2, parent);


      __jspx_th_wcs_messageBox2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));


      __jspx_th_wcs_messageBox2.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));


      __jspx_th_wcs_messageBox2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));


      __jspx_th_wcs_messageBox2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));


      __oracle_jsp_parent = __jspx_th_wcs_messageBox2;

      try {
         __jspx_eval_wcs_messageBox2 = __jspx_th_wcs_messageBox2.doStartTag();
         if (__jspx_eval_wcs_messageBox2 != Tag.SKIP_BODY) {
            if (__jspx_eval_wcs_messageBox2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_wcs_messageBox2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_wcs_messageBox2);
      } finally {
         __oracle_jsp_parent = __jspx_th_wcs_messageBox2.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_wcs_messageBox2);
      }




      return true;
   }

}
