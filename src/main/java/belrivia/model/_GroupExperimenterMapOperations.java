/*
 * Declares the operations a GroupExperimenterMap servant adds to those of _IObjectOperations:
 * getters and setters for child, owner, parent and version, and link, which takes a parent and a
 * child together; every method receives the call's Ice.Current.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperations extends _IObjectOperations
{
    Experimenter getChild(Ice.Current __current);

    belrivia.RBool getOwner(Ice.Current __current);

    ExperimenterGroup getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(ExperimenterGroup theParent, Experimenter theChild, Ice.Current __current);

    void setChild(Experimenter theChild, Ice.Current __current);

    void setOwner(belrivia.RBool theOwner, Ice.Current __current);

    void setParent(ExperimenterGroup theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
