package belrivia.api;

/**
 * Holder for an array of {@link ResolutionDescription}.
 */
public final class ResolutionDescriptionsHolder
{
    /**
     * Leaves value null until the caller or an out-parameter fills it.
     */
    public ResolutionDescriptionsHolder()
    {
    }

    public ResolutionDescriptionsHolder(ResolutionDescription[] value)
    {
        this.value = value;
    }

    public ResolutionDescription[] value;

}
