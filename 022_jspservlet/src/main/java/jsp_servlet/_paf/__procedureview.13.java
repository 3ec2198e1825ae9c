package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the procedure view as nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag or one of its children returned SKIP_PAGE, so the
 * rest of the page must not be written.
 */
public final class __procedureview extends JspBase  implements StaleIndicator {
/**
 * Each text block is kept both as a String and as its bytes, and both are passed to every write,
 * so edit the string and its byte field together.
 */
private static String _wl_block3 = "\n    ";private static final byte[] _wl_block3Bytes  = _getBytes(_wl_block3);
private static String _wl_block4 = "\n      ";private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);
private static String _wl_block5 = "\n        ";private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);
private static String _wl_block6 = "\n          ";private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
private static String _wl_block19 = "\n\n    ";private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);
private static String _wl_block23 = " \n  ";private static final byte[] _wl_block23Bytes  = _getBytes(_wl_block23);
  /**
   * Outer data scope for the bundle and layout below. It is rendered only when the renderedBinding
   * resolves to a shown state.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The binding key is passed through as a literal string. The tag resolves it at doStartTag,
    // not here.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		// Children and the whitespace between them are written only when the tag asks for its
    		// body. On SKIP_BODY it goes straight to doEndTag.
    		if ( result != Tag.SKIP_BODY) {
    			// This classic tag has no body content to buffer, so a buffered result is rejected
    			// with a JspTagException rather than silently ignored.
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block3Bytes, _wl_block3);
    			// A true return from a child means SKIP_PAGE. It is passed straight up so no
    			// further text or siblings are written, and the finally block still runs.
    			if (_jsp__tag153( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block19Bytes, _wl_block19);
    			if (_jsp__tag154( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block23Bytes, _wl_block23);
    		}
    		// Any end result other than SKIP_PAGE lets the page continue, so false is returned
    		// here. On that path _releaseTags is not called.
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Declares the message bundle under the name sdkUIMsg. It has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The attribute name passed for conversion is "class", not "bundleClass", and it must match
    // the tag's declared attribute.
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block3Bytes, _wl_block3);
    			if (_jsp__tag155( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    			if (_jsp__tag156( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is given as the string "10" and converted to String, so it is not checked as a
    // number here.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Chooses among its case children by the showCopyright binding. The order is the "false" case
   * first, then the default.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag157( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag159( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Case whose name is the literal "false". Its single child is indented one level deeper than the
   * case itself.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag158( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Text tag nested inside the "false" case. It has no body.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag160( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Only textBinding is set here. Setting text as well would give the tag two sources for the
    // same output.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * A second switcher, keyed on a three-part binding path, with three children that are checked in
   * source order.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The key keeps all of its "@" segments as a single string. The tag resolves the path.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag164( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag169( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    			// The third child is written with the same indent as the first two. The closing
    			// block then drops one level.
    			if (_jsp__tag176( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Case named "false" for the pack-info switcher. It wraps one row layout.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag165( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Row of three children, left-aligned. Each child gets the deepest indent, and the indent closes
   * one level shallower after the last child.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The setter name is sethAlign while the attribute name is "hAlign". Both must stay as they
    // are to match the tag class.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace and child calls alternate. Reordering them changes the emitted markup even when every
// child renders the same.
_bw.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag166( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag167( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag168( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block5Bytes, _wl_block5);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
}
