package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree by hand. Each _jsp__tagN method drives one tag handler through the
 * JSP classic tag lifecycle. Each returns true only when the page must stop (SKIP_PAGE from that
 * tag or from a descendant) and false when the caller should go on rendering.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array built from it by _getBytes once, when the
     * class loads. ByteWriter.write takes both, so keep each pair in step if either text changes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Static body of the head's raw text tag. It puts a Cache-Control max-age=0 meta element into
     * the page head.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


      /**
       * Runs a SetURLEncoderTag with no body. A true result means doEndTag asked to skip the rest
       * of the page; the caller must return at once and emit nothing more.
       */
      private boolean _jsp__tag1(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-built byte blocks to be written. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter             bw = (ByteWriter) out;
        SetURLEncoderTag       oracle_emSDK_jsp_SetURLEncoderTag_0 = null;
        int                    __jsp_eval = 0;

        // The local starts as null, so every call builds and injects a new handler. No handler
        // instance is shared between calls or requests.
        if (oracle_emSDK_jsp_SetURLEncoderTag_0 == null){
          oracle_emSDK_jsp_SetURLEncoderTag_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_emSDK_jsp_SetURLEncoderTag_0);

        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires them to be in place first.
        oracle_emSDK_jsp_SetURLEncoderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_emSDK_jsp_SetURLEncoderTag_0, __jsp_parentTag);
        // The id is the literal text "renderingContext"; it is not read from a request value.
        oracle_emSDK_jsp_SetURLEncoderTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
 
        activeTag = oracle_emSDK_jsp_SetURLEncoderTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
          // Anything other than SKIP_BODY means the body would be evaluated. This tag has no body,
          // so the only check is that it did not ask for buffering.
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              // EVAL_BODY_BUFFERED is legal only from a BodyTag. Rejecting it here keeps a
              // body-content push from happening that could never be popped.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Both EVAL_PAGE and any other value let the page continue. The tag is released here
          // only on the SKIP_PAGE path, just before the stop is reported upward.
          if (oracle_emSDK_jsp_SetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_emSDK_jsp_SetURLEncoderTag_0);
          return true;
        }
        finally {
            // This runs on every exit, including exceptions, so the dependency-injection cleanup
            // for the handler always happens.
            activeTag = oracle_emSDK_jsp_SetURLEncoderTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_emSDK_jsp_SetURLEncoderTag_0);
        }
      }


      /**
       * Runs the MetaContainerTag and nests the HeadTag inside its body, passing this handler as
       * the child's parent.
       */
      private boolean _jsp__tag3(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        MetaContainerTag       oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null){
          oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_MetaContainerTag_0);

        }
        oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_MetaContainerTag_0, __jsp_parentTag);
        activeTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from the child means SKIP_PAGE already happened below. Returning at
            // once skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag4(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
              return true;
            // Trailing newline of the container body. It is written only when the body ran and the
            // child did not stop the page.
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
        }
      }


      /**
       * Runs the HeadTag inside the meta container. Its body holds the raw text tag that writes
       * the cache meta element.
       */
      private boolean _jsp__tag4(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        HeadTag                oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_HeadTag_0 == null){
          oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_HeadTag_0);

        }
        oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_HeadTag_0, __jsp_parentTag);
        // Passes the binding string as it stands. The head title is looked up under that name when
        // the tag renders, not here.
        oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_HeadTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation is written before the child so the generated head keeps the layout
            // of the page source.
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag5(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_HeadTag_0))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
        }
      }


      /**
       * Runs a RawTextTag whose body is static text. It is the only handler here that may buffer
       * its body, so it pushes and pops body content instead of throwing on EVAL_BODY_BUFFERED.
       */
      private boolean _jsp__tag5(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        RawTextTag             oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_RawTextTag_0 == null){
          oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_RawTextTag_0);

        }
        oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_0, __jsp_parentTag);
        activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            try {
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                // From here on, body writes go into the pushed BodyContent instead of the page
                // writer, until the matching popBody.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent)content);
                // doInitBody is called only on the buffered path and only after setBodyContent, as
                // the lifecycle requires.
                oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
              }
              // The body is written at least once, because doStartTag already chose to evaluate
              // it. It is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
              do {
                bw.write(_wl_block5Bytes, _wl_block5);
              }
              while (oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==
                     BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Pops only if a push happened. The pop sits in finally so an exception in the body
              // still restores the page writer; the writer after that must be the outer one, not
              // the buffer.
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          // doEndTag is called after the pop, so the tag sees its buffered body while the page
          // writer is current again.
          if (oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
        }
      }


      /**
       * Same buffered raw text pattern as above. Here the body is a script element that loads the
       * help launcher script.
       */
      private boolean _jsp__tag8(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        RawTextTag             oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_RawTextTag_0 == null){
          oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_RawTextTag_0);

        }
        oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_0, __jsp_parentTag);
        activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            try {
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent)content);
                oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
              }
              do {
                bw.write(_wl_block10Bytes, _wl_block10);
              }
              while (oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==
                     BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
        }
      }


      /**
       * Runs a ScriptTag whose whole script is given as the text attribute; the tag has no body.
       */
      private boolean _jsp__tag11(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        ScriptTag              oracle_cabo_ui_jsps_tags_ScriptTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_ScriptTag_0 == null){
          oracle_cabo_ui_jsps_tags_ScriptTag_0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_ScriptTag_0);

        }
        oracle_cabo_ui_jsps_tags_ScriptTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ScriptTag_0, __jsp_parentTag);
        // changeTitle is scheduled by a zero-delay timeout as soon as the script runs. It copies
        // this document's title onto the parent document.
        oracle_cabo_ui_jsps_tags_ScriptTag_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
 
        activeTag = oracle_cabo_ui_jsps_tags_ScriptTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_ScriptTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (oracle_cabo_ui_jsps_tags_ScriptTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_ScriptTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag_0);
        }
      }


      /**
       * Runs a left, bottom aligned CellFormatTag and nests the context header text inside it.
       */
      private boolean _jsp__tag17(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        CellFormatTag          oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null){
          oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_CellFormatTag_0);

        }
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_0, __jsp_parentTag);
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell renders depends on the named request binding. doStartTag may then
        // return SKIP_BODY, and the nested text is not written.
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the cell body is evaluated.
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag18(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_CellFormatTag_0))
              return true;
            bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        }
      }


      /**
       * Runs a StyledTextTag with no body inside the cell.
       */
      private boolean _jsp__tag18(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        StyledTextTag          oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null){
          oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_StyledTextTag_0);

        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0, __jsp_parentTag);
        // "Context header" goes in as the textBinding string itself, not as literal display text.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
 
        activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
      }


      /**
       * Runs the GlobalButtonBarTag. Through ContentsTag it holds one GlobalButtonTag template for
       * the buttons.
       */
      private boolean _jsp__tag21(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        GlobalButtonBarTag     oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null){
          oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);

        }
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0, __jsp_parentTag);
        // When the tabs binding says not to render, the bar's body, and so the buttons, is
        // skipped.
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag22(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
        }
      }


      /**
       * Runs a ContentsTag whose childDataBinding names the request data for the global buttons.
       * The single GlobalButtonTag inside it is the per-child template.
       */
      private boolean _jsp__tag22(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        ContentsTag            oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_ContentsTag_0 == null){
          oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_ContentsTag_0);

        }
        oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_0, __jsp_parentTag);
        oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block comes first and the shallower one closes, so the button
            // sits one level in.
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag23(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_0))
              return true;
            bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
        }
      }


      /**
       * Runs a GlobalButtonTag with no body under the ContentsTag above.
       */
      private boolean _jsp__tag23(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        GlobalButtonTag        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null){
          oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);

        }
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonTag_0, __jsp_parentTag);
        // These are short keys (text, destination, rendered, selected) without the @servletRequest
        // suffix used by the other bindings. They are given under the ContentsTag parent, whose
        // childDataBinding names the button data.
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
        }
      }

}
