/*
 * Declares the global maximum, global minimum and version accessors, none of which takes an
 * Ice.Current.
 */
package belrivia.model;

public interface _StatsInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RDouble getGlobalMax();

    belrivia.RDouble getGlobalMin();

    belrivia.RInt getVersion();

    void setGlobalMax(belrivia.RDouble theGlobalMax);

    void setGlobalMin(belrivia.RDouble theGlobalMin);

    void setVersion(belrivia.RInt theVersion);
}
