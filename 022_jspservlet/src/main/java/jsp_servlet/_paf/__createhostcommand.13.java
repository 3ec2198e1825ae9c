package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for a WebLogic container. Each private _jsp__tag method runs one tag handler and
 * any nested ones, writing fixed text through a ByteWriter between them.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator
{

    private static String _wl_block0 = "\n";
    /**
     * Static fields initialize in declaration order, so each string must stay above its byte
     * array; if they were swapped, _getBytes would receive null. Encoding once at class load keeps
     * per-request writes free of conversion.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block17 = "\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * The Cache-Control max-age=0 meta element is the raw-text body inside the head; it tells the
     * browser that any cached copy is stale at once.
     */
    private static String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Drives the spacer tag through page context, parent, attributes, doStartTag and doEndTag.
     * Returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop rendering the
     * rest of the page; false means carry on. Every method here follows the same contract.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag4 = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter view of the page writer so the precomputed byte
        // arrays can be written. The cast assumes the container's JspWriter is a ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        SpacerTag _jspx_th_ui_spacer_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_spacer_0 == null)
        {
        
            _jspx_th_ui_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
          
        }

        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic tag lifecycle; the handler may look up ancestors or page scope when it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
        _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th_ui_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag4 = _jspx_th_ui_spacer_0;

        try
        {
          __tag_result2 = _jspx_th_ui_spacer_0.doStartTag();

          // The first test is implied by the second, so in effect only EVAL_BODY_BUFFERED is
          // rejected, because this handler has no body buffering. Any other start result falls
          // through, since this tag has no body to write.
          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          // The false return still passes through the finally block, so the dependency-injection
          // release runs on every exit, including exceptions. _releaseTags runs only on the
          // SKIP_PAGE path.
          if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag4 = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer_0);
        }
        finally {
          // Whatever the exit path, the active-tag marker goes back to this tag's parent,
          // mirroring the nesting.
          _activeTag4 = (JspTag)_jspx_th_ui_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
        }

        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag3 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        SetURLEncoderTag _jspx_th_emSDK_set_url_encoder_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_emSDK_set_url_encoder_0 == null)
        {
        
            _jspx_th_emSDK_set_url_encoder_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_set_url_encoder_0);
          
        }

        _jspx_th_emSDK_set_url_encoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_set_url_encoder_0, parent);
        // The id is set before doStartTag, so it is already in place when the handler starts.
        _jspx_th_emSDK_set_url_encoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag3 = _jspx_th_emSDK_set_url_encoder_0;

        try
        {
          __tag_result2 = _jspx_th_emSDK_set_url_encoder_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_emSDK_set_url_encoder_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag3 = null;
          _releaseTags(pageContext, _jspx_th_emSDK_set_url_encoder_0);
        }
        finally {
          _activeTag3 = (JspTag)_jspx_th_emSDK_set_url_encoder_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emSDK_set_url_encoder_0);
        }

        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_0 == null)
        {
        
            _jspx_th_ui_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
          
        }

        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_0, parent);
        // Name and class are set before doStartTag; the four bundle methods differ only in these
        // two values.
        _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag2 = _jspx_th_ui_bundle_0;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag2 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_0);
        }
        finally {
          _activeTag2 = (JspTag)_jspx_th_ui_bundle_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_0);
        }

        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_1 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_1 == null)
        {
        
            _jspx_th_ui_bundle_1 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_1);
          
        }

        _jspx_th_ui_bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_1, parent);
        _jspx_th_ui_bundle_1.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        _jspx_th_ui_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        _activeTag1 = _jspx_th_ui_bundle_1;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_1.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag1 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_1);
        }
        finally {
          _activeTag1 = (JspTag)_jspx_th_ui_bundle_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_1);
        }

        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_2 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_2 == null)
        {
        
            _jspx_th_ui_bundle_2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_2);
          
        }

        _jspx_th_ui_bundle_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_2, parent);
        _jspx_th_ui_bundle_2.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        _jspx_th_ui_bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        _activeTag0 = _jspx_th_ui_bundle_2;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_2.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag0 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_2);
        }
        finally {
          _activeTag0 = (JspTag)_jspx_th_ui_bundle_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_2);
        }

        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_3 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_3 == null)
        {
        
            _jspx_th_ui_bundle_3 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_3);
          
        }

        _jspx_th_ui_bundle_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_3, parent);
        _jspx_th_ui_bundle_3.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
        _jspx_th_ui_bundle_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
        _activeTag0 = _jspx_th_ui_bundle_3;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_3.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_3.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag0 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_3);
        }
        finally {
          _activeTag0 = (JspTag)_jspx_th_ui_bundle_3.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_3);
        }

        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        MetaContainerTag _jspx_th_ui_meta_container_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_meta_container_0 == null)
        {
        
            _jspx_th_ui_meta_container_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_meta_container_0);
          
        }

        _jspx_th_ui_meta_container_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_meta_container_0, parent);
        _activeTag9 = _jspx_th_ui_meta_container_0;

        try
        {
          __tag_result2 = _jspx_th_ui_meta_container_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            // Unlike the bodyless tags, this one's body is written unbuffered whenever doStartTag
            // returns anything but SKIP_BODY. A buffered request is refused because the handler
            // lacks BodyTag support.
            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace around the child reproduces indentation: a newline and two spaces before
            // the head, a bare newline after it.
            _bw.write(_wl_block2Bytes, _wl_block2);
          
              // A true result from the nested head tag means SKIP_PAGE was returned below.
              // Returning true at once skips this tag's closing whitespace and doEndTag, and
              // passes the stop upward.
              if (_jsp__tag134(request, response, pageContext, _activeTag9, (JspTag)_jspx_th_ui_meta_container_0)) return true;
              _bw.write(_wl_block0Bytes, _wl_block0);
            }


            if (_jspx_th_ui_meta_container_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag9 = null;
          _releaseTags(pageContext, _jspx_th_ui_meta_container_0);
        }
        finally {
          _activeTag9 = (JspTag)_jspx_th_ui_meta_container_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_meta_container_0);
        }

        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        HeadTag _jspx_th_ui_head_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_head_0 == null)
        {
        
            _jspx_th_ui_head_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_head_0);
          
        }

        _jspx_th_ui_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_head_0, parent);
        _jspx_th_ui_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag8 = _jspx_th_ui_head_0;

        try
        {
          __tag_result2 = _jspx_th_ui_head_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus four spaces goes before the raw-text child. After it come a space, a
            // newline and two spaces, returning to the head's own level.
            _bw.write(_wl_block3Bytes, _wl_block3);
          
              // As in every parent here, a true child result ends this method early so the
              // SKIP_PAGE stop propagates up the chain.
              if (_jsp__tag135(request, response, pageContext, _activeTag8, (JspTag)_jspx_th_ui_head_0)) return true;
              _bw.write(_wl_block26Bytes, _wl_block26);
            }


            if (_jspx_th_ui_head_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag8 = null;
          _releaseTags(pageContext, _jspx_th_ui_head_0);
        }
        finally {
          _activeTag8 = (JspTag)_jspx_th_ui_head_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_head_0);
        }

        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        RawTextTag _jspx_th_ui_raw_text_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_raw_text_0 == null)
        {
        
            _jspx_th_ui_raw_text_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_raw_text_0);
          
        }

        _jspx_th_ui_raw_text_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_raw_text_0, parent);
        _activeTag7 = _jspx_th_ui_raw_text_0;

        try
        {
          __tag_result2 = _jspx_th_ui_raw_text_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            try
            {
              // With a buffered body, a fresh BodyContent is pushed onto the page context and
              // handed to the tag before doInitBody. What the loop writes goes into that buffer,
              // so the tag can read or discard it, rather than it reaching the page directly.
              if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent _childBodyContent = pageContext.pushBody();
                // The cast requires the BodyContent returned by pushBody to also be a ByteWriter;
                // otherwise a ClassCastException is thrown here.
                _bw = (ByteWriter) _childBodyContent;
                _jspx_th_ui_raw_text_0.setBodyContent(_childBodyContent);
                _jspx_th_ui_raw_text_0.doInitBody();
              }

              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
              // each pass writes the meta block again.
              do
              {
                _bw.write(_wl_block25Bytes, _wl_block25);
              }

              while (_jspx_th_ui_raw_text_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              // Popping in finally restores the enclosing writer even when the body or doAfterBody
              // throws, so later output does not land in this tag's buffer. It must stay paired
              // with the push above and run only when a push happened.
              if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }

            }
          }


          if (_jspx_th_ui_raw_text_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag7 = null;
          _releaseTags(pageContext, _jspx_th_ui_raw_text_0);
        }
        finally {
          _activeTag7 = (JspTag)_jspx_th_ui_raw_text_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_raw_text_0);
        }

        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        CellFormatTag _jspx_th_ui_cell_format_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_cell_format_0 == null)
        {
        
            _jspx_th_ui_cell_format_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cell_format_0);
          
        }

        _jspx_th_ui_cell_format_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cell_format_0, parent);
        _activeTag6 = _jspx_th_ui_cell_format_0;

        try
        {
          __tag_result2 = _jspx_th_ui_cell_format_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus 16 spaces goes before the breadcrumbs and a newline plus 12 after, so
            // the closing side sits one level shallower than the child.
            _bw.write(_wl_block9Bytes, _wl_block9);
          
              if (_jsp__tag141(request, response, pageContext, _activeTag6, (JspTag)_jspx_th_ui_cell_format_0)) return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
            }


            if (_jspx_th_ui_cell_format_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag6 = null;
          _releaseTags(pageContext, _jspx_th_ui_cell_format_0);
        }
        finally {
          _activeTag6 = (JspTag)_jspx_th_ui_cell_format_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cell_format_0);
        }

        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BreadCrumbsTag _jspx_th_ui_breadcrumbs_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_breadcrumbs_0 == null)
        {
        
            _jspx_th_ui_breadcrumbs_0 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_breadcrumbs_0);
          
        }

        _jspx_th_ui_breadcrumbs_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_breadcrumbs_0, parent);
        // Orientation and the rendered binding are both set before doStartTag, which decides
        // whether the body is evaluated.
        _jspx_th_ui_breadcrumbs_0.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
        _jspx_th_ui_breadcrumbs_0.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag5 = _jspx_th_ui_breadcrumbs_0;

        try
        {
          __tag_result2 = _jspx_th_ui_breadcrumbs_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus 18 spaces goes before the contents and a newline plus 16 after,
            // matching the cell format's opening indentation.
            _bw.write(_wl_block10Bytes, _wl_block10);
          
              if (_jsp__tag142(request, response, pageContext, _activeTag5, (JspTag)_jspx_th_ui_breadcrumbs_0)) return true;
              _bw.write(_wl_block9Bytes, _wl_block9);
            }


            if (_jspx_th_ui_breadcrumbs_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag5 = null;
          _releaseTags(pageContext, _jspx_th_ui_breadcrumbs_0);
        }
        finally {
          _activeTag5 = (JspTag)_jspx_th_ui_breadcrumbs_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_breadcrumbs_0);
        }

        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        ContentsTag _jspx_th_ui_contents_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_contents_0 == null)
        {
        
            _jspx_th_ui_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
          
        }

        _jspx_th_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
        // The binding is set before doStartTag, so the handler has it when deciding whether to
        // evaluate the body.
        _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
        _activeTag5 = _jspx_th_ui_contents_0;

        try
        {
          __tag_result2 = _jspx_th_ui_contents_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus 20 spaces goes before the nested content and a newline plus 18 after,
            // matching the breadcrumbs' opening indentation.
            _bw.write(_wl_block17Bytes, _wl_block17);
          
              if (_jsp__tag143(request, response, pageContext, _activeTag5, (JspTag)_jspx_th_ui_contents_0)) return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
            }


            if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag5 = null;
          _releaseTags(pageContext, _jspx_th_ui_contents_0);
        }
        finally {
          _activeTag5 = (JspTag)_jspx_th_ui_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }

        return true;
    }

}
