package jsp_servlet._notif;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
public final class __addmetrics
  extends  JspBase implements  StaleIndicator
{

  /**
   * Each piece of template text is kept both as a String and as bytes encoded once at class load.
   * Each request then writes the cached bytes without encoding them again.
   */
  private static String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block6 = "\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * This meta block is written only as the body of the RawTextTag in _jsp__tag9, so it appears
   * only when that tag evaluates its body.
   */
  private static String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String  _wl_block8 = " \n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static String  _wl_block11 = "\n        ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * The script include is written only as the body of the RawTextTag in _jsp__tag14.
   */
  private static String  _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block15 = "\n      ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Renders a SetURLEncoderTag that has no body. The result is false when doEndTag lets the page
   * continue, and true only when it returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the cached byte arrays can be written directly. The cast
    // throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null)
    {
        __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new SetURLEncoderTag();
        // Each call builds a new tag instance and injects it before the page context or any
        // attribute is set.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
    }

    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle expects.
    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1, parent);
    // Attribute values are constant strings. convertType receives the literal, the target type and
    // the attribute name, here "id".
    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
       // A tag without BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED fails with
       // JspTagException. Any other start result goes on to doEndTag, since this tag has no body
       // text.
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
    }
    finally
    {
      // The finally block runs on every exit: normal end, the early return of false, or a thrown
      // exception. It always resets the active tag to the parent and calls _releaseTagDIHelper.
      __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2, parent);
    // Tags 2 to 5 each pair one bundle name with one bundle class. This one binds
    // "commonResourceBundle" to CommonResourceBundle.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2);
    }
    return true;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3, parent);
    // Same pattern as _jsp__tag2, binding "mntrResourceBundle" to MntrResourceBundle.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4, parent);
    // Same pattern, binding "sdkUIMsg" to SDKUIMsg.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5, parent);
    // Same pattern, binding "notifResourceBundle" to NotifMsg.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.setName((String)JspRuntimeUtils.convertType("notifResourceBundle", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    return true;
  }


  /**
   * Outermost of a three-level chain: this MetaContainerTag wraps the HeadTag of _jsp__tag8, which
   * wraps the raw meta text of _jsp__tag9.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7, parent);

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           // Only the buffered result is rejected, since this tag does not implement BodyTag.
           // EVAL_BODY_INCLUDE writes the body straight to the page writer.
           if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body output runs in a fixed order: the indent text, then the nested head tag, then
            // the trailing newline.
            bw.write(_wl_block5Bytes, _wl_block5);
            // A true result from the nested head tag means the rest of the page is to be skipped.
            // It is passed straight up without writing the trailing newline or calling this tag's
            // doEndTag, though the finally block still runs.
            if(_jsp__tag8( request, response1, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 ))
                return true;

            bw.write(_wl_block1Bytes, _wl_block1);

            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
       }
        else
        {
            // When doStartTag returns SKIP_BODY, neither the body text nor the nested tag is
            // rendered, but doEndTag still runs.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
    }
    return true;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8, parent);
    // The title comes from the binding string exactly as written. Its format is left to HeadTag.
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            // The head tag passes itself as parent to the raw text tag. A true result skips the
            // rest of the page, as in _jsp__tag7.
            if(_jsp__tag9( request, response1, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 ))
                return true;

            bw.write(_wl_block8Bytes, _wl_block8);

            if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
       }
        else
        {
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8);
    }
    return true;
  }


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9, parent);

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           try
           {
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // For a buffered body, pushBody swaps the writer for a new BodyContent, so the
                    // block written below goes into the tag's buffer and not the page output. The
                    // tag gets that buffer and doInitBody runs before the first write, as the
                    // classic tag lifecycle requires.
                    bw = (ByteWriter) pageContext.pushBody();
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.setBodyContent((BodyContent)bw);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop.
                do
                {
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while(__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // popBody sits in finally so the page writer stack is restored even when
                // doInitBody, the write or doAfterBody throws. It is guarded by the same test as
                // pushBody, so each push is paired with exactly one pop.
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    bw = (ByteWriter) pageContext.popBody();
            }

       }
            // doEndTag runs whether the body was skipped or evaluated. Any result other than
            // SKIP_PAGE returns false, so the caller keeps rendering.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9);
    }
    return true;
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13, parent);
    // Form value named "lovUrl", with no body. Start and end follow the same bodyless pattern as
    // _jsp__tag1.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.setName((String)JspRuntimeUtils.convertType("lovUrl", String.class, "name"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13);
    }
    return true;
  }


  private boolean _jsp__tag14(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14, parent);

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doStartTag();
       // Same buffered-body handling as _jsp__tag9, writing the script include instead of the meta
       // block.
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           try
           {
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    bw = (ByteWriter) pageContext.pushBody();
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.setBodyContent((BodyContent)bw);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doInitBody();
                }
                do
                {
                    bw.write(_wl_block13Bytes, _wl_block13);
                } while(__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    bw = (ByteWriter) pageContext.popBody();
            }

       }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14);
    }
    return true;
  }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17, parent);
    // The zero-delay timeout defers changeTitle until the current script has finished. changeTitle
    // copies this document's title onto the parent frame's document.
    __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17);
    }
    return true;
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders depends on the binding
    // "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The left and bottom alignment and
    // the style class apply only to this cell.
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           // As with the other bodied tags, only the buffered result is rejected, and an included
           // body is written around the nested tag.
           if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, _wl_block11);
            // The nested tag receives this cell tag as its parent. A true result skips the rest of
            // the page without writing the closing indent or calling doEndTag here.
            if(_jsp__tag24( request, response1, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 ))
                return true;

            bw.write(_wl_block15Bytes, _wl_block15);

            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.doEndTag() != Tag.SKIP_PAGE)
        return false;
       }
        else
        {
            // With SKIP_BODY, neither the indent text nor the nested tag is rendered, but doEndTag
            // still decides whether the page continues.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23);
    }
    return true;
  }

}
