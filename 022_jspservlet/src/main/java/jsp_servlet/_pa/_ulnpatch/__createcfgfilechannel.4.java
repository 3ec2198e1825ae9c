package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createcfgfilechannel extends JspBase implements StaleIndicator {
   /**
    * These static text blocks hold the literal whitespace between tags. The matching byte arrays
    * are encoded once when the class loads, so writes do not re-encode the text on every request.
    * Each string and its byte array must be kept in step.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(__createcfgfilechannel._wl_block1);
   private static String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(__createcfgfilechannel._wl_block3);
   private static String _wl_block4 = "\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(__createcfgfilechannel._wl_block4);
   private static String _wl_block7 = "\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes(__createcfgfilechannel._wl_block7);
   private static String _wl_block8 = "\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(__createcfgfilechannel._wl_block8);
   private static String _wl_block13 = " \n  ";
   private static final byte[] _wl_block13Bytes = _getBytes(__createcfgfilechannel._wl_block13);

   // Renders the cell format tag holding the cancel button, a spacer and the OK button.
   // Returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so that the pre-encoded blocks can be
    // written directly. Any other writer makes this cast fail with a ClassCastException before
    // anything is rendered.
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag4 = null;
    int evalDoStartTag = 0;

    if (null == tag4) {
     // A new tag instance is created on every call and is never reused between requests.
     // Dependency injection has to run before the setters, so that injected fields are in place
     // when the attributes are applied.
     tag4 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag4);
    }
    // The page context must be set and the parent linked before any attribute setter or doStartTag
    // runs, so that the tag can find its enclosing cell or form while rendering.
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;
    try {
     evalDoStartTag = tag4.doStartTag();
     // A start result of Tag.SKIP_BODY (0) leaves out the nested buttons and the whitespace
     // between them, and goes straight to doEndTag. Any other value, in practice EVAL_BODY_INCLUDE
     // (1), renders the body inline.
     if (evalDoStartTag != 0) {
      // BodyTag.EVAL_BODY_BUFFERED (2) is rejected because this tag is driven as a classic tag. No
      // body content is pushed, so a buffered body has nowhere to go.
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      // The children are rendered in order: cancel, spacer, OK. If any child returns true, this
      // method returns at once so the skip-page request reaches the top of the page. The finally
      // block below still releases this tag's injection helper on that path.
      if (_jsp__tag12(request, response, pageContext, currentTag, tag4)) {
       return true;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag13(request, response, pageContext, currentTag, tag4)) {
       return true;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag14(request, response, pageContext, currentTag, tag4)) {
       return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
     }
     // doEndTag returning Tag.SKIP_PAGE (5) means the rest of the page must not be rendered. Any
     // other value, normally EVAL_PAGE, returns false here, so the caller keeps writing output. In
     // that case _releaseTags is not reached, but the finally block still runs.
     if (tag4.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag4);
    } finally {
     currentTag = tag4.getParent();
     _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag5 = null;
    int evalDoStartTag = 0;

    if (null == tag5) {
     tag5 = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The cancel and OK buttons both submit under the request parameter "event". Only the value,
    // "cancel" here and "ok" in _jsp__tag14, tells the handler which button was pressed. Giving
    // them different names would change which parameter the handler has to read.
    tag5.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag5.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // This binding expression is passed through as a plain string. The tag resolves
    // "formName@servletRequest" when it renders, so the button joins whatever form name is stored
    // in the request at that moment.
    tag5.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    // The label is looked up by key in the bundle registered as "commonResourceBundle". For the
    // lookup to succeed, that bundle must be declared before this tag renders, as _jsp__tag18
    // does.
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag5;
    try {
     evalDoStartTag = tag5.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
     }
     if (tag5.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag5);
    } finally {
     currentTag = tag5.getParent();
     _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
   }

   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag6 = null;
    int evalDoStartTag = 0;

    if (null == tag6) {
     tag6 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // The width is passed as the string "5" and left to the tag to interpret. It is the gap
    // between the cancel and OK buttons.
    tag6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag6;
    try {
     evalDoStartTag = tag6.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag6.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag6);
    } finally {
     currentTag = tag6.getParent();
     _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
   }

   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag7 = null;
    int evalDoStartTag = 0;

    if (null == tag7) {
     tag7 = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // This value must differ from the cancel button's "cancel" value, or the two submissions
    // cannot be told apart.
    tag7.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    tag7.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag7;
    try {
     evalDoStartTag = tag7.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
     }
     if (tag7.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag7);
    } finally {
     currentTag = tag7.getParent();
     _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
   }

   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag8 = null;
    int evalDoStartTag = 0;

    if (null == tag8) {
     tag8 = new SetURLEncoderTag();
     DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // This publishes the URL encoder under the id "renderingContext". Tags rendered later look it
    // up by that name, so this tag has to run before them.
    tag8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag8;
    try {
     evalDoStartTag = tag8.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag8.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag8);
    } finally {
     currentTag = tag8.getParent();
     _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
   }

   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag9 = null;
    int evalDoStartTag = 0;

    if (null == tag9) {
     tag9 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // The bundle is registered under the name "sdkUIMsg". Bindings written as "key@sdkUIMsg"
    // depend on this name matching exactly.
    tag9.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag9;
    try {
     evalDoStartTag = tag9.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag9.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag9);
    } finally {
     currentTag = tag9.getParent();
     _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
   }

   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag10 = null;
    int evalDoStartTag = 0;

    if (null == tag10) {
     tag10 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // The name "commonResourceBundle" is the one the CANCEL and OK text bindings refer to.
    // Renaming it here breaks both button labels.
    tag10.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tag10;
    try {
     evalDoStartTag = tag10.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag10.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag10);
    } finally {
     currentTag = tag10.getParent();
     _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
   }

   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag11 = null;
    int evalDoStartTag = 0;

    if (null == tag11) {
     tag11 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // This bundle is registered as "hostPatchResourceBundle" for later key@name bindings on the
    // page.
    tag11.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
    currentTag = tag11;
    try {
     evalDoStartTag = tag11.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag11.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag11);
    } finally {
     currentTag = tag11.getParent();
     _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
   }

   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag12 = null;
    int evalDoStartTag = 0;

    if (null == tag12) {
     tag12 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // This bundle is registered as "ulnRB". Its class is loaded by name when the tag runs, so a
    // wrong class string only fails at render time.
    tag12.setName((String)JspRuntimeUtils.convertType("ulnRB", String.class, "name"));
    tag12.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
    currentTag = tag12;
    try {
     evalDoStartTag = tag12.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag12.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag12);
    } finally {
     currentTag = tag12.getParent();
     _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
   }

   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag13 = null;
    int evalDoStartTag = 0;

    if (null == tag13) {
     tag13 = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // This bundle is registered as "osPatchRB", alongside the ULN bundle, so that text bindings
    // can use either one.
    tag13.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));
    tag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));
    currentTag = tag13;
    try {
     evalDoStartTag = tag13.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (tag13.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag13);
    } finally {
     currentTag = tag13.getParent();
     _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
   }

   /**
    * This renders the meta container that wraps the page head. It returns true when the page
    * should stop rendering.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag14 = null;
    int evalDoStartTag = 0;

    if (null == tag14) {
     tag14 = new MetaContainerTag();
     DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try {
     evalDoStartTag = tag14.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      // The head tag is nested inside the container. A true result from it is passed straight up,
      // skipping the trailing newline and this container's doEndTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag14)) {
       return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
     }
     if (tag14.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag14);
    } finally {
     currentTag = tag14.getParent();
     _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
   }

   /**
    * This renders the head element, with its title taken from the request. It returns true when
    * the page should stop rendering.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
           JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag15 = null;
    int evalDoStartTag = 0;

    if (null == tag15) {
     tag15 = new HeadTag();
     DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // The title comes from the request attribute "_emSDK_PageTitle" when the tag runs. Whatever
    // sets that attribute has to do so before this point in the request.
    tag15.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag15;
    try {
     evalDoStartTag = tag15.doStartTag();
     if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      // _jsp__tag25 renders the head's contents. Its result is propagated in the same way as the
      // other child calls.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag15)) {
       return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
     }
     if (tag15.doEndTag() != 5) {
      return false;
     }
     currentTag = null;
     _releaseTags(pageContext, tag15);
    } finally {
     currentTag = tag15.getParent();
     _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
   }

}
