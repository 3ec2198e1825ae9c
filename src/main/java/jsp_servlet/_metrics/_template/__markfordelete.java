/*
 * Renders an HTML page with a POST form named ASForm. The form holds a checkbox named
 * markForDelete, a label, a tip, a form value named hasPriv and a button bar of submit buttons
 * named event. _jspService opens the outer tags itself and hands each remaining subtree to a
 * renderTagN helper. Each helper builds one classic tag, runs its callbacks, writes the text
 * blocks around its children and recurses in page order. A helper returns true when some doEndTag
 * asked to skip the rest of the page, and every caller then returns at once. _isStale reports
 * whether any of four resources the page depends on has changed.
 */
package jsp_servlet._metrics._template;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.eml.metrics.template.TemplateMarkForDeleteViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request state in fields. The page context, writer and tag handlers of a call live
 * in locals and parameters, and the text blocks are static and fixed once class initialization
 * ends. The only instance field, expressionInterceptor, is written by _jspInit. Implementing
 * StaleIndicator exposes _isStale alongside _jspService.
 */
public final class __markfordelete
    extends JspBase
    implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag on the way
    private static void _releaseTags( PageContext pageContext, JspTag t ){
        // Climbs from t toward the root, and the loop ends when getParent yields null, so passing
        // null does nothing. For a classic Tag the parent is read into t before release() runs,
        // because release is where a handler gives up its state and the link upward need not
        // survive it.
        while( t != null ){
            // preDestroy is called for classic and simple tags alike, and always before release on
            // the same handler.
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if( t instanceof Tag ){
                final Tag tmp = ( Tag )t;
                t = ( ( Tag )t ).getParent();

                // A failing release is swallowed so that one handler cannot stop the walk from
                // reaching the ancestors above it. This helper runs only on the SKIP_PAGE and
                // error paths, where the page is already being abandoned.
                try{
                    tmp.release();
                }
                catch( final Exception e ){
                    // No-op
                }
            }
            else{
                // SimpleTag has no release method in the JSP API, so a simple tag only gets
                // preDestroy before the walk moves to its parent.
                t = ( ( SimpleTag )t ).getParent();
            }
        }
    }

    /**
     * Tears down exactly one handler, the one whose try block is closing, and every tag in this
     * class passes through it in a finally clause. Unlike _releaseTags it does not catch, so an
     * exception from release() propagates through the enclosing finally clauses into the catch
     * block of _jspService.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ){
        DependencyInjectionHelper.preDestroy( pageContext, tag );

        if( tag instanceof Tag ){
            ( ( Tag )tag ).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement that
     * interface fails here with ClassCastException. The checks themselves live in the static
     * variant, so code without an instance of this class can run the same test.
     */
    public boolean _isStale(){
        boolean _stale;
        {
            final StaleChecker checker =
                ( StaleChecker )getServletConfig().getServletContext();
            _stale = _staticIsStale( checker );
        }

        return _stale;
    }

    public static boolean _staticIsStale( StaleChecker checker ){
        // Resources are tested in order, and the first stale one returns true without the rest
        // being asked. The page comes first, then three included fragments. Each call passes the
        // fixed arguments recorded for its resource, so a new dependency means one more line of
        // the same shape.
        if( checker.isResourceStale( "/metrics/template/markForDelete.jsp", 1334746723000L, "12.2.1.4.0", "PST8PDT" ) ){ return true; }
        if( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT" ) ){ return true; }
        if( checker.isResourceStale( "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT" ) ){ return true; }
        if( checker.isResourceStale( "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT" ) ){ return true; }
        // Reached only when none of the four checks reported staleness.
        return false;
    }

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor, which takes no arguments.
     * _jspInit replaces it once getServletConfig can supply a config.
     */
    @SuppressWarnings("unused")
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false by _getBytes if the encoding is missing, and handed to the writer on every
     * request through setInitCharacterEncoding. Its initializer must stay above the block fields:
     * static initializers run in textual order, so one placed below them would turn a false back
     * to true after the blocks were encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it is also assigned in textual order. If
     * it moved below block0Bytes, _getBytes would call getBytes(null) during class initialization
     * and fail with NullPointerException, which leaves the class unusable.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block with a one-byte-per-character encoding, so the array length equals
     * the string length; block3, a space and a newline, becomes the two bytes 0x20 0x0A. Every
     * Java platform must support ISO-8859-1, so the catch branch is not expected to run. If it
     * did, the field would hold null and the flag would record the failure.
     */
    private static byte[] _getBytes( String block ){
        try{
            return( block.getBytes( originalEncoding ) );
        }
        catch( final UnsupportedEncodingException u ){
            encodedBytesOk = false;
            return( null );
        }
    }

    /**
     * Written first on every request, ahead of all tag output. Every block in this class contains
     * only ASCII characters, so its ISO-8859-1 bytes are identical to the UTF-8 bytes the response
     * content type declares. A non-ASCII character added to a block would make the two encodings
     * disagree.
     */
    private static String block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block0Bytes = _getBytes( block0 );

    /**
     * Apart from block6, blocks 1 through 27 hold only newlines and spaces. They reproduce the
     * layout between tags and are reused wherever the same gap recurs, block2 and block4 most
     * often.
     */
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = _getBytes( block1 );

    private static String block2 = "\n";
    private static final byte[] block2Bytes = _getBytes( block2 );

    private static String block3 = " \n";
    private static final byte[] block3Bytes = _getBytes( block3 );

    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = _getBytes( block4 );

    private static String block5 = "\n    ";
    private static final byte[] block5Bytes = _getBytes( block5 );

    /**
     * Body of the RawTextTag inside the head, carrying a Cache-Control meta element with
     * max-age=0. It is the only block that may be written into a pushed body buffer rather than
     * the response writer.
     */
    private static String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block6Bytes = _getBytes( block6 );

    private static String block7 = " \n  ";
    private static final byte[] block7Bytes = _getBytes( block7 );

    private static String block8 = "\n\n    ";
    private static final byte[] block8Bytes = _getBytes( block8 );

    private static String block9 = "\n      ";
    private static final byte[] block9Bytes = _getBytes( block9 );

    private static String block10 = "\n        ";
    private static final byte[] block10Bytes = _getBytes( block10 );

    private static String block11 = "\n          \n          ";
    private static final byte[] block11Bytes = _getBytes( block11 );

    private static String block12 = "\n          ";
    private static final byte[] block12Bytes = _getBytes( block12 );

    private static String block13 = "\n            ";
    private static final byte[] block13Bytes = _getBytes( block13 );

    private static String block14 = "\n              ";
    private static final byte[] block14Bytes = _getBytes( block14 );

    private static String block15 = "\n                ";
    private static final byte[] block15Bytes = _getBytes( block15 );

    private static String block16 = "\n                  ";
    private static final byte[] block16Bytes = _getBytes( block16 );

    private static String block17 = "\n                    ";
    private static final byte[] block17Bytes = _getBytes( block17 );

    private static String block18 = "\n                     ";
    private static final byte[] block18Bytes = _getBytes( block18 );

    private static String block19 = "\n                      ";
    private static final byte[] block19Bytes = _getBytes( block19 );

    private static String block20 = " \n                  ";
    private static final byte[] block20Bytes = _getBytes( block20 );

    private static String block21 = "\n\n          ";
    private static final byte[] block21Bytes = _getBytes( block21 );

    private static String block22 = "\n                        ";
    private static final byte[] block22Bytes = _getBytes( block22 );

    private static String block23 = "\n\n                        ";
    private static final byte[] block23Bytes = _getBytes( block23 );

    private static String block24 = "\n\n                ";
    private static final byte[] block24Bytes = _getBytes( block24 );

    private static String block25 = "\n                          ";
    private static final byte[] block25Bytes = _getBytes( block25 );

    private static String block26 = "\n\n              ";
    private static final byte[] block26Bytes = _getBytes( block26 );

    private static String block27 = "\n\n        ";
    private static final byte[] block27Bytes = _getBytes( block27 );

    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    /**
     * Runs when the container initializes the servlet, before any _jspService call, and swaps in
     * the interceptor obtained for this servlet's config.
     */
    protected void _jspInit(){
        expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
    }

    /**
     * Builds the page in one pass. It opens a page context and writes the prologue text, then
     * drives RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag directly and
     * delegates the inner subtrees to the renderTagN helpers. Each level has the same shape: start
     * tag, body text and children, end tag, and a finally that resets _activeTag and releases the
     * handler. An early return from any level still passes through every enclosing finally, and
     * the outer finally releases the page context.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // Set to each tag as this method enters it and reset to that tag's parent in the matching
        // finally; the catch block passes whatever it holds to _releaseTags.
        JspTag _activeTag = null;
        final Object page = this;
        // In the JspFactory contract the arguments mean no error page URL, a page that takes part
        // in a session, an 8192-byte output buffer, and auto-flush when that buffer fills.
        final PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true,
                8192, true
                );

        // Set before anything is written, and set again through setContentType inside the try.
        // Both declare UTF-8, which matches the ASCII-only text blocks byte for byte.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
        // with ClassCastException before output begins. Each helper repeats the cast on whatever
        // pageContext.getOut returns at the moment it is called.
        ByteWriter writer = ( ByteWriter )out;
        // Tells the writer which encoding the prebuilt byte arrays use and whether building them
        // succeeded, before the first write(bytes, string) call.
        writer.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Kept so that the error path can pop pushed body writers until the page's own writer is
        // current again.
        final JspWriter originalOut = out;

        // Creates a session if none exists. This has to happen before the response is committed,
        // since creating a session may add a cookie header; with the 8192-byte buffer nothing has
        // been flushed yet.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Prologue text outside every tag: the noscript notice, then blank lines.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block2Bytes, block2);

            {
                // More whitespace before the root tag opens. The order of these writes is the
                // order of the bytes in the response.
                writer.write(block3Bytes, block3);
                writer.write(block2Bytes, block2);
                writer.write(block2Bytes, block2);
                writer.write(block2Bytes, block2);
                writer.write(block1Bytes, block1);
                writer.write(block1Bytes, block1);

                // Root of the tag tree; it has no parent, and every other tag in the page descends
                // from it.
                RenderingContextTag tag0 = null;
                int result0 = 0;
                if( tag0 == null ){
                    tag0 = new RenderingContextTag();
                    // inject is called before setPageContext and the attribute setters. preDestroy
                    // in the two release helpers is its counterpart when the handler is finished.
                    DependencyInjectionHelper.inject( pageContext, tag0 );
                }

                // The JSP tag protocol requires setPageContext and setParent before any attribute
                // setter and before doStartTag.
                tag0.setPageContext( pageContext );
                tag0.setParent( null );
                // convertType with String as the target hands the literal on as a string, and its
                // third argument names the attribute. tag1 receives the same id.
                tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

                _activeTag = tag0;

                try {
                    // The start result decides whether the body runs. SKIP_BODY jumps straight to
                    // doEndTag, so none of the nested tags or text below would be written.
                    result0 = tag0.doStartTag();

                    if( result0 != SKIP_BODY ){
                        if( result0 == EVAL_BODY_BUFFERED ){
                            // A handler that does not implement the
                            // javax.servlet.jsp.tagext.BodyTag interface cannot receive body
                            // content, so EVAL_BODY_BUFFERED breaks the contract and is turned
                            // into a JspTagException. Any other value besides SKIP_BODY includes
                            // the body directly.
                            throw new JspTagException( "Since tag class "
                                                       + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        // findAttribute searches the page, request, session and application scopes
                        // in that order and returns null if the name is in none of them. The name
                        // matches the id given to tag0 and tag1.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                        writer.write(block4Bytes, block4);

                        // The helper returns true only after some doEndTag in its subtree returned
                        // SKIP_PAGE. Returning here skips all remaining output, while the
                        // enclosing finally blocks still release the open tags and the page
                        // context.
                        if( renderTag1( request, response, pageContext, _activeTag, tag0 ) ){
                            return;
                        }

                        writer.write(block4Bytes, block4);

                        // renderTag2 through renderTag6 each declare one bundle by a short name
                        // and a class name. Later binding strings such as CANCEL@sdkUIMsg and
                        // MARKED_FOR_DELETE@mntrResourceBundle end in those same short names.
                        if( renderTag2( request, response, pageContext, _activeTag, tag0 ) ){
                            return;
                        }

                        writer.write(block4Bytes, block4);

                        if( renderTag3( request, response, pageContext, _activeTag, tag0 ) ){
                            return;
                        }

                        writer.write(block4Bytes, block4);

                        if( renderTag4( request, response, pageContext, _activeTag, tag0 ) ){
                            return;
                        }

                        writer.write(block4Bytes, block4);

                        if( renderTag5( request, response, pageContext, _activeTag, tag0 ) ){
                            return;
                        }

                        writer.write(block4Bytes, block4);

                        if( renderTag6( request, response, pageContext, _activeTag, tag0 ) ){
                            return;
                        }

                        writer.write(block4Bytes, block4);

                        // Second level. DocumentTag is a child of tag0 and the parent of both the
                        // head subtree and the body subtree.
                        DocumentTag tag7 = null;
                        int result7 = 0;
                        if( tag7 == null ){
                            tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject( pageContext, tag7 );
                        }

                        tag7.setPageContext( pageContext );
                        // Unlike the helpers, this method attaches parents with a plain setParent
                        // call.
                        tag7.setParent( tag0 );
                        _activeTag = tag7;

                        try {
                            result7 = tag7.doStartTag();
                            // SKIP_BODY from DocumentTag would drop both the head and the body
                            // subtree, leaving only the text around tag7.
                            if( result7 != SKIP_BODY ){
                                if( result7 == EVAL_BODY_BUFFERED ){
                                    throw new JspTagException( "Since tag class "
                                                               + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }

                                writer.write(block5Bytes, block5);

                                // The head subtree goes through renderTag8, which nests
                                // MetaContainerTag, HeadTag and RawTextTag.
                                if( renderTag8( request, response, pageContext, _activeTag, tag7 ) ){
                                    return;
                                }

                                // block2 and then block8 separate the head from the body; they go
                                // out as two separate writes.
                                writer.write(block2Bytes, block2);

                                writer.write(block8Bytes, block8);

                                // BodyTag here is the tag library class imported by name. The
                                // javax.servlet.jsp.tagext.BodyTag interface is only used for its
                                // static constant, so the two do not clash; the exception text
                                // below refers to the interface.
                                BodyTag tag11 = null;
                                int result11 = 0;
                                if( tag11 == null ){
                                    tag11 = new BodyTag();
                                    DependencyInjectionHelper.inject( pageContext, tag11 );
                                }

                                tag11.setPageContext( pageContext );
                                tag11.setParent( tag7 );
                                _activeTag = tag11;

                                try {
                                    result11 = tag11.doStartTag();
                                    if( result11 != SKIP_BODY ){
                                        if( result11 == EVAL_BODY_BUFFERED ){
                                            throw new JspTagException( "Since tag class "
                                                                       + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }

                                        writer.write(block9Bytes, block9);

                                        FormTag tag12 = null;
                                        int result12 = 0;
                                        if( tag12 == null ){
                                            tag12 = new FormTag();
                                            DependencyInjectionHelper.inject( pageContext, tag12 );
                                        }

                                        tag12.setPageContext( pageContext );
                                        tag12.setParent( tag11 );
                                        // The form is named ASForm and uses POST. The button bar,
                                        // the checkbox and the form value deeper in the tree are
                                        // all inside it.
                                        tag12.setName((java.lang.String) JspRuntimeUtils.convertType("ASForm", java.lang.String.class, "name"));
                                        tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                                        _activeTag = tag12;

                                        try {
                                            result12 = tag12.doStartTag();
                                            if( result12 != SKIP_BODY ){
                                                if( result12 == EVAL_BODY_BUFFERED ){
                                                    throw new JspTagException( "Since tag class "
                                                                               + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }

                                                writer.write(block10Bytes, block10);

                                                PageLayoutTag tag13 = null;
                                                int result13 = 0;
                                                if( tag13 == null ){
                                                    tag13 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, tag13 );
                                                }

                                                tag13.setPageContext( pageContext );
                                                tag13.setParent( tag12 );
                                                // Strings of the form name@...@servletRequest recur
                                                // in later bindings such as
                                                // hasPriv@viewBean@servletRequest. They are passed
                                                // on as plain strings and resolved by the tags, not
                                                // here.
                                                tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@viewBean@servletRequest", java.lang.String.class, "titleBinding"));
                                                _activeTag = tag13;

                                                try {
                                                    result13 = tag13.doStartTag();
                                                    if( result13 != SKIP_BODY ){
                                                        if( result13 == EVAL_BODY_BUFFERED ){
                                                            throw new JspTagException( "Since tag class "
                                                                                       + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }

                                                        // block11 opens the layout body with a blank
                                                        // indented line before the request attribute is
                                                        // read.
                                                        writer.write(block11Bytes, block11);

                                                        // Reads the request attribute viewBean. When it is
                                                        // absent, getAttribute returns null and the cast
                                                        // still succeeds with null; a value of another type
                                                        // fails with ClassCastException before any more
                                                        // output.
                                                        TemplateMarkForDeleteViewBean ASViewBean = (TemplateMarkForDeleteViewBean)request.getAttribute("viewBean");

                                                        writer.write(block12Bytes, block12);

                                                        // The page buttons come before the main contents.
                                                        // renderTag14 builds the button bar and renderTag26
                                                        // the stacked sections, so swapping the two calls
                                                        // would swap their markup in the output.
                                                        if( renderTag14( request, response, pageContext, _activeTag, tag13 ) ){
                                                            return;
                                                        }

                                                        // block21 is the gap between the button bar and the
                                                        // contents.
                                                        writer.write(block21Bytes, block21);

                                                        if( renderTag26( request, response, pageContext, _activeTag, tag13 ) ){
                                                            return;
                                                        }

                                                        writer.write(block27Bytes, block27);
                                                    }
                                                    // doEndTag runs whether or not the body ran. On
                                                    // SKIP_PAGE this tag and its ancestors are released
                                                    // and the method returns; the finally below still
                                                    // runs for this tag.
                                                    if( tag13.doEndTag() == SKIP_PAGE ){
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, tag13 );
                                                        return;
                                                    }
                                                }
                                                finally {
                                                    // Runs on normal exit, on the early return and on an
                                                    // exception alike. It restores _activeTag to the
                                                    // parent and releases this handler.
                                                    _activeTag = tag13.getParent();
                                                    _releaseTagDIHelper( pageContext, tag13 );
                                                }

                                                // Closing whitespace inside the form after the page
                                                // layout has ended.
                                                writer.write(block9Bytes, block9);
                                            }
                                            if (tag12.doEndTag() == SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag12);
                                                return;
                                            }
                                        }
                                        finally {
                                            _activeTag = tag12.getParent();
                                            _releaseTagDIHelper( pageContext, tag12 );
                                        }

                                        writer.write(block5Bytes, block5);
                                    }
                                    // The end of BodyTag comes after the form's finally, so the
                                    // form handler has already been released.
                                    if( tag11.doEndTag() == SKIP_PAGE ){
                                        _activeTag = null;
                                        _releaseTags( pageContext, tag11 );
                                        return;
                                    }
                                }
                                finally {
                                    _activeTag = tag11.getParent();
                                    _releaseTagDIHelper( pageContext, tag11 );
                                }

                                writer.write(block4Bytes, block4);
                            }
                            // SKIP_PAGE here also leaves tag0 without its doEndTag; _releaseTags
                            // walks from tag7 up through tag0.
                            if (tag7.doEndTag() == SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag7);
                                return;
                            }
                        }
                        finally {
                            _activeTag = tag7.getParent();
                            _releaseTagDIHelper( pageContext, tag7 );
                        }

                        writer.write(block2Bytes, block2);
                    }
                    // End of the root tag, reached only when no nested tag asked to skip the page.
                    if( tag0.doEndTag() == SKIP_PAGE ){
                        _activeTag = null;
                        _releaseTags( pageContext, tag0 );
                        return;
                    }
                }
                finally {
                    _activeTag = tag0.getParent();
                    _releaseTagDIHelper( pageContext, tag0 );
                }

                // Trailing newline after the root tag has closed and been released.
                writer.write(block2Bytes, block2);
            }
        } catch (Throwable t) {
            // SkipPageException is caught and dropped, so a tag that throws it ends the page
            // quietly with whatever was already written. Any other Throwable goes through the
            // cleanup below.
            if (!(t instanceof SkipPageException)){
                // Unwind any body content writers still pushed
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();

                // By the time control gets here, the finally clauses on the way out have already
                // released each tag this method opened; _releaseTags walks whatever chain
                // _activeTag still holds.
                _releaseTags( pageContext, _activeTag );
                // handlePageException passes the throwable to the page's error handling. With no
                // error page given to getPageContext, it surfaces again as an exception from this
                // method.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, and gives the
            // page context back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs SetURLEncoderTag under tag0 with the id renderingContext. It shows the shape every
     * renderTagN helper shares: take the current writer, create and inject the handler, set the
     * page context, parent and attributes, run doStartTag, write the children between text blocks,
     * run doEndTag, and release the handler in a finally. The activeTag parameter is copied into a
     * local whose updates stay inside the helper, and request and response are only passed on to
     * child helpers.
     */
    private boolean renderTag1( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        // out is read from the page context on each call rather than handed down, so it is
        // whatever writer is current at this point in the page.
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // Each call builds a new handler, so no tag object is shared between requests or between
        // two uses of the same tag class.
        if( tag1 == null ){
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }

        tag1.setPageContext( pageContext );
        // The parent is attached through JspRuntimeUtils.setParentForClassicTag instead of the
        // direct setParent used in _jspService; the parent argument is the handler of the calling
        // level.
        JspRuntimeUtils.setParentForClassicTag( tag1, parent );
        tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = tag1;

        try {
            result1 = tag1.doStartTag();
            // The tag has no body in the page, so any start result other than EVAL_BODY_BUFFERED
            // goes straight to doEndTag with nothing written in between.
            if( result1 != SKIP_BODY && result1 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // true tells every caller up to _jspService to stop rendering; this tag and its
            // ancestors have just been released.
            if( tag1.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag1 );
                return( true );
            }
        }
        finally {
            // The restored _activeTag is local to this helper; the caller's copy is unaffected.
            _activeTag = tag1.getParent();
            _releaseTagDIHelper( pageContext, tag1 );
        }

        // false means the caller continues with its next text block.
        return( false );
    }

    private boolean renderTag2( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BundleTag tag2 = null;
        int result2 = 0;
        if( tag2 == null ){
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }

        tag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag2, parent );
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // convertType is told the attribute name class, while the value goes to setBundleClass, so
        // the JSP attribute name and the setter name differ here.
        tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = tag2;

        try {
            result2 = tag2.doStartTag();
            if( result2 != SKIP_BODY && result2 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag2.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag2 );
                return( true );
            }
        }
        finally {
            _activeTag = tag2.getParent();
            _releaseTagDIHelper( pageContext, tag2 );
        }

        return( false );
    }

    /**
     * Declares commonResourceBundle under tag0. It has no children and no body, so its only output
     * is whatever the tag itself writes.
     */
    private boolean renderTag3( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BundleTag tag3 = null;
        int result3 = 0;
        if( tag3 == null ){
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }

        tag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag3, parent );
        tag3.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
        tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        _activeTag = tag3;

        try {
            result3 = tag3.doStartTag();
            if( result3 != SKIP_BODY && result3 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag3.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag3 );
                return( true );
            }
        }
        finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper( pageContext, tag3 );
        }

        return( false );
    }

    /**
     * Declares mntrResourceBundle. That name ends the bindings of the checkbox short description,
     * the label text and the tip text.
     */
    private boolean renderTag4( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BundleTag tag4 = null;
        int result4 = 0;
        if( tag4 == null ){
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag4 );
        }

        tag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag4, parent );
        tag4.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
        tag4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
        _activeTag = tag4;

        try {
            result4 = tag4.doStartTag();
            if( result4 != SKIP_BODY && result4 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag4.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag4 );
                return( true );
            }
        }
        finally {
            _activeTag = tag4.getParent();
            _releaseTagDIHelper( pageContext, tag4 );
        }

        return( false );
    }

    /**
     * Declares templateMsg. Like the other bundle helpers it runs before DocumentTag is created,
     * so every bundle tag has ended before any tag with a binding starts.
     */
    private boolean renderTag5( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BundleTag tag5 = null;
        int result5 = 0;
        if( tag5 == null ){
            tag5 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag5 );
        }

        tag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag5, parent );
        tag5.setName((java.lang.String) JspRuntimeUtils.convertType("templateMsg", java.lang.String.class, "name"));
        tag5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", java.lang.String.class, "class"));
        _activeTag = tag5;

        try {
            result5 = tag5.doStartTag();
            if( result5 != SKIP_BODY && result5 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag5.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag5 );
                return( true );
            }
        }
        finally {
            _activeTag = tag5.getParent();
            _releaseTagDIHelper( pageContext, tag5 );
        }

        return( false );
    }

    /**
     * Declares jobsResource, the last of the five bundle tags. A SKIP_PAGE from its doEndTag would
     * stop the page before DocumentTag is created.
     */
    private boolean renderTag6( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BundleTag tag6 = null;
        int result6 = 0;
        if( tag6 == null ){
            tag6 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag6 );
        }

        tag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag6, parent );
        tag6.setName((java.lang.String) JspRuntimeUtils.convertType("jobsResource", java.lang.String.class, "name"));
        tag6.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
        _activeTag = tag6;

        try {
            result6 = tag6.doStartTag();
            if( result6 != SKIP_BODY && result6 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag6.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag6 );
                return( true );
            }
        }
        finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper( pageContext, tag6 );
        }

        return( false );
    }

    /**
     * MetaContainerTag under DocumentTag wraps the head. Between its start and end it writes
     * block4, the HeadTag subtree and block2. A true from renderTag9 is returned unchanged, and
     * this tag's finally still releases it.
     */
    private boolean renderTag8( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        MetaContainerTag tag8 = null;
        int result8 = 0;
        if( tag8 == null ){
            tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, tag8 );
        }

        tag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag8, parent );
        _activeTag = tag8;

        try {
            result8 = tag8.doStartTag();

            if( result8 != SKIP_BODY ){
                if( result8 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block4Bytes, block4);

                // A SKIP_PAGE from anywhere in the head subtree is passed straight up without
                // writing block2.
                if( renderTag9( request, response, pageContext, _activeTag, tag8 ) ){
                    return( true );
                }

                writer.write(block2Bytes, block2);
            }
            if (tag8.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag8);
                return( true );
            }
        }
        finally {
            _activeTag = tag8.getParent();
            _releaseTagDIHelper( pageContext, tag8 );
        }

        return( false );
    }

    /**
     * HeadTag under MetaContainerTag. Its body is the RawTextTag subtree between block5 and
     * block7.
     */
    private boolean renderTag9( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        HeadTag tag9 = null;
        int result9 = 0;
        if( tag9 == null ){
            tag9 = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, tag9 );
        }

        tag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag9, parent );
        // The title binding names _emSDK_PageTitle on the request rather than the viewBean used by
        // the page layout title.
        tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = tag9;

        try {
            result9 = tag9.doStartTag();

            if( result9 != SKIP_BODY ){
                if( result9 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block5Bytes, block5);

                if( renderTag10( request, response, pageContext, _activeTag, tag9 ) ){
                    return( true );
                }

                writer.write(block7Bytes, block7);
            }
            if (tag9.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag9);
                return( true );
            }
        }
        finally {
            _activeTag = tag9.getParent();
            _releaseTagDIHelper( pageContext, tag9 );
        }

        return( false );
    }

    /**
     * RawTextTag is the only helper that accepts EVAL_BODY_BUFFERED. Instead of throwing, it
     * pushes a body buffer, hands it to the tag and repeats the body while doAfterBody asks for
     * another pass.
     */
    private boolean renderTag10( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        RawTextTag tag10 = null;
        int result10 = 0;
        if( tag10 == null ){
            tag10 = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, tag10 );
        }

        tag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag10, parent );
        _activeTag = tag10;

        try {
            result10 = tag10.doStartTag();

            if( result10 != SKIP_BODY ){
                try {
                    if( result10 == EVAL_BODY_BUFFERED ){
                        // pushBody makes a BodyContent the page's current writer. The local writer
                        // is switched to it so that block6 lands in the buffer instead of the
                        // response.
                        final JspWriter tempOut = pageContext.pushBody();
                        writer = ( ByteWriter )tempOut;
                        // The handler gets the buffer before doInitBody, in the BodyTag order of
                        // setBodyContent, doInitBody, body, doAfterBody.
                        tag10.setBodyContent( ( BodyContent )tempOut );
                        tag10.doInitBody();
                    }

                    // The do-while writes the body at least once. Each EVAL_BODY_AGAIN from
                    // doAfterBody writes block6 again, so two EVAL_BODY_AGAIN results followed by
                    // another value emit it three times.
                    do {
                        writer.write(block6Bytes, block6);
                    }
                    while( tag10.doAfterBody() == EVAL_BODY_AGAIN );
                }
                finally {
                    // popBody runs only if pushBody ran, which keeps the writer stack balanced
                    // even when the body or doAfterBody throws. The restored writer is the one
                    // that was current before the push.
                    if( result10 == EVAL_BODY_BUFFERED ){
                        final JspWriter tmpOut = pageContext.popBody();
                        writer = ( ByteWriter )tmpOut;
                        // Reset back to popped out writer
                    }
                }
            }
            // doEndTag comes after the buffer is popped, so the enclosing writer is current again
            // when the tag ends.
            if (tag10.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag10);
                return( true );
            }
        }
        finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper( pageContext, tag10 );
        }

        return( false );
    }

    /**
     * PageButtonsTag under PageLayoutTag holds the button bar. Its body is block13, the
     * PageButtonBarTag subtree, then block12.
     */
    private boolean renderTag14( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        PageButtonsTag tag14 = null;
        int result14 = 0;
        if( tag14 == null ){
            tag14 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, tag14 );
        }

        tag14.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag14, parent );
        _activeTag = tag14;

        try {
            result14 = tag14.doStartTag();

            if( result14 != SKIP_BODY ){
                if( result14 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // block13 and block12 bracket the child at matching indents; the deeper levels
                // below follow the same pairing pattern.
                writer.write(block13Bytes, block13);

                if( renderTag15( request, response, pageContext, _activeTag, tag14 ) ){
                    return( true );
                }

                writer.write(block12Bytes, block12);
            }
            if (tag14.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag14);
                return( true );
            }
        }
        finally {
            _activeTag = tag14.getParent();
            _releaseTagDIHelper( pageContext, tag14 );
        }

        return( false );
    }

    /**
     * PageButtonBarTag, whose only child is the TableLayoutTag that holds the single row of
     * buttons.
     */
    private boolean renderTag15( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        PageButtonBarTag tag15 = null;
        int result15 = 0;
        if( tag15 == null ){
            tag15 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }

        tag15.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag15, parent );
        _activeTag = tag15;

        try {
            result15 = tag15.doStartTag();

            if( result15 != SKIP_BODY ){
                if( result15 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block14Bytes, block14);

                if( renderTag16( request, response, pageContext, _activeTag, tag15 ) ){
                    return( true );
                }

                writer.write(block13Bytes, block13);
            }
            if (tag15.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag15);
                return( true );
            }
        }
        finally {
            _activeTag = tag15.getParent();
            _releaseTagDIHelper( pageContext, tag15 );
        }

        return( false );
    }

    /**
     * TableLayoutTag inside the button bar. It renders one RowLayoutTag child between block15 and
     * block14.
     */
    private boolean renderTag16( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        TableLayoutTag tag16 = null;
        int result16 = 0;
        if( tag16 == null ){
            tag16 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag16 );
        }

        tag16.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag16, parent );
        _activeTag = tag16;

        try {
            result16 = tag16.doStartTag();

            if( result16 != SKIP_BODY ){
                if( result16 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block15Bytes, block15);

                if( renderTag17( request, response, pageContext, _activeTag, tag16 ) ){
                    return( true );
                }

                writer.write(block14Bytes, block14);
            }
            if (tag16.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag16);
                return( true );
            }
        }
        finally {
            _activeTag = tag16.getParent();
            _releaseTagDIHelper( pageContext, tag16 );
        }

        return( false );
    }

    /**
     * RowLayoutTag with one CellFormatTag child that holds every entry of the button row.
     */
    private boolean renderTag17( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        RowLayoutTag tag17 = null;
        int result17 = 0;
        if( tag17 == null ){
            tag17 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag17 );
        }

        tag17.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag17, parent );
        _activeTag = tag17;

        try {
            result17 = tag17.doStartTag();

            if( result17 != SKIP_BODY ){
                if( result17 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block16Bytes, block16);

                if( renderTag18( request, response, pageContext, _activeTag, tag17 ) ){
                    return( true );
                }

                writer.write(block15Bytes, block15);
            }
            if (tag17.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag17);
                return( true );
            }
        }
        finally {
            _activeTag = tag17.getParent();
            _releaseTagDIHelper( pageContext, tag17 );
        }

        return( false );
    }

    /**
     * CellFormatTag holding, in order, the cancel button, a spacer and the switcher. block17 is
     * written before each one and block20 after the last, and the order of the three calls is the
     * order of their markup in the output.
     */
    private boolean renderTag18( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CellFormatTag tag18 = null;
        int result18 = 0;
        if( tag18 == null ){
            tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag18 );
        }

        tag18.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag18, parent );
        _activeTag = tag18;

        try {
            result18 = tag18.doStartTag();

            if( result18 != SKIP_BODY ){
                if( result18 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block17Bytes, block17);

                if( renderTag19( request, response, pageContext, _activeTag, tag18 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);

                // Reached only when the cancel button did not end the page, so the spacer can
                // never appear without the button before it having run.
                if( renderTag20( request, response, pageContext, _activeTag, tag18 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);

                if( renderTag21( request, response, pageContext, _activeTag, tag18 ) ){
                    return( true );
                }

                writer.write(block20Bytes, block20);
            }
            if (tag18.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag18);
                return( true );
            }
        }
        finally {
            _activeTag = tag18.getParent();
            _releaseTagDIHelper( pageContext, tag18 );
        }

        return( false );
    }

    /**
     * Submit button named event with the value cancel. Its text and short description both bind to
     * CANCEL@sdkUIMsg.
     */
    private boolean renderTag19( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SubmitButtonTag tag19 = null;
        int result19 = 0;
        if( tag19 == null ){
            tag19 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag19 );
        }

        tag19.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag19, parent );
        tag19.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", java.lang.String.class, "textBinding"));
        tag19.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
        tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", java.lang.String.class, "shortDescBinding"));
        // The renderedBinding is a string for the tag to resolve; this helper writes nothing
        // around the button either way. The spacer after it carries the same binding.
        tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if( result19 != SKIP_BODY && result19 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag19.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag19 );
                return( true );
            }
        }
        finally {
            _activeTag = tag19.getParent();
            _releaseTagDIHelper( pageContext, tag19 );
        }

        return( false );
    }

    /**
     * Spacer of width 4 between the cancel button and the switcher. It shares the cancel button's
     * renderedBinding, so one value governs both.
     */
    private boolean renderTag20( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SpacerTag tag20 = null;
        int result20 = 0;
        if( tag20 == null ){
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag20 );
        }

        tag20.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag20, parent );
        tag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag20;

        try {
            result20 = tag20.doStartTag();
            if( result20 != SKIP_BODY && result20 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag20.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag20 );
                return( true );
            }
        }
        finally {
            _activeTag = tag20.getParent();
            _releaseTagDIHelper( pageContext, tag20 );
        }

        return( false );
    }

    /**
     * SwitcherTag with two CaseTag children named false and true, rendered in that order.
     */
    private boolean renderTag21( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SwitcherTag tag21 = null;
        int result21 = 0;
        if( tag21 == null ){
            tag21 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag21 );
        }

        tag21.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag21, parent );
        // The child name binding is hasPrivString@viewBean@servletRequest, the same string tag44
        // uses as its value binding.
        tag21.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = tag21;

        try {
            result21 = tag21.doStartTag();

            if( result21 != SKIP_BODY ){
                if( result21 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block18Bytes, block18);

                // Both cases are always started. Which of their contents shows is left to the
                // switcher and case tags; this helper calls both and writes block18 around each.
                if( renderTag22( request, response, pageContext, _activeTag, tag21 ) ){
                    return( true );
                }

                writer.write(block18Bytes, block18);

                if( renderTag24( request, response, pageContext, _activeTag, tag21 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);
            }
            if( tag21.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag21 );
                return( true );
            }
        }
        finally {
            _activeTag = tag21.getParent();
            _releaseTagDIHelper( pageContext, tag21 );
        }

        return( false );
    }

    /**
     * CaseTag named false, the first case under the switcher. Its child is the submit button
     * labelled through OK@sdkUIMsg.
     */
    private boolean renderTag22( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CaseTag tag22 = null;
        int result22 = 0;
        if( tag22 == null ){
            tag22 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag22 );
        }

        tag22.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag22, parent );
        // The name is the literal false passed through convertType as a String, not a boolean.
        tag22.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = tag22;

        try {
            result22 = tag22.doStartTag();

            if( result22 != SKIP_BODY ){
                if( result22 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block19Bytes, block19);

                if( renderTag23( request, response, pageContext, _activeTag, tag22 ) ){
                    return( true );
                }

                writer.write(block18Bytes, block18);
            }
            if (tag22.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag22);
                return( true );
            }
        }
        finally {
            _activeTag = tag22.getParent();
            _releaseTagDIHelper( pageContext, tag22 );
        }

        return( false );
    }

    /**
     * Submit button named event whose value is Continue, although its text binds to OK@sdkUIMsg.
     * tag25 sets the same name and value, so the two cases differ only in their labels.
     */
    private boolean renderTag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SubmitButtonTag tag23 = null;
        int result23 = 0;
        if( tag23 == null ){
            tag23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag23 );
        }

        tag23.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag23, parent );
        tag23.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkUIMsg", java.lang.String.class, "textBinding"));
        tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@sdkUIMsg", java.lang.String.class, "shortDescBinding"));
        tag23.setValue((java.lang.String) JspRuntimeUtils.convertType("Continue", java.lang.String.class, "value"));
        _activeTag = tag23;

        try {
            result23 = tag23.doStartTag();
            if( result23 != SKIP_BODY && result23 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag23.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag23 );
                return( true );
            }
        }
        finally {
            _activeTag = tag23.getParent();
            _releaseTagDIHelper( pageContext, tag23 );
        }

        return( false );
    }

    /**
     * CaseTag named true, the second case under the switcher, holding the submit button labelled
     * through CONTINUE@sdkUIMsg.
     */
    private boolean renderTag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CaseTag tag24 = null;
        int result24 = 0;
        if( tag24 == null ){
            tag24 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag24 );
        }

        tag24.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag24, parent );
        // Like tag22, the case name reaches the handler as the string true.
        tag24.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag24;

        try {
            result24 = tag24.doStartTag();

            if( result24 != SKIP_BODY ){
                if( result24 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block19Bytes, block19);

                if( renderTag25( request, response, pageContext, _activeTag, tag24 ) ){
                    return( true );
                }

                writer.write(block18Bytes, block18);
            }
            if (tag24.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag24);
                return( true );
            }
        }
        finally {
            _activeTag = tag24.getParent();
            _releaseTagDIHelper( pageContext, tag24 );
        }

        return( false );
    }

    /**
     * Submit button named event with the value Continue, and text and short description bound to
     * CONTINUE@sdkUIMsg. It differs from tag23 only in those two bindings.
     */
    private boolean renderTag25( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SubmitButtonTag tag25 = null;
        int result25 = 0;
        if( tag25 == null ){
            tag25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag25 );
        }

        tag25.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag25, parent );
        tag25.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@sdkUIMsg", java.lang.String.class, "textBinding"));
        tag25.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@sdkUIMsg", java.lang.String.class, "shortDescBinding"));
        tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("Continue", java.lang.String.class, "value"));
        _activeTag = tag25;

        try {
            result25 = tag25.doStartTag();
            if( result25 != SKIP_BODY && result25 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag25.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag25 );
                return( true );
            }
        }
        finally {
            _activeTag = tag25.getParent();
            _releaseTagDIHelper( pageContext, tag25 );
        }

        return( false );
    }

    /**
     * ContentsTag under PageLayoutTag holding the main contents after the button bar. Its single
     * child is the StackLayoutTag.
     */
    private boolean renderTag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        ContentsTag tag26 = null;
        int result26 = 0;
        if( tag26 == null ){
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag26 );
        }

        tag26.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag26, parent );
        _activeTag = tag26;

        try {
            result26 = tag26.doStartTag();

            if( result26 != SKIP_BODY ){
                if( result26 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block13Bytes, block13);

                if( renderTag27( request, response, pageContext, _activeTag, tag26 ) ){
                    return( true );
                }

                writer.write(block12Bytes, block12);
            }
            if (tag26.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag26);
                return( true );
            }
        }
        finally {
            _activeTag = tag26.getParent();
            _releaseTagDIHelper( pageContext, tag26 );
        }

        return( false );
    }

    /**
     * StackLayoutTag with three children in output order: the checkbox table, the tip table and
     * the form value. If renderTag28 returns true, the two later helpers never run and nothing
     * more is written.
     */
    private boolean renderTag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        StackLayoutTag tag27 = null;
        int result27 = 0;
        if( tag27 == null ){
            tag27 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag27 );
        }

        tag27.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag27, parent );
        _activeTag = tag27;

        try {
            result27 = tag27.doStartTag();

            if( result27 != SKIP_BODY ){
                if( result27 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block15Bytes, block15);

                if( renderTag28( request, response, pageContext, _activeTag, tag27 ) ){
                    return( true );
                }

                // block24 and block26 separate the three stacked children; they differ only in
                // indentation.
                writer.write(block24Bytes, block24);

                if( renderTag37( request, response, pageContext, _activeTag, tag27 ) ){
                    return( true );
                }

                writer.write(block26Bytes, block26);

                if( renderTag44( request, response, pageContext, _activeTag, tag27 ) ){
                    return( true );
                }

                writer.write(block13Bytes, block13);
            }
            if (tag27.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag27);
                return( true );
            }
        }
        finally {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper( pageContext, tag27 );
        }

        return( false );
    }

    /**
     * First table in the stack; its ContentsTag child holds two rows.
     */
    private boolean renderTag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        TableLayoutTag tag28 = null;
        int result28 = 0;
        if( tag28 == null ){
            tag28 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag28 );
        }

        tag28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag28, parent );
        _activeTag = tag28;

        try {
            result28 = tag28.doStartTag();

            if( result28 != SKIP_BODY ){
                if( result28 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block16Bytes, block16);

                if( renderTag29( request, response, pageContext, _activeTag, tag28 ) ){
                    return( true );
                }

                writer.write(block15Bytes, block15);
            }
            if (tag28.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag28);
                return( true );
            }
        }
        finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper( pageContext, tag28 );
        }

        return( false );
    }

    /**
     * ContentsTag with two RowLayoutTag children: a spacer row from renderTag30, then the checkbox
     * row from renderTag32.
     */
    private boolean renderTag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        ContentsTag tag29 = null;
        int result29 = 0;
        if( tag29 == null ){
            tag29 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag29 );
        }

        tag29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag29, parent );
        _activeTag = tag29;

        try {
            result29 = tag29.doStartTag();

            if( result29 != SKIP_BODY ){
                if( result29 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block17Bytes, block17);

                if( renderTag30( request, response, pageContext, _activeTag, tag29 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);

                if( renderTag32( request, response, pageContext, _activeTag, tag29 ) ){
                    return( true );
                }

                writer.write(block16Bytes, block16);
            }
            if (tag29.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag29);
                return( true );
            }
        }
        finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper( pageContext, tag29 );
        }

        return( false );
    }

    /**
     * Row whose only child is the spacer of width 8 from renderTag31.
     */
    private boolean renderTag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        RowLayoutTag tag30 = null;
        int result30 = 0;
        if( tag30 == null ){
            tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag30 );
        }

        tag30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag30, parent );
        _activeTag = tag30;

        try {
            result30 = tag30.doStartTag();

            if( result30 != SKIP_BODY ){
                if( result30 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block22Bytes, block22);

                if( renderTag31( request, response, pageContext, _activeTag, tag30 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);
            }
            if (tag30.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag30);
                return( true );
            }
        }
        finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper( pageContext, tag30 );
        }

        return( false );
    }

    /**
     * Spacer of width 8 in the first row. tag40 in the second table has the same width, so both
     * tables open with matching spacer rows.
     */
    private boolean renderTag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SpacerTag tag31 = null;
        int result31 = 0;
        if( tag31 == null ){
            tag31 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag31 );
        }

        tag31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag31, parent );
        tag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        _activeTag = tag31;

        try {
            result31 = tag31.doStartTag();
            if( result31 != SKIP_BODY && result31 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag31.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag31 );
                return( true );
            }
        }
        finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper( pageContext, tag31 );
        }

        return( false );
    }

    /**
     * Row holding the CellFormatTag that groups the checkbox, a spacer and the label.
     */
    private boolean renderTag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        RowLayoutTag tag32 = null;
        int result32 = 0;
        if( tag32 == null ){
            tag32 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag32 );
        }

        tag32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag32, parent );
        _activeTag = tag32;

        try {
            result32 = tag32.doStartTag();

            if( result32 != SKIP_BODY ){
                if( result32 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block19Bytes, block19);

                if( renderTag33( request, response, pageContext, _activeTag, tag32 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);
            }
            if (tag32.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag32);
                return( true );
            }
        }
        finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper( pageContext, tag32 );
        }

        return( false );
    }

    /**
     * Cell with left alignment and wrappingDisabled set to true. Its children are written between
     * block22, block23, block22 and block19.
     */
    private boolean renderTag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CellFormatTag tag33 = null;
        int result33 = 0;
        if( tag33 == null ){
            tag33 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag33 );
        }

        tag33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag33, parent );
        // The setter is spelled sethAlign, after the attribute name hAlign, and both values are
        // strings for the tag to interpret.
        tag33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag33.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _activeTag = tag33;

        try {
            result33 = tag33.doStartTag();

            if( result33 != SKIP_BODY ){
                if( result33 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block22Bytes, block22);

                if( renderTag34( request, response, pageContext, _activeTag, tag33 ) ){
                    return( true );
                }

                writer.write(block23Bytes, block23);

                if( renderTag35( request, response, pageContext, _activeTag, tag33 ) ){
                    return( true );
                }

                writer.write(block22Bytes, block22);

                if( renderTag36( request, response, pageContext, _activeTag, tag33 ) ){
                    return( true );
                }

                writer.write(block19Bytes, block19);
            }
            if (tag33.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag33);
                return( true );
            }
        }
        finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper( pageContext, tag33 );
        }

        return( false );
    }

    /**
     * Checkbox named markForDelete whose value is also markForDelete. Its checked state binds to
     * markForDelete@data@viewBean@servletRequest.
     */
    private boolean renderTag34( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CheckBoxTag tag34 = null;
        int result34 = 0;
        if( tag34 == null ){
            tag34 = new CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag34 );
        }

        tag34.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag34, parent );
        tag34.setName((java.lang.String) JspRuntimeUtils.convertType("markForDelete", java.lang.String.class, "name"));
        tag34.setValue((java.lang.String) JspRuntimeUtils.convertType("markForDelete", java.lang.String.class, "value"));
        tag34.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("markForDelete@data@viewBean@servletRequest", java.lang.String.class, "checkedBinding"));
        // disabledBinding and readOnlyBinding both take
        // markForDeleteReadOnly@data@viewBean@servletRequest, so one value drives both flags.
        tag34.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("markForDeleteReadOnly@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag34.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType("markForDeleteReadOnly@data@viewBean@servletRequest", java.lang.String.class, "readOnlyBinding"));
        tag34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MARKED_FOR_DELETE@mntrResourceBundle", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag34;

        try {
            result34 = tag34.doStartTag();
            if( result34 != SKIP_BODY && result34 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag34.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag34 );
                return( true );
            }
        }
        finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper( pageContext, tag34 );
        }

        return( false );
    }

    /**
     * Spacer of width 4 between the checkbox and its label, the same width as the spacer in the
     * button row.
     */
    private boolean renderTag35( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SpacerTag tag35 = null;
        int result35 = 0;
        if( tag35 == null ){
            tag35 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag35 );
        }

        tag35.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag35, parent );
        tag35.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        _activeTag = tag35;

        try {
            result35 = tag35.doStartTag();
            if( result35 != SKIP_BODY && result35 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag35.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag35 );
                return( true );
            }
        }
        finally {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper( pageContext, tag35 );
        }

        return( false );
    }

    /**
     * Label text bound to MARKED_FOR_DELETE@mntrResourceBundle with the style class OraFieldText;
     * the checkbox's short description binds to the same key.
     */
    private boolean renderTag36( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        StyledTextTag tag36 = null;
        int result36 = 0;
        if( tag36 == null ){
            tag36 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag36 );
        }

        tag36.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag36, parent );
        tag36.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        tag36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MARKED_FOR_DELETE@mntrResourceBundle", java.lang.String.class, "textBinding"));
        _activeTag = tag36;

        try {
            result36 = tag36.doStartTag();
            if( result36 != SKIP_BODY && result36 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag36.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag36 );
                return( true );
            }
        }
        finally {
            _activeTag = tag36.getParent();
            _releaseTagDIHelper( pageContext, tag36 );
        }

        return( false );
    }

    /**
     * Second table in the stack, built like the first: a spacer row, then a content row.
     */
    private boolean renderTag37( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        TableLayoutTag tag37 = null;
        int result37 = 0;
        if( tag37 == null ){
            tag37 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag37 );
        }

        tag37.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag37, parent );
        _activeTag = tag37;

        try {
            result37 = tag37.doStartTag();

            if( result37 != SKIP_BODY ){
                if( result37 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block16Bytes, block16);

                if( renderTag38( request, response, pageContext, _activeTag, tag37 ) ){
                    return( true );
                }

                writer.write(block15Bytes, block15);
            }
            if (tag37.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag37);
                return( true );
            }
        }
        finally {
            _activeTag = tag37.getParent();
            _releaseTagDIHelper( pageContext, tag37 );
        }

        return( false );
    }

    /**
     * ContentsTag with a spacer row from renderTag39 and a tip row from renderTag41.
     */
    private boolean renderTag38( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        ContentsTag tag38 = null;
        int result38 = 0;
        if( tag38 == null ){
            tag38 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag38 );
        }

        tag38.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag38, parent );
        _activeTag = tag38;

        try {
            result38 = tag38.doStartTag();

            if( result38 != SKIP_BODY ){
                if( result38 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block17Bytes, block17);

                if( renderTag39( request, response, pageContext, _activeTag, tag38 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);

                if( renderTag41( request, response, pageContext, _activeTag, tag38 ) ){
                    return( true );
                }

                writer.write(block16Bytes, block16);
            }
            if (tag38.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag38);
                return( true );
            }
        }
        finally {
            _activeTag = tag38.getParent();
            _releaseTagDIHelper( pageContext, tag38 );
        }

        return( false );
    }

    /**
     * Row wrapping the width-8 spacer of renderTag40.
     */
    private boolean renderTag39( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        RowLayoutTag tag39 = null;
        int result39 = 0;
        if( tag39 == null ){
            tag39 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag39 );
        }

        tag39.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag39, parent );
        _activeTag = tag39;

        try {
            result39 = tag39.doStartTag();

            if( result39 != SKIP_BODY ){
                if( result39 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block22Bytes, block22);

                if( renderTag40( request, response, pageContext, _activeTag, tag39 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);
            }
            if (tag39.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag39);
                return( true );
            }
        }
        finally {
            _activeTag = tag39.getParent();
            _releaseTagDIHelper( pageContext, tag39 );
        }

        return( false );
    }

    /**
     * Spacer of width 8, matching tag31 in the first table.
     */
    private boolean renderTag40( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        SpacerTag tag40 = null;
        int result40 = 0;
        if( tag40 == null ){
            tag40 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag40 );
        }

        tag40.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag40, parent );
        tag40.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        _activeTag = tag40;

        try {
            result40 = tag40.doStartTag();
            if( result40 != SKIP_BODY && result40 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag40.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag40 );
                return( true );
            }
        }
        finally {
            _activeTag = tag40.getParent();
            _releaseTagDIHelper( pageContext, tag40 );
        }

        return( false );
    }

    /**
     * Row holding the left-aligned cell with the tip.
     */
    private boolean renderTag41( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        RowLayoutTag tag41 = null;
        int result41 = 0;
        if( tag41 == null ){
            tag41 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag41 );
        }

        tag41.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag41, parent );
        _activeTag = tag41;

        try {
            result41 = tag41.doStartTag();

            if( result41 != SKIP_BODY ){
                if( result41 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block19Bytes, block19);

                if( renderTag42( request, response, pageContext, _activeTag, tag41 ) ){
                    return( true );
                }

                writer.write(block17Bytes, block17);
            }
            if (tag41.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag41);
                return( true );
            }
        }
        finally {
            _activeTag = tag41.getParent();
            _releaseTagDIHelper( pageContext, tag41 );
        }

        return( false );
    }

    /**
     * Cell aligned left, but unlike tag33 it sets no wrappingDisabled attribute. Its only child is
     * written after block25, the deepest indent in the page.
     */
    private boolean renderTag42( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CellFormatTag tag42 = null;
        int result42 = 0;
        if( tag42 == null ){
            tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag42 );
        }

        tag42.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag42, parent );
        tag42.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = tag42;

        try {
            result42 = tag42.doStartTag();

            if( result42 != SKIP_BODY ){
                if( result42 == EVAL_BODY_BUFFERED ){
                    throw new JspTagException( "Since tag class "
                                               + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write(block25Bytes, block25);

                if( renderTag43( request, response, pageContext, _activeTag, tag42 ) ){
                    return( true );
                }

                writer.write(block19Bytes, block19);
            }
            if (tag42.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag42);
                return( true );
            }
        }
        finally {
            _activeTag = tag42.getParent();
            _releaseTagDIHelper( pageContext, tag42 );
        }

        return( false );
    }

    /**
     * Tip whose text binds to DELETE_UDM_TIP_TEXT@mntrResourceBundle. It has no body, so it only
     * starts and ends.
     */
    private boolean renderTag43( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        ExtendedTipTag tag43 = null;
        int result43 = 0;
        if( tag43 == null ){
            tag43 = new ExtendedTipTag();
            DependencyInjectionHelper.inject( pageContext, tag43 );
        }

        tag43.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag43, parent );
        tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_UDM_TIP_TEXT@mntrResourceBundle", java.lang.String.class, "textBinding"));
        _activeTag = tag43;

        try {
            result43 = tag43.doStartTag();
            if( result43 != SKIP_BODY && result43 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag43.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag43 );
                return( true );
            }
        }
        finally {
            _activeTag = tag43.getParent();
            _releaseTagDIHelper( pageContext, tag43 );
        }

        return( false );
    }

    /**
     * Last child of the stack: a form value named hasPriv whose value binding is
     * hasPrivString@viewBean@servletRequest, the same string the switcher reads. A true from here
     * still unwinds through every enclosing finally up to _jspService.
     */
    private boolean renderTag44( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        FormValueTag tag44 = null;
        int result44 = 0;
        if( tag44 == null ){
            tag44 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag44 );
        }

        tag44.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag44, parent );
        tag44.setName((java.lang.String) JspRuntimeUtils.convertType("hasPriv", java.lang.String.class, "name"));
        tag44.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
        _activeTag = tag44;

        try {
            result44 = tag44.doStartTag();
            if( result44 != SKIP_BODY && result44 == EVAL_BODY_BUFFERED ){
                throw new JspTagException( "Since tag class "
                                           + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag44.doEndTag() == SKIP_PAGE ){
                _activeTag = null;
                _releaseTags( pageContext, tag44 );
                return( true );
            }
        }
        finally {
            // As in every helper, this finally also runs on the SKIP_PAGE path, after _releaseTags
            // has already walked from this tag upward.
            _activeTag = tag44.getParent();
            _releaseTagDIHelper( pageContext, tag44 );
        }

        return( false );
    }

}
