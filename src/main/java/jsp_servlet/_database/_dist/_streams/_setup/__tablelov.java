/*
 * Renders a pop-up HTML page where a user searches for database tables by schema and table name,
 * picks rows from a paged result table, and sends the picked row values back to the window that
 * opened it. _jspService writes fixed text chunks, each held once as a String and as pre-encoded
 * ISO-8859-1 bytes, and drives a fixed tree of classic JSP tags. Each labeled block or renderTagN
 * helper creates one tag, sets its parent and attributes, runs doStartTag and doEndTag, and
 * releases it in a finally clause. Every helper returns true when its tag ends with SKIP_PAGE, and
 * every caller then returns at once. The container asks _isStale, through StaleIndicator, whether
 * any listed resource is stale.
 */
package jsp_servlet._database._dist._streams._setup;

/**
 * Serves one page per _jspService call. Apart from expressionInterceptor, which _jspInit sets,
 * instances hold no per-request fields: each tag object is created, used and released inside the
 * method that renders it, so concurrent requests never share a tag. Static fields are written only
 * while the class initializes.
 */
public final class __tablelov extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void _releaseTags(javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _tag) {
    // The walk ends at the first null parent, so a null start tag does nothing; _jspService relies
    // on this when a failure happens outside every tag block. Every tag on the chain, classic or
    // simple, gets DependencyInjectionHelper.preDestroy before anything else.
    for ( ; _tag != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _tag);
      // Only classic tags have release(), so this branch decides whether one is called.
      if (_tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __tag = (javax.servlet.jsp.tagext.Tag) _tag;
        // The parent is read into _tag before release() runs, so stepping to the next ancestor
        // does not depend on what release() leaves in this tag.
        _tag = ((javax.servlet.jsp.tagext.Tag) _tag).getParent();
        // An exception from release() is caught and ignored, so one failing tag cannot keep its
        // ancestors from being released.
        try {
          __tag.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A SimpleTag gets only the pre-destroy callback; the cast assumes every non-classic
        // JspTag on the chain is a SimpleTag.
        _tag = ((javax.servlet.jsp.tagext.SimpleTag) _tag).getParent();
      }
    }
  }
  
  /**
   * Finishes a single tag and leaves its ancestors alone. Every tag block in _jspService and every
   * renderTagN helper calls it from a finally clause, so it runs on normal completion, after
   * SKIP_PAGE and when an exception passes through. Unlike _releaseTags it does not catch
   * exceptions from release(), so one thrown here replaces any exception already propagating
   * through that finally clause.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _tag);
    if (_tag instanceof javax.servlet.jsp.tagext.Tag) { javax.servlet.jsp.tagext.Tag __tag = (javax.servlet.jsp.tagext.Tag) _tag; __tag.release(); }
  }
  
  /**
   * The cast requires the servlet context to implement weblogic.servlet.jsp.StaleChecker; any
   * other context makes this method throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Asks the checker about the page resource and three script resources in a fixed order and
   * returns true at the first one reported stale, so later resources are not checked; false means
   * all four passed. Each call hands over the resource path, a recorded long value, a version
   * string and a time-zone id exactly as written, so editing any of them changes what the checker
   * is asked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/setup/tableLOV.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT")) {
	 return true;
    }
    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
	 return true;
    }
    if (checker.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
	 return true;
    }
    if (checker.isResourceStale("/database/LOV.js", 1265797036000L, "12.2.1.4.0", "PST8PDT")) {
	 return true;
    }
    return false;
  }
  
  /**
   * Holds the non-operating interceptor from construction until _jspInit replaces it with the one
   * obtained for this servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Declared ahead of every textNBytes field, and that position matters: static initializers run
   * in textual order, so a false stored by _getBytes while a later field initializes is not reset
   * to true by this initializer. _jspService passes the value to the writer together with the
   * encoding name.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Charset for every pre-encoded chunk and for the writer's initial encoding. Every Java platform
   * must support ISO-8859-1, so _getBytes normally never takes its failure branch. All chunk text
   * in this class is plain ASCII, so each character becomes exactly one byte.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one chunk while the class initializes. A missing charset is recorded in encodedBytesOk
   * and yields null instead of an exception, so class loading still completes and the writer
   * receives the false flag in _jspService.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Fixed text comes in pairs: a String and a byte array built from it by _getBytes on the next
   * field. Every write passes the pair together, bytes first, so both forms of one chunk reach the
   * writer; text0 is a single line break and is reused wherever the page has a bare newline.
   */
  private static java.lang.String text0 = 
"\n" ;
  private static final byte[] text0Bytes = _getBytes(text0);
  private static java.lang.String text1 = 
"\n" +
"\n" ;
  private static final byte[] text1Bytes = _getBytes(text1);
  private static java.lang.String text2 = 
"\n    " ;
  private static final byte[] text2Bytes = _getBytes(text2);
  private static java.lang.String text3 = 
"\n  " ;
  private static final byte[] text3Bytes = _getBytes(text3);
  private static java.lang.String text4 = 
"\n" +
"\n    " ;
  private static final byte[] text4Bytes = _getBytes(text4);
  private static java.lang.String text5 = 
"\n      " ;
  private static final byte[] text5Bytes = _getBytes(text5);
  /**
   * Opens the first script element. text6 through text12 are written back to back in renderTag3:
   * text10 closes the first script and opens a second, and text12 closes the second and adds a
   * third, so dropping or reordering any of them leaves a script element unbalanced.
   */
  private static java.lang.String text6 = 
"\n       <script language=\"JavaScript\" >\n        " ;
  private static final byte[] text6Bytes = _getBytes(text6);
  /**
   * First script fragment, state for list-of-values pop-ups. Calls before startLov queue work:
   * setSearchFilter and setBindSqlParm read a form[0] field's value (FromChoice variants read the
   * selected option's value), setDisabledFilter queues a number, and appendData, selectMultiple,
   * preserveCase, useCallBack and useRepositoryConn raise flags. startLov builds
   * /console/database/lov, prefixed with /em when the location contains '/em/console/database'
   * past index 0, adds target, type, a timestamp, lovID and targetFieldName, turns each raised
   * flag into name=1 and lowers it, and emits queued values as filterN, preFilterN and
   * disabledFilterN before zeroing each counter, so settings apply to one launch.
   */
  private static java.lang.String text7 = 
"var preFilter = new Array(10);\n" +
"var initFilter= new Array(10);\n" +
"var disabledFilter = new Array(10);\n" +
"var indexInitFilter = 0;\n" +
"var indexPreFilter = 0;\n" +
"var indexDisabledFilter = 0;\n" +
"var destField;\n" +
"var bAppendData = false;\n" +
"var bSelectMultiple = false;\n" +
"var bPreserveCase = false;\n" +
"var bCallBack = false;\n" +
"var bUseRepConn = false;\n" +
"var iWidth = 700;\n" +
"var iHeight = 600;\n" +
"\n" +
"function callBackLovField()\n" +
"{\n" +
"    return (destField);\n" +
"}\n" +
"function setSearchFilterFromChoice(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setInitFilterData(obj[obj.selectedIndex].value);\n" +
"}\n" +
"function setSearchFilter(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setInitFilterData(obj.value);\n" +
"}\n" +
"function setInitFilterData(filterData)\n" +
"{\n" +
"    initFilter[indexInitFilter++] = filterData;\n" +
"}\n" +
"function setBindSqlParmFromChoice(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setPreFilterData(obj[obj.selectedIndex].value);\n" +
"}\n" +
"function setBindSqlParm(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setPreFilterData(obj.value);\n" +
"}\n" +
"function setPreFilterData(filterData)\n" +
"{\n" +
"    preFilter[indexPreFilter++] = filterData;\n" +
"}\n" +
"function setDisabledFilter(filterNumber)\n" +
"{\n" +
"    disabledFilter[indexDisabledFilter++] = filterNumber;\n" +
"}\n" +
"function appendData()\n" +
"{\n" +
"    bAppendData = true;\n" +
"}\n" +
"function selectMultiple()\n" +
"{\n" +
"    bSelectMultiple = true;\n" +
"}\n" +
"function preserveCase()\n" +
"{\n" +
"    bPreserveCase = true;\n" +
"}\n" +
"function useCallBack()\n" +
"{\n" +
"    bCallBack = true;\n" +
"}\n" +
"function useRepositoryConn()\n" +
"{\n" +
"    bUseRepConn = true;\n" +
"}\n" +
"function setWindowSize(width, height)\n" +
"{\n" +
"    iWidth = width;\n" +
"    iHeight = height;\n" +
"}\n" +
"function startLov(targetFieldName, lovID)\n" +
"{\n" +
"    startLov(targetFieldName, lovID, '');\n" +
"}\n" +
"\n" +
"function focusObject(targetFieldName){\n" +
"\tobj = document.forms[0][targetFieldName];\n" +
"\tobj.focus();\n" +
"}\n" +
"\n" +
"function startLov(targetFieldName, lovID, misc)\n" +
"{\n" +
"    obj = eval (document.forms[0][targetFieldName]);\n" +
"    if (obj.disabled)\n" +
"    {\n" +
"        bAppendData = false;\n" +
"        bSelectMultiple = false;\n" +
"        indexInitFilter = 0;\n" +
"        indexPreFilter = 0;\n" +
"        return false;\n" +
"    }\n" +
"    sURL  = \"\"+window.location;\n" +
"    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n" +
"    sURL += \"/console/database/lov?target=\"+queryString('target');\n" +
"    sURL +=\"&type=\"+queryString('type');\n" +
"    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n" +
"    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n" +
"    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n" +
"    if (bAppendData)\n" +
"    {\n" +
"        sURL += \"&appendData=1\";\n" +
"        bAppendData = false;\n" +
"    }\n" +
"    if (bSelectMultiple)\n" +
"    {\n" +
"        sURL += \"&selectMultiple=1\";\n" +
"        bSelectMultiple = false;\n" +
"    }\n" +
"    if (bPreserveCase)\n" +
"    {\n" +
"        sURL += \"&preserveCase=1\";\n" +
"        bPreserveCase = false;\n" +
"    }\n" +
"    if (bCallBack)\n" +
"    {\n" +
"        sURL += \"&callBack=1\";\n" +
"        bCallBack = false;\n" +
"    }\n" +
"    if (bUseRepConn)\n" +
"    {\n" +
"        sURL += \"&useRepConn=1\";\n" +
"        bUseRepConn = false;\n" +
"    }\n" +
"    if (indexInitFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexInitFilter; i++)\n" +
"            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n" +
"        sURL += s;\n" +
"        indexInitFilter = 0;\n" +
"    }\n" +
"    if (indexPreFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexPreFilter; i++)\n" +
"            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n" +
"        sURL += s;\n" +
"        indexPreFilter = 0;\n" +
"    }\n" +
"    if (indexDisabledFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexDisabledFilter; i++)\n" +
"            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n" +
"        sURL += s;\n" +
"        indexDisabledFilter = 0;\n" +
"    }\n" +
"    if ((misc != null) && (misc.length > 0))\n" +
"        sURL += \"&\"+misc;\n" +
"    destField = targetFieldName;\n" +
"    openWindow(window,\n" +
"               sURL,\n" +
"               'emlovWindow',\n" +
"               {width:iWidth, height:iHeight},\n" +
"               true,\n" +
"               'dialog',\n" +
"               callBackLovField);\n" +
"}\n" +
"function queryString(key)\n" +
"{\n" +
"     sUrl = location.search.substring(1);\n" +
"     i   = sUrl.indexOf(key+\"=\");\n" +
"     while ( i >= 0 )\n" +
"     {\n" +
"          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n" +
"          {\n" +
"              sUrl = sUrl.substring( key.length+i+1 );\n" +
"              i = sUrl.indexOf(key+\"=\");\n" +
"              continue;\n" +
"          }\n" +
"          sUrl = sUrl.substring( key.length+i+1 );\n" +
"          i = sUrl.indexOf(\"&\");\n" +
"          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n" +
"     }\n" +
"     return(\"\");\n" +
"}\n" +
"\n" ;
  /**
   * queryString returns key's value from location.search, accepting a match only at the start or
   * after '&'. For '?xtarget=a&target=b' and key 'target': the hit at index 1 follows 'x', so the
   * string is cut to 'a&target=b'; the next hit at index 2 follows '&', so the value runs to the
   * next '&' or the end and 'b' is returned; no match gives ''. The three-argument startLov
   * declared later replaces the two-argument one, so a two-argument call arrives with misc
   * undefined, fails misc != null and appends nothing. A disabled target field makes startLov
   * return false without opening a window.
   */
  private static final byte[] text7Bytes = _getBytes(text7);
  private static java.lang.String text8 = 
