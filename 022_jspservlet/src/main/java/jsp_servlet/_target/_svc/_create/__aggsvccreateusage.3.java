package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the aggregate service "create usage" view. Each _jsp__tagN method renders one
 * classic custom tag. It returns true only when that tag, or a nested one, asked to skip the rest
 * of the page.
 */
public final class __aggsvccreateusage extends JspBase implements StaleIndicator {

  // Static template text blocks written between tags, with their pre-encoded bytes
static private String _wl_block7 = "\n      ";
/**
 * The bytes are encoded once at class load, so ByteWriter.write can send them without re-encoding
 * the string on every request.
 */
static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
static private String _wl_block8 = "\n        ";
static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
static private String _wl_block10 = "\n                ";
static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
static private String _wl_block11 = "\n                    ";
static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Declares the "gensvc" resource bundle. Returns false when rendering should continue and true
     * when doEndTag returned SKIP_PAGE; the caller must then stop emitting the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        BundleTag tag = null;
        int __oracletagvar_startTag_result = 0;
          // tag was just set to null, so this branch always runs. Every call builds and injects a
          // fresh handler, and none is reused between requests.
          if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          // Page context and parent are set before any attribute setter, as the classic tag
          // lifecycle requires, so the setters can already see the context and enclosing tag.
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("gensvc", String.class, "name"));
          tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
          __oracletagvar_current_tag = tag;
      try {
            // The body is run at most once. There is no doAfterBody loop here, so a handler that
            // expects to repeat its body only gets one pass.
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              // A non-BodyTag handler cannot get a buffered body, so a buffered result is rejected
              // instead of being treated as EVAL_BODY_INCLUDE.
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          // EVAL_PAGE, or any value other than SKIP_PAGE, returns false at once. In that case
          // _releaseTags below is not reached and only the finally block runs.
          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        // Reached only when doEndTag returned SKIP_PAGE.
        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
        // done at creation is always undone.
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Declares the "bam" resource bundle. Lifecycle and return value are the same as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        BundleTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("bam", String.class, "name"));
          tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.bam.BamMsg", String.class, "class"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Declares the bundle named "sdk". The "GO@sdk" bindings in _jsp__tag17 carry the same name as
     * a suffix.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        BundleTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("sdk", String.class, "name"));
          tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Renders the instruction text from key CREATE_USAGE_INSTR of aggSvcMsg, using style
     * OraInstructionText.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USAGE_INSTR@aggSvcMsg", String.class, "textBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Vertical spacer. The height is passed as the string "10", and the tag does its own
     * conversion.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        SpacerTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Message prompt whose message type and anchor come from the metricMsgType and metricAnchor
     * entries under errors on the servlet request.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        MessagePromptTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("metricMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
          tag.setAnchorBinding((String)JspRuntimeUtils.convertType("metricAnchor@errors@servletRequest", String.class, "anchorBinding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Table format with row banding. It has no body and no child tags.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        TableFormatTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Contents list fed from metricSourceData on the servlet request. Its only child is the option
     * stamp in _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        ContentsTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setChildDataBinding((String)JspRuntimeUtils.convertType("metricSourceData@servletRequest", String.class, "childDataBinding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

              // The whitespace before and after the child goes out only when the body is
              // evaluated. If doStartTag returns SKIP_BODY, neither write happens.
              bw.write(_wl_block11Bytes, _wl_block11);

              // A true result from the child means SKIP_PAGE. This tag then returns true without
              // calling its own doEndTag, and only the finally block runs.
              if(_jsp__tag15(request, response, pageContext, __oracletagvar_current_tag, tag)) {  
                return true;
              } 
              bw.write(_wl_block10Bytes, _wl_block10);

            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Option stamp. Each option's label comes from the "text" field and its submitted value from
     * the "value" field of the current row.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        OptionTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * End-area tag wrapping the submit button. The whitespace before and after the child is the
     * same block.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        EndTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new EndTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
              bw.write(_wl_block10Bytes, _wl_block10);

              // A SKIP_PAGE from the button propagates upward. doEndTag of this tag is skipped,
              // but the finally block still runs.
              if(_jsp__tag17(request, response, pageContext, __oracletagvar_current_tag, tag)) {  
                return true;
              } 
              bw.write(_wl_block10Bytes, _wl_block10);

            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * The submit button sends event=doAddUsageMetric. Its label and short description both use the
     * GO key of the "sdk" bundle.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        SubmitButtonTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdk", String.class, "textBinding"));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdk", String.class, "shortDescBinding"));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
          tag.setValue((String)JspRuntimeUtils.convertType("doAddUsageMetric", String.class, "value"));
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }


    /**
     * Column header stamp. Its single child is rendered by _jsp__tag19, with this tag as parent.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletagvar_current_tag = activeTag;
   JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; 
        ColumnHeaderStampTag tag = null;
        int __oracletagvar_startTag_result = 0;
          if(tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          __oracletagvar_current_tag = tag;
      try {
            if ((__oracletagvar_startTag_result = tag.doStartTag()) != Tag.SKIP_BODY) {
              if (__oracletagvar_startTag_result == BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
              // The opening and closing whitespace differ (block8 before, block7 after), so
              // swapping them changes the indentation of the output.
              bw.write(_wl_block8Bytes, _wl_block8);

              // As in _jsp__tag14, a true result from the child skips this tag's doEndTag and ends
              // rendering of the page.
              if(_jsp__tag19(request, response, pageContext, __oracletagvar_current_tag, tag)) {  
                return true;
              } 
              bw.write(_wl_block7Bytes, _wl_block7);

            }

          if ((tag.doEndTag() != Tag.SKIP_PAGE)) {  
            return false;
          } 

        __oracletagvar_current_tag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __oracletagvar_current_tag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
        return true; 
    }

}
