/*
 * Same version, parent, child and link operations as the Current-taking variant, but with no
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _WellReagentLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    Well getParent();

    void setParent(Well parent);

    Reagent getChild();

    void setChild(Reagent child);

    void link(Well well, Reagent child);
}