"\n        " ;
  private static final byte[] text8Bytes = _getBytes(text8);
  /**
   * Second script fragment. launchLov opens a scrollable, resizable window named lovWindow at the
   * given height and width. lovOK copies the selected option's display text, not its value, into
   * lovField and closes the current window; with selectedIndex -1 it shows an alert and leaves
   * both the field and the window unchanged.
   */
  private static java.lang.String text9 = 
"function launchLov(lovUrl, windowWidth, windowHeight)\n" +
"{\n" +
"  window.open(lovUrl, 'lovWindow', \n" +
"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n" +
"}\n" +
"\n" +
"function lovOK(lovList, lovField)\n" +
"{\n" +
"  if (lovList.selectedIndex == -1)\n" +
"  {\n" +
"    alert(\"Please select a value\");\n" +
"    return;\n" +
"  }\n" +
"  lovField.value = lovList.options[lovList.selectedIndex].text;\n" +
"  window.close();\n" +
"}\n" ;
  private static final byte[] text9Bytes = _getBytes(text9);
  private static java.lang.String text10 = 
"\n        </script>\n      <script language=\"JavaScript\" >\n        " ;
  private static final byte[] text10Bytes = _getBytes(text10);
  /**
   * Third script fragment, a client-side table helper built on form field names of the shape
   * table:element:row. For 'tableLOVList:selected:3', getTableName gives 'tableLOVList',
   * getTableElementName 'selected' and getTableRow the number 3; a name without ':' gives
   * undefined from all three. A TableProxy created without a form name takes the first form
   * holding a 'table:length' field and reads its length from that field's value; a third argument
   * lets it search another window's document instead.
   */
  private static java.lang.String text11 = 
"function getTableName(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=a0.name;\n" +
"if(a1==(void 0))\n" +
"return;\n" +
"var a2=a1.indexOf(\":\");\n" +
"if(a2>=0)\n" +
"return a1.substring(0,a2);\n" +
"}\n" +
"function getTableRow(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=a0.name;\n" +
"if(a1==(void 0))\n" +
"return;\n" +
"var a2=a1.lastIndexOf(\":\");\n" +
"if(a2>=0)\n" +
"{\n" +
"var a3=a1.substring(a2+1);\n" +
"return Number(a3);\n" +
"}\n" +
"}\n" +
"function getTableElementName(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=a0.name;\n" +
"if(a1==(void 0))\n" +
"return;\n" +
"var a2=a1.indexOf(\":\");\n" +
"if(a2>=0)\n" +
"{\n" +
"var a3=a1.lastIndexOf(\":\");\n" +
"if(a3>=0)\n" +
"{\n" +
"return a1.substring((a2+1),a3);\n" +
"}\n" +
"}\n" +
"}\n" +
"function tableSelectAll(\n" +
"a0\n" +
")\n" +
"{\n" +
"new TableProxy(a0).selectAll();\n" +
"}\n" +
"function tableSelectNone(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=new TableProxy(a0);\n" +
"a1.selectNone();\n" +
"}\n" +
"function TableProxy(\n" +
"a0,\n" +
"a1,\n" +
"a2\n" +
")\n" +
"{\n" +
"this.tableName=a0;\n" +
"var a3=a0+\":length\";\n" +
"var a4=document;\n" +
"if(a2!=(void 0))\n" +
"{\n" +
"a4=a2.document;\n" +
"}\n" +
"if(a1!=(void 0))\n" +
"{\n" +
"this.formName=a1;\n" +
"}\n" +
"else\n" +
"{\n" +
"var a5=a4.forms.length;\n" +
"for(var a6=0;a6<a5;a6++)\n" +
"{\n" +
"if(a4.forms[a6][a3]!=(void 0))\n" +
"{\n" +
"this.formName=a4.forms[a6].name;\n" +
"break;\n" +
"}\n" +
"}\n" +
"}\n" +
"this._form=a4.forms[this.formName];\n" +
"this.length=this._form[a3].value;\n" +
"}\n" +
"TableProxy.prototype.getValue=_getTableValue;\n" +
"TableProxy.prototype.getLength=_getTableLength;\n" +
"TableProxy.prototype.getSelectedRow=_getSelectedRow;\n" +
"TableProxy.prototype.getSelectedRows=_getSelectedRows;\n" +
"TableProxy.prototype.setSelectedRow=_setSelectedRow;\n" +
"TableProxy.prototype.getFormElement=_getFormElement;\n" +
"TableProxy.prototype.isMultiSelect=_isMulti;\n" +
"TableProxy.prototype.selectAll=_selectAll;\n" +
"TableProxy.prototype.getSelectAll=_getSelectAll;\n" +
"TableProxy.prototype.selectNone=_selectNone;\n" +
"TableProxy.prototype.getSelectNone=_getSelectNone;\n" +
"TableProxy.prototype._multiSelect=_multiSelect;\n" +
"function _hasSelection()\n" +
"{\n" +
"var a0=this._form;\n" +
"var a1=this.tableName+\":selected\";\n" +
"if(a0[a1]!=(void 0))\n" +
"return true;\n" +
"a1=this.tableName+\":selectMode\";\n" +
"return(a0[a1]!=(void 0));\n" +
"}\n" +
"function _getTableValue()\n" +
"{\n" +
"var a0=\"_\"+this.tableName+\"_value\";\n" +
"if(window[a0]!=(void 0))\n" +
"return window[a0]-1;\n" +
"return 0;\n" +
"}\n" +
"function _getSelectedRow()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return-1;\n" +
"var a0=this._form[this.tableName+\":selected\"];\n" +
"if(a0==(void 0))\n" +
"return-1;\n" +
"else if(a0.length!=(void 0))\n" +
"{\n" +
"var a1;\n" +
"for(var a2=0;a2<a0.length;a2++)\n" +
"{\n" +
"a1=a0[a2];\n" +
"if((a1!=(void 0))&&a1.checked)\n" +
"return a2;\n" +
"}\n" +
"}\n" +
"else if(a0.checked)\n" +
"{\n" +
"return a0.value;\n" +
"}\n" +
"return-1;\n" +
"}\n" +
"function _getSelectedRows()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return-1;\n" +
"var a0;\n" +
"var a1=new Array();\n" +
"var a2=0;\n" +
"for(var a3=0;a3<this.length;a3++)\n" +
"{\n" +
"a0=this.tableName+\":selected:\"+a3;\n" +
"a0=this._form[a0];\n" +
"if((a0!=(void 0))&&a0.checked)\n" +
"{\n" +
"a1[a2]=a3;\n" +
"a2++;\n" +
"}\n" +
"}\n" +
"return a1;\n" +
"}\n" +
"function _getTableLength()\n" +
"{\n" +
"return this.length;\n" +
"}\n" +
"function _getFormElement(\n" +
"a0,\n" +
"a1\n" +
")\n" +
"{\n" +
"var a2=this.tableName+\":\"+a0+\":\"+a1;\n" +
"return this._form[a2];\n" +
"}\n" +
"function _isMulti()\n" +
"{\n" +
"var a0=this.tableName+\":selected:0\";\n" +
"a0=this._form[a0];\n" +
"return(a0!=(void 0));\n" +
"}\n" +
"function _selectAll()\n" +
"{\n" +
"this._multiSelect(true);\n" +
"}\n" +
"function _getSelectAll()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return false;\n" +
"var a0=this.tableName+\":selectMode\";\n" +
"var a1=this._form[a0];\n" +
"if(a1!=(void 0))\n" +
"{\n" +
"return a1.value==\"all\";\n" +
"}\n" +
"return false;\n" +
"}\n" +
"function _selectNone()\n" +
"{\n" +
"this._multiSelect(false);\n" +
"}\n" +
"function _getSelectNone()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return false;\n" +
"var a0=this.tableName+\":selectMode\";\n" +
"var a1=this._form[a0];\n" +
"if(a1!=(void 0))\n" +
"{\n" +
"return a1.value==\"none\";\n" +
"}\n" +
"return false;\n" +
"}\n" +
"function _multiSelect(\n" +
"a0\n" +
")\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return;\n" +
"var a1;\n" +
"var a2=0;\n" +
"for(var a3=0;a3<this.length;a3++)\n" +
"{\n" +
"a1=this.tableName+\":selected:\"+a3;\n" +
"a1=this._form[a1];\n" +
"if((a1!=(void 0))&&\n" +
"(!a1.disabled))\n" +
"{\n" +
"a1.checked=a0;\n" +
"}\n" +
"}\n" +
"var a4=this.tableName+\":selectMode\";\n" +
"var a5=this._form[a4];\n" +
"if(a5!=(void 0))\n" +
"{\n" +
"if(a0)\n" +
"a5.value=\"all\";\n" +
"else\n" +
"a5.value=\"none\";\n" +
"}\n" +
"}\n" +
"function _tableProxyToString()\n" +
"{\n" +
"var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\n" +
"a0+=\"form=\"+this.formName+\"\\n\";\n" +
"a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\n" +
"a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\n" +
"a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\n" +
"a0+=\"getLength=\"+this.getLength()+\"\\n\";\n" +
"a0+=\"selectMode=\";\n" +
"var a1=this.tableName+\":selectMode\";\n" +
"var a2=this._form[a1];\n" +
"if(a2!=null)\n" +
"a0+=a2.value+\"\\n\";\n" +
"else\n" +
"a0+=\"NULL\\n\";\n" +
"return a0;\n" +
"}\n" +
"function _setSelectedRow(a0)\n" +
"{\n" +
"if(a0==(void 0))\n" +
"return;\n" +
"var a1=this._form[this.tableName+\":selected\"];\n" +
"if(a1==(void 0))\n" +
"{\n" +
"a1=this._form[this.tableName+\":selected:\"+a0];\n" +
"}\n" +
"if(a1==(void 0))\n" +
"{\n" +
"return;\n" +
"}\n" +
"else if(a1.length!=(void 0))\n" +
"{\n" +
"for(var a2=0;a2<a1.length;a2++)\n" +
"{\n" +
"if((a1[a2]!=(void 0))&&(a1[a2].value==a0))\n" +
"a1[a2].checked=true;\n" +
"}\n" +
"}\n" +
"else if(a1.value==a0)\n" +
"{\n" +
"a1.checked=true;\n" +
"}\n" +
"return;\n" +
"}\n" +
"TableProxy.prototype._hasSelection=_hasSelection;\n" +
"TableProxy.prototype.toString=_tableProxyToString;\n" ;
  /**
   * In the helper above, _getSelectedRows collects each index i whose 'table:selected:i' box is
   * checked, for example [0, 2] when boxes 0 and 2 of three are checked, and returns -1 rather
   * than an array when the form has neither a 'table:selected' nor a 'table:selectMode' field.
   * _multiSelect sets every enabled box to the given state, leaves disabled boxes alone and
   * records 'all' or 'none' in the selectMode field when present. _getTableValue returns
   * window['_' + table + '_value'] minus one, or 0 when that variable is undefined.
   */
  private static final byte[] text11Bytes = _getBytes(text11);
  /**
   * Script run by the Select button. It walks form[0] elements in document order and compares each
   * name with 'tableLOVList:selected:' plus a counter that advances only on a match, so boxes must
   * appear as 0, 1, 2 in order and a missing index stops all later matches. Checked values are
   * joined with commas: boxes 0 to 2 with values '0', '1', '2' and only 0 and 2 checked give
   * '0,2'; nothing checked gives ''. It then sets the opener's form[0] fields event to
   * 'tableSelected' and ToBeAddedSubComponentsIndexes to that list, submits the opener and closes
   * the pop-up.
   */
  private static java.lang.String text12 = 
