/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.enums;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side binning.
 */
public class Binning implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String value;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Keeps only the id.
     */
    public void unload()
    {
        // Getters then return null here; the real class throws instead.
        loaded = false;
        details = null;
        value = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
