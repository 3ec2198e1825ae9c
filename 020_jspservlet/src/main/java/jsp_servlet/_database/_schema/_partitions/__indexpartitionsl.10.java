package jsp_servlet._database._schema._partitions;

/**
*
* This is a JSP page.
*/

public final class __indexpartitionsl  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


//  code for rendering 

   private static String _wl_block11 = "\n              ";
   /**
    * Each text block is held twice: as a String, and as bytes taken from that String once when the
    * class initializes. Every write passes both forms. The String fields are not final, so
    * reassigning one later would leave its byte copy unchanged.
    */
   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );   

   private static String _wl_block12 = "\n                ";
   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );   

   /**
    * These whitespace blocks differ only in how many spaces follow the newline. The block chosen
    * before and after each child sets the indentation of the emitted markup and has no effect on
    * behaviour.
    */
   private static String _wl_block18 = "\n                  ";
   private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );   

   private static String _wl_block20 = "\n                    ";
   private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );   

   private static String _wl_block33 = "\n               ";
   private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );   


 //  section 83 

  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders the flow layout tag 83 with a spacer (84) and a submit button (85) in
    // its body. It returns true only when something in this subtree returned SKIP_PAGE, and false
    // after a normal end.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    // The tag variable is null just before the check, so every call builds and injects a fresh
    // FlowLayoutTag. No instance is shared between calls or requests.
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_83 = null;
          int __result_83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_83 == null) {
	    __tag_83 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_83);
	}
// The page context and the parent must be set before any attribute setter and before doStartTag.
// The tag may read either of them while starting.
__tag_83.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_83, parent);
    // Children receive this tag both as their active tag and as their parent. Moving this
    // assignment after the child calls would hand them the outer tag instead.
    currentTag = __tag_83;

    try {
      // The body, meaning whitespace and children, runs only when doStartTag returns something
      // other than SKIP_BODY. For a SKIP_BODY result nothing below is written and the method goes
      // straight to doEndTag.
      __result_83 = __tag_83.doStartTag();
      if (__result_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // FlowLayoutTag is handled as a classic Tag. A request for a buffered body is refused with
        // JspTagException instead of being silently treated as unbuffered output.
        if (__result_83 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        // A true result from a child means some tag below asked to skip the rest of the page. This
        // method then returns true at once, so the remaining body writes, the second child and
        // this tag's doEndTag are all skipped. The finally block still runs.
        writer.write(_wl_block20Bytes, _wl_block20);

// 84
if(_jsp__tag84(request, response, pageContext,currentTag, __tag_83)) return true;
		
        writer.write(_wl_block20Bytes, _wl_block20);

// 85
if(_jsp__tag85(request, response, pageContext,currentTag, __tag_83)) return true;
		
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      // A normal end returns false, which tells the caller to keep rendering. Only SKIP_PAGE falls
      // through to the release below and the true result, and every caller passes that true
      // straight up.
      if (__tag_83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
// This is reached only on the SKIP_PAGE path. A normal end has already returned before it.
_releaseTags(pageContext, __tag_83);
	}
	}
   finally{
	// This finally block runs on every exit: a normal end, SKIP_PAGE, an early return after a
	// child, or a Throwable from doStartTag, doEndTag or a child. The injection helper is
	// therefore always released for the tag built above.
	currentTag = __tag_83.getParent();
_releaseTagDIHelper(pageContext, __tag_83);
	}
	return true;
   }

 //  section 84 

  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders spacer 84, which has no children. It returns false after a normal end
    // and true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_84 = null;
          int __result_84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_84 == null) {
	    __tag_84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_84);
	}
__tag_84.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_84, parent);
    // The width is passed as the String "5". convertType targets String.class, so no numeric
    // parsing happens here.
    __tag_84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_84;

    try {
      __result_84 = __tag_84.doStartTag();
      if (__result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_84 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_84);
	}
	}
   finally{
	currentTag = __tag_84.getParent();
_releaseTagDIHelper(pageContext, __tag_84);
	}
	return true;
   }

 //  section 85 

  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders submit button 85, which has no children. Its text and short description
    // use the same binding string.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_85 = null;
          int __result_85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_85 == null) {
	    __tag_85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_85);
	}
