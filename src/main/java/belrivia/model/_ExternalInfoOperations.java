/*
 * Declares only getters here: entity id and type, lsid and uuid, each taking the call's
 * Ice.Current.
 */
package belrivia.model;

public interface _ExternalInfoOperations extends _IObjectOperations
{
    belrivia.RLong getEntityId(Ice.Current __current);

    belrivia.RString getEntityType(Ice.Current __current);

    belrivia.RString getLsid(Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);
}
