package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the advanced settings metrics template page. Each custom tag is driven by its own
 * method, which receives its enclosing tag as _parentTag. Nested tags are called from inside the
 * parent's body branch, so the call order is the order of the rendered markup.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator
{
    /**
     * Each literal block is kept as a String and as bytes encoded once at class load, and the
     * ByteWriter is given both. The String fields are not final but their byte arrays are, so
     * reassigning a String later would leave the bytes holding the old text.
     */
    private    static        String  _wl_block40         = "\n                      ";
    private    static final  byte[]  _wl_block40Bytes    = _getBytes( _wl_block40  );
    private    static        String  _wl_block51         = "\n                            ";
    private    static final  byte[]  _wl_block51Bytes    = _getBytes( _wl_block51  );
    private    static        String  _wl_block58         = "\n                              ";
    private    static final  byte[]  _wl_block58Bytes    = _getBytes( _wl_block58  );
    private    static        String  _wl_block59         = "\n                                ";
    private    static final  byte[]  _wl_block59Bytes    = _getBytes( _wl_block59  );
    /**
     * This HTML comment sits in the switcher body but outside any case tag. It is written whenever
     * the switcher evaluates its body, whichever case is picked.
     */
    private    static        String  _wl_block62         = "\n                              <!-- response action is writable (superuser) -->\n                              ";
    private    static final  byte[]  _wl_block62Bytes    = _getBytes( _wl_block62  );
    private    static        String  _wl_block63         = "\n                                  ";
    private    static final  byte[]  _wl_block63Bytes    = _getBytes( _wl_block63  );
    /**
     * Like the writable note, this is emitted regardless of which case the switcher picks.
     */
    private    static        String  _wl_block64         = "\n\n                              <!-- response action is read-only -->\n                              ";
    private    static final  byte[]  _wl_block64Bytes    = _getBytes( _wl_block64  );

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private  boolean _jsp__tag181( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        // The variable was set to null just above, so a new tag is built and injected on every
        // call. No instance is shared between requests or between sibling cells.
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            // Injection runs right after construction, before the page context and attributes are
            // set. The matching _releaseTagDIHelper call is in the finally block, so it runs even
            // when the tag throws or asks to stop the page.
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        // The parent must be set before doStartTag so the cell can reach its enclosing tag while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        // The cells in tags 181 to 187 are all right-aligned; only the cell in tag192 uses left.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            // These are classic tags, not BodyTag, so no buffered body can be set up for them and
            // that result is rejected. Any other non-skip result is accepted, and since this tag
            // has no body, nothing is written.
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false so the
            // rest of the page continues, and the finally block still runs on this return.
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            // This is reached only on SKIP_PAGE. The tag is released before true goes back to the
            // caller.
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            // This runs on every exit, including exceptions from doStartTag or doEndTag.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag182( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag183( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag184( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag185( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag186( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag187( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            // The body renders only when doStartTag does not return SKIP_BODY. Otherwise the
            // spacer and the warning image are both left out and control goes straight to
            // doEndTag.
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The output order is whitespace, the spacer, whitespace, the warning image, then
                // closing whitespace. Reordering these calls reorders the markup.
                _bw.write( _wl_block58Bytes , _wl_block58 );
                // A child's true means SKIP_PAGE was requested, and it is returned at once. This
                // cell's doEndTag and _releaseTags then do not run, though the finally block still
                // releases the injection helper.
                if( _jsp__tag188( request , response, _jspPageContext, _activeTag, cellFormatTag ) )
                    return true;
                _bw.write( _wl_block58Bytes , _wl_block58 );
                if( _jsp__tag189( request , response, _jspPageContext, _activeTag, cellFormatTag ) )
                    return true;
                _bw.write( _wl_block51Bytes , _wl_block51 );
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag188( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspPageContext, spacerTag);
        }
        spacerTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, _parentTag);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width" ));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(_jspPageContext, spacerTag);
        }
        return true;
    }
    private  boolean _jsp__tag189( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = 0;
        if( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(_jspPageContext, imageTag);
        }
        imageTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(imageTag, _parentTag);
        imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/warning.gif" , String.class , "source" ));
        _activeTag = imageTag;
        try {
            __result = imageTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( imageTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(_jspPageContext, imageTag);
        }
        return true;
    }
    private  boolean _jsp__tag190( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if( switcherTag == null ) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspPageContext, switcherTag);
        }
        switcherTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(switcherTag, _parentTag);
        // The child name comes from a binding resolved at render time. The case names below, such
        // as "false" in tag191, are what this value selects among.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "fixitReadOnly@data@viewBean@servletRequest" , String.class , "childNameBinding" ));
        _activeTag = switcherTag;
        try {
            __result = switcherTag.doStartTag();
            // When the switcher skips its body, neither HTML note nor either case is written.
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block62Bytes , _wl_block62 );
                // Tag191 is the "false" case and follows the writable note; tag194 follows the
                // read-only note. Keep each case next to its note when editing.
                if( _jsp__tag191( request , response, _jspPageContext, _activeTag, switcherTag ) )
                    return true;
                _bw.write( _wl_block64Bytes , _wl_block64 );
                if( _jsp__tag194( request , response, _jspPageContext, _activeTag, switcherTag ) )
                    return true;
                _bw.write( _wl_block51Bytes , _wl_block51 );
            }
            if ( switcherTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(_jspPageContext, switcherTag);
        }
        return true;
    }
    private  boolean _jsp__tag191( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(_jspPageContext, caseTag);
        }
        caseTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag, _parentTag);
        // The case name is the string "false", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType( "false" , String.class , "name" ));
        _activeTag = caseTag;
        try {
            __result = caseTag.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the cell is written only when this case
                // evaluates its body.
                _bw.write( _wl_block59Bytes , _wl_block59 );
                if( _jsp__tag192( request , response, _jspPageContext, _activeTag, caseTag ) )
                    return true;
                _bw.write( _wl_block40Bytes , _wl_block40 );
            }
            if ( caseTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(_jspPageContext, caseTag);
        }
        return true;
    }
    private  boolean _jsp__tag192( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspPageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, _parentTag);
        // This cell is left-aligned, unlike the right-aligned cells in tags 181 to 187.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write( _wl_block63Bytes , _wl_block63 );
                // The only content of this cell is the formatted text from tag193.
                if( _jsp__tag193( request , response, _jspPageContext, _activeTag, cellFormatTag ) )
                    return true;
                _bw.write( _wl_block59Bytes , _wl_block59 );
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_jspPageContext, cellFormatTag);
        }
        return true;
    }
    private  boolean _jsp__tag193( ServletRequest  request , ServletResponse response, PageContext _jspPageContext, JspTag __activeTag, final JspTag _parentTag ) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = _jspPageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspPageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( _jspPageContext );
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, _parentTag);
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText" , String.class , "styleClass" ));
        // The displayed text is resolved from this key and bundle binding at render time, not
        // written in this page. The style class only sets how the text is shown.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "NOT_SUPPORTED_CA@mntrResourceBundle" , String.class , "textBinding" ));
        _activeTag = formattedTextTag;
        try {
            __result = formattedTextTag.doStartTag();
            if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( formattedTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(_jspPageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(_jspPageContext, formattedTextTag);
        }
        return true;
    }
}
