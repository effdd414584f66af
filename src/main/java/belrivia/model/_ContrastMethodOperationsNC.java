/*
 * Same value getter and setter as the Current-taking variant, but with no Ice.Current parameter.
 */
package belrivia.model;

public interface _ContrastMethodOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
