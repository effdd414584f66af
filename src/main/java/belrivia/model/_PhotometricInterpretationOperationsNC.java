/*
 * The same getValue and setValue operations, without an Ice.Current argument.
 */
package belrivia.model;

public interface _PhotometricInterpretationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
