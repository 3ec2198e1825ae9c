package jsp_servlet._common._asmstorage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup by running a fixed nesting of tag handlers. It sets up a URL
 * encoder, loads three resource bundles and fills a head with a no-cache meta tag. It also runs a
 * case tag that holds a stack layout with contents. Each _jsp__tagN method drives one handler
 * through the standard JSP tag lifecycle. A method returns true when the rest of the page must be
 * skipped and false when rendering continues.
 */
public final class __adddiskgrouppopup extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as a string and as bytes, encoded once when the class loads, so
   * requests write prepared bytes instead of re-encoding the text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__adddiskgrouppopup._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__adddiskgrouppopup._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__adddiskgrouppopup._wl_block3);
  /**
   * The max-age=0 meta tag asks caches to treat the page as stale at once, so the popup is fetched
   * fresh each time.
   */
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__adddiskgrouppopup._wl_block4);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__adddiskgrouppopup._wl_block5);
  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__adddiskgrouppopup._wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__adddiskgrouppopup._wl_block7);
  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__adddiskgrouppopup._wl_block8);
  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__adddiskgrouppopup._wl_block11);

  /**
   * Runs the URL encoder tag under the id renderingContext. The tag has no body, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SetURLEncoderTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    // This test is always true because the variable was just set to null, so a fresh handler is
    // built and injected on every call and none is reused.
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    // The id is a literal attribute value passed through the runtime type conversion to a String.
    __jsp_th_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here. 0
      // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through because there is no body to write.
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering. The
      // handler release below runs only on the skip path.
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      // The finally block runs on every exit, including the early return and thrown exceptions, so
      // the injection helper is always released.
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Loads the bundle class named below under the name sdkUIMsg. Its lifecycle matches _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_th_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Loads the bundle class named below under the name commonResourceBundle. Its lifecycle matches
   * _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jsp_th_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Loads the bundle class named below under the name provisioningRB. Its lifecycle matches
   * _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("provisioningRB", String.class, "name"));
    __jsp_th_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if ((__jsp_eval_0 != 0) && (__jsp_eval_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag, with the whitespace blocks written before and
   * after it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MetaContainerTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means SKIP_PAGE. It is passed up at once, so this tag's
        // doEndTag is not called, though the finally still runs.
        if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    HeadTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    // The title is given as a binding expression rather than literal text.
    __jsp_th_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the Cache-Control meta block. It is the only handler here that
   * supports buffered body content.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RawTextTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        try {
          if (__jsp_eval_0 == 2)
          {
            // For EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent. The tag must
            // receive that content before doInitBody runs. The cast assumes the pushed content is
            // also a ByteWriter.
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            __jsp_th_0.setBodyContent((BodyContent)content);

            __jsp_th_0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            byteOut.write(_wl_block4Bytes, _wl_block4);
          }
          while (__jsp_th_0.doAfterBody() == 2);
        }
        finally
        {
          // popBody must run only when pushBody ran, and in a finally block. This restores the
          // page writer even when the body throws, and keeps the push and pop calls paired.
          if (__jsp_eval_0 == 2)
          {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Case tag wrapping the stack layout.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    // The name is passed as the string "false", not as a boolean.
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Stack layout with two children, _jsp__tag12 and _jsp__tag21, separated by whitespace blocks.
   * Their order here is their order in the output.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag12(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Contents tag that runs six children in a fixed order, each preceded by a whitespace block. If
   * any child returns true, the remaining children are skipped and true is returned.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, parent);
    currentTag = __jsp_th_0;
    try {
      __jsp_eval_0 = __jsp_th_0.doStartTag();
      if (__jsp_eval_0 != 0) {
        if (__jsp_eval_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag13(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag14(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag15(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag16(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag17(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        // A longer whitespace block goes before the last child than before the others.
        byteOut.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag18(request, response, pageContext, currentTag, __jsp_th_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_th_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally
    {
      currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }
}
