/*
 * Correction value getter and setter without the Ice.Current parameter the other variant passes.
 */
package belrivia.model;

public interface _CorrectionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
