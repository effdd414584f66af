/*
 * Server-side operations shared by model object servants (Illumination's operations extend them):
 * identifier and details access, state flags, proxy and shallow-copy creation, and unloading. Each
 * takes the Ice.Current for the incoming call.
 */
package belrivia.model;

public interface _IObjectOperations
{
    Details getDetails(Ice.Current __current);

    belrivia.RLong getId(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    IObject proxy(Ice.Current __current);

    void setId(belrivia.RLong id, Ice.Current __current);

    IObject shallowCopy(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    void unloadDetails(Ice.Current __current);
}
