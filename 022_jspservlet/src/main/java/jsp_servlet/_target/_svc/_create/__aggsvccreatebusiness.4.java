package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns a boolean: true means some tag returned
 * SKIP_PAGE, and every caller that sees true must return true at once without writing any more
 * template text.
 */
public final class __aggsvccreatebusiness extends JspBase implements StaleIndicator {

  // Whitespace template text between tags, kept both as text and as pre-encoded bytes.
  private static String _wl_block7 =
    "\n      ";
  /**
   * "\n" plus six spaces is seven characters. The byte form is built once when the class loads, so
   * each write skips encoding.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
    "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 =
    "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
    "\n            ";
  /**
   * Indents grow by two spaces per nesting level (6, 8, 10, 12). A body opens with the block one
   * level deeper than the one that closes it. In the operator choice, for example, twelve spaces
   * come before the option and ten after it.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /*
    *
    *  This method renders the remove button.
    *  Returns true when the rest of the page is to be skipped.
    */
    private boolean _jsp__tag17(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag is built. The cast runs even in methods that never write.
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag, such as
        // the option inside the operator's ContentsTag.
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "textBinding"));
        // Both buttons submit under the same name, "event". Only the value differs, so the remove
        // and edit actions can be told apart only by that value.
        tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_1.setValue((String)JspRuntimeUtils.convertType("doRemoveBusinessMetric", String.class, "value"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // A tag that is not a BodyTag may not ask for a buffered body. EVAL_BODY_INCLUDE
            // passes, and since this tag has no body, nothing is written either way. The throw
            // skips doEndTag, but the finally block still runs.
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           // Any result other than SKIP_PAGE returns false, so the caller goes on to its next
           // template text and sibling tags.
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                // On SKIP_PAGE the tag is released here, and true is returned only after the
                // finally block runs.
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            // The finally block runs on every exit: normal return, SKIP_PAGE and exceptions. The
            // injection helper is therefore released exactly once per tag instance, while
            // _releaseTags runs only on the SKIP_PAGE path.
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the edit button.
    */
    private boolean _jsp__tag18(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@sdkMsg", String.class, "textBinding"));
        tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag_1.setValue((String)JspRuntimeUtils.convertType("doEditBusinessMetric", String.class, "value"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the contents holding the metric name, operator,
    *  warning and critical thresholds and the ID.
    */
    private boolean _jsp__tag19(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // On SKIP_BODY none of the five fields and none of their whitespace is written, but
            // doEndTag still runs below.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The fields are written in a fixed order: name, operator, warning threshold,
                // critical threshold, ID. Each is preceded by the eight-space block, and the
                // six-space block after the ID closes the body.
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag20(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    // A child returning true ends this method here. This ContentsTag's doEndTag is
                    // not called and the later fields are not written, though the finally block
                    // still releases the injection helper.
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag21(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag24(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag25(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag26(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block7Bytes, _wl_block7);
            }

           // This line is reached whether or not the body was evaluated.
           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the metric name field.
    */
    private boolean _jsp__tag20(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageTextInputTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("sMetricName", String.class, "name"));
        tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "promptBinding"));
        tag_1.setLabeledNodeId((String)JspRuntimeUtils.convertType("metricNameId", String.class, "labeledNodeId"));
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("metricColumn", String.class, "textBinding"));
        // Every change to the name posts the form with 'update' as the event, before either button
        // is pressed.
        tag_1.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form,true,{'event':'update'})", String.class, "onChange"));
        // Read-only is set through a binding, so the field is always rendered and only its
        // editability depends on that value.
        tag_1.setReadOnlyBinding((String)JspRuntimeUtils.convertType("sMetricNameDisabled", String.class, "readOnlyBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@commonResourceBundle", String.class, "shortDescBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the comparison operator choice.
    */
    private boolean _jsp__tag21(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ChoiceTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("operatorChoice", String.class, "name"));
        tag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operator", String.class, "selectedValueBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_OPERATOR@mntrResourceBundle", String.class, "shortDescBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // The choice's body holds only the ContentsTag of options, with ten spaces before it
            // and eight after.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag22(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    // A true result from the options stops the choice before its doEndTag, so the
                    // eight-space closing block is not written either.
                    return true;
                } 
                writer.write(_wl_block8Bytes, _wl_block8);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method holds the contents of the comparison operator choice.
    */
    private boolean _jsp__tag22(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The child data binding is handed over as one string, "@"-separated parts included, with
        // no parsing here.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("compOperatorData@createBusiness@servletRequest", String.class, "childDataBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag23(request,
                       response,
                       pageContext,
                       activeChild,
                       tag_1)) {
                    return true;
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method sets up the option for the operator choice.
    */
    private boolean _jsp__tag23(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        OptionTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Only one OptionTag is declared. Its text and value come from bindings named "text" and
        // "value", not from fixed strings.
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_1.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the warning threshold field.
    */
    private boolean _jsp__tag24(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("warningThreshold", String.class, "name"));
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("warningThreshold", String.class, "textBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@mntrResourceBundle", String.class, "shortDescBinding"));
        // The column count is the string "15", converted to String, and the critical threshold
        // field uses the same width. Changing one without the other makes the two fields unequal.
        tag_1.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // If the body is evaluated it writes only the eight-space block, and on SKIP_BODY
            // nothing is written. The name and text binding share the key "warningThreshold", so
            // the value shown and the value submitted use one name.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the critical threshold field.
    */
    private boolean _jsp__tag25(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("criticalThreshold", String.class, "name"));
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("criticalThreshold", String.class, "textBinding"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@mntrResourceBundle", String.class, "shortDescBinding"));
        tag_1.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            // This follows the same body rule as the warning field. Here the name and text binding
            // share "criticalThreshold".
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method records the metric ID as a form value.
    */
    private boolean _jsp__tag26(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The parameter name and the value binding are both "ID", so the form posts the bound ID
        // under that name and the page keeps its value across submits.
        tag_1.setName((String)JspRuntimeUtils.convertType("ID", String.class, "name"));
        tag_1.setValueBinding((String)JspRuntimeUtils.convertType("ID", String.class, "valueBinding"));

        activeChild = tag_1;

        try {
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /*
    *
    *  This method renders the inline metric message.
    */
    private boolean _jsp__tag27(ServletRequest request,
       ServletResponse response,
       PageContext pageContext,
       JspTag activeTag,
       JspTag parent)
        throws Throwable
    {
        JspTag activeChild = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageTextTag tag_1 = null;
        int startResult = 0;
        if (tag_1 == null) {
                tag_1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The message type and the message text share the same binding suffix, so both are read
        // from one source and stay consistent with each other.
        tag_1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("metricMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
        tag_1.setMessageBinding((String)JspRuntimeUtils.convertType("metricInlineMsg@errors@servletRequest", String.class, "messageBinding"));

        activeChild = tag_1;

        try {
            // A tag's properties must all be set before doStartTag, because the tag reads them
            // when it starts and a later setter would not affect the output.
            startResult = tag_1.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           int  endResult = tag_1.doEndTag();
           if (endResult != Tag.SKIP_PAGE) {
               return false;
           }
           else {
                activeChild = null;
                _releaseTags(pageContext, tag_1);
           }
        } finally {
            activeChild = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
}
