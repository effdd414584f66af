/*
 * Mirrors the Fileset–Job link operations without the Ice.Current parameter, so no Ice call
 * context is needed to invoke them.
 */
package belrivia.model;

public interface _FilesetJobLinkOperationsNC extends _IObjectOperationsNC
{
    Job getChild();

    Fileset getParent();

    belrivia.RInt getVersion();

    void link(Fileset theParent, Job theChild);

    void setChild(Job theChild);

    void setParent(Fileset theParent);

    void setVersion(belrivia.RInt theVersion);
}
