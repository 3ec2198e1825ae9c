package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a tree rooted at node "pageContent" in request scope. Inside it sit a
 * data scope, a stacked instruction text and a reference to CREDS_PAGE_SEGMENT. Each _jsp__tagN
 * method drives one classic tag and reports whether the rest of the page must be skipped.
 */
public final class __ulncfgfileswizsetcreds extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as both text and bytes. The byte form is computed once when the
   * class loads, and each write passes both forms to the ByteWriter. Editing a block string
   * changes the rendered whitespace, and its paired bytes follow it automatically.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block0);
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block2);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block4);
  private static String _wl_block5 = "\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block5);
  private static String _wl_block6 = "\n\n\t";
  private static final byte[] _wl_block6Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block6);
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block7);
  private static String _wl_block8 = "\n\t\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block8);

  /**
   * Returns true only when this tag, or a tag nested in its body, ended with SKIP_PAGE. Callers
   * must then stop writing output at once. Returns false when rendering should carry on after this
   * tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
    // writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    BuildTreeTag tag$oracle_cabo_ui_jsps_tags_BuildTreeTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BuildTreeTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BuildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag);
    }
    // The page context and parent must be set before doStartTag. The tag reads its output and its
    // enclosing tags through them, and a tag nested under BuildTreeTag finds that ancestor through
    // the parent link.
    tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BuildTreeTag, parent);
    // The node id and scope are literals. The tree is built under "pageContent" in request scope,
    // so it exists only for this request.
    tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageContent", java.lang.String.class, "nodeID"));
    tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "request", java.lang.String.class, "scope"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BuildTreeTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.doStartTag();
      // SKIP_BODY leaves out everything between the start and end tag, both the whitespace blocks
      // and the nested tags. doEndTag is still called.
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        // These tags implement only the classic Tag contract, so they cannot accept a buffered
        // body. A tag that asks for one fails the request here instead of having its body written
        // unbuffered.
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Leading whitespace goes out only when the body is evaluated. A tree that skips its body
        // writes nothing between the start and end tags.
        bw.write(__ulncfgfileswizsetcreds._wl_block2Bytes, __ulncfgfileswizsetcreds._wl_block2);
        // A true result from the nested tag means SKIP_PAGE. In that case the trailing whitespace
        // and this tag's own doEndTag are both skipped, and the flag is passed straight up to the
        // caller.
        if (this._jsp__tag1(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag)) return true;
        bw.write(__ulncfgfileswizsetcreds._wl_block0Bytes, __ulncfgfileswizsetcreds._wl_block0);
      } 
      // Any end result other than SKIP_PAGE means the page continues, so the caller gets false and
      // keeps writing its own text.
      if (tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only after doEndTag returned SKIP_PAGE. A normal end returns false above and never
      // calls _releaseTags.
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.getParent();
      // The finally block runs on every exit: normal return, early return after a nested
      // SKIP_PAGE, or a thrown JspTagException. So the injection helper is released for this tag
      // even when rendering fails.
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag);
    }
    return true;
  }


  /**
   * Opens a data scope bound to "pageData@servletRequest". Inside it, writes the stack layout
   * first and the CREDS_PAGE_SEGMENT reference second. Either nested tag can end the page early.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag$oracle_cabo_ui_jsps_tags_DataScopeTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
      tag$oracle_cabo_ui_jsps_tags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
    }
    tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_DataScopeTag, parent);
    // The binding text has the form name@source. It is passed as a literal string, so the value is
    // not checked until the tag resolves it.
    tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageData@servletRequest", java.lang.String.class, "currentDataBinding"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        bw.write(__ulncfgfileswizsetcreds._wl_block3Bytes, __ulncfgfileswizsetcreds._wl_block3);
        // Order matters: the instruction layout is written before the credentials segment. If the
        // layout ends the page, the segment and blocks 6 to 8 are never written.
        if (this._jsp__tag2(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)) return true;
        // Blocks 6 and 7 are written back to back with no tag between them. Together they form the
        // whitespace that comes before the reference tag.
        bw.write(__ulncfgfileswizsetcreds._wl_block6Bytes, __ulncfgfileswizsetcreds._wl_block6);
        bw.write(__ulncfgfileswizsetcreds._wl_block7Bytes, __ulncfgfileswizsetcreds._wl_block7);
        if (this._jsp__tag4(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)) return true;
        bw.write(__ulncfgfileswizsetcreds._wl_block8Bytes, __ulncfgfileswizsetcreds._wl_block8);
      } 
      if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
    }
    return true;
  }


  /**
   * Stack layout holding only the instruction text, surrounded by blocks 4 and 5.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
      tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }
    tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_StackLayoutTag, parent);
    currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        bw.write(__ulncfgfileswizsetcreds._wl_block4Bytes, __ulncfgfileswizsetcreds._wl_block4);
        // A true result from the instruction text means SKIP_PAGE. Block 5 is then not written and
        // the flag goes up through the data scope and the tree.
        if (this._jsp__tag3(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag)) return true;
        bw.write(__ulncfgfileswizsetcreds._wl_block5Bytes, __ulncfgfileswizsetcreds._wl_block5);
      } 
      if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }
    return true;
  }


  /**
   * Instruction text styled with class "oraInstructionText". It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag$oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag$oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    tag$oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    // The part after @ must match the bundle name "ulnRB" declared by _jsp__tag11. Renaming either
    // one alone breaks the lookup of SPECIFY_CREDENTIALS_TEXT.
    tag$oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPECIFY_CREDENTIALS_TEXT@ulnRB", java.lang.String.class, "textBinding"));
    tag$oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }


  /**
   * Inserts the content registered under the id CREDS_PAGE_SEGMENT. Changing the id here without
   * changing the registration leaves that part of the page empty.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag$oracle_cabo_ui_jsps_tags_RefTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_RefTag == null) {
      tag$oracle_cabo_ui_jsps_tags_RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_RefTag);
    }
    tag$oracle_cabo_ui_jsps_tags_RefTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_RefTag, parent);
    // The id is a plain string passed through unchanged, and it is matched by exact spelling.
    tag$oracle_cabo_ui_jsps_tags_RefTag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREDS_PAGE_SEGMENT", java.lang.String.class, "refID"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_RefTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_RefTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_RefTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_RefTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_RefTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_RefTag);
    }
    return true;
  }


  /**
   * Sets the URL encoder under the id "renderingContext". It writes no body, so its whole effect
   * comes from its start and end calls.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag = null;
    int __eval_tag = 0;

    if (tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag == null) {
      tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    }
    tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag, parent);
    tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
    currentTag = tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag;
    try {
      __eval_tag = tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    } finally {
      currentTag = tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    }
    return true;
  }


  /**
   * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg". Text
   * bindings on this page use that name after the @.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    // The name is the key that bindings refer to. The class must be on the classpath when the tag
    // runs.
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers oracle.sysman.resources.CommonResourceBundle under the name "commonResourceBundle".
   * It has no body and only affects later lookups.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonResourceBundle", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers the host patch message bundle under the name "hostPatchResourceBundle".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostPatchResourceBundle", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers the bundle used by the instruction text in _jsp__tag3.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    // "ulnRB" is the name that "SPECIFY_CREDENTIALS_TEXT@ulnRB" resolves against. Keep the two in
    // step.
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ulnRB", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg under the name "patchAdvisorRB".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "patchAdvisorRB", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }

}
