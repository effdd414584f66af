/*
 * The same getters and setters for parent, child and version as the excitation link, without an
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _FilterSetExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
    Filter getChild();

    FilterSet getParent();

    belrivia.RInt getVersion();

    void setChild(Filter theChild);

    void setParent(FilterSet theParent);

    void setVersion(belrivia.RInt theVersion);
}
