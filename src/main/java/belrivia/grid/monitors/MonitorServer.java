package belrivia.grid.monitors;

/**
 * <p>
 * Central servant used to manage the creation of
 * new servants of type {@link Monitor}. See all
 * {@link MonitorClient} for more information.
 * </p>
 *
 **/
public interface MonitorServer
    extends Ice.Object,
            _MonitorServerOperations,
            _MonitorServerOperationsNC
{
    /**
     * This is a fixed serialization version. Changing it breaks deserializing instances serialized
     * with the old value.
     */
    long serialVersionUID = 5745449406493056169L;
}
