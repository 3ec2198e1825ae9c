/*
 * Serves a page that writes a client-side script for an event configuration form, splicing in the
 * size of the list read from the userDetailsK request attribute. The static text is held in fixed
 * string blocks, each encoded once into ISO-8859-1 bytes when the class loads. _jspService writes
 * those blocks in order and prints the count between them, so the order of writes must match the
 * block boundaries. _isStale lets the container ask whether the page source has changed.
 * _releaseTags tidies up open tags when an error aborts the page.
 */
package jsp_servlet._connector._ticket;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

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

public final class __ticketconnectorconfigjs extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, running preDestroy on each tag. A classic Tag
     * has its parent fetched before release is called, so the walk never reads the tag after it is
     * released. Release failures are ignored so the walk continues. A null tag ends the loop at
     * once.
     */
    private static void _releaseTags (PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = (JspTag) ((Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // no-op
                }
            }
            else {
                tag = (JspTag) ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only: it runs preDestroy and releases the tag if it is a classic Tag. Unlike
     * _releaseTags, it does not climb to the parents and lets a release exception propagate.
     */
    private static void _releaseTagDIHelper (PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


    /**
     * The servlet context must implement StaleChecker, or this cast fails.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;

    }

    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // Returns true when the checker judges that the resource at this path no longer matches
        // the recorded timestamp, release string and time zone.
        if (staleChecker.isResourceStale("/connector/ticket/ticketConnectorConfigJS.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }



	/**
	 * Starts as a pass-through interceptor so the field is never null; _jspInit replaces it with
	 * the interceptor configured for this servlet.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * On an unsupported encoding, the flag turns false and null is returned. That flag is later handed
 * to the writer together with the encoding name.
 */
private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
}

private static  String _wl_block0 ="\n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Blocks 1 to 4 are written with the count printed between each pair, which fills in the script's
 * loop bounds. For a count of 3, the loops cover userinput0 through userinput2.
 */
private static  String _wl_block1 ="\n<script>\n\n\tfunction pageLoad()\n        {\t \n\t onClickGracePeriod();\n\t onClickRetryInterval();\n\t onClickProxy();\n\t}\t\n\tfunction onClickWebConsole()\n            {\n\t\t//window.alert(\"sometext\"+document.eventconfig.webConsoleChecked.checked);\n\t\t//window.alert(\"count=\"+";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static  String _wl_block2 =");\t\t\n\t\tif  (document.eventconfig.webConsoleChecked.checked)\n\t\t{    \n\t\t for (var i=0;i<";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static  String _wl_block3 =";i++)\n\t\t {  \t\t\n\t\t  document.getElementById('userinput'+i).disabled = false;\n\t\t }\n\t\t}else\n\t\t{\n\t\t for (var i=0;i<";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static  String _wl_block4 =";i++)\n\t\t {  \t  \n\t\t  document.getElementById('userinput'+i).value=null;\n\t\t  document.getElementById('userinput'+i).disabled = true;\n\t\t }\n\t\t}\n            }\n\tfunction onClickGracePeriod()\n            {\n\t\tif  (document.eventconfig.graceperiodenable.checked)\n\t\t{    \n\t\t document.eventconfig.gptextvalue.disabled=false;\n\t\t}else\n\t\t{\n\t\t document.eventconfig.gptextvalue.value=0;\t\t \n\t\t document.eventconfig.gptextvalue.disabled=true;\t\t \n\t\t}\n\t       \n            }\n         function onClickProxy()\n            {\n\t\t//window.alert(\"sometext\"+document.eventconfig.proxyEnableValue.checked);\t \n\t\tif  (document.eventconfig.proxyEnableValue.checked)\n\t\t{    \n\t\t document.eventconfig.proxyHostValue.disabled=false;\n\t\t document.eventconfig.proxyPortValue.disabled=false;\n\t\t document.eventconfig.proxyUserValue.disabled=false;\n\t\t document.eventconfig.proxyPasswordValue.disabled=false;\n\t\t}else\n\t\t{\n\t\t document.eventconfig.proxyHostValue.value=null;\n\t\t document.eventconfig.proxyPortValue.value=null;\n\t\t document.eventconfig.proxyUserValue.value=null;\n\t\t document.eventconfig.proxyPasswordValue.value=null;\t\t \t\n\t\t document.eventconfig.proxyHostValue.disabled=true;\n\t\t document.eventconfig.proxyPortValue.disabled=true;\n\t\t document.eventconfig.proxyUserValue.disabled=true;\n\t\t document.eventconfig.proxyPasswordValue.disabled=true;\t \n\t\t}      \n            }\n\tfunction onClickRetryInterval()\n            {\n\t\tif  (document.eventconfig.retryEnable.checked)\n\t\t{    \n\t\t document.eventconfig.retryTextValue.disabled=false;\n\t\t}else\n\t\t{\n\t\t document.eventconfig.retryTextValue.value=0;\t\t \n\t\t document.eventconfig.retryTextValue.disabled=true;\t\t \n\t\t}\t       \n            }\n</script>\n";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
        JspTag _activeTag = null;

		Object page = this;
		JspWriter out = null;
		// Gets a page context with session support, an 8192-byte buffer and auto-flush on; the
		// finally block releases it whatever happens.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter, which lets the pre-encoded byte blocks
        // be written together with their text.
        ByteWriter _bw = ( ByteWriter ) out ;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;

		// Creates a session if the request has none.
		request.getSession(true);


		try {
			_bw.write(_wl_block0Bytes, _wl_block0);
			
// The request must carry this list. If the attribute is absent, size() throws and the catch block
// passes the error to handlePageException.
ArrayList userDetails=(ArrayList)request.getAttribute("userDetailsK");

int count=userDetails.size();

			_bw.write(_wl_block1Bytes, _wl_block1);
			// Each print goes through the interceptor. The first value lands inside a script
			// comment line; the second and third set the loop bounds that enable the userinput
			// fields, or clear and disable them.
			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(count), pageContext, ExpressionInterceptor.Type.Scripting));
			_bw.write(_wl_block2Bytes, _wl_block2);
			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(count), pageContext, ExpressionInterceptor.Type.Scripting));
			_bw.write(_wl_block3Bytes, _wl_block3);
			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(count), pageContext, ExpressionInterceptor.Type.Scripting));
			_bw.write(_wl_block4Bytes, _wl_block4);
		} catch( Throwable __ee) {
			// A SkipPageException only stops output, so it is dropped here. Any other error first
			// pops pushed body writers back to the original one, so error handling writes to the
			// real response.
			if( ! (__ee instanceof SkipPageException)){
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags ( pageContext, _activeTag );
				pageContext.handlePageException(__ee);
			}
		} finally {
			// Runs on success, skip or error, and returns the page context to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
    }

}
