package jsp_servlet._webapp._tmpl;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ImageTag;

/**
 * Compiled page for /webapp/tmpl/createWebappTemplateSegment.jsp.
 */
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "unused"})
public final class __createwebapptemplatesegment
    extends JspBase
    implements StaleIndicator {

    // Walks from t up through the parent each tag reports, calling
    // DependencyInjectionHelper.preDestroy on every tag and release on every classic Tag, until a
    // null parent ends the loop; a null t does nothing at all. The tag methods call it when a
    // handler's doEndTag returns SKIP_PAGE, so that handler and all of its enclosing handlers are
    // torn down before the page stops. Example: a SKIP_PAGE from the CheckBoxTag in _jsp__tag58
    // walks that tag, its ColumnTag, the ContentsTag, the TableTag and so on up to the
    // PageSegmentTag and whatever parent it reports.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release runs, because release resets the handler's
                // state, which can include its parent link; reading it afterwards could end the
                // walk early and leave the ancestors unreleased.
                Tag  tmp = (Tag) t;
                t   = ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so that the remaining ancestors still get
                    // preDestroy and release; by this point t has already moved on to the parent.
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // Tag and SimpleTag are the two JspTag subinterfaces in the JSP API. SimpleTag has
                // no release method, so only the preDestroy call above runs for it before the walk
                // moves up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
     // Tears down a single handler: preDestroy, then release if it is a classic Tag. Every tag
     // method calls it from its finally block, so it runs whether that method returns false,
     // returns true or throws. Unlike _releaseTags, it catches nothing, so a failing release
     // propagates out of the calling finally block and replaces any exception already in flight.
     private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    // Answers the StaleIndicator check by treating the servlet context as a StaleChecker and
    // delegating to _staticIsStale. The cast throws ClassCastException if the context does not
    // implement StaleChecker.
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // Reports whether the page resource has changed by passing its path and three fixed arguments
    // to StaleChecker.isResourceStale; the if and the two returns yield exactly that call's
    // result. Because it is static, it needs only a StaleChecker, not an instance of the page.
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/webapp/tmpl/createWebappTemplateSegment.jsp", 
                                   1271984931000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    // Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
    // by one built from the servlet config. The field initializer cannot build that one itself,
    // because it runs during construction, before the servlet has been given a config to read.
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Cleared by _getBytes if template text cannot be encoded, and passed to
    // setInitCharacterEncoding on every request. It must stay declared above the _wl_block byte
    // fields: static initializers run in text order, so a later declaration with "= true" would
    // overwrite a false set while those fields were being encoded.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // Charset for all pre-encoded template bytes. It is declared ahead of the block fields for the
    // same reason: if it were initialized after them, _getBytes would call getBytes with a null
    // charset name and class initialization would fail with NullPointerException.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

// Template text between tags is kept both as a String and as ISO-8859-1 bytes, encoded once when
// the class loads, and every write passes both forms to ByteWriter.write. _wl_block0 is a single
// newline, written before and after the PageSegmentTag and after that tag's one child.
private static String _wl_block0                           = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
// Four newlines, written once before the PageSegmentTag starts.
private static String _wl_block1                           = "\n\n\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
// From _wl_block2 on, block N is a newline followed by 2×(N−1) spaces: block2 has 2, block3 has 4
// and block13 has 24. A tag method writes the block one step deeper than its own level before each
// child and its own level after the last child. For example, _jsp__tag1 writes _wl_block3 before
// each of its ten children and _wl_block2 before its doEndTag.
private static String _wl_block2                           = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3                           = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4                           = "\n      ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5                           = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6                           = "\n          ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7                           = "\n            ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8                           = "\n              ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9                           = "\n                ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10                          = "\n                  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11                          = "\n                    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12                          = "\n                      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
// Deepest indentation, a newline and 24 spaces. It is written only by the ColumnHeaderTag methods
// of the second and third tables, just before their TextTag child.
private static String _wl_block13                          = "\n                        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Encodes one template block in ISO-8859-1 during static initialization. Every Java platform
    // must support ISO-8859-1, so the catch is not expected to run; if it did, the block's bytes
    // would be null and the flag later handed to setInitCharacterEncoding would be false.
    private static byte[] _getBytes(String block) {
         try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
         } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
         }
    }

    // Runs once the servlet has its config and swaps in the expression interceptor built from it.
    // Nothing else is set up here, because all template state is static.
    protected void _jspInit() {
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
;   }

    // Handles each request: sets up the page context and writer, writes the leading template text,
    // runs the PageSegmentTag tree through _jsp__tag0, then writes a closing newline. If
    // _jsp__tag0 reports that a handler asked to skip the rest of the page, the method returns
    // without that newline. SkipPageException counts as a normal stop, any other Throwable goes to
    // the page context's error handling, and the finally releases the page context whichever way
    // the try block ends.
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
;       Object page = this;
// The arguments follow JspFactory.getPageContext: this servlet, no error page URL, a session
// required, an 8192-byte output buffer and autoflush on. The call is made outside the try, so a
// failure here does not reach handlePageException or the finally.
;       PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                                               null, true, 8192, true);    
// Sets the content type to text/html without a charset parameter; the encoding of the body is
// given to the writer separately below.
;       response.setHeader("Content-Type","text/html");
JspWriter out = pageContext.getOut();
// The whole page writes through this ByteWriter view of out, so the container's JspWriter must be
// a ByteWriter or this cast throws ClassCastException.
;       ByteWriter writer = (ByteWriter) out;
// Tells the writer which charset the static block bytes are in, and whether _getBytes succeeded,
// before any block is written.
;       writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
// Remembers the page-level writer so that the error path can pop any body writers stacked above
// it.
JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the needsSession flag given to
        // getPageContext.
        request.getSession(true);

        try {
// Template text before the first tag: two single newlines, then four more, six newlines in all.
writer.write(_wl_block0Bytes,  _wl_block0);
writer.write(_wl_block0Bytes,  _wl_block0);
writer.write(_wl_block1Bytes,  _wl_block1);
            {
                //
                //  start the custom tag oracle.sysman.emSDK.jsp.PageSegmentTag
                //
                if (_jsp__tag0(request, response, pageContext, currentTag, null)) 
                {
                    // A true result means some handler in the tree returned SKIP_PAGE from
                    // doEndTag. The rest of the page, here only the trailing newline, is skipped,
                    // and the finally still releases the page context.
                    return;
                }
            
                //
                //  end the custom tag oracle.sysman.emSDK.jsp.PageSegmentTag
                //
            }
// Final newline after the PageSegmentTag closes, reached only when the whole tag tree returned
// false.
writer.write(_wl_block0Bytes,  _wl_block0);
        } catch( Throwable ex) {
            // SkipPageException ends the page quietly: nothing is popped, released or reported
            // here, and the finally still releases the page context.
            if (ex instanceof SkipPageException) {
                // just a marker exception to skip remaining code in the page
                // not an error.
            } else {
                // Unwinds nested body writers until the page's own writer is current again, so the
                // error is handled against page-level output rather than a buffered body.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }        
                // Releases the handlers on the chain from currentTag upward before the error is
                // handled. The handlers inside the tag methods have already run their own finally
                // blocks as the exception passed through them.
                _releaseTags(pageContext, currentTag); 
                pageContext.handlePageException(ex);
            }
        } finally {
            // Returns the page context to the factory on every exit from the try: a normal end, an
            // early return after SKIP_PAGE, a skipped page or a handled error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    // end _jspService


    /**
     *  renders tag "oracle.sysman.emSDK.jsp.PageSegmentTag";
     */
    // begin _jsp__tag0
    private boolean _jsp__tag0(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Runs the outermost PageSegmentTag and sets the pattern every later tag method repeats
        // with its own handler class, attributes and children. The steps are a fresh handler,
        // injection, page context and parent wiring, attribute setters, doStartTag, at most one
        // pass over the body, doEndTag, then teardown in finally. Its body holds one child, the
        // DataScopeTag of _jsp__tag1, with _wl_block2 before and _wl_block0 after. It returns true
        // only when this handler or a descendant returned SKIP_PAGE; false means the page goes on.
        // It declares Throwable so that handler exceptions pass unchanged up to the catch in
        // _jspService.
        JspTag currentTag = activeTag;
// The writer is read from the page context here rather than passed in, and is cast to ByteWriter
// for the block writes.
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        PageSegmentTag handler  = null;
        int            result = 0;

        // The handler is always null at this test, so each call builds a new PageSegmentTag; no
        // handler instance is reused between calls or between requests.
        if (handler == null) {
            handler = new PageSegmentTag();
            // Injection runs before any lifecycle call, so injected values are in place before
            // setPageContext, the setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        // The page context and then the parent are set before any attribute setter or doStartTag,
        // the order the classic Tag protocol requires.
        handler.setPageContext(pageContext);
        // _jspService passes null here, so the PageSegmentTag is the root of the handler tree;
        // every deeper method receives its caller's handler as parent.
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        currentTag = handler;
        try {
            // SKIP_BODY goes straight to doEndTag, and any other value runs the body once. No
            // doAfterBody call is made, so a body is never repeated even if a handler would ask
            // for it.
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                // EVAL_BODY_BUFFERED is refused because the handler is used as a plain Tag:
                // nothing here calls setBodyContent or doInitBody. The JspTagException passes
                // through the finally below and through every enclosing method to _jspService.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
// _wl_block2 is a newline and 2 spaces, the indentation in front of the DataScopeTag.
writer.write(_wl_block2Bytes,  _wl_block2);
                // At this point currentTag and handler are both this PageSegmentTag, so the child
                // gets it as activeTag and as parent. A true result means a descendant returned
                // SKIP_PAGE and has already run _releaseTags up the chain, so this method returns
                // true at once, skipping the trailing text and its own doEndTag.
                if (_jsp__tag1(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
// Closing newline before the PageSegmentTag's end, written only if the DataScopeTag returned
// false.
writer.write(_wl_block0Bytes,  _wl_block0);
            }

            // Any end result other than SKIP_PAGE continues the page, so false is returned; the
            // finally block still tears the handler down.
            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 // On SKIP_PAGE the handler and every ancestor it reports are released through
                 // _releaseTags, and true then carries the stop outward to _jspService.
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            // Performs preDestroy and release for this handler on every exit, including the
            // returns inside the try and any exception.
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag0


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.DataScopeTag";
     */
    // begin _jsp__tag1
    private boolean _jsp__tag1(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Runs the DataScopeTag whose currentDataBinding is the literal "tmplData@servletRequest",
        // the same text _jsp__tag20 ends its selectedIndexBinding with. Every other tag on the
        // page sits in this body: two BundleTags, five FormValueTags, then three HeaderTag
        // sections, called in that order, so the bundles and form values are processed before any
        // section runs. A true result from any of the ten children ends this method, and then the
        // page, at once.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        DataScopeTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // Attribute values on this page are string literals passed through
        // JspRuntimeUtils.convertType, with String.class as the target type and the attribute name
        // alongside, then cast back to String for the setter.
        java.lang.String dataBinding = (java.lang.String)JspRuntimeUtils.convertType("tmplData@servletRequest", java.lang.String.class, "currentDataBinding");
        handler.setCurrentDataBinding(dataBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
writer.write(_wl_block3Bytes,  _wl_block3);
                // The two BundleTags come first. Their name attributes, commonResourceBundle and
                // webappMsg, are the text after "@" in many of the binding literals further down.
                if (_jsp__tag2(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag3(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                // Five FormValueTags follow. Each has only a nameBinding, except _jsp__tag8, which
                // also sets a valueBinding.
                if (_jsp__tag4(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag5(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag6(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag7(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag8(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                // First HeaderTag section, built around the variableTable TableTag.
                if (_jsp__tag9(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                // Second HeaderTag section, built around the transactionTable TableTag and
                // followed by a tip.
                if (_jsp__tag36(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                // Third HeaderTag section, built around the beaconTable TableTag; after it only
                // _wl_block2 and doEndTag remain.
                if (_jsp__tag72(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
// Drops back to 2-space indentation before the DataScopeTag closes.
writer.write(_wl_block2Bytes,  _wl_block2);
            }

            // Reached only if all ten children returned false; a SKIP_PAGE here releases this tag
            // and the PageSegmentTag above it.
            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag1


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.BundleTag";
     */
    // begin _jsp__tag2
    private boolean _jsp__tag2(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Runs a BundleTag whose name is "commonResourceBundle" and whose bundleClass is the
        // literal below. It has no body, so a start result other than SKIP_BODY writes nothing;
        // only the EVAL_BODY_BUFFERED check applies before doEndTag.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        BundleTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // "commonResourceBundle" is the suffix of the SELECT, REMOVE and ADD bindings in
        // _jsp__tag20, _jsp__tag22 and _jsp__tag26.
        java.lang.String bundleName = (java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name");
        handler.setName(bundleName);
        // The class name goes through the same String conversion as every other attribute and is
        // handed to setBundleClass unchanged.
        java.lang.String bundleClass = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class");
        handler.setBundleClass(bundleClass);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            // With no body content, a start result of EVAL_BODY_INCLUDE behaves like SKIP_BODY
            // here: nothing is written between start and end.
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag2


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.BundleTag";
     */
    // begin _jsp__tag3
    private boolean _jsp__tag3(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Runs the second BundleTag, named "webappMsg" and given the bundle class literal below;
        // like _jsp__tag2 it has no body.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        BundleTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // "webappMsg" is the suffix of most of the header, instruction, label and description
        // bindings below, from the HeaderTag titles to the column header texts and the tip text.
        java.lang.String bundleName = (java.lang.String)JspRuntimeUtils.convertType("webappMsg", java.lang.String.class, "name");
        handler.setName(bundleName);
        java.lang.String bundleClass = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", java.lang.String.class, "class");
        handler.setBundleClass(bundleClass);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag3


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag4
    private boolean _jsp__tag4(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Runs a FormValueTag with nameBinding "REMOVE_BCN_VARIABLE" and no body. This method
        // writes no template text, so any output comes from the handler's own doStartTag or
        // doEndTag.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // The only attribute set on this handler; valueBinding is left at whatever the handler
        // holds after construction.
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("REMOVE_BCN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag4


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag5
    private boolean _jsp__tag5(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Same shape as _jsp__tag4, with nameBinding "REMOVE_TXN_VARIABLE". Returning false after
        // doEndTag lets _jsp__tag1 write _wl_block3 and go on to _jsp__tag6.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("REMOVE_TXN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag5


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag6
    private boolean _jsp__tag6(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // FormValueTag with nameBinding "EDIT_TXN_VARIABLE" and no body; only a SKIP_PAGE from its
        // doEndTag can stop the page here.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("EDIT_TXN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag6


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag7
    private boolean _jsp__tag7(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // FormValueTag with nameBinding "MON_SETTINGS_TXN_VARIABLE" and no body, the fourth of the
        // five called in a row by _jsp__tag1.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("MON_SETTINGS_TXN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }


    // Last of the five FormValueTags, and the only one given a valueBinding: nameBinding
    // "PAGE_NAME" and valueBinding "CREATE_PAGE_NAME". After it returns false, _jsp__tag1 moves on
    // to the first HeaderTag section.
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        // Starts at Tag.SKIP_BODY, the value 0 that the other methods use, and is overwritten by
        // doStartTag before it is read.
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setNameBinding((String)JspRuntimeUtils.convertType("PAGE_NAME", String.class, "nameBinding"));
        // The valueBinding is set after the nameBinding and before doStartTag; the setter order
        // between attributes does not matter to the protocol, only that all come before start.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("CREATE_PAGE_NAME", String.class, "valueBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // Opens the first HeaderTag section, with textBinding "VARIABLES@webappMsg". Its body holds a
    // StyledTextTag instruction line (_jsp__tag10) and a ContentsTag (_jsp__tag11) that leads down
    // through BorderLayoutTag and BottomTag to the variableTable TableTag.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("VARIABLES@webappMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block4 is a newline and 6 spaces, one step deeper than the _wl_block3 written
            // around this header by _jsp__tag1.
            writer.write(_wl_block4Bytes, _wl_block4);
            if ( _jsp__tag10(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if ( _jsp__tag11(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            // Back to 4 spaces, the header's own level, before doEndTag.
            writer.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // Bodyless StyledTextTag with textBinding "VARIABLES_INSTR_TEXT_EDIT@webappMsg" and styleClass
    // "OraInstructionText". The same textBinding is reused as the summaryBinding of the TableTag
    // in _jsp__tag17.
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("VARIABLES_INSTR_TEXT_EDIT@webappMsg", String.class, "textBinding"));
        // styleClass is set with a plain setter rather than a Binding setter; _jsp__tag37 and
        // _jsp__tag73 pass the same value to their instruction lines.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // ContentsTag with no attributes; its single child is the BorderLayoutTag of _jsp__tag12, with
    // _wl_block5 (8 spaces) before and _wl_block4 (6 spaces) after.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, _wl_block5);
            if ( _jsp__tag12(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // BorderLayoutTag with three children in fixed order: InnerRightTag (_jsp__tag13), SpacerTag
    // (_jsp__tag15) and BottomTag (_jsp__tag16). Method numbers follow page order depth first, so
    // 14 is skipped here because _jsp__tag14 sits inside _jsp__tag13 rather than being a direct
    // child.
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BorderLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, _wl_block6);
            if ( _jsp__tag13(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            if ( _jsp__tag15(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            if ( _jsp__tag16(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // InnerRightTag whose body holds one FlowLayoutTag, written after _wl_block7 (12 spaces). In
    // the other two sections the InnerRightTag (_jsp__tag40, _jsp__tag76) has no body and no
    // child.
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InnerRightTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new InnerRightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, _wl_block7);
            if ( _jsp__tag14(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // FlowLayoutTag with no attributes and no children; the only template text around it is
    // written by _jsp__tag13.
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // SpacerTag with width "1", passed as a plain string; the same spacer sits between
    // InnerRightTag and BottomTag in _jsp__tag41 and _jsp__tag77.
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // BottomTag whose only child is the variableTable TableTag. Unlike the other two sections, no
    // FlowLayoutTag or ContentsTag sits between the BottomTag and the table.
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BottomTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new BottomTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, _wl_block7);
            if ( _jsp__tag17(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // TableTag of the first section, with summaryBinding, nameBinding "VARIABLE_TABLE_NAME",
    // tableDataBinding "variableTable", alternateTextBinding "NO_VARIABLES@webappMsg" and width
    // "80%". Its body runs four children in order: TableFormatTag, TableSelectionTag,
    // TableActionsTag and a ContentsTag holding two ColumnTags. It is the only one of the three
    // tables with a selection child.
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("VARIABLES_INSTR_TEXT_EDIT@webappMsg", String.class, "summaryBinding"));
        // "VARIABLE_TABLE_NAME" reappears as the valueBinding of all four SubmitButtonTags inside
        // this table, in _jsp__tag22, 23, 24 and 26.
        tag.setNameBinding((String)JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", String.class, "nameBinding"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType("variableTable", String.class, "tableDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_VARIABLES@webappMsg", String.class, "alternateTextBinding"));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block8, a newline and 14 spaces, goes before each of the four children, and
            // _wl_block7 (12 spaces) after the last.
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag18(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag19(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag25(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if ( _jsp__tag27(request, response, pageContext, currentTag, tag) ) {
              return true;
            }
            // Reached only when all four children returned false; a true from any of them returns
            // before this line and before doEndTag.
            writer.write(_wl_block7Bytes, _wl_block7);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // TableFormatTag with tableBanding "rowBanding" and no body; _jsp__tag46 and _jsp__tag82 give
    // the other two tables the same setting.
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
          tag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    // TableSelectionTag whose body holds the SingleSelectionTag of _jsp__tag20. It follows the
    // same protocol but names the constants through BodyTag; SKIP_BODY and SKIP_PAGE are inherited
    // from Tag, so the values compared are the same.
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                // BodyTag.SKIP_BODY is Tag.SKIP_BODY, which is 0.
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (this._jsp__tag20(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // SingleSelectionTag with selectedIndexBinding "selectedVariableIndex@tmplData@servletRequest"
    // and shortDescBinding "SELECT@commonResourceBundle". Its body is a ContentsTag (_jsp__tag21)
    // holding the remove, replace and rename buttons.
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // Each attribute is converted in its own block, so the local named value is scoped to
            // that one setter call.
            Object value = JspRuntimeUtils.convertType("selectedVariableIndex@tmplData@servletRequest", java.lang.String.class,
                                                       "selectedIndexBinding");
            tag.setSelectedIndexBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // ContentsTag holding three SubmitButtonTags in the order remove, replace, rename, each
    // preceded by _wl_block11 (20 spaces); a true from any of them skips the ones after it.
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // SubmitButtonTag named "remove", with text and short description both bound to
    // "REMOVE@commonResourceBundle" and valueBinding "VARIABLE_TABLE_NAME". It has no body
    // content, so the single combined test below only refuses EVAL_BODY_BUFFERED.
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object value = JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            // The button names on this page are "remove", "replace", "rename" and "add"; "add" is
            // used three times, each time with a different valueBinding.
            Object value = JspRuntimeUtils.convertType("remove", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                // The combined test is true only for EVAL_BODY_BUFFERED, since that value is never
                // SKIP_BODY; EVAL_BODY_INCLUDE proceeds straight to doEndTag because there is
                // nothing to include.
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // SubmitButtonTag named "replace", labelled and described by "REPLACE_ALL@webappMsg". It
    // differs from _jsp__tag22 only in these values and shares the same valueBinding.
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object value = JspRuntimeUtils.convertType("REPLACE_ALL@webappMsg", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("REPLACE_ALL@webappMsg", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("replace", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // SubmitButtonTag named "rename", using "RENAME@webappMsg" for text and description. It is the
    // last button inside the selection's ContentsTag, after which _jsp__tag21 writes _wl_block10
    // and ends.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object value = JspRuntimeUtils.convertType("RENAME@webappMsg", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("RENAME@webappMsg", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("rename", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // TableActionsTag whose body holds one SubmitButtonTag (_jsp__tag26), written after _wl_block9
    // (16 spaces).
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableActionsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // SubmitButtonTag named "add", with "ADD@commonResourceBundle" text and description.
    // _jsp__tag48 and _jsp__tag84 also use the name "add" but label themselves with
    // "ADD_REMOVE@webappMsg" and bind "TRANSACTION_TABLE_NAME" and "BEACON_TABLE_NAME" instead of
    // "VARIABLE_TABLE_NAME".
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object value = JspRuntimeUtils.convertType("ADD@commonResourceBundle", java.lang.String.class, "shortDescBinding");
            tag.setShortDescBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("ADD@commonResourceBundle", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("add", java.lang.String.class, "name");
            tag.setName((java.lang.String)value);
        }
        {
            Object value = JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME", java.lang.String.class, "valueBinding");
            tag.setValueBinding((java.lang.String)value);
        }
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // ContentsTag of the first table, holding two ColumnTags, _jsp__tag28 and _jsp__tag32, each
    // after _wl_block9.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (this._jsp__tag28(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    // First column of the variableTable table: a ColumnHeaderTag (_jsp__tag29) followed by a
    // StyledTextTag (_jsp__tag31), each after _wl_block10 (18 spaces).
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
            try {
                tagResult = tag.doStartTag();
                if (tagResult != BodyTag.SKIP_BODY) {
                    if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (this._jsp__tag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }


  // ColumnHeaderTag whose body holds the TextTag of _jsp__tag30. From this method on, many
  // comparisons use literal numbers in place of the constant names.
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    }

    
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
    // 0 is Tag.SKIP_BODY, so any other start result runs the body once.
    if (__result__tag29 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler driven as a plain Tag cannot honour.
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block11Bytes,_wl_block11);
      {
        // The handler just started is both the activeTag and the parent passed down, so the
        // TextTag's parent is this ColumnHeaderTag.
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block10Bytes,_wl_block10);
    }
    // 5 is Tag.SKIP_PAGE; any other end result returns false and the page goes on.
    if (__tag29.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }

  // TextTag with textBinding "NAME_HDR@webappMsg". The same header text heads the first column of
  // the other two tables, in _jsp__tag52 and _jsp__tag88.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    // Holds the converted textBinding between the conversion block and the setter; it is local to
    // this call.
    String __Expr28 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TextTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    }

    
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "NAME_HDR@webappMsg";
      __Expr28 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag30.setTextBinding(__Expr28);
    
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != 0) {
      if (__result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }

  // StyledTextTag with textBinding "variableName@", a binding with nothing after the "@". Unlike
  // the instruction lines, no styleClass is set on it.
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr29 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    }

    
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "variableName@";
      __Expr29 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag31.setTextBinding(__Expr29);
    
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0) {
      if (__result__tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag31.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }

  // Second column of the variableTable table: a ColumnHeaderTag (_jsp__tag33), then the
  // TextInputTag of _jsp__tag35.
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    }

    
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0) {
      if (__result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block10Bytes,_wl_block10);
      {
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block10Bytes,_wl_block10);
      {
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block9Bytes,_wl_block9);
    }
    if (__tag32.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }

  // ColumnHeaderTag whose body holds the VALUE_HDR TextTag of _jsp__tag34, with _wl_block11 before
  // and _wl_block10 after, as in _jsp__tag29.
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    }

    
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0) {
      if (__result__tag33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block11Bytes,_wl_block11);
      {
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block10Bytes,_wl_block10);
    }
    if (__tag33.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }

  // TextTag with textBinding "VALUE_HDR@webappMsg", the same key that _jsp__tag35 uses for its
  // shortDescBinding.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr32 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TextTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    }

    
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "VALUE_HDR@webappMsg";
      __Expr32 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag34.setTextBinding(__Expr32);
    
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != 0) {
      if (__result__tag34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
  }

  // TextInputTag carrying six attributes, the most of any tag on the page: shortDescBinding
  // "VALUE_HDR@webappMsg", textBinding "variableValue@", nameBinding "variableFormName@", columns
  // "80", and secretBinding and noAutoCompleteBinding, both "isPassword@". All six are set before
  // doStartTag.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr33 = null;
    String __Expr34 = null;
    String __Expr35 = null;
    String __Expr36 = null;
    String __Expr37 = null;
    String __Expr38 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TextInputTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
    }

    
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    
    { // compute value for attribute shortDescBinding
      Object __attrValue = "VALUE_HDR@webappMsg";
      __Expr33 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "shortDescBinding" );
    }
    __tag35.setShortDescBinding(__Expr33);
    
    { // compute value for attribute textBinding
      Object __attrValue = "variableValue@";
      __Expr34 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag35.setTextBinding(__Expr34);
    
    { // compute value for attribute nameBinding
      Object __attrValue = "variableFormName@";
      __Expr35 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "nameBinding" );
    }
    __tag35.setNameBinding(__Expr35);
    
    { // compute value for attribute columns
      Object __attrValue = "80";
      __Expr36 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "columns" );
    }
    __tag35.setColumns(__Expr36);
    
    { // compute value for attribute secretBinding
      // Same literal as the noAutoCompleteBinding set just below, so the two attributes are bound
      // to one name.
      Object __attrValue = "isPassword@";
      __Expr37 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "secretBinding" );
    }
    __tag35.setSecretBinding(__Expr37);
    
    { // compute value for attribute noAutoCompleteBinding
      Object __attrValue = "isPassword@";
      __Expr38 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "noAutoCompleteBinding" );
    }
    __tag35.setNoAutoCompleteBinding(__Expr38);
    
    // It is the last tag of the first section in page order; returning false lets _jsp__tag32, 27,
    // 17 and the layout tags above close in turn.
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0) {
      if (__result__tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
  }

  // Opens the second HeaderTag section, with textBinding "SERVICE_TESTS@webappMsg". Its body has a
  // StyledTextTag instruction (_jsp__tag37) and a ContentsTag (_jsp__tag38) leading to the
  // transactionTable TableTag and an ExtendedTipTag.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr39 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
    }

    
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "SERVICE_TESTS@webappMsg";
      __Expr39 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag36.setTextBinding(__Expr39);
    
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != 0) {
      if (__result__tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block4Bytes,_wl_block4);
      {
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block4Bytes,_wl_block4);
      {
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block3Bytes,_wl_block3);
    }
    if (__tag36.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext,__tag36);
    }
    return true;
  }

  // Bodyless StyledTextTag with textBinding "TRANSACTIONS_INSTR_TEXT_EDIT@webappMsg" and
  // styleClass "OraInstructionText"; the textBinding is reused as the summaryBinding of
  // _jsp__tag45.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;
    String __Expr40 = null;
    String __Expr41 = null;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
    }

    
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    
    { // compute value for attribute textBinding
      Object __attrValue = "TRANSACTIONS_INSTR_TEXT_EDIT@webappMsg";
      __Expr40 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "textBinding" );
    }
    __tag37.setTextBinding(__Expr40);
    
    { // compute value for attribute styleClass
      Object __attrValue = "OraInstructionText";
      __Expr41 = (String) JspRuntimeUtils.convertType(__attrValue, String.class, "styleClass" );
    }
    __tag37.setStyleClass(__Expr41);
    
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != 0) {
      if (__result__tag37 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
    return true;
  }

  // ContentsTag whose only child is the BorderLayoutTag of _jsp__tag39, between _wl_block5 and
  // _wl_block4.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_inherit;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    }

    
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

    
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != 0) {
      if (__result__tag38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block5Bytes,_wl_block5);
      {
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (__tag38.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
    return true;
  }

  // BorderLayoutTag with InnerRightTag, SpacerTag and BottomTag children, in the same order as
  // _jsp__tag12. Here the table sits further down, under BottomTag, FlowLayoutTag and ContentsTag.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_inherit, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag_inherit;


    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BorderLayoutTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }

    
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != 0) {
      if (__result__tag39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block6Bytes,_wl_block6);
      {
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block6Bytes,_wl_block6);
      {
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block6Bytes,_wl_block6);
      {
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
        {
          return true;
        }
      }
      
      _bw.write(_wl_block5Bytes,_wl_block5);
    }
    if (__tag39.doEndTag() != 5) {
      
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext,__tag39);
    }
    return true;
  }

    // InnerRightTag with no attributes and no body content; a start result of EVAL_BODY_INCLUDE
    // leads straight to doEndTag.
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InnerRightTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new InnerRightTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;

        try {
            __result__tag40 = __tag40.doStartTag();
            // Only a start result of 2, EVAL_BODY_BUFFERED, raises the exception; there is no body
            // to write for any other value.
            if (__result__tag40 != 0 && __result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag40.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }

        return true;
    }

    // SpacerTag with width "1", the same as _jsp__tag15.
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        _activeTag = __tag41;

        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != 0 && __result__tag41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag41.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }

        return true;
    }

    // BottomTag whose body holds the FlowLayoutTag of _jsp__tag43, after _wl_block7 (12 spaces).
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BottomTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new BottomTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        _activeTag = __tag42;

        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != 0) {
                if (__result__tag42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag42.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }

        return true;
    }

    // FlowLayoutTag with one child, the ContentsTag of _jsp__tag44, after _wl_block8. In the first
    // section the FlowLayoutTag (_jsp__tag14) is empty instead.
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;

        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != 0) {
                if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag43.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

        return true;
    }

    // ContentsTag holding the transactionTable TableTag (_jsp__tag45) and, after it, the
    // ExtendedTipTag (_jsp__tag69). The numbers jump from 45 to 69 because everything numbered 46
    // to 68 lies inside the table.
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
            __tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = __tag44;

        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != 0) {
                if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The tip runs only if the whole table returned false; a SKIP_PAGE anywhere inside
                // the table skips it.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag44.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

        return true;
    }

    // TableTag of the second section: summaryBinding "TRANSACTIONS_INSTR_TEXT_EDIT@webappMsg",
    // nameBinding "TRANSACTION_TABLE_NAME", tableDataBinding "transactionTable",
    // alternateTextBinding "NO_TRANSACTIONS@webappMsg" and width "80%". Its three children run in
    // order: TableFormatTag, TableActionsTag, and a ContentsTag with four columns.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
            __tag45 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setSummaryBinding((String) JspRuntimeUtils.convertType("TRANSACTIONS_INSTR_TEXT_EDIT@webappMsg", String.class, "summaryBinding"));
        __tag45.setNameBinding((String) JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class, "nameBinding"));
        __tag45.setTableDataBinding((String) JspRuntimeUtils.convertType("transactionTable", String.class, "tableDataBinding"));
        __tag45.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TRANSACTIONS@webappMsg", String.class, "alternateTextBinding"));
        __tag45.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = __tag45;

        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag45.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }

        return true;
    }

    // TableFormatTag with tableBanding "rowBanding", the same as _jsp__tag18.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableFormatTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag46;

        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0 && __result__tag46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag46.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }

        return true;
    }

    // TableActionsTag holding one SubmitButtonTag (_jsp__tag48), written after _wl_block11 (20
    // spaces).
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableActionsTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        _activeTag = __tag47;

        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != 0) {
                if (__result__tag47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag47.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }

        return true;
    }

    // SubmitButtonTag named "add", with text and description from "ADD_REMOVE@webappMsg" and
    // valueBinding "TRANSACTION_TABLE_NAME", the nameBinding of _jsp__tag45.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
            __tag48 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", String.class, "shortDescBinding"));
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", String.class, "textBinding"));
        __tag48.setName((String) JspRuntimeUtils.convertType("add", String.class, "name"));
        __tag48.setValueBinding((String) JspRuntimeUtils.convertType("TRANSACTION_TABLE_NAME", String.class, "valueBinding"));
        _activeTag = __tag48;

        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != 0 && __result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag48.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
    }

    // ContentsTag with four ColumnTags, run in order _jsp__tag50, 54, 59 and 64, each preceded by
    // _wl_block11.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
            __tag49 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;

        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != 0) {
                if (__result__tag49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block11 is a newline and 20 spaces; after the fourth column, _wl_block10 (18
                // spaces) closes the body.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag49.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }

  // First column of the transactionTable table: a ColumnHeaderTag (_jsp__tag51), then a LinkTag
  // (_jsp__tag53). Unlike the three columns after it, it has no ColumnFormatTag.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // ColumnHeaderTag whose body holds the NAME_HDR TextTag of _jsp__tag52, written after
  // _wl_block13 (24 spaces) and followed by _wl_block12 (22 spaces).
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // TextTag with textBinding "NAME_HDR@webappMsg". Here the attribute is set after the handler
  // becomes currentTag, which is still before doStartTag, so the handler has it at start.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    // Sets the one attribute this TextTag takes, a binding resolved through the webappMsg name.
    __jsp_tag.setTextBinding((String) JspRuntimeUtils
        .convertType("NAME_HDR@webappMsg", String.class, "textBinding")); //  textBinding="NAME_HDR@webappMsg" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // LinkTag with textBinding "txnName@" and onClickBinding "txnOnClickEdit@"; both literals end in
  // "@" with nothing after it.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setTextBinding((String) JspRuntimeUtils
        .convertType("txnName@", String.class, "textBinding")); //  textBinding="txnName@" 
    __jsp_tag.setOnClickBinding((String) JspRuntimeUtils.convertType(
        "txnOnClickEdit@", String.class, "onClickBinding")); //  onClickBinding="txnOnClickEdit@" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // Second transaction column, with three children: ColumnFormatTag (_jsp__tag55), ColumnHeaderTag
  // (_jsp__tag56) and CheckBoxTag (_jsp__tag58). The format tag comes first, ahead of the header.
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // ColumnFormatTag with columnDataFormat "iconButtonFormat"; _jsp__tag60, 65 and 91 set the same
  // value.
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setColumnDataFormat((String) JspRuntimeUtils
        .convertType("iconButtonFormat", String.class, "columnDataFormat")); //  columnDataFormat="iconButtonFormat" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // ColumnHeaderTag wrapping the ENABLED TextTag of _jsp__tag57.
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // TextTag with textBinding "ENABLED@webappMsg", the key the CheckBoxTag in _jsp__tag58 also uses
  // for its shortDescBinding.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag
        .setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",
            String.class, "textBinding")); //  textBinding="ENABLED@webappMsg" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // CheckBoxTag with nameBinding and valueBinding both "txnMonitoringName@", checkedBinding
  // "txnMonitoringState@", shortDescBinding "ENABLED@webappMsg", and a fixed onClick.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setNameBinding((String) JspRuntimeUtils.convertType(
        "txnMonitoringName@", String.class, "nameBinding")); //  nameBinding="txnMonitoringName@" 
    __jsp_tag.setValueBinding((String) JspRuntimeUtils.convertType(
        "txnMonitoringName@", String.class, "valueBinding")); //  valueBinding="txnMonitoringName@" 
    __jsp_tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "txnMonitoringState@", String.class, "checkedBinding")); //  checkedBinding="txnMonitoringState@" 
    __jsp_tag
        .setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",
            String.class, "shortDescBinding")); //  shortDescBinding="ENABLED@webappMsg" 
    // The only handler on the page given a literal onClick; the link and the image set
    // onClickBinding instead.
    __jsp_tag
        .setOnClick((String) JspRuntimeUtils.convertType("disableKey(this)",
            String.class, "onClick")); //  onClick="disableKey(this)" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // Third transaction column: ColumnFormatTag (_jsp__tag60), ColumnHeaderTag (_jsp__tag61) and
  // CheckBoxTag (_jsp__tag63), the same layout as _jsp__tag54.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // ColumnFormatTag with columnDataFormat "iconButtonFormat", placed before the header of its
  // column.
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    __jsp_tag.setColumnDataFormat((String) JspRuntimeUtils
        .convertType("iconButtonFormat", String.class, "columnDataFormat")); //  columnDataFormat="iconButtonFormat" 
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }
  // ColumnHeaderTag wrapping the AVAILABILITY_TRANSACTION TextTag of _jsp__tag62.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __jsp_tag = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  // TextTag with textBinding "AVAILABILITY_TRANSACTION@webappMsg", reused as the shortDescBinding
  // of _jsp__tag63. Its comparisons mix the Tag constant names with the literal 2 for
  // EVAL_BODY_BUFFERED.
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "AVAILABILITY_TRANSACTION@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // CheckBoxTag with nameBinding and valueBinding "txnAvailabilityName@", shortDescBinding
  // "AVAILABILITY_TRANSACTION@webappMsg", disabledBinding "txnAvailabilityDisabled@" and
  // checkedBinding "txnAvailabilityState@".
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setNameBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityName@", String.class, "nameBinding"));
    tag.setValueBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityName@", String.class, "valueBinding"));
    tag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "AVAILABILITY_TRANSACTION@webappMsg", String.class, "shortDescBinding"));
    // The only CheckBoxTag on the page that is given a disabledBinding.
    tag.setDisabledBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityDisabled@", String.class, "disabledBinding"));
    tag.setCheckedBinding( ( String )JspRuntimeUtils.convertType( "txnAvailabilityState@", String.class, "checkedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // Fourth transaction column: ColumnFormatTag (_jsp__tag65), ColumnHeaderTag (_jsp__tag66) and
  // ImageTag (_jsp__tag68). After it, _jsp__tag49 writes _wl_block10 and closes.
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag65( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag66( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag68( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // ColumnFormatTag with columnDataFormat "iconButtonFormat", ahead of the MONITORING_SETTINGS
  // header.
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumnDataFormat( ( String )JspRuntimeUtils.convertType( "iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // ColumnHeaderTag wrapping the MONITORING_SETTINGS TextTag of _jsp__tag67.
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag67( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // TextTag with textBinding "MONITORING_SETTINGS@webappMsg", also the shortDescBinding of the
  // ImageTag in _jsp__tag68.
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "MONITORING_SETTINGS@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // ImageTag with shortDescBinding "MONITORING_SETTINGS@webappMsg", sourceBinding
  // "txnSettingsIcon@" and onClickBinding "txnOnClickMonSettings@"; it is the last tag inside the
  // transactionTable table.
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "MONITORING_SETTINGS@webappMsg", String.class, "shortDescBinding"));
    tag.setSourceBinding( ( String )JspRuntimeUtils.convertType( "txnSettingsIcon@", String.class, "sourceBinding"));
    tag.setOnClickBinding( ( String )JspRuntimeUtils.convertType( "txnOnClickMonSettings@", String.class, "onClickBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // ExtendedTipTag following the transaction table in _jsp__tag44; its body holds a ContentsTag
  // (_jsp__tag70) with one TextTag. It is the only ExtendedTipTag on the page.
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
        if (_jsp__tag70( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block9Bytes, _wl_block9 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // ContentsTag inside the tip, whose single child is the TextTag of _jsp__tag71, between
  // _wl_block11 and _wl_block10.
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag71( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // TextTag with textBinding "TXN_VAR_ADD_REMOVE_TIP@webappMsg", the last tag of the second
  // section.
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "TXN_VAR_ADD_REMOVE_TIP@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here runs _releaseTags and returns true; _jsp__tag70, 69, 44, 43, 42, 39, 38,
      // 36, 1 and 0 then each return true without their doEndTag, and _jspService returns before
      // its trailing newline.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  // Opens the third HeaderTag section, with textBinding "BEACONS@webappMsg", the last child of the
  // DataScopeTag. Its body is a StyledTextTag (_jsp__tag73) and a ContentsTag (_jsp__tag74)
  // leading to the beaconTable TableTag; this section has no tip.
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( ( String )JspRuntimeUtils.convertType( "BEACONS@webappMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag73( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag74( request, response, pageContext, currentTag, tag )) {
          return true;
        }
        byteWriter.write( _wl_block3Bytes, _wl_block3 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

        // StyledTextTag with textBinding "BEACONS_INSTR_TEXT_EDIT@webappMsg" and styleClass
        // "OraInstructionText". This and the methods after it name the page context parameter
        // context; it is the same PageContext passed down from _jspService.
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag __the_tag1 = null;
    
        int doTag1 = 0;
        if (__the_tag1 == null) {
            __the_tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(context, __the_tag1);
        }
        __the_tag1.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag1,parent);
        __the_tag1.setTextBinding((String)JspRuntimeUtils.convertType("BEACONS_INSTR_TEXT_EDIT@webappMsg", java.lang.String.class, "textBinding"));
        __the_tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        currentTag = __the_tag1;
        try {
            doTag1 = __the_tag1.doStartTag();
            if (doTag1 != BodyTag.SKIP_BODY) {
                if (doTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__the_tag1.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag1);
        } finally {
           currentTag = __the_tag1.getParent(); 
           _releaseTagDIHelper(context, __the_tag1);
        }
        return true;
    }

        // ContentsTag whose only child is the BorderLayoutTag of _jsp__tag75.
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __the_tag3 = null;
    
        int doTag3 = 0;
        if (__the_tag3 == null) {
            __the_tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(context, __the_tag3);
        }
        __the_tag3.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag3,parent);

        currentTag = __the_tag3;
        try {
            doTag3 = __the_tag3.doStartTag();
            if (doTag3 != BodyTag.SKIP_BODY) {
                if (doTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The else branch writes the body only when the start result is neither
                    // SKIP_BODY nor EVAL_BODY_BUFFERED.
                    bytewriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag75(request, response, context, currentTag, __the_tag3)) { return true; }
                    bytewriter.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (__the_tag3.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag3);
        } finally {
           currentTag = __the_tag3.getParent(); 
           _releaseTagDIHelper(context, __the_tag3);
        }
        return true;
    }

        // BorderLayoutTag with InnerRightTag, SpacerTag and BottomTag children, in the same order
        // as _jsp__tag39.
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    ByteWriter bytewriter = (ByteWriter) out;
    BorderLayoutTag __the_tag5 = null;
    
        int doTag5 = 0;
        if (__the_tag5 == null) {
            __the_tag5 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(context, __the_tag5);
        }
        __the_tag5.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag5,parent);

        currentTag = __the_tag5;
        try {
            doTag5 = __the_tag5.doStartTag();
            if (doTag5 != BodyTag.SKIP_BODY) {
                if (doTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag76(request, response, context, currentTag, __the_tag5)) { return true; }
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag77(request, response, context, currentTag, __the_tag5)) { return true; }
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag78(request, response, context, currentTag, __the_tag5)) { return true; }
                    bytewriter.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (__the_tag5.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag5);
        } finally {
           currentTag = __the_tag5.getParent(); 
           _releaseTagDIHelper(context, __the_tag5);
        }
        return true;
    }

        // InnerRightTag with no attributes and no body content, like _jsp__tag40.
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();
            
    ByteWriter bytewriter = (ByteWriter) out;
    InnerRightTag __the_tag7 = null;
    
        int doTag7 = 0;
        if (__the_tag7 == null) {
            __the_tag7 = new InnerRightTag();
            DependencyInjectionHelper.inject(context, __the_tag7);
        }
        __the_tag7.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag7,parent);

        currentTag = __the_tag7;
        try {
            doTag7 = __the_tag7.doStartTag();
            if (doTag7 != BodyTag.SKIP_BODY) {
                if (doTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__the_tag7.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag7);
        } finally {
           currentTag = __the_tag7.getParent(); 
           _releaseTagDIHelper(context, __the_tag7);
        }
        return true;
    }

        // SpacerTag with width "1", between the InnerRightTag and the BottomTag.
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __the_tag9 = null;
    
        int doTag9 = 0;
        if (__the_tag9 == null) {
            __the_tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(context, __the_tag9);
        }
        __the_tag9.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag9,parent);
        __the_tag9.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

        currentTag = __the_tag9;
        try {
            doTag9 = __the_tag9.doStartTag();
            if (doTag9 != BodyTag.SKIP_BODY) {
                if (doTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__the_tag9.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag9);
        } finally {
           currentTag = __the_tag9.getParent(); 
           _releaseTagDIHelper(context, __the_tag9);
        }
        return true;
    }

        // BottomTag whose body holds the FlowLayoutTag of _jsp__tag79, after _wl_block7.
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    BottomTag __the_tag11 = null;
    
        int doTag11 = 0;
        if (__the_tag11 == null) {
            __the_tag11 = new BottomTag();
            DependencyInjectionHelper.inject(context, __the_tag11);
        }
        __the_tag11.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag11,parent);

        currentTag = __the_tag11;
        try {
            doTag11 = __the_tag11.doStartTag();
            if (doTag11 != BodyTag.SKIP_BODY) {
                if (doTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BottomTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag79(request, response, context, currentTag, __the_tag11)) { return true; }
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (__the_tag11.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag11);
        } finally {
           currentTag = __the_tag11.getParent(); 
           _releaseTagDIHelper(context, __the_tag11);
        }
        return true;
    }

        // FlowLayoutTag holding the ContentsTag of _jsp__tag80, after _wl_block8.
        private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    FlowLayoutTag __the_tag13 = null;
    
        int doTag13 = 0;
        if (__the_tag13 == null) {
            __the_tag13 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(context, __the_tag13);
        }
        __the_tag13.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag13,parent);

        currentTag = __the_tag13;
        try {
            doTag13 = __the_tag13.doStartTag();
            if (doTag13 != BodyTag.SKIP_BODY) {
                if (doTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag80(request, response, context, currentTag, __the_tag13)) { return true; }
                    bytewriter.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (__the_tag13.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag13);
        } finally {
           currentTag = __the_tag13.getParent(); 
           _releaseTagDIHelper(context, __the_tag13);
        }
        return true;
    }

        // ContentsTag whose single child is the beaconTable TableTag; unlike _jsp__tag44, nothing
        // follows the table.
        private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __the_tag15 = null;
    
        int doTag15 = 0;
        if (__the_tag15 == null) {
            __the_tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(context, __the_tag15);
        }
        __the_tag15.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag15,parent);

        currentTag = __the_tag15;
        try {
            doTag15 = __the_tag15.doStartTag();
            if (doTag15 != BodyTag.SKIP_BODY) {
                if (doTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag81(request, response, context, currentTag, __the_tag15)) { return true; }
                    bytewriter.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if (__the_tag15.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag15);
        } finally {
           currentTag = __the_tag15.getParent();
           _releaseTagDIHelper(context, __the_tag15);
        }
        return true;
    }

        // TableTag of the third section: summaryBinding "BEACONS_INSTR_TEXT_EDIT@webappMsg",
        // nameBinding "BEACON_TABLE_NAME", tableDataBinding "beaconTable", alternateTextBinding
        // "NO_BEACONS@webappMsg" and width "80%". Its children are TableFormatTag (_jsp__tag82),
        // TableActionsTag (_jsp__tag83) and a ContentsTag (_jsp__tag85) with two columns.
        private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    TableTag __the_tag17 = null;
    
        int doTag17 = 0;
        if (__the_tag17 == null) {
            __the_tag17 = new TableTag();
            DependencyInjectionHelper.inject(context, __the_tag17);
        }
        __the_tag17.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag17,parent);
        __the_tag17.setSummaryBinding((String)JspRuntimeUtils.convertType("BEACONS_INSTR_TEXT_EDIT@webappMsg", java.lang.String.class, "summaryBinding"));
        __the_tag17.setNameBinding((String)JspRuntimeUtils.convertType("BEACON_TABLE_NAME", java.lang.String.class, "nameBinding"));
        __the_tag17.setTableDataBinding((String)JspRuntimeUtils.convertType("beaconTable", java.lang.String.class, "tableDataBinding"));
        __the_tag17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BEACONS@webappMsg", java.lang.String.class, "alternateTextBinding"));
        __the_tag17.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));

        currentTag = __the_tag17;
        try {
            doTag17 = __the_tag17.doStartTag();
            if (doTag17 != BodyTag.SKIP_BODY) {
                if (doTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag82(request, response, context, currentTag, __the_tag17)) { return true; }
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag83(request, response, context, currentTag, __the_tag17)) { return true; }
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag85(request, response, context, currentTag, __the_tag17)) { return true; }
                    bytewriter.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (__the_tag17.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag17);
        } finally {
           currentTag = __the_tag17.getParent();
           _releaseTagDIHelper(context, __the_tag17);
        }
        return true;
    }

        // TableFormatTag with tableBanding "rowBanding", the third use of that setting.
        private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    TableFormatTag __the_tag19 = null;
    
        int doTag19 = 0;
        if (__the_tag19 == null) {
            __the_tag19 = new TableFormatTag();
            DependencyInjectionHelper.inject(context, __the_tag19);
        }
        __the_tag19.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag19,parent);
        __the_tag19.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));

        currentTag = __the_tag19;
        try {
            doTag19 = __the_tag19.doStartTag();
            if (doTag19 != BodyTag.SKIP_BODY) {
                if (doTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__the_tag19.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag19);
        } finally {
           currentTag = __the_tag19.getParent(); 
           _releaseTagDIHelper(context, __the_tag19);
        }
        return true;
    }

        // TableActionsTag holding the SubmitButtonTag of _jsp__tag84, after _wl_block11.
        private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = context.getOut();

    ByteWriter bytewriter = (ByteWriter) out;
    TableActionsTag __the_tag21 = null;
    
        int doTag21 = 0;
        if (__the_tag21 == null) {
            __the_tag21 = new TableActionsTag();
            DependencyInjectionHelper.inject(context, __the_tag21);
        }
        __the_tag21.setPageContext(context);
        JspRuntimeUtils.setParentForClassicTag(__the_tag21,parent);

        currentTag = __the_tag21;
        try {
            doTag21 = __the_tag21.doStartTag();
            if (doTag21 != BodyTag.SKIP_BODY) {
                if (doTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bytewriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag84(request, response, context, currentTag, __the_tag21)) { return true; }
                    bytewriter.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (__the_tag21.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(context, __the_tag21);
        } finally {
           currentTag = __the_tag21.getParent(); 
           _releaseTagDIHelper(context, __the_tag21);
        }
        return true;
    }

 // SubmitButtonTag named "add", with "ADD_REMOVE@webappMsg" text and description and valueBinding
 // "BEACON_TABLE_NAME", the nameBinding of _jsp__tag81. Types are written fully qualified here;
 // they are the same javax.servlet classes imported at the top.
 private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag_0 = null;
    int __action = 0;
    if (submitButtonTag_0 == null)
    {
        submitButtonTag_0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag_0);
    }
    submitButtonTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_0, parent);
    submitButtonTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", java.lang.String.class, "shortDescBinding"));
    submitButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_REMOVE@webappMsg", java.lang.String.class, "textBinding"));
    submitButtonTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("add", java.lang.String.class, "name"));
    submitButtonTag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("BEACON_TABLE_NAME", java.lang.String.class, "valueBinding"));
    currentTag = submitButtonTag_0;
    try {
    __action = submitButtonTag_0.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (submitButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }
       currentTag = null;
_releaseTags(pageContext,submitButtonTag_0);
} finally {
       currentTag = submitButtonTag_0.getParent();
_releaseTagDIHelper(pageContext, submitButtonTag_0);
    }
        return true;
    }

    // ContentsTag of the beacon table, holding two ColumnTags, _jsp__tag86 and _jsp__tag90, each
    // after _wl_block11.
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;

    ContentsTag contentsTag_0 = null;
    int __action = 0;
    if (contentsTag_0 == null)
    {
        contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_0, parent);
    currentTag = contentsTag_0;
    try {
    __action = contentsTag_0.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag_0))
        {
            return true;
        }
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag_0))
        {
            return true;
        }
        _byteWriter.write(_wl_block10Bytes, _wl_block10);

    }

    if (contentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }
       currentTag = null;
