package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Handler for the pdpview page. Each _jsp__tagN method runs the full lifecycle of one custom tag:
 * create, inject, set attributes, doStartTag, an optional body, doEndTag. It returns true only
 * when the tag asked to skip the rest of the page. Callers pass a true result straight up, so
 * rendering stops at every level.
 */
public final class __pdpview extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as a byte array taken from it once, when the class
     * is initialised. The arrays are final but the strings are not. Reassigning a string at run
     * time would leave its bytes unchanged, so change a block only in its initialiser.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Written inside the head as the body of the RawTextTag in _jsp__tag8. The leading space and
     * the newlines are part of the output.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Written as the body of the RawTextTag in _jsp__tag16. The script path starts at the server
     * root, so it does not depend on this page's own URL.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




    /**
     * Runs one SetURLEncoderTag with id "renderingContext". The tag has no body, so doEndTag
     * follows doStartTag directly. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page's JspWriter is a ByteWriter. If it is not, the cast throws
        // ClassCastException before any tag is created. Every write passes both the byte form and
        // the string form of a block.
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag SetURLEncoderTag
        //     Variable declaration and value initialization
        //
        SetURLEncoderTag __emsdkSetURLEncoderTag14 = null;
        // Replaced by doStartTag before it is ever read, so this start value never reaches a
        // comparison.
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__emsdkSetURLEncoderTag14 == null) {
            // setPageContext and setParent below must precede the attribute setters and
            // doStartTag, as the JSP Tag contract requires. Dependency injection runs first, so
            // injected values are in place before any setter.
            __emsdkSetURLEncoderTag14 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __emsdkSetURLEncoderTag14);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __emsdkSetURLEncoderTag14.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__emsdkSetURLEncoderTag14, parent);

        // id
        __emsdkSetURLEncoderTag14.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        //
        // Start tag body
        //
        currentTag = __emsdkSetURLEncoderTag14;
        // From here every attribute is set. A new attribute setter must go above this point,
        // because doStartTag reads the handler's state as it stands.
        try {
            // invoke the tag handler's doStartTag method
            __result = __emsdkSetURLEncoderTag14.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __emsdkSetURLEncoderTag14.doEndTag();
            // A true result means doEndTag returned SKIP_PAGE, and the caller must stop rendering
            // at once. Any other result returns false here and the page goes on. _releaseTags is
            // reached only on the SKIP_PAGE path, while the finally block runs on every exit.
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag SetURLEncoderTag
            //
            currentTag = null;
            _releaseTags(pageContext, __emsdkSetURLEncoderTag14);

            return true;
        } finally {
            currentTag = __emsdkSetURLEncoderTag14.getParent();
            // Sits in finally so it pairs with the inject call made at creation on every exit: the
            // false return, the true return, and a thrown exception.
            _releaseTagDIHelper(pageContext, __emsdkSetURLEncoderTag14);
        }


    }

    /**
     * Registers the bundle class under the name "credsResource". Bodyless, like the other
     * BundleTag methods, which differ only in name and bundle class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag BundleTag
        //     Variable declaration and value initialization
        //
        BundleTag __webuiBundleTag15 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiBundleTag15 == null) {
            __webuiBundleTag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiBundleTag15);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiBundleTag15.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiBundleTag15, parent);

        // name
        __webuiBundleTag15.setName((String)JspRuntimeUtils.convertType("credsResource", String.class, "name"));

        // bundleClass
        __webuiBundleTag15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class, "class"));

        //
        // Start tag body
        //
        currentTag = __webuiBundleTag15;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiBundleTag15.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiBundleTag15.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag BundleTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiBundleTag15);

            return true;
        } finally {
            currentTag = __webuiBundleTag15.getParent();
            _releaseTagDIHelper(pageContext, __webuiBundleTag15);
        }


    }

    /**
     * Registers the jobs bundle class under the name "JobsResource". Same shape as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag BundleTag
        //     Variable declaration and value initialization
        //
        BundleTag __webuiBundleTag16 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiBundleTag16 == null) {
            __webuiBundleTag16 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiBundleTag16);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiBundleTag16.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiBundleTag16, parent);

        // name
        __webuiBundleTag16.setName((String)JspRuntimeUtils.convertType("JobsResource", String.class, "name"));

        // bundleClass
        __webuiBundleTag16.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));

        //
        // Start tag body
        //
        currentTag = __webuiBundleTag16;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiBundleTag16.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiBundleTag16.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag BundleTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiBundleTag16);

            return true;
        } finally {
            currentTag = __webuiBundleTag16.getParent();
            _releaseTagDIHelper(pageContext, __webuiBundleTag16);
        }


    }

    /**
     * Registers the common bundle class under the name "CommonResource". Same shape as _jsp__tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag BundleTag
        //     Variable declaration and value initialization
        //
        BundleTag __webuiBundleTag17 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiBundleTag17 == null) {
            __webuiBundleTag17 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiBundleTag17);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiBundleTag17.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiBundleTag17, parent);

        // name
        __webuiBundleTag17.setName((String)JspRuntimeUtils.convertType("CommonResource", String.class, "name"));

        // bundleClass
        __webuiBundleTag17.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        //
        // Start tag body
        //
        currentTag = __webuiBundleTag17;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiBundleTag17.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiBundleTag17.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag BundleTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiBundleTag17);

            return true;
        } finally {
            currentTag = __webuiBundleTag17.getParent();
            _releaseTagDIHelper(pageContext, __webuiBundleTag17);
        }


    }

    /**
     * MetaContainerTag holding a HeadTag that in turn holds a RawTextTag. Each handler is passed
     * as the parent of the next, so HeadTag's getParent returns this container.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag MetaContainerTag
        //     Variable declaration and value initialization
        //
        MetaContainerTag __webuiMetaContainerTag18 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiMetaContainerTag18 == null) {
            __webuiMetaContainerTag18 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiMetaContainerTag18);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiMetaContainerTag18.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiMetaContainerTag18, parent);

        //
        // Start tag body
        //
        currentTag = __webuiMetaContainerTag18;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiMetaContainerTag18.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body order is leading whitespace, then the nested tag, then trailing text. If
            // doStartTag returned SKIP_BODY none of it is written and doEndTag is called directly.
            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block3Bytes, _wl_block3);



                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns true at once, without writing its trailing text or calling its own
                // doEndTag. Its finally block still runs.
                if (_jsp__tag7(request, response, pageContext, currentTag, __webuiMetaContainerTag18)) {
                    return true;
                }


                o.write(_wl_block1Bytes, _wl_block1);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiMetaContainerTag18.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag MetaContainerTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiMetaContainerTag18);

            return true;
        } finally {
            currentTag = __webuiMetaContainerTag18.getParent();
            _releaseTagDIHelper(pageContext, __webuiMetaContainerTag18);
        }


    }

    /**
     * HeadTag with no fixed title; the title comes only from the "_emSDK_PageTitle@servletRequest"
     * binding. Its body is the RawTextTag from _jsp__tag8, wrapped in the whitespace of blocks 4
     * and 6.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag HeadTag
        //     Variable declaration and value initialization
        //
        HeadTag __webuiHeadTag19 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiHeadTag19 == null) {
            __webuiHeadTag19 = new oracle.cabo.ui.jsps.tags.HeadTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiHeadTag19);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiHeadTag19.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiHeadTag19, parent);

        // titleBinding
        __webuiHeadTag19.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiHeadTag19;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiHeadTag19.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block4Bytes, _wl_block4);



                // A true result skips block 6 and this tag's doEndTag. Only the finally cleanup
                // runs before returning.
                if (_jsp__tag8(request, response, pageContext, currentTag, __webuiHeadTag19)) {
                    return true;
                }


                o.write(_wl_block6Bytes, _wl_block6);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiHeadTag19.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag HeadTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiHeadTag19);

            return true;
        } finally {
            currentTag = __webuiHeadTag19.getParent();
            _releaseTagDIHelper(pageContext, __webuiHeadTag19);
        }


    }

    /**
     * RawTextTag whose body is the Cache-Control meta element. Unlike the bodyless tags, it may
     * return EVAL_BODY_BUFFERED, and then its body goes through a BodyContent.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag RawTextTag
        //     Variable declaration and value initialization
        //
        RawTextTag __emsdkRawTextTag20 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__emsdkRawTextTag20 == null) {
            __emsdkRawTextTag20 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __emsdkRawTextTag20);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __emsdkRawTextTag20.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__emsdkRawTextTag20, parent);

        //
        // Start tag body
        //
        currentTag = __emsdkRawTextTag20;
        // No EVAL_BODY_BUFFERED check here: this handler accepts a buffered body, handled by the
        // push and pop below.
        try {
            // invoke the tag handler's doStartTag method
            __result = __emsdkRawTextTag20.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // we have to create a BodyContent for redirecting output
            if (__result != Tag.SKIP_BODY) {

                //
                // Body of tag RawTextTag
                //
                int __evalBody = __result;
                try {
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                        // The body is buffered here, so o is switched to the pushed BodyContent
                        // and every body write below lands there instead of the page output.
                        // setBodyContent and then doInitBody must follow, in this order, before
                        // the first write.
                        o = (ByteWriter)pageContext.pushBody();
                        __emsdkRawTextTag20.setBodyContent((BodyContent)o);

                        __emsdkRawTextTag20.doInitBody();
                    }

                    // The body is fixed text, so each pass writes the same bytes. Once the body is
                    // entered it is written at least once, and again only while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    for (;;) {
                        o.write(_wl_block5Bytes, _wl_block5);

                        if (__emsdkRawTextTag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                } finally {
                    // popBody sits in finally so the page writer comes back even when doInitBody,
                    // a write or doAfterBody throws. It must match the push exactly, so it is
                    // guarded by the same EVAL_BODY_BUFFERED test. With any other non-skip result
                    // nothing was pushed and the body went straight to the page output.
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        o = (ByteWriter)pageContext.popBody();
                    }
                }

            }


            // invoke the tag handler's doEndTag method
            __result = __emsdkRawTextTag20.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag RawTextTag
            //
            currentTag = null;
            _releaseTags(pageContext, __emsdkRawTextTag20);

            return true;
        } finally {
            currentTag = __emsdkRawTextTag20.getParent();
            _releaseTagDIHelper(pageContext, __emsdkRawTextTag20);
        }


    }

    /**
     * MessagesTag holding a MessageBoxTag, which holds a ContentsTag, which holds a LinkTag. Each
     * level passes itself as the parent of the next, and a SKIP_PAGE from any level stops all of
     * them.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag MessagesTag
        //     Variable declaration and value initialization
        //
        MessagesTag __webuiMessagesTag21 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiMessagesTag21 == null) {
            __webuiMessagesTag21 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiMessagesTag21);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiMessagesTag21.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiMessagesTag21, parent);

        //
        // Start tag body
        //
        currentTag = __webuiMessagesTag21;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiMessagesTag21.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block3Bytes, _wl_block3);



                if (_jsp__tag13(request, response, pageContext, currentTag, __webuiMessagesTag21)) {
                    return true;
                }


                o.write(_wl_block1Bytes, _wl_block1);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiMessagesTag21.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag MessagesTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiMessagesTag21);

            return true;
        } finally {
            currentTag = __webuiMessagesTag21.getParent();
            _releaseTagDIHelper(pageContext, __webuiMessagesTag21);
        }


    }

    /**
     * MessageBoxTag whose type, message and visibility are bound to "errors@servletRequest" paths.
     * It also sets a fixed type "error" and rendered "false". All five are set before doStartTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag MessageBoxTag
        //     Variable declaration and value initialization
        //
        MessageBoxTag __webuiMessageBoxTag22 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiMessageBoxTag22 == null) {
            __webuiMessageBoxTag22 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiMessageBoxTag22);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiMessageBoxTag22.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiMessageBoxTag22, parent);

        // messageType
        __webuiMessageBoxTag22.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

        // messageTypeBinding
        __webuiMessageBoxTag22.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));

        // messageBinding
        __webuiMessageBoxTag22.setMessageBinding((String)JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));

        // rendered
        __webuiMessageBoxTag22.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

        // renderedBinding
        __webuiMessageBoxTag22.setRenderedBinding((String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiMessageBoxTag22;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiMessageBoxTag22.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Leading block 4 and trailing block 3 frame the ContentsTag from _jsp__tag14. Both
            // are skipped when doStartTag returns SKIP_BODY.
            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block4Bytes, _wl_block4);



                if (_jsp__tag14(request, response, pageContext, currentTag, __webuiMessageBoxTag22)) {
                    return true;
                }


                o.write(_wl_block3Bytes, _wl_block3);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiMessageBoxTag22.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag MessageBoxTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiMessageBoxTag22);

            return true;
        } finally {
            currentTag = __webuiMessageBoxTag22.getParent();
            _releaseTagDIHelper(pageContext, __webuiMessageBoxTag22);
        }


    }

    /**
     * ContentsTag bound to "errorList@errors@servletRequest". Its body is the single LinkTag in
     * _jsp__tag15, framed by blocks 10 and 4.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag ContentsTag
        //     Variable declaration and value initialization
        //
        ContentsTag __webuiContentsTag23 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiContentsTag23 == null) {
            __webuiContentsTag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiContentsTag23);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiContentsTag23.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiContentsTag23, parent);

        // childDataBinding
        __webuiContentsTag23.setChildDataBinding((String)JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiContentsTag23;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiContentsTag23.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__result != Tag.SKIP_BODY) {

                o.write(_wl_block10Bytes, _wl_block10);



                if (_jsp__tag15(request, response, pageContext, currentTag, __webuiContentsTag23)) {
                    return true;
                }


                o.write(_wl_block4Bytes, _wl_block4);

            		}

            // invoke the tag handler's doEndTag method
            __result = __webuiContentsTag23.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag ContentsTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiContentsTag23);

            return true;
        } finally {
            currentTag = __webuiContentsTag23.getParent();
            _releaseTagDIHelper(pageContext, __webuiContentsTag23);
        }


    }

    /**
     * LinkTag whose text, long description and destination bind to the bare keys "label",
     * "message" and "destination". These have no @ path, unlike the enclosing tags' bindings.
     * Bodyless: doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag LinkTag
        //     Variable declaration and value initialization
        //
        LinkTag __webuiLinkTag24 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__webuiLinkTag24 == null) {
            __webuiLinkTag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __webuiLinkTag24);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __webuiLinkTag24.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__webuiLinkTag24, parent);

        // textBinding
        __webuiLinkTag24.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));

        // longDescBinding
        __webuiLinkTag24.setLongDescBinding((String)JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));

        // destinationBinding
        __webuiLinkTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        //
        // Start tag body
        //
        currentTag = __webuiLinkTag24;
        try {
            // invoke the tag handler's doStartTag method
            __result = __webuiLinkTag24.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // this tag class does not support tag body
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // invoke the tag handler's doEndTag method
            __result = __webuiLinkTag24.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag LinkTag
            //
            currentTag = null;
            _releaseTags(pageContext, __webuiLinkTag24);

            return true;
        } finally {
            currentTag = __webuiLinkTag24.getParent();
            _releaseTagDIHelper(pageContext, __webuiLinkTag24);
        }


    }

    /**
     * RawTextTag whose body is the script element that loads launchHelp.js. It has the same
     * buffered-body handling as _jsp__tag8.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        //
        // Start tag RawTextTag
        //     Variable declaration and value initialization
        //
        RawTextTag __emsdkRawTextTag25 = null;
        int __result = Tag.SKIP_BODY;

        //
        // createTagInstance
        //
        if (__emsdkRawTextTag25 == null) {
            __emsdkRawTextTag25 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            // Perform dependency injection on the newly created tag
            DependencyInjectionHelper.inject(pageContext, __emsdkRawTextTag25);
        }

        //
        // Call setter methods on the newly created tag
        //

        // pageContext
        __emsdkRawTextTag25.setPageContext(pageContext);

        // setParent
        JspRuntimeUtils.setParentForClassicTag(__emsdkRawTextTag25, parent);

        //
        // Start tag body
        //
        currentTag = __emsdkRawTextTag25;
        try {
            // invoke the tag handler's doStartTag method
            __result = __emsdkRawTextTag25.doStartTag();

            // if at this point the doStartTag method returns EVAL_BODY_BUFFERED,
            // we have to create a BodyContent for redirecting output
            if (__result != Tag.SKIP_BODY) {

                //
                // Body of tag RawTextTag
                //
                int __evalBody = __result;
                try {
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                        // From here o is the BodyContent. The write in the loop below goes there
                        // until popBody in the finally block restores the page writer.
                        o = (ByteWriter)pageContext.pushBody();
                        __emsdkRawTextTag25.setBodyContent((BodyContent)o);

                        __emsdkRawTextTag25.doInitBody();
                    }

                    for (;;) {
                        o.write(_wl_block13Bytes, _wl_block13);

                        if (__emsdkRawTextTag25.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                } finally {
                    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        o = (ByteWriter)pageContext.popBody();
                    }
                }

            }


            // invoke the tag handler's doEndTag method
            __result = __emsdkRawTextTag25.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }

            //
            // End tag RawTextTag
            //
            currentTag = null;
            _releaseTags(pageContext, __emsdkRawTextTag25);

            return true;
        } finally {
            currentTag = __emsdkRawTextTag25.getParent();
            _releaseTagDIHelper(pageContext, __emsdkRawTextTag25);
        }


    }
}
