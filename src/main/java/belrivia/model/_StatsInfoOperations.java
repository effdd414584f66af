/*
 * Declares get and set operations for a global maximum and a global minimum, both RDouble, and an
 * RInt version, each receiving the Ice.Current of the call.
 */
package belrivia.model;

public interface _StatsInfoOperations extends _IObjectOperations
{
    belrivia.RDouble getGlobalMax(Ice.Current __current);

    belrivia.RDouble getGlobalMin(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setGlobalMax(belrivia.RDouble theGlobalMax, Ice.Current __current);

    void setGlobalMin(belrivia.RDouble theGlobalMin, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
