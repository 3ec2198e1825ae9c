package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its nested content. It returns true when the page
 * must stop: either this tag's doEndTag or a nested call returned SKIP_PAGE. It returns false when
 * the caller should go on with its next sibling.
 */
public final class __rulemethods extends JspBase implements StaleIndicator {

  private static java.lang.String  _wl_block1= 
"\n";
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, and both are
   * passed to ByteWriter.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String  _wl_block3= 
"\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String  _wl_block4= 
"\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String  _wl_block6= 
" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block11= 
"\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static java.lang.String  _wl_block15= 
"\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String  _wl_block29= 
"\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * BreadCrumbsTag with one child, the ContentsTag in _jsp__tag54; the text blocks written before
   * and after the child are part of the page output.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   BreadCrumbsTag  __tag1  = null;
      int __eval,__accept = 0;
        // The page context's writer must be a ByteWriter; any other JspWriter makes this cast
        // throw ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
 // __tag1 is always null here, so every call creates and injects a new instance; none is reused
 // across calls.
 if (null==__tag1) {
__tag1=new BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
// The page context and parent are set before any attribute setter and before doStartTag, as the
// classic tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// Nested calls receive this tag both as the active tag and as their parent.
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
// Any result other than SKIP_BODY renders the body exactly once. Only EVAL_BODY_BUFFERED is
// rejected, because BreadCrumbsTag is a classic Tag without a body buffer. doAfterBody is never
// called, so the body is not repeated.
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block4Bytes,_wl_block4);
// A true result from a nested tag means the page is to be skipped. This returns at once without
// calling doEndTag or _releaseTags on this tag, though the finally block still runs
// _releaseTagDIHelper.
if (_jsp__tag54(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block3Bytes,_wl_block3);
   }
__accept=__tag1.doEndTag();
// _releaseTags is reached only on SKIP_PAGE. On any other result the method returns false and the
// finally block alone cleans up.
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
// Runs on every exit, including an exception from doStartTag or doEndTag and the early return
// after a nested tag asks to skip the page.
_releaseTagDIHelper(pageContext, __tag1);
}

// Reached only after doEndTag returned SKIP_PAGE; true makes every enclosing method return true as
// well.
return true;
   }

  /**
   * ContentsTag whose only child is the LinkTag in _jsp__tag55.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ContentsTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// The binding string goes through convertType to the String the setter takes; the third argument
// is the attribute name as written on the page.
__tag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * LinkTag with no nested content; its text, rendered and destination values are given as binding
   * names.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   LinkTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
__tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
// Even when the body is included there is nothing to write, so this branch only checks the
// doStartTag result.
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   CopyrightTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag57(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block1Bytes,_wl_block1);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * DataScopeTag whose children run in order: BundleTag (_jsp__tag58), then StackLayoutTag
   * (_jsp__tag59). A true from the first skips the second and all text after it.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   DataScopeTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block29Bytes,_wl_block29);
if (_jsp__tag59(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block6Bytes,_wl_block6);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * BundleTag with name and bundle class set from page attributes; it has no nested content.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   BundleTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
// The page attribute is named "class" while the setter is setBundleClass, so the third argument
// differs from the setter name.
__tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * StackLayoutTag holding SpacerTag (_jsp__tag60) and SwitcherTag (_jsp__tag61), in that order.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   StackLayoutTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag60(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag61(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   SpacerTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// Width is passed as the String "10", not a number; any numeric handling is left to SpacerTag.
__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * SwitcherTag with two children, the CaseTag in _jsp__tag62 and the DefaultTag in _jsp__tag64.
   * Both are called in this order whenever the body is evaluated and the first does not stop the
   * page, so the choice between them is left to the tags themselves.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   SwitcherTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * CaseTag wrapping the FormattedTextTag in _jsp__tag63.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   CaseTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// The case name is the String "false", converted like any other attribute value.
__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag63(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block15Bytes,_wl_block15);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   FormattedTextTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * DefaultTag whose single child is rendered by _jsp__tag65.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   DefaultTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block15Bytes,_wl_block15);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

}
