package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobslist extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n\n    ";

  /**
   * Each block of template whitespace is held both as a String and as bytes encoded once at class
   * load. Every write passes both forms, so a text change must keep each String and its byte array
   * paired.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__jobslist._wl_block1);

  private static String _wl_block3 = "\n            \n      ";

  private static final byte[] _wl_block3Bytes = _getBytes(__jobslist._wl_block3);

  private static String _wl_block4 = "\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes(__jobslist._wl_block4);

  private static String _wl_block5 = "\n\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(__jobslist._wl_block5);

  private static String _wl_block6 = "\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(__jobslist._wl_block6);

  private static String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(__jobslist._wl_block7);

  private static String _wl_block8 = "                               \n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(__jobslist._wl_block8);

  private static String _wl_block9 = "\n                             \n          \n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(__jobslist._wl_block9);

  private static String _wl_block12 = "                                \n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(__jobslist._wl_block12);

  private static String _wl_block13 = "                                \n\t";

  private static final byte[] _wl_block13Bytes = _getBytes(__jobslist._wl_block13);

  private static String _wl_block16 = "\n\t\t\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(__jobslist._wl_block16);

  /**
   * Renders the header around the search form. Returns true only when a tag in this subtree asked
   * to skip the rest of the page. Callers must then stop writing output.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created.
    ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag= null;
    int result = 0;
    if (headerTag == null)  {
      headerTag = new HeaderTag();
      // Injection runs before setPageContext and the attribute setters. The tag is therefore set
      // up before the container calls doStartTag.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    // The parent set here is the enclosing tag passed down by the caller. This is how a nested tag
    // finds its container, so the nesting of these calls must mirror the nesting of the markup.
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The bindings are passed as literal strings joined by '@'. Their exact text must match the
    // keys placed on the request elsewhere. A typo shows up as missing output, not as an exception
    // here.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("advancedSearchLabel@jobsList@servletRequest", String.class, "textBinding"));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvSearch@servletRequest", String.class, "renderedBinding"));
    currentTag=headerTag;
    try {
      result = headerTag.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        // These tag classes implement only the classic Tag contract, so a buffered body cannot be
        // supplied. The check runs before any body bytes are written, so a bad return leaves no
        // partial body behind.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes,_wl_block3);
        {
          // A true return from a nested tag means the page must stop. It is passed straight up
          // without writing the closing whitespace or running this tag's doEndTag.
          if (_jsp__tag1(request,response,pageContext,currentTag,headerTag)) return true;
        }
        writer.write(_wl_block1Bytes,_wl_block1);
      }
      // A return of false means the page goes on, so the caller writes the next markup. Only
      // SKIP_PAGE falls through to release the tag and return true.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, headerTag);
    } finally {
      // The finally block runs on normal return, early return and exceptions alike.
      // _releaseTagDIHelper is therefore reached on every path, while _releaseTags runs only on
      // the SKIP_PAGE path.
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Lays out the filter fields in two columns. The child calls below fix their on-screen order,
   * and the whitespace writes between them keep the output text stable. Moving a call moves its
   * field within the layout.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LabeledFieldLayoutTag tag2= null;
    int result = 0;
    if (tag2 == null)  {
      tag2 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setLabelWidth((String)JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
    tag2.setFieldWidth((String)JspRuntimeUtils.convertType("0%", String.class, "fieldWidth"));
    // The layout receives both column widths as "0%" and a column count of "2", all as strings, so
    // each width is given as 0 percent.
    tag2.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
    currentTag=tag2;
    try {
      result = tag2.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two identical writes emit the same whitespace block twice in a row. Removing one
        // changes the page text but not the field order.
        writer.write(_wl_block4Bytes,_wl_block4);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag2(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag3(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block9Bytes,_wl_block9);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag6(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block4Bytes,_wl_block4);
        writer.write(_wl_block4Bytes,_wl_block4);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag9(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag12(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag15(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag16(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block13Bytes,_wl_block13);
        {
          if (_jsp__tag19(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block5Bytes,_wl_block5);
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag22(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block4Bytes,_wl_block4);
        {
          if (_jsp__tag23(request,response,pageContext,currentTag,tag2)) return true;
        }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Renders the free-text job name filter. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag tag3= null;
    int result = 0;
    if (tag3 == null)  {
      tag3 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("filterName", String.class, "name"));
    tag3.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_NAME@JobsResource", String.class, "promptBinding"));
    // The value "50" is the input width and arrives as a string, like all the attributes here.
    tag3.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
    tag3.setTextBinding((String)JspRuntimeUtils.convertType("jobName@searchBean@searchWrapper@servletRequest", String.class, "textBinding"));
    currentTag=tag3;
    try {
      result = tag3.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Renders the job type drop-down. Its options come from the ContentsTag nested inside it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag tag4= null;
    int result = 0;
    if (tag4 == null)  {
      tag4 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType("filterType", String.class, "name"));
    tag4.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_JOB_TYPE@JobsResource", String.class, "promptBinding"));
    tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobType@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
    // The element id inside these handlers must match the name set just above ('filterType').
    // Renaming the field without also editing both handler strings breaks the link between them.
    tag4.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterType','doJobTypeFilter');", String.class, "onChange"));
    tag4.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterType');", String.class, "onFocus"));
    currentTag=tag4;
    try {
      result = tag4.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        {
          // The option list is rendered inside the choice tag, between two whitespace blocks. It
          // must stay nested here rather than being written after doEndTag.
          if (_jsp__tag4(request,response,pageContext,currentTag,tag4)) return true;
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Supplies the entries for the job type choice from the list bound to filterList on the request.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag5= null;
    int result = 0;
    if (tag5 == null)  {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("filterList@servletRequest", String.class, "childDataBinding"));
    currentTag=tag5;
    try {
      result = tag5.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        {
          if (_jsp__tag5(request,response,pageContext,currentTag,tag5)) return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Renders one option entry. The text and value keys are short names with no '@' scope, unlike
   * the outer bindings, so they are read from each entry supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag6= null;
    int result = 0;
    if (tag6 == null)  {
      tag6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag6.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag=tag6;
    try {
      result = tag6.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Renders the owner drop-down. It has the same structure as the job type choice, but its
   * selected value binding is set after the handlers.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag tag7= null;
    int result = 0;
    if (tag7 == null)  {
      tag7 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("filterOwner", String.class, "name"));
    tag7.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_FILTER_OWNER@JobsResource", String.class, "promptBinding"));
    // As with the type filter, 'filterOwner' here must match the name on the line above, or the
    // handlers act on a different field.
    tag7.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown('filterOwner','doOwnerFilter');", String.class, "onChange"));
    tag7.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator('filterOwner');", String.class, "onFocus"));
    tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("owner@searchBean@searchWrapper@servletRequest", String.class, "selectedValueBinding"));
    currentTag=tag7;
    try {
      result = tag7.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        {
          if (_jsp__tag7(request,response,pageContext,currentTag,tag7)) return true;
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Supplies the owner choice entries from the list bound to ownerList on the request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag8= null;
    int result = 0;
    if (tag8 == null)  {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("ownerList@servletRequest", String.class, "childDataBinding"));
    currentTag=tag8;
    try {
      result = tag8.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        {
          if (_jsp__tag8(request,response,pageContext,currentTag,tag8)) return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Renders one owner option, using the same text and value keys as the job type options.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag9= null;
    int result = 0;
    if (tag9 == null)  {
      tag9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag9.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag=tag9;
    try {
      result = tag9.doStartTag();
      if (result!= Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

}
