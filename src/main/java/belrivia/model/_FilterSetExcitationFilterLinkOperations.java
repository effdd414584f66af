/*
 * Servant operations that read and set a FilterSet parent, a Filter child and an RInt version,
 * each with the call's Ice.Current. No combined link method is declared here.
 */
package belrivia.model;

public interface _FilterSetExcitationFilterLinkOperations extends _IObjectOperations
{
    Filter getChild(Ice.Current __current);

    FilterSet getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChild(Filter theChild, Ice.Current __current);

    void setParent(FilterSet theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
