package jsp_servlet._connector._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed fragment as a tree of classic tag handlers, one method per tag. The CaseTag
 * named "noErrors" holds a StackLayoutTag. That stack holds two MessageBoxTags and a
 * TableLayoutTag, whose RowLayoutTag holds a LabeledFieldLayoutTag with two MessageTextInputTags
 * and a SpacerTag between them. Every _jsp__tagNNN method returns true when the rest of the page
 * must be skipped and false when rendering goes on.
 */
public final class __create extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array encoded from it once at class load.
     * _bw.write receives both forms, so any edit to a string must keep its byte array built from
     * that same string.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__create._wl_block0);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__create._wl_block2);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__create._wl_block40);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__create._wl_block46);
    private static String _wl_block49 = "\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(__create._wl_block49);
    private static String _wl_block50 = "     \n";
    private static final byte[] _wl_block50Bytes = _getBytes(__create._wl_block50);
    private static String _wl_block51 = "                             \n                   ";
    private static final byte[] _wl_block51Bytes = _getBytes(__create._wl_block51);
    private static String _wl_block52 = "\n                            ";
    private static final byte[] _wl_block52Bytes = _getBytes(__create._wl_block52);
    private static String _wl_block53 = "\n                                  \n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__create._wl_block53);
    private static String _wl_block54 = "      \n                            ";
    private static final byte[] _wl_block54Bytes = _getBytes(__create._wl_block54);
    private static String _wl_block55 = "        \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__create._wl_block55);
    private static String _wl_block56 = "\t\t\n";
    private static final byte[] _wl_block56Bytes = _getBytes(__create._wl_block56);

    /**
     * Runs the CaseTag and, if it lets its body through, renders the stack layout nested in it.
     * Returns true only when this tag or a descendant asks to skip the rest of the page.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Body text goes out through ByteWriter.write with the pre-encoded blocks. Output from the
        // page context must therefore be a ByteWriter, or this cast throws ClassCastException
        // before any tag runs.
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag_2 = null;
        int caseTag_2EvalResult = 0;

        if (caseTag_2 == null) {
            caseTag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_2);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the classic tag life cycle requires.
        caseTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag_2, parent);
        // The constant attribute goes through convertType with String.class. The setter gets a
        // String, and "name" is the attribute name passed along with it.
        caseTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noErrors", String.class, "name"));

        _activeTag = caseTag_2;

        try {

        // A result of 0 (SKIP_BODY) skips straight to doEndTag with no body output. 1
        // (EVAL_BODY_INCLUDE) writes the body once. 2 (EVAL_BODY_BUFFERED) is rejected below.
        caseTag_2EvalResult = caseTag_2.doStartTag();

        if(caseTag_2EvalResult != 0) {
          // This handler is a plain Tag, not a BodyTag, so it cannot buffer its body. A result of
          // 2 therefore throws before anything of the body is written.
          if(caseTag_2EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is emitted in template order: leading whitespace, the nested tag, then
          // trailing whitespace. Reordering these calls changes the rendered markup.
          _bw.write(_wl_block0Bytes, _wl_block0);

          // A true result from a nested tag means skip the page. It is passed straight up, so the
          // trailing whitespace and this tag's doEndTag are never reached.
          if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag_2)) return true;

          _bw.write(_wl_block40Bytes, _wl_block40);

        } // end of doStartTag() != SKIP_BODY

        // 5 is SKIP_PAGE. Any other end result lets the page continue, and the method returns
        // false without calling _releaseTags. Only SKIP_PAGE reaches the release and the true
        // result.
        if (caseTag_2.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, caseTag_2);

        } finally {
            // Runs on every exit path, including a skip from a nested tag and an exception from a
            // tag method, so the injection helper is always released for this handler.
            _activeTag = caseTag_2.getParent();
            _releaseTagDIHelper(pageContext, caseTag_2);
        }

        return true;
    }

    /**
     * Renders the StackLayoutTag body: the NM message box, the INS message box, then the table
     * layout, in that order. The first nested tag that returns true stops the rest of the stack
     * and propagates the skip.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag_3 = null;
        int stackLayoutTag_3EvalResult = 0;

        if (stackLayoutTag_3 == null) {
            stackLayoutTag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
        }
        stackLayoutTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_3, parent);

        _activeTag = stackLayoutTag_3;

        try {

        stackLayoutTag_3EvalResult = stackLayoutTag_3.doStartTag();

        if(stackLayoutTag_3EvalResult != 0) {
          if(stackLayoutTag_3EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          // Each nested call is followed by a whitespace block. An early return leaves the later
          // blocks and siblings unwritten.
          if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag_3)) return true;

          _bw.write(_wl_block49Bytes, _wl_block49);

          if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag_3)) return true;

          _bw.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayoutTag_3)) return true;

          _bw.write(_wl_block56Bytes, _wl_block56);

        } // end of doStartTag() != SKIP_BODY

        if (stackLayoutTag_3.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag_3);

        } finally {
            _activeTag = stackLayoutTag_3.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag_3);
        }

        return true;
    }

    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_4 = null;
        int messageBoxTag_4EvalResult = 0;

        if (messageBoxTag_4 == null) {
            messageBoxTag_4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag_4);
        }
        messageBoxTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag_4, parent);
        // Attribute setters must run before doStartTag, because the tag reads them when it starts.
        messageBoxTag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNMError@servletRequest", String.class, "renderedBinding"));
        messageBoxTag_4.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag_4.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsNM@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag_4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NM_MSG", String.class, "mainTextKey"));

        _activeTag = messageBoxTag_4;

        try {

        messageBoxTag_4EvalResult = messageBoxTag_4.doStartTag();

        // A leaf tag writes no body text here. Results 0 and 1 behave the same, and only 2 raises
        // an error.
        if(messageBoxTag_4EvalResult != 0) {
          if(messageBoxTag_4EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageBoxTag_4.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag_4);

        } finally {
            _activeTag = messageBoxTag_4.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag_4);
        }

        return true;
    }

    /**
     * Same shape as the NM message box, using the INS binding, error table and message key.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_5 = null;
        int messageBoxTag_5EvalResult = 0;

        if (messageBoxTag_5 == null) {
            messageBoxTag_5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag_5);
        }
        messageBoxTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag_5, parent);
        messageBoxTag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showINSError@servletRequest", String.class, "renderedBinding"));
        messageBoxTag_5.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag_5.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorsINS@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag_5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INS_MSG", String.class, "mainTextKey"));

        _activeTag = messageBoxTag_5;

        try {

        messageBoxTag_5EvalResult = messageBoxTag_5.doStartTag();

        if(messageBoxTag_5EvalResult != 0) {
          if(messageBoxTag_5EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageBoxTag_5.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag_5);

        } finally {
            _activeTag = messageBoxTag_5.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag_5);
        }

        return true;
    }

    /**
     * Renders the TableLayoutTag, which wraps a single RowLayoutTag between two whitespace blocks.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag_6 = null;
        int tableLayoutTag_6EvalResult = 0;

        if (tableLayoutTag_6 == null) {
            tableLayoutTag_6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag_6);
        }
        tableLayoutTag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag_6, parent);

        _activeTag = tableLayoutTag_6;

        try {

        tableLayoutTag_6EvalResult = tableLayoutTag_6.doStartTag();

        if(tableLayoutTag_6EvalResult != 0) {
          if(tableLayoutTag_6EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag115(request, response, pageContext, _activeTag, tableLayoutTag_6)) return true;

          _bw.write(_wl_block40Bytes, _wl_block40);

        } // end of doStartTag() != SKIP_BODY

        if (tableLayoutTag_6.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag_6);

        } finally {
            _activeTag = tableLayoutTag_6.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag_6);
        }

        return true;
    }

    /**
     * Renders the RowLayoutTag, which wraps the labeled field layout.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag_7 = null;
        int rowLayoutTag_7EvalResult = 0;

        if (rowLayoutTag_7 == null) {
            rowLayoutTag_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_7);
        }
        rowLayoutTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_7, parent);

        _activeTag = rowLayoutTag_7;

        try {

        rowLayoutTag_7EvalResult = rowLayoutTag_7.doStartTag();

        if(rowLayoutTag_7EvalResult != 0) {
          if(rowLayoutTag_7EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag_7)) return true;

          _bw.write(_wl_block55Bytes, _wl_block55);

        } // end of doStartTag() != SKIP_BODY

        if (rowLayoutTag_7.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_7);

        } finally {
            _activeTag = rowLayoutTag_7.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag_7);
        }

        return true;
    }

    /**
     * Renders the LabeledFieldLayoutTag. Its width, label width and field width are each set to
     * "0". Its body places the name input, a spacer and the description input in that order.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag labeledFieldLayoutTag_8 = null;
        int labeledFieldLayoutTag_8EvalResult = 0;

        if (labeledFieldLayoutTag_8 == null) {
            labeledFieldLayoutTag_8 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_8);
        }
        labeledFieldLayoutTag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag_8, parent);
        labeledFieldLayoutTag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "width"));
        labeledFieldLayoutTag_8.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        labeledFieldLayoutTag_8.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));

        _activeTag = labeledFieldLayoutTag_8;

        try {

        labeledFieldLayoutTag_8EvalResult = labeledFieldLayoutTag_8.doStartTag();

        if(labeledFieldLayoutTag_8EvalResult != 0) {
          if(labeledFieldLayoutTag_8EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // _wl_block52 is written twice in a row, and again before the description input. The
          // repeated calls reproduce the template whitespace exactly.
          _bw.write(_wl_block52Bytes, _wl_block52);

          _bw.write(_wl_block52Bytes, _wl_block52);

          if (_jsp__tag117(request, response, pageContext, _activeTag, labeledFieldLayoutTag_8)) return true;

          // This block lies between the name input and the spacer. Moving it changes where the
          // blank lines fall in the output.
          _bw.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag118(request, response, pageContext, _activeTag, labeledFieldLayoutTag_8)) return true;

          _bw.write(_wl_block54Bytes, _wl_block54);

          _bw.write(_wl_block52Bytes, _wl_block52);

          if (_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag_8)) return true;

          _bw.write(_wl_block46Bytes, _wl_block46);

        } // end of doStartTag() != SKIP_BODY

        if (labeledFieldLayoutTag_8.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag_8);

        } finally {
            _activeTag = labeledFieldLayoutTag_8.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag_8);
        }

        return true;
    }

    /**
     * Renders the "unique_name" text input, marked required with "yes", 60 columns wide. Its
     * prompt comes from connectorBundle and its tip from the servlet request binding.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag_9 = null;
        int messageTextInputTag_9EvalResult = 0;

        if (messageTextInputTag_9 == null) {
            messageTextInputTag_9 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_9);
        }
        messageTextInputTag_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextInputTag_9, parent);
        messageTextInputTag_9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unique_name", String.class, "name"));
        messageTextInputTag_9.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class, "required"));
        messageTextInputTag_9.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECTOR_NAME@connectorBundle", String.class, "promptBinding"));
        messageTextInputTag_9.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        messageTextInputTag_9.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class, "columns"));
        messageTextInputTag_9.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unique_name_tip@servletRequest", String.class, "tipBinding"));

        _activeTag = messageTextInputTag_9;

        try {

        messageTextInputTag_9EvalResult = messageTextInputTag_9.doStartTag();

        if(messageTextInputTag_9EvalResult != 0) {
          if(messageTextInputTag_9EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageTextInputTag_9.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag_9);

        } finally {
            _activeTag = messageTextInputTag_9.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag_9);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with height "10" between the two inputs. It has no body and no nested
     * tags.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag_10 = null;
        int spacerTag_10EvalResult = 0;

        if (spacerTag_10 == null) {
            spacerTag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_10);
        }
        spacerTag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag_10, parent);
        spacerTag_10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = spacerTag_10;

        try {

        spacerTag_10EvalResult = spacerTag_10.doStartTag();

        if(spacerTag_10EvalResult != 0) {
          if(spacerTag_10EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (spacerTag_10.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, spacerTag_10);

        } finally {
            _activeTag = spacerTag_10.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_10);
        }

        return true;
    }

    /**
     * Renders the "description" text input, 60 columns wide, with its prompt from sdkBundle.
     * Unlike the name input, it sets neither required nor a tip binding.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag_11 = null;
        int messageTextInputTag_11EvalResult = 0;

        if (messageTextInputTag_11 == null) {
            messageTextInputTag_11 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_11);
        }
        messageTextInputTag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextInputTag_11, parent);
        messageTextInputTag_11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description", String.class, "name"));
        messageTextInputTag_11.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", String.class, "promptBinding"));
        messageTextInputTag_11.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        messageTextInputTag_11.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class, "columns"));

        _activeTag = messageTextInputTag_11;

        try {

        messageTextInputTag_11EvalResult = messageTextInputTag_11.doStartTag();

        if(messageTextInputTag_11EvalResult != 0) {
          if(messageTextInputTag_11EvalResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of doStartTag() != SKIP_BODY

        if (messageTextInputTag_11.doEndTag() != 5) return false;

        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag_11);

        } finally {
            _activeTag = messageTextInputTag_11.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag_11);
        }

        return true;
    }

}