"\n      </script>\n" +
"      <script>\n" +
"      \t\t  function submitMainForm()\n" +
"\t\t\t  {\n" +
"\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n" +
"\t\t\t\t\tvar iCheckBoxCount=0;\n" +
"\t\t\t\t\tvar sCheckBoxNamePrefix='tableLOVList:selected:';\n" +
"\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n" +
"\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n" +
"\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n" +
"\t\t\t\t\t{\n" +
"\t\t\t\t\t\tvar sElemenetName=document.forms[0].elements[i].name;\n" +
"\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n" +
"\t\t\t\t\t\tif(sCheckBoxName==sElemenetName)\n" +
"\t\t\t\t\t\t{\n" +
"\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n" +
"\t\t\t\t\t\t\t{\n" +
"\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n" +
"\t\t\t\t\t\t\t\t{\n" +
"\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n" +
"\t\t\t\t\t\t\t\t}\n" +
"\t\t\t\t\t\t\t\telse\n" +
"\t\t\t\t\t\t\t\t{\n" +
"\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n" +
"\t\t\t\t\t\t\t\t}\n" +
"\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n" +
"\t\t\t\t\t\t\t}                                          \n" +
"\t\t\t\t\t\t\tiCheckBoxCount++;\n" +
"\t\t\t\t\t\t}\n" +
"\t\t\t\t\t}\n" +
"\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"tableSelected\";\n" +
"\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n" +
"\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n" +
"\t\t\t\t\ttop.close();\n" +
"\t\t\t  }\n" +
"      </script>\n" +
"    " ;
  private static final byte[] text12Bytes = _getBytes(text12);
  /**
   * text13 through text50 hold only line breaks, tabs and spaces written between tags; several are
   * reused, such as text26 between sibling cells and text23 around the rows of the search layout.
   */
  private static java.lang.String text13 = 
"\n\n   " ;
  private static final byte[] text13Bytes = _getBytes(text13);
  private static java.lang.String text14 = 
"\n\t " ;
  private static final byte[] text14Bytes = _getBytes(text14);
  private static java.lang.String text15 = 
"\n\n\t\t " +
"\n\n          " ;
  private static final byte[] text15Bytes = _getBytes(text15);
  private static java.lang.String text16 = 
"\n\n            " ;
  private static final byte[] text16Bytes = _getBytes(text16);
  private static java.lang.String text17 = 
"\n              " ;
  private static final byte[] text17Bytes = _getBytes(text17);
  private static java.lang.String text18 = 
"\n                " ;
  private static final byte[] text18Bytes = _getBytes(text18);
  private static java.lang.String text19 = 
"\n\n\t\t\t\t" ;
  private static final byte[] text19Bytes = _getBytes(text19);
  private static java.lang.String text20 = 
"\n                     " ;
  private static final byte[] text20Bytes = _getBytes(text20);
  private static java.lang.String text21 = 
"\n\t\t\t\t\t\n                         " ;
  private static final byte[] text21Bytes = _getBytes(text21);
  private static java.lang.String text22 = 
"\n                         " ;
  private static final byte[] text22Bytes = _getBytes(text22);
  private static java.lang.String text23 = 
"\n                             " ;
  private static final byte[] text23Bytes = _getBytes(text23);
  private static java.lang.String text24 = 
"\n\t\t\t\t\t\t\t " ;
  private static final byte[] text24Bytes = _getBytes(text24);
  private static java.lang.String text25 = 
"\n                                     " ;
  private static final byte[] text25Bytes = _getBytes(text25);
  private static java.lang.String text26 = 
"\n                                 " ;
  private static final byte[] text26Bytes = _getBytes(text26);
  private static java.lang.String text27 = 
"\n\t\t\t\t\t\t\t\t  " ;
  private static final byte[] text27Bytes = _getBytes(text27);
  private static java.lang.String text28 = 
"\n\t\t\t\t    " ;
  private static final byte[] text28Bytes = _getBytes(text28);
  private static java.lang.String text29 = 
"\n                                   " ;
  private static final byte[] text29Bytes = _getBytes(text29);
  private static java.lang.String text30 = 
"\n                       " +
"\n                     " ;
  private static final byte[] text30Bytes = _getBytes(text30);
  private static java.lang.String text31 = 
"\n                 " ;
  private static final byte[] text31Bytes = _getBytes(text31);
  private static java.lang.String text32 = 
"\n                 " +
"\n\n                  " ;
  private static final byte[] text32Bytes = _getBytes(text32);
  private static java.lang.String text33 = 
"\n                    " ;
  private static final byte[] text33Bytes = _getBytes(text33);
  private static java.lang.String text34 = 
"\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t" ;
  private static final byte[] text34Bytes = _getBytes(text34);
  private static java.lang.String text35 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t" ;
  private static final byte[] text35Bytes = _getBytes(text35);
  private static java.lang.String text36 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t\t" ;
  private static final byte[] text36Bytes = _getBytes(text36);
  private static java.lang.String text37 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t " ;
  private static final byte[] text37Bytes = _getBytes(text37);
  private static java.lang.String text38 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t " +
