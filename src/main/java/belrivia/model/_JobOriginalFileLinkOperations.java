/*
 * Declares the server-side operations of a link between a parent Job and a child OriginalFile,
 * plus its version, each receiving the Ice.Current of the call.
 */
package belrivia.model;

public interface _JobOriginalFileLinkOperations extends _IObjectOperations
{
    OriginalFile getChild(Ice.Current __current);

    Job getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Job theParent, OriginalFile theChild, Ice.Current __current);

    void setChild(OriginalFile theChild, Ice.Current __current);

    void setParent(Job theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
