/*
 * Decides on each request whether to send the browser to a client-analysis URL, using settings
 * from a CSARedirect.config file in the same directory as this page and a timestamp cookie. Each
 * key=value line of the file is copied into the session, and the session then supplies csaURL,
 * resultURL, execInterval and UIMode, so values set by earlier requests remain even when the file
 * is absent. The ORA_SMP_CSA cookie supplies a previous timestamp. In UIMode 0, a missing,
 * unparsable or old cookie leads to a redirect. In UIMode 1, the page writes a script that opens
 * the analyzer in a background window.
 */
package jsp_servlet._ecm._csa;

public final class __csaredirect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Goes up the parent chain from t, running preDestroy on every tag and releasing classic tags.
   * Each parent is fetched before release, and release exceptions are swallowed so the walk
   * finishes.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // Ignore exception when tag is release()'d
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Affects only the given tag, and unlike _releaseTags it does not catch release() failures.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    // preDestroy (Resource Injection)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) tag;
      classicTag.release();
    }
  }

  public boolean _isStale() { 
    boolean _stale = true; 
    // Relies on the servlet context also being a StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) { 
    // Returns the checker's verdict on whether the page resource differs from the stamp values
    // recorded here.
    if (_checker.isResourceStale("/ecm/csa/CSARedirect.jsp", 1265795949000L, "12.2.1.4.0", "PST8PDT")) return true; 
    return false; 
  }

  // The jsp Expression Interceptor
  private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false only by _getBytes; each request passes the flag to the writer with the encoding
   * name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Runs during static initialization, once per block. On an unsupported charset it yields null
   * and clears encodedBytesOk.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) { 
      encodedBytesOk = false;
      return null;
    }
  }

  private static String block0 =
	"\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * Defines openAsync, which opens a fixed address in a new window and then blurs that window so
   * the current page stays in front. The function runs only when block2 is written.
   */
  private static String block1 =
	"\n" +
	"\n" +
	"<script language=javascript>\n" +
	"function openAsync() {\n" +
	"    deploywindow = window.open(\"http://your.host.example:8888/app/CSA_prod.jsp\");\n" +
	"    deploywindow.blur();\n" +
	"}\n" +
	"  </script>\n" +
	"\n" +
	"";
  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * Calls openAsync; it is written only in UIMode 1.
   */
  private static String block2 =
	"       <script language=javascript>\n" +
	"openAsync();\n" +
	"</script> ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swaps the no-op interceptor for the servlet's configured one before any request is served.
    jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // The page context has a session, an 8192-byte buffer and autoflush on; the finally block
    // releases it.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);

    response.setHeader("Content-Type","text/html");


    // initialize implicit variables
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
	// Cast needed so the static blocks can be written as pre-encoded bytes.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final javax.servlet.jsp.JspWriter originalOut = out;

    // The session is needed because config values are stored in it and read back from it below.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {


      // Start HTML document
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      String cookieName ="ORA_SMP_CSA";
      String cookieValue = "";
      javax.servlet.http.Cookie[] cookies = request.getCookies();
      javax.servlet.http.Cookie aCookie = null;
      // getCookies returns null when the request has no cookies, so the count becomes 0 and the
      // loop below runs zero times instead of touching null.
      int nCookies = (cookies == null) ? 0 : cookies.length;

      // cookie index
      int ii = 0;
      int csaCookieCnt = 0;
      int idx = 0;
      long currTS = System.currentTimeMillis();
      long prevTS = 0L;
      // A value of -1 means "not known"; see the expiry check below for how these defaults behave.
      long cookieAge = -1L;
      long execInterval = -1L;
      String execIntString = "";  // in seconds
      boolean reDirect = false;
      // Used only inside the branch below, which always replaces it before opening the file.
      String configPath = "./CSARedirect.config";
      String line = "";
      String csaURL = "";
      String resultURL = "";
      int UIMode = 0;  // 0 = redirect, 1 = open in a background window
      String UIModeString = "";
      // section for config file
      int idxEq = 0;
      int idxLb = 0;
      String keyString = "";
      String valString = "";

      java.io.BufferedReader in = null;

      String reqHREF = "";
      // getRealPath can return null; then reqHREF stays empty and no config file is read.
      String realPath = application.getRealPath("");
     	String servletPath = request.getServletPath();
      int idxLastDot = 0;

      if (realPath != null && !realPath.equals("") &&
          servletPath != null && !servletPath.equals(""))
      {
      	// Example: /srv/app plus /ecm/csa/CSARedirect.jsp gives /srv/app/ecm/csa/CSARedirect.jsp.
      	reqHREF = realPath + servletPath;
      }


      // the config file CSARedirect.config lives in the same directory as this page
      if (reqHREF != null && !reqHREF.equals("") &&
          (idxLastDot = reqHREF.lastIndexOf("/")) > 0)
      {
      	try
      	{
    		  // Keeps everything up to and including the last forward slash, then appends the file
    		  // name, for example /srv/app/ecm/csa/CSARedirect.config.
    		  configPath = reqHREF.substring(0, idxLastDot+1) + "CSARedirect.config";

    		  java.io.File configFile = new java.io.File(configPath);
    		  if (configFile.exists())
    		  {
    		  	in = new java.io.BufferedReader(new java.io.FileReader(configPath));
    	      while ((line = in.readLine()) != null)
    	      {
    	      	// ignore any comment lines
              if (line.trim().startsWith("#"))
              	continue;
              idxEq = line.indexOf("=");
              // skip lines without a key/value pair
              if (idxEq < 0)
              	continue;
              // A # that comes after the = starts a trailing comment, so "UIMode = 1 # background"
              // gives key UIMode and value 1. A # before the = is kept, so "a#b=c" gives key a#b
              // and value c.
              idxLb = line.indexOf("#");
              keyString = "";
              valString = "";
              if (idxLb > idxEq)
              {
              	keyString = line.substring(0,idxEq).trim();
                valString = line.substring(idxEq+1,idxLb).trim();
              }
              else
              {
                keyString = line.substring(0,idxEq).trim();
                valString = line.substring(idxEq+1).trim();
              }
              // set ONLY if keys are defined
              if (keyString != null && !keyString.equals(""))
              {
              	// Each value is stored as a String and overwrites any earlier one, so a later
              	// duplicate key in the file wins.
              	session.setAttribute(keyString,valString);
              }
    	      } // end while
    	      in.close();
    		  } // end if config file exists
      	}
      	catch (Exception e)
      	{
      	  // Any read error stops parsing; keys stored before the failure stay in the session.
      	  try { if (in != null) in.close(); } catch (Exception ce) { }
      	}
      } // end if for config file

      csaURL = (String) session.getAttribute("csaURL");
      resultURL = (String) session.getAttribute("resultURL");
      // Each of these four values can be null when neither the file nor an earlier request in this
      // session set it.
      execIntString = (String) session.getAttribute("execInterval");
      UIModeString = (String) session.getAttribute("UIMode");
      try
      {
		UIMode = Integer.parseInt(UIModeString);  // keep the default on a missing or malformed value
	  }
	  catch (Exception e)
	  {}
      try
      {
      	// A missing or non-numeric value leaves execInterval at -1.
      	execInterval = Long.parseLong(execIntString) ;
      }
      catch (Exception e)
      {
      }

      // first, is there ANY cookie?
      int numCSACookies = 0;
      // Every cookie with the CSA name is counted. If there are several, the last one whose value
      // parses fully sets prevTS and cookieAge.
      for (ii = 0 ; ii < nCookies; ii++)
      {
          aCookie = cookies[ii];
	      if (aCookie.getName().equals(cookieName))
	      {
           numCSACookies++;
		   cookieValue = aCookie.getValue();
		   // The expected value is timestamp|interval, for example 1000|3600. idx > 0 also skips a
		   // value that begins with |.
		   idx  =  cookieValue.indexOf("|");
		   if (idx > 0)   // ignore cookies without a | separator
		   {
		       try
		       {
		  	     prevTS  = Long.parseLong( cookieValue.substring(0,idx) );
                 // The interval from the cookie replaces the configured one only when execInterval
                 // is not -1.
                 if (execInterval != -1)
 		           execInterval  = Long.parseLong( cookieValue.substring(idx+1) );
		         // current cookie age in millis
		         cookieAge = currTS - prevTS;
			   }
			   catch(Exception e)
			   {
			   	// Sets reDirect, but a redirect still needs UIMode 0 and a non-empty csaURL.
			   	reDirect = true;
			   }
		   }
		 }  // end if cookie name okay
	  } // end for all current cookies

	  if (csaURL != null && !csaURL.equals(""))
	  {
           // execInterval is in seconds and cookieAge in milliseconds. Example: with an interval
           // of 3600 and a cookie 4,000,000 ms old, 4000000 > 3600000, so the page redirects. With
           // execInterval -1 the threshold is -1000, so any age of 0 or more, and also the unset
           // age of -1, exceeds it.
           if (cookieAge > (execInterval*1000) || numCSACookies == 0)
           {
             // cookie has expired or no CSA cookie exists; interval is in seconds
          	 reDirect = true;
	       }
         }

	  // Adds resultURL as the appURL query parameter. URLEncoder.encode(String) uses the platform
	  // default charset, and it turns a space into +.
	  if (csaURL != null && !csaURL.equals("") && resultURL != null && !resultURL.equals(""))
        csaURL = csaURL + "?appURL=" + java.net.URLEncoder.encode(resultURL);

      // UIMode 0 redirects only when a check above set reDirect. UIMode 1 writes the
      // background-window script on every request, without looking at reDirect or csaURL. Any
      // other value does neither.
      if (UIMode == 0 && reDirect && csaURL != null && !csaURL.equals(""))
      {
	      response.sendRedirect(csaURL);
	  }
  	  else if (UIMode == 1)
  	  {
  	      byteWriter.write(block2Bytes, block2);
  	  }

      byteWriter.write(block0Bytes, block0);
      return;
    } catch (java.lang.Throwable error) {
      // A SkipPageException ends the page quietly. Any other error unwinds body writers to the
      // original out, walks the tag chain (activeTag stays null here) and goes to the page's error
      // handling.
      if ( !(error instanceof javax.servlet.jsp.SkipPageException) ) {
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
      return;
    } finally {
      //**************************************************************
      // return the PageContext back to its implementation's pool
      //**************************************************************
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
