package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
**  Processes requests for /admin/rep/emdbadagents.jsp.
**  This class was generated.
*/
public final class __emdbadagents extends JspBase implements StaleIndicator {

  // ==== Static Variable definitions  ========
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block44 = "\n\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = " \n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = "\n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50 = "\n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block53 = "\n \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String _wl_block54 = "\n\n              ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );



  // ==== Methods  ========

  private boolean  _jsp__tag156( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Renders the blockAgentsForm form, posted with POST, and everything nested in it. Returns
    // true when this tag or any nested tag ended with SKIP_PAGE, telling the caller to stop
    // writing the page. Returns false to let the caller go on with the rest of the page.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter out2 = (ByteWriter) out;

    FormTag formTagInstance = null;
    int __tagRetVal;

      // The local was set to null just above, so this branch always runs: every call creates and
      // injects a new handler and never reuses one from an earlier call.
      if (formTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        formTagInstance = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTagInstance);
    }
    // The JSP tag lifecycle needs the page context and the parent set before attributes and
    // doStartTag; nested tags find this one through that parent link.
    formTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTagInstance, parentInstance);
    // Set attribute "name"
      formTagInstance.setName((String) JspRuntimeUtils.convertType("blockAgentsForm", String.class, "name"));
    // Set attribute "method"
      formTagInstance.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));

      // This handler becomes the current tag before its body, so the nested calls below receive it
      // both as their tag and as their parent.
      __currentTag = formTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                // Start and end run inside try so that the finally block restores the parent link
                // and releases injection state even when a nested tag throws or the page is
                // skipped.
                __tagRetVal = formTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          // FormTag is a classic tag, and buffered body evaluation needs a BodyTag, so that return
          // value is rejected rather than treated as plain body inclusion.
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block41Bytes, _wl_block41 );
      // A true result from the nested tag means SKIP_PAGE. This method then returns at once,
      // skipping the closing text and this tag's doEndTag; only the finally block still runs.
      if (_jsp__tag157( request, response, pageContext, __currentTag, formTagInstance ))
        return true;
          out2.write( _wl_block54Bytes, _wl_block54 );

        } // SKIP_BODY

                // Any end result other than SKIP_PAGE returns false here. The _releaseTags call
                // below is therefore reached only on SKIP_PAGE, while the finally block runs on
                // every path.
                if (formTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        // Cleared before the release call, so if that call throws, the finally block still sets it
        // back to the parent.
        __currentTag = null;
        _releaseTags( pageContext, formTagInstance );
      } finally {
        // Reset to the parent whichever way the try block exits, so the tag chain stays consistent
        // for the caller.
        __currentTag = formTagInstance.getParent();
        _releaseTagDIHelper( pageContext, formTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag157( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Lays out one full-width, top-aligned row inside the form. It uses the same start, end and
    // return rules as the form tag.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    RowLayoutTag rowLayoutTagInstance = null;
    int __tagRetVal;

      if (rowLayoutTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        rowLayoutTagInstance = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTagInstance);
    }
    rowLayoutTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagInstance, parentInstance);
    // Set attribute "width"
      rowLayoutTagInstance.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Set attribute "vAlign"
      rowLayoutTagInstance.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      __currentTag = rowLayoutTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = rowLayoutTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block41Bytes, _wl_block41 );
      if (_jsp__tag158( request, response, pageContext, __currentTag, rowLayoutTagInstance ))
        return true;
          // The same whitespace block is written on both sides of the nested contents.
          out2.write( _wl_block41Bytes, _wl_block41 );

        } // SKIP_BODY

                if (rowLayoutTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, rowLayoutTagInstance );
      } finally {
        __currentTag = rowLayoutTagInstance.getParent();
        _releaseTagDIHelper( pageContext, rowLayoutTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag158( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Wraps the alerts table in a contents tag. Apart from the table, its only output is the two
    // whitespace blocks around it.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    ContentsTag contentsTagInstance = null;
    int __tagRetVal;

      if (contentsTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        contentsTagInstance = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTagInstance);
    }
    contentsTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTagInstance, parentInstance);

      __currentTag = contentsTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = contentsTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block44Bytes, _wl_block44 );
      if (_jsp__tag159( request, response, pageContext, __currentTag, contentsTagInstance ))
        return true;
          out2.write( _wl_block53Bytes, _wl_block53 );

        } // SKIP_BODY

                if (contentsTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, contentsTagInstance );
      } finally {
        __currentTag = contentsTagInstance.getParent();
        _releaseTagDIHelper( pageContext, contentsTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag159( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Renders the badAgentAlertsTable table. Its data, column headers, range, start index and
    // block size are named by key@servletRequest bindings. The summary and no-rows text are named
    // by key@AdminResourceBundle bindings.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    TableTag tableTagInstance = null;
    int __tagRetVal;

      if (tableTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        tableTagInstance = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTagInstance);
    }
    tableTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTagInstance, parentInstance);
    // Set attribute "name"
      tableTagInstance.setName((String) JspRuntimeUtils.convertType("badAgentAlertsTable", String.class, "name"));
    // Set attribute "formSubmitted"
      tableTagInstance.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // Set attribute "tableDataBinding"
      tableTagInstance.setTableDataBinding((String) JspRuntimeUtils.convertType("badAgentAlertsTableData@servletRequest", String.class, "tableDataBinding"));
    // Set attribute "columnHeaderDataBinding"
      tableTagInstance.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("badAgentsColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
    // Set attribute "summaryBinding"
      tableTagInstance.setSummaryBinding((String) JspRuntimeUtils.convertType("BAD_AGENT_ALERTS_HEADER@AdminResourceBundle", String.class, "summaryBinding"));
    // Set attribute "alternateTextBinding"
      tableTagInstance.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BAD_AGENT_ALERTS@AdminResourceBundle", String.class, "alternateTextBinding"));
    // Set attribute "minValueBinding"
      tableTagInstance.setMinValueBinding((String) JspRuntimeUtils.convertType("badAgntsMinValue@servletRequest", String.class, "minValueBinding"));
    // Set attribute "maxValueBinding"
      tableTagInstance.setMaxValueBinding((String) JspRuntimeUtils.convertType("badAgntsMaxValue@servletRequest", String.class, "maxValueBinding"));
    // Set attribute "valueBinding"
      tableTagInstance.setValueBinding((String) JspRuntimeUtils.convertType("badAgntsStartIndex@servletRequest", String.class, "valueBinding"));
    // Set attribute "blockSizeBinding"
      tableTagInstance.setBlockSizeBinding((String) JspRuntimeUtils.convertType("badAgntsBlockSize@servletRequest", String.class, "blockSizeBinding"));
    // Set attribute "width"
      tableTagInstance.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      __currentTag = tableTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                // A SKIP_BODY result writes none of the nested columns or the text between them,
                // and goes straight to doEndTag.
                __tagRetVal = tableTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block45Bytes, _wl_block45 );
      // The nested tags are written in this order: the selection tag first, then the column header
      // stamp, then the remaining nested tags. Reordering these calls reorders their output.
      if (_jsp__tag160( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block49Bytes, _wl_block49 );
      // Each nested call is checked at once, so a SKIP_PAGE from any column stops the later
      // columns from being written.
      if (_jsp__tag163( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag165( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag169( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag173( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag177( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag181( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          // The closing text differs from the separators written between the columns.
          out2.write( _wl_block42Bytes, _wl_block42 );

        } // SKIP_BODY

                if (tableTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, tableTagInstance );
      } finally {
        __currentTag = tableTagInstance.getParent();
        _releaseTagDIHelper( pageContext, tableTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag160( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Adds the selection tag to the table. Its only content is the multiple-selection tag.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    TableSelectionTag tableSelectionTagInstance = null;
    int __tagRetVal;

      if (tableSelectionTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        tableSelectionTagInstance = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTagInstance);
    }
    tableSelectionTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTagInstance, parentInstance);

      __currentTag = tableSelectionTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = tableSelectionTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block46Bytes, _wl_block46 );
      if (_jsp__tag161( request, response, pageContext, __currentTag, tableSelectionTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );

        } // SKIP_BODY

                if (tableSelectionTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, tableSelectionTagInstance );
      } finally {
        __currentTag = tableSelectionTagInstance.getParent();
        _releaseTagDIHelper( pageContext, tableSelectionTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag161( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Multiple selection over the table rows. selectedBinding and selectionBinding both use the
    // key "selected", and disabledBinding uses "disabled". The tag holds the block button.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    MultipleSelectionTag multipleSelectionTagInstance = null;
    int __tagRetVal;

      if (multipleSelectionTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        multipleSelectionTagInstance = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTagInstance);
    }
    multipleSelectionTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTagInstance, parentInstance);
    // Set attribute "disabledBinding"
      multipleSelectionTagInstance.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
    // Set attribute "selectedBinding"
      multipleSelectionTagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    // Set attribute "selectionBinding"
      multipleSelectionTagInstance.setSelectionBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectionBinding"));
    // Set attribute "shortDescBinding"
      multipleSelectionTagInstance.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));

      __currentTag = multipleSelectionTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = multipleSelectionTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same whitespace block is written before and after the button.
          out2.write( _wl_block47Bytes, _wl_block47 );
      if (_jsp__tag162( request, response, pageContext, __currentTag, multipleSelectionTagInstance ))
        return true;
          out2.write( _wl_block47Bytes, _wl_block47 );

        } // SKIP_BODY

                if (multipleSelectionTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, multipleSelectionTagInstance );
      } finally {
        __currentTag = multipleSelectionTagInstance.getParent();
        _releaseTagDIHelper( pageContext, multipleSelectionTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag162( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // The button's formName must stay equal to the form tag's name, "blockAgentsForm", or the two
    // no longer match. It carries the name "event" and the value "block", and its label and
    // tooltip both use the BLOCK resource key.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    SubmitButtonTag submitButtonTagInstance = null;
    int __tagRetVal;

      if (submitButtonTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        submitButtonTagInstance = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTagInstance);
    }
    submitButtonTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTagInstance, parentInstance);
    // Set attribute "formName"
      submitButtonTagInstance.setFormName((String) JspRuntimeUtils.convertType("blockAgentsForm", String.class, "formName"));
    // Set attribute "name"
      submitButtonTagInstance.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // Set attribute "textBinding"
      submitButtonTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK@AdminResourceBundle", String.class, "textBinding"));
    // Set attribute "shortDescBinding"
      submitButtonTagInstance.setShortDescBinding((String) JspRuntimeUtils.convertType("BLOCK@AdminResourceBundle", String.class, "shortDescBinding"));
    // Set attribute "value"
      submitButtonTagInstance.setValue((String) JspRuntimeUtils.convertType("block", String.class, "value"));

      __currentTag = submitButtonTagInstance;
    // ==== Tag BODY starts here  ====
    try {
                // The button has no body: for any result other than the buffered one, nothing is
                // written between doStartTag and doEndTag.
                __tagRetVal = submitButtonTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // SKIP_BODY

                if (submitButtonTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, submitButtonTagInstance );
      } finally {
        __currentTag = submitButtonTagInstance.getParent();
        _releaseTagDIHelper( pageContext, submitButtonTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag163( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Column header stamp for the table. Its only content is one styled text tag.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    ColumnHeaderStampTag columnHeaderStampTagInstance = null;
    int __tagRetVal;

      if (columnHeaderStampTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        columnHeaderStampTagInstance = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTagInstance);
    }
    columnHeaderStampTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTagInstance, parentInstance);

      __currentTag = columnHeaderStampTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = columnHeaderStampTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block50Bytes, _wl_block50 );
      if (_jsp__tag164( request, response, pageContext, __currentTag, columnHeaderStampTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );

        } // SKIP_BODY

                if (columnHeaderStampTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, columnHeaderStampTagInstance );
      } finally {
        __currentTag = columnHeaderStampTagInstance.getParent();
        _releaseTagDIHelper( pageContext, columnHeaderStampTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag164( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Leaf tag with a single text binding and no body, so nothing is written between its start and
    // end calls.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    StyledTextTag styledTextTagInstance = null;
    int __tagRetVal;

      if (styledTextTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        styledTextTagInstance = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTagInstance);
    }
    styledTextTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTagInstance, parentInstance);
    // Set attribute "textBinding"
      styledTextTagInstance.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));

      __currentTag = styledTextTagInstance;
    // ==== Tag BODY starts here  ====
    try {
                __tagRetVal = styledTextTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // SKIP_BODY

                if (styledTextTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, styledTextTagInstance );
      } finally {
        __currentTag = styledTextTagInstance.getParent();
        _releaseTagDIHelper( pageContext, styledTextTagInstance );
      }
      return true;
    }

}
