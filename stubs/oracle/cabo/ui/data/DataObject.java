// Stand-in for the UI framework's data object interface; plain replacement so the pages run: a
// value looked up by key.
package oracle.cabo.ui.data;

public interface DataObject
{
    Object selectValue(Object renderingContext, Object select);
}
