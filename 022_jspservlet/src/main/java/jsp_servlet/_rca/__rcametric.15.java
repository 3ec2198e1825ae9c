package jsp_servlet._rca;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a chain of nested classic tags. Each _jsp__tagNNN method
 * handles one tag. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller then returns true at once, so the rest of the page is abandoned up the whole chain.
 */
public final class __rcametric extends    JspBase implements StaleIndicator
{

    /**
     * These strings hold only the newlines and indentation written between child tags. Changing
     * them changes the response bytes but not the component tree.
     */
    private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
    /**
     * The text is encoded to bytes once when the class loads, so rendering does not re-encode it
     * per request. Each byte array must stay paired with the string it came from in every bw.write
     * call.
     */
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

    private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

    private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

    private static String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

    private static String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

    /**
     * Unlike its neighbours, this block ends in two spaces instead of a tab.
     */
    private static String _wl_block99 = "\n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );


    /**
     * Cell aligned right that holds the Cancel button, a spacer and the switcher. Its body runs
     * only if doStartTag does not return SKIP_BODY.
     */
    private boolean  _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
       CellFormatTag __cellFormatTag1 = null;
        int __result;
        if ( __cellFormatTag1 == null ) {
            __cellFormatTag1 = new CellFormatTag();
            // Injection runs before the page context and attributes are set, so setters below can
            // overwrite injected values, not the other way round.
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
        }
        // The page context must be set before the parent and attributes, because tags may resolve
        // bindings through it.
        __cellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __cellFormatTag1, parent );
        // Every attribute goes through convertType, even String to String, so that all tag
        // attributes are coerced the same way.
        __cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __tag = __cellFormatTag1;
        try {
            // Nothing is written for the tag before doStartTag. Any output it makes comes from the
            // tag itself.
            __result = __cellFormatTag1.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                // This tag is not a BodyTag, so there is no body buffer to give it. Its body is
                // written straight to bw, and a buffered request is rejected rather than silently
                // ignored.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                // Whitespace and child calls must keep this order. They form the markup sequence
                // Cancel, spacer, switcher.
                bw.write(_wl_block51Bytes, _wl_block51); 
                // ---- START BODY 1 ----

                if(_jsp__tag180( request, response, pageContext, __tag, __cellFormatTag1 )) return true;
                // If a child returns true the page is being skipped, so this write and every later
                // sibling are not reached.
                bw.write(_wl_block99Bytes, _wl_block99); 
                if(_jsp__tag181( request, response, pageContext, __tag, __cellFormatTag1 )) return true;
                bw.write(_wl_block51Bytes, _wl_block51); 
                if(_jsp__tag182( request, response, pageContext, __tag, __cellFormatTag1 )) return true;
                bw.write(_wl_block50Bytes, _wl_block50); 
                // ---- END BODY 1 ----
            }
            // For any result other than SKIP_PAGE, rendering continues with the next sibling. On
            // this path only the finally block's cleanup runs.
            if( __cellFormatTag1.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            // This is reached only when SKIP_PAGE was returned. The tag is released here before
            // true propagates to the caller.
            __tag = null;
            _releaseTags( pageContext,  __cellFormatTag1 );
        } finally { 
            // The finally block runs on every exit, including return false, a child's early return
            // and exceptions, so the injection helper is always released.
            __tag = __cellFormatTag1.getParent();
            _releaseTagDIHelper( pageContext, __cellFormatTag1 );
        }
        // true tells the caller that this tag asked to skip the rest of the page.
        return true;
    }

    
    /**
     * Cancel button. All submit buttons here share the request parameter name "event" and differ
     * only in value, so the request handler must tell them apart by that value.
     */
    private boolean  _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag2 = null;
        int __result;
        if ( __submitButtonTag2 == null ) {
            __submitButtonTag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag2);
        }
        __submitButtonTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag2, parent );
        // The text binding has the form key@bundle. The label comes from the CANCEL entry of
        // commonResourceBundle.
        __submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag2.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag2.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class, "value" ));
        __tag = __submitButtonTag2;
        try {
            __result = __submitButtonTag2.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            // This tag has no body, so whatever doStartTag returns other than EVAL_BODY_BUFFERED,
            // control goes straight to doEndTag.
            if( __submitButtonTag2.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag2 );
        } finally { 
            __tag = __submitButtonTag2.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag2 );
        }
        return true;
    }

    
    /**
     * Horizontal gap between the Cancel button and the switcher.
     */
    private boolean  _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag __spacerTag3 = null;
        int __result;
        if ( __spacerTag3 == null ) {
            __spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag3);
        }
        __spacerTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __spacerTag3, parent );
        // Width is passed as the string "5" and left to the tag to interpret.
        __spacerTag3.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
        __tag = __spacerTag3;
        try {
            __result = __spacerTag3.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __spacerTag3.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __spacerTag3 );
        } finally { 
            __tag = __spacerTag3.getParent();
            _releaseTagDIHelper( pageContext, __spacerTag3 );
        }
        return true;
    }

    
    /**
     * Chooses which group of buttons to render from the newRecord binding. The child case names
     * "true" and "false" are what that value is matched against.
     */
    private boolean  _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SwitcherTag __switcherTag4 = null;
        int __result;
        if ( __switcherTag4 == null ) {
            __switcherTag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switcherTag4);
        }
        __switcherTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __switcherTag4, parent );
        // The case names below must match the string form of this binding's value. If neither
        // matches, neither case body renders.
        __switcherTag4.setChildNameBinding((String) JspRuntimeUtils.convertType( "newRecord", String.class, "childNameBinding" ));
        __tag = __switcherTag4;
        try {
            __result = __switcherTag4.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                // Both case children are always invoked. Whether a case's body renders depends on
                // its own doStartTag result.
                bw.write(_wl_block52Bytes, _wl_block52); 
                // ---- START BODY 1 ----

                if(_jsp__tag183( request, response, pageContext, __tag, __switcherTag4 )) return true;
                bw.write(_wl_block52Bytes, _wl_block52); 
                if(_jsp__tag189( request, response, pageContext, __tag, __switcherTag4 )) return true;
                bw.write(_wl_block51Bytes, _wl_block51); 
                // ---- END BODY 1 ----
            }
            if( __switcherTag4.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __switcherTag4 );
        } finally { 
            __tag = __switcherTag4.getParent();
            _releaseTagDIHelper( pageContext, __switcherTag4 );
        }
        return true;
    }

    
    /**
     * Case for newRecord being "true": Back, spacer and Finish laid out in a flow.
     */
    private boolean  _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       CaseTag __caseTag5 = null;
        int __result;
        if ( __caseTag5 == null ) {
            __caseTag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag5);
        }
        __caseTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __caseTag5, parent );
        // The name is the literal text "true", not a boolean. It matches only that exact string.
        __caseTag5.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
        __tag = __caseTag5;
        try {
            __result = __caseTag5.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block53Bytes, _wl_block53); 
                // ---- START BODY 1 ----

                if(_jsp__tag184( request, response, pageContext, __tag, __caseTag5 )) return true;
                bw.write(_wl_block52Bytes, _wl_block52); 
                // ---- END BODY 1 ----
            }
            if( __caseTag5.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __caseTag5 );
        } finally { 
            __tag = __caseTag5.getParent();
            _releaseTagDIHelper( pageContext, __caseTag5 );
        }
        return true;
    }

    
    /**
     * Flow layout that places its contents one after another.
     */
    private boolean  _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       FlowLayoutTag __flowLayoutTag6 = null;
        int __result;
        if ( __flowLayoutTag6 == null ) {
            __flowLayoutTag6 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __flowLayoutTag6);
        }
        __flowLayoutTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __flowLayoutTag6, parent );
        __tag = __flowLayoutTag6;
        try {
            __result = __flowLayoutTag6.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block63Bytes, _wl_block63); 
                // ---- START BODY 1 ----

                if(_jsp__tag185( request, response, pageContext, __tag, __flowLayoutTag6 )) return true;
                bw.write(_wl_block53Bytes, _wl_block53); 
                // ---- END BODY 1 ----
            }
            if( __flowLayoutTag6.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __flowLayoutTag6 );
        } finally { 
            __tag = __flowLayoutTag6.getParent();
            _releaseTagDIHelper( pageContext, __flowLayoutTag6 );
        }
        return true;
    }

    
    /**
     * Contents wrapper holding Back, spacer and Finish in that order. A SKIP_PAGE from any of them
     * stops the later ones.
     */
    private boolean  _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       ContentsTag __contentsTag7 = null;
        int __result;
        if ( __contentsTag7 == null ) {
            __contentsTag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag7);
        }
        __contentsTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __contentsTag7, parent );
        __tag = __contentsTag7;
        try {
            __result = __contentsTag7.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block65Bytes, _wl_block65); 
                // ---- START BODY 1 ----

                if(_jsp__tag186( request, response, pageContext, __tag, __contentsTag7 )) return true;
                bw.write(_wl_block66Bytes, _wl_block66); 
                if(_jsp__tag187( request, response, pageContext, __tag, __contentsTag7 )) return true;
                bw.write(_wl_block65Bytes, _wl_block65); 
                if(_jsp__tag188( request, response, pageContext, __tag, __contentsTag7 )) return true;
                bw.write(_wl_block63Bytes, _wl_block63); 
                // ---- END BODY 1 ----
            }
            if( __contentsTag7.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __contentsTag7 );
        } finally { 
            __tag = __contentsTag7.getParent();
            _releaseTagDIHelper( pageContext, __contentsTag7 );
        }
        return true;
    }

    
    /**
     * Back button. It posts event=back.
     */
    private boolean  _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag8 = null;
        int __result;
        if ( __submitButtonTag8 == null ) {
            __submitButtonTag8 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag8);
        }
        __submitButtonTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag8, parent );
        __submitButtonTag8.setTextBinding((String) JspRuntimeUtils.convertType( "BACK@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag8.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag8.setValue((String) JspRuntimeUtils.convertType( "back", String.class, "value" ));
        __tag = __submitButtonTag8;
        try {
            __result = __submitButtonTag8.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __submitButtonTag8.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag8 );
        } finally { 
            __tag = __submitButtonTag8.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag8 );
        }
        return true;
    }

    
    /**
     * Gap between Back and Finish. It has the same width as the gap after Cancel.
     */
    private boolean  _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag __spacerTag9 = null;
        int __result;
        if ( __spacerTag9 == null ) {
            __spacerTag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag9);
        }
        __spacerTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __spacerTag9, parent );
        __spacerTag9.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
        __tag = __spacerTag9;
        try {
            __result = __spacerTag9.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __spacerTag9.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __spacerTag9 );
        } finally { 
            __tag = __spacerTag9.getParent();
            _releaseTagDIHelper( pageContext, __spacerTag9 );
        }
        return true;
    }

    
    /**
     * Finish button. It posts event=finish.
     */
    private boolean  _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag10 = null;
        int __result;
        if ( __submitButtonTag10 == null ) {
            __submitButtonTag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag10);
        }
        __submitButtonTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag10, parent );
        __submitButtonTag10.setTextBinding((String) JspRuntimeUtils.convertType( "FINISH@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag10.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag10.setValue((String) JspRuntimeUtils.convertType( "finish", String.class, "value" ));
        __tag = __submitButtonTag10;
        try {
            __result = __submitButtonTag10.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __submitButtonTag10.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag10 );
        } finally { 
            __tag = __submitButtonTag10.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag10 );
        }
        return true;
    }

    
    /**
     * Case for newRecord being "false": only an OK button.
     */
    private boolean  _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       CaseTag __caseTag11 = null;
        int __result;
        if ( __caseTag11 == null ) {
            __caseTag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag11);
        }
        __caseTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __caseTag11, parent );
        // The literal string "false". Any other binding value matches neither case.
        __caseTag11.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));
        __tag = __caseTag11;
        try {
            __result = __caseTag11.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block53Bytes, _wl_block53); 
                // ---- START BODY 1 ----

                if(_jsp__tag190( request, response, pageContext, __tag, __caseTag11 )) return true;
                bw.write(_wl_block52Bytes, _wl_block52); 
                // ---- END BODY 1 ----
            }
            if( __caseTag11.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __caseTag11 );
        } finally { 
            __tag = __caseTag11.getParent();
            _releaseTagDIHelper( pageContext, __caseTag11 );
        }
        return true;
    }

    
    /**
     * OK button. It posts event=ok, so handlers must accept ok as well as finish, back and cancel.
     */
    private boolean  _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag12 = null;
        int __result;
        if ( __submitButtonTag12 == null ) {
            __submitButtonTag12 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag12);
        }
        __submitButtonTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag12, parent );
        // Label from the OK entry of commonResourceBundle. A missing key there affects only this
        // button's text.
        __submitButtonTag12.setTextBinding((String) JspRuntimeUtils.convertType( "OK@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag12.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag12.setValue((String) JspRuntimeUtils.convertType( "ok", String.class, "value" ));
        __tag = __submitButtonTag12;
        try {
            __result = __submitButtonTag12.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __submitButtonTag12.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag12 );
        } finally { 
            __tag = __submitButtonTag12.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag12 );
        }
        return true;
    }

    
}
