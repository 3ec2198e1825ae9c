package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the jobs list page with UIX tags. Each private _jsp__tag method builds one tag,
 * runs its start and end steps, and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * A caller that gets true must stop writing and return true itself.
 */
public final class __jobslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Writes a link bound to jobStatusBucketOther, with destination statusOtherLinkDest. It is the
   * last entry in the stack built by _jsp__tag187. No body is written here: unless doStartTag asks
   * for a buffered body, control goes straight to doEndTag.
   */
  private boolean _jsp__tag194(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before the tag is created.
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      // Injection runs on the new instance before any lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      _JSPx_init:
      linkTag.setPageContext(pageContext);
      // The JSP tag lifecycle needs the page context and parent set before the attribute setters
      // and doStartTag, so this order must be kept.
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketOther",String.class,"textBinding"));
    // Attribute values are literal binding names. convertType is asked for a String and the result
    // is cast to String, so changing the target type here means changing the cast as well.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusOtherLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      // These tags are driven as classic tags with no body content object, so a buffered body
      // cannot be supplied and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass
      // this check.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false, and the caller
            // goes on to write the siblings that follow.
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          // Reached only on the SKIP_PAGE path, because the return above leaves the method before
          // this call.
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          // Runs on every exit, including the false return and any exception thrown by the tag, so
          // the injection cleanup does not depend on how the tag ended.
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes styled text bound to schedDate. The lifecycle and return rule are the same as for the
   * link tags.
   */
  private boolean _jsp__tag195(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("schedDate",String.class,"textBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }

  /**
   * Writes a link to the job target, bound to targetInfo with destination targetLinkDest. It is
   * governed by a rendered binding.
   */
  private boolean _jsp__tag196(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("targetInfo",String.class,"textBinding"));
    // _jsp__tag197 sets the same rendered binding on the target type text, so the target link and
    // the target type show or hide together. Changing one without the other splits the pair.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetTypeColumns@servletRequest",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("targetLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the job target type text, under the same rendered binding as the target link in
   * _jsp__tag196.
   */
  private boolean _jsp__tag197(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("jobTargetType",String.class,"textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetTypeColumns@servletRequest",String.class,"renderedBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }

  /**
   * Writes styled text bound to jobOwner.
   */
  private boolean _jsp__tag198(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("jobOwner",String.class,"textBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }

  /**
   * Writes styled text bound to jobNLSType.
   */
  private boolean _jsp__tag199(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StyledTextTag textTag = null;

      int startResult;

      textTag = 
      new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,
                              textTag );

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( textTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("jobNLSType",String.class,"textBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = textTag;
      try {
      startResult = textTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = textTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, textTag );
      }
      finally {
          __currentTag = textTag.getParent();
          _releaseTagDIHelper(pageContext,textTag);
      }

      return true;
  }
/**
 * Whitespace written around the child tags of the stack. Each string's byte copy is made once,
 * when the class is initialised, and write receives both, so each pair must stay in step. The
 * strings are not final, so reassigning one later leaves its byte array unchanged.
 */
private static String _wl_block4 = "\n        ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block19 = "\n      ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block32 = "  \n        ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Writes a stack layout of seven status links, in this order: problem, action required,
   * suspended, scheduled, running, completed, other. Returns true as soon as any child, or the
   * stack itself, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag187(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      StackLayoutTag stackTag = null;

      int startResult;

      stackTag = 
      new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext,
                              stackTag );

      stackTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( stackTag, parent );

      startResult = 0;

      /* Start tag processing */
      __currentTag = stackTag;
      try {
      startResult = stackTag.doStartTag();

      // Children are written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
      // stack goes straight to doEndTag, and no link or whitespace is written.
      if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // block32 opens the body, block4 goes between each pair of links, and block19 closes it.
      // Adding a link therefore means adding one more block4 write next to it.
      bytewriter.write(_wl_block32Bytes, _wl_block32);
    // Each child gets the stack as its parent. A true result means that child ended with
    // SKIP_PAGE: the stack returns at once, skipping the remaining children, the trailing
    // whitespace and its own doEndTag, though its finally block still runs.
    if (_jsp__tag188(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag189(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag190(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag191(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag192(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag193(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag194(request, response, pageContext, __currentTag,stackTag)) return true;
      bytewriter.write(_wl_block19Bytes, _wl_block19);
      }

            // Runs whether or not the body was written.
            int _doEndTagReturn = stackTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, stackTag );
      }
      finally {
          __currentTag = stackTag.getParent();
          _releaseTagDIHelper(pageContext,stackTag);
      }

      return true;
  }

  /**
   * Writes the problem status link, first in the stack, bound to jobStatusBucketProblem with
   * destination statusProblemLinkDest.
   */
  private boolean _jsp__tag188(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketProblem",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusProblemLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the action required status link, second in the stack.
   */
  private boolean _jsp__tag189(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketActionRequired",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusActionRequiredLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the suspended status link, third in the stack.
   */
  private boolean _jsp__tag190(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketSuspended",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusSuspendedLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the scheduled status link, fourth in the stack.
   */
  private boolean _jsp__tag191(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketScheduled",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusScheduledLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the running status link, fifth in the stack.
   */
  private boolean _jsp__tag192(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketRunning",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusRunningLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

  /**
   * Writes the completed status link, sixth in the stack, just before the other link from
   * _jsp__tag194.
   */
  private boolean _jsp__tag193(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent
        ) throws Throwable
  {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bytewriter = ((weblogic.servlet.jsp.ByteWriter)out);
      LinkTag linkTag = null;

      int startResult;

      linkTag = 
      new LinkTag();
      DependencyInjectionHelper.inject( pageContext,
                              linkTag );

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Initialize the tag by calling setter methods with the appropriate info.

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("jobStatusBucketCompleted",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusCompletedLinkDest",String.class,"destinationBinding"));
      startResult = 0;

      /* Start tag processing */
      __currentTag = linkTag;
      try {
      startResult = linkTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            int _doEndTagReturn = linkTag.doEndTag();
            if (_doEndTagReturn != Tag.SKIP_PAGE)
            {
                return false;
            }
          __currentTag = null;
          _releaseTags( pageContext, linkTag );
      }
      finally {
          __currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext,linkTag);
      }

      return true;
  }

}
