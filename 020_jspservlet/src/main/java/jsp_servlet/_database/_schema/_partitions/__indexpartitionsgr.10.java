package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the partitions page from UIX tags. Each _jsp__tagN method runs one tag through
 * its whole life: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, release. Each returns true only when a tag asked to skip the rest of the page, and
 * callers must then return true at once without writing anything more.
 */
public final
class __indexpartitionsgr
    extends JspBase
    implements StaleIndicator
{

    /**
     * Template whitespace written between tags. Each block is kept both as a String and as a byte
     * array built once when the class loads, and both go to ByteWriter.write, so the page keeps
     * its indentation without encoding the text again on each request.
     */
    private static String _wl_block20 = "\n           ";

    private final static byte[] _wl_block20Bytes =
        _getBytes(__indexpartitionsgr._wl_block20);

    private static String _wl_block25 = "\n             ";

    private final static byte[] _wl_block25Bytes =
        _getBytes(__indexpartitionsgr._wl_block25);

    private static String _wl_block34 = "\n         ";

    private final static byte[] _wl_block34Bytes =
        _getBytes(__indexpartitionsgr._wl_block34);

    private static String _wl_block41 = "\n               ";

    private final static byte[] _wl_block41Bytes =
        _getBytes(__indexpartitionsgr._wl_block41);

    private static String _wl_block42 = "    \n                 ";

    private final static byte[] _wl_block42Bytes =
        _getBytes(__indexpartitionsgr._wl_block42);

    private static String _wl_block43 = "\n\n               ";

    private final static byte[] _wl_block43Bytes =
        _getBytes(__indexpartitionsgr._wl_block43);

    private static String _wl_block44 = "     \n         ";

    private final static byte[] _wl_block44Bytes =
        _getBytes(__indexpartitionsgr._wl_block44);


    /**
     * Renders the Delete All submit button. It has no body, so only the start and end tag calls
     * produce output.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag deleteAllButton = null;
        int result = Tag.SKIP_BODY;

        // The local was just set to null, so this branch always runs and every call builds a fresh
        // tag. No instance is shared between calls or requests.
        if (deleteAllButton == null) {
            deleteAllButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteAllButton);
            
        }

        // Page context and parent must be set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires.
        deleteAllButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteAllButton, parent);
        // Button text and tooltip come from the same DELETEAP key in partitionsBundle.
        deleteAllButton.setTextBinding(
            (String)JspRuntimeUtils.convertType("DELETEAP@partitionsBundle",
                                                String.class,
                                                "textBinding"));
        deleteAllButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("DELETEAP@partitionsBundle",
                                                String.class,
                                                "shortDescBinding"));
        // This button and the Go button both submit under the name "event", so only the value
        // tells the request handler which one was pressed.
        deleteAllButton.setName(
            (String)JspRuntimeUtils.convertType("event",
                                                String.class,
                                                "name"));
        // Whether the button is disabled comes from partsDisabled on dataPartitionsBean in the
        // request.
        deleteAllButton.setDisabledBinding(
            (String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
                                                String.class,
                                                "disabledBinding"));
        deleteAllButton.setValue(
            (String)JspRuntimeUtils.convertType("deleteAllPartitions",
                                                String.class,
                                                "value"));
        currentTag = deleteAllButton;

        try {
            result = deleteAllButton.doStartTag();

            // Any result other than SKIP_BODY asks for the body. A classic Tag that is not a
            // BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is turned into an
            // error. This tag has no body, so EVAL_BODY_INCLUDE writes nothing here.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE means stop the page: fall through, release the tag and return true. Any
            // other end result returns false so the caller keeps rendering.
            if (deleteAllButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, deleteAllButton);
        } finally {
            // The finally block runs on every exit, including the early return of false and any
            // exception thrown by the tag. The injection helper is therefore released in all
            // cases.
            currentTag = deleteAllButton.getParent();
            _releaseTagDIHelper(pageContext, deleteAllButton);            
        }

        return true;
    }


    /**
     * Instruction text for the search field, styled OraInstructionText and taken from SEARCHPNAME
     * in msgs.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag statusText = null;
        int result = Tag.SKIP_BODY;

        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
            
        }

        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);
        statusText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText",
                                                String.class,
                                                "styleClass"));
        statusText.setTextBinding(
            (String)JspRuntimeUtils.convertType("SEARCHPNAME@msgs",
                                                String.class,
                                                "textBinding"));
        // labeledNodeId ties this text to the node whose id is SEARCHPNAME, so the two ids must
        // match.
        statusText.setLabeledNodeId(
            (String)JspRuntimeUtils.convertType("SEARCHPNAME",
                                                String.class,
                                                "labeledNodeId"));
        currentTag = statusText;

        try {
            result = statusText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, statusText);
        } finally {
            currentTag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);            
        }

        return true;
    }


    /**
     * Horizontal gap, 5 wide and 1 high, with no body.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerOne = null;
        int result = Tag.SKIP_BODY;

        if (spacerOne == null) {
            spacerOne = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerOne);
            
        }

        spacerOne.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerOne, parent);
        spacerOne.setHeight(
            (String)JspRuntimeUtils.convertType("1",
                                                String.class,
                                                "height"));
        spacerOne.setWidth(
            (String)JspRuntimeUtils.convertType("5",
                                                String.class,
                                                "width"));
        currentTag = spacerOne;

        try {
            result = spacerOne.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerOne.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerOne);
        } finally {
            currentTag = spacerOne.getParent();
            _releaseTagDIHelper(pageContext, spacerOne);            
        }

        return true;
    }


    /**
     * A second horizontal gap, 5 wide and 1 high, identical to the first.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerTwo = null;
        int result = Tag.SKIP_BODY;

        if (spacerTwo == null) {
            spacerTwo = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTwo);
            
        }

        spacerTwo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTwo, parent);
        spacerTwo.setHeight(
            (String)JspRuntimeUtils.convertType("1",
                                                String.class,
                                                "height"));
        spacerTwo.setWidth(
            (String)JspRuntimeUtils.convertType("5",
                                                String.class,
                                                "width"));
        currentTag = spacerTwo;

        try {
            result = spacerTwo.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTwo.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTwo);
        } finally {
            currentTag = spacerTwo.getParent();
            _releaseTagDIHelper(pageContext, spacerTwo);            
        }

        return true;
    }


    /**
     * Go button that sends event=searchPartitions. Its text and tooltip both come from GO@msgs.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag goButton = null;
        int result = Tag.SKIP_BODY;

        if (goButton == null) {
            goButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goButton);
            
        }

        goButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(goButton, parent);
        goButton.setTextBinding(
            (String)JspRuntimeUtils.convertType("GO@msgs",
                                                String.class,
                                                "textBinding"));
        goButton.setName(
            (String)JspRuntimeUtils.convertType("event",
                                                String.class,
                                                "name"));
        goButton.setValue(
            (String)JspRuntimeUtils.convertType("searchPartitions",
                                                String.class,
                                                "value"));
        goButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("GO@msgs",
                                                String.class,
                                                "shortDescBinding"));
        currentTag = goButton;

        try {
            result = goButton.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (goButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, goButton);
        } finally {
            currentTag = goButton.getParent();
            _releaseTagDIHelper(pageContext, goButton);            
        }

        return true;
    }


    /**
     * Row layout whose only child is the vertical spacer in _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag searchRow = null;
        int result = Tag.SKIP_BODY;

        if (searchRow == null) {
            searchRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, searchRow);
            
        }

        searchRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(searchRow, parent);
        currentTag = searchRow;

        try {
            result = searchRow.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child so the output keeps the page's
                // layout text in place.
                writer.write(_wl_block20Bytes, _wl_block20);
                // A true result means a nested tag ended the page. Return at once, skipping the
                // trailing text and this tag's own doEndTag; the finally block still releases the
                // helper.
                if (_jsp__tag106(request, response, pageContext, currentTag, searchRow)) {
                    return true;
                }

                writer.write(_wl_block34Bytes, _wl_block34);
            }

            if (searchRow.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, searchRow);
        } finally {
            currentTag = searchRow.getParent();
            _releaseTagDIHelper(pageContext, searchRow);            
        }

        return true;
    }


    /**
     * Vertical gap 5 high. No width is set.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerHeight = null;
        int result = Tag.SKIP_BODY;

        if (spacerHeight == null) {
            spacerHeight = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHeight);
            
        }

        spacerHeight.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
        spacerHeight.setHeight(
            (String)JspRuntimeUtils.convertType("5",
                                                String.class,
                                                "height"));
        currentTag = spacerHeight;

        try {
            result = spacerHeight.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerHeight.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerHeight);
        } finally {
            currentTag = spacerHeight.getParent();
            _releaseTagDIHelper(pageContext, spacerHeight);            
        }

        return true;
    }


    /**
     * Switcher whose choice of child comes from newPartitions on dataPartitionsBean in the
     * request. The only case in its body is the one named "true".
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
            
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("newPartitions@dataPartitionsBean@servletRequest",
                                                String.class,
                                                "childNameBinding"));
        currentTag = switcher;

        try {
            result = switcher.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written twice, so the output holds this whitespace run two
                // times in a row before the case.
                writer.write(_wl_block20Bytes, _wl_block20);
                writer.write(_wl_block20Bytes, _wl_block20);
                // Same rule as every nested call: a true result ends this method too, and the
                // closing whitespace and doEndTag are skipped.
                if (_jsp__tag108(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);            
        }

        return true;
    }


    /**
     * Case named "true". The switcher matches this name against its bound value, so the case body
     * only appears when newPartitions resolves to "true".
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag caseTrue = null;
        int result = Tag.SKIP_BODY;

        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
            
        }

        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
        caseTrue.setName(
            (String)JspRuntimeUtils.convertType("true",
                                                String.class,
                                                "name"));
        currentTag = caseTrue;

        try {
            result = caseTrue.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag109(request, response, pageContext, currentTag, caseTrue)) {
                    return true;
                }

                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (caseTrue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTrue);
        } finally {
            currentTag = caseTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTrue);            
        }

        return true;
    }


    /**
     * Vertical stack holding the description row from _jsp__tag110 and then the element from
     * _jsp__tag112, in that order.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
            
        }

        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

        try {
            result = stackLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag110(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }

                writer.write(_wl_block43Bytes, _wl_block43);
                // If the first child ended the page, this second child never runs.
                if (_jsp__tag112(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }

                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);            
        }

        return true;
    }


    /**
     * Row whose only child is the RHV description text.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
            
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);            
        }

        return true;
    }


    /**
     * Instruction text from RHVDESC in partitionsBundle, styled OraInstructionText like the search
     * label.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag rhvDescription = null;
        int result = Tag.SKIP_BODY;

        if (rhvDescription == null) {
            rhvDescription = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rhvDescription);
            
        }

        rhvDescription.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rhvDescription, parent);
        rhvDescription.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText",
                                                String.class,
                                                "styleClass"));
        rhvDescription.setTextBinding(
            (String)JspRuntimeUtils.convertType("RHVDESC@partitionsBundle",
                                                String.class,
                                                "textBinding"));
        currentTag = rhvDescription;

        try {
            result = rhvDescription.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                              +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (rhvDescription.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rhvDescription);
        } finally {
            currentTag = rhvDescription.getParent();
            _releaseTagDIHelper(pageContext, rhvDescription);            
        }

        return true;
    }
}
