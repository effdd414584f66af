/*
 * Adds an RString description getter and setter to the job operations, each taking an Ice.Current.
 */
package belrivia.model;

public interface _ScriptJobOperations extends _JobOperations
{
    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
