package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a minute choice with the options 00, 15, 30 and 45, the option texts 6 through 11, two
 * spacers and an AM radio button. Each tag is built by its own _jsp__tagN method, which receives
 * the enclosing tag as parent.
 */
public final class __metricanalysisadvanced extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between the option tags. The byte array below is encoded from this string
	 * once, when the class loads. Both are passed to every write, so reassigning the string alone
	 * would leave the two out of step.
	 */
	private static java.lang.String _wl_block13 = "\n                                                    ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	/**
	 * The closing whitespace after the last option. It is one indent level shorter than
	 * _wl_block13.
	 */
	private static java.lang.String _wl_block12 = "\n                                                ";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    /**
     * Runs the choice tag and writes its four options as its body. The call order fixes the list
     * order: 00, 15, 30, 45.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ChoiceTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        // tag is always null at this point, so every call builds and injects a new ChoiceTag; no
        // instance is reused between requests.
        if (tag == null) {
            tag = (ChoiceTag) new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // These three attributes are passed as the literal strings shown, after conversion to
        // String.
        tag.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_MINUTE %>", String.class, "name"));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute", String.class, "selectedValueBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkMsgs", String.class, "shortDescBinding"));

        currentTag = tag;
        try {
            // A result of 0 (SKIP_BODY) skips the whole body, so no options or whitespace are
            // written.
            retVal = tag.doStartTag();
            if (retVal != 0) {
                // The do/while(false) block runs exactly once and never loops.
                do {
                    // 2 is EVAL_BODY_BUFFERED. A classic Tag that is not a BodyTag may not ask for
                    // a buffered body, so that result is rejected here.
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    // A true result from a child ends this method at once. The remaining options
                    // and this tag's doEndTag are then skipped.
                    if (_jsp__tag32(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }


                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }


                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag34(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }


                    byteOut.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag35(request, response, pageContext, currentTag, (JspTag) tag)) {
                        return true;
                    }

                    // Written only after all four options succeed, closing the body.
                    byteOut.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            }
            // 5 is EVAL_PAGE. Only that result leads to _releaseTags. Any other result returns
            // false without it.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the first minute option. It is the only one of the four that also sets a value: text
     * "00", value "0".
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The text and the value differ here ("00" against "0"), so code reading the submitted
        // value sees "0".
        tag.setText((String) JspRuntimeUtils.convertType("00", String.class, "text"));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            // OptionTag has no body here, so the block only checks for a forbidden buffered-body
            // result.
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            // 5 is EVAL_PAGE; only then is the tag released through _releaseTags.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the "15" option. Unlike the "00" option, only the text is set and no value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // No setValue call follows, so the value comes from whatever OptionTag does when none is
        // given.
        tag.setText((String) JspRuntimeUtils.convertType("15", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the "30" option. As with "15", only the text is set.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("30", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the "45" option, the last one inside the choice. As with "15", only the text is set.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("45", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds a spacer 2 wide and 1 high. Both sizes are passed as strings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width and height are set before doStartTag, which runs with the values already in place.
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "6". The methods _jsp__tag24 to _jsp__tag29 each build one
     * option with the texts 6 to 11 in turn. Each one is new and injected per call, and none sets
     * a value.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Only the text is set, so this option's value is left to OptionTag.
        tag.setText((String) JspRuntimeUtils.convertType("6", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "7", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("7", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "8", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("8", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "9", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("9", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "10", with the same lifecycle as _jsp__tag24.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("10", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the option with text "11", the last of the 6 to 11 sequence.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (OptionTag) new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String) JspRuntimeUtils.convertType("11", String.class, "text"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A second spacer with the same sizes as _jsp__tag30. Each method makes its own instance, so
     * changing one spacer's sizes does not change the other.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the AM radio button. Its name, text binding, value and selected-value binding are all
     * set before doStartTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RadioButtonTag tag = null;  // Start Dependency Injection for Tag
        int retVal = 0;

        if (tag == null) {
            tag = (RadioButtonTag) new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }  // End Dependency Injection for Tag

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The name and value are passed as the literal strings shown, after conversion to String.
        tag.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_AMPM %>", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@sdkMsgs", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("<%=String.valueOf( Calendar.AM )%>", String.class, "value"));
        // The button's selection comes from the "amPm" binding; nothing here marks it selected
        // directly.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("amPm", String.class, "selectedValueBinding"));

        currentTag = tag;
        try {
            // A result of 0 means no body. 2 is rejected below because RadioButtonTag is not a
            // BodyTag.
            retVal = tag.doStartTag();
            if (retVal != 0) {
                do {
                    if (retVal == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } while (false);
            }
            // As in the other methods, only EVAL_PAGE (5) leads to _releaseTags. The DI helper
            // release in the finally block runs on every path.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);

            } else {
                return false;
            }
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
