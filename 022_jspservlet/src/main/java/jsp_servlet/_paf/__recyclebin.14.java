package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that open and close JSP tags such as row layouts,
 * references, bundles, meta containers, heads, raw text, cell formats and
 * breadcrumbs.
 */
public final class __recyclebin extends JspBase implements StaleIndicator
{

/**
 * Renders the row layout tag with width "100%" and its nested ref tag. Returns true only when the
 * rest of the page must be skipped, either because the nested tag asked for it or because doEndTag
 * returned SKIP_PAGE. False means the caller keeps rendering.
 */
private boolean _jsp__tag169(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag169 = null;
    int __result__tag169=0;
    if (__tag169 == null) {
      __tag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag169,  parent);
    __tag169.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag169;
    try {
      __result__tag169=__tag169.doStartTag();
      // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering is
      // rejected below because no BodyContent is pushed on this path.
      if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is emitted exactly once: the opening whitespace, the nested tag, then the
        // closing whitespace. doAfterBody is never called, so EVAL_BODY_AGAIN has no effect here.
        _bw.write(__recyclebin._wl_block10Bytes, __recyclebin._wl_block10);
        // If the nested tag ends the page, this returns at once. The closing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag170(jsp__req, jsp__res, pageContext, _activeTag, __tag169)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block6Bytes, __recyclebin._wl_block6);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
      if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  // Reached only when doEndTag returned SKIP_PAGE.
  _releaseTags(pageContext, __tag169);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag. The injection helper release therefore always happens.
      _activeTag = __tag169.getParent();
      _releaseTagDIHelper(pageContext, __tag169);
    }
  }}
  return true;
}

/**
 * Renders the ref tag with refID "mainPageContent". It has no body content, so only doStartTag and
 * doEndTag run. It follows the same return contract as _jsp__tag169.
 */
private boolean _jsp__tag170(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.RefTag __tag170 = null;
    int __result__tag170=0;
    if (__tag170 == null) {
      __tag170 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    __tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag170,  parent);
    __tag170.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainPageContent", String.class, "refID"));
    _activeTag = __tag170;
    try {
      __result__tag170=__tag170.doStartTag();
      if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag170);
    }
    finally {
      _activeTag = __tag170.getParent();
      _releaseTagDIHelper(pageContext, __tag170);
    }
  }}
  return true;
}

/**
 * Renders the URL encoder tag with id "renderingContext". It has no body content and follows the
 * same return contract as _jsp__tag169.
 */
private boolean _jsp__tag172(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag172 = null;
    int __result__tag172=0;
    if (__tag172 == null) {
      __tag172 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    __tag172.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag172,  parent);
    __tag172.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag172;
    try {
      __result__tag172=__tag172.doStartTag();
      if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag172);
    }
    finally {
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
  }}
  return true;
}

/**
 * Registers the bundle named "sdkUIMsg". The page attribute is "class", and its value is passed to
 * setBundleClass as a plain class-name string.
 */
private boolean _jsp__tag173(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag173 = null;
    int __result__tag173=0;
    if (__tag173 == null) {
      __tag173 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    __tag173.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag173,  parent);
    __tag173.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag173.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag173;
    try {
      __result__tag173=__tag173.doStartTag();
      if (__result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag173);
    }
    finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
  }}
  return true;
}

/**
 * Same as _jsp__tag173, for the bundle named "commonResourceBundle".
 */
private boolean _jsp__tag174(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag174 = null;
    int __result__tag174=0;
    if (__tag174 == null) {
      __tag174 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174,  parent);
    __tag174.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag174.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = __tag174;
    try {
      __result__tag174=__tag174.doStartTag();
      if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag174);
    }
    finally {
      _activeTag = __tag174.getParent();
      _releaseTagDIHelper(pageContext, __tag174);
    }
  }}
  return true;
}

/**
 * Same as _jsp__tag173, for the bundle named "paResourceBundle".
 */
private boolean _jsp__tag175(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag175 = null;
    int __result__tag175=0;
    if (__tag175 == null) {
      __tag175 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175,  parent);
    __tag175.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
    __tag175.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
    _activeTag = __tag175;
    try {
      __result__tag175=__tag175.doStartTag();
      if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag175);
    }
    finally {
      _activeTag = __tag175.getParent();
      _releaseTagDIHelper(pageContext, __tag175);
    }
  }}
  return true;
}

/**
 * Same as _jsp__tag173, for the bundle named "jobsResourceBundle".
 */
private boolean _jsp__tag176(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BundleTag __tag176 = null;
    int __result__tag176=0;
    if (__tag176 == null) {
      __tag176 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176,  parent);
    __tag176.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
    __tag176.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    _activeTag = __tag176;
    try {
      __result__tag176=__tag176.doStartTag();
      if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag176);
    }
    finally {
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
  }}
  return true;
}

/**
 * Renders the meta container and, inside it, the head tag with its raw text child.
 */
private boolean _jsp__tag178(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag178 = null;
    int __result__tag178=0;
    if (__tag178 == null) {
      __tag178 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178,  parent);
    _activeTag = __tag178;
    try {
      __result__tag178=__tag178.doStartTag();
      if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block2Bytes, __recyclebin._wl_block2);
        if (_jsp__tag179(jsp__req, jsp__res, pageContext, _activeTag, __tag178)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block0Bytes, __recyclebin._wl_block0);
      }
      if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag178);
    }
    finally {
      _activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
    }
  }}
  return true;
}

