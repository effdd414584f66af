/*
 * Declares accessors for an experiment's description, type and RInt version, each taking the
 * Ice.Current of the request.
 */
package belrivia.model;

public interface _ExperimentOperations extends _IObjectOperations
{
    /**
     * The MicrobeamManipulation list is read-only here: only copy and size are declared, with no
     * add or remove.
     */
    java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    ExperimentType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    int sizeOfMicrobeamManipulation(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setType(ExperimentType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
