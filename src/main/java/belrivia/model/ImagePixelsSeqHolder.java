/*
 * Mutable box holding a list of Pixels that a call can fill in.
 */
package belrivia.model;

public final class ImagePixelsSeqHolder
{
    public ImagePixelsSeqHolder()
    {
    }

    public ImagePixelsSeqHolder(java.util.List<Pixels> value)
    {
        this.value = value;
    }

    public java.util.List<Pixels> value;
}
