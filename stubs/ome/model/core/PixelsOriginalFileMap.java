/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side pixels original file map.
 */
public class PixelsOriginalFileMap implements IObject
{
    public static final String PARENT = "ome.model.core.PixelsOriginalFileMap_parent";

    public static final String CHILD = "ome.model.core.PixelsOriginalFileMap_child";

    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private IObject child;

    private IObject parent;

    private Integer version;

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
        loaded = false;
        details = null;
        child = null;
        parent = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public IObject getChild()
    {
        return child;
    }

    public IObject getParent()
    {
        return parent;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    /**
     * Sets the field named by its property name, PARENT or CHILD.
     */
    public void putAt(String field, Object value)
    {
        if (PARENT.equals(field))
        {
            parent = (IObject) value;
        }
        else if (CHILD.equals(field))
        {
            child = (IObject) value;
        }
        else
        {
            // An unknown field name throws in this stub, while the server-side class stores it as
            // a dynamic field.
            throw new IllegalArgumentException("No field " + field);
        }
    }
}
