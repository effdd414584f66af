package belrivia.api;

/**
 * Provides maximum intensity projections of {@link belrivia.model.Pixels} stacks and the
 * creation of new (generated) {@link belrivia.model.Pixels} based on minimum and maximum
 * intensity projections of stacks in the source {@link belrivia.model.Pixels}.
 **/
public interface IProjection extends Ice.Object, _IProjectionOperations, _IProjectionOperationsNC, ServiceInterface
{
    /**
     * Serialization version of this servant interface. Changing it breaks compatibility with
     * instances serialized under the old value.
     */
    long serialVersionUID = 6800051656015743249L;
}
