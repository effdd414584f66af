/*
 * Mutable box around a dataset-image link list, so a call can hand back a replacement list.
 */
package belrivia.model;

public final class ImageDatasetLinksSeqHolder
{
    public ImageDatasetLinksSeqHolder()
    {
    }

    public ImageDatasetLinksSeqHolder(java.util.List<DatasetImageLink> value)
    {
        this.value = value;
    }

    public java.util.List<DatasetImageLink> value;
}
