package belrivia.api;

import java.util.Map;

/**
 * Holder for a Map<Integer, String> value.
 * 
 **/
public final class IntStringMapHolder
{
    public IntStringMapHolder()
    {
    }

    public IntStringMapHolder(Map<Integer, String> value)
    {
        this.value = value;
    }

    /**
     * This is null after the no-argument constructor. The map is held by reference.
     */
    public Map<Integer, String> value;
}
