/*
 * Serves a page whose whole output is one script block of three browser functions for the baseline
 * forms. The first jumps to the statistics anchor when the form's event field holds refresh. The
 * second copies checked radio values into a hidden field. The third copies baseline fields into
 * the render form before it is sent. _jspService writes fixed text blocks, encoded to ISO-8859-1
 * bytes once in the static initializer, between form and field names passed through the expression
 * interceptor that _jspInit installs. _isStale lets the container check the page resource against
 * its recorded values.
 */
package jsp_servlet._metrics._baselines;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale on a live instance; all per-request
 * state lives in locals of _jspService.
 */
public final class __definebaselinejs extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, running the dependency-injection pre-destroy
     * on each tag. Classic Tag instances are also released, and any exception from release is
     * swallowed so one failing tag cannot stop the rest of the walk. A null tag ends the walk at
     * once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                // A tag that is not a classic Tag is cast to SimpleTag; any other JspTag would
                // throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Handles a single tag with no parent walk, and unlike _releaseTags, an exception thrown by
     * release reaches the caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    public boolean _isStale() {
        // The cast needs the servlet context to implement StaleChecker, or a ClassCastException is
        // thrown.
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        if (_stale) {
            return true;
        }
        return false;
    }
    
    public static boolean _staticIsStale(final StaleChecker sci) {
        // Asks the checker whether the page resource differs from the fixed path, timestamp and
        // build values recorded here; the answer is returned as is.
        if (sci.isResourceStale("/metrics/baselines/defineBaselineJS.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared only by _getBytes when the encoding is unsupported; the writer receives it at the
     * start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
     * run. If it did, the caller would get null and the flag would drop to false.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each text block is stored both as a String and as its byte form; the writer receives both
     * together.
     */
    private static String _wl_block0 = "\r\n";
    private static final byte[] _wl_block0Bytes;
    private static String _wl_block1 = "\r\n\r\n<script language=\"JavaScript\">\r\n";
    private static final byte[] _wl_block1Bytes;
    /**
     * With the names written after it, this block yields if
     * (document.defineBaselineForm.event.value == 'refresh'), followed by the jump to #statistics.
     */
    private static String _wl_block2 = "\r\nfunction initDefineBaselineForm()\r\n{\r\n  if (document.";
    private static final byte[] _wl_block2Bytes;
    /**
     * Joins a form name to a field name in every document.form.field path built below.
     */
    private static String _wl_block3 = ".";
    private static final byte[] _wl_block3Bytes;
    private static String _wl_block4 = ".value == '";
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block5 = "')\r\n  {\r\n    document.location = '#statistics';\r\n  }\r\n}\r\n\r\n";
    private static final byte[] _wl_block5Bytes;
    /**
     * Starts submitDefineBaselineForm, which loops over the radio group whose path is written next
     * and copies the checked value into a target field.
     */
    private static String _wl_block6 = "\r\nfunction submitDefineBaselineForm()\r\n{\r\n  var radIdx;\r\n  var arrDim;\r\n  arrDim = document.";
    private static final byte[] _wl_block6Bytes;
    /**
     * Closes the form-and-field path on the previous line and opens the loop; the loop breaks
     * after the first checked radio, so only one value is taken per group.
     */
    private static String _wl_block7 = ";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.";
    private static final byte[] _wl_block7Bytes;
    /**
     * Assigns with = for the first group, then starts a second radio group whose checked value is
     * appended.
     */
    private static String _wl_block8 = ".value = arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n  arrDim = document.";
    private static final byte[] _wl_block8Bytes;
    /**
     * Appends with += instead of assigning, so the target ends up holding the first group's value
     * followed by the second's.
     */
    private static String _wl_block9 = ".value += arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n\r\n  return true;\r\n}\r\n\r\n";
    private static final byte[] _wl_block9Bytes;
    /**
     * Starts submitRenderForm, which copies fields from defineBaselineForm into renderForm and
     * then repeats the two radio loops.
     */
    private static String _wl_block10 = "\r\nfunction submitRenderForm()\r\n{\r\n  document.";
    private static final byte[] _wl_block10Bytes;
    private static String _wl_block11 = ".value = document.";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block12 = ".value;\r\n  document.";
    private static final byte[] _wl_block12Bytes;
    private static String _wl_block13 = ".value;\r\n\r\n  var radIdx;\r\n  var arrDim;\r\n  arrDim = document.";
    private static final byte[] _wl_block13Bytes;
    private static String _wl_block14 = ".value += arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n\r\n  return true;\r\n}\r\n</script>";
    private static final byte[] _wl_block14Bytes;
    private static JspFunctionMapper _jspx_fnmap;
    
    /**
     * Each dynamic name printed in _jspService goes through this interceptor, using the Scripting
     * expression type.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // Joins the session and uses an 8192-character buffer with auto-flush.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter, which is needed to write the
        // pre-encoded blocks.
        final ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which charset the stored bytes use and whether encoding them succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        final JspWriter _originalOut = out;
        // Creates a session if the request has none; nothing in the page output reads it.
        request.getSession(true);
        try {
            // Six blank-line blocks come before the script tag, then the three functions follow in
            // order.
            _bw.write(__definebaselinejs._wl_block0Bytes, __definebaselinejs._wl_block0);
            _bw.write(__definebaselinejs._wl_block0Bytes, __definebaselinejs._wl_block0);
            _bw.write(__definebaselinejs._wl_block0Bytes, __definebaselinejs._wl_block0);
            _bw.write(__definebaselinejs._wl_block0Bytes, __definebaselinejs._wl_block0);
            _bw.write(__definebaselinejs._wl_block0Bytes, __definebaselinejs._wl_block0);
            _bw.write(__definebaselinejs._wl_block0Bytes, __definebaselinejs._wl_block0);
            _bw.write(__definebaselinejs._wl_block1Bytes, __definebaselinejs._wl_block1);
            _bw.write(__definebaselinejs._wl_block2Bytes, __definebaselinejs._wl_block2);
            // Traced through: document. + defineBaselineForm + . + event + .value == ' + refresh +
            // ' gives the refresh test.
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("event"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block4Bytes, __definebaselinejs._wl_block4);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("refresh"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block5Bytes, __definebaselinejs._wl_block5);
            // The first loop reads radios from defineBaselineForm.sivd and assigns the checked
            // value to defineBaselineForm.sivk.
            _bw.write(__definebaselinejs._wl_block6Bytes, __definebaselinejs._wl_block6);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivd"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block7Bytes, __definebaselinejs._wl_block7);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivk"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block8Bytes, __definebaselinejs._wl_block8);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            // The second loop reads defineBaselineForm.sivw and appends its checked value to
            // defineBaselineForm.sivk, through the += in block 9.
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivw"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block7Bytes, __definebaselinejs._wl_block7);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivk"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block9Bytes, __definebaselinejs._wl_block9);
            // Copies bsln, ivdb and ivde from defineBaselineForm into the same-named renderForm
            // fields, in that order.
            _bw.write(__definebaselinejs._wl_block10Bytes, __definebaselinejs._wl_block10);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("bsln"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block11Bytes, __definebaselinejs._wl_block11);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("bsln"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block12Bytes, __definebaselinejs._wl_block12);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("ivdb"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block11Bytes, __definebaselinejs._wl_block11);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("ivdb"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block12Bytes, __definebaselinejs._wl_block12);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("ivde"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block11Bytes, __definebaselinejs._wl_block11);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("ivde"), pageContext, ExpressionInterceptor.Type.Scripting));
            // Block 13 ends the last copy and starts the loops again. This time the checked sivd
            // value goes into renderForm.sivk, and the sivw value is then appended to it.
            _bw.write(__definebaselinejs._wl_block13Bytes, __definebaselinejs._wl_block13);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivd"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block7Bytes, __definebaselinejs._wl_block7);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivk"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block8Bytes, __definebaselinejs._wl_block8);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("defineBaselineForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivw"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block7Bytes, __definebaselinejs._wl_block7);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("renderForm"), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(__definebaselinejs._wl_block3Bytes, __definebaselinejs._wl_block3);
            out.print(this._jsp_expressionInterceptor.intercept(String.valueOf("sivk"), pageContext, ExpressionInterceptor.Type.Scripting));
            // Block 14 closes the final loop, returns true and ends the script element.
            _bw.write(__definebaselinejs._wl_block14Bytes, __definebaselinejs._wl_block14);
        }
        catch (Throwable __ee) {
            // A skip request ends the page without error handling, though the finally block still
            // releases the page context.
            if (__ee instanceof SkipPageException) {
                return;
            }
            // Pops any nested body writers until out is the page's own writer again, so the error
            // page writes to the real response.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Releases any tag that was active when the failure happened before the page context
            // handles the error.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
        finally {
            // Runs on every path, including the early return on skip, so the page context is
            // always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    static {
        // These calls must come after the String field declarations in the source, because static
        // initializers run in text order; placed earlier, the block fields would still be null and
        // getBytes would throw.
        _wl_block0Bytes = _getBytes(__definebaselinejs._wl_block0);
        _wl_block1Bytes = _getBytes(__definebaselinejs._wl_block1);
        _wl_block2Bytes = _getBytes(__definebaselinejs._wl_block2);
        _wl_block3Bytes = _getBytes(__definebaselinejs._wl_block3);
        _wl_block4Bytes = _getBytes(__definebaselinejs._wl_block4);
        _wl_block5Bytes = _getBytes(__definebaselinejs._wl_block5);
        _wl_block6Bytes = _getBytes(__definebaselinejs._wl_block6);
        _wl_block7Bytes = _getBytes(__definebaselinejs._wl_block7);
        _wl_block8Bytes = _getBytes(__definebaselinejs._wl_block8);
        _wl_block9Bytes = _getBytes(__definebaselinejs._wl_block9);
        _wl_block10Bytes = _getBytes(__definebaselinejs._wl_block10);
        _wl_block11Bytes = _getBytes(__definebaselinejs._wl_block11);
        _wl_block12Bytes = _getBytes(__definebaselinejs._wl_block12);
        _wl_block13Bytes = _getBytes(__definebaselinejs._wl_block13);
        _wl_block14Bytes = _getBytes(__definebaselinejs._wl_block14);
        // Stored in a static field that the shown code does not read again.
        __definebaselinejs._jspx_fnmap = JspFunctionMapper.getInstance();
    }
}
