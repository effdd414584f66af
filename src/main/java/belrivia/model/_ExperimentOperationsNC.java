/*
 * Gives the same experiment accessors as _ExperimentOperations without Ice.Current; the
 * MicrobeamManipulation list again offers only copy and size.
 */
package belrivia.model;

public interface _ExperimentOperationsNC extends _IObjectOperationsNC
{
    java.util.List<MicrobeamManipulation> copyMicrobeamManipulation();

    belrivia.RString getDescription();

    ExperimentType getType();

    belrivia.RInt getVersion();

    int sizeOfMicrobeamManipulation();

    void setDescription(belrivia.RString theDescription);

    void setType(ExperimentType theType);

    void setVersion(belrivia.RInt theVersion);
}
