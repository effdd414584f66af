/*
 * Declares six getters for an object's owner, group, creation and update events, permissions and
 * external info, each taking the call's Ice.Current.
 */
package belrivia.model;

public interface _DetailsOperations
{
    belrivia.model.Experimenter getOwner(Ice.Current __current);

    belrivia.model.ExperimenterGroup getGroup(Ice.Current __current);

    belrivia.model.Event getCreationEvent(Ice.Current __current);

    belrivia.model.Event getUpdateEvent(Ice.Current __current);

    Permissions getPermissions(Ice.Current __current);

    ExternalInfo getExternalInfo(Ice.Current __current);
}
