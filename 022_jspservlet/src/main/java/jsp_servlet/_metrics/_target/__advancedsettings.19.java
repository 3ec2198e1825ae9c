package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested tag handlers, one method per tag. Each method creates,
 * configures and runs its handler, then writes the literal text blocks that surround any nested
 * tags.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator
{

    private static String _wl_block59 = "\n                                ";

    /**
     * Each byte array is encoded once from its string at class initialization and is always
     * written together with that string. The string fields are not final, so reassigning one later
     * would leave its bytes stale.
     */
    private static final byte[] _wl_block59Bytes = _getBytes(__advancedsettings._wl_block59);

    private static String _wl_block63 = "\n                                  ";

    private static final byte[] _wl_block63Bytes = _getBytes(__advancedsettings._wl_block63);

    /**
     * The HTML comments in this and the other blocks are sent to the client as part of the markup.
     */
    private static String _wl_block68 = "\n                                  <!-- There is a warn CA, so view/edit link -->\n                                  ";

    private static final byte[] _wl_block68Bytes = _getBytes(__advancedsettings._wl_block68);

    private static String _wl_block69 = "\n                                    ";

    private static final byte[] _wl_block69Bytes = _getBytes(__advancedsettings._wl_block69);

    private static String _wl_block70 = "\n\n                                  <!-- no warn CA, so none and maybe ADD -->\n                                  ";

    private static final byte[] _wl_block70Bytes = _getBytes(__advancedsettings._wl_block70);

    private static String _wl_block72 = "\n                                  <!-- CA writable, so buttons exist -->\n                                  ";

    private static final byte[] _wl_block72Bytes = _getBytes(__advancedsettings._wl_block72);

    private static String _wl_block73 = "\n                                      ";

    private static final byte[] _wl_block73Bytes = _getBytes(__advancedsettings._wl_block73);

    private static String _wl_block74 = "\n                                        ";

    private static final byte[] _wl_block74Bytes = _getBytes(__advancedsettings._wl_block74);

    private static String _wl_block75 = "\n\n                                      ";

    private static final byte[] _wl_block75Bytes = _getBytes(__advancedsettings._wl_block75);

    /**
     * Renders a switch on warnCASet, with a "true" case holding the edit link and a default case
     * holding fallback text. It returns true only when this tag or a nested one ended with
     * SKIP_PAGE (5), which tells every caller up the chain to stop rendering. It returns false
     * when rendering should continue after this tag.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_SwitcherTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        // Page context, parent and attributes must all be set before doStartTag, as the classic
        // tag lifecycle requires.
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        // The parent passed in is the enclosing handler, which links a Case or Default handler to
        // the Switcher that called this method.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SwitcherTag_0, parent);
        // The case name used below ("true") is compared against the string this binding yields, so
        // the two must agree exactly.
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_jsps_tags_SwitcherTag_0.doStartTag();
            // 0 is SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE (1), writes the
            // body blocks and nested tags straight to the response in source order.
            if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so
                // this fails with an exception instead of writing the body unbuffered.
                if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block68Bytes, _wl_block68);
                // A true result from a nested tag is passed straight up without calling doEndTag
                // here, so the rest of the page is skipped. The finally block still runs on that
                // path.
                if(_jsp__tag206(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_0))
                    return true;
                _bw.write(_wl_block70Bytes, _wl_block70);
                if(_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_0))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            // In the JSP Tag contract, 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any value other than 5
            // lets the page continue.
            if(_jspx_th_oracle_jsps_tags_SwitcherTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE, and the method then returns
            // true.
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        finally
        {
            // This runs on every exit, including exceptions and early returns, so the injection
            // done when the handler was created is undone exactly once.
            _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        return true;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The handler is always created fresh on each call, so no handler state carries over
        // between requests.
        CaseTag _jspx_th_oracle_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_CaseTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_jsps_tags_CaseTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_CaseTag_0, parent);
        // This case's body renders only for the switch value "true".
        _jspx_th_oracle_jsps_tags_CaseTag_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_CaseTag_0 = _jspx_th_oracle_jsps_tags_CaseTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_CaseTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_CaseTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag207(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_CaseTag_0))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if(_jspx_th_oracle_jsps_tags_CaseTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        return true;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_oracle_jsps_tags_LinkTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_LinkTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_LinkTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_LinkTag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_LinkTag_0);
        }
        _jspx_th_oracle_jsps_tags_LinkTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_LinkTag_0, parent);
        // Text, disabled state and click action are all set here. The link has no body, so nothing
        // else is written between its start and end.
        _jspx_th_oracle_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("warnCAName@viewBean@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_jsps_tags_LinkTag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", String.class, "disabledBinding"));
        // Clicking posts form ASForm with event editWarnCA.
        _jspx_th_oracle_jsps_tags_LinkTag_0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editWarnCA'})", String.class, "onClick"));
        _activeTag = _jspx_th_oracle_jsps_tags_LinkTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_LinkTag_0 = _jspx_th_oracle_jsps_tags_LinkTag_0.doStartTag();
            // Because this tag has no body, a start value of 1 is ignored, since nothing is
            // written between start and end. Only 2 is rejected.
            if(_jspx_eval_oracle_jsps_tags_LinkTag_0 != 0 && _jspx_eval_oracle_jsps_tags_LinkTag_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_LinkTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_LinkTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_LinkTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_LinkTag_0);
        }
        return true;
    }

    /**
     * This is the fallback branch of the warnCASet switch in _jsp__tag205. It sits under the "no
     * warn CA" block and renders the SHOW_NONE text.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jspx_th_oracle_jsps_tags_DefaultTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_DefaultTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_DefaultTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_0);
        }
        _jspx_th_oracle_jsps_tags_DefaultTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_DefaultTag_0, parent);
        _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_DefaultTag_0 = _jspx_th_oracle_jsps_tags_DefaultTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_DefaultTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_DefaultTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag209(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_DefaultTag_0))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if(_jspx_th_oracle_jsps_tags_DefaultTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_0);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsps_tags_StyledTextTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_StyledTextTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_StyledTextTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_StyledTextTag_0);
        }
        _jspx_th_oracle_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_StyledTextTag_0, parent);
        // The style class and text key are passed through as plain strings, and the tag resolves
        // the text.
        _jspx_th_oracle_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", String.class, "textBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_StyledTextTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_jsps_tags_StyledTextTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_StyledTextTag_0 != 0 && _jspx_eval_oracle_jsps_tags_StyledTextTag_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_StyledTextTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_StyledTextTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_StyledTextTag_0);
        }
        return true;
    }

    /**
     * Sets a fixed width of "4". The value is passed as a string and interpreted by SpacerTag.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_oracle_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_SpacerTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_SpacerTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SpacerTag_0);
        }
        _jspx_th_oracle_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SpacerTag_0, parent);
        _jspx_th_oracle_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        _activeTag = _jspx_th_oracle_jsps_tags_SpacerTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_SpacerTag_0 = _jspx_th_oracle_jsps_tags_SpacerTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SpacerTag_0 != 0 && _jspx_eval_oracle_jsps_tags_SpacerTag_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_SpacerTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SpacerTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SpacerTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SpacerTag_0);
        }
        return true;
    }

    /**
     * Switches on casReadOnly. Only a "false" case is nested, so the writable-CA controls appear
     * only for that value.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_SwitcherTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SwitcherTag_0, parent);
        // This binding differs from the warnCASet switches: it reads casReadOnly, and its value
        // must match the nested case name "false".
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_jsps_tags_SwitcherTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block72Bytes, _wl_block72);
                if(_jsp__tag212(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_0))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if(_jspx_th_oracle_jsps_tags_SwitcherTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        return true;
    }

    /**
     * This is the "false" case under casReadOnly, and it holds a second switch on warnCASet.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_oracle_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_CaseTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_jsps_tags_CaseTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_CaseTag_0, parent);
        // Matched against the casReadOnly value, so the body renders only when that value is the
        // string "false".
        _jspx_th_oracle_jsps_tags_CaseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_CaseTag_0 = _jspx_th_oracle_jsps_tags_CaseTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_CaseTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_CaseTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag213(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_CaseTag_0))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if(_jspx_th_oracle_jsps_tags_CaseTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        return true;
    }

    /**
     * Re-tests warnCASet inside the writable branch. "true" gives the remove button, and the
     * default branch renders _jsp__tag217.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_SwitcherTag_1 = null;
        int _jspx_eval_oracle_jsps_tags_SwitcherTag_1 = 0;
        if (_jspx_th_oracle_jsps_tags_SwitcherTag_1 == null)
        {
            _jspx_th_oracle_jsps_tags_SwitcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_1);
        }
        _jspx_th_oracle_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SwitcherTag_1, parent);
        _jspx_th_oracle_jsps_tags_SwitcherTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_1;
        try
        {
            _jspx_eval_oracle_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_jsps_tags_SwitcherTag_1.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SwitcherTag_1 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_SwitcherTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text blocks around the case and default tags carry only indentation.
                // Changing them alters whitespace in the output and nothing else.
                _bw.write(_wl_block73Bytes, _wl_block73);
                if(_jsp__tag214(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_1))
                    return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
                // The default branch is written after the "true" case, matching the order of the
                // two bodies in the markup.
                if(_jsp__tag216(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_1))
                    return true;
                _bw.write(_wl_block69Bytes, _wl_block69);
            }
            if(_jspx_th_oracle_jsps_tags_SwitcherTag_1.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_1);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_1);
        }
        return true;
    }

    /**
     * This is the "true" case of the inner warnCASet switch, reached only inside the casReadOnly
     * "false" branch.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_oracle_jsps_tags_CaseTag_1 = null;
        int _jspx_eval_oracle_jsps_tags_CaseTag_1 = 0;
        if (_jspx_th_oracle_jsps_tags_CaseTag_1 == null)
        {
            _jspx_th_oracle_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_1);
        }
        _jspx_th_oracle_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_CaseTag_1, parent);
        _jspx_th_oracle_jsps_tags_CaseTag_1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_1;
        try
        {
            _jspx_eval_oracle_jsps_tags_CaseTag_1 = _jspx_th_oracle_jsps_tags_CaseTag_1.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_CaseTag_1 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_CaseTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag215(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_CaseTag_1))
                    return true;
                _bw.write(_wl_block73Bytes, _wl_block73);
            }
            if(_jspx_th_oracle_jsps_tags_CaseTag_1.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_1);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_1);
        }
        return true;
    }

    /**
     * The remove button submits the field named "event" with the value removeWarnCA. Its disabled
     * state is taken from disableOperation.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_oracle_jsps_tags_SubmitButtonTag = null;
        int _jspx_eval_oracle_jsps_tags_SubmitButtonTag = 0;
        if (_jspx_th_oracle_jsps_tags_SubmitButtonTag == null)
        {
            _jspx_th_oracle_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SubmitButtonTag);
        }
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SubmitButtonTag, parent);
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
        // The name "event" matches the event key used by the edit link's submitForm call, so both
        // controls post their action under the same field name.
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("removeWarnCA", String.class, "value"));
        _activeTag = _jspx_th_oracle_jsps_tags_SubmitButtonTag;
        try
        {
            _jspx_eval_oracle_jsps_tags_SubmitButtonTag = _jspx_th_oracle_jsps_tags_SubmitButtonTag.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SubmitButtonTag != 0 && _jspx_eval_oracle_jsps_tags_SubmitButtonTag == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_SubmitButtonTag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SubmitButtonTag);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SubmitButtonTag);
        }
        return true;
    }

    /**
     * This is the fallback branch of the inner warnCASet switch, and its body is what _jsp__tag217
     * renders.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jspx_th_oracle_jsps_tags_DefaultTag_1 = null;
        int _jspx_eval_oracle_jsps_tags_DefaultTag_1 = 0;
        if (_jspx_th_oracle_jsps_tags_DefaultTag_1 == null)
        {
            _jspx_th_oracle_jsps_tags_DefaultTag_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_1);
        }
        _jspx_th_oracle_jsps_tags_DefaultTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_DefaultTag_1, parent);
        _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_1;
        try
        {
            _jspx_eval_oracle_jsps_tags_DefaultTag_1 = _jspx_th_oracle_jsps_tags_DefaultTag_1.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_DefaultTag_1 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_DefaultTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation blocks written here mirror those in _jsp__tag214, so both
                // branches render at the same depth.
                _bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag217(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_DefaultTag_1))
                    return true;
                _bw.write(_wl_block73Bytes, _wl_block73);
            }
            if(_jspx_th_oracle_jsps_tags_DefaultTag_1.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_1);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_1);
        }
        return true;
    }
}
