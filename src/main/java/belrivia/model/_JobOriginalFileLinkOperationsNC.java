/*
 * Declares the same link operations as the Ice.Current-taking variant, but without the per-call
 * Current argument.
 */
package belrivia.model;

public interface _JobOriginalFileLinkOperationsNC extends _IObjectOperationsNC
{
    OriginalFile getChild();

    Job getParent();

    belrivia.RInt getVersion();

    void link(Job theParent, OriginalFile theChild);

    void setChild(OriginalFile theChild);

    void setParent(Job theParent);

    void setVersion(belrivia.RInt theVersion);
}
