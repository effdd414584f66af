/*
 * Mutable box holding a list of Roi that a call can fill in.
 */
package belrivia.model;

public final class ImageRoisSeqHolder
{
    public ImageRoisSeqHolder()
    {
    }

    public ImageRoisSeqHolder(java.util.List<Roi> value)
    {
        this.value = value;
    }

    public java.util.List<Roi> value;
}
