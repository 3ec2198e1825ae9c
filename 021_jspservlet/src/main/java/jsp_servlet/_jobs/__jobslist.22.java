package jsp_servlet._jobs;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the jobs list page. Each _jsp__tagNNN method runs one classic tag through its full
 * lifecycle. It returns true only when the tag ends with SKIP_PAGE, which means the caller must
 * stop rendering the rest of the page. It returns false when rendering continues.
 */
public final class __jobslist extends weblogic.servlet.jsp.JspBase implements StaleIndicator {


  /**
   * Whitespace written before the nested tip text when ExtendedTipTag evaluates its body.
   */
  private static java.lang.String  _wl_block2 =
    "\n    ";
  /**
   * Encoded once at class load from _wl_block2. write receives both the bytes and the string, so
   * the two must stay in step. Assigning a new value to _wl_block2 later would leave these bytes
   * stale.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Whitespace written after the nested tip text, only when the nested tag did not end with
   * SKIP_PAGE.
   */
  private static java.lang.String  _wl_block23 =
    "\n ";
  /**
   * Same rule as _wl_block2Bytes: derived once from _wl_block23 and must match it.
   */
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * Writes a StyledTextTag bound to jobTargetType. Its renderedBinding is taken from the servlet
   * request under showTargetTypeColumns.
   */
  private boolean _jsp__tag245 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other writer throws
    // ClassCastException here, before the tag is created. Only _jsp__tag252 writes through
    // bodyOut.
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      // Holds the result of doStartTag, not doAfterBody. doAfterBody is never called, so any tag
      // body runs at most once.
      int evalDoAfterBody = 0;

