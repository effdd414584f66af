/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.internal;

import ome.util.Filterable;

/**
 * Server-side details of a model object; this stand-in carries its permissions.
 */
public class Details implements Filterable
{
    private Permissions permissions;

    public Permissions getPermissions()
    {
        return permissions;
    }

    public void setPermissions(Permissions permissions)
    {
        this.permissions = permissions;
    }

    /**
     * Takes over the values of the given details.
     */
    public void copy(Details other)
    {
        this.permissions = other.getPermissions();
    }
}
