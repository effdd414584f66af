/*
 * Declares the servant operations that read and write a link's version, its Well parent and its
 * Reagent child, plus link, which takes both; each receives the dispatch's Ice.Current.
 */
package belrivia.model;

public interface _WellReagentLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    Well getParent(Ice.Current __current);

    void setParent(Well parent, Ice.Current __current);

    Reagent getChild(Ice.Current __current);

    void setChild(Reagent child, Ice.Current __current);

    void link(Well well, Reagent child, Ice.Current __current);
}