_releaseTags(pageContext,contentsTag_0);
} finally {
       currentTag = contentsTag_0.getParent();
_releaseTagDIHelper(pageContext, contentsTag_0);
    }
        return true;
    }

    // First beacon column: a ColumnHeaderTag (_jsp__tag87), then a StyledTextTag (_jsp__tag89),
    // the same shape as the first column of the variableTable table in _jsp__tag28.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnTag columnTag_0 = null;
        int __action = 0;
        if (columnTag_0 == null)
        {
            columnTag_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        currentTag = columnTag_0;
        try {
        __action = columnTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag87(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag89(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block11Bytes, _wl_block11);

        }

        if (columnTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnTag_0);
        } finally {
        currentTag = columnTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }

    // ColumnHeaderTag wrapping the NAME_HDR TextTag of _jsp__tag88, after _wl_block13.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag_0 = null;
        int __action = 0;
        if (columnHeaderTag_0 == null)
        {
            columnHeaderTag_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_0);
        }
        columnHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag_0, parent);
        currentTag = columnHeaderTag_0;
        try {
        __action = columnHeaderTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag88(request, response, pageContext, currentTag, columnHeaderTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);

        }

        if (columnHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnHeaderTag_0);
        } finally {
        currentTag = columnHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag_0);
        }
        return true;
    }

    // TextTag with textBinding "NAME_HDR@webappMsg", the third column header with this key.
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        TextTag textTag_0 = null;
        int __action = 0;
        if (textTag_0 == null)
        {
            textTag_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag_0);
        }
        textTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag_0, parent);
        textTag_0.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg", String.class, "textBinding"));
        currentTag = textTag_0;
        try {
        __action = textTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,textTag_0);
        } finally {
        currentTag = textTag_0.getParent();
        _releaseTagDIHelper(pageContext, textTag_0);
        }
        return true;
    }

    // StyledTextTag with textBinding "bcnName@" and no styleClass, matching _jsp__tag31.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag_0 = null;
        int __action = 0;
        if (styledTextTag_0 == null)
        {
            styledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
        }
        styledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_0, parent);
        styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("bcnName@", String.class, "textBinding"));
        currentTag = styledTextTag_0;
        try {
        __action = styledTextTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,styledTextTag_0);
        } finally {
        currentTag = styledTextTag_0.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag_0);
        }
        return true;
    }

    // Second beacon column: ColumnFormatTag (_jsp__tag91), ColumnHeaderTag (_jsp__tag92) and
    // CheckBoxTag (_jsp__tag94), laid out like _jsp__tag59.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnTag columnTag_0 = null;
        int __action = 0;
        if (columnTag_0 == null)
        {
            columnTag_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        currentTag = columnTag_0;
        try {
        __action = columnTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag91(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag92(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag94(request, response, pageContext, currentTag, columnTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block11Bytes, _wl_block11);

        }

        if (columnTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnTag_0);
        } finally {
        currentTag = columnTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }

    // ColumnFormatTag with columnDataFormat "iconButtonFormat", the last of four such tags.
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnFormatTag columnFormatTag_0 = null;
        int __action = 0;
        if (columnFormatTag_0 == null)
        {
            columnFormatTag_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag_0);
        }
        columnFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag_0, parent);
        columnFormatTag_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag_0;
        try {
        __action = columnFormatTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnFormatTag_0);
        } finally {
        currentTag = columnFormatTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag_0);
        }
        return true;
    }

    // ColumnHeaderTag wrapping the AVAILABILITY_BEACON TextTag of _jsp__tag93.
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag_0 = null;
        int __action = 0;
        if (columnHeaderTag_0 == null)
        {
            columnHeaderTag_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_0);
        }
        columnHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag_0, parent);
        currentTag = columnHeaderTag_0;
        try {
        __action = columnHeaderTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag_0))
            {
                return true;
            }
            _byteWriter.write(_wl_block12Bytes, _wl_block12);

        }

        if (columnHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,columnHeaderTag_0);
        } finally {
        currentTag = columnHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag_0);
        }
        return true;
    }

    // TextTag with textBinding "AVAILABILITY_BEACON@webappMsg", also the checkbox's
    // shortDescBinding in _jsp__tag94.
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        TextTag textTag_0 = null;
        int __action = 0;
        if (textTag_0 == null)
        {
            textTag_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag_0);
        }
        textTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag_0, parent);
        textTag_0.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", String.class, "textBinding"));
        currentTag = textTag_0;
        try {
        __action = textTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,textTag_0);
        } finally {
        currentTag = textTag_0.getParent();
        _releaseTagDIHelper(pageContext, textTag_0);
        }
        return true;
    }

    // CheckBoxTag with shortDescBinding "AVAILABILITY_BEACON@webappMsg", nameBinding and
    // valueBinding "bcnAvailabilityName@" and checkedBinding "bcnAvailabilityState@". Unlike
    // _jsp__tag63, it has no disabledBinding.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        CheckBoxTag checkBoxTag_0 = null;
        int __action = 0;
        if (checkBoxTag_0 == null)
        {
            checkBoxTag_0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag_0);
        }
        checkBoxTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag_0, parent);
        checkBoxTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_BEACON@webappMsg", String.class, "shortDescBinding"));
        checkBoxTag_0.setNameBinding((String)JspRuntimeUtils.convertType("bcnAvailabilityName@", String.class, "nameBinding"));
        checkBoxTag_0.setValueBinding((String)JspRuntimeUtils.convertType("bcnAvailabilityName@", String.class, "valueBinding"));
        checkBoxTag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("bcnAvailabilityState@", String.class, "checkedBinding"));
        currentTag = checkBoxTag_0;
        try {
        __action = checkBoxTag_0.doStartTag();

        if (__action != Tag.SKIP_BODY)
        {
            if (__action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The last tag in page order. When it returns false, each enclosing method writes its
        // closing indentation and runs its own doEndTag, back up to the final newline in
        // _jspService.
        if (checkBoxTag_0.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,checkBoxTag_0);
        } finally {
        currentTag = checkBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag_0);
        }
        return true;
    }
}
