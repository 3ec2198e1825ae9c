package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag, or a tag nested inside
 * it, ended with Tag.SKIP_PAGE. Every caller returns true as soon as a child does, so a page skip
 * travels up through the whole nesting.
 */
public final class __procedureedit extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array is built once from its string when the
     * class loads, so reassigning the string later leaves the bytes unchanged. The write calls
     * pass both the bytes and the string, so they must stay in step.
     */
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * <oracle-cabo:contents> bound to statusList@servletRequest
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Returns true only if doEndTag here, or in the nested option tag, yields SKIP_PAGE (5).
      // Returning false tells the caller to keep rendering.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      
      ContentsTag tag = null;
      
      int result = 0;
    
      // tag is always null at this point, so every call creates and injects a fresh ContentsTag.
      // No instance is carried over between calls or requests.
      if (tag == null) {
        tag = new ContentsTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      // The classic tag protocol sets the page context and parent before any attribute setter and
      // before doStartTag. The nested tag later receives this tag as its parent.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Binding expressions are passed as literal strings. convertType only matches the type of
      // the setter.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("statusList@servletRequest", String.class, "childDataBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        // 0 is Tag.SKIP_BODY. Only with another result are the nested option and its surrounding
        // whitespace written.
        if (result != 0) {

          // 2 is BodyTag.EVAL_BODY_BUFFERED, which requires a BodyTag to receive the buffered
          // content. A classic tag returning it is rejected rather than treated as an include.
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // True means a nested tag asked to skip the page. This return happens before the closing
          // whitespace and before this tag's doEndTag.
          if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
        // caller continues.
        if (tag.doEndTag() != 5) {
          return false;
        }

        // Reached only when the page is being skipped, so _releaseTags runs only on that path.
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        // The finally block runs on every exit, including early returns and exceptions, so the DI
        // helper release happens once for each tag created.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:option> bound to statusCode, selected and (statusStringID)@paResourceBundle
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf tag with no nested content. It returns true only when its own doEndTag yields
      // SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      OptionTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new OptionTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Three bindings: the label text, the submitted value and the selection state. Each is a
      // literal expression string.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("(statusStringID)@paResourceBundle", String.class, "textBinding"));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("statusCode", String.class, "valueBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        // With no body to render, a non-zero start result matters only because a result of 2 is
        // rejected.
        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:spacer width="10" height="10"/>
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf spacer. The rules for the result are the same as for the other leaf tags.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      SpacerTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new SpacerTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Height and width go in as the strings "10". Any conversion to numbers is left to
      // SpacerTag.
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:msgTextInput> for the note message, maximumLength="2000" columns="100"
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf text input. Like the other leaves, it returns true only on SKIP_PAGE from doEndTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      MessageTextInputTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new MessageTextInputTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Name and prompt are resolved through paResourceBundle. Access key and text are read
      // through procedureBean on the request.
      tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_NOTEMESSAGE_AREA_EDIT_INPUT@paResourceBundle", String.class, "nameBinding"));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle", String.class, "promptBinding"));
      tag.setAccessKeyBinding((String)JspRuntimeUtils.convertType("noteMessagePromptAccessKey@procedureBean@servletRequest", String.class, "accessKeyBinding"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("noteMessage@procedureBean@servletRequest", String.class, "textBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
      // The limits are handed over as the strings "100" and "2000". No length is enforced in this
      // method.
      tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
      tag.setMaximumLength((String)JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:spacer width="10" height="10"/>
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      SpacerTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new SpacerTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:contents> bound to PDPTypeOptions@credUsagesBean@procedureBean@servletRequest
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Same shape as the status list contents, but one indentation level deeper. It writes block9
      // before the nested option and block7 after it.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      ContentsTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new ContentsTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // The options come from a chain of three lookups ending at servletRequest, as given in the
      // expression string.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("PDPTypeOptions@credUsagesBean@procedureBean@servletRequest", String.class, "childDataBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // A skip reported by the option tag ends this method before the closing whitespace is
          // written.
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:option> bound to pdpName and pdpDisplayName
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf option with only text and value bindings and no selected binding.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      OptionTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new OptionTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpDisplayName", String.class, "textBinding"));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("pdpName", String.class, "valueBinding"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }



    /**
     * <oracle-cabo:spacer width="10" height="10"/>
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Leaf spacer with the same 10 by 10 attributes as the other spacers.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      SpacerTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new SpacerTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:include node="credentialUsages.jsp"/>
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Include tag with no nested content. Which node gets rendered is decided by IncludeTag, not
      // here.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      IncludeTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new IncludeTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // The node name is passed through unchanged as a literal string.
      tag.setNode((String)JspRuntimeUtils.convertType("credentialUsages.jsp", String.class, "node"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:rowLayout width="100%">
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Outermost layout of this group, with nesting rowLayout, then contents, then cellFormat.
      // Each level writes its opening whitespace before calling the child and its closing
      // whitespace only if the child did not skip the page.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      RowLayoutTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new RowLayoutTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // The width "100%" is passed as a string. Interpreting the percentage is left to
      // RowLayoutTag.
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:contents> holding the right-aligned cell format
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Contents wrapper with no attributes. It exists only so the cell format is nested under the
      // row layout.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      ContentsTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new ContentsTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }


    /**
     * <oracle-cabo:cellFormat> with hAlign="right"
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
    {
      // Innermost level shown. A skip from its child passes back through contents and rowLayout.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      CellFormatTag tag = null;
      
      int result = 0;
    
      if (tag == null) {
        tag = new CellFormatTag();
        // Inject dependencies into the newly created tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
      
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
      currentTag = tag;

      try {
        result = tag.doStartTag();

        if (result != 0) {

          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same whitespace block is written twice in a row. Output order follows the markup,
          // so removing one write changes the rendered spacing.
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          // The closing whitespace is one level shallower (block7) than the opening (block9).
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

}
