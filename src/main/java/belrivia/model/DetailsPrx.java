/*
 * Client-side proxy type for Details. It declares the end_ methods that finish each asynchronous
 * getter call and return the decoded result from the given AsyncResult.
 */
package belrivia.model;

public interface DetailsPrx extends Ice.ObjectPrx
{
    public belrivia.model.Experimenter end_getOwner(Ice.AsyncResult __result);

    public belrivia.model.ExperimenterGroup end_getGroup(Ice.AsyncResult __result);

    public belrivia.model.Event end_getCreationEvent(Ice.AsyncResult __result);

    public belrivia.model.Event end_getUpdateEvent(Ice.AsyncResult __result);

    public Permissions end_getPermissions(Ice.AsyncResult __result);

    public ExternalInfo end_getExternalInfo(Ice.AsyncResult __result);
}
