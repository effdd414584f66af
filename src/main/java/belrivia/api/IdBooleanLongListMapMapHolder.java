/*
 * Holder for a nested Map<Long, Map<Boolean, List<Long>>>; the no-arg constructor leaves value
 * null.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

/**
 * Holder for a Map<Long, Map<Boolean, List<Long>>> value.
 * 
 **/
public final class IdBooleanLongListMapMapHolder
{
    public IdBooleanLongListMapMapHolder()
    {
    }

    public IdBooleanLongListMapMapHolder(Map<Long, Map<Boolean, List<Long>>> value)
    {
        // Stores the given reference; the map is not copied.
        this.value = value;
    }

    public Map<Long, Map<Boolean, List<Long>>> value;
}
