/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model;

import ome.model.internal.Details;
import ome.util.Filterable;

/**
 * A server-side model object: an id, a loaded flag and its details.
 */
public interface IObject extends Filterable
{
    Long getId();

    void setId(Long id);

    boolean isLoaded();

    void unload();

    Details getDetails();
}