"\n\t\t\t\t\t\t\t\t\t\t\t\t" ;
  private static final byte[] text38Bytes = _getBytes(text38);
  private static java.lang.String text39 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t" ;
  private static final byte[] text39Bytes = _getBytes(text39);
  private static java.lang.String text40 = 
"\n\t\t\t\t\t\t\t\t\t\t " ;
  private static final byte[] text40Bytes = _getBytes(text40);
  private static java.lang.String text41 = 
"\n\t              " ;
  private static final byte[] text41Bytes = _getBytes(text41);
  private static java.lang.String text42 = 
"\n\t            " ;
  private static final byte[] text42Bytes = _getBytes(text42);
  private static java.lang.String text43 = 
"\n\t        " ;
  private static final byte[] text43Bytes = _getBytes(text43);
  private static java.lang.String text44 = 
"\n\t      " ;
  private static final byte[] text44Bytes = _getBytes(text44);
  private static java.lang.String text45 = 
"\n" +
"\n        " ;
  private static final byte[] text45Bytes = _getBytes(text45);
  private static java.lang.String text46 = 
"\n          " ;
  private static final byte[] text46Bytes = _getBytes(text46);
  private static java.lang.String text47 = 
"\n            " ;
  private static final byte[] text47Bytes = _getBytes(text47);
  private static java.lang.String text48 = 
"\n         " ;
  private static final byte[] text48Bytes = _getBytes(text48);
  private static java.lang.String text49 = 
"\n     " ;
  private static final byte[] text49Bytes = _getBytes(text49);
  private static java.lang.String text50 = 
