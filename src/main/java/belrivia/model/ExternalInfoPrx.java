/*
 * Declares proxy methods that finish asynchronous reads on a remote object, turning each
 * AsyncResult into its entity id, entity type, lsid or uuid value.
 */
package belrivia.model;

public interface ExternalInfoPrx extends IObjectPrx
{
    public belrivia.RLong end_getEntityId(Ice.AsyncResult __result);

    public belrivia.RString end_getEntityType(Ice.AsyncResult __result);

    public belrivia.RString end_getLsid(Ice.AsyncResult __result);

    public belrivia.RString end_getUuid(Ice.AsyncResult __result);
}