      // The variable was just set to null, so a new tag instance is made and injected on every
      // call. No instance is reused between calls.
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present before the tag sees any attribute.
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      // The parent must be set before doStartTag, because a classic tag finds enclosing tags
      // through getParent().
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      // convertType receives the literal attribute text, the setter's type and the attribute name.
      // Here the target type is String, the same type as the literal.
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobTargetType", java.lang.String.class, "textBinding") );
      styledTextTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTargetTypeColumns@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      // A tag that does not implement BodyTag may return EVAL_BODY_INCLUDE but not
      // EVAL_BODY_BUFFERED. The latter is rejected with JspTagException before doEndTag runs. This
      // tag has no body content, so EVAL_BODY_INCLUDE writes nothing.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering. Only
      // SKIP_PAGE falls through to _releaseTags and the final return true.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // The finally block runs on every exit: the early return false, the SKIP_PAGE path and any
      // exception from the tag. _releaseTags runs only on the SKIP_PAGE path, so the DI helper
      // release here is the only cleanup the other exits get in this method.
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag245, bound to jobOwner, with no renderedBinding set.
   */
  private boolean _jsp__tag246 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int evalDoAfterBody = 0;

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobOwner", java.lang.String.class, "textBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag245, bound to jobNLSType, with no renderedBinding set.
   */
  private boolean _jsp__tag247 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int evalDoAfterBody = 0;

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobNLSType", java.lang.String.class, "textBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * FormValueTag with the literal value "true" rather than a value binding. Name, value and
   * renderedBinding are identical to _jsp__tag257, so the two should be changed together to keep
   * the field the same wherever it is written.
   */
  private boolean _jsp__tag248 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobs", java.lang.String.class, "name") );
      // The value is the literal string "true", not a binding. It goes through convertType only to
      // match the String setter.
      formValueTag.setValue ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "value") );
      formValueTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobFormValue@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * The form field name and its value binding both use execId.
   */
  private boolean _jsp__tag249 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "execId", java.lang.String.class, "name") );
      formValueTag.setValueBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "execId", java.lang.String.class, "valueBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * The form field name and its value binding both use jobId.
   */
  private boolean _jsp__tag250 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "name") );
      formValueTag.setValueBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobId", java.lang.String.class, "valueBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * The form field name and its value binding both use jobType.
   */
  private boolean _jsp__tag251 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "name") );
      formValueTag.setValueBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobType", java.lang.String.class, "valueBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

  /**
   * ExtendedTipTag whose body, if evaluated, is whitespace, the text from _jsp__tag253, then more
   * whitespace. Its renderedBinding is taken from the servlet request under showDatapumpTip.
   */
  private boolean _jsp__tag252 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ExtendedTipTag tipTag = null;
      int evalDoAfterBody = 0;

      if (tipTag == null) {
        tipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tipTag);
      }
      tipTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tipTag, parent);
      tipTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDatapumpTip@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = tipTag;

    try
    {
      evalDoAfterBody = tipTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

          // Written directly to the page writer, because the tag is not a BodyTag and no buffered
          // body exists.
          bodyOut.write(_wl_block2Bytes,_wl_block2);

          // The nested tag's result is passed straight up. True means it ended with SKIP_PAGE, so
          // this tag returns at once without writing the closing whitespace or calling its own
          // doEndTag. The finally block below still runs on that path.
          if (_jsp__tag253( request, response, pageContext, _activeTag, tipTag ))
             return true;

          // Reached only when the nested tag returned false.
          bodyOut.write(_wl_block23Bytes,_wl_block23);

      }

      // Runs only if the body finished normally or was skipped. A SKIP_PAGE from the nested tag
      // has already returned above.
      if (tipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, tipTag);
    }
    finally {
      _activeTag = tipTag.getParent();
      _releaseTagDIHelper(pageContext,  tipTag);
    }

    return true;
  }

  /**
   * Tip text from the DATAPUMP_JOB_STATUS_TIP key in JobsResource. The parent passed in by
   * _jsp__tag252 is the tip tag, so this tag sits inside it.
   */
  private boolean _jsp__tag253 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int evalDoAfterBody = 0;

      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
      styledTextTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATAPUMP_JOB_STATUS_TIP@JobsResource", java.lang.String.class, "textBinding") );
      _activeTag = styledTextTag;

    try
    {
      evalDoAfterBody = styledTextTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,  styledTextTag);
    }

    return true;
  }

  /**
   * Link whose text comes from JOBS_TABLE_HEADER_ALL in JobsResource. The destination string is
   * passed to the tag exactly as written.
   */
  private boolean _jsp__tag255 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalDoAfterBody = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent);
      linkTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOBS_TABLE_HEADER_ALL@JobsResource", java.lang.String.class, "textBinding") );
      // The destination is a literal attribute string handed to the tag unchanged.
      linkTag.setDestination ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobsTable$ctxType=ctxAll", java.lang.String.class, "destination") );
      _activeTag = linkTag;

    try
    {
      evalDoAfterBody = linkTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,  linkTag);
    }

    return true;
  }

  /**
   * Same as _jsp__tag255 but with the library header text and its own destination string.
   */
  private boolean _jsp__tag256 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalDoAfterBody = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent);
      linkTag.setTextBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOBS_TABLE_HEADER_LIBRARY@JobsResource", java.lang.String.class, "textBinding") );
      linkTag.setDestination ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobsTable$ctxType=ctxLibrary", java.lang.String.class, "destination") );
      _activeTag = linkTag;

    try
    {
      evalDoAfterBody = linkTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,  linkTag);
    }

    return true;
  }

  /**
   * Configured exactly like _jsp__tag248: same name, literal value and renderedBinding.
   */
  private boolean _jsp__tag257 (javax.servlet.ServletRequest    request, javax.servlet.ServletResponse    response, javax.servlet.jsp.PageContext    pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyOut = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int evalDoAfterBody = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent);
      formValueTag.setName ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobs", java.lang.String.class, "name") );
      formValueTag.setValue ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "value") );
      formValueTag.setRenderedBinding ( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSystemJobFormValue@servletRequest", java.lang.String.class, "renderedBinding") );
      _activeTag = formValueTag;

    try
    {
      evalDoAfterBody = formValueTag.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;

      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,  formValueTag);
    }

    return true;
  }

}