"\n   " ;
  private static final byte[] text50Bytes = _getBytes(text50);
  
  /**
   * Fetched once when the class initializes and shared by every instance of the page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;
  static {
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }
  
  /**
   * Replaces the placeholder interceptor with the one obtained for this servlet's configuration;
   * it calls getServletConfig(), so it can only do so after the servlet has received its config.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  // Each labeled block below runs one tag: a break leaves the block to continue the page,
  // falling through to the return after the block means the tag asked to skip the rest of the page.
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost classic tag whose block is running and is null outside every block. The
    // catch clause releases from it toward the root, so each block sets it just before doStartTag
    // and moves it back to the parent in its finally clause.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // No error page, a session, an 8192-byte buffer and auto-flush on; the outer finally hands
    // this context back to the factory whether the page completes, skips or fails.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
    // Set before anything is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast makes the page depend on a writer that implements weblogic.servlet.jsp.ByteWriter;
    // every chunk below goes through _bw, which takes the bytes and the String together.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The encoding name and the encodedBytesOk flag reach the writer before the first chunk, so it
    // learns how the byte arrays were produced and whether _getBytes succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page's base writer so the catch clause can pop pushed body writers until out is
    // back to this one.
    javax.servlet.jsp.JspWriter _jspx_out = out;
    // Makes sure a session exists before any tag runs, creating one when the request has none.
    request.getSession(true);
    try {
      _bw.write(text0Bytes, text0);
      _bw.write(text1Bytes, text1);
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      // The no-cache headers still take effect here: only a few line breaks sit in the 8192-byte
      // buffer so far, so the response has not been committed.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      // Stores the two message bundles as request attributes 'sb' and 'applyBundle'. Binding
      // strings below of the form KEY@sb@servletRequest and KEY@applyBundle@servletRequest name
      // these attributes, so both must be set before the first tag starts.
      request.setAttribute("sb", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(), request)));
      request.setAttribute("applyBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), request)));
      _bw.write(text1Bytes, text1);
      // Root of the tag tree: tag1 has no parent, registers under id 'renderingContext' and is the
      // ancestor every later tag reaches through getParent. The findAttribute call after
      // doStartTag reads the attribute of that name once the tag has started.
      L16 : {
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag1 = null;
      int _result1 = 0;
      if (tag1 == null) {
        tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present when the setters and doStartTag run; _releaseTagDIHelper later calls preDestroy
        // on the same instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      // A null parent marks the root, where both release walks stop.
      tag1.setParent(null);
      tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("renderingContext"), String.class,  "id"));
      _activeTag = tag1;
      try {
      _result1 = tag1.doStartTag();
      // Only SKIP_BODY skips the nested content. These tag classes do not implement BodyTag, so
      // EVAL_BODY_BUFFERED is refused with a JspTagException, which the outer catch then handles
      // like any other failure.
      if (_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      _bw.write(text2Bytes, text2);
      // renderTag1 runs a URL-encoder tag under the rendering context. True means that tag ended
      // with SKIP_PAGE; the return then passes through each enclosing finally, which releases the
      // open tags one by one without calling their doEndTag.
      if(renderTag1(request, response, pageContext, _activeTag, tag1)) return;
      _bw.write(text3Bytes, text3);
      // Document tag nested in the rendering context; its body holds the meta container from
      // renderTag3 and then the body tag.
      L21 : {
      oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
      int _result3 = 0;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(tag1);
      _activeTag = tag2;
      try {
      _result3 = tag2.doStartTag();
      if (_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text4Bytes, text4);
      // renderTag3 writes the meta container with the head title and all three inline scripts, so
      // startLov and submitMainForm are defined before the controls that call them.
      if(renderTag3(request, response, pageContext, _activeTag, tag2)) return;
      _bw.write(text2Bytes, text2);
      // Body tag holding the single form of the page.
      L25 : {
      oracle.cabo.ui.jsps.tags.BodyTag tag5 = null;
      int _result5 = 0;
      if (tag5 == null) {
        tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(tag2);
      _activeTag = tag5;
      try {
      _result5 = tag5.doStartTag();
      if (_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text13Bytes, text13);
      // Form 'tableLOV' with destination /console/database/dist/streams/setup. Every script
      // addresses it as document.forms[0], so it must stay the first form on the page; copyParams
      // is handed over as one literal comma-separated string.
      L30 : {
      oracle.sysman.db.tag.FormTag tag6 = null;
      int _result7 = 0;
      if (tag6 == null) {
        tag6 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(tag5);
      tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableLOV"), String.class,  "name"));
      tag6.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("/console/database/dist/streams/setup"), String.class,  "destination"));
      tag6.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("target,type,cancelURL,sname,oname,otype, tableLOVList"), String.class,  "copyParams"));
      _activeTag = tag6;
      try {
      _result7 = tag6.doStartTag();
      if (_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag6.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text5Bytes, text5);
      // Page layout titled from key SELTABLE in 'sb', the same binding renderTag4 gives the head
      // tag.
      L35 : {
      oracle.cabo.ui.jsps.tags.PageLayoutTag tag7 = null;
      int _result9 = 0;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(tag6);
      tag7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SELTABLE@sb@servletRequest"), String.class,  "titleBinding"));
      _activeTag = tag7;
      try {
      _result9 = tag7.doStartTag();
      if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag7.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text8Bytes, text8);
      // renderTag8, renderTag9 and renderTag10 add form values pageName, event=selectTable and
      // wizardMode=true directly under the page layout, ahead of the search controls.
      if(renderTag8(request, response, pageContext, _activeTag, tag7)) return;
      _bw.write(text8Bytes, text8);
      if(renderTag9(request, response, pageContext, _activeTag, tag7)) return;
      _bw.write(text14Bytes, text14);
      if(renderTag10(request, response, pageContext, _activeTag, tag7)) return;
      _bw.write(text15Bytes, text15);
      // Outer table layout with cell spacing 2; its single row and stack hold the search section
      // and then the results section.
      L40 : {
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
      int _result11 = 0;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(tag7);
      tag11.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("2"), String.class,  "cellSpacing"));
      _activeTag = tag11;
      try {
      _result11 = tag11.doStartTag();
      if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text16Bytes, text16);
      _bw.write(text17Bytes, text17);
      L45 : {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
      int _result13 = 0;
      if (tag12 == null) {
        tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(tag11);
      _activeTag = tag12;
      try {
      _result13 = tag12.doStartTag();
      if (_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text18Bytes, text18);
      // Stack layout with two headers in order, the search section and the table section; both
      // must stay in this stack so the Go button and the result table share the one form.
      L50 : {
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag13 = null;
      int _result15 = 0;
      if (tag13 == null) {
        tag13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(tag12);
      _activeTag = tag13;
      try {
      _result15 = tag13.doStartTag();
      if (_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag13.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text19Bytes, text19);
      // Search section, titled from SEARCH in 'applyBundle'.
      L55 : {
      oracle.cabo.ui.jsps.tags.HeaderTag tag14 = null;
      int _result17 = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(tag13);
      tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SEARCH@applyBundle@servletRequest"), String.class,  "textBinding"));
      _activeTag = tag14;
      try {
      _result17 = tag14.doStartTag();
      if (_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag14.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text20Bytes, text20);
      // Stack inside the search header: instruction text, the search control layout, then the run
      // hint from renderTag48.
      L60 : {
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag15 = null;
      int _result19 = 0;
      if (tag15 == null) {
        tag15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag14);
      _activeTag = tag15;
      try {
      _result19 = tag15.doStartTag();
      if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag15.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text21Bytes, text21);
      // Instruction text from SEARCH_INFO, styled OraInstructionText, shown above the search
      // fields.
      if(renderTag16(request, response, pageContext, _activeTag, tag15)) return;
      _bw.write(text22Bytes, text22);
      // Table layout for the search controls: a row of labels, fields and the Go button, five
      // spacer rows from renderTag37 to renderTag41, then a second row from renderTag42.
      L65 : {
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag17 = null;
      int _result21 = 0;
      if (tag17 == null) {
        tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(tag15);
      _activeTag = tag17;
      try {
      _result21 = tag17.doStartTag();
      if (_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag17.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text23Bytes, text23);
      // The row alternates cells: schema label, spacer, schema field, spacer, table label, spacer,
      // table field, spacer, and the Go button cell. The two field cells are built inline here;
      // the others come from helpers.
      L70 : {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag18 = null;
      int _result23 = 0;
      if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag17);
      _activeTag = tag18;
      try {
      _result23 = tag18.doStartTag();
      if (_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag18.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text24Bytes, text24);
      if(renderTag19(request, response, pageContext, _activeTag, tag18)) return;
      _bw.write(text27Bytes, text27);
      if(renderTag21(request, response, pageContext, _activeTag, tag18)) return;
      _bw.write(text26Bytes, text26);
      // Cell with no attributes holding the schema list-of-values field.
      L75 : {
      oracle.cabo.ui.jsps.tags.CellFormatTag tag23 = null;
      int _result25 = 0;
      if (tag23 == null) {
        tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(tag18);
      _activeTag = tag23;
      try {
      _result25 = tag23.doStartTag();
      if (_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag23.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text28Bytes, text28);
      // Schema field with name and id 'schema'. renderTag20's label points at it through
      // labeledNodeId 'schema', so the id must keep that value.
      L80 : {
      oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag24 = null;
      int _result27 = 0;
      if (tag24 == null) {
        tag24 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(tag23);
      tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("schema"), String.class,  "name"));
      tag24.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("schema"), String.class,  "id"));
      tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("schema@servletRequest"), String.class,  "textBinding"));
      tag24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SCHEMA@applyBundle@servletRequest"), String.class,  "shortDescBinding"));
      // startLov looks the field up as document.forms[0]['schema'], so the first argument must
      // equal the name set above; 'ListSchema' is sent as the lovID parameter and the field
      // becomes destField for the callback.
      tag24.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("startLov('schema','ListSchema')"), String.class,  "onClick"));
      _activeTag = tag24;
      try {
      _result27 = tag24.doStartTag();
      if (_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag24.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.beans.message.MessageLovFieldBean lovField1 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("schema");
      }
      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L80;
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      }
      finally {
        // The finally moves _activeTag back to the parent, so a failure after this block is
        // released from the enclosing tag upward.
        _activeTag = tag24.getParent();
        _releaseTagDIHelper(pageContext, tag24);
      }
      return;
      }
      _bw.write(text26Bytes, text26);
      }
      if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L75;
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      }
      finally {
        _activeTag = tag23.getParent();
        _releaseTagDIHelper(pageContext, tag23);
      }
      return;
      }
      _bw.write(text26Bytes, text26);
      // renderTag25, renderTag27 and renderTag29 add the spacer cell, the table label cell and
      // another spacer before the table field.
      if(renderTag25(request, response, pageContext, _activeTag, tag18)) return;
      _bw.write(text26Bytes, text26);
      if(renderTag27(request, response, pageContext, _activeTag, tag18)) return;
      _bw.write(text26Bytes, text26);
      if(renderTag29(request, response, pageContext, _activeTag, tag18)) return;
      _bw.write(text26Bytes, text26);
      // Cell with no attributes holding the table-name list-of-values field.
      L85 : {
      oracle.cabo.ui.jsps.tags.CellFormatTag tag31 = null;
      int _result29 = 0;
      if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(tag18);
      _activeTag = tag31;
      try {
      _result29 = tag31.doStartTag();
      if (_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag31.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      // Table-name field, 20 columns wide, with name and id 'tableName'; renderTag28's label
      // refers to it through labeledNodeId 'tableName'.
      L90 : {
      oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag32 = null;
      int _result31 = 0;
      if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(tag31);
      tag32.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("20"), String.class,  "columns"));
      tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableName"), String.class,  "name"));
      tag32.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableName"), String.class,  "id"));
      tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableName@servletRequest"), String.class,  "textBinding"));
      tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("TABLE@applyBundle@servletRequest"), String.class,  "shortDescBinding"));
      // As with the schema field, the first startLov argument must equal the field name, and
      // 'ListTable' is sent as lovID.
      tag32.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("startLov('tableName','ListTable')"), String.class,  "onClick"));
      _activeTag = tag32;
      try {
      _result31 = tag32.doStartTag();
      if (_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag32.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.beans.message.MessageLovFieldBean lovField2 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("tableName");
      }
      if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L90;
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      }
      finally {
        _activeTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
      }
      return;
      }
      _bw.write(text26Bytes, text26);
      }
      if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L85;
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      }
      finally {
        _activeTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
      }
      return;
      }
      _bw.write(text26Bytes, text26);
      // renderTag33 adds a spacer cell and renderTag35 the cell holding the Go button that submits
      // event=searchTables.
      if(renderTag33(request, response, pageContext, _activeTag, tag18)) return;
      _bw.write(text26Bytes, text26);
      if(renderTag35(request, response, pageContext, _activeTag, tag18)) return;
      _bw.write(text23Bytes, text23);
      }
      if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L70;
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      }
      finally {
        _activeTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }
      return;
      }
      _bw.write(text23Bytes, text23);
      // Five spacer tags placed directly in the search layout between the field row and the second
      // row.
      if(renderTag37(request, response, pageContext, _activeTag, tag17)) return;
      _bw.write(text23Bytes, text23);
      if(renderTag38(request, response, pageContext, _activeTag, tag17)) return;
      _bw.write(text23Bytes, text23);
      if(renderTag39(request, response, pageContext, _activeTag, tag17)) return;
      _bw.write(text23Bytes, text23);
      if(renderTag40(request, response, pageContext, _activeTag, tag17)) return;
      _bw.write(text23Bytes, text23);
      if(renderTag41(request, response, pageContext, _activeTag, tag17)) return;
      _bw.write(text23Bytes, text23);
      // renderTag42 builds a second row 360 wide with three left-aligned cells.
      if(renderTag42(request, response, pageContext, _activeTag, tag17)) return;
      _bw.write(text22Bytes, text22);
      }
      if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L65;
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      }
      finally {
        _activeTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }
      return;
      }
      _bw.write(text22Bytes, text22);
      // Hint text from TO_RUN in 'applyBundle', styled OraInlineInfoText, at the end of the search
      // section.
      if(renderTag48(request, response, pageContext, _activeTag, tag15)) return;
      _bw.write(text30Bytes, text30);
      }
      if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L60;
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      }
      finally {
        _activeTag = tag15.getParent();
        _releaseTagDIHelper(pageContext, tag15);
      }
      return;
      }
      _bw.write(text31Bytes, text31);
      }
      if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L55;
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      }
      finally {
        _activeTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
      }
      return;
      }
      _bw.write(text32Bytes, text32);
      // Results section, titled from TABLE in 'sb', placed after the search header inside the same
      // stack.
      L95 : {
      oracle.cabo.ui.jsps.tags.HeaderTag tag49 = null;
      int _result33 = 0;
      if (tag49 == null) {
        tag49 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(tag13);
      tag49.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("TABLE@sb@servletRequest"), String.class,  "textBinding"));
      _activeTag = tag49;
      try {
      _result33 = tag49.doStartTag();
      if (_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag49.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text33Bytes, text33);
      // Sets the current data from 'tableLOVList@defaultBean@servletRequest'; the table inside
      // uses bare binding names such as rowData, startIndex, numRows and blockSize.
      L100 : {
      oracle.cabo.ui.jsps.tags.DataScopeTag tag50 = null;
      int _result35 = 0;
      if (tag50 == null) {
        tag50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(tag49);
      tag50.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableLOVList@defaultBean@servletRequest"), String.class,  "currentDataBinding"));
      _activeTag = tag50;
      try {
      _result35 = tag50.doStartTag();
      if (_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text34Bytes, text34);
      // Result table. submitMainForm matches checkboxes by the prefix 'tableLOVList:selected:',
      // built from this name, so the name here and that prefix must change together.
      L105 : {
      oracle.cabo.ui.jsps.tags.TableTag tag51 = null;
      int _result37 = 0;
      if (tag51 == null) {
        tag51 = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(tag50);
      tag51.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableLOVList"), String.class,  "name"));
      tag51.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableLOVList"), String.class,  "id"));
      // Text shown when the table has no rows comes from NO_ITEMS_FOUND in 'applyBundle'.
      tag51.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("NO_ITEMS_FOUND@applyBundle@servletRequest"), String.class,  "alternateTextBinding"));
      tag51.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("true"), String.class,  "formSubmitted"));
      tag51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("100%"), String.class,  "width"));
      tag51.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("rowData"), String.class,  "tableDataBinding"));
      // Paging comes from bindings: the current value is startIndex, the maximum numRows and the
      // block size blockSize, while the minimum is fixed at 1; partialRenderMode is set to 'true'.
      tag51.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("startIndex"), String.class,  "valueBinding"));
      tag51.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("numRows"), String.class,  "maxValueBinding"));
      tag51.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("1"), String.class,  "minValue"));
      tag51.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("blockSize"), String.class,  "blockSizeBinding"));
      tag51.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("true"), String.class,  "partialRenderMode"));
      // Summary and short description share the PSUMM key from 'sb'.
      tag51.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("PSUMM@sb@servletRequest"), String.class,  "summaryBinding"));
      tag51.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("PSUMM@sb@servletRequest"), String.class,  "shortDescBinding"));
      _activeTag = tag51;
      try {
      _result37 = tag51.doStartTag();
      if (_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag51.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.beans.table.TableBean tableLOVList = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("tableLOVList");
      _bw.write(text35Bytes, text35);
      // Three children in order: the schema column (renderTag52), the table column (renderTag57)
      // and the selection control (renderTag62).
      if(renderTag52(request, response, pageContext, _activeTag, tag51)) return;
      _bw.write(text35Bytes, text35);
      if(renderTag57(request, response, pageContext, _activeTag, tag51)) return;
      _bw.write(text35Bytes, text35);
      if(renderTag62(request, response, pageContext, _activeTag, tag51)) return;
      _bw.write(text39Bytes, text39);
      }
      if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L105;
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      }
      finally {
        _activeTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }
      return;
      }
      _bw.write(text40Bytes, text40);
      }
      if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L100;
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      }
      finally {
        _activeTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }
      return;
      }
      _bw.write(text41Bytes, text41);
      }
      if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L95;
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      }
      finally {
        _activeTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }
      return;
      }
      _bw.write(text42Bytes, text42);
      }
      if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L50;
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      }
      finally {
        _activeTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
      }
      return;
      }
      _bw.write(text43Bytes, text43);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L45;
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      }
      finally {
        _activeTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
      }
      return;
      }
      _bw.write(text44Bytes, text44);
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L40;
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      }
      finally {
        _activeTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
      return;
      }
      _bw.write(text45Bytes, text45);
      // renderTag64 adds the page button bar with Cancel and Select after the outer table layout,
      // still inside the page layout and the form.
      if(renderTag64(request, response, pageContext, _activeTag, tag7)) return;
      _bw.write(text49Bytes, text49);
      }
      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L35;
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      }
      finally {
        _activeTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
      }
      return;
      }
      _bw.write(text50Bytes, text50);
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L30;
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      }
      finally {
        _activeTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
      }
      return;
      }
      _bw.write(text50Bytes, text50);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L25;
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      }
      finally {
        _activeTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
      }
      return;
      }
      _bw.write(text3Bytes, text3);
      }
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L21;
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      }
      finally {
        _activeTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
      }
      return;
      }
      _bw.write(text0Bytes, text0);
      }
      // Last end-tag check: SKIP_PAGE from the root still returns, but only the final newline
      // chunk is left to skip.
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break L16;
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      }
      finally {
        _activeTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
      }
      return;
      }
      _bw.write(text0Bytes, text0);
      }
      catch (java.lang.Throwable t) {
        // SkipPageException ends the page quietly with whatever was already written.
        if (t instanceof javax.servlet.jsp.SkipPageException) return;
        // Pops body writers until out is the base writer again; with none pushed, out already
        // equals _jspx_out and the loop does not run.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // Releases from the last recorded active tag up to the root; when the failure happened
        // outside every block, _activeTag is null and nothing is released.
        _releaseTags(pageContext,_activeTag);
        // handlePageException receives the Throwable after the writers and tags are cleaned up.
        pageContext.handlePageException(t);
      }
      finally {
        // Runs on every path, including the early returns after SKIP_PAGE.
        _jspxFactory.releasePageContext(pageContext);
      }
    }
    
    /**
     * Runs a URL-encoder tag with id 'renderingContext' under the rendering context and returns
     * true only when its doEndTag gives SKIP_PAGE. Its body, when evaluated, writes nothing.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result39 = 0;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag3 = null;
      if (tag3 == null) {
        tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      // The parent parameter is typed JspTag, while Tag.setParent takes a Tag, so the parent is
      // set through JspRuntimeUtils.setParentForClassicTag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      tag3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("renderingContext"), String.class,  "id"));
      // This assignment changes only the parameter copy: the caller's _activeTag still names the
      // parent, so an exception escaping here is released by the caller from the parent upward,
      // while this method's finally handles this tag.
      _activeTag = tag3;
      try {
      _result39 = tag3.doStartTag();
      if (_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag3.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // True carries SKIP_PAGE upward: each caller checks the boolean and returns in turn, up to
      // _jspService, which then writes nothing more.
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }}
      finally {
        // Runs on every exit, including the return true above, so the tag is always finished
        // before control leaves.
        _activeTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
      }
      // False tells the caller to continue with its own content.
      return false;
    }
    
    /**
     * Meta container under the document tag. Its body writes the head tag and then, in one
     * uninterrupted sequence, the three script elements, so a SKIP_PAGE from the head tag stops
     * the page before any script is written.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result42 = 0;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag4 = null;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      _activeTag = tag4;
      try {
      _result42 = tag4.doStartTag();
      if (_result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag4.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text5Bytes, text5);
      // renderTag4 adds the head tag; its parent is tag4 of this method, the meta container.
      if(renderTag4(request, response, pageContext, _activeTag, tag4)) return true;
      // text6 opens the first script; text7 and text9 are its two fragments with text8 between
      // them, text10 switches to the second script holding text11, and text12 closes it and adds
      // submitMainForm.
      _bw.write(text6Bytes, text6);
      _bw.write(text7Bytes, text7);
      _bw.write(text8Bytes, text8);
      _bw.write(text9Bytes, text9);
      _bw.write(text10Bytes, text10);
      _bw.write(text11Bytes, text11);
      _bw.write(text12Bytes, text12);
      }
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }}
      finally {
        _activeTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }
      return false;
    }
    
    /**
     * Head tag under the meta container, titled from SELTABLE in 'sb', the same binding the page
     * layout uses. Its body writes nothing.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result45 = 0;
      oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      tag4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SELTABLE@sb@servletRequest"), String.class,  "titleBinding"));
      _activeTag = tag4;
      try {
      _result45 = tag4.doStartTag();
      if (_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag4.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }}
      finally {
        _activeTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }
      return false;
    }
    
    /**
     * Form value named pageName with value '/database/dist/streams/setup/tableLOV', written first
     * under the page layout.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result48 = 0;
      oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("pageName"), String.class,  "name"));
      tag8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("/database/dist/streams/setup/tableLOV"), String.class,  "value"));
      _activeTag = tag8;
      try {
      _result48 = tag8.doStartTag();
      if (_result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag8.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }}
      finally {
        _activeTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
      }
      return false;
    }
    
    /**
     * Form value named event with value 'selectTable'. The Go button in renderTag36 also uses the
     * name event, with value 'searchTables'.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result51 = 0;
      oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
      if (tag9 == null) {
        tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("event"), String.class,  "name"));
      tag9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("selectTable"), String.class,  "value"));
      _activeTag = tag9;
      try {
      _result51 = tag9.doStartTag();
      if (_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag9.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }}
      finally {
        _activeTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
      }
      return false;
    }
    
    /**
     * Form value named wizardMode with value 'true', last of the three values written before the
     * search layout.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result54 = 0;
      oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
      if (tag10 == null) {
        tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("wizardMode"), String.class,  "name"));
      tag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("true"), String.class,  "value"));
      _activeTag = tag10;
      try {
      _result54 = tag10.doStartTag();
      if (_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag10.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }}
      finally {
        _activeTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
      }
      return false;
    }
    
    /**
     * Instruction text under the inner stack, bound to SEARCH_INFO in 'applyBundle' and styled
     * OraInstructionText.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result57 = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag16 = null;
      if (tag16 == null) {
        tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent);
      tag16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SEARCH_INFO@applyBundle@servletRequest"), String.class,  "textBinding"));
      tag16.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("OraInstructionText"), String.class,  "styleClass"));
      _activeTag = tag16;
      try {
      _result57 = tag16.doStartTag();
      if (_result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag16.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }}
      finally {
        _activeTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
      }
      return false;
    }
    
    /**
     * First cell of the field row, left aligned with wrapping left on ('false' for
     * wrappingDisabled); it holds the schema label from renderTag20.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result60 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
      if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("left"), String.class,  "hAlign"));
      tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("false"), String.class,  "wrappingDisabled"));
      _activeTag = tag19;
      try {
      _result60 = tag19.doStartTag();
      if (_result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag19.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      if(renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }}
      finally {
        _activeTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
      }
      return false;
    }
    
    /**
     * Label text SCHEMA from 'sb', styled OraInstructionText, tied to the schema field through
     * labeledNodeId 'schema'; that id must match the one set on the field in _jspService.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result63 = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag20 = null;
      if (tag20 == null) {
        tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      tag20.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("OraInstructionText"), String.class,  "styleClass"));
      tag20.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("schema"), String.class,  "labeledNodeId"));
      tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SCHEMA@sb@servletRequest"), String.class,  "textBinding"));
      _activeTag = tag20;
      try {
      _result63 = tag20.doStartTag();
      if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag20.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }}
      finally {
        _activeTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
      }
      return false;
    }
    
    /**
     * Cell with no attributes between the schema label and the schema field, holding one spacer.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result66 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag21 = null;
      if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      _activeTag = tag21;
      try {
      _result66 = tag21.doStartTag();
      if (_result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag21.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      if(renderTag22(request, response, pageContext, _activeTag, tag21)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }}
      finally {
        _activeTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }
      return false;
    }
    
    /**
     * Spacer 10 by 10 that separates the schema label from the schema field.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result69 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag22 = null;
      if (tag22 == null) {
        tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);
      tag22.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag22;
      try {
      _result69 = tag22.doStartTag();
      if (_result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag22.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }}
      finally {
        _activeTag = tag22.getParent();
        _releaseTagDIHelper(pageContext, tag22);
      }
      return false;
    }
    
    /**
     * Cell with no attributes between the schema field and the table label, holding one spacer.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result72 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag25 = null;
      if (tag25 == null) {
        tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      _activeTag = tag25;
      try {
      _result72 = tag25.doStartTag();
      if (_result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag25.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      if(renderTag26(request, response, pageContext, _activeTag, tag25)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }}
      finally {
        _activeTag = tag25.getParent();
        _releaseTagDIHelper(pageContext, tag25);
      }
      return false;
    }
    
    /**
     * Spacer 10 by 10 after the schema field.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result75 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag26 = null;
      if (tag26 == null) {
        tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      tag26.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag26.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag26;
      try {
      _result75 = tag26.doStartTag();
      if (_result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }}
      finally {
        _activeTag = tag26.getParent();
        _releaseTagDIHelper(pageContext, tag26);
      }
      return false;
    }
    
    /**
     * Left-aligned cell holding the table label from renderTag28.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result78 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag27 = null;
      if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("left"), String.class,  "hAlign"));
      _activeTag = tag27;
      try {
      _result78 = tag27.doStartTag();
      if (_result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag27.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      if(renderTag28(request, response, pageContext, _activeTag, tag27)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }}
      finally {
        _activeTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
      }
      return false;
    }
    
    /**
     * Label text TABLE from 'applyBundle', styled OraInstructionText, tied to the table-name field
     * through labeledNodeId 'tableName'.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result81 = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag28 = null;
      if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("OraInstructionText"), String.class,  "styleClass"));
      tag28.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableName"), String.class,  "labeledNodeId"));
      tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("TABLE@applyBundle@servletRequest"), String.class,  "textBinding"));
      _activeTag = tag28;
      try {
      _result81 = tag28.doStartTag();
      if (_result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag28.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }}
      finally {
        _activeTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
      }
      return false;
    }
    
    /**
     * Cell with no attributes between the table label and the table-name field, holding one
     * spacer.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result84 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag29 = null;
      if (tag29 == null) {
        tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      _activeTag = tag29;
      try {
      _result84 = tag29.doStartTag();
      if (_result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      if(renderTag30(request, response, pageContext, _activeTag, tag29)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }}
      finally {
        _activeTag = tag29.getParent();
        _releaseTagDIHelper(pageContext, tag29);
      }
      return false;
    }
    
    /**
     * Spacer 10 by 10 between the table label and its field.
     */
    private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result87 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag30 = null;
      if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag30.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag30;
      try {
      _result87 = tag30.doStartTag();
      if (_result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }}
      finally {
        _activeTag = tag30.getParent();
        _releaseTagDIHelper(pageContext, tag30);
      }
      return false;
    }
    
    /**
     * Cell with no attributes between the table-name field and the Go button, holding one spacer.
     */
    private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result90 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag33 = null;
      if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      _activeTag = tag33;
      try {
      _result90 = tag33.doStartTag();
      if (_result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag33.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      if(renderTag34(request, response, pageContext, _activeTag, tag33)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }}
      finally {
        _activeTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
      }
      return false;
    }
    
    /**
     * Spacer 10 by 10 before the Go button.
     */
    private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result93 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag34 = null;
      if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      tag34.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag34.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag34;
      try {
      _result93 = tag34.doStartTag();
      if (_result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }}
      finally {
        _activeTag = tag34.getParent();
        _releaseTagDIHelper(pageContext, tag34);
      }
      return false;
    }
    
    /**
     * Cell with no attributes holding the Go button, last in the field row.
     */
    private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result96 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag35 = null;
      if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      _activeTag = tag35;
      try {
      _result96 = tag35.doStartTag();
      if (_result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag35.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text25Bytes, text25);
      if(renderTag36(request, response, pageContext, _activeTag, tag35)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }}
      finally {
        _activeTag = tag35.getParent();
        _releaseTagDIHelper(pageContext, tag35);
      }
      return false;
    }
    
    /**
     * Submit button named event with value 'searchTables'; text and short description both come
     * from GO in 'applyBundle'.
     */
    private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result99 = 0;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag36 = null;
      if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      tag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("event"), String.class,  "name"));
      tag36.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("searchTables"), String.class,  "value"));
      tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("GO@applyBundle@servletRequest"), String.class,  "textBinding"));
      tag36.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("GO@applyBundle@servletRequest"), String.class,  "shortDescBinding"));
      _activeTag = tag36;
      try {
      _result99 = tag36.doStartTag();
      if (_result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag36.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }}
      finally {
        _activeTag = tag36.getParent();
        _releaseTagDIHelper(pageContext, tag36);
      }
      return false;
    }
    
    /**
     * First of five identical 10 by 10 spacers placed directly in the search layout after the
     * field row.
     */
    private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result102 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
      if (tag37 == null) {
        tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      tag37.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag37;
      try {
      _result102 = tag37.doStartTag();
      if (_result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag37.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }}
      finally {
        _activeTag = tag37.getParent();
        _releaseTagDIHelper(pageContext, tag37);
      }
      return false;
    }
    
    /**
     * Second spacer after the field row, same 10 by 10 size.
     */
    private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result105 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag38 = null;
      if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      tag38.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag38.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag38;
      try {
      _result105 = tag38.doStartTag();
      if (_result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }}
      finally {
        _activeTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
      }
      return false;
    }
    
    /**
     * Third spacer after the field row, same 10 by 10 size.
     */
    private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result108 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag39 = null;
      if (tag39 == null) {
        tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
      tag39.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag39;
      try {
      _result108 = tag39.doStartTag();
      if (_result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag39.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }}
      finally {
        _activeTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
      }
      return false;
    }
    
    /**
     * Fourth spacer after the field row, same 10 by 10 size.
     */
    private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result111 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag40 = null;
      if (tag40 == null) {
        tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
      tag40.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag40.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag40;
      try {
      _result111 = tag40.doStartTag();
      if (_result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag40.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }}
      finally {
        _activeTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
      }
      return false;
    }
    
    /**
     * Fifth spacer, the last before the second row from renderTag42.
     */
    private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result114 = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag tag41 = null;
      if (tag41 == null) {
        tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      tag41.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "height"));
      tag41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("10"), String.class,  "width"));
      _activeTag = tag41;
      try {
      _result114 = tag41.doStartTag();
      if (_result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }}
      finally {
        _activeTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
      }
      return false;
    }
    
    /**
     * Second row of the search layout, width '360', with three cells in order: contents, an empty
     * cell, contents.
     */
    private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result117 = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag42 = null;
      if (tag42 == null) {
        tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);
      tag42.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("360"), String.class,  "width"));
      _activeTag = tag42;
      try {
      _result117 = tag42.doStartTag();
      if (_result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag42.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text26Bytes, text26);
      if(renderTag43(request, response, pageContext, _activeTag, tag42)) return true;
      _bw.write(text26Bytes, text26);
      if(renderTag45(request, response, pageContext, _activeTag, tag42)) return true;
      _bw.write(text26Bytes, text26);
      if(renderTag46(request, response, pageContext, _activeTag, tag42)) return true;
      _bw.write(text23Bytes, text23);
      }
      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }}
      finally {
        _activeTag = tag42.getParent();
        _releaseTagDIHelper(pageContext, tag42);
      }
      return false;
    }
    
    /**
     * Left-aligned first cell of the second row, holding the contents tag from renderTag44.
     */
    private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result120 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag43 = null;
      if (tag43 == null) {
        tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
      tag43.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("left"), String.class,  "hAlign"));
      _activeTag = tag43;
      try {
      _result120 = tag43.doStartTag();
      if (_result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag43.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text29Bytes, text29);
      if(renderTag44(request, response, pageContext, _activeTag, tag43)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }}
      finally {
        _activeTag = tag43.getParent();
        _releaseTagDIHelper(pageContext, tag43);
      }
      return false;
    }
    
    /**
     * Contents tag with no attributes in the first cell of the second row.
     */
    private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result123 = 0;
      oracle.cabo.ui.jsps.tags.ContentsTag tag44 = null;
      if (tag44 == null) {
        tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
      _activeTag = tag44;
      try {
      _result123 = tag44.doStartTag();
      if (_result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag44.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }}
      finally {
        _activeTag = tag44.getParent();
        _releaseTagDIHelper(pageContext, tag44);
      }
      return false;
    }
    
    /**
     * Left-aligned middle cell of the second row; its body writes only whitespace.
     */
    private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result126 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag45 = null;
      if (tag45 == null) {
        tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent);
      tag45.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("left"), String.class,  "hAlign"));
      _activeTag = tag45;
      try {
      _result126 = tag45.doStartTag();
      if (_result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag45.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text26Bytes, text26);
      }
      if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }}
      finally {
        _activeTag = tag45.getParent();
        _releaseTagDIHelper(pageContext, tag45);
      }
      return false;
    }
    
    /**
     * Left-aligned last cell of the second row, holding the contents tag from renderTag47.
     */
    private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result129 = 0;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag46 = null;
      if (tag46 == null) {
        tag46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
      tag46.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("left"), String.class,  "hAlign"));
      _activeTag = tag46;
      try {
      _result129 = tag46.doStartTag();
      if (_result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag46.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text29Bytes, text29);
      if(renderTag47(request, response, pageContext, _activeTag, tag46)) return true;
      _bw.write(text26Bytes, text26);
      }
      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }}
      finally {
        _activeTag = tag46.getParent();
        _releaseTagDIHelper(pageContext, tag46);
      }
      return false;
    }
    
    /**
     * Contents tag with no attributes in the last cell of the second row.
     */
    private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result132 = 0;
      oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
      if (tag47 == null) {
        tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
      _activeTag = tag47;
      try {
      _result132 = tag47.doStartTag();
      if (_result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag47.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }}
      finally {
        _activeTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
      }
      return false;
    }
    
    /**
     * Hint text bound to TO_RUN in 'applyBundle', styled OraInlineInfoText, closing the search
     * section.
     */
    private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result135 = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag48 = null;
      if (tag48 == null) {
        tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
      tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("TO_RUN@applyBundle@servletRequest"), String.class,  "textBinding"));
      tag48.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("OraInlineInfoText"), String.class,  "styleClass"));
      _activeTag = tag48;
      try {
      _result135 = tag48.doStartTag();
      if (_result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag48.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }}
      finally {
        _activeTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }
      return false;
    }
    
    /**
     * First table column: a header holding a sortable SCHEMA header, a column format, and text
     * bound to schemaIndex, in that order.
     */
    private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result138 = 0;
      oracle.cabo.ui.jsps.tags.ColumnTag tag52 = null;
      if (tag52 == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
      _activeTag = tag52;
      try {
      _result138 = tag52.doStartTag();
      if (_result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text36Bytes, text36);
      if(renderTag53(request, response, pageContext, _activeTag, tag52)) return true;
      _bw.write(text36Bytes, text36);
      if(renderTag55(request, response, pageContext, _activeTag, tag52)) return true;
      _bw.write(text36Bytes, text36);
      if(renderTag56(request, response, pageContext, _activeTag, tag52)) return true;
      _bw.write(text35Bytes, text35);
      }
      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }}
      finally {
        _activeTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
      }
      return false;
    }
    
    /**
     * Header container of the schema column; its body adds the sortable header from renderTag54.
     */
    private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result141 = 0;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag53 = null;
      if (tag53 == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
      _activeTag = tag53;
      try {
      _result141 = tag53.doStartTag();
      if (_result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag53.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text36Bytes, text36);
      if(renderTag54(request, response, pageContext, _activeTag, tag53)) return true;
      _bw.write(text36Bytes, text36);
      }
      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }}
      finally {
        _activeTag = tag53.getParent();
        _releaseTagDIHelper(pageContext, tag53);
      }
      return false;
    }
    
    /**
     * Sortable header text SCHEMA from 'sb'; 'true' is passed for sortable.
     */
    private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result144 = 0;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag tag54 = null;
      if (tag54 == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent);
      tag54.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SCHEMA@sb@servletRequest"), String.class,  "textBinding"));
      tag54.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("true"), String.class,  "sortable"));
      _activeTag = tag54;
      try {
      _result144 = tag54.doStartTag();
      if (_result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag54.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }}
      finally {
        _activeTag = tag54.getParent();
        _releaseTagDIHelper(pageContext, tag54);
      }
      return false;
    }
    
    /**
     * Column format 'textFormat' for the schema column's data.
     */
    private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result147 = 0;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag55 = null;
      if (tag55 == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent);
      tag55.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("textFormat"), String.class,  "columnDataFormat"));
      _activeTag = tag55;
      try {
      _result147 = tag55.doStartTag();
      if (_result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag55.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }}
      finally {
        _activeTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
      }
      return false;
    }
    
    /**
     * Cell text bound to schemaIndex, rendered for each table row.
     */
    private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result150 = 0;
      oracle.cabo.ui.jsps.tags.TextTag tag56 = null;
      if (tag56 == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag56, parent);
      tag56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("schemaIndex"), String.class,  "textBinding"));
      _activeTag = tag56;
      try {
      _result150 = tag56.doStartTag();
      if (_result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag56.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }}
      finally {
        _activeTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
      }
      return false;
    }
    
    /**
     * Second table column, built the same way as the schema column: header, format, and text bound
     * to tableIndex.
     */
    private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result153 = 0;
      oracle.cabo.ui.jsps.tags.ColumnTag tag57 = null;
      if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag57, parent);
      _activeTag = tag57;
      try {
      _result153 = tag57.doStartTag();
      if (_result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag57.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text36Bytes, text36);
      if(renderTag58(request, response, pageContext, _activeTag, tag57)) return true;
      _bw.write(text36Bytes, text36);
      if(renderTag60(request, response, pageContext, _activeTag, tag57)) return true;
      _bw.write(text36Bytes, text36);
      if(renderTag61(request, response, pageContext, _activeTag, tag57)) return true;
      _bw.write(text35Bytes, text35);
      }
      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }}
      finally {
        _activeTag = tag57.getParent();
        _releaseTagDIHelper(pageContext, tag57);
      }
      return false;
    }
    
    /**
     * Header container of the table column; its body adds the sortable header from renderTag59.
     */
    private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result156 = 0;
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag58 = null;
      if (tag58 == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag58, parent);
      _activeTag = tag58;
      try {
      _result156 = tag58.doStartTag();
      if (_result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag58.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text36Bytes, text36);
      if(renderTag59(request, response, pageContext, _activeTag, tag58)) return true;
      _bw.write(text36Bytes, text36);
      }
      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }}
      finally {
        _activeTag = tag58.getParent();
        _releaseTagDIHelper(pageContext, tag58);
      }
      return false;
    }
    
    /**
     * Sortable header text TABLE from 'sb'; 'true' is passed for sortable.
     */
    private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result159 = 0;
      oracle.cabo.ui.jsps.tags.SortableHeaderTag tag59 = null;
      if (tag59 == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag59, parent);
      tag59.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("TABLE@sb@servletRequest"), String.class,  "textBinding"));
      tag59.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("true"), String.class,  "sortable"));
      _activeTag = tag59;
      try {
      _result159 = tag59.doStartTag();
      if (_result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag59.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }}
      finally {
        _activeTag = tag59.getParent();
        _releaseTagDIHelper(pageContext, tag59);
      }
      return false;
    }
    
    /**
     * Column format 'textFormat' for the table column's data.
     */
    private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result162 = 0;
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag60 = null;
      if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag60, parent);
      tag60.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("textFormat"), String.class,  "columnDataFormat"));
      _activeTag = tag60;
      try {
      _result162 = tag60.doStartTag();
      if (_result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag60.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }}
      finally {
        _activeTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
      }
      return false;
    }
    
    /**
     * Cell text bound to tableIndex, rendered for each table row.
     */
    private boolean renderTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result165 = 0;
      oracle.cabo.ui.jsps.tags.TextTag tag61 = null;
      if (tag61 == null) {
        tag61 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag61, parent);
      tag61.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("tableIndex"), String.class,  "textBinding"));
      _activeTag = tag61;
      try {
      _result165 = tag61.doStartTag();
      if (_result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag61.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }}
      finally {
        _activeTag = tag61.getParent();
        _releaseTagDIHelper(pageContext, tag61);
      }
      return false;
    }
    
    /**
     * Selection container of the table; its body adds the multiple-selection control from
     * renderTag63.
     */
    private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result168 = 0;
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag62 = null;
      if (tag62 == null) {
        tag62 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag62, parent);
      _activeTag = tag62;
      try {
      _result168 = tag62.doStartTag();
      if (_result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag62.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text35Bytes, text35);
      if(renderTag63(request, response, pageContext, _activeTag, tag62)) return true;
      _bw.write(text38Bytes, text38);
      }
      if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }}
      finally {
        _activeTag = tag62.getParent();
        _releaseTagDIHelper(pageContext, tag62);
      }
      return false;
    }
    
    /**
     * Multiple selection whose selected state comes from the selectedItems binding and whose short
     * description uses SELECT with the dbBundle attribute. submitMainForm reads these checkboxes
     * by the prefix 'tableLOVList:selected:' followed by 0, 1, 2 in order.
     */
    private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result171 = 0;
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag63 = null;
      if (tag63 == null) {
        tag63 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag63, parent);
      tag63.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SELECT@dbBundle@servletRequest"), String.class,  "shortDescBinding"));
      tag63.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("selectedItems"), String.class,  "selectedBinding"));
      _activeTag = tag63;
      try {
      _result171 = tag63.doStartTag();
      if (_result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag63.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text37Bytes, text37);
      }
      if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }}
      finally {
        _activeTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
      }
      return false;
    }
    
    /**
     * Page buttons container placed under the page layout after the results; its body adds the
     * button bar from renderTag65.
     */
    private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result174 = 0;
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag64 = null;
      if (tag64 == null) {
        tag64 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag64, parent);
      _activeTag = tag64;
      try {
      _result174 = tag64.doStartTag();
      if (_result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag64.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text46Bytes, text46);
      if(renderTag65(request, response, pageContext, _activeTag, tag64)) return true;
      _bw.write(text8Bytes, text8);
      }
      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }}
      finally {
        _activeTag = tag64.getParent();
        _releaseTagDIHelper(pageContext, tag64);
      }
      return false;
    }
    
    /**
     * Button bar with two buttons in order: Cancel from renderTag66 and Select from renderTag67.
     */
    private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result177 = 0;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag65 = null;
      if (tag65 == null) {
        tag65 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);
      _activeTag = tag65;
      try {
      _result177 = tag65.doStartTag();
      if (_result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag65.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(text47Bytes, text47);
      if(renderTag66(request, response, pageContext, _activeTag, tag65)) return true;
      _bw.write(text47Bytes, text47);
      if(renderTag67(request, response, pageContext, _activeTag, tag65)) return true;
      _bw.write(text48Bytes, text48);
      }
      if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }}
      finally {
        _activeTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
      return false;
    }
    
    /**
     * Cancel button with text CANCEL from 'sb'; its onClick closes the top window without
     * submitting anything to the opener.
     */
    private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result180 = 0;
      oracle.cabo.ui.jsps.tags.ButtonTag tag66 = null;
      if (tag66 == null) {
        tag66 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);
      tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("CANCEL@sb@servletRequest"), String.class,  "textBinding"));
      tag66.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("top.close()"), String.class,  "onClick"));
      _activeTag = tag66;
      try {
      _result180 = tag66.doStartTag();
      if (_result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag66.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }}
      finally {
        _activeTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
      return false;
    }
    
    /**
     * Select button with text SELECT from 'sb' whose onClick runs submitMainForm, which submits
     * the opener's form and closes the pop-up.
     */
    private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      int _result183 = 0;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag67 = null;
      if (tag67 == null) {
        tag67 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, parent);
      tag67.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("SELECT@sb@servletRequest"), String.class,  "textBinding"));
      tag67.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ("submitMainForm()"), String.class,  "onClick"));
      _activeTag = tag67;
      try {
      _result183 = tag67.doStartTag();
      if (_result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + tag67.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }}
      finally {
        _activeTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
      }
      return false;
    }
}
