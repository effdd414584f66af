/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model;

import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

/**
 * A client object that can be copied from and filled into a server-side model object.
 */
public interface ModelBased
{
    void copyObject(Filterable model, ModelMapper mapper);

    Filterable fillObject(ReverseModelMapper mapper);
}
