/*
 * Mutable box for a Dataset list, so a method can replace the list its caller sees.
 */
package belrivia.model;

public final class ImageLinkedDatasetSeqHolder
{
    public ImageLinkedDatasetSeqHolder()
    {
    }

    public ImageLinkedDatasetSeqHolder(java.util.List<Dataset> value)
    {
        this.value = value;
    }

    public java.util.List<Dataset> value;
}
