/*
 * The same model-object operations as _IObjectOperations, minus the Ice.Current parameter, so
 * implementations never receive per-call details.
 */
package belrivia.model;

public interface _IObjectOperationsNC
{
    Details getDetails();

    belrivia.RLong getId();

    boolean isAnnotated();

    boolean isGlobal();

    boolean isLink();

    boolean isLoaded();

    boolean isMutable();

    IObject proxy();

    void setId(belrivia.RLong id);

    IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();
}
