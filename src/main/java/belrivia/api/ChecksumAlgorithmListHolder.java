/*
 * Wraps a ChecksumAlgorithm list in a public, reassignable value field.
 */
package belrivia.api;

import java.util.List;

import belrivia.model.ChecksumAlgorithm;

/**
 * Holder for a List of ChecksumAlgorithm elements.
 */
public final class ChecksumAlgorithmListHolder
{
    public
    ChecksumAlgorithmListHolder()
    {
    }

    public
    ChecksumAlgorithmListHolder(List<ChecksumAlgorithm> value)
    {
        this.value = value;
    }

    /**
     * The field is null when the holder is built with the no-argument constructor.
     */
    public List<ChecksumAlgorithm> value;
}
