/*
 * Renders a time-period parameter section for one HTTP request by running a fixed nesting of UI
 * tags: page segment, data scope, contents, stack layout, header, a two-option radio set, a row
 * with label, current value and Set button, two form values and a script. _jspService drives the
 * outer tags itself and hands smaller subtrees to private render helpers. Each helper builds one
 * tag, runs doStartTag and doEndTag, and returns true when that tag or a helper below it ended
 * with SKIP_PAGE, so every caller stops at once. Whitespace between tags comes from static blocks
 * encoded once in ISO-8859-1. The page context is released in the outermost finally, and _isStale
 * and _staticIsStale let the container check whether the page source has changed.
 */
package jsp_servlet._ip._render._elem;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for /ip/render/elem/timePeriodParam.jsp: renders the time period parameter.
 */
public final class __timeperiodparam extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up through getParent until it reaches a tag with no parent, calling the
     * injection pre-destroy hook on each tag and release on each classic Tag. The parent is read
     * before release, so the link is captured before release can reset the tag's state. Exceptions
     * from release are swallowed, so one failing tag does not stop the rest of the chain. Example:
     * starting at radioSetTag, the walk visits headerContentsTag, headerTag, stackContentsTag,
     * stackLayoutTag, contentsTag, dataScopeTag and pageSegmentTag, whose parent is null, and then
     * stops. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // Move to the parent first; tmp keeps the tag that still has to be released.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } 
            else {
                // SimpleTag has no release method in the JSP API, so a simple tag only gets the
                // pre-destroy hook and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Releases a single tag without touching its ancestors: the pre-destroy hook, then release if
     * it is a classic Tag. Unlike releaseTags, an exception from release is not caught here. Each
     * tag block calls this from its finally, so it runs on a normal end, on break, on return and
     * while an exception unwinds.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
           Tag tmp = (Tag)tag;
           tmp.release();
       }
    }

     /**
      * Gets the servlet context and hands it to the static check; the context must implement
      * StaleChecker, otherwise the cast throws ClassCastException.
      */
     public boolean _isStale() {
         boolean _stale = _staticIsStale
             ((StaleChecker) getServletConfig()
             .getServletContext());
         return _stale;
     }

     /**
      * Static, so the check works with any StaleChecker and needs no servlet instance. It passes
      * this page's resource path, a fixed long value and two fixed strings, and returns true only
      * when the checker reports the resource stale.
      */
     public static boolean _staticIsStale
             (StaleChecker sci){
        if (sci.isResourceStale("/ip/render/elem/timePeriodParam.jsp",
                1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;        

         return false;
     }

     /**
      * Holds the runtime's non-operating interceptor until _jspInit replaces it with the one
      * configured for this servlet.
      */
     private ExpressionInterceptor expressionInterceptor =
         JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Cleared by toBytes if the encoding is not supported, and handed to the writer in _jspService
     * together with the encoding name. ISO-8859-1 is a charset that every Java platform must
     * support, so in practice the flag stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Single-byte encoding for all static text: each character below 256 becomes one byte, so
     * block2, a newline and two spaces, encodes to the three bytes 10, 32, 32.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a block once, while the class is initialized. On an unsupported encoding it returns
     * null and clears encodedBytesOk instead of throwing, so the static initializers that call it
     * cannot fail.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept both as a String and as pre-encoded bytes, and every write passes the
     * pair. The blocks are newlines plus indentation that follow the page's nesting: block2
     * indents by two spaces, block3 by four, and each later block through block11 by two more,
     * skipping block9.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n        ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n          ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n            ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n              ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Two newlines, then the indentation used before the header tag after the error layout.
     */
    private static String block9 = "\n\n          ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = "\n                ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n                  ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Starts with spaces instead of a newline. renderRowContents writes it between the spacer
     * after the label and the current-value text.
     */
    private static String block12 = "                \n                ";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Two newlines, then a double quote, a slash and a closing angle bracket, then a newline and
     * indentation. renderRowContents writes it verbatim after the Set button.
     */
    private static String block13 = "\n\n\"/>\n              ";
    private static final byte[] block13Bytes = toBytes(block13);

    /**
     * One mapper instance obtained when the class is initialized and shared by every request.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    /**
     * Replaces the interceptor set in the field with the one from this servlet's config;
     * getServletConfig only has a value once the servlet has been initialized.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole tag tree for one request. Every tag follows one pattern: create it, inject
     * it, set the page context, parent and attributes, and record it in currentTag. Then a
     * do/while(true) whose body runs once calls doStartTag, writes the body unless the result is
     * SKIP_BODY, and calls doEndTag. A result other than SKIP_PAGE breaks out, and output
     * continues after the tag. SKIP_PAGE releases the tag and its ancestors and returns, which
     * ends the page. Each block's finally releases its tag and points currentTag back at the
     * parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The factory arguments turn session support on, use an 8192-byte output buffer with
        // autoflush, and leave the error page URL null.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext
                (this, request, response, null, true, 8192, true);

        // The content type is set as a plain header before anything is written.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which takes the pre-encoded
        // blocks. The encoding and the outcome of toBytes are given to it before the first write.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Marks how far the catch block has to unwind any body writers that were pushed.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);

        try {
            // Newlines from the page source that come before the first tag; block1 adds a blank
            // line where the source has one.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            // Each tag variable starts null and is created just below, so every request works with
            // new tag instances.
            PageSegmentTag pageSegmentTag = null;
            int pageSegmentStart = 0;

            if (pageSegmentTag == null) {
               pageSegmentTag = new PageSegmentTag();
               // Dependency injection runs on the new tag before any setter is called; the
               // preDestroy calls in the two release helpers are its counterpart.
               DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
            }
            pageSegmentTag.setPageContext(pageContext);
            // The page segment is the root of this tree, so its parent is null and every
            // releaseTags walk in this method ends here.
            pageSegmentTag.setParent(null);
            // currentTag names the innermost tag opened directly by this method; the render
            // helpers keep their own local copy.
            currentTag = pageSegmentTag;

            // The loop body runs once: break leaves it so output continues after the tag, and the
            // return after the try is reached only when doEndTag asked to skip the page.
            do {
                try {
                    pageSegmentStart = pageSegmentTag.doStartTag();

                    // SKIP_BODY goes straight to doEndTag; any other start result renders the body
                    // that follows inline.
                    if (pageSegmentStart != Tag.SKIP_BODY) {
                        // These tag classes do not implement BodyTag, so no body buffer can be
                        // pushed for them. A buffered request becomes a JspTagException, which
                        // unwinds through the finally blocks to the outer catch.
                        if (pageSegmentStart == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block2Bytes, block2);
                        // The data scope sits directly under the page segment and is the parent of
                        // the bundle, the contents, both form values and the script.
                        DataScopeTag dataScopeTag = null;
                        int dataScopeStart = 0;

                        if (dataScopeTag == null) {
                           dataScopeTag = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                        }
                        dataScopeTag.setPageContext(pageContext);
                        // Parent links set here are what releaseTags follows upward on SKIP_PAGE.
                        dataScopeTag.setParent(pageSegmentTag);
                        currentTag = dataScopeTag;

                        do {
                            try {
                                dataScopeStart = dataScopeTag.doStartTag();

                                if (dataScopeStart != Tag.SKIP_BODY) {
                                    if (dataScopeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block3Bytes, block3);
                                    // The bundle is named ipBundle, the name that later bindings
                                    // such as TIME_PERIOD_LABEL@ipBundle refer to, and it is
                                    // rendered first inside the data scope. currentTag is passed
                                    // by value, so afterwards it still names dataScopeTag. A true
                                    // result means SKIP_PAGE was returned inside the helper, and
                                    // the page stops here; the return still runs every enclosing
                                    // finally.
                                    if (renderBundleTag(request, response, pageContext, currentTag, dataScopeTag)) return;
                                    byteWriter.write(block3Bytes, block3);
                                    // Holds the visible part of the section; the hidden form
                                    // values and the script come after it, still inside the data
                                    // scope.
                                    ContentsTag contentsTag = null;
                                    int contentsStart = 0;

                                    if (contentsTag == null) {
                                       contentsTag = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(dataScopeTag);
                                    currentTag = contentsTag;

                                    do {
                                        try {
                                            contentsStart = contentsTag.doStartTag();

                                            if (contentsStart != Tag.SKIP_BODY) {
                                                if (contentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block4Bytes, block4);
                                                // Stacks the error area, the header and a trailing
                                                // spacer vertically.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutStart = 0;

                                                if (stackLayoutTag == null) {
                                                   stackLayoutTag = new StackLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(contentsTag);
                                                currentTag = stackLayoutTag;

                                                do {
                                                    try {
                                                        stackLayoutStart = stackLayoutTag.doStartTag();

                                                        if (stackLayoutStart != Tag.SKIP_BODY) {
                                                            if (stackLayoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(block5Bytes, block5);
                                                            // A second ContentsTag, this one parented to the
                                                            // stack layout; releaseTags from any deeper tag
                                                            // passes through it.
                                                            ContentsTag stackContentsTag = null;
                                                            int stackContentsStart = 0;

                                                            if (stackContentsTag == null) {
                                                               stackContentsTag = new ContentsTag();
                                                               DependencyInjectionHelper.inject(pageContext, stackContentsTag);
                                                            }
                                                            stackContentsTag.setPageContext(pageContext);
                                                            stackContentsTag.setParent(stackLayoutTag);
                                                            currentTag = stackContentsTag;

                                                            do {
                                                                try {
                                                                    stackContentsStart = stackContentsTag.doStartTag();

                                                                    if (stackContentsStart != Tag.SKIP_BODY) {
                                                                        if (stackContentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(block6Bytes, block6);
                                                                        // The error layout is rendered ahead of the header,
                                                                        // inside the same stack contents.
                                                                        if (renderStackLayout(request, response, pageContext, currentTag, stackContentsTag)) return;
                                                                        // block9 adds a blank line before the header's
                                                                        // indentation.
                                                                        byteWriter.write(block9Bytes, block9);
                                                                        HeaderTag headerTag = null;
                                                                        int headerStart = 0;

                                                                        if (headerTag == null) {
                                                                           headerTag = new HeaderTag();
                                                                           DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                        }
                                                                        headerTag.setPageContext(pageContext);
                                                                        headerTag.setParent(stackContentsTag);
                                                                        // The header title comes from key TIME_PERIOD_LABEL
                                                                        // in ipBundle; renderDisplayLabel uses the same key
                                                                        // for the row label further down.
                                                                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TIME_PERIOD_LABEL@ipBundle"
                                                        ,String.class, "textBinding"));
                                                                        currentTag = headerTag;

                                                                        do {
                                                                            try {
                                                                                headerStart = headerTag.doStartTag();

                                                                                if (headerStart != Tag.SKIP_BODY) {
                                                                                    if (headerStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(block7Bytes, block7);
                                                                                    // Contents of the header: the radio set, a spacer
                                                                                    // and the row layout, in that order.
                                                                                    ContentsTag headerContentsTag = null;
                                                                                    int headerContentsStart = 0;

                                                                                    if (headerContentsTag == null) {
                                                                                       headerContentsTag = new ContentsTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                                                                    }
                                                                                    headerContentsTag.setPageContext(pageContext);
                                                                                    headerContentsTag.setParent(headerTag);
                                                                                    currentTag = headerContentsTag;

                                                                                    do {
                                                                                        try {
                                                                                            headerContentsStart = headerContentsTag.doStartTag();

                                                                                            if (headerContentsStart != Tag.SKIP_BODY) {
                                                                                                if (headerContentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(block8Bytes, block8);
                                                                                                // The radio set takes headerContentsTag as parent
                                                                                                // and holds the two options through its own contents
                                                                                                // tag.
                                                                                                RadioSetTag radioSetTag = null;
                                                                                                int radioSetStart = 0;

                                                                                                if (radioSetTag == null) {
                                                                                                   radioSetTag = new RadioSetTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext, radioSetTag);
                                                                                                }
                                                                                                radioSetTag.setPageContext(pageContext);
                                                                                                radioSetTag.setParent(headerContentsTag);
                                                                                                // The selected value is bound to
                                                                                                // timePeriodInheritanceSelection on pageSegmentBean;
                                                                                                // the value strings of the two options below are the
                                                                                                // choices for that binding.
                                                                                                radioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timePeriodInheritanceSelection@pageSegmentBean@"
                                                                                ,String.class, "selectedValueBinding"));
                                                                                                // timePeriodRadioCtl is the control's name; the one
                                                                                                // other literal name in this tree that appears in
                                                                                                // the script is setParametersForm.
                                                                                                radioSetTag.setName("timePeriodRadioCtl");
                                                                                                // required is passed as the string yes, because the
                                                                                                // setter takes a String.
                                                                                                radioSetTag.setRequired((String) JspRuntimeUtils.convertType("yes"
                                                                                ,String.class, "required"));
                                                                                                currentTag = radioSetTag;

                                                                                                do {
                                                                                                    try {
                                                                                                        radioSetStart = radioSetTag.doStartTag();

                                                                                                        if (radioSetStart != Tag.SKIP_BODY) {
                                                                                                            if (radioSetStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(block10Bytes, block10);
                                                                                                            // A ContentsTag parented to the radio set; both
                                                                                                            // options take it as parent.
                                                                                                            ContentsTag radioContentsTag = null;
                                                                                                            int radioContentsStart = 0;

                                                                                                            if (radioContentsTag == null) {
                                                                                                               radioContentsTag = new ContentsTag();
                                                                                                               DependencyInjectionHelper.inject(pageContext, radioContentsTag);
                                                                                                            }
                                                                                                            radioContentsTag.setPageContext(pageContext);
                                                                                                            radioContentsTag.setParent(radioSetTag);
                                                                                                            currentTag = radioContentsTag;

                                                                                                            do {
                                                                                                                try {
                                                                                                                    radioContentsStart = radioContentsTag.doStartTag();

                                                                                                                    if (radioContentsStart != Tag.SKIP_BODY) {
                                                                                                                        if (radioContentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(block11Bytes, block11);
                                                                                                                        OptionTag inheritOptionTag = null;
                                                                                                                        int inheritOptionStart = 0;

                                                                                                                        if (inheritOptionTag == null) {
                                                                                                                           inheritOptionTag = new OptionTag();
                                                                                                                           DependencyInjectionHelper.inject(pageContext, inheritOptionTag);
                                                                                                                        }
                                                                                                                        inheritOptionTag.setPageContext(pageContext);
                                                                                                                        inheritOptionTag.setParent(radioContentsTag);
                                                                                                                        // The value string identifies the inherit choice
                                                                                                                        // within the radio set; its label comes from key
                                                                                                                        // REPORT_TIME_PERIOD_INHERIT in ipBundle.
                                                                                                                        inheritOptionTag.setValue("oracle.sysman.eml.ip.render.elem.TimePeriodOption.InheritOrOverride.InheritReportTimePeriod");
                                                                                                                        inheritOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_TIME_PERIOD_INHERIT@ipBundle"
                                                                                        ,String.class, "textBinding"));
                                                                                                                        currentTag = inheritOptionTag;

                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                inheritOptionStart = inheritOptionTag.doStartTag();

                                                                                                                                // An option has no body, so even when doStartTag
                                                                                                                                // asks for one, nothing is written before doEndTag.
                                                                                                                                if (inheritOptionStart != Tag.SKIP_BODY) {
                                                                                                                                    if (inheritOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                }

                                                                                                                                // Any end result except SKIP_PAGE breaks out, so the
                                                                                                                                // second option follows; SKIP_PAGE falls through to
                                                                                                                                // the release and the return.
                                                                                                                                if (inheritOptionTag.doEndTag() != Tag.SKIP_PAGE){
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                currentTag = null;
                                                                                                                                // The page ends here, so this option and every
                                                                                                                                // ancestor up to the page segment are released; the
                                                                                                                                // finally below then runs for this option as well.
                                                                                                                                releaseTags(pageContext, inheritOptionTag);
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit from the try, break included,
                                                                                                                                // so the option is released and currentTag returns
                                                                                                                                // to radioContentsTag.
                                                                                                                                currentTag = inheritOptionTag.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, inheritOptionTag);
                                                                                                                            }

                                                                                                                            // Reached only after SKIP_PAGE, because break jumps
                                                                                                                            // past it.
                                                                                                                            return;
                                                                                                                        } while (true);

                                                                                                                        // The second option is built the same way and shares
                                                                                                                        // radioContentsTag as its parent.
                                                                                                                        byteWriter.write(block11Bytes, block11);
                                                                                                                        OptionTag elementOptionTag = null;
                                                                                                                        int elementOptionStart = 0;

                                                                                                                        if (elementOptionTag == null) {
                                                                                                                           elementOptionTag = new OptionTag();
                                                                                                                           DependencyInjectionHelper.inject(pageContext, elementOptionTag);
                                                                                                                        }
                                                                                                                        elementOptionTag.setPageContext(pageContext);
                                                                                                                        elementOptionTag.setParent(radioContentsTag);
                                                                                                                        // Value for the element-specific choice; its label
                                                                                                                        // comes from REPORT_TIME_PERIOD_ELEMENT_SPECIFIC in
                                                                                                                        // ipBundle.
                                                                                                                        elementOptionTag.setValue("oracle.sysman.eml.ip.render.elem.TimePeriodOption.InheritOrOverride.UseElementTimePeriod");
                                                                                                                        elementOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_TIME_PERIOD_ELEMENT_SPECIFIC@ipBundle"
                                                                                        ,String.class, "textBinding"));
                                                                                                                        currentTag = elementOptionTag;

                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                elementOptionStart = elementOptionTag.doStartTag();

                                                                                                                                if (elementOptionStart != Tag.SKIP_BODY) {
                                                                                                                                    if (elementOptionStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                }

                                                                                                                                // Same rule as for the first option: only SKIP_PAGE
                                                                                                                                // stops the page.
                                                                                                                                if (elementOptionTag.doEndTag() != Tag.SKIP_PAGE){
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                                currentTag = null;
                                                                                                                                releaseTags(pageContext, elementOptionTag);
                                                                                                                            } finally {
                                                                                                                                currentTag = elementOptionTag.getParent();
                                                                                                                                releaseTagWithInjection(pageContext, elementOptionTag);
                                                                                                                            }

                                                                                                                            return;
                                                                                                                        } while (true);

                                                                                                                        // Closing indentation inside the radio contents
                                                                                                                        // after both options.
                                                                                                                        byteWriter.write(block10Bytes, block10);
                                                                                                                    }

                                                                                                                    // The contents tag ends after its body; when both
                                                                                                                    // options end normally this is the next check.
                                                                                                                    if (radioContentsTag.doEndTag() != Tag.SKIP_PAGE){
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, radioContentsTag);
                                                                                                                } finally {
                                                                                                                    currentTag = radioContentsTag.getParent();
                                                                                                                    // Releases only the contents tag; its parent, the
                                                                                                                    // radio set, is released by its own finally a level
                                                                                                                    // up.
                                                                                                                    releaseTagWithInjection(pageContext, radioContentsTag);
                                                                                                                }

                                                                                                                return;
                                                                                                            } while (true);

                                                                                                            // Indentation after the radio set, back at the
                                                                                                            // header-contents level.
                                                                                                            byteWriter.write(block8Bytes, block8);
                                                                                                        }

                                                                                                        // If the radio set itself ends with SKIP_PAGE, the
                                                                                                        // return below ends the page before the spacer and
                                                                                                        // the row are rendered.
                                                                                                        if (radioSetTag.doEndTag() != Tag.SKIP_PAGE){
                                                                                                            break;
                                                                                                        }
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, radioSetTag);
                                                                                                    } finally {
                                                                                                        currentTag = radioSetTag.getParent();
                                                                                                        releaseTagWithInjection(pageContext, radioSetTag);
                                                                                                    }

                                                                                                    return;
                                                                                                } while (true);

                                                                                                byteWriter.write(block7Bytes, block7);
                                                                                                // A height-5 spacer separates the radio set from the
                                                                                                // row layout; a true result means the spacer ended
                                                                                                // with SKIP_PAGE and the page stops.
                                                                                                if (renderSpacer(request, response, pageContext, currentTag, headerContentsTag)) return;
                                                                                                byteWriter.write(block7Bytes, block7);
                                                                                                // The row with the label, the current value and the
                                                                                                // Set button; headerContentsTag is its parent.
                                                                                                if (renderRowLayout(request, response, pageContext, currentTag, headerContentsTag)) return;
                                                                                                byteWriter.write(block7Bytes, block7);
                                                                                            }

                                                                                            // headerContentsTag ends once its three children are
                                                                                            // done.
                                                                                            if (headerContentsTag.doEndTag() != Tag.SKIP_PAGE){
                                                                                                break;
                                                                                            }
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, headerContentsTag);
                                                                                        } finally {
                                                                                            currentTag = headerContentsTag.getParent();
                                                                                            releaseTagWithInjection(pageContext, headerContentsTag);
                                                                                        }

                                                                                        return;
                                                                                    } while (true);

                                                                                    // Indentation before the header closes.
                                                                                    byteWriter.write(block7Bytes, block7);
                                                                                }

                                                                                // End of the header; SKIP_PAGE here also skips the
                                                                                // spacer that follows the header.
                                                                                if (headerTag.doEndTag() != Tag.SKIP_PAGE){
                                                                                    break;
                                                                                }
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, headerTag);
                                                                            } finally {
                                                                                currentTag = headerTag.getParent();
                                                                                releaseTagWithInjection(pageContext, headerTag);
                                                                            }

                                                                            return;
                                                                        } while (true);

                                                                        byteWriter.write(block6Bytes, block6);
                                                                        // A second height-5 spacer follows the header, still
                                                                        // inside stackContentsTag.
                                                                        if (renderSpacerAfterHeader(request, response, pageContext, currentTag, stackContentsTag)) return;
                                                                        byteWriter.write(block5Bytes, block5);
                                                                    }

                                                                    // End of the stack contents; its parent, the stack
                                                                    // layout, is next.
                                                                    if (stackContentsTag.doEndTag() != Tag.SKIP_PAGE){
                                                                        break;
                                                                    }
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, stackContentsTag);
                                                                } finally {
                                                                    currentTag = stackContentsTag.getParent();
                                                                    releaseTagWithInjection(pageContext, stackContentsTag);
                                                                }

                                                                return;
                                                            } while (true);

                                                            // Indentation after the stack contents, back at the
                                                            // stack-layout level.
                                                            byteWriter.write(block4Bytes, block4);
                                                        }

                                                        // End of the stack layout, whose parent is
                                                        // contentsTag.
                                                        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                                                            break;
                                                        }
                                                        currentTag = null;
                                                        releaseTags(pageContext, stackLayoutTag);
                                                    } finally {
                                                        currentTag = stackLayoutTag.getParent();
                                                        releaseTagWithInjection(pageContext, stackLayoutTag);
                                                    }

                                                    return;
                                                } while (true);

                                                // Indentation after the stack layout.
                                                byteWriter.write(block3Bytes, block3);
                                            }

                                            // End of the visible contents; the hidden values and
                                            // the script follow only when it does not skip the
                                            // page.
                                            if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
                                                break;
                                            }
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag);
                                        } finally {
                                            currentTag = contentsTag.getParent();
                                            releaseTagWithInjection(pageContext, contentsTag);
                                        }

                                        return;
                                    } while (true);

                                    byteWriter.write(block3Bytes, block3);
                                    // Form value named timePeriod. The script's
                                    // generateStrTimeRange writes to
                                    // document.setParametersForm.timePeriod, so this name and the
                                    // script have to change together.
                                    if (renderTimePeriodValue(request, response, pageContext, currentTag, dataScopeTag)) return;
                                    byteWriter.write(block3Bytes, block3);
                                    // Form value named selTimeZone, the other field the script
                                    // writes before submitting; it keeps the same name link.
                                    if (renderTimeZoneValue(request, response, pageContext, currentTag, dataScopeTag)) return;
                                    byteWriter.write(block3Bytes, block3);
                                    // The script comes last inside the data scope, after the form
                                    // values it refers to by name.
                                    if (renderScript(request, response, pageContext, currentTag, dataScopeTag)) return;
                                    byteWriter.write(block2Bytes, block2);
                                }

                                // End of the data scope; every tag inside it has finished by now.
                                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
                                    break;
                                }
                                currentTag = null;
                                releaseTags(pageContext, dataScopeTag);
                            } finally {
                                currentTag = dataScopeTag.getParent();
                                releaseTagWithInjection(pageContext, dataScopeTag);
                            }

                            return;
                        } while (true);

                        // Newline written after the data scope, still inside the page segment's
                        // body.
                        byteWriter.write(block0Bytes, block0);
                    }

                    // End of the root tag; if it asks to skip the page, the trailing newline below
                    // is not written.
                    if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE){
                        break;
                    }
                    currentTag = null;
                    releaseTags(pageContext, pageSegmentTag);
                } finally {
                    currentTag = pageSegmentTag.getParent();
                    releaseTagWithInjection(pageContext, pageSegmentTag);
                }

                return;
            } while (true);

            // Trailing newline; reached only when every tag ended without SKIP_PAGE.
            byteWriter.write(block0Bytes, block0);
            return;
        } catch(Throwable throwable) {
            // SkipPageException means a tag chose to stop output, so it is not reported and the
            // method just returns; any other throwable goes to the page context.
            if (!(throwable instanceof SkipPageException)){
                // Pops body writers until out is back to the writer the page began with, so the
                // page context reports the error through its own writer.
                do {
                    if (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                    else {
                        break;
                    }
                } while (true);

                releaseTags(pageContext, currentTag);
                // Hands the throwable to the page context's handlePageException; getPageContext
                // was given no error page URL.
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the catch path,
            // so the page context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each render helper returns true when the tag asked to skip the rest of the page.
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Builds and runs the BundleTag under parent, naming it ipBundle and giving it the bundle
        // class below. activeTag only seeds a local variable, so the caller's currentTag is not
        // changed. The tag has no body, so nothing is written between start and end. It returns
        // false to let the caller keep writing, and true only after this tag and every ancestor
        // have been released on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleStart = 0;

        if (bundleTag == null) {
           bundleTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // Tag.setParent takes a Tag while parent arrives as a JspTag, so the runtime helper does
        // the linking.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("ipBundle"
        ,String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg"
        ,String.class, "class"));
        currentTag = bundleTag;

        do {
            try {
                bundleStart = bundleTag.doStartTag();

                // Even when the body is asked for, the bundle has no body content to render.
                if (bundleStart != Tag.SKIP_BODY) {
                    if (bundleStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // Returning false still runs the finally first, so the tag is released before the
                // caller continues.
                if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // On SKIP_PAGE the whole chain up to the page segment is released here, before the
                // finally releases this tag once more with its hook.
                releaseTags(pageContext, bundleTag);
            } finally {
                currentTag = bundleTag.getParent();
                releaseTagWithInjection(pageContext, bundleTag);
            }

            // Reached only on SKIP_PAGE; after the finally, control goes to the return true below.
            break;
        } while (true);

        return true;
    }


    /**
     * Renders the error area: a StackLayout given the static rendered value false and a
     * renderedBinding naming showError on pageSegmentBean. Its body is a contents tag holding a
     * message box, built by renderErrorContents. It returns false when the layout lets the page
     * continue, and true when it or anything inside it ended with SKIP_PAGE.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag errorLayoutTag = null;
        int errorLayoutStart = 0;

        if (errorLayoutTag == null) {
           errorLayoutTag = new StackLayoutTag();
           DependencyInjectionHelper.inject(pageContext, errorLayoutTag);
        }
        errorLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorLayoutTag, parent);
        // rendered and renderedBinding are both set; the static false is a string, like every
        // attribute here.
        errorLayoutTag.setRendered((String) JspRuntimeUtils.convertType("false"
        ,String.class, "rendered"));
        errorLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@"
        ,String.class, "renderedBinding"));
        currentTag = errorLayoutTag;

        do {
            try {
                errorLayoutStart = errorLayoutTag.doStartTag();

                if (errorLayoutStart != Tag.SKIP_BODY) {
                    if (errorLayoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The indentation is written only when doStartTag asks for the body.
                    byteWriter.write(block7Bytes, block7);
                    // errorLayoutTag becomes the parent, so the contents nest under this layout. A
                    // true result is passed up without calling doEndTag here, and the finally
                    // still releases the layout.
                    if (renderErrorContents(request, response, pageContext, currentTag, errorLayoutTag)) return true;
                    byteWriter.write(block6Bytes, block6);
                }

                // The layout ends only after its contents have ended normally.
                if (errorLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, errorLayoutTag);
            } finally {
                currentTag = errorLayoutTag.getParent();
                releaseTagWithInjection(pageContext, errorLayoutTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Contents wrapper inside the error layout. Its only child is the message box, written between
     * block8 and block7 indentation, and it passes a true result from the box straight up.
     */
    private boolean renderErrorContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag errorContentsTag = null;
        int errorContentsStart = 0;

        if (errorContentsTag == null) {
           errorContentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, errorContentsTag);
        }
        errorContentsTag.setPageContext(pageContext);
        // The parent passed in is the error layout, so a releaseTags walk from here goes through
        // that layout and on up to the page segment.
        JspRuntimeUtils.setParentForClassicTag(errorContentsTag, parent);
        currentTag = errorContentsTag;

        do {
            try {
                errorContentsStart = errorContentsTag.doStartTag();

                if (errorContentsStart != Tag.SKIP_BODY) {
                    if (errorContentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block8Bytes, block8);
                    // If the message box skips the page, this contents tag is released by the
                    // finally without its doEndTag being called.
                    if (renderMessageBox(request, response, pageContext, currentTag, errorContentsTag)) return true;
                    byteWriter.write(block7Bytes, block7);
                }

                // Ends the error contents; false lets renderStackLayout write its closing
                // indentation.
                if (errorContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, errorContentsTag);
            } finally {
                currentTag = errorContentsTag.getParent();
                releaseTagWithInjection(pageContext, errorContentsTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Message box whose message, message type and title each come from pageSegmentBean:
     * errorMessage, messageType and errorMessageTitle. No body is written. It reports true to
     * renderErrorContents only on SKIP_PAGE.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxStart = 0;

        if (messageBoxTag == null) {
           messageBoxTag = new MessageBoxTag();
           DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Each binding string has the form name@pageSegmentBean@ and is passed through the
        // runtime's conversion to String before it is set.
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@"
        ,String.class, "messageBinding"));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@"
        ,String.class, "messageTypeBinding"));
        messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@"
        ,String.class, "textBinding"));
        currentTag = messageBoxTag;

        do {
            try {
                messageBoxStart = messageBoxTag.doStartTag();

                // A message box has no body text here, so only the BodyTag check runs.
                if (messageBoxStart != Tag.SKIP_BODY) {
                    if (messageBoxStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // On SKIP_PAGE this releases the box, the error contents, the error layout and
                // every tag above them.
                releaseTags(pageContext, messageBoxTag);
            } finally {
                currentTag = messageBoxTag.getParent();
                releaseTagWithInjection(pageContext, messageBoxTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Builds a height-5 spacer under headerContentsTag, between the radio set and the row layout.
     * It writes nothing of its own and returns true only when the spacer ends with SKIP_PAGE.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerStart = 0;

        if (spacerTag == null) {
           spacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string 5; SpacerTag takes its dimensions as strings.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5"
        ,String.class, "height"));
        currentTag = spacerTag;

        do {
            try {
                spacerStart = spacerTag.doStartTag();

                if (spacerStart != Tag.SKIP_BODY) {
                    if (spacerStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // Any end result except SKIP_PAGE lets _jspService go on to the row layout.
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, spacerTag);
            } finally {
                // The local currentTag is reset to the spacer's parent, as in every helper; the
                // caller's own variable is separate.
                currentTag = spacerTag.getParent();
                releaseTagWithInjection(pageContext, spacerTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Horizontal row inside the header contents. renderRowContents fills it with the label, the
     * current value and the Set button. The row's doEndTag runs only when its contents end
     * normally.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutStart = 0;

        if (rowLayoutTag == null) {
           rowLayoutTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // parent is headerContentsTag, so a skip-page release from inside the row walks through
        // the header and the stack layout up to the page segment.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        do {
            try {
                rowLayoutStart = rowLayoutTag.doStartTag();

                if (rowLayoutStart != Tag.SKIP_BODY) {
                    if (rowLayoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block8Bytes, block8);
                    // rowLayoutTag is passed as parent; a true result is returned at once, and the
                    // finally still releases the row layout.
                    if (renderRowContents(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                    // block6 is the closing indentation before the row layout's end.
                    byteWriter.write(block6Bytes, block6);
                }

                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, rowLayoutTag);
            } finally {
                currentTag = rowLayoutTag.getParent();
                releaseTagWithInjection(pageContext, rowLayoutTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Renders the row's six children in order: a width-20 spacer, the label, a width-5 spacer, the
     * current time-period text, another width-5 spacer and the Set button. Whitespace blocks are
     * written between them. The first child to return true stops the rest, skips this tag's
     * doEndTag, and makes this helper return true after the finally releases the contents tag.
     */
    private boolean renderRowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag rowContentsTag = null;
        int rowContentsStart = 0;

        if (rowContentsTag == null) {
           rowContentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, rowContentsTag);
        }
        rowContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContentsTag, parent);
        currentTag = rowContentsTag;

        do {
            try {
                rowContentsStart = rowContentsTag.doStartTag();

                if (rowContentsStart != Tag.SKIP_BODY) {
                    if (rowContentsStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block10Bytes, block10);
                    // Leading gap of width 20 before the label.
                    if (renderLeadingSpacer(request, response, pageContext, currentTag, rowContentsTag)) return true;
                    byteWriter.write(block10Bytes, block10);
                    // Label from TIME_PERIOD_LABEL in ipBundle.
                    if (renderDisplayLabel(request, response, pageContext, currentTag, rowContentsTag)) return true;
                    byteWriter.write(block10Bytes, block10);
                    if (renderSpacerAfterLabel(request, response, pageContext, currentTag, rowContentsTag)) return true;
                    // block12 begins with spaces rather than a newline.
                    byteWriter.write(block12Bytes, block12);
                    // Shows the current time period from pageSegmentBean.
                    if (renderDisplayText(request, response, pageContext, currentTag, rowContentsTag)) return true;
                    byteWriter.write(block10Bytes, block10);
                    if (renderSpacerAfterText(request, response, pageContext, currentTag, rowContentsTag)) return true;
                    byteWriter.write(block10Bytes, block10);
                    // The Set button comes last in the row.
                    if (renderSetButton(request, response, pageContext, currentTag, rowContentsTag)) return true;
                    // block13 follows the button before the contents tag ends.
                    byteWriter.write(block13Bytes, block13);
                }

                // Reached only after all six children ended normally.
                if (rowContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, rowContentsTag);
            } finally {
                currentTag = rowContentsTag.getParent();
                releaseTagWithInjection(pageContext, rowContentsTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Width-20 spacer at the start of the row, parented to rowContentsTag. It writes nothing
     * itself and returns true only when it ends with SKIP_PAGE.
     */
    private boolean renderLeadingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag leadingSpacerTag = null;
        int leadingSpacerStart = 0;

        if (leadingSpacerTag == null) {
           leadingSpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, leadingSpacerTag);
        }
        leadingSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leadingSpacerTag, parent);
        // Width is the string 20, converted to String through the runtime like the other
        // attributes.
        leadingSpacerTag.setWidth((String) JspRuntimeUtils.convertType("20"
        ,String.class, "width"));
        currentTag = leadingSpacerTag;

        do {
            try {
                leadingSpacerStart = leadingSpacerTag.doStartTag();

                if (leadingSpacerStart != Tag.SKIP_BODY) {
                    if (leadingSpacerStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // On a normal end, renderRowContents goes on to write block10 and the label.
                if (leadingSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // A skip here releases the spacer, the row contents, the row layout and everything
                // above them.
                releaseTags(pageContext, leadingSpacerTag);
            } finally {
                currentTag = leadingSpacerTag.getParent();
                releaseTagWithInjection(pageContext, leadingSpacerTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Label cell of the row: text from key TIME_PERIOD_LABEL in ipBundle with style class
     * OraPromptText. The header title uses the same key, so changing that bundle entry changes
     * both.
     */
    private boolean renderDisplayLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag labelTag = null;
        int labelStart = 0;

        if (labelTag == null) {
           labelTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, labelTag);
        }
        labelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelTag, parent);
        labelTag.setTextBinding((String) JspRuntimeUtils.convertType("TIME_PERIOD_LABEL@ipBundle"
        ,String.class, "textBinding"));
        // The style class is set as a literal name; the text comes through the bundle binding
        // above.
        labelTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText"
        ,String.class, "styleClass"));
        currentTag = labelTag;

        do {
            try {
                labelStart = labelTag.doStartTag();

                // StyledTextTag has no body here, so only the BodyTag check runs.
                if (labelStart != Tag.SKIP_BODY) {
                    if (labelStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // A normal end lets the row continue to the width-5 spacer.
                if (labelTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, labelTag);
            } finally {
                currentTag = labelTag.getParent();
                releaseTagWithInjection(pageContext, labelTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Width-5 spacer between the label and the current value. It has no body and returns true only
     * on SKIP_PAGE.
     */
    private boolean renderSpacerAfterLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag labelSpacerTag = null;
        int labelSpacerStart = 0;

        if (labelSpacerTag == null) {
           labelSpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, labelSpacerTag);
        }
        labelSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelSpacerTag, parent);
        // Width 5, the same gap renderSpacerAfterText uses on the other side of the value.
        labelSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5"
        ,String.class, "width"));
        currentTag = labelSpacerTag;

        do {
            try {
                labelSpacerStart = labelSpacerTag.doStartTag();

                if (labelSpacerStart != Tag.SKIP_BODY) {
                    if (labelSpacerStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // Any end result except SKIP_PAGE hands control back for block12 and the value
                // text.
                if (labelSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, labelSpacerTag);
            } finally {
                currentTag = labelSpacerTag.getParent();
                releaseTagWithInjection(pageContext, labelSpacerTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Current value cell: text bound to timePeriodDisplayText on pageSegmentBean with style class
     * OraDataText. Compared with the label, it takes its text from the bean instead of the bundle
     * and uses a different style class.
     */
    private boolean renderDisplayText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag displayTextTag = null;
        int displayTextStart = 0;

        if (displayTextTag == null) {
           displayTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, displayTextTag);
        }
        displayTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(displayTextTag, parent);
        // The text binding names a bean property, following the same name@pageSegmentBean@ form as
        // the other bean bindings.
        displayTextTag.setTextBinding((String) JspRuntimeUtils.convertType("timePeriodDisplayText@pageSegmentBean@"
        ,String.class, "textBinding"));
        displayTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText"
        ,String.class, "styleClass"));
        currentTag = displayTextTag;

        do {
            try {
                displayTextStart = displayTextTag.doStartTag();

                if (displayTextStart != Tag.SKIP_BODY) {
                    if (displayTextStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // On a normal end, the width-5 spacer after the text follows.
                if (displayTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, displayTextTag);
            } finally {
                currentTag = displayTextTag.getParent();
                releaseTagWithInjection(pageContext, displayTextTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Width-5 spacer between the current value and the Set button; it mirrors
     * renderSpacerAfterLabel and also returns true only on SKIP_PAGE.
     */
    private boolean renderSpacerAfterText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag textSpacerTag = null;
        int textSpacerStart = 0;

        if (textSpacerTag == null) {
           textSpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, textSpacerTag);
        }
        textSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textSpacerTag, parent);
        textSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5"
        ,String.class, "width"));
        currentTag = textSpacerTag;

        do {
            try {
                textSpacerStart = textSpacerTag.doStartTag();

                if (textSpacerStart != Tag.SKIP_BODY) {
                    if (textSpacerStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // A normal end lets renderRowContents write block10 and then the button.
                if (textSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, textSpacerTag);
            } finally {
                currentTag = textSpacerTag.getParent();
                releaseTagWithInjection(pageContext, textSpacerTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Set button at the end of the row, named setTimePeriod. Its label and short description come
     * from SET_TIME_PERIOD and SET_TIME_PERIOD_DESC in ipBundle, and its destination from
     * destinationURL on pageSegmentBean. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderSetButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int buttonStart = 0;

        if (buttonTag == null) {
           buttonTag = new ButtonTag();
           DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The button name is the literal setTimePeriod.
        buttonTag.setName((String) JspRuntimeUtils.convertType("setTimePeriod"
        ,String.class, "name"));
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SET_TIME_PERIOD@ipBundle"
        ,String.class, "textBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SET_TIME_PERIOD_DESC@ipBundle"
        ,String.class, "shortDescBinding"));
        // The destination is bound to the bean rather than given as a literal, so it is decided at
        // render time.
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationURL@pageSegmentBean@"
        ,String.class, "destinationBinding"));
        currentTag = buttonTag;

        do {
            try {
                buttonStart = buttonTag.doStartTag();

                if (buttonStart != Tag.SKIP_BODY) {
                    if (buttonStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // After a normal end, renderRowContents writes block13 and ends the row contents.
                if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, buttonTag);
            } finally {
                currentTag = buttonTag.getParent();
                releaseTagWithInjection(pageContext, buttonTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Height-5 spacer after the header, parented to stackContentsTag. It is the last child of the
     * stack contents before block5 closes them.
     */
    private boolean renderSpacerAfterHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag headerSpacerTag = null;
        int headerSpacerStart = 0;

        if (headerSpacerTag == null) {
           headerSpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, headerSpacerTag);
        }
        headerSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerSpacerTag, parent);
        // Same height as the spacer between the radio set and the row, but it hangs under a
        // different parent.
        headerSpacerTag.setHeight((String) JspRuntimeUtils.convertType("5"
        ,String.class, "height"));
        currentTag = headerSpacerTag;

        do {
            try {
                headerSpacerStart = headerSpacerTag.doStartTag();

                if (headerSpacerStart != Tag.SKIP_BODY) {
                    if (headerSpacerStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // SKIP_PAGE here releases the chain from this spacer upward; otherwise the stack
                // contents end next.
                if (headerSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, headerSpacerTag);
            } finally {
                currentTag = headerSpacerTag.getParent();
                releaseTagWithInjection(pageContext, headerSpacerTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Form value named timePeriod, placed directly under the data scope after the visible
     * contents. The script sets this field by name before submitting, so the two names must match.
     */
    private boolean renderTimePeriodValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag timePeriodTag = null;
        int timePeriodStart = 0;

        if (timePeriodTag == null) {
           timePeriodTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, timePeriodTag);
        }
        timePeriodTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timePeriodTag, parent);
        // timePeriod is the field name the script writes through
        // document.setParametersForm.timePeriod.
        timePeriodTag.setName((String) JspRuntimeUtils.convertType("timePeriod"
        ,String.class, "name"));
        currentTag = timePeriodTag;

        do {
            try {
                timePeriodStart = timePeriodTag.doStartTag();

                if (timePeriodStart != Tag.SKIP_BODY) {
                    if (timePeriodStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // A normal end lets _jspService go on to the time-zone value.
                if (timePeriodTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, timePeriodTag);
            } finally {
                currentTag = timePeriodTag.getParent();
                releaseTagWithInjection(pageContext, timePeriodTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Form value named selTimeZone under the data scope; it is the second field the script fills
     * before submitting.
     */
    private boolean renderTimeZoneValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag timeZoneTag = null;
        int timeZoneStart = 0;

        if (timeZoneTag == null) {
           timeZoneTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, timeZoneTag);
        }
        timeZoneTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeZoneTag, parent);
        // selTimeZone is also the query parameter name openChild adds to the popup URL, so the
        // field and the parameter share one name.
        timeZoneTag.setName((String) JspRuntimeUtils.convertType("selTimeZone"
        ,String.class, "name"));
        currentTag = timeZoneTag;

        do {
            try {
                timeZoneStart = timeZoneTag.doStartTag();

                if (timeZoneStart != Tag.SKIP_BODY) {
                    if (timeZoneStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // A normal end lets _jspService write block3 and then the script.
                if (timeZoneTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                releaseTags(pageContext, timeZoneTag);
            } finally {
                currentTag = timeZoneTag.getParent();
                releaseTagWithInjection(pageContext, timeZoneTag);
            }

            break;
        } while (true);

        return true;
    }


    /**
     * Writes the page's script. openChild builds a popup URL from the chosen time text and time
     * zone and opens it as a 700 by 450 dialog through openWindow, passing the empty myCallBack.
     * generateStrTimeRange copies a chosen time and zone into the timePeriod and selTimeZone
     * fields of setParametersForm, then submits that form with event doneSetTimePeriod and returns
     * false.
     */
    private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptStart = 0;

        if (scriptTag == null) {
           scriptTag = new ScriptTag();
           DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script is one Java string literal, so its newlines, tabs and quotes appear as
        // escapes; field names inside it have to stay in step with the FormValue names set in the
        // two helpers above.
        scriptTag.setText((String) JspRuntimeUtils.convertType("\n\t\t/*\n\t\t * Javascript for opening popup page, setting time range\n\t\t */\n\n        function openChild(tableOp, timeText, timezone)\n        {\n          var srcUrl = '/em/ip/render/elem/emr/TPSelector/tpTimeRangePopup.jsp?selTimeValue=' + timeText + '&selTimeZone=' + timezone;\n          \n          openWindow(window, srcUrl, 'showTimeRange', {width:700,height:450},true,'dialog',myCallBack);   \n        }\n        function myCallBack()\n        {\n        } \n\n        function generateStrTimeRange(selTime, selTimeZone)\n        {\n            document.setParametersForm.timePeriod.value = selTime;\n            document.setParametersForm.selTimeZone.value = selTimeZone;\n            submitForm('setParametersForm',1,{'event':'doneSetTimePeriod'});\n            return false;\n        }\n        \n        "
        ,String.class, "text"));
        currentTag = scriptTag;

        do {
            try {
                scriptStart = scriptTag.doStartTag();

                // ScriptTag gets its content from setText, not from a body, so nothing is written
                // between start and end.
                if (scriptStart != Tag.SKIP_BODY) {
                    if (scriptStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                // The script is the last child of the data scope; a normal end lets _jspService
                // write block2 and close the data scope.
                if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // On SKIP_PAGE the script, the data scope and the page segment are released, and
                // the page ends.
                releaseTags(pageContext, scriptTag);
            } finally {
                currentTag = scriptTag.getParent();
                releaseTagWithInjection(pageContext, scriptTag);
            }

            break;
        } while (true);

        return true;
    }


}
