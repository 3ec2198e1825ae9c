package jsp_servlet._jobs;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the jobs list. Each private _jsp__tagNNN method renders exactly one tag that has
 * no body. Its return value tells the caller whether the rest of the page must be skipped.
 */
public final class __jobslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Renders a StyledTextTag whose text binding is "jobNLSType". Returns true only when doEndTag
  * answers SKIP_PAGE, so true means stop writing the page and false means carry on. An exception
  * from the tag propagates to the caller after the finally block has run.
  */
 private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
// A new tag instance is made on every call. Injection runs before any setter, so injected fields
// are in place before the attributes and lifecycle calls reach the tag.
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the classic tag lifecycle requires. The tag may look up its writer or its ancestors
        // while starting.
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 // The literal key goes through convertType to become the String for the attribute named by the
 // third argument, here "textBinding".
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNLSType",java.lang.String.class,"textBinding"));
  // From here on this tag is the current one, so the finally block always has a started tag to
  // unwind from.
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag has nowhere to
      // buffer body content. EVAL_BODY_INCLUDE passes this check, but no body is rendered here
      // either way, so control goes straight on to doEndTag.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false at once and does
      // not reach _releaseTags. The finally block still runs.
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
// Reached only when doEndTag answered SKIP_PAGE.
_releaseTags(pageContext,_activetag);
 } finally {
  // Runs on every exit: the normal return, SKIP_PAGE, or an exception from any tag call. The
  // injection helper is therefore released for this tag whatever doEndTag answered, and the
  // current tag reverts to this tag's parent.
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  // Only the SKIP_PAGE path arrives here, so true always means the page should stop.
  return true;
}
 /**
  * Same lifecycle as _jsp__tag138, for a StyledTextTag bound to "jobOwner". _jsp__tag145 uses the
  * same key as a form value name.
  */
 private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 // A new key must appear in both the text binding and the literal that convertType receives.
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobOwner",java.lang.String.class,"textBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Same lifecycle as _jsp__tag138, for a StyledTextTag bound to "jobTargetType".
  */
 private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobTargetType",java.lang.String.class,"textBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Same lifecycle as _jsp__tag138, for a StyledTextTag bound to "eventTypeDisplay".
  */
 private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventTypeDisplay",java.lang.String.class,"textBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Renders a LinkTag with two bindings: its text comes from "ref" and its destination from
  * "refDest". The same two keys are written as form values by _jsp__tag151 and _jsp__tag152, and
  * renaming a key here leaves those two methods unchanged.
  */
 private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ref",java.lang.String.class,"textBinding"));
 // Both bindings only need to be set before doStartTag. Their order relative to each other has no
 // effect in this method.
 _activetag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refDest",java.lang.String.class,"destinationBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The message names the tag class literally, so it has to change whenever the declared tag
        // type above changes.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * Renders a FormValueTag for "jobId". Returns true only on SKIP_PAGE, exactly as in _jsp__tag138.
  */
 private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 // The name and the value binding use the same literal. Changing one without the other gives the
 // field a name that differs from its binding key.
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobId",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "jobName". The name and binding literals are kept equal, as in _jsp__tag143.
  */
 private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "jobOwner". This is the same key _jsp__tag139 shows as styled text.
  */
 private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobOwner",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobOwner",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "jobType". It has the same shape as _jsp__tag143, with the name equal to the
  * binding key.
  */
 private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobType",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "published". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("published",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("published",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "version". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "targetTypeInternal". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeInternal",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeInternal",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "eventType". It has the same shape as _jsp__tag143.
  */
 private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventType",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventType",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "ref". This key is also the text binding of the link in _jsp__tag142.
  */
 private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ref",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ref",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
 /**
  * FormValueTag for "refDest". This key is also the destination binding of the link in
  * _jsp__tag142.
  */
 private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent) throws Throwable { 
  javax.servlet.jsp.tagext.JspTag oracle_jsp_currentTag = oracle_jsp_activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag _activetag = null;
  int __result = 0;
  {
if(_activetag == null) { _activetag = new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag); }
        _activetag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag, oracle_jsp_parent);
 _activetag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refDest",java.lang.String.class,"name"));
 _activetag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refDest",java.lang.String.class,"valueBinding"));
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag;
  try
  {
__result = _activetag.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every method here, only SKIP_PAGE falls through to _releaseTags. Any other end
      // result returns false with only the finally block's release.
      if(_activetag.doEndTag() != Tag.SKIP_PAGE)
        return false;
    oracle_jsp_currentTag = null;
_releaseTags(pageContext,_activetag);
 } finally {
  oracle_jsp_currentTag = (javax.servlet.jsp.tagext.JspTag)_activetag.getParent();
_releaseTagDIHelper(pageContext,_activetag);
}
  }

  return true;
}
}
