/*
 * Mutable box holding a list of WellSample that a call can fill in or return.
 */
package belrivia.model;

public final class ImageWellSamplesSeqHolder
{
    public ImageWellSamplesSeqHolder()
    {
    }

    public ImageWellSamplesSeqHolder(java.util.List<WellSample> value)
    {
        this.value = value;
    }

    public java.util.List<WellSample> value;
}
