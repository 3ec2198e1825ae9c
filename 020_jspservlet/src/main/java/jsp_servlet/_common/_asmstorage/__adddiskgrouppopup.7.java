package jsp_servlet._common._asmstorage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through doStartTag, its body and doEndTag. It calls
 * nested tag methods in body order. Its boolean result tells the caller whether the rest of the
 * page must stop.
 */
public final class __adddiskgrouppopup extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept with its bytes, which _getBytes computes once at class load. bw.write
   * receives both, so a block and its byte array must stay matched if either changes.
   */
  private static String _wl_block2 ="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block10 ="\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block18 ="\n\t\t\t\t";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block25 ="\n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n                  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

      private static String _wl_block30 ="\n\t\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

      private static String _wl_block33 ="\n\t\t\t\t  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n      \n\t\t\t\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders a ContentsTag with one LinkTag child. Returns true when the rest of the page must be
   * skipped, either because the child asked for it or because doEndTag returned SKIP_PAGE. False
   * means the caller continues.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag49,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag49;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      ContentsTag tag49 = null;
    int __result49 = 0;
      // Always true, since the local was just set to null. A fresh tag instance is created and
      // injected on every call, so no tag state carries over between calls.
      if(tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    // The page context is set before the parent and the attribute setters, and all of them run
    // before doStartTag, as the classic tag lifecycle expects.
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
      // The attribute is a String literal converted to String.class, so the cast holds.
      tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@servletRequest", String.class, "childDataBinding"));
    currentTag = tag49;
    try {
      __result49 = tag49.doStartTag();
      // With SKIP_BODY the body text and the child tag are skipped, but doEndTag still runs.
      if (__result49 != Tag.SKIP_BODY) {
        if(__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag implements Tag but not BodyTag, so it has no body content to buffer into. This
          // result is an error rather than being treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from the child ends this method at once. The trailing whitespace,
          // doEndTag and _releaseTags for this tag are not reached, though the finally block still
          // runs.
          if(_jsp__tag50(request,response,pageContext,currentTag,tag49)){
            return true;
          }

    bw.write(_wl_block2Bytes, _wl_block2);
      }//EVAL_BODY_INCLUDE
       int __evalTag49 = tag49.doEndTag();
       // Any end result other than SKIP_PAGE lets the page continue, so false is returned before
       // _releaseTags.
       if(__evalTag49 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       // Reached only on SKIP_PAGE. The tag is released here and true then propagates upward, so
       // every enclosing tag method stops as well.
       _releaseTags(pageContext, tag49);
    }
    finally {
      currentTag = tag49.getParent();
      // Runs on every exit, including the early returns and any exception from doStartTag, the
      // child or doEndTag.
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }
  /**
   * Renders a LinkTag with no body. Its text comes from the "title" binding and its long
   * description from "text". With no child, true is returned only on SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag50,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag50;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      LinkTag tag50 = null;
    int __result50 = 0;
      if(tag50 == null) {
      tag50 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent);
      tag50.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
      tag50.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
    currentTag = tag50;
    try {
      __result50 = tag50.doStartTag();
      if (__result50 != Tag.SKIP_BODY) {
        if(__result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag50 = tag50.doEndTag();
       if(__evalTag50 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag50);
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

   /**
    * Same flow as _jsp__tag49, with a FormattedTextTag child. The whitespace written before and
    * after the child differs.
    */
   private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag54,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag54;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      ContentsTag tag54 = null;
    int __result54 = 0;
      if(tag54 == null) {
      tag54 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54,parent);
    currentTag = tag54;
    try {
      __result54 = tag54.doStartTag();
      if (__result54 != Tag.SKIP_BODY) {
        if(__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block25Bytes, _wl_block25);
          if(_jsp__tag55(request,response,pageContext,currentTag,tag54)){
            return true;
          }

    // Written only when the child returned false.
    bw.write(_wl_block10Bytes, _wl_block10);
      }//EVAL_BODY_INCLUDE
       int __evalTag54 = tag54.doEndTag();
       if(__evalTag54 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag54);
    }
    finally {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    return true;
  }
  /**
   * Renders text from a request-scoped binding with style class OraDataText. The body is
   * whitespace only, and it is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag55,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag55;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      FormattedTextTag tag55 = null;
    int __result55 = 0;
      if(tag55 == null) {
      tag55 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55,parent);
      tag55.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailTxt@errorDataWithDetails@servletRequest", String.class, "textBinding"));
      tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag55;
    try {
      __result55 = tag55.doStartTag();
      if (__result55 != Tag.SKIP_BODY) {
        if(__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block26Bytes, _wl_block26);
      }//EVAL_BODY_INCLUDE
       int __evalTag55 = tag55.doEndTag();
       if(__evalTag55 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag55);
    }
    finally {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    return true;
  }

/**
 * Spacer with height "5" and no body. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag57,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag57;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag57 = null;
    int __result57 = 0;
      if(tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57,parent);
      tag57.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = tag57;
    try {
      __result57 = tag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY) {
        if(__result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag57 = tag57.doEndTag();
       if(__evalTag57 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag57);
    }
    finally {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
  }  
  
   /**
    * Spacer with width "30" and no body. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag61,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag61;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag61 = null;
    int __result61 = 0;
      if(tag61 == null) {
      tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61,parent);
      tag61.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
      currentTag = tag61;
    try {
      __result61 = tag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY) {
        if(__result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag61 = tag61.doEndTag();
       if(__evalTag61 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag61);
    }
    finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }
  
   /**
    * Submit button that posts name "event" with value "search". Its disabled state binds to the
    * same key as the disabled state in _jsp__tag68, so one value enables or disables both
    * together.
    */
   private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag63,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag63;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SubmitButtonTag tag63 = null;
    int __result63 = 0;
      if(tag63 == null) {
      tag63 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63,parent);
      tag63.setTextBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SEARCH@provisioningRB", String.class, "textBinding"));
      tag63.setShortDescBinding((String)JspRuntimeUtils.convertType("ASM_STORAGE_SEARCH@provisioningRB", String.class, "shortDescBinding"));
      // This must stay the same binding as the one in _jsp__tag68, or the button and the selection
      // control can disagree.
      tag63.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "disabledBinding"));
      tag63.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      tag63.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));
    currentTag = tag63;
    try {
      __result63 = tag63.doStartTag();
      if (__result63 != Tag.SKIP_BODY) {
        if(__result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block30Bytes, _wl_block30);
      }//EVAL_BODY_INCLUDE
       int __evalTag63 = tag63.doEndTag();
       if(__evalTag63 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag63);
    }
    finally {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }  
   /**
    * Spacer with width "50" and no body. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag65,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag65;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag65 = null;
    int __result65 = 0;
      if(tag65 == null) {
      tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65,parent);
      tag65.setWidth((String)JspRuntimeUtils.convertType("50", String.class, "width"));      
      currentTag = tag65;
    try {
      __result65 = tag65.doStartTag();
      if (__result65 != Tag.SKIP_BODY) {
        if(__result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag65 = tag65.doEndTag();
       if(__evalTag65 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag65);
    }
    finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }
  
  /**
   * Table selection whose only child is _jsp__tag68. A true result from that child stops this tag
   * before its trailing text and doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag67,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag67;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      TableSelectionTag tag67 = null;
    int __result67 = 0;
      if(tag67 == null) {
      tag67 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67,parent);
    currentTag = tag67;
    try {
      __result67 = tag67.doStartTag();
      if (__result67 != Tag.SKIP_BODY) {
        if(__result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block33Bytes, _wl_block33);
          if(_jsp__tag68(request,response,pageContext,currentTag,tag67)){
            return true;
          }

    // Written only when the selection child returned false.
    bw.write(_wl_block18Bytes, _wl_block18);
      }//EVAL_BODY_INCLUDE
       int __evalTag67 = tag67.doEndTag();
       if(__evalTag67 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag67);
    }
    finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }
  /**
   * Multiple-selection control. The selected state binds to "rowSelected", and the disabled state
   * shares its binding with the search button in _jsp__tag63.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag68,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag68;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      MultipleSelectionTag tag68 = null;
    int __result68 = 0;
      if(tag68 == null) {
      tag68 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68,parent);
      tag68.setSelectedBinding((String)JspRuntimeUtils.convertType("rowSelected", String.class, "selectedBinding"));
      tag68.setDisabledBinding((String)JspRuntimeUtils.convertType("manualEntry@DISK_GROUP_BEAN@servletRequest", String.class, "disabledBinding"));
      tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@provisioningRB", String.class, "shortDescBinding"));
    currentTag = tag68;
    try {
      __result68 = tag68.doStartTag();
      if (__result68 != Tag.SKIP_BODY) {
        if(__result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE

  bw.write(_wl_block34Bytes, _wl_block34);
      }//EVAL_BODY_INCLUDE
       int __evalTag68 = tag68.doEndTag();
       if(__evalTag68 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag68);
    }
    finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }
  
   /**
    * Table format whose banding binds to "rowBanding". It has no body and returns true only on
    * SKIP_PAGE.
    */
   private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag69,JspTag parent)throws Throwable {
    JspTag currentTag = __activeTag69;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      TableFormatTag tag69 = null;
    int __result69 = 0;
      if(tag69 == null) {
      tag69 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69,parent);
      tag69.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag69;
    try {
      __result69 = tag69.doStartTag();
      if (__result69 != Tag.SKIP_BODY) {
        if(__result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //default is BodyTag.EVAL_BODY_INCLUDE
      }//EVAL_BODY_INCLUDE
       int __evalTag69 = tag69.doEndTag();
       if(__evalTag69 != Tag.SKIP_PAGE) return false;
       currentTag = null;
       _releaseTags(pageContext, tag69);
    }
    finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }


}