__tag_85.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_85, parent);
    // All submit buttons in this class share the name "event" and differ only in value
    // ("subpartitions", "searchPartitions", "advOptions"). Keep each value distinct so the
    // submitted pair still tells which button was pressed.
    __tag_85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle",java.lang.String.class, "textBinding"));    __tag_85.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle",java.lang.String.class, "shortDescBinding"));    __tag_85.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));    __tag_85.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",java.lang.String.class, "disabledBinding"));    __tag_85.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subpartitions",java.lang.String.class, "value"));    currentTag = __tag_85;

    try {
      __result_85 = __tag_85.doStartTag();
      if (__result_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_85 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_85);
	}
	}
   finally{
	currentTag = __tag_85.getParent();
_releaseTagDIHelper(pageContext, __tag_85);
	}
	return true;
   }

 //  section 91 

  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders styled text tag 91, which has no children. It returns false unless
    // doEndTag returns SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag_91 = null;
          int __result_91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_91 == null) {
	    __tag_91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_91);
	}
__tag_91.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_91, parent);
    __tag_91.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));    __tag_91.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME@msgs",java.lang.String.class, "textBinding"));    __tag_91.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME",java.lang.String.class, "labeledNodeId"));    currentTag = __tag_91;

    try {
      __result_91 = __tag_91.doStartTag();
      if (__result_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_91 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_91);
	}
	}
   finally{
	currentTag = __tag_91.getParent();
_releaseTagDIHelper(pageContext, __tag_91);
	}
	return true;
   }

 //  section 92 

  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders spacer 92, which has height "1" and width "5", the same attributes as
    // spacer 94.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_92 = null;
          int __result_92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_92 == null) {
	    __tag_92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_92);
	}
__tag_92.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_92, parent);
    __tag_92.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));    __tag_92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_92;

    try {
      __result_92 = __tag_92.doStartTag();
      if (__result_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_92 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_92);
	}
	}
   finally{
	currentTag = __tag_92.getParent();
_releaseTagDIHelper(pageContext, __tag_92);
	}
	return true;
   }

 //  section 94 

  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders spacer 94, with the same attributes as spacer 92. Changing one does not
    // change the other.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_94 = null;
          int __result_94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_94 == null) {
	    __tag_94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_94);
	}
__tag_94.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_94, parent);
    __tag_94.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));    __tag_94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_94;

    try {
      __result_94 = __tag_94.doStartTag();
      if (__result_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_94 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_94);
	}
	}
   finally{
	currentTag = __tag_94.getParent();
_releaseTagDIHelper(pageContext, __tag_94);
	}
	return true;
   }

 //  section 95 

  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders submit button 95, which has no children. It shares the name "event" with
    // the other buttons, and only its value "searchPartitions" sets it apart.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_95 = null;
          int __result_95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_95 == null) {
	    __tag_95 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_95);
	}
__tag_95.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_95, parent);
    __tag_95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs",java.lang.String.class, "textBinding"));    __tag_95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));    __tag_95.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitions",java.lang.String.class, "value"));    __tag_95.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@msgs",java.lang.String.class, "shortDescBinding"));    currentTag = __tag_95;

    try {
      __result_95 = __tag_95.doStartTag();
      if (__result_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_95 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_95);
	}
	}
   finally{
	currentTag = __tag_95.getParent();
_releaseTagDIHelper(pageContext, __tag_95);
	}
	return true;
   }

 //  section 96 

  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders row layout 96 with a single child, spacer 97. It uses the same
    // true/false contract as the other tag methods.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_96 = null;
          int __result_96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_96 == null) {
	    __tag_96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_96);
	}
__tag_96.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_96, parent);
    currentTag = __tag_96;

    try {
      __result_96 = __tag_96.doStartTag();
      if (__result_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_96 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        writer.write(_wl_block20Bytes, _wl_block20);

// 97
if(_jsp__tag97(request, response, pageContext,currentTag, __tag_96)) return true;
		
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (__tag_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_96);
	}
	}
   finally{
	currentTag = __tag_96.getParent();
_releaseTagDIHelper(pageContext, __tag_96);
	}
	return true;
   }

 //  section 97 

  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders spacer 97. It sets only a height of "5" and no width.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_97 = null;
          int __result_97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_97 == null) {
	    __tag_97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_97);
	}
