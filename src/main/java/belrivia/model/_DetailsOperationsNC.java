/*
 * The same six getters as the Current-taking details interface, each without an Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _DetailsOperationsNC
{
    belrivia.model.Experimenter getOwner();

    belrivia.model.ExperimenterGroup getGroup();

    belrivia.model.Event getCreationEvent();

    belrivia.model.Event getUpdateEvent();

    Permissions getPermissions();

    ExternalInfo getExternalInfo();
}
