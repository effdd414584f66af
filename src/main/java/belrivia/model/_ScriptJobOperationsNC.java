/*
 * Description accessors added to the job operations, called without an Ice.Current.
 */
package belrivia.model;

public interface _ScriptJobOperationsNC extends _JobOperationsNC
{
    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
