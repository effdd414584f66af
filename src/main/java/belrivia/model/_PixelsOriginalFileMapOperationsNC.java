/*
 * Child, parent and version getters and setters for the map object, declared without any
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapOperationsNC extends _IObjectOperationsNC
{
    Pixels getChild();

    OriginalFile getParent();

    belrivia.RInt getVersion();

    void setChild(Pixels theChild);

    void setParent(OriginalFile theParent);

    void setVersion(belrivia.RInt theVersion);
}
