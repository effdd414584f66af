/*
 * Declares the GroupExperimenterMap getters, setters and link without any Ice.Current parameter
 * and extends _IObjectOperationsNC; the signatures otherwise match
 * _GroupExperimenterMapOperations.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperationsNC extends _IObjectOperationsNC
{
    Experimenter getChild();

    belrivia.RBool getOwner();

    ExperimenterGroup getParent();

    belrivia.RInt getVersion();

    void link(ExperimenterGroup theParent, Experimenter theChild);

    void setChild(Experimenter theChild);

    void setOwner(belrivia.RBool theOwner);

    void setParent(ExperimenterGroup theParent);

    void setVersion(belrivia.RInt theVersion);
}