__tag_97.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_97, parent);
    __tag_97.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));    currentTag = __tag_97;

    try {
      __result_97 = __tag_97.doStartTag();
      if (__result_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_97 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_97);
	}
	}
   finally{
	currentTag = __tag_97.getParent();
_releaseTagDIHelper(pageContext, __tag_97);
	}
	return true;
   }

 //  section 102 

  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders flow layout 102 with spacer 103 and button 104. It uses block12 between
    // the children and block11 after them.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_102 = null;
          int __result_102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_102 == null) {
	    __tag_102 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_102);
	}
__tag_102.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_102, parent);
    currentTag = __tag_102;

    try {
      __result_102 = __tag_102.doStartTag();
      if (__result_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_102 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 103
if(_jsp__tag103(request, response, pageContext,currentTag, __tag_102)) return true;
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 104
if(_jsp__tag104(request, response, pageContext,currentTag, __tag_102)) return true;
		
        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_102);
	}
	}
   finally{
	currentTag = __tag_102.getParent();
_releaseTagDIHelper(pageContext, __tag_102);
	}
	return true;
   }

 //  section 103 

  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders spacer 103, which has width "5" and no height.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag_103 = null;
          int __result_103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_103 == null) {
	    __tag_103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_103);
	}
__tag_103.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_103, parent);
    __tag_103.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));    currentTag = __tag_103;

    try {
      __result_103 = __tag_103.doStartTag();
      if (__result_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_103 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_103);
	}
	}
   finally{
	currentTag = __tag_103.getParent();
_releaseTagDIHelper(pageContext, __tag_103);
	}
	return true;
   }

 //  section 104 

  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders button 104, whose value "advOptions" is what separates it from the other
    // "event" buttons.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_104 = null;
          int __result_104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_104 == null) {
	    __tag_104 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_104);
	}
__tag_104.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_104, parent);
    __tag_104.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@partitionsBundle",java.lang.String.class, "textBinding"));    __tag_104.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@partitionsBundle",java.lang.String.class, "shortDescBinding"));    __tag_104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));    __tag_104.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advOptions",java.lang.String.class, "value"));    currentTag = __tag_104;

    try {
      __result_104 = __tag_104.doStartTag();
      if (__result_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_104 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
      }
      if (__tag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_104);
	}
	}
   finally{
	currentTag = __tag_104.getParent();
_releaseTagDIHelper(pageContext, __tag_104);
	}
	return true;
   }

 //  section 105 

  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    // This method renders flow layout 105 with children 106 and 107. Whether it renders at all is
    // set through a binding string rather than a literal.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag_105 = null;
          int __result_105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag_105 == null) {
	    __tag_105 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_105);
	}
__tag_105.setPageContext(pageContext);      
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_105, parent);
    __tag_105.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest",java.lang.String.class, "renderedBinding"));    currentTag = __tag_105;

    try {
      __result_105 = __tag_105.doStartTag();
      // If doStartTag returns SKIP_BODY, neither 106 nor 107 is called and no whitespace is
      // written for this tag.
      if (__result_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_105 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 106
if(_jsp__tag106(request, response, pageContext,currentTag, __tag_105)) return true;
		
        writer.write(_wl_block12Bytes, _wl_block12);

// 107
if(_jsp__tag107(request, response, pageContext,currentTag, __tag_105)) return true;
		
        // The closing whitespace here is block33, not block11 as in tag 102, so the indentation
        // after this layout differs from the one after tag 102.
        writer.write(_wl_block33Bytes, _wl_block33);

      }
      if (__tag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
{
	currentTag = null;
_releaseTags(pageContext, __tag_105);
	}
	}
   finally{
	currentTag = __tag_105.getParent();
_releaseTagDIHelper(pageContext, __tag_105);
	}
	return true;
   }

}
