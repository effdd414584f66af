/*
 * Emission-link operations without the Ice.Current parameter: get and set the FilterSet parent,
 * Filter child and RInt version, plus link.
 */
package belrivia.model;

public interface _FilterSetEmissionFilterLinkOperationsNC extends _IObjectOperationsNC
{
    Filter getChild();

    FilterSet getParent();

    belrivia.RInt getVersion();

    void link(FilterSet theParent, Filter theChild);

    void setChild(Filter theChild);

    void setParent(FilterSet theParent);

    void setVersion(belrivia.RInt theVersion);
}
