// Stand-in for the maker's installer UI toolkit class ImageCanvas; plain replacement with the members its callers use.
package oracle.bali.ewt.imageCanvas;

public class ImageCanvas {
    public ImageCanvas(java.awt.Image a0) {}
}
