package jsp_servlet._ip._render._elem._sla;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __slosummarydashrender
        extends JspBase implements StaleIndicator {
        private static void _releaseTags(PageContext pageContext,
                                        JspTag t_) {
        // release all tags up the parent chain
        JspTag t = t_;
        while (t != null) {
            // Every tag in the chain gets preDestroy before release, and a failing release does
            // not stop the walk.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e_){
                  /* ignore */
                }
            } else {
                 // Any non-Tag is cast to SimpleTag, so any other JspTag type throws here.
                 t = ((SimpleTag) t).getParent();
            }
        }
    }
        
    private static void _releaseTagDIHelper(PageContext pageContext,
                                        JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

        public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/ip/render/elem/sla/sloSummaryDashRender.jsp",
                              1576875915000L, "12.2.1.4.0", "PST8PDT"))
           return true;
        return false;
    }

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1. A failure flags the byte blocks unusable and
     * returns null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            // mark the pre-encoded blocks as unusable
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0="\n\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7="\n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8="\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9="\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10="\n   \n     \n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11="\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12="\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13="\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14=" ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15="\n \n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	public static String getColor(double value, double critical, double warning) {
		// Critical is checked before warning, so a value equal to critical is yellow. With
		// critical 90 and warning 95, 89.9 is red, 92 is yellow and 95 is green. If warning is not
		// above critical, yellow is never returned.
		if (value < critical) {
			return "OraRedSLTableLink";
		} else if (value < warning) {
			return "OraYellowSLTableLink";
		} else {
			return "OraGreenSLTableLink";
		}
	}

	public static String getDateString(Locale locale, Object[] info) {
		// Exactly three elements are required. Only info[1] and info[2] are read, and any other
		// shape gives "".
		if (info == null || info.length != 3) {
			return "";
		} else if (!(info[1] instanceof Date) || !(info[2] instanceof Date)) {
			return "";
		} else {
			Date start = (Date)info[1];
			Date end = (Date)info[2];

			// check if date is in the same year
			SimpleDateFormat yearsOnly = new SimpleDateFormat("yyyy", locale);
			String year1 = yearsOnly.format(start);
			String year2 = yearsOnly.format(end);
			// The years are compared as locale-formatted strings. Within one year a 5 March to 12
			// April range gives "03/5 - 04/12". Across years the output comes from Date.toString()
			// and ignores the locale.
			if (year1.equals(year2)) {
				// don't include the year
				SimpleDateFormat sdf = new SimpleDateFormat("MM/d", locale);
				String startStr = sdf.format(start);
				String endStr = sdf.format(end);
				return startStr + " - " + endStr;
			} else {
				// include the years
				return start.toString() + " - " + end.toString();
			}
		}

	}

    private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

    protected void _jspInit() {
	// This replaces the no-op interceptor assigned at construction.
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	    }

}
