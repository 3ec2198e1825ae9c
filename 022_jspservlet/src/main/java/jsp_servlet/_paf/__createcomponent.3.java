package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the component-choice region: a full-width row layout holding a table layout whose single
 * row carries formatted cells, four of which each wrap one message radio button. Every _jsp__tagN
 * helper takes one tag through start, body and end. It returns true only when that tag, or a tag
 * nested in it, ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written.
 */
public final class __createcomponent
  extends JspBase implements StaleIndicator
{

  /**
   * Whitespace runs written between nested tags so the output keeps the page's indentation. Blocks
   * 1 to 5 are a newline followed by 2, 4, 6, 8 and 10 spaces.
   */
  private static String _wl_block1 = "\n  ";
  /**
   * Each byte array is computed once at class initialisation from its string, and every write
   * passes both. The strings are not final, so reassigning one later would not change the bytes
   * paired with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Outer row layout, width "100%", with a rendered binding passed through as literal text.
     * Returning false means the page goes on normally. Any Throwable from a tag passes up to the
     * caller after the finally block has run.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Raw byte writes need the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bout = (ByteWriter)out;
        RowLayoutTag __jspx_th_cab_rowLayout_56 = null;
        do
            {
                int __tag_result = 0;
                // The local starts null, so this branch always runs and each call builds a fresh
                // tag instance.
                if ( __jspx_th_cab_rowLayout_56 == null )
                    {
                        __jspx_th_cab_rowLayout_56 = new RowLayoutTag();
                        // Injection runs once per new instance, before the page context, parent
                        // and attributes are set.
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_rowLayout_56 );
                    }
                // The classic tag lifecycle requires the page context and parent to be set before
                // attribute setters and doStartTag. The parent is whatever the caller passed in.
                __jspx_th_cab_rowLayout_56.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_rowLayout_56, parent );
                // convertType to String.class is applied even though the value is already a
                // string, so the setter receives the text unchanged.
                __jspx_th_cab_rowLayout_56.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                __jspx_th_cab_rowLayout_56.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayComponentButton@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // activeTag is a parameter, so this changes only the local copy and the value
                // handed to child helpers, never the caller's variable.
                activeTag = __jspx_th_cab_rowLayout_56;
                try {
                    __tag_result = __jspx_th_cab_rowLayout_56.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            // The tag writes its body straight into the shared writer. A request
                            // for a buffered body cannot be met by a tag that is not a BodyTag, so
                            // it becomes a JspTagException.
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // The opening and closing whitespace bracket the child's output. Both
                            // are written only when the body is evaluated, so a SKIP_BODY result
                            // writes no indentation at all.
                            bout.write( _wl_block2Bytes, _wl_block2 );
                            // If the child reports SKIP_PAGE, this returns at once, without the
                            // closing whitespace and without calling this tag's doEndTag. The
                            // finally block still runs.
                            if ( _jsp__tag2( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_56 ))
                                return true;
                            bout.write( _wl_block1Bytes, _wl_block1 );
                        }
                    // doEndTag is called whether or not the body ran. Any result other than
                    // SKIP_PAGE returns false so the caller keeps writing.
                    if ( __jspx_th_cab_rowLayout_56.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_rowLayout_56 );
                } finally {
                    // Runs on every exit: the early return true, the return false, and any
                    // exception. That way the DI helper release is never skipped.
                    activeTag = __jspx_th_cab_rowLayout_56.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_rowLayout_56 );
                }
            }
        while ( false );
        // Reached only after this tag's doEndTag returned SKIP_PAGE, so the caller must stop the
        // page too.
        return true;
    }

    /**
     * Table layout inside the outer row. It follows the same start, body and end contract and
     * return meaning as _jsp__tag1.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TableLayoutTag __jspx_th_cab_tableLayout_57 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_tableLayout_57 == null )
                    {
                        __jspx_th_cab_tableLayout_57 = new TableLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_tableLayout_57 );
                    }
                __jspx_th_cab_tableLayout_57.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_tableLayout_57, parent );
                // The spacing stays the text "4"; no numeric parsing happens here.
                __jspx_th_cab_tableLayout_57.setCellSpacing( (String)JspRuntimeUtils.convertType( "4", String.class, "cellSpacing" ) );
                activeTag = __jspx_th_cab_tableLayout_57;
                try {
                    __tag_result = __jspx_th_cab_tableLayout_57.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // The nested row sits one indentation level deeper (6 spaces) than the
                            // table's own content.
                            bout.write( _wl_block3Bytes, _wl_block3 );
                            if ( _jsp__tag3( request, response, pageContext, activeTag, __jspx_th_cab_tableLayout_57 ))
                                return true;
                            bout.write( _wl_block2Bytes, _wl_block2 );
                        }
                    if ( __jspx_th_cab_tableLayout_57.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_tableLayout_57 );
                } finally {
                    activeTag = __jspx_th_cab_tableLayout_57.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_tableLayout_57 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * The single table row. Its cell helpers run in a fixed order, each preceded by the same
     * 8-space indentation. The first helper to report SKIP_PAGE stops the rest, so later cells are
     * neither started nor written.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        RowLayoutTag __jspx_th_cab_rowLayout_58 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_rowLayout_58 == null )
                    {
                        __jspx_th_cab_rowLayout_58 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_rowLayout_58 );
                    }
                __jspx_th_cab_rowLayout_58.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_rowLayout_58, parent );
                activeTag = __jspx_th_cab_rowLayout_58;
                try {
                    __tag_result = __jspx_th_cab_rowLayout_58.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // Indentation before a cell is written only once the row's body is
                            // being evaluated, one write per cell.
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag4( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag6( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag8( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag10( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag12( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            // After the last cell the indentation steps back to the row's level (6
                            // spaces) before the row closes.
                            bout.write( _wl_block3Bytes, _wl_block3 );
                        }
                    if ( __jspx_th_cab_rowLayout_58.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_rowLayout_58 );
                } finally {
                    activeTag = __jspx_th_cab_rowLayout_58.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_rowLayout_58 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * First cell, wrapping the retain-component radio button. Cell helpers pair with radio helpers
     * as 4 with 5, 6 with 7, 8 with 9 and 10 with 11.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_59 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_59 == null )
                    {
                        __jspx_th_cab_cellFormat_59 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_59 );
                    }
                __jspx_th_cab_cellFormat_59.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_59, parent );
                activeTag = __jspx_th_cab_cellFormat_59;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_59.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // The radio button is indented 10 spaces inside the cell, and the
                            // closing run returns to 8.
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag5( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_59 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_59.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_59 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_59.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_59 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the retain-component choice. It has no body content, so nothing is written
     * between start and end even when doStartTag asks for the body. Only the buffered-body check
     * applies.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_60 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_60 == null )
                    {
                        __jspx_th_cab_messageRadioButton_60 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_60 );
                    }
                __jspx_th_cab_messageRadioButton_60.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_60, parent );
                // Name and label are given as keys qualified with paResourceBundle. Each of the
                // four buttons uses its own pair of keys.
                __jspx_th_cab_messageRadioButton_60.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_60.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // The selected and rendered bindings name flags on currentStep via trainBean, read
                // through servletRequest. This button uses retainComponent and
                // displayRetainComponent.
                __jspx_th_cab_messageRadioButton_60.setSelectedBinding( (String)JspRuntimeUtils.convertType( "retainComponent@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_60.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayRetainComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Clicking submits pafForm with an event value unique to this option. The other
                // buttons send selRetainCompVarOption, selSelectNewCompOption and
                // selSelectNewCompVarOption. Editing one string changes which event that choice
                // submits.
                __jspx_th_cab_messageRadioButton_60.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selRetainCompOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_60;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_60.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    // With no body, doEndTag alone decides whether the page continues.
                    if ( __jspx_th_cab_messageRadioButton_60.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_60 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_60.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_60 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Second cell, wrapping the retain-component-var radio button.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_61 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_61 == null )
                    {
                        __jspx_th_cab_cellFormat_61 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_61 );
                    }
                __jspx_th_cab_cellFormat_61.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_61, parent );
                activeTag = __jspx_th_cab_cellFormat_61;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_61.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag7( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_61 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_61.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_61 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_61.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_61 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the retain-component-var choice. It has the same empty body and the same
     * lifecycle as _jsp__tag5.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_62 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_62 == null )
                    {
                        __jspx_th_cab_messageRadioButton_62 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_62 );
                    }
                __jspx_th_cab_messageRadioButton_62.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_62, parent );
                // The keys here carry the _VAR suffix, which keeps this button's name and label
                // apart from the plain retain option.
                __jspx_th_cab_messageRadioButton_62.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_62.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // Selection and rendering follow retainComponentVar and displayRetainComponentVar
                // on the current step.
                __jspx_th_cab_messageRadioButton_62.setSelectedBinding( (String)JspRuntimeUtils.convertType( "retainComponentVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_62.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayRetainComponentVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Submits event selRetainCompVarOption.
                __jspx_th_cab_messageRadioButton_62.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selRetainCompVarOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_62;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_62.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    if ( __jspx_th_cab_messageRadioButton_62.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_62 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_62.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_62 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Third cell, wrapping the select-new-component radio button.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_63 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_63 == null )
                    {
                        __jspx_th_cab_cellFormat_63 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_63 );
                    }
                __jspx_th_cab_cellFormat_63.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_63, parent );
                activeTag = __jspx_th_cab_cellFormat_63;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_63.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag9( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_63 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_63.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_63 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_63.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_63 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the select-new-component choice. It has the same empty body and the same
     * lifecycle as _jsp__tag5.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_64 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_64 == null )
                    {
                        __jspx_th_cab_messageRadioButton_64 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_64 );
                    }
                __jspx_th_cab_messageRadioButton_64.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_64, parent );
                // Name and label keys use the SELECT_NEW_COMP prefix.
                __jspx_th_cab_messageRadioButton_64.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_64.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // Selection and rendering follow selectNewComponent and displayNewComponent on the
                // current step.
                __jspx_th_cab_messageRadioButton_64.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selectNewComponent@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_64.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayNewComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Submits event selSelectNewCompOption.
                __jspx_th_cab_messageRadioButton_64.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selSelectNewCompOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_64;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_64.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    if ( __jspx_th_cab_messageRadioButton_64.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_64 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_64.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_64 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Fourth cell, wrapping the select-new-component-var radio button.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_65 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_65 == null )
                    {
                        __jspx_th_cab_cellFormat_65 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_65 );
                    }
                __jspx_th_cab_cellFormat_65.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_65, parent );
                activeTag = __jspx_th_cab_cellFormat_65;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_65.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag11( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_65 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_65.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_65 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_65.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_65 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the select-new-component-var choice. It has the same empty body and the
     * same lifecycle as _jsp__tag5.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_66 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_66 == null )
                    {
                        __jspx_th_cab_messageRadioButton_66 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_66 );
                    }
                __jspx_th_cab_messageRadioButton_66.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_66, parent );
                // Name and label keys use the SELECT_NEW_COMP_VAR prefix.
                __jspx_th_cab_messageRadioButton_66.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_66.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // Selection and rendering follow selectNewComponentVar and displayNewComponentVar
                // on the current step.
                __jspx_th_cab_messageRadioButton_66.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selectNewComponentVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_66.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayNewComponentVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Submits event selSelectNewCompVarOption.
                __jspx_th_cab_messageRadioButton_66.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selSelectNewCompVarOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_66;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_66.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    if ( __jspx_th_cab_messageRadioButton_66.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_66 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_66.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_66 );
                }
            }
        while ( false );
        return true;
    }

}