/**
 * Renders the head tag with the titleBinding string set, and the raw text tag inside it.
 */
private boolean _jsp__tag179(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.HeadTag __tag179 = null;
    int __result__tag179=0;
    if (__tag179 == null) {
      __tag179 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179,  parent);
    __tag179.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag179;
    try {
      __result__tag179=__tag179.doStartTag();
      if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block3Bytes, __recyclebin._wl_block3);
        if (_jsp__tag180(jsp__req, jsp__res, pageContext, _activeTag, __tag179)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block16Bytes, __recyclebin._wl_block16);
      }
      if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag179);
    }
    finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
  }}
  return true;
}

/**
 * Renders the raw text tag. Unlike the other tags here, it may buffer its body, and its body may
 * be repeated.
 */
private boolean _jsp__tag180(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.RawTextTag __tag180 = null;
    int __result__tag180=0;
    if (__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180,  parent);
    _activeTag = __tag180;
    try {
      __result__tag180=__tag180.doStartTag();
      if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For buffered output, pushBody swaps the page writer for a BodyContent. _bw is
            // repointed so the body text lands in the buffer the tag reads, not in the response.
            BodyContent __bc = pageContext.pushBody();
            // The cast relies on the container's BodyContent being a ByteWriter, as the page
            // writer is.
            _bw = (ByteWriter)__bc;
            __tag180.setBodyContent(__bc);
            __tag180.doInitBody();
          }

          // Writes the meta element once per pass. Each EVAL_BODY_AGAIN from doAfterBody adds
          // another copy, so two passes produce the block twice.
          do{
            _bw.write(__recyclebin._wl_block15Bytes, __recyclebin._wl_block15);
          } while (__tag180.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          // popBody runs in finally so the outer writer is restored even if the body write or
          // doAfterBody throws. Without this, later output would go into the abandoned buffer.
          if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }

        }
      }
      if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
  }}
  return true;
}

/**
 * Renders the cell format tag with the breadcrumbs tag inside it.
 */
private boolean _jsp__tag185(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag185 = null;
    int __result__tag185=0;
    if (__tag185 == null) {
      __tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185,  parent);
    _activeTag = __tag185;
    try {
      __result__tag185=__tag185.doStartTag();
      if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block17Bytes, __recyclebin._wl_block17);
        if (_jsp__tag186(jsp__req, jsp__res, pageContext, _activeTag, __tag185)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block10Bytes, __recyclebin._wl_block10);
      }
      if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag185);
    }
    finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
  }}
  return true;
}

/**
 * Renders breadcrumbs with horizontal orientation and the renderedBinding string set. It calls
 * _jsp__tag187 with this tag as the parent.
 */
private boolean _jsp__tag186(ServletRequest jsp__req, ServletResponse jsp__res, PageContext pageContext, JspTag _activeTag, JspTag parent) 
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  {{
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag186 = null;
    int __result__tag186=0;
    if (__tag186 == null) {
      __tag186 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186,  parent);
    __tag186.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    __tag186.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag186;
    try {
      __result__tag186=__tag186.doStartTag();
      if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__recyclebin._wl_block18Bytes, __recyclebin._wl_block18);
        if (_jsp__tag187(jsp__req, jsp__res, pageContext, _activeTag, __tag186)) {
          return true;
        }
        _bw.write(__recyclebin._wl_block17Bytes, __recyclebin._wl_block17);
      }
      if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  _releaseTags(pageContext, __tag186);
    }
    finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
  }}
  return true;
}



  /**
   * Static text written between tags. Each string is paired with its byte form, because
   * ByteWriter.write takes both. The byte arrays are built once at class load, in declaration
   * order. Each array must stay declared after its string, or _getBytes would be passed null. The
   * strings are not final, so reassigning one at run time would not change its byte array.
   */
  private static String _wl_block0="\n";
  private final static byte _wl_block0Bytes[] = _getBytes(__recyclebin._wl_block0);
  private static String _wl_block2="\n  ";
  private final static byte _wl_block2Bytes[] = _getBytes(__recyclebin._wl_block2);
  private static String _wl_block3="\n    ";
  private final static byte _wl_block3Bytes[] = _getBytes(__recyclebin._wl_block3);
  private static String _wl_block6="\n          ";
  private final static byte _wl_block6Bytes[] = _getBytes(__recyclebin._wl_block6);
  /**
   * Block 10 is shared: it opens the row layout body and closes the cell format body. Changing it
   * affects both.
   */
  private static String _wl_block10="\n            ";
  private final static byte _wl_block10Bytes[] = _getBytes(__recyclebin._wl_block10);
  /**
   * The only block that is not whitespace. It is the Cache-Control meta element, written in the
   * raw text body inside the head tag.
   */
  private static String _wl_block15=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte _wl_block15Bytes[] = _getBytes(__recyclebin._wl_block15);
  private static String _wl_block16=" \n  ";
  private final static byte _wl_block16Bytes[] = _getBytes(__recyclebin._wl_block16);
  /**
   * Block 17 is shared: it opens the cell format body and closes the breadcrumbs body. Changing it
   * affects both.
   */
  private static String _wl_block17="\n                ";
  private final static byte _wl_block17Bytes[] = _getBytes(__recyclebin._wl_block17);
  private static String _wl_block18="\n                  ";
  private final static byte _wl_block18Bytes[] = _getBytes(__recyclebin._wl_block18);
}
