package jsp_servlet._swb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's message area as a chain of nested classic tags, one private method per tag.
 * Each method returns true when a tag inside it asked to skip the rest of the page (SKIP_PAGE),
 * and false when rendering should go on.
 */
public final class __problemdetail extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is kept as a String and as bytes from _getBytes, both built once at
   * class load. Every write passes both forms, and output depends on these exact characters.
   */
  private static java.lang.String _wl_block0 = "\n\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static java.lang.String _wl_block2 = "\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static java.lang.String _wl_block11 = "\n  ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static java.lang.String _wl_block13 = "\n    ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static java.lang.String _wl_block18 = "\n      ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static java.lang.String _wl_block19 = "\n        ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static java.lang.String _wl_block21 = "\n          ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static java.lang.String _wl_block24 = "\n            ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    /**
     * Outermost tag, MessagesTag, whose body holds the switcher in _jsp__tag101. A true result
     * from any nested method is returned unchanged, so one SKIP_PAGE deep inside stops the whole
     * chain.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessagesTag getterTag0 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            // The variable was set to null just above, so every call builds a fresh tag instance.
            // No attribute or state carries over from an earlier request.
            if (getterTag0 == null)
            {
                getterTag0 = new MessagesTag();
                // Injection runs before the page context, parent and attributes are set, so
                // injected fields are ready when the tag's own setup runs.
                DependencyInjectionHelper
                    .inject(pageContext, getterTag0);
            };

            // set the page context
            getterTag0.setPageContext(pageContext);
            // The page context and parent must be set before doStartTag, because a nested tag may
            // look up its enclosing tag through getParent during its start.
            JspRuntimeUtils.setParentForClassicTag(getterTag0, parent);

            currentTag = getterTag0;
            try {
                js0 = getterTag0.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    // MessagesTag is a classic Tag, not a BodyTag, so it has no body content to
                    // buffer into. This return value is rejected instead of being treated as
                    // EVAL_BODY_INCLUDE.
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The body runs only when doStartTag did not return SKIP_BODY. The whitespace
                    // around the nested call is emitted only in that case.
                    writer.write(_wl_block24Bytes, _wl_block24);

                    // A true result means the page is being skipped. Returning at once leaves this
                    // tag's doEndTag uncalled, and the finally block still runs.
                    if (_jsp__tag101(request,response,pageContext,currentTag, getterTag0)) {
                        return true;
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                    writer.write(_wl_block21Bytes, _wl_block21);
                }
                // Any doEndTag result other than SKIP_PAGE lets the page continue, so this returns
                // false. The tag then gets only the DI release in the finally block, not
                // _releaseTags.
                if (getterTag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Reached only on SKIP_PAGE. The tag is released here before true is returned up
                // the chain.
                currentTag = null;
                _releaseTags(pageContext, getterTag0);
            } finally {
                // Runs on every exit: normal return, early return for a skipped page, or an
                // exception from the tag. The DI release therefore always pairs with the inject
                // call.
                currentTag = getterTag0.getParent();
                _releaseTagDIHelper(pageContext, getterTag0);
            }
        }
        return true;
    }

    /**
     * SwitcherTag with two CaseTag children, named "true" (_jsp__tag102) and "false"
     * (_jsp__tag106). Both are invoked in that order, and the same SKIP_PAGE rule applies to each.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag getterTag1 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag1 == null)
            {
                getterTag1 = new SwitcherTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag1);
            };

            // set the page context
            getterTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag1, parent);
            // The binding is a fixed literal passed through convertType as a String, not an
            // expression evaluated per request.
            getterTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showConfirmation@servletRequest", String.class, "childNameBinding"));

            currentTag = getterTag1;
            try {
                js0 = getterTag1.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block11Bytes, _wl_block11);

                    // If the first case returns true, the second case is never reached and nothing
                    // else in this body is written.
                    if (_jsp__tag102(request,response,pageContext,currentTag, getterTag1)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag106(request,response,pageContext,currentTag, getterTag1)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
                }
                if (getterTag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag1);
            } finally {
                currentTag = getterTag1.getParent();
                _releaseTagDIHelper(pageContext, getterTag1);
            }
        }
        return true;
    }

    /**
     * Case "true" of the outer switcher. Its body holds the confirmation message box in
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag getterTag2 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag2 == null)
            {
                getterTag2 = new CaseTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag2);
            };

            // set the page context
            getterTag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag2, parent);
            // The case name is the literal "true". It has to match a value the enclosing
            // SwitcherTag resolves from its childNameBinding, or this case has no match.
            getterTag2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

            currentTag = getterTag2;
            try {
                js0 = getterTag2.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag103(request,response,pageContext,currentTag, getterTag2)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
                if (getterTag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag2);
            } finally {
                currentTag = getterTag2.getParent();
                _releaseTagDIHelper(pageContext, getterTag2);
            }
        }
        return true;
    }

    /**
     * MessageBoxTag for the confirmation branch. Its type is a fixed literal, and its message and
     * text come from bindings. Its body lists items through _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag getterTag3 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag3 == null)
            {
                getterTag3 = new MessageBoxTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag3);
            };

            // set the page context
            getterTag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag3, parent);
            // The three attributes are set before doStartTag, because the tag may read them while
            // it starts.
            getterTag3.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
            getterTag3.setMessageBinding((String)JspRuntimeUtils.convertType("confirmationMsg", String.class, "messageBinding"));
            getterTag3.setTextBinding((String)JspRuntimeUtils.convertType("confirmationText", String.class, "textBinding"));

            currentTag = getterTag3;
            try {
                js0 = getterTag3.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag104(request,response,pageContext,currentTag, getterTag3)) {
                        return true;
                    }
                    writer.write(_wl_block13Bytes, _wl_block13);
                }
                if (getterTag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag3);
            } finally {
                currentTag = getterTag3.getParent();
                _releaseTagDIHelper(pageContext, getterTag3);
            }
        }
        return true;
    }

    /**
     * ContentsTag bound to "messageItems". Its single child template is the StyledTextTag in
     * _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag getterTag4 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag4 == null)
            {
                getterTag4 = new ContentsTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag4);
            };

            // set the page context
            getterTag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag4, parent);
            // The data binding names the collection the contents iterate over. The child below
            // reads each entry through its own binding, "messageItem".
            getterTag4.setChildDataBinding((String)JspRuntimeUtils.convertType("messageItems", String.class, "childDataBinding"));

            currentTag = getterTag4;
            try {
                js0 = getterTag4.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag105(request,response,pageContext,currentTag, getterTag4)) {
                        return true;
                    }
                    writer.write(_wl_block18Bytes, _wl_block18);
                }
                if (getterTag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag4);
            } finally {
                currentTag = getterTag4.getParent();
                _releaseTagDIHelper(pageContext, getterTag4);
            }
        }
        return true;
    }

    /**
     * Leaf StyledTextTag. It has no body content, so nothing is written between its start and end
     * tags.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag getterTag5 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag5 == null)
            {
                getterTag5 = new StyledTextTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag5);
            };

            // set the page context
            getterTag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag5, parent);
            getterTag5.setTextBinding((String)JspRuntimeUtils.convertType("messageItem", String.class, "textBinding"));

            currentTag = getterTag5;
            try {
                js0 = getterTag5.doStartTag();

                // Even with no body, a doStartTag result of EVAL_BODY_BUFFERED is still refused,
                // the same as for the tags that have a body.
                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (getterTag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag5);
            } finally {
                currentTag = getterTag5.getParent();
                _releaseTagDIHelper(pageContext, getterTag5);
            }
        }
        return true;
    }

    /**
     * Case "false" of the outer switcher. It nests a second switcher (_jsp__tag107) that picks on
     * an error flag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag getterTag6 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag6 == null)
            {
                getterTag6 = new CaseTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag6);
            };

            // set the page context
            getterTag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag6, parent);
            // The literal "false" is the other value the outer switcher can match, opposite to the
            // case built in _jsp__tag102.
            getterTag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

            currentTag = getterTag6;
            try {
                js0 = getterTag6.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag107(request,response,pageContext,currentTag, getterTag6)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
                if (getterTag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag6);
            } finally {
                currentTag = getterTag6.getParent();
                _releaseTagDIHelper(pageContext, getterTag6);
            }
        }
        return true;
    }

    /**
     * Inner SwitcherTag keyed on "errorOccurred@errors@servletRequest". It holds one case, "true",
     * in _jsp__tag108, so no case is written for any other value.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag getterTag7 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag7 == null)
            {
                getterTag7 = new SwitcherTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag7);
            };

            // set the page context
            getterTag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag7, parent);
            // This binding string is used again as the renderedBinding in _jsp__tag109. The two
            // must stay identical for the switch and the message box to agree.
            getterTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "childNameBinding"));

            currentTag = getterTag7;
            try {
                js0 = getterTag7.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag108(request,response,pageContext,currentTag, getterTag7)) {
                        return true;
                    }
                    writer.write(_wl_block13Bytes, _wl_block13);
                }
                if (getterTag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag7);
            } finally {
                currentTag = getterTag7.getParent();
                _releaseTagDIHelper(pageContext, getterTag7);
            }
        }
        return true;
    }

    /**
     * Case "true" of the inner switcher. Its body holds the error message box in _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag getterTag8 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag8 == null)
            {
                getterTag8 = new CaseTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag8);
            };

            // set the page context
            getterTag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag8, parent);
            getterTag8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

            currentTag = getterTag8;
            try {
                js0 = getterTag8.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag109(request,response,pageContext,currentTag, getterTag8)) {
                        return true;
                    }
                    writer.write(_wl_block18Bytes, _wl_block18);
                }
                if (getterTag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag8);
            } finally {
                currentTag = getterTag8.getParent();
                _releaseTagDIHelper(pageContext, getterTag8);
            }
        }
        return true;
    }

    /**
     * MessageBoxTag for the error branch. Its body lists error links through _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag getterTag9 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag9 == null)
            {
                getterTag9 = new MessageBoxTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag9);
            };

            // set the page context
            getterTag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag9, parent);
            getterTag9.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
            // The literal messageType "error" and this messageTypeBinding are both set on the same
            // tag. Which one applies is decided inside MessageBoxTag.
            getterTag9.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));
            getterTag9.setMessageBinding((String)JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));
            // This is the same flag the enclosing switcher tests, so the box is also gated on it
            // directly.
            getterTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));

            currentTag = getterTag9;
            try {
                js0 = getterTag9.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block21Bytes, _wl_block21);

                    if (_jsp__tag110(request,response,pageContext,currentTag, getterTag9)) {
                        return true;
                    }
                    writer.write(_wl_block19Bytes, _wl_block19);
                }
                if (getterTag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag9);
            } finally {
                currentTag = getterTag9.getParent();
                _releaseTagDIHelper(pageContext, getterTag9);
            }
        }
        return true;
    }

    /**
     * ContentsTag over "errorList@errors@servletRequest". Each entry is rendered by the LinkTag in
     * _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag getterTag10 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag10 == null)
            {
                getterTag10 = new ContentsTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag10);
            };

            // set the page context
            getterTag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag10, parent);
            // The binding names the list. The LinkTag bindings "label", "message" and
            // "destination" are then read from each list entry.
            getterTag10.setChildDataBinding((String)JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));

            currentTag = getterTag10;
            try {
                js0 = getterTag10.doStartTag();

                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block24Bytes, _wl_block24);

                    if (_jsp__tag111(request,response,pageContext,currentTag, getterTag10)) {
                        return true;
                    }
                    writer.write(_wl_block21Bytes, _wl_block21);
                }
                if (getterTag10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag10);
            } finally {
                currentTag = getterTag10.getParent();
                _releaseTagDIHelper(pageContext, getterTag10);
            }
        }
        return true;
    }

    /**
     * Leaf LinkTag with no body content. Its text, long description and destination all come from
     * bindings, not literals.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag getterTag11 = null;
        int js0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            
            if (getterTag11 == null)
            {
                getterTag11 = new LinkTag();
                DependencyInjectionHelper
                    .inject(pageContext, getterTag11);
            };

            // set the page context
            getterTag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(getterTag11, parent);
            getterTag11.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
            getterTag11.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
            getterTag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

            currentTag = getterTag11;
            try {
                js0 = getterTag11.doStartTag();

                // Nothing is written when the body is evaluated. The check only rejects
                // EVAL_BODY_BUFFERED from a tag that is not a BodyTag.
                if (js0 != Tag.SKIP_BODY)
                {
                    if (js0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (getterTag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, getterTag11);
            } finally {
                currentTag = getterTag11.getParent();
                _releaseTagDIHelper(pageContext, getterTag11);
            }
        }
        return true;
    }

}
