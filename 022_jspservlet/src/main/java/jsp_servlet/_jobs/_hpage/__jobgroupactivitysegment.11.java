package jsp_servlet._jobs._hpage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagNNN methods each render one custom tag, with its attributes
 * and nested body, into the response. Each method returns true only when the page must stop: its
 * tag's doEndTag returned SKIP_PAGE, or a nested call returned true. Callers then return true at
 * once, skipping any further text and their own doEndTag.
 */
public final class __jobgroupactivitysegment extends
JspBase
    implements StaleIndicator
{

    /**
     * Whitespace runs written between tags keep the page's line breaks and indentation. _wl_block9
     * is a newline plus 12 spaces, _wl_block10 plus 14, _wl_block11 plus 16, _wl_block12 plus 18,
     * _wl_block13 plus 20, and _wl_block18 two newlines plus 14. Each byte array is built from its
     * string once at class load, so assigning a new string later does not change the bytes written
     * with it.
     */
    private static  String  _wl_block9 = "\n            ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static  String  _wl_block10 = "\n              ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static  String  _wl_block11 = "\n                ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static  String  _wl_block12 = "\n                  ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static  String  _wl_block13 = "\n                    ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static  String  _wl_block18 = "\n\n              ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );





    /**
     * Renders a CaseTag named "false" whose body holds the link from _jsp__tag112. The tag is
     * created fresh on every call, so no tag state carries between requests or between uses in one
     * page. Any Throwable from a tag propagates only after the finally block has released the
     * tag's injected fields.
     */
    private boolean _jsp__tag111( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before a tag is
        // built.
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsptag_tag111_ = null;
        int startResult;

        if (_jsptag_tag111_ == null) {
            _jsptag_tag111_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection happens right after construction and before any lifecycle call, so
            // injected fields are already set when setPageContext runs.
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag111_);
        }

        // Lifecycle order: the page context and the parent are set before attribute setters and
        // doStartTag, so the tag can read them while it configures itself.
        _jsptag_tag111_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag111_, parent );


            ((oracle.cabo.ui.jsps.tags.CaseTag)
                _jsptag_tag111_).setName( ( String )
                        JspRuntimeUtils.convertType("false",String.class,"name"));


            // Nested tag methods receive this tag both as their active tag and as their parent.
            __currentTag = _jsptag_tag111_;


        try
        {
            startResult = _jsptag_tag111_.doStartTag();

            // SKIP_BODY leaves out the body and both whitespace runs around it; doEndTag is still
            // called.
            if (startResult != Tag.SKIP_BODY )
            {
                // This tag is not a BodyTag, so no buffered body content exists for it. A buffered
                // result is refused here rather than written unbuffered.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written at most once. doAfterBody is never called, so a request to
                // evaluate the body again has no effect.
                _bw.write(_wl_block13Bytes,_wl_block13);

                // A true result means a nested tag asked to skip the page. Return without writing
                // the closing whitespace and without calling doEndTag on this tag.
                if (_jsp__tag112( request, response, pageContext, __currentTag, _jsptag_tag111_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);
            }

            // On a normal end, return false so the caller carries on. Only the SKIP_PAGE path
            // reaches _releaseTags below.
            if (_jsptag_tag111_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag111_ );
        }
        finally
        {
            // Runs on every exit, including exceptions and early returns from nested tags, so
            // injected fields are released in all cases.
            __currentTag = _jsptag_tag111_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag111_ );

        }


        return true;
    }



    private boolean _jsp__tag112( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsptag_tag112_ = null;
        int startResult;

        if (_jsptag_tag112_ == null) {
            _jsptag_tag112_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag112_);
        }

        _jsptag_tag112_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag112_, parent );


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag112_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("jobSuspend@jobMemberStatus@",String.class,"textBinding"));


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag112_).setDestinationBinding( ( String )
                        JspRuntimeUtils.convertType("jobSuspendDest@jobMemberStatus@",String.class,"destinationBinding"));


            __currentTag = _jsptag_tag112_;


        try
        {
            startResult = _jsptag_tag112_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag112_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag112_ );
        }
        finally
        {
            __currentTag = _jsptag_tag112_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag112_ );

        }


        return true;
    }



    /**
     * Renders the RowLayoutTag whose cells run in this order: _jsp__tag114 (right-aligned label),
     * _jsp__tag116 (spacer, width 8), _jsp__tag117 (right-aligned value), then _jsp__tag123 and
     * _jsp__tag124. A SKIP_PAGE from any nested tag stops the row at once, so later cells are not
     * written.
     */
    private boolean _jsp__tag113( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag_tag113_ = null;
        int startResult;

        if (_jsptag_tag113_ == null) {
            _jsptag_tag113_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag113_);
        }

        _jsptag_tag113_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag113_, parent );


            __currentTag = _jsptag_tag113_;


        try
        {
            startResult = _jsptag_tag113_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

                if (_jsp__tag114( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag116( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;

                _bw.write(_wl_block18Bytes,_wl_block18);

                if (_jsp__tag117( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;

                _bw.write(_wl_block18Bytes,_wl_block18);

                // _wl_block18 followed by _wl_block10 gives "\n\n" + 14 spaces + "\n" + 14 spaces
                // before _jsp__tag123. Moving or dropping either write changes only the whitespace
                // in the output.
                _bw.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag123( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;
                _bw.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag124( request, response, pageContext, __currentTag, _jsptag_tag113_ )) return true;
                // The closing run is _wl_block9 (12 spaces), two spaces shallower than the opening
                // _wl_block10 (14 spaces). This matches the row's own indentation.
                _bw.write(_wl_block9Bytes,_wl_block9);
            }

            if (_jsptag_tag113_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag113_ );
        }
        finally
        {
            __currentTag = _jsptag_tag113_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag113_ );

        }


        return true;
    }



    /**
     * Renders a right-aligned cell with wrapping disabled; its only content is the label from
     * _jsp__tag115. Attribute values are passed as the strings "right" and "true", and the tag
     * interprets them.
     */
    private boolean _jsp__tag114( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsptag_tag114_ = null;
        int startResult;

        if (_jsptag_tag114_ == null) {
            _jsptag_tag114_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag114_);
        }

        _jsptag_tag114_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag114_, parent );


            ((oracle.cabo.ui.jsps.tags.CellFormatTag)
                _jsptag_tag114_).sethAlign( ( String )
                        JspRuntimeUtils.convertType("right",String.class,"hAlign"));


            ((oracle.cabo.ui.jsps.tags.CellFormatTag)
                _jsptag_tag114_).setWrappingDisabled( ( String )
                        JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));


            __currentTag = _jsptag_tag114_;


        try
        {
            startResult = _jsptag_tag114_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if (_jsp__tag115( request, response, pageContext, __currentTag, _jsptag_tag114_ )) return true;

                _bw.write(_wl_block10Bytes,_wl_block10);
            }

            if (_jsptag_tag114_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag114_ );
        }
        finally
        {
            __currentTag = _jsptag_tag114_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag114_ );

        }


        return true;
    }



    /**
     * Renders label text in style class "OraPromptText" from the "scheduledLabel@jobTargetStatus@"
     * binding; it has no body.
     */
    private boolean _jsp__tag115( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag_tag115_ = null;
        int startResult;

        if (_jsptag_tag115_ == null) {
            _jsptag_tag115_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag115_);
        }

        _jsptag_tag115_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag115_, parent );


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag115_).setStyleClass( ( String )
                        JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag115_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("scheduledLabel@jobTargetStatus@",String.class,"textBinding"));


            __currentTag = _jsptag_tag115_;


        try
        {
            startResult = _jsptag_tag115_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag115_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag115_ );
        }
        finally
        {
            __currentTag = _jsptag_tag115_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag115_ );

        }


        return true;
    }



    /**
     * Renders a SpacerTag of width "8" between the label cell and the value cell.
     */
    private boolean _jsp__tag116( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsptag_tag116_ = null;
        int startResult;

        if (_jsptag_tag116_ == null) {
            _jsptag_tag116_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag116_);
        }

        _jsptag_tag116_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag116_, parent );


            ((oracle.cabo.ui.jsps.tags.SpacerTag)
                _jsptag_tag116_).setWidth( ( String )
                        JspRuntimeUtils.convertType("8",String.class,"width"));


            __currentTag = _jsptag_tag116_;


        try
        {
            startResult = _jsptag_tag116_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag116_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag116_ );
        }
        finally
        {
            __currentTag = _jsptag_tag116_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag116_ );

        }


        return true;
    }



    /**
     * Renders the value cell. It is right-aligned like _jsp__tag114 but sets no wrappingDisabled,
     * so that attribute keeps the tag's own default. It holds the switcher from _jsp__tag118.
     */
    private boolean _jsp__tag117( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsptag_tag117_ = null;
        int startResult;

        if (_jsptag_tag117_ == null) {
            _jsptag_tag117_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag117_);
        }

        _jsptag_tag117_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag117_, parent );


            ((oracle.cabo.ui.jsps.tags.CellFormatTag)
                _jsptag_tag117_).sethAlign( ( String )
                        JspRuntimeUtils.convertType("right",String.class,"hAlign"));


            __currentTag = _jsptag_tag117_;


        try
        {
            startResult = _jsptag_tag117_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes,_wl_block11);

                if (_jsp__tag118( request, response, pageContext, __currentTag, _jsptag_tag117_ )) return true;

                _bw.write(_wl_block10Bytes,_wl_block10);
            }

            if (_jsptag_tag117_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag117_ );
        }
        finally
        {
            __currentTag = _jsptag_tag117_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag117_ );

        }


        return true;
    }



    /**
     * Renders a SwitcherTag keyed by the "jobScheduledCountIsStr@jobTargetStatus@" binding. Its
     * two CaseTag children are named "true" (_jsp__tag119) and "false" (_jsp__tag121). Both case
     * methods are always called; whether a case writes its body depends on that case's own
     * doStartTag result.
     */
    private boolean _jsp__tag118( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsptag_tag118_ = null;
        int startResult;

        if (_jsptag_tag118_ == null) {
            _jsptag_tag118_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag118_);
        }

        _jsptag_tag118_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag118_, parent );


            ((oracle.cabo.ui.jsps.tags.SwitcherTag)
                _jsptag_tag118_).setChildNameBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduledCountIsStr@jobTargetStatus@",String.class,"childNameBinding"));


            __currentTag = _jsptag_tag118_;


        try
        {
            startResult = _jsptag_tag118_.doStartTag();

            // The whitespace around and between the cases is written only when the switcher
            // evaluates its body.
            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes,_wl_block12);

                if (_jsp__tag119( request, response, pageContext, __currentTag, _jsptag_tag118_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);

                if (_jsp__tag121( request, response, pageContext, __currentTag, _jsptag_tag118_ )) return true;

                _bw.write(_wl_block11Bytes,_wl_block11);
            }

            if (_jsptag_tag118_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag118_ );
        }
        finally
        {
            __currentTag = _jsptag_tag118_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag118_ );

        }


        return true;
    }



    /**
     * The "true" case shows the scheduled value as plain text. It uses the same textBinding as the
     * link in the "false" case.
     */
    private boolean _jsp__tag119( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsptag_tag119_ = null;
        int startResult;

        if (_jsptag_tag119_ == null) {
            _jsptag_tag119_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag119_);
        }

        _jsptag_tag119_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag119_, parent );


            ((oracle.cabo.ui.jsps.tags.CaseTag)
                _jsptag_tag119_).setName( ( String )
                        JspRuntimeUtils.convertType("true",String.class,"name"));


            __currentTag = _jsptag_tag119_;


        try
        {
            startResult = _jsptag_tag119_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes,_wl_block13);

                if (_jsp__tag120( request, response, pageContext, __currentTag, _jsptag_tag119_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);
            }

            if (_jsptag_tag119_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag119_ );
        }
        finally
        {
            __currentTag = _jsptag_tag119_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag119_ );

        }


        return true;
    }



    /**
     * Plain text in "OraDataText" style, bound to "jobScheduled@jobTargetStatus@". This is the
     * same text that the "false" case renders as a link.
     */
    private boolean _jsp__tag120( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag_tag120_ = null;
        int startResult;

        if (_jsptag_tag120_ == null) {
            _jsptag_tag120_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag120_);
        }

        _jsptag_tag120_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag120_, parent );


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag120_).setStyleClass( ( String )
                        JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));


            ((oracle.cabo.ui.jsps.tags.StyledTextTag)
                _jsptag_tag120_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduled@jobTargetStatus@",String.class,"textBinding"));


            __currentTag = _jsptag_tag120_;


        try
        {
            startResult = _jsptag_tag120_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag120_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag120_ );
        }
        finally
        {
            __currentTag = _jsptag_tag120_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag120_ );

        }


        return true;
    }



    /**
     * The "false" case shows the scheduled value as a link via _jsp__tag122. It has the same name
     * as the case in _jsp__tag111, but it is a separate instance with a different body.
     */
    private boolean _jsp__tag121( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsptag_tag121_ = null;
        int startResult;

        if (_jsptag_tag121_ == null) {
            _jsptag_tag121_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag121_);
        }

        _jsptag_tag121_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag121_, parent );


            ((oracle.cabo.ui.jsps.tags.CaseTag)
                _jsptag_tag121_).setName( ( String )
                        JspRuntimeUtils.convertType("false",String.class,"name"));


            __currentTag = _jsptag_tag121_;


        try
        {
            startResult = _jsptag_tag121_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes,_wl_block13);

                if (_jsp__tag122( request, response, pageContext, __currentTag, _jsptag_tag121_ )) return true;

                _bw.write(_wl_block12Bytes,_wl_block12);
            }

            if (_jsptag_tag121_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag121_ );
        }
        finally
        {
            __currentTag = _jsptag_tag121_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag121_ );

        }


        return true;
    }



    /**
     * A link with the same text binding as _jsp__tag120, plus a destination from
     * "jobScheduledDest@jobTargetStatus@". It has no body, so only the buffered check sits between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag122( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent )
    throws Throwable
    {
        JspTag  __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsptag_tag122_ = null;
        int startResult;

        if (_jsptag_tag122_ == null) {
            _jsptag_tag122_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsptag_tag122_);
        }

        _jsptag_tag122_.setPageContext( pageContext );
        // set parent for "classic" tags
        JspRuntimeUtils.setParentForClassicTag( _jsptag_tag122_, parent );


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag122_).setTextBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduled@jobTargetStatus@",String.class,"textBinding"));


            ((oracle.cabo.ui.jsps.tags.LinkTag)
                _jsptag_tag122_).setDestinationBinding( ( String )
                        JspRuntimeUtils.convertType("jobScheduledDest@jobTargetStatus@",String.class,"destinationBinding"));


            __currentTag = _jsptag_tag122_;


        try
        {
            startResult = _jsptag_tag122_.doStartTag();

            if (startResult != Tag.SKIP_BODY )
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jsptag_tag122_.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

        __currentTag = null;

        // release any tags which were obtained and not explicitly
        // released
        _releaseTags( pageContext, _jsptag_tag122_ );
        }
        finally
        {
            __currentTag = _jsptag_tag122_.getParent();

        // release tag DI fields
        _releaseTagDIHelper( pageContext, _jsptag_tag122_ );

        }


        return true;
    }


}
